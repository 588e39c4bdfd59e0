/*
 * Draws bullet entities with the mod's bullet item icon.
 */
package PriviVio;

import DraveTro.mod_acraft;

import unnamed.mp;
import unnamed.wk;

public class ACRenderBullet extends ACRenderIcon
{
	@Override
	protected wk item(mp entity)
	{
		return mod_acraft.bullet;
	}
}
