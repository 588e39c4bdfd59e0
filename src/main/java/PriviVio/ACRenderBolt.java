/*
 * Draws bolt entities with the mod's bolt item icon.
 */
package PriviVio;

import DraveTro.mod_acraft;

import unnamed.mp;
import unnamed.wk;

public class ACRenderBolt extends ACRenderIcon
{
	@Override
	protected wk item(mp entity)
	{
		return mod_acraft.bolt;
	}
}
