// Stand-in for the Minecraft host (the player class), not the real class.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.DimensionManager;

public class sq extends ng implements Player
{
	public InventoryPlayer bK = new InventoryPlayer();
	public PlayerCapabilities ce = new PlayerCapabilities();
	public List<String> chat = new ArrayList<String>();
	public wm itemInUse;
	public int itemInUseDuration;
	public Object openContainer;
	public int dimension;

	public sq(aab world)
	{
		super(world);
	}

	/** Swings the held item. */
	public void bK()
	{
		br();
	}

	/** Adds a chat line. */
	public void b(String message)
	{
		chat.add(message);
		System.out.println("[chat] " + message);
	}

	/** Starts using an item. */
	public void a(wm stack, int duration)
	{
		itemInUse = stack;
		itemInUseDuration = duration;
	}

	/** Adds exhaustion; there is no hunger here. */
	public void j(float amount)
	{
	}

	/** Update: the item in use counts down; when it runs out its finished-using result is held. */
	@Override
	public void l_()
	{
		super.l_();
		if (itemInUse != null)
		{
			itemInUse.b().onUsingItemTick(itemInUse, this, itemInUseDuration);
			if (--itemInUseDuration == 0)
			{
				wm result = itemInUse.b().b(itemInUse, q, this);
				c(0, result.a == 0 ? null : result);
				itemInUse = null;
			}
		}
	}

	@Override
	public boolean aT()
	{
		return true;
	}

	public void openGui(Object mod, int id, aab world, int px, int py, int pz)
	{
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		openContainer = handler.getServerGuiElement(id, this, world, px, py, pz);
		Object screen = handler.getClientGuiElement(id, this, world, px, py, pz);
		if (screen instanceof axr)
		{
			Minecraft.x().a((axr) screen);
		}
	}

	public void travelToDimension(int dim)
	{
		aab target = DimensionManager.getWorld(dim);
		q.entities.remove(this);
		target.d(this);
		dimension = dim;
	}
}
