package ACBlocks;

import unnamed.bce;

/**
 * The bomb crafting table model. The art is not here, so it is a blank placeholder with no boxes.
 */
public class ACModelBombcrafting extends bce
{
}
