package unnamed;

/**
 * Maps a region number to its 1-based position among the known regions, 0 through 5.
 */
public final class RegionChecker
{
	private RegionChecker()
	{
	}

	// Answers 0 for a number that names no known region.
	public static int fromNumber(int number)
	{
		if(number >= 0 && number <= 5)
		{
			return number + 1;
		}
		return 0;
	}
}
