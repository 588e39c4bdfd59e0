// Stand-in for the Minecraft host (the biped renderer), not the real class.
package unnamed;

public class bhh extends Render
{
	private final bce model;

	public bhh(bce bipedModel, float shadowSize)
	{
		model = bipedModel;
	}

	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
	{
		model.a(entity, 0, 0, 0, yaw, 0, 0.0625F);
	}
}
