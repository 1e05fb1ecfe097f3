/* Stand-in for FML's FMLEventChannel. Client and server share one process here, as in single player. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import net.minecraft.entity.player.EntityPlayerMP;

public class FMLEventChannel {
    private final EventBus handlers = new EventBus();

    public void register(Object handler) {
        handlers.register(handler);
    }

    /** The client's handlers on the channel that the packet names take it. */
    public void sendTo(FMLProxyPacket packet, EntityPlayerMP player) {
        NetworkRegistry.INSTANCE.channels.get(packet.channel()).handlers.post(new FMLNetworkEvent.ClientCustomPacketEvent(packet));
    }
}
