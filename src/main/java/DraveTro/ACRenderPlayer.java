package DraveTro;

import unnamed.RenderPlayerAPI;
import unnamed.RenderPlayerBase;

/**
 * The mod's render-player hook, registered with RenderPlayerAPI; it changes nothing.
 */
public class ACRenderPlayer extends RenderPlayerBase
{
	public ACRenderPlayer(RenderPlayerAPI api)
	{
		super(api);
	}
}
