/*
 * Base class for commands that register on a Brigadier dispatcher under a fixed set of aliases.
 */
package com.lanlaza.coreapi.commands;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;

import net.minecraft.command.CommandSource;

public abstract class CommandBase {

    protected final String[] aliases;

    public CommandBase(ArrayList<String> aliasList) {
        // The list is copied into an array, so later edits to the list don't change the aliases.
        this.aliases = aliasList.toArray(new String[0]);
    }

    public abstract void registerCommand(CommandDispatcher<CommandSource> dispatcher);

}
