// Stand-in for RenderPlayerAPI, not the real class. It keeps the registered classes and builds
// one of each for the player renderer.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RenderPlayerAPI
{
	public static final Map<String, Class> registered = new LinkedHashMap<String, Class>();
	public final List<RenderPlayerBase> bases = new ArrayList<RenderPlayerBase>();

	public static void register(String id, Class baseClass)
	{
		registered.put(id, baseClass);
	}

	public RenderPlayerAPI() throws ReflectiveOperationException
	{
		for (Class c : registered.values())
		{
			bases.add((RenderPlayerBase) c.getConstructor(RenderPlayerAPI.class).newInstance(this));
		}
	}
}
