/*
 * Client proxy whose registerRenderInformation preloads the item texture and binds a renderer to
 * six ACEntity classes and EntityFlori. It then registers the block renderer and gives each class
 * in mod_acraft.mobs its own bhh renderer. Last, it starts a ClientTickHandler, which asks for
 * render and client ticks.
 */
package DraveTro;

import ACBlocks.BlockRenderer;

import PriviVio.ACEntityBolt;
import PriviVio.ACEntityBomb;
import PriviVio.ACEntityBullet;
import PriviVio.ACEntityPoison;
import PriviVio.ACEntityThrowingknife;
import PriviVio.ACEntityTomahawk;
import PriviVio.ACRenderBolt;
import PriviVio.ACRenderBomb;
import PriviVio.ACRenderBullet;
import PriviVio.ACRenderPoison;
import PriviVio.ACRenderThrowingknife;
import PriviVio.ACRenderTomahawk;
import PriviVio.EntityFlori;
import PriviVio.RenderFlori;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.bca;
import unnamed.bhh;

public class ClientProxyAC extends CommonProxyAC
{

	/**
	 * Copies the array reference held by mod_acraft.mobs when this proxy is constructed. If that
	 * static field is assigned later, this field still points at the earlier array, and if it was
	 * null then, the loop below throws.
	 */
	private Class[] mobs = mod_acraft.mobs;

	@Override
	public void registerRenderInformation()
	{
		MinecraftForgeClient.preloadTexture("/AssassinsCraft/items.png");
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBullet.class, new ACRenderBullet());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBolt.class, new ACRenderBolt());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityPoison.class, new ACRenderPoison());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityThrowingknife.class, new ACRenderThrowingknife());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityTomahawk.class, new ACRenderTomahawk());
		RenderingRegistry.registerEntityRenderingHandler(ACEntityBomb.class, new ACRenderBomb());
		RenderingRegistry.registerEntityRenderingHandler(EntityFlori.class, new RenderFlori());
		RenderingRegistry.registerBlockHandler(new BlockRenderer());

		for (int x = 0; x < mobs.length; x++)
		{
			// Every mob class gets its own bhh, each wrapping a new bca with 0.5f as the second
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(mobs[x], new bhh(new bca(), 0.5f));
		}

		// The tick handler is registered only on this client path, never by the common proxy.
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
	}

}
