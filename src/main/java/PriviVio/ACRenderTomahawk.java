/*
 * Draws each tomahawk with the icon of the item stored in its item field.
 */
package PriviVio;

import unnamed.mp;
import unnamed.wk;

public class ACRenderTomahawk extends ACRenderIcon
{
	@Override
	protected wk item(mp entity)
	{
		return ((ACEntityTomahawk) entity).item;
	}
}
