/*
 * Stand-in for FML's loader, the start: it loads one mod as the game does when it starts, on the
 * client or on a dedicated server. Run: Loader <mod class> client|server <config folder>.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;

import de.cytalor.FamiliarsAPI.client.renderer.RenderFamiliar;
import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.FamiliarWatcherServer;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;

public class Loader {
    /** Sets up the game client and its language on the client, then creates the mod and calls its event handlers. */
    public static Object load(Class<?> modClass, boolean client, File configFolder) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (client) {
            new Minecraft();
            I18n.load(mod.modid().toLowerCase());
        }
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The stub fills Mod.Instance whatever its value, unlike FML, which matches that value
            // to a modid.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (proxy != null) {
                field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        EventBus.dispatch(instance, Mod.EventHandler.class, new FMLPreInitializationEvent(new File(configFolder, mod.modid() + ".cfg")));
        // Only pre-init and init are dispatched here, while FML also sends post-init.
        EventBus.dispatch(instance, Mod.EventHandler.class, new FMLInitializationEvent());
        return instance;
    }

    public static void main(String[] args) throws Exception {
        Object instance = load(Class.forName(args[0]), args[1].equals("client"), new File(args[2]));
        System.out.println("Loaded " + instance.getClass().getAnnotation(Mod.class).name() + " on the " + args[1]);
        for (Field field : instance.getClass().getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                System.out.println("proxy: " + field.get(instance).getClass().getName());
            }
        }
        for (Map.Entry<String, FamiliarDataSheet> familiar : FamiliarWatcherServer.dataSheets.entrySet()) {
            FamiliarDataSheet data = familiar.getValue();
            System.out.println("familiar " + familiar.getKey() + ": entity id " + FamiliarWatcherServer.entityIds.get(familiar.getKey())
                    + ", " + data.xpToUnlock + " XP, \"" + data.guideName + "\": " + data.description);
        }
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
            RenderFamiliar render = (RenderFamiliar) renderer.getValue();
            System.out.println("renderer for " + renderer.getKey().getSimpleName() + ": " + render.getClass().getSimpleName()
                    + ", model " + render.model.getClass().getSimpleName() + ", texture " + render.texture);
        }
    }
}
