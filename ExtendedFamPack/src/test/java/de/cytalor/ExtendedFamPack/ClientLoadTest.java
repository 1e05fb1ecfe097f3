/*
 * Loads the mod as a client and reads back what it registered: each familiar's data sheet, entity
 * id and class on both watchers, and each renderer, run once on a fresh familiar to see which
 * boxes it drew, which texture it bound and which light it set.
 */
package de.cytalor.ExtendedFamPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import de.cytalor.ExtendedFamPack.client.model.FamModel1UP;
import de.cytalor.ExtendedFamPack.client.model.FamModelCompanionCube;
import de.cytalor.ExtendedFamPack.client.model.FamModelFairy;
import de.cytalor.ExtendedFamPack.client.model.FamModelNavi;
import de.cytalor.ExtendedFamPack.client.model.FamModelRana;
import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarCompanionCube;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarNavi;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarRana;
import de.cytalor.FamiliarsAPI.client.FamiliarWatcherClient;
import de.cytalor.FamiliarsAPI.client.renderer.RenderFamiliar;
import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.FamiliarWatcherServer;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loading on the client registers the five familiars and their renderers.
 */
public class ClientLoadTest
{
    @BeforeClass
    public static void loadOnTheClient() throws Exception
    {
        // Loaded once for the class; both tests read the same registries, which are kept in static
        // fields.
        Loader.load(ExtendedFamPack.class, true, Files.createTempDirectory("config").toFile());
    }

    @Test
    public void theFiveFamiliarsAreRegisteredOnTheServerAndTheClient()
    {
        // Collects the entity ids; five distinct ids (checked after the loop) show that no two
        // familiars share one.
        Set<Integer> ids = new HashSet<Integer>();
        for (String name : FamiliarWatcherServer.dataSheets.keySet())
        {
            FamiliarDataSheet data = FamiliarWatcherServer.dataSheets.get(name);
            // Server and client hold the very same data sheet object, not copies.
            assertSame(data, FamiliarWatcherClient.dataSheets.get(name));
            ids.add(FamiliarWatcherServer.entityIds.get(name));
            assertSame(FamiliarWatcherClient.familiars.get(name), EntityRegistry.globalIds.get(FamiliarWatcherServer.entityIds.get(name)));
            // On the client, names and descriptions must be translated: not empty and not still a
            // "gui." key. ServerLoadTest sees them empty on the server.
            assertFalse(data.guideName, data.guideName.isEmpty() || data.guideName.startsWith("gui."));
            assertFalse(data.description, data.description.isEmpty() || data.description.startsWith("gui."));
            // The 1UP costs 15 XP to unlock, every other familiar 7.
            assertEquals(name.equals("1UP") ? 15 : 7, data.xpToUnlock);
        }
        assertEquals(5, ids.size());
        assertEquals("Companion Cube", FamiliarWatcherServer.dataSheets.get("Cube").guideName);
        assertSame(FamiliarCompanionCube.class, FamiliarWatcherClient.familiars.get("Cube"));
    }

    @Test
    public void eachFamiliarIsDrawnWithItsOwnModelAndTexture() throws Exception
    {
        // Listed in the order the renderers were registered, which the stub's LinkedHashMap keeps;
        // i steps through both arrays.
        Class<?>[] models = {FamModelFairy.class, FamModelNavi.class, FamModel1UP.class, FamModelRana.class, FamModelCompanionCube.class};
        String[] textures = {"familiarFairy", "navi", "1UP", "Rana", "CompanionCube"};
        int i = 0;
        for (Class<? extends Entity> familiar : RenderingRegistry.renderers.keySet())
        {
            RenderFamiliar render = (RenderFamiliar) RenderingRegistry.renderers.get(familiar);
            // Reset so that only a renderer that sets the light itself can leave 240 behind.
            OpenGlHelper.lastBrightnessX = OpenGlHelper.lastBrightnessY = 0.0F;
            // Draws a new familiar built with its World constructor, at the origin with no yaw.
            render.func_76986_a(familiar.getConstructor(World.class).newInstance(new World()), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            String texture = "textures/model/" + textures[i] + ".png";
            assertSame(models[i++], render.model.getClass());
            assertEquals("familiarsextendedfampack:" + texture, render.boundTexture.toString());
            assertNotNull(texture, getClass().getResource("/assets/familiarsextendedfampack/" + texture));
            // Counts the model's boxes that the draw call never rendered.
            int notRendered = 0;
            for (ModelRenderer box : render.model.field_78092_r)
            {
                notRendered += box.timesRendered == 0 ? 1 : 0;
            }
            // Rana's ears and cloak are drawn on their own, not with the model.
            assertEquals(familiar == FamiliarRana.class ? 2 : 0, notRendered);
            // Navi's renderer alone sets both lightmap coordinates to 240; every other renderer
            // leaves the reset 0.
            float light = familiar == FamiliarNavi.class ? 240.0F : 0.0F;
            assertEquals(light, OpenGlHelper.lastBrightnessX, 0.0F);
            assertEquals(light, OpenGlHelper.lastBrightnessY, 0.0F);
        }
        // Exactly five renderers were registered, one per model.
        assertEquals(5, i);
    }
}
