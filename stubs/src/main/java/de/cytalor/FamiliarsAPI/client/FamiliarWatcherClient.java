/* Stand-in for the familiars API's client watcher: the registered familiars and the client player's current one. */
package de.cytalor.FamiliarsAPI.client;

import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import java.util.HashMap;
import java.util.Map;

public class FamiliarWatcherClient {
    public static final Map<String, Class<? extends Familiar>> familiars = new HashMap<String, Class<? extends Familiar>>();
    public static final Map<String, FamiliarDataSheet> dataSheets = new HashMap<String, FamiliarDataSheet>();
    public static Familiar currentFamiliar;

    public static void registerFamiliar(String name, Class<? extends Familiar> familiarClass, FamiliarDataSheet data) {
        familiars.put(name, familiarClass);
        dataSheets.put(name, data);
    }

    public static void removeCurrentFamiliar() {
        currentFamiliar = null;
    }
}
