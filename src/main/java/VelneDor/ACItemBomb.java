package VelneDor;

public class ACItemBomb extends ACBaseItem
{
	public ACItemBomb(int id)
	{
		super(id, 1, "0");
	}
}
