/*
 * Loads the mod as a client and posts attack events for a server player on the Forge bus, checking
 * that the Companion Cube cancels only fire hits and that the 1UP saves its player only from a
 * lethal hit.
 */
package de.cytalor.ExtendedFamPack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;
import de.cytalor.ExtendedFamPack.common.entity.Familiar1Up;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarCompanionCube;
import de.cytalor.FamiliarsAPI.client.FamiliarWatcherClient;
import de.cytalor.FamiliarsAPI.common.FamiliarWatcherServer;
import de.cytalor.FamiliarsAPI.common.PlayerInfo;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Companion Cube and the 1UP when their player is hit.
 */
public class AttackTest
{
    /**
     * One world is shared by every test; players and familiars are made fresh in each.
     */
    private static final World world = new World();

    @BeforeClass
    public static void loadOnTheClient() throws Exception
    {
        // Loaded as a client, so ExtendedFamPack.proxy gives a client player whose played sounds
        // can be read.
        Loader.load(ExtendedFamPack.class, true, Files.createTempDirectory("config").toFile());
    }

    private static boolean hit(EntityPlayerMP player, float amount, DamageSource source)
    {
        // post returns true when a handler cancelled the event, which here means the hit was
        // blocked.
        return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, source, amount));
    }

    @Test
    public void theCompanionCubeCancelsFireHitsOnly()
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        FamiliarWatcherServer.getPlayerInfo(player).currentFamiliar = new FamiliarCompanionCube(world);
        assertTrue(hit(player, 1.0F, new DamageSource("inFire").func_76361_j()));
        assertFalse(hit(player, 1.0F, new DamageSource("generic")));
    }

    @Test
    public void the1UpIsUsedUpOnALethalHitOnly()
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // With health 6, the 5.5 hit below leaves the player alive and the 6.0 hit is exactly
        // lethal.
        player.func_70606_j(6.0F);
        PlayerInfo info = FamiliarWatcherServer.getPlayerInfo(player);
        Familiar1Up oneUp = new Familiar1Up(world);
        info.currentFamiliar = oneUp;
        info.lastChoosenFamiliar = "1UP";
        info.unlockedFamiliars.add("1UP");
        // The client's familiar is a separate object; the packet sent for a spent 1UP must clear
        // it (checked last).
        FamiliarWatcherClient.currentFamiliar = new Familiar1Up(world);
        EntityPlayer clientPlayer = ExtendedFamPack.proxy.getClientPlayer();

        // A hit that is not lethal goes through and changes nothing: same health, the 1UP alive,
        // still chosen and unlocked, no sound.
        assertFalse(hit(player, 5.5F, new DamageSource("generic")));
        assertEquals(6.0F, player.func_110143_aJ(), 0.0F);
        assertFalse(oneUp.field_70128_L);
        assertSame(oneUp, info.currentFamiliar);
        assertTrue(info.unlockedFamiliars.contains("1UP"));
        assertEquals(Collections.emptyList(), clientPlayer.playedSounds);

        // The lethal hit is cancelled, health is reset to 20, the 1UP dies and leaves the player's
        // current, last chosen and unlocked familiars, and the client plays the sound once.
        assertTrue(hit(player, 6.0F, new DamageSource("generic")));
        assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
        assertTrue(oneUp.field_70128_L);
        assertNull(info.currentFamiliar);
        assertNull(info.lastChoosenFamiliar);
        assertFalse(info.unlockedFamiliars.contains("1UP"));
        assertEquals(Arrays.asList("familiarsextendedfampack:1UP"), clientPlayer.playedSounds);
        assertNotNull(getClass().getResource("/assets/familiarsextendedfampack/sounds/1UP.ogg"));
        assertNull(FamiliarWatcherClient.currentFamiliar);
    }
}
