/* Stand-in for the familiars API's server watcher: the registered familiars and each player's info. */
package de.cytalor.FamiliarsAPI.common;

import cpw.mods.fml.common.registry.EntityRegistry;

import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class FamiliarWatcherServer {
    public static final Map<String, FamiliarDataSheet> dataSheets = new LinkedHashMap<String, FamiliarDataSheet>();
    public static final Map<String, Integer> entityIds = new HashMap<String, Integer>();
    private static final Map<EntityPlayer, PlayerInfo> players = new HashMap<EntityPlayer, PlayerInfo>();

    public static void registerFamiliar(String name, Class<? extends Familiar> familiarClass, Object mod, FamiliarDataSheet data, int id) {
        dataSheets.put(name, data);
        entityIds.put(name, id);
        EntityRegistry.registerGlobalEntityID(familiarClass, name, id);
    }

    public static PlayerInfo getPlayerInfo(EntityPlayer player) {
        if (!players.containsKey(player)) {
            players.put(player, new PlayerInfo());
        }
        return players.get(player);
    }

    /** Locks the familiar for the player again. */
    public static void lock(EntityPlayer player, String name) {
        getPlayerInfo(player).unlockedFamiliars.remove(name);
    }
}
