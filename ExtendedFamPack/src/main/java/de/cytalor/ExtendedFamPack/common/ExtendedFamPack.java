/*
 * Mod entry point. Pre-init reads the update-check flag from the config file. Init opens the
 * network channel, builds a data sheet for each of the five familiars, registers them with the
 * server watcher and with the side proxy, runs the proxy's load, and subscribes this object to
 * Forge events. The attack handler then applies two familiar effects to players: the companion
 * cube cancels fire damage, and the 1UP is consumed to cancel a hit at least as large as
 * func_110143_aJ, after which a packet is sent to that player's client.
 */
package de.cytalor.ExtendedFamPack.common;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLEventChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;
import cpw.mods.fml.common.registry.EntityRegistry;

import de.cytalor.ExtendedFamPack.common.entity.Familiar1Up;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarCompanionCube;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarFairy;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarNavi;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarRana;
import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.FamiliarWatcherServer;
import de.cytalor.FamiliarsAPI.common.PlayerInfo;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

import org.apache.logging.log4j.Level;

@Mod(modid = "FamiliarsExtendedFamPack", name = "Familiars ExtendedFamPack", version = "1.7.2", dependencies = "after:FamiliarsAPI")
public class ExtendedFamPack 
{
    /**
     * FML injects the client or server proxy here by side, so every proxy call in this class
     * changes behavior by side.
     */
    @SidedProxy(clientSide = "de.cytalor.ExtendedFamPack.client.ClientProxy", serverSide = "de.cytalor.ExtendedFamPack.common.CommonProxy")
    public static CommonProxy proxy;

    public static FMLEventChannel channel;
    /**
     * Used both to create the channel and to tag outgoing packets, so the two always match.
     */
    public static String channelName = "ExtendedFamPack";
    
    @Mod.Instance("FamiliarsExtendedFamPack")
    public static ExtendedFamPack instance;
    
	/**
	 * Stays false if the config fails before the flag is read; otherwise it takes the file's
	 * value, which defaults to true.
	 */
	public static boolean checkForUpdates = false;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) 
    {
		proxy.preInit();
    	Configuration configuration = new Configuration(event.getSuggestedConfigurationFile());
		try
        {
			configuration.load();
	        Property prop = configuration.get("general", "checkForUpdates", true);
	        prop.comment = "set to false, to turn off updatechecker";
	        checkForUpdates = prop.getBoolean(true);
        }
        catch (Exception e)
        {
            FMLLog.log(Level.ERROR, e, "Extended FamPack has a problem loading it's configuration");
        }
        finally
        {
            // Runs even after an error, so the file is written back with the property and its
            // comment.
            configuration.save();
        }
    }
    
	public static String getVersion()
	{
		// Has to be kept equal to the version in the @Mod annotation by hand; the update checker
		// receives this value.
		return "1.7.2";
	}

	public static String getModName()
	{
		return "ExtendedFamPack";
	}
	
    @Mod.EventHandler
    public void load(FMLInitializationEvent evt) 
    {
        // Created first because ClientProxy.load, called below, registers its packet handler on
        // this channel.
        channel = NetworkRegistry.INSTANCE.newEventDrivenChannel(channelName);
        String packName = "Extended FamPack";
        String authorName = "example-author";
        // proxy.format localizes on the client but returns an empty string on the server, so
        // descriptions and guide names are only filled on the client side; 1UP needs 15 XP to
        // unlock, the others 7.
        FamiliarDataSheet fairyData = new FamiliarDataSheet().setDescription(proxy.format("gui.extendedfampack.DescFairy")).setGuideName(proxy.format("gui.extendedfampack.Fairy")).setPackName(packName).setAuthor(authorName).setXPToUnlock(7);
        FamiliarDataSheet naviData = new FamiliarDataSheet().setDescription(proxy.format("gui.extendedfampack.DescNavi")).setGuideName(proxy.format("gui.extendedfampack.Navi")).setPackName(packName).setAuthor(authorName).setXPToUnlock(7);
        FamiliarDataSheet upData = new FamiliarDataSheet().setDescription(proxy.format("gui.extendedfampack.Desc1UP")).setGuideName(proxy.format("gui.extendedfampack.1UP")).setPackName(packName).setAuthor(authorName).setXPToUnlock(15);
        FamiliarDataSheet ranaData = new FamiliarDataSheet().setDescription(proxy.format("gui.extendedfampack.DescRana")).setGuideName(proxy.format("gui.extendedfampack.Rana")).setPackName(packName).setAuthor(authorName).setXPToUnlock(7);
        FamiliarDataSheet cubeData = new FamiliarDataSheet().setDescription(proxy.format("gui.extendedfampack.DescCube")).setGuideName(proxy.format("gui.extendedfampack.Cube")).setPackName(packName).setAuthor(authorName).setXPToUnlock(7);
        // Each familiar gets a fresh global entity id from EntityRegistry.
        FamiliarWatcherServer.registerFamiliar("Fairy", FamiliarFairy.class, instance, fairyData, EntityRegistry.findGlobalUniqueEntityId());
        FamiliarWatcherServer.registerFamiliar("Navi", FamiliarNavi.class, instance, naviData , EntityRegistry.findGlobalUniqueEntityId());
        FamiliarWatcherServer.registerFamiliar("1UP", Familiar1Up.class, instance, upData , EntityRegistry.findGlobalUniqueEntityId());
        FamiliarWatcherServer.registerFamiliar("Rana", FamiliarRana.class, instance, ranaData , EntityRegistry.findGlobalUniqueEntityId());
        FamiliarWatcherServer.registerFamiliar("Cube", FamiliarCompanionCube.class, instance, cubeData , EntityRegistry.findGlobalUniqueEntityId());
        proxy.registerFamiliar("Fairy", FamiliarFairy.class, fairyData);
        proxy.registerFamiliar("Navi", FamiliarNavi.class, naviData);
        proxy.registerFamiliar("1UP", Familiar1Up.class, upData);
        proxy.registerFamiliar("Rana", FamiliarRana.class, ranaData);
        proxy.registerFamiliar("Cube", FamiliarCompanionCube.class, cubeData);
        proxy.load();
        // Makes entityAttacked receive LivingAttackEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @SubscribeEvent
    public void entityAttacked(LivingAttackEvent event)
    {
    	EntityLivingBase ent = event.entityLiving;
    	DamageSource ds = event.source;
    	if (ent instanceof EntityPlayer)
    	{
    		EntityPlayerMP player = (EntityPlayerMP) ent;
    		PlayerInfo pi = FamiliarWatcherServer.getPlayerInfo(player);
    		// the companion cube protects against fire damage
    		if (pi.currentFamiliar instanceof FamiliarCompanionCube && ds.func_76347_k())
    		{
    			// Cancelling the attack event stops the fire damage before it is applied.
    			if (event.isCancelable())
    				event.setCanceled(true);
    		}
    		// the 1UP is used up to prevent a lethal hit
    		if (pi.currentFamiliar instanceof Familiar1Up)
    		{
    			// For example, an 8.0 hit against a func_110143_aJ of 6.0 triggers the 1UP, while
    			// a 5.0 hit does not and the attack goes through.
    			if (event.ammount >= player.func_110143_aJ())
    			{
    				// Calls func_70691_i with 20, removes the familiar entity through
    				// func_70106_y, clears both the current and the last chosen familiar, and
    				// locks 1UP for this player in the server watcher.
    				player.func_70691_i(20F);
    				pi.currentFamiliar.func_70106_y();
    				pi.currentFamiliar = null;
    				pi.lastChoosenFamiliar = null;
    				FamiliarWatcherServer.lock(player, "1UP");
    				send1UpSound(player);
    				event.setCanceled(true);
    			}
    		}
    	}
    }

	/**
	 * Builds a payload holding a single int 0 and sends it on the mod channel to this player only;
	 * the client packet handler decides what that value triggers.
	 */
	private void send1UpSound(EntityPlayerMP player) 
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bytes);
		try
		{
			// The stream writes to memory; the catch is needed only because DataOutputStream
			// declares IOException.
			dos.writeInt(0);
		}
		catch(IOException e)
		{
			
		}
        // The packet is tagged with channelName so it reaches the handlers on this mod's channel.
        FMLProxyPacket pkt = new FMLProxyPacket(Unpooled.wrappedBuffer(bytes.toByteArray()), channelName);
        channel.sendTo(pkt, player);
		
	}
}
