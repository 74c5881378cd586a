/*
 * Checks that ChatUtils.toMessage and toTextComponent both give back text whose getString equals
 * the input, with the § code, braces and %s left as they are.
 */
package com.lanlaza.coreapi.chat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ChatUtilsTest {
    @Test
    public void keepsTextUnchanged() {
        String text = "§a{0} %s";
        assertEquals(text, ChatUtils.toMessage(text).getString());
        assertEquals(text, ChatUtils.toTextComponent(text).getString());
    }
}
