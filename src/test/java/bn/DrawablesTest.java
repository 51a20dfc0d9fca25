/*
 * Checks that Drawables ids compile as switch case labels, and that the literal values 2131232930
 * and 2131232321 map to the search and clear cases.
 */
package bn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawablesTest
{
	@Test
	public void idsAreCompileTimeConstantsUsableAsCaseLabels()
	{
		assertEquals("search", nameOf(2131232930));
		assertEquals("clear", nameOf(2131232321));
		assertEquals("other", nameOf(Drawables.abc_btn_colored_material));
	}

	private static String nameOf(int id)
	{
		// Case labels must be compile-time constants, so this switch compiles only while these
		// Drawables fields are constant expressions.
		switch (id)
		{
			case Drawables.ic_search_black_24:
				return "search";
			case Drawables.ic_clear_black_24:
				return "clear";
			default:
				return "other";
		}
	}
}
