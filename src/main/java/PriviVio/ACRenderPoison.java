package PriviVio;

import DraveTro.mod_acraft;

import unnamed.wk;

public class ACRenderPoison extends ACRenderIcon
{
	@Override
	protected wk item()
	{
		return mod_acraft.poison;
	}
}
