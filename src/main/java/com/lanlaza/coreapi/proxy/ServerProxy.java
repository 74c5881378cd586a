/*
 * Server-side proxy that finds the player for a network message.
 */
package com.lanlaza.coreapi.proxy;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

public class ServerProxy implements IProxy {
    @Override
    public PlayerEntity getEntityFromContext(Supplier<NetworkEvent.Context> ctx) {
        // Takes the player who sent the packet from the network context.
        return ctx.get().getSender();
    }
}
