package com.calbeno.nextivamobile.views;

import android.content.Context;
import android.preference.EditTextPreference;
import android.util.AttributeSet;

// An EditTextPreference whose summary line shows its current value before the unit ("5 minutes").
public class CustomValuePreference extends EditTextPreference {

    public CustomValuePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValue(String value) {
        setText(value);
    }

    @Override
    public CharSequence getSummary() {
        CharSequence unit = super.getSummary();
        return unit == null ? getText() : getText() + " " + unit;
    }
}
