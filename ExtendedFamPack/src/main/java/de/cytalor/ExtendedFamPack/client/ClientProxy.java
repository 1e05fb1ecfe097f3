/*
 * Client-side proxy: on load it adds the client packet and tick handlers and binds each of the
 * five familiar entity classes to a renderer built from a model and a texture. It also replaces
 * the common proxy's stubs with client behavior: familiar registration goes to the client watcher,
 * world and player come from the running client, text is localized through I18n, and the Rana
 * check reads the jump key directly. Its load must run after ExtendedFamPack.load has created the
 * channel, because it registers a handler on that channel.
 */
package de.cytalor.ExtendedFamPack.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import de.cytalor.ExtendedFamPack.client.model.FamModel1UP;
import de.cytalor.ExtendedFamPack.client.model.FamModelCompanionCube;
import de.cytalor.ExtendedFamPack.client.model.FamModelFairy;
import de.cytalor.ExtendedFamPack.client.model.FamModelNavi;
import de.cytalor.ExtendedFamPack.client.model.FamModelRana;
import de.cytalor.ExtendedFamPack.client.renderer.RenderFamiliarNavi;
import de.cytalor.ExtendedFamPack.common.CommonProxy;
import de.cytalor.ExtendedFamPack.common.ExtendedFamPack;
import de.cytalor.ExtendedFamPack.common.entity.Familiar1Up;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarCompanionCube;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarFairy;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarNavi;
import de.cytalor.ExtendedFamPack.common.entity.FamiliarRana;
import de.cytalor.FamiliarsAPI.client.FamiliarWatcherClient;
import de.cytalor.FamiliarsAPI.client.renderer.RenderFamiliar;
import de.cytalor.FamiliarsAPI.client.renderer.RenderFamiliarBiped;
import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.entity.Familiar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy
{

    @Override
	public void preInit() 
	{
		
	}
    
    @Override
    public void load() 
    {
    	// Keeps the common behavior, which registers the update checker when the config enables
    	// it.
    	super.load();
    	// ExtendedFamPack.channel is only created in ExtendedFamPack.load, just before proxy.load
    	// is called, so this registration has to come after that point.
    	ExtendedFamPack.channel.register(new ClientPacketHandler());    	
    	FMLCommonHandler.instance().bus().register(new ClientTickHandler());
    	// Each renderer pairs a model with a texture in the familiarsextendedfampack domain and a
    	// float that varies by familiar (0.1 up to 0.3 for the cube); Navi uses its own renderer
    	// class and Rana the biped renderer.
    	RenderingRegistry.registerEntityRenderingHandler(FamiliarFairy.class, 
    			new RenderFamiliar(new FamModelFairy(), new ResourceLocation("familiarsextendedfampack", "textures/model/familiarFairy.png"), 0.1F));
    	RenderingRegistry.registerEntityRenderingHandler(FamiliarNavi.class, 
    			new RenderFamiliarNavi(new FamModelNavi(), new ResourceLocation("familiarsextendedfampack", "textures/model/navi.png"), 0.1F));
    	RenderingRegistry.registerEntityRenderingHandler(Familiar1Up.class, 
    			new RenderFamiliar(new FamModel1UP(), new ResourceLocation("familiarsextendedfampack", "textures/model/1UP.png"), 0.1F));
    	RenderingRegistry.registerEntityRenderingHandler(FamiliarRana.class, 
    			new RenderFamiliarBiped(new FamModelRana(), new ResourceLocation("familiarsextendedfampack", "textures/model/Rana.png"), 0.15F));
    	RenderingRegistry.registerEntityRenderingHandler(FamiliarCompanionCube.class, 
    			new RenderFamiliar(new FamModelCompanionCube(), new ResourceLocation("familiarsextendedfampack", "textures/model/CompanionCube.png"), 0.3F));
    }
    
    @Override
    public void registerFamiliar(String name, Class<? extends Familiar> clazz, FamiliarDataSheet data)
    {
    	// Mirrors the server-side registration in ExtendedFamPack.load, so the client watcher
    	// holds the same name, class and data sheet.
    	FamiliarWatcherClient.registerFamiliar(name, clazz, data);
    }
    
    @Override
    public World getClientWorld() 
    {
   	    return FMLClientHandler.instance().getClient().field_71441_e;
    }
    
    @Override
    public EntityPlayer getClientPlayer() 
    {
        return FMLClientHandler.instance().getClient().field_71439_g;
    }

	/**
	 * Adds 0.067 to field_70181_x on each call while the key bound in the client's game settings
	 * is held and the value is above zero; for example 0.42 becomes 0.487 after one call, and a
	 * value of 0 or below is left unchanged.
	 */
	@Override
	public void checkRanaAbility(EntityPlayer player) 
	{
		// holding the jump key while rising boosts the jump
		if (Keyboard.isKeyDown(Minecraft.func_71410_x().field_71474_y.field_74314_A.func_151463_i())
				&& player.field_70181_x > 0.0D)
			player.field_70181_x += 0.067F;
	}

	@Override
	public void remove1UP() 
	{
		// Drops the familiar the client watcher is currently tracking; the server clears its own
		// record in ExtendedFamPack.entityAttacked.
		FamiliarWatcherClient.removeCurrentFamiliar();
	}
	
	@Override
	public String format(String s, Object ... o)
	{
		// Looks up the translation key s in the loaded language and fills in o as format
		// arguments.
		return I18n.func_135052_a(s, o);
	}
}
