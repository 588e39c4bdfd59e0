// Stand-in for the Minecraft host (block materials), not the real class.
package unnamed;

public class aif
{
	public static final aif rock = new aif();
	public static final aif ground = new aif();
	public static final aif wood = new aif();
	public static final aif k = new aif();
	public static final aif l = new aif();
	public static final aif u = new aif();
	public static final aif j = new aif();
	public static final aif A = new aif();
}
