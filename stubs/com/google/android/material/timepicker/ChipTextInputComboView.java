/*
 * Small replacement of material's ChipTextInputComboView for the timepicker: the chip's label (h) and the
 * text field under it, whose edits a_2 copies into the label.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ChipTextInputComboView extends FrameLayout {
    public final TextView h;

    public ChipTextInputComboView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        h = new TextView(context);
        EditText field = new EditText(context);
        field.addTextChangedListener(new a_2(this));
        addView(h);
        addView(field);
    }
}
