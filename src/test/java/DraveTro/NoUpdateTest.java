/*
 * A served version of 1000 must open no updater window.
 */
package DraveTro;

import static org.junit.Assert.*;

import org.junit.Test;

public class NoUpdateTest
{
	@Test
	public void same() throws Exception
	{
		assertNull(UpdateTest.load("1000"));
	}
}
