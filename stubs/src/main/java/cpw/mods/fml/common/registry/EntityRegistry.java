/* Stand-in for FML's EntityRegistry: global entity ids. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
    /** Each taken global id and the entity class registered under it. */
    public static final Map<Integer, Class<? extends Entity>> globalIds = new HashMap<Integer, Class<? extends Entity>>();

    /** The first free global id. */
    public static int findGlobalUniqueEntityId() {
        // Minecraft's own ids are not reserved here, unlike FML.
        int id = 1;
        while (globalIds.containsKey(id)) {
            id++;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        globalIds.put(id, entityClass);
    }
}
