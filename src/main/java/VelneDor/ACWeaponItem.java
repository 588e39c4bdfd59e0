/*
 * Serves as the shared base for weapon items. The constructor stores strength as weaponDamage and
 * keeps the per-entity and per-block costs. Both hit overloads pass their cost to the stack's a
 * with the living entity and return true. The tooltip shows weaponDamage halved, and a(mp) returns
 * it unhalved.
 */
package VelneDor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class ACWeaponItem extends ACBaseItem
{
	/**
	 * Not final; subclasses such as the hidden blade overwrite it after construction.
	 */
	int weaponDamage;
	int dmgBlock, dmgEntity;
	public ACWeaponItem(int par1, int strength, int durability, int damageVsEntity, int damageVsBlock)
	{
		super(par1, 1, "0");
		e(durability);
		dmgEntity = damageVsEntity;
		dmgBlock = damageVsBlock;
		weaponDamage = strength;
	}
	
	public boolean a(wm itemstack, ng entityliving, ng entityliving1)
    {
        // The cost goes against entityliving1, the second ng. Both weapons here pass
        // damageVsEntity 0, so they send 0.
        itemstack.a(dmgEntity, entityliving1);
        return true;
    }
	
	public boolean a(wm itemstack, aab world, int i, int j, int k, int l, ng entityliving)
    {
        // Same pattern as the entity hit, charging dmgBlock instead, which is also 0 for both
        // weapons in this document.
        itemstack.a(dmgBlock, entityliving);
        return true;
    }
	
	@SideOnly(Side.CLIENT)
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
    {
		// The \u00a7 escape starts a formatting code. weaponDamage is halved for display, so 15
		// shows as 7.5.
		par3List.add("\u00a77Damage dealt: " + weaponDamage / 2.0F);
    }
	
	public int a(mp entity)
	{
		// The unhalved value: 15 for the tomahawk, even though its tooltip shows 7.5.
		return weaponDamage;
	}
}
