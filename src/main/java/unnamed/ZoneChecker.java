package unnamed;

/**
 * Maps a zone number to its 1-based position among the known zones, 0 through 3.
 */
public final class ZoneChecker
{
	private ZoneChecker()
	{
	}

	// Answers 0 for a number that names no known zone.
	public static int fromNumber(int number)
	{
		if(number >= 0 && number <= 3)
		{
			return number + 1;
		}
		return 0;
	}
}
