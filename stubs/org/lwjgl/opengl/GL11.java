// Stand-in for LWJGL's OpenGL binding, not the real class: there is no renderer here, so every
// call does nothing.
package org.lwjgl.opengl;

public class GL11
{
	public static void glPushMatrix()
	{
	}

	public static void glPopMatrix()
	{
	}

	public static void glTranslatef(float x, float y, float z)
	{
	}

	public static void glScalef(float x, float y, float z)
	{
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
	}
}
