// Stand-in for the Minecraft client, not the real class. It holds the player, the world, the
// screen and the HUD; there is no game loop.
package net.minecraft.client;

import java.io.File;

import unnamed.FontRenderer;
import unnamed.GameSettings;
import unnamed.RenderEngine;
import unnamed.aww;
import unnamed.axr;
import unnamed.ng;
import unnamed.sq;

public class Minecraft
{
	private static Minecraft instance;
	private static File gameDir;

	public sq g;
	public ng h;
	public axr s;
	public aww w;
	public RenderEngine p = new RenderEngine();
	public GameSettings z = new GameSettings();
	public FontRenderer fontRenderer = new FontRenderer();
	public int displayWidth = 854;
	public int displayHeight = 480;

	public Minecraft(File gameFolder)
	{
		instance = this;
		gameDir = gameFolder;
	}

	public static Minecraft x()
	{
		return instance;
	}

	/** The game folder. */
	public static File b()
	{
		return gameDir;
	}

	/** Shows a screen, or clears it with null; the screen it replaces is told that it closed. */
	public void a(axr screen)
	{
		if (s != null)
		{
			s.b();
		}
		s = screen;
		if (screen != null)
		{
			screen.setWorldAndResolution(this, displayWidth / 2, displayHeight / 2);
		}
	}
}
