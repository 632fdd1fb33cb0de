/*
 * Accepts an edit to a text field only if the whole text it would produce parses as an integer
 * within two bounds, returning null to keep the edit and an empty string to drop it.
 */
package com.calbeno.nextivamobile.helpers;

import android.text.InputFilter;
import android.text.Spanned;

//binds an input text box to a min and max value via setFilters
public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    /**
     * Integer.parseInt throws NumberFormatException here if either bound is not an integer.
     */
    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // Joins the text before the edit, the inserted slice and the text after it; an empty
            // result fails to parse, so clearing the field is rejected.
            int input = Integer.parseInt(dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            if (isInRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) { }
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        // Bounds work in either order, e.g. 10 and 1 still accept 5.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}
