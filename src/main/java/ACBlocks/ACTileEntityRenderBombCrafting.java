package ACBlocks;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class ACTileEntityRenderBombCrafting extends TileEntitySpecialRenderer
{
	private final ACModelBombcrafting model;

	public ACTileEntityRenderBombCrafting(ACModelBombcrafting blockModel)
	{
		model = blockModel;
	}

	@Override
	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		Minecraft.x().p.b("/AssassinsCraft/bombcraft.png");
		model.a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
