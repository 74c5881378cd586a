// Stand-in for Minecraft's CommandSource.
package net.minecraft.command;

public class CommandSource {
}
