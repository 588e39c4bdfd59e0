package DraveTro;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.WorldAccessContainer;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.EnumSet;
import java.util.Map;

import net.minecraft.client.Minecraft;

import unnamed.ajt;
import unnamed.ajv;
import unnamed.aww;
import unnamed.axr;
import unnamed.bs;

public class ClientTickHandler implements WorldAccessContainer, ITickHandler
{

	@Override
	public void tickStart(EnumSet type, Object... tickData)
	{
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData)
	{
		// Compared against a one-element set, so only a call for exactly RENDER or exactly CLIENT
		// is handled.
		if (type.equals(EnumSet.of(TickType.RENDER)))
		{
			onRenderTick();
		} else if (type.equals(EnumSet.of(TickType.CLIENT)))
		{
			// A non-null screen means a GUI is open; the in-game work runs only when no screen is
			// open.
			axr guiscreen = Minecraft.x().s;
			if (guiscreen != null)
			{
				onTickInGUI(guiscreen);
			} else
			{
				onTickInGame();
			}
		}
	}

	@Override
	public EnumSet ticks()
	{
		return EnumSet.of(TickType.RENDER, TickType.CLIENT);
	}

	@Override
	public String getLabel()
	{
		return null;
	}

	public int[] repuColors = {16777215, 16777215};
	String prevWorld;
	BufferedReader ins;
	String read;

	@SideOnly(Side.CLIENT)
	public void onRenderTick()
	{
		// checks if the ingame gui is already set.
		if (FMLClientHandler.instance().getClient().w != null && mod_acraft.useACInventory == true && !mod_acraft.hasgui)
		{
			// hasgui makes the swap happen only once. If the client field is still null, the else
			// branch installs aww even when useACInventory is set.
			FMLClientHandler.instance().getClient().w = new ACGuiIngame(FMLClientHandler.instance().getClient());
			mod_acraft.hasgui = true;
		} else if (!mod_acraft.hasgui)
		{
			FMLClientHandler.instance().getClient().w = new aww(FMLClientHandler.instance().getClient());
			mod_acraft.hasgui = true;
		}
	}

	public void onTickInGUI(axr guiscreen)
	{

	}

	// "Global" variables so they are only created once rather than every tick.
	int linenum = 1;

	@SideOnly(Side.CLIENT)
	public void onTickInGame()
	{
		// A client joined to a remote server has no integrated server, so no save folder.
		if (FMLClientHandler.instance().getServer() == null)
		{
			return;
		}
		// Path is saves/<name>/data/<name>.accraft, with both parts taken from J(). The same path
		// is rebuilt for every read and write.
		File accraftFile = new File(Minecraft.b() + "/saves/" + FMLClientHandler.instance().getServer().J()
		                + "/data/" + FMLClientHandler.instance().getServer().J() + ".accraft"); //Player file that saves gold,
		//								// reputation and pouch level.

		if (!accraftFile.exists())
		{
			try
			{
				accraftFile.createNewFile();
				try
				{
					BufferedWriter out = new BufferedWriter(new FileWriter(Minecraft.b() + "/saves/"
					                + FMLClientHandler.instance().getServer().J() + "/data/"
					                + FMLClientHandler.instance().getServer().J() + ".accraft"));
					// A new file holds three lines: gold 0, reputation 0, pouch level 1.
					out.write("0");
					out.newLine();
					out.write("0");
					out.newLine();
					out.write("1");
					mod_acraft.pouchLevel = 1;
					out.close();
				} catch (IOException e)
				{
					Minecraft.x().g.b("Did not create player file: " + e.getMessage());
				}
				Minecraft.x().g.b("Created player file @ " + accraftFile.getPath());
			} catch (IOException e)
			{
				e.printStackTrace();
			}
		}

		// prevWorld is set once the lines are read without an I/O error, so the file is read once
		// per world and the save below waits until then.
		if (FMLClientHandler.instance().getServer().J() != prevWorld
		                && accraftFile.exists()) // Load player gold, reputation and pouch level.
		{
			try
			{
				ins = new BufferedReader(new FileReader(Minecraft.b() + "/saves/"
				                + FMLClientHandler.instance().getServer().J() + "/data/"
				                + FMLClientHandler.instance().getServer().J() + ".accraft"));

				mod_acraft.gold = 0; // resets the "gold" variable (prevent adding every
				// loaded gold together each time you swap worlds).
				linenum = 1;
				// Lines are read in a fixed order: gold, then reputation, then pouch level.
				while (linenum < 4)
				{
					/**
					 * The below variables are set to the client's specific settings.
					 */
					read = ins.readLine();
					if (linenum == 1)
					{
						mod_acraft.gold = Integer.parseInt(read);
						System.out.println("Loaded " + Integer.parseInt(read) + " gold.");
					}
					if (linenum == 2)
					{
						mod_acraft.reputation = Integer.parseInt(read);
						System.out.println("Loaded " + Integer.parseInt(read) + " reputation.");
					}
					if (linenum == 3)
					{
						mod_acraft.pouchLevel = Integer.parseInt(read);
						System.out.println("Loaded " + Integer.parseInt(read) + " pouchlevel.");
					}
					linenum++;
				}
				prevWorld = FMLClientHandler.instance().getServer().J();
			} catch (NumberFormatException e)
			{
				// A missing or non-numeric line ends the load; what was read is kept and saved.
				prevWorld = FMLClientHandler.instance().getServer().J();
			} catch (IOException e)
			{
			} finally
			{
				try
				{
					if (ins != null)
						ins.close();
				} catch (IOException e)
				{
				}
			}
		}

		// Example: pouchLevel 1 gives (1 + 1.5707963267948966) * 1000 = 2570.79..., truncated to
		// 2570.
		mod_acraft.maxsize = (int) ((mod_acraft.pouchLevel + (1.5707963267948966)) * 1000); // set gold pouch size
																							// here.

		if (FMLClientHandler.instance().getServer().J() == prevWorld)
		{
			// Rewrites the whole file on every client tick once this world's data has loaded.
			try
			{
				BufferedWriter out = new BufferedWriter(new FileWriter(Minecraft.b() + "/saves/"
				                + FMLClientHandler.instance().getServer().J() + "/data/"
				                + FMLClientHandler.instance().getServer().J() + ".accraft"));
				out.write("" + mod_acraft.gold);
				out.newLine();
				out.write("" + mod_acraft.reputation);
				out.newLine();
				out.write("" + mod_acraft.pouchLevel);
				out.close();
			} catch (IOException e)
			{
			}
		}

		/*****************************
		 * Controlling Florin
		 *****************************/
		if (FMLClientHandler.instance().getClient().g.bK.e(mod_acraft.itemFlori.cp) && mod_acraft.gold < mod_acraft.maxsize)
		{
			// Scans slots 0 to 35.
			for (int x = 0; x < 36; x++)
			{
				if (FMLClientHandler.instance().getClient().g.bK.a(x) != null)
				{
					if (FMLClientHandler.instance().getClient().g.bK.a(x).c == mod_acraft.itemFlori.cp)
					{
						// A stack that lands exactly on maxsize is taken whole.
						if (mod_acraft.gold + FMLClientHandler.instance().getClient().g.bK.a(x).a <= mod_acraft.maxsize)
						{
							mod_acraft.gold += FMLClientHandler.instance().getClient().g.bK.a(x).a;
							FMLClientHandler.instance().getClient().g.bK.a(x, FMLClientHandler.instance().getClient().g.bK.a(x).a);
						} else
						{
							// Holds the room left in the pouch; the stack loses that much and gold
							// ends exactly at maxsize. Example: maxsize 2570, gold 2500, stack 100
							// leaves gold 2570 and a stack of 30.
							int overflow = mod_acraft.maxsize - mod_acraft.gold;
							mod_acraft.gold = mod_acraft.maxsize;
							FMLClientHandler.instance().getClient().g.bK.a(x).a -= overflow;
						}
					}
				}
			}
		}
	}

	@Override
	public bs getDataForWriting(ajt handler, ajv info)
	{
		return null;
	}

	@Override
	public void readData(ajt handler, ajv info, Map propertyMap, bs tag)
	{

	}

}
