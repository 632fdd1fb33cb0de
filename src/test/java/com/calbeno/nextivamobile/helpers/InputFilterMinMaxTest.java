/*
 * Feeds typed text into InputFilterMinMax for the range 1 to 60 and checks which edits are let
 * through. A null result keeps the typed text, and an empty string drops it.
 */
package com.calbeno.nextivamobile.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputFilterMinMaxTest {

    /**
     * Simulates typing at the end of the field: the edit starts and ends at the field's length.
     */
    private CharSequence type(InputFilterMinMax filter, String field, String typed) {
        return filter.filter(typed, 0, typed.length(), new SpannedString(field), field.length(), field.length());
    }

    @Test
    public void settingsRangeAcceptsOnlyOneToSixty() {
        InputFilterMinMax filter = new InputFilterMinMax("1", "60");
        assertNull(type(filter, "", "1"));
        // "6" followed by "0" makes 60, the upper bound, which is accepted.
        assertNull(type(filter, "6", "0"));
        // "61" is above 60 and is dropped.
        assertEquals("", type(filter, "6", "1"));
        // "0" is below the minimum.
        assertEquals("", type(filter, "", "0"));
        // Text that is not a number is rejected.
        assertEquals("", type(filter, "", "x"));
        assertEquals("", filter.filter("7", 0, 1, new SpannedString("5"), 0, 0)); // "75": a digit typed before the 5
    }
}
