// Stand-in for RenderPlayerAPI's base class, not the real class.
package unnamed;

public class RenderPlayerBase
{
	protected final RenderPlayerAPI renderPlayerAPI;

	public RenderPlayerBase(RenderPlayerAPI api)
	{
		renderPlayerAPI = api;
	}
}
