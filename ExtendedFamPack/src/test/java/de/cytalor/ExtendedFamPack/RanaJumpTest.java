/*
 * Drives one client tick through the FML bus with a chosen familiar, jump key state and vertical
 * motion, and checks that only Rana, with the key held and the player rising, raises the motion.
 */
package de.cytalor.ExtendedFamPack;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.TickEvent;

import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarFairy;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarRana;
import de.cytalor.FamiliarsAPI.client.FamiliarWatcherClient;
import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import stubs.input.KeyboardDevice;

/**
 * Rana boosts a jump while the jump key is held.
 */
public class RanaJumpTest
{
    private static final World world = new World();

    @BeforeClass
    public static void loadOnTheClient() throws Exception
    {
        Loader.load(ExtendedFamPack.class, true, Files.createTempDirectory("config").toFile());
    }

    /** One client tick, start and end, with the given familiar and upward motion; gives the motion after it. */
    private static double tick(Familiar familiar, boolean jumpHeld, double motion)
    {
        FamiliarWatcherClient.currentFamiliar = familiar;
        // The stub keyboard reports space as held or not for this tick.
        KeyboardDevice.setKeyDown(Keyboard.KEY_SPACE, jumpHeld);
        EntityPlayer player = ExtendedFamPack.proxy.getClientPlayer();
        player.field_70181_x = motion;
        // Both phases are posted, as in the game; the handler acts on START only.
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        return player.field_70181_x;
    }

    @Test
    public void holdingJumpWhileRisingWithRanaBoostsTheJump()
    {
        // 0.42 becomes 0.487, a single boost of 0.067; a boost on both phases would give 0.554.
        assertEquals(0.487D, tick(new FamiliarRana(world), true, 0.42D), 1.0E-6D);
    }

    @Test
    public void fallingOrNoJumpOrAnotherFamiliarChangesNothing()
    {
        // Each case must leave the motion exactly as it was: falling, key released, or a Fairy
        // instead of Rana.
        assertEquals(-0.2D, tick(new FamiliarRana(world), true, -0.2D), 0.0D);
        assertEquals(0.42D, tick(new FamiliarRana(world), false, 0.42D), 0.0D);
        assertEquals(0.42D, tick(new FamiliarFairy(world), true, 0.42D), 0.0D);
    }
}
