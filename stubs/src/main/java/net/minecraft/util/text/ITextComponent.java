// Stand-in for Minecraft's ITextComponent.
package net.minecraft.util.text;

import com.mojang.brigadier.Message;

public interface ITextComponent extends Message {
}
