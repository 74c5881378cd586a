// Stand-in for Minecraft's TextComponentUtils.
package net.minecraft.util.text;

import com.mojang.brigadier.Message;

public class TextComponentUtils {
    /**
     * Always builds a new component, unlike Minecraft, which returns an ITextComponent argument
     * itself.
     */
    public static ITextComponent func_202465_a(Message message) {
        String text = message.getString();
        return () -> text;
    }
}
