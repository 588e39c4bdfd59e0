package ACBlocks;

import unnamed.bce;

/**
 * The forge model. The art is not here, so it is a blank placeholder with no boxes.
 */
public class Forge extends bce
{
}
