/*
 * Builds a frame 4 blocks wide and 5 tall beside the used position: the two outer columns get
 * apa.x, the two inner columns get mod_acraft.teleporter. The player's A value picks whether the
 * frame runs along x at a fixed z or along z at a fixed x. Every cell of the frame must give a
 * zero result from par3World.a before anything is written. The method returns false when
 * par3World.I is set or a cell is occupied, and true once all 20 blocks are written.
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.apa;
import unnamed.kx;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ACItemAnimusPortalPlacer extends wk
{
	public ACItemAnimusPortalPlacer(int par1)
	{
		super(par1);
	}
	
	public String getTextureFile()
	{
		return "/gui/items.png";
	}

    /**
     * Updates Icons.
     */
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("acraft:app");
	}

	public boolean a(wm par1ItemStack, sq par2EntityPlayer, aab par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        // While par3World.I is set, nothing is tested or placed and the caller gets false.
        if (par3World.I)
        {
            return false;
        }
        else
        {
            // A is scaled so each quarter turn adds 1, and 0.5 is added before kx.c. The "& 3"
            // keeps the result in 0 to 3, even for negative input. For example, A = 90 gives 90 *
            // 4 / 360 + 0.5 = 1.5 as the argument.
            int direction = kx.c(par2EntityPlayer.A * 4.0F / 360.0F + 0.5D) & 3;

            // Values 0 and 2 lay the frame along x. Values 1 and 3 take the else branch and lay it
            // along z, so the portal faces the same way for opposite looks.
            if (direction != 1 && direction != 3)
            {
                // The whole 4 by 5 area at offsets -1..2 and 1..5 is tested. Any nonzero a() result
                // there aborts before a single block is written.
                for (int y = 1; y < 6; ++y)
                {
                    for (int x = -1; x < 3; ++x)
                    {
                        if (par3World.a(par4 + x, par5 + y, par6) != 0)
                        {
                            // Returning here leaves the world unchanged, because the writes below
                            // only start after the whole loop passes.
                            par2EntityPlayer.b("No room for a portal.");
                            return false;
                        }
                    }
                }

                // These 20 writes fill exactly the 20 tested cells: offsets -1 and +2 get apa.x
                // for heights 1 to 5, and offsets 0 and 1 get the teleporter block for heights 1
                // to 5.
                par3World.c(par4, par5 + 1, par6, mod_acraft.teleporter.cz);
                
                par3World.c(par4+1, par5 + 1, par6, mod_acraft.teleporter.cz);
                
                par3World.c(par4+2, par5 + 1, par6, apa.x.cz);

                par3World.c(par4-1, par5 + 1, par6, apa.x.cz);

                par3World.c(par4-1, par5 + 2, par6, apa.x.cz);

                par3World.c(par4-1, par5 + 3, par6, apa.x.cz);

                par3World.c(par4-1, par5 + 4, par6, apa.x.cz);

                par3World.c(par4-1, par5 + 5, par6, apa.x.cz);

                par3World.c(par4+2, par5 + 2, par6, apa.x.cz);

                par3World.c(par4+2, par5 + 3, par6, apa.x.cz);

                par3World.c(par4+2, par5 + 4, par6, apa.x.cz);

                par3World.c(par4+2, par5 + 5, par6, apa.x.cz);

                par3World.c(par4, par5 + 5, par6, mod_acraft.teleporter.cz);

                par3World.c(par4+1, par5 + 5, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 2, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 3, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 4, par6, mod_acraft.teleporter.cz);

                par3World.c(par4+1, par5 + 2, par6, mod_acraft.teleporter.cz);

                par3World.c(par4+1, par5 + 3, par6, mod_acraft.teleporter.cz);

                par3World.c(par4+1, par5 + 4, par6, mod_acraft.teleporter.cz);

            }
            else
            {
                // Same 4 by 5 test as the x branch, but the -1 to 2 offsets step along z with x
                // held at par4.
                for (int y = 1; y < 6; ++y)
                {
                    for (int z = -1; z < 3; ++z)
                    {
                        if (par3World.a(par4, par5 + y, par6 + z) != 0)
                        {
                            par2EntityPlayer.b("No room for a portal.");
                            return false;
                        }
                    }
                }

                // Mirrors the x branch write for write, with each x offset moved onto z: side
                // columns at z-1 and z+2, teleporter blocks at z and z+1.
                par3World.c(par4, par5 + 1, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 1, par6+1, mod_acraft.teleporter.cz);
                                                
                par3World.c(par4, par5 + 1, par6+2, apa.x.cz);

                par3World.c(par4, par5 + 1, par6-1, apa.x.cz);

                par3World.c(par4, par5 + 2, par6-1, apa.x.cz);

                par3World.c(par4, par5 + 3, par6-1, apa.x.cz);

                par3World.c(par4, par5 + 4, par6-1, apa.x.cz);

                par3World.c(par4, par5 + 5, par6-1, apa.x.cz);

                par3World.c(par4, par5 + 2, par6+2, apa.x.cz);

                par3World.c(par4, par5 + 3, par6+2, apa.x.cz);

                par3World.c(par4, par5 + 4, par6+2, apa.x.cz);

                par3World.c(par4, par5 + 5, par6+2, apa.x.cz);

                par3World.c(par4, par5 + 5, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 5, par6+1, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 2, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 3, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 4, par6, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 2, par6+1, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 3, par6+1, mod_acraft.teleporter.cz);

                par3World.c(par4, par5 + 4, par6+1, mod_acraft.teleporter.cz);

            }

            // Reached only after one branch has written every cell of its frame.
            return true;
        }
    }
}
