package de.cytalor.ExtendedFamPack.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent.ClientCustomPacketEvent;

import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;

/**
 * Takes the packets that ExtendedFamPack sends to the client on its channel.
 */
public class ClientPacketHandler
{
    @SubscribeEvent
    public void onClientPacket(ClientCustomPacketEvent event)
    {
        // 0: the server used up the 1UP (ExtendedFamPack.send1UpSound)
        if (event.packet.payload().readInt() == 0)
        {
            // Any other leading int is read and dropped. The sound goes to the client player
            // before the current familiar is cleared.
            ExtendedFamPack.proxy.getClientPlayer().func_85030_a("familiarsextendedfampack:1UP", 1.0F, 1.0F);
            ExtendedFamPack.proxy.remove1UP();
        }
    }
}
