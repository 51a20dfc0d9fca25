/*
 * Pins five DrawableIds fields to fixed int values, read and compared with assertEquals only when
 * the test runs.
 */
package gw1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void staticBlockIdsAreReadAtRunTime() {
        assertEquals(2131232307, DrawableIds.ic_checkbox_selected);
        assertEquals(2131232309, DrawableIds.ic_checkbox_unselected);
        assertEquals(2131232529, DrawableIds.ic_hide_passcode);
        assertEquals(2131233024, DrawableIds.ic_show_passcode);
        assertEquals(2131232327, DrawableIds.ic_close_otp);
    }
}
