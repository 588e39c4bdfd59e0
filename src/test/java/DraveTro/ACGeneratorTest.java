/*
 * Tests the room generator in dimension 65 with a Random whose nextInt always returns one chosen
 * value, so the one-in-ten roll and the room's offsets are fixed.
 */
package DraveTro;

import static org.junit.Assert.*;
import static unnamed.apa.*;

import java.util.Random;
import net.minecraftforge.common.DimensionManager;
import org.junit.Test;
import unnamed.aab;

public class ACGeneratorTest
{
	/**
	 * Every nextInt call returns n, whatever its bound; with 0 the roll passes and the room sits
	 * at the chunk's corner.
	 */
	static Random fixed(final int n)
	{
		return new Random()
		{
			public int nextInt(int bound)
			{
				return n;
			}
		};
	}

	@Test
	public void buildsRoomOnlyWhenOnAndOneInTen()
	{
		ModFixture.load();
		aab w = DimensionManager.getWorld(65);
		ACGenerator g = new ACGenerator();
		mod_acraft.terrainGen = false;
		// With generation off, nothing is built even on a winning roll.
		g.generate(fixed(0), 0, 0, w, null, null);
		mod_acraft.terrainGen = true;
		// A roll of 5 is not 0, so chunk 1 gets no room and the three asserts find air.
		g.generate(fixed(5), 1, 0, w, null, null);
		assertEquals(0, w.a(21, 64, 5));
		assertEquals(0, w.a(0, 64, 0));
		assertEquals(0, w.a(0, 67, 0));
		g.generate(fixed(0), 1, 0, w, null, null);
		// Chunk x 1 with offset 0 puts the room at x 16, z 0; on the flat ground its floor level
		// is y 64, just above the grass.
		assertEquals(cobblestone.cz, w.a(16, 64, 0));
		assertEquals(cobblestone.cz, w.a(20, 66, 4));
		// x 18 is i 2 on the k 0 wall: the two-high door gap, with wall above it at y 66.
		assertEquals(0, w.a(18, 64, 0));
		assertEquals(0, w.a(18, 65, 0));
		assertEquals(cobblestone.cz, w.a(18, 66, 0));
		assertEquals(0, w.a(18, 65, 2));
		assertEquals(planks.cz, w.a(18, 67, 2));
		assertEquals(planks.cz, w.a(20, 67, 4));
		// x 21 lies just past the five-wide room.
		assertEquals(0, w.a(21, 64, 0));
		assertEquals(0, w.a(18, 68, 2));
	}
}
