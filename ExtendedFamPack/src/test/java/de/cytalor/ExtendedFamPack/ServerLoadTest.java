/*
 * Loads the mod as a dedicated server from a fresh config folder and checks the written config,
 * the update checker that the mod puts on the FML bus, the server proxy, and that familiars are
 * registered without translated text or renderers.
 */
package de.cytalor.ExtendedFamPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;

import de.cytalor.ExtendedFamPack.common.CommonProxy;
import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;
import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.FamiliarWatcherServer;
import de.cytalor.UpdateChecker.UpdateChecker;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

/**
 * Loading on a dedicated server, and the checkForUpdates setting.
 */
public class ServerLoadTest
{
    /** Loads the mod as a dedicated server, with the given config file or none; gives the config file. */
    private static File load(String config) throws Exception
    {
        // The stub loader reads <modid>.cfg from the folder, so this name must match the mod's id.
        File file = new File(Files.createTempDirectory("config").toFile(), "FamiliarsExtendedFamPack.cfg");
        // null leaves no file, as on a first start, so the mod writes its defaults.
        if (config != null)
        {
            Files.write(file.toPath(), config.getBytes("UTF-8"));
        }
        Loader.load(ExtendedFamPack.class, false, file.getParentFile());
        return file;
    }

    private static List<Object> listeners()
    {
        return FMLCommonHandler.instance().bus().listeners;
    }

    @Test
    public void firstStartWritesTheConfigAndRegistersTheUpdateChecker() throws Exception
    {
        String config = new String(Files.readAllBytes(load(null).toPath()), "UTF-8");
        assertTrue(config, config.contains("general {\n    # set to false, to turn off updatechecker\n    B:checkForUpdates=true\n}"));
        // The update checker is expected as the last listener on the FML bus.
        UpdateChecker checker = (UpdateChecker) listeners().get(listeners().size() - 1);
        assertEquals("ExtendedFamPack", checker.modName);
        assertEquals("1.7.2", checker.version);
        assertEquals(CommonProxy.class, ExtendedFamPack.proxy.getClass());
        for (FamiliarDataSheet data : FamiliarWatcherServer.dataSheets.values())
        {
            // Nothing is translated on the server: guide name and description stay empty, while
            // the pack name is set.
            assertEquals("", data.guideName);
            assertEquals("", data.description);
            assertEquals("Extended FamPack", data.packName);
        }
        assertEquals(5, FamiliarWatcherServer.dataSheets.size());
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }

    @Test
    public void falseTurnsTheUpdateCheckerOffAndNoBooleanCountsAsTrue() throws Exception
    {
        int before = listeners().size();
        // false registers no update checker, so the listener count stays unchanged.
        load("general {\n    B:checkForUpdates=false\n}\n");
        assertFalse(ExtendedFamPack.checkForUpdates);
        assertEquals(before, listeners().size());
        // A value that is not a boolean is read as true, and a checker is added at the next index.
        load("general {\n    B:checkForUpdates=maybe\n}\n");
        assertTrue(ExtendedFamPack.checkForUpdates);
        assertTrue(listeners().get(before) instanceof UpdateChecker);
    }
}
