/*
 * Checks that CommandBase holds a copy of the alias list passed to its constructor, using an
 * anonymous subclass whose registerCommand does nothing, since only the constructor is under test.
 */
package com.lanlaza.coreapi.commands;

import static org.junit.Assert.assertArrayEquals;

import com.mojang.brigadier.CommandDispatcher;

import java.util.ArrayList;

import net.minecraft.command.CommandSource;

import org.junit.Test;

public class CommandBaseTest {
    @Test
    public void keepsSnapshotOfAliases() {
        ArrayList<String> aliasList = new ArrayList<>();
        aliasList.add("home");
        CommandBase command = new CommandBase(aliasList) {
            @Override
            public void registerCommand(CommandDispatcher<CommandSource> dispatcher) {
            }
        };
        // Emptying the caller's list after construction must leave aliases as {"home"}.
        aliasList.clear();
        assertArrayEquals(new String[] {"home"}, command.aliases);
    }
}
