// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
    public static class Context {

        // Who sent the message; null where there is none.
        private final PlayerEntity sender;

        public Context(PlayerEntity sender) {
            this.sender = sender;
        }

        public PlayerEntity getSender() {
            return sender;
        }

    }
}
