/* Stand-in for FML's network events. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

public class FMLNetworkEvent extends Event {
    /** A packet on a mod's channel, arrived at the client. */
    public static class ClientCustomPacketEvent extends FMLNetworkEvent {
        public final FMLProxyPacket packet;

        public ClientCustomPacketEvent(FMLProxyPacket packet) {
            this.packet = packet;
        }
    }
}
