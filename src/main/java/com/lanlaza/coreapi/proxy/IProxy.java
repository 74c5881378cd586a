/*
 * Lets network handlers get the player for a message, implemented separately by ClientProxy and
 * ServerProxy.
 */
package com.lanlaza.coreapi.proxy;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.fml.network.NetworkEvent;

public interface IProxy {
    PlayerEntity getEntityFromContext(Supplier<NetworkEvent.Context> ctx);
}
