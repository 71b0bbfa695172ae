/*
 * Reads the resource id classes by reflection and checks their layout: fixed resLoA values, a step
 * of one between neighbouring plain names, a step of 52 between suffixes, and where each suffix
 * ends. LETTERS and the index constants drive every loop.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the ids and the layout that the comments of the resource id classes state, reading the
 * fields by name.
 */
public class ResourceIdsTest
{
	/**
	 * The plain names in the order the comments give: resLoA to resLoZ, then resUpA to resUpZ.
	 */
	private static final String[] LETTERS = new String[52];

	/**
	 * Index i holds the lower-case name and i + 26 the upper-case one, so i = 9 fills resLoJ and
	 * resUpJ at 35.
	 */
	static
	{
		for (int i = 0; i < 26; i++)
		{
			LETTERS[i] = "resLo" + (char) ('A' + i);
			LETTERS[i + 26] = "resUp" + (char) ('A' + i);
		}
	}

	/** Positions in LETTERS of resLoD, resLoE, resLoU, resUpJ and resUpM. */
	private static final int LO_D = 3, LO_E = 4, LO_U = 20, UP_J = 35, UP_M = 38;

	/**
	 * Returns the value of the named field, or null when the class has no such field.
	 */
	private static Integer id(Class<?> owner, String name) throws IllegalAccessException
	{
		try
		{
			// getField finds only public fields, and getInt(null) reads a static value.
			return owner.getField(name).getInt(null);
		}
		catch (NoSuchFieldException e)
		{
			return null;
		}
	}

	private static void assertStep(Class<?> owner, String from, String to, int step) throws IllegalAccessException
	{
		assertEquals(owner.getSimpleName() + "." + to, id(owner, from) + step, (int) id(owner, to));
	}

	@Test
	public void sharedNameGivesEachClassItsOwnValue()
	{
		assertEquals(2131296710, ResourceIdsPrimary.resLoA);
		assertEquals(2131820573, ResourceIdsSecondary.resLoA);
		assertEquals(2131361839, ResourceIdsExtra.resLoA);
	}

	@Test
	public void plainLettersRiseByOne() throws IllegalAccessException
	{
		// Index 25 to 26 also checks resLoZ to resUpA; Secondary starts one pair later, at resLoE
		// to resLoF.
		for (int i = LO_D + 1; i < LETTERS.length; i++)
		{
			assertStep(ResourceIdsPrimary.class, LETTERS[i - 1], LETTERS[i], 1);
			if (i > LO_E)
			{
				assertStep(ResourceIdsSecondary.class, LETTERS[i - 1], LETTERS[i], 1);
			}
		}
	}

	@Test
	public void eachSuffixSteps52AndFromResUpM0By55InSecondary() throws IllegalAccessException
	{
		for (int i = 0; i < LETTERS.length; i++)
		{
			String plain = LETTERS[i];
			if (i >= LO_D)
			{
				assertStep(ResourceIdsPrimary.class, plain, plain + 0, 52);
			}
			assertStep(ResourceIdsPrimary.class, plain + 0, plain + 1, 52);
			// From resUpK on, Primary has no suffix 2.
			if (i <= UP_J)
			{
				assertStep(ResourceIdsPrimary.class, plain + 1, plain + 2, 52);
			}
			if (i >= LO_E)
			{
				// In Secondary the step is 52 up to resUpL and 55 from resUpM, index 38, on.
				assertStep(ResourceIdsSecondary.class, plain, plain + 0, i < UP_M ? 52 : 55);
			}
		}
	}

	@Test
	public void suffixesEndWhereTheCommentsSay() throws IllegalAccessException
	{
		for (int i = 0; i < LETTERS.length; i++)
		{
			String plain = LETTERS[i];
			// Suffix 2 must exist in Primary through resUpJ only, and suffix 1 in Secondary
			// through resLoU only.
			assertEquals(plain + 2, i <= UP_J, id(ResourceIdsPrimary.class, plain + 2) != null);
			assertEquals(plain + 1, i <= LO_U, id(ResourceIdsSecondary.class, plain + 1) != null);
		}
	}
}
