package de.cytalor.ExtendedFamPack.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarRana;
import de.cytalor.FamiliarsAPI.client.FamiliarWatcherClient;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Drives the Rana jump boost, which reads the local keyboard, from the client tick. It does
 * nothing unless a player exists and the current familiar is a FamiliarRana.
 */
public class ClientTickHandler
{
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        EntityPlayer player = ExtendedFamPack.proxy.getClientPlayer();
        // The event comes at the start and at the end of each tick; Rana acts once a tick.
        if (event.phase == TickEvent.Phase.START && player != null && FamiliarWatcherClient.currentFamiliar instanceof FamiliarRana)
        {
            ExtendedFamPack.proxy.checkRanaAbility(player);
        }
    }
}
