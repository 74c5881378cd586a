/*
 * Turns plain strings into Brigadier messages and, through those, Minecraft chat components.
 */
package com.lanlaza.coreapi.chat;

import com.mojang.brigadier.Message;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentUtils;

public class ChatUtils {

    public static ITextComponent toTextComponent(String text) {
        return TextComponentUtils.func_202465_a(toMessage(text));
    }

    public static Message toMessage(String text) {
        // The lambda implements Message's only method and returns the text as given.
        return () -> text;
    }

}
