package VelneDor;

import unnamed.bce;

/**
 * The hidden blade model. The art is not here, so it is a blank placeholder with no boxes.
 */
public class Hiddenblade extends bce
{
}
