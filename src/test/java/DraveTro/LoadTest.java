/*
 * Checks what loading leaves in the registries: the instance field, item slots 4004 and 4064, the
 * four blocks in order with the tinker table's ID and name, entity IDs 20 to 26, the entity name
 * lookup, three global mobs, two spawns in Animus Plains, dimension 65 with ACWorldProvider, and
 * the GUI handler.
 */
package DraveTro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

import unnamed.bp;
import unnamed.wk;

public class LoadTest
{
	@Test
	public void loadRegistersItemsBlocksEntitiesSpawnsDimensionAndGuiHandler() throws Exception
	{
		mod_acraft mod = ModFixture.load();
		assertSame(mod, mod_acraft.instance);
		assertSame(mod_acraft.hiddenblade, wk.f[4004]);
		assertSame(mod_acraft.heavyAxe, wk.f[4064]);
		assertEquals(4064, mod_acraft.heavyAxeID);
		assertEquals(Arrays.asList(mod_acraft.teleporter, mod_acraft.bombcraft, mod_acraft.forge, mod_acraft.tinkerTable), GameRegistry.blocks);
		assertEquals(403, mod_acraft.tinkerTable.cz);
		assertEquals("Tinkers Table", LanguageRegistry.names.get(mod_acraft.tinkerTable));
		// Turning keySet into a list makes the check cover order as well as contents.
		assertEquals(Arrays.asList(20, 21, 22, 23, 24, 25, 26), Arrays.asList(EntityRegistry.modEntities.keySet().toArray()));
		assertEquals("Heavyguard", bp.a().a("entity.Heavyguard.name"));
		assertEquals(Arrays.asList("TestEntity", "Lightguard", "Heavyguard"), Arrays.asList(EntityRegistry.globalEntities.keySet().toArray()));
		assertEquals(2, EntityRegistry.spawns.size());
		for (EntityRegistry.Spawn s : EntityRegistry.spawns)
		{
			assertEquals("Animus Plains", s.biomes[0].name);
		}
		assertSame(ACWorldProvider.class, DimensionManager.providers.get(65));
		assertEquals(Integer.valueOf(65), DimensionManager.dimensions.get(65));
		assertSame(VelneDor.GuiHandler.class, NetworkRegistry.instance().getGuiHandler(mod).getClass());
	}
}
