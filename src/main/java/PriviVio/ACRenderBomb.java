package PriviVio;

import DraveTro.mod_acraft;

import unnamed.wk;

public class ACRenderBomb extends ACRenderIcon
{
	@Override
	protected wk item()
	{
		return mod_acraft.smokebomb;
	}
}
