/*
 * Small replacement of material's ChipTextInputComboView for the timepicker: the chip's label and the
 * text field under it, whose edits TextFormatter copies into the label.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ChipTextInputComboView extends FrameLayout {
    public final TextView label;

    public ChipTextInputComboView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        label = new TextView(context);
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextFormatter(this));
        addView(label);
        addView(field);
    }
}
