package PriviVio;

import DraveTro.mod_acraft;

import unnamed.wk;

public class ACRenderThrowingknife extends ACRenderIcon
{
	@Override
	protected wk item()
	{
		return mod_acraft.throwingknife;
	}
}
