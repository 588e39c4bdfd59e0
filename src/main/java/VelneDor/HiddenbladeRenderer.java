/*
 * Implements a custom renderer that takes over only the EQUIPPED render type and draws a
 * Hiddenblade model with OpenGL. It first binds one of two textures, chosen by the item's id. It
 * then chooses between two placements: one when the entity is Minecraft.x().h, z.aa is 0, and the
 * screen is not an azg with bgz.a.j at 180, and a second otherwise. Both dual-wield ids draw the
 * model a second time in the first placement. All transforms sit between one push and one pop, so
 * the caller's matrix is left as it was.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.azg;
import unnamed.bce;
import unnamed.bgg;
import unnamed.bgz;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class HiddenbladeRenderer implements IItemRenderer
{
	
	@Override
	public boolean handleRenderType(wm item, ItemRenderType type)
	{
		// Every other render type falls back to the default drawing, and renderItem ignores those
		// types anyway.
		if (type == ItemRenderType.EQUIPPED) return true;
	    return false;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, wm item,
			ItemRendererHelper helper)
	{
		// Returning false for every helper leaves all positioning to the GL calls in renderItem.
		return false;
	}
	
	/**
	 * A single model instance is created with the renderer and reused for every draw.
	 */
	protected bce gunModel = new Hiddenblade();

	@Override
	public void renderItem(ItemRenderType type, wm item, Object... data) 
	{
		if (type == ItemRenderType.EQUIPPED)
		{
	        GL11.glPushMatrix();
			// Both entries are cast without checks, so an EQUIPPED call must supply a bgg in
			// data[0] and an ng in data[1].
			final bgg blockRenderer = (bgg)data[0];
		    final ng entity = (ng)data[1];
		    
		    // texture loading
		    if (item.c == mod_acraft.hiddenblade.cp ||
		    	item.c == mod_acraft.hiddengun.cp ||
		    	item.c == mod_acraft.hiddenbladedw.cp ||
		    	item.c == mod_acraft.gundw.cp ||
		    	item.c == mod_acraft.phiddenblade.cp) {
		    	// Five hidden-blade ids share this texture; any other item id handled here gets
		    	// the second one.
		    	Minecraft.x().p.b("/AssassinsCraft/hiddenbladeText.png");
		    }
		    else
		    {
		    	Minecraft.x().p.b("/AssassinsCraft/hiddeninText.png");
		    }
		    
		    // The instanceof test already rules out null, and a non-sq entity draws nothing while
		    // the push and pop still pair up.
		    if (entity != null && entity instanceof sq)
		    {
			    // render the gun at first-person, unless the screen shows the player turned around
			    if (entity == Minecraft.x().h &&
			    		Minecraft.x().z.aa == 0 &&
			    		(!(Minecraft.x().s instanceof azg) ||
			    		bgz.a.j != 180.0F))
			    {
					GL11.glTranslatef(1.2F, -0.5F, 1.6F);
		    		GL11.glScalef(2.1F, 2.1F, 2.1F);
		    		GL11.glRotatef(180, 0.5F, 1.0F, 0.0F);
		    		
				    gunModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
				    if (item.c == mod_acraft.hiddenbladedw.cp ||
				    	item.c == mod_acraft.gundw.cp) {
				    	// There is no pop or reset before this translate, so the second copy's
				    	// offset and rotation apply on top of the first copy's 2.1 scale and
				    	// rotation.
				    	GL11.glTranslatef(0.0F, 0.2F, 2.5F);
				    	GL11.glRotatef(180, 1.0F, 7.0F, -0.3F);
					    gunModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
				    }
			    }
			    // show in 3rd person next to the entity otherwise
			    else
			    {				
					// This branch also covers the case where the entity is Minecraft.x().h but the
					// first-person test fails, so the model then uses this placement.
					GL11.glTranslatef(-0.3F, 0.2F, -0.54F);
					GL11.glScalef(2.1F, 2.1F, 2.1F);
					GL11.glRotatef(-47, 0.045F, 0.0F, 1.0F);
					
		    		gunModel.a(entity, 0.3F, 0.3F, 3.0F, 0.3F, 0.3F, 0.0625F);
			    }
		    }

	        // Each EQUIPPED path ends here, balancing the push made at the start of the branch.
	        GL11.glPopMatrix();
		}
	}
}
