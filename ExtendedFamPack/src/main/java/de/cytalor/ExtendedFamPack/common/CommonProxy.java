/*
 * Base proxy, used as is on the dedicated server and extended by ClientProxy: load registers the
 * update checker when the config allows it, and every other method is a no-op or returns null or
 * an empty string, so shared code can call client features without checking the side.
 */
package de.cytalor.ExtendedFamPack.common;

import cpw.mods.fml.common.FMLCommonHandler;

import de.cytalor.FamiliarsAPI.common.FamiliarDataSheet;
import de.cytalor.FamiliarsAPI.common.entity.Familiar;
import de.cytalor.UpdateChecker.UpdateChecker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy
{

    public void load() 
    {
        // checkForUpdates is read from the config in preInit, which runs before load.
        if (ExtendedFamPack.checkForUpdates) 
        {
            FMLCommonHandler.instance().bus().register(new UpdateChecker(ExtendedFamPack.getModName(), ExtendedFamPack.getVersion()));
        }       
    }

	public World getClientWorld() 
    {
    	return null;
    }

	public void preInit() 
	{
		
	}
    
    public EntityPlayer getClientPlayer()
    {
    	return null;
    }
    
    public void checkRanaAbility(EntityPlayer player)
    {
    	
    }

	public void remove1UP() 
	{
		
	}
	
	public void registerFamiliar(String name, Class<? extends Familiar> clazz, FamiliarDataSheet data)
	{
		
	}
	
	public String format(String s, Object ... o)
	{
		return "";	
	}
}
