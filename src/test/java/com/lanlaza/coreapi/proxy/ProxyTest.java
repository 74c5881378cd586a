/*
 * Checks that the two proxies read a different player from the same network context: ServerProxy
 * returns the context's sender, and ClientProxy returns the player stored on the Minecraft
 * singleton.
 */
package com.lanlaza.coreapi.proxy;

import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

import org.junit.Test;

public class ProxyTest {
    @Test
    public void givesPlayerBehindMessage() {
        PlayerEntity sender = new PlayerEntity();
        // Two separate players, so each assertSame shows which source that proxy used.
        PlayerEntity own = Minecraft.func_71410_x().field_71439_g = new PlayerEntity();
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        assertSame(sender, new ServerProxy().getEntityFromContext(() -> context));
        assertSame(own, new ClientProxy().getEntityFromContext(() -> context));
    }
}
