package VelneDor;

import unnamed.ly;

/** Thrown as the smoke bomb is, with its own icon. */
public class ACItemBomb extends ACItemSmokeBomb
{
	public ACItemBomb(int id)
	{
		super(id);
	}

	public void a(ly iconRegister)
	{
		this.ct = iconRegister.a("acraft:bomb");
	}
}
