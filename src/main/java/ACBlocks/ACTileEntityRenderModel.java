/*
 * Shared renderer for the mod's model blocks. Each subclass supplies only a model and a texture
 * path. Every draw binds that texture and renders the model inside its own matrix push and pop.
 */
package ACBlocks;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.bce;

/**
 * Draws a block's tile entity as its model, with the model's texture bound.
 */
public class ACTileEntityRenderModel extends TileEntitySpecialRenderer
{
	private final bce model;
	private final String texture;

	public ACTileEntityRenderModel(bce blockModel, String textureFile)
	{
		model = blockModel;
		texture = textureFile;
	}

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		// The push and pop keep this translation from carrying over into whatever is drawn next.
		GL11.glPushMatrix();
		// Centres the model on the block in x and z and raises it by 1.5.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		Minecraft.x().p.b(texture);
		model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
