/*
 * Client-side proxy that finds the player for a network message.
 */
package com.lanlaza.coreapi.proxy;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

public class ClientProxy implements IProxy {
    @Override
    public PlayerEntity getEntityFromContext(Supplier<NetworkEvent.Context> ctx) {
        // Ignores ctx and returns the player held by the client's Minecraft instance.
        return Minecraft.func_71410_x().field_71439_g;
    }
}
