package ACBlocks;

import unnamed.bce;

/**
 * The Tinker Table model. The art is not here, so it is a blank placeholder with no boxes.
 */
public class WorkTable extends bce
{
}
