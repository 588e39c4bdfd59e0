/*
 * A plain stone-material block with no behaviour of its own.
 */
package ACBlocks;

import unnamed.aif;
import unnamed.apa;

public class ACBlockForgeFiller extends apa
{
	public ACBlockForgeFiller(int id)
	{
		super(id, aif.rock);
	}
}
