package VelneDor;

public class ACItemCrossbow extends ACBaseItem
{
	public ACItemCrossbow(int id)
	{
		super(id, 1, "0");
	}
}
