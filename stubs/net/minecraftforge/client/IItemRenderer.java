// Stand-in for Forge, not the real class.
package net.minecraftforge.client;

import unnamed.wm;

public interface IItemRenderer
{
	public enum ItemRenderType
	{
		/**
		 * Forge also has FIRST_PERSON_MAP.
		 */
		ENTITY, EQUIPPED, INVENTORY
	}

	public enum ItemRendererHelper
	{
		ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK
	}

	boolean handleRenderType(wm item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, wm item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, wm item, Object... data);
}
