/*
 * Keeps a chip's label in step with its text field: after each edit it copies the typed number
 * into the combo view's TextView as a two-digit value formatted for the view's locale.
 */
package com.google.android.material.timepicker;

import android.text.Editable;
import android.text.TextUtils;
import android.widget.TextView;

import k5.TextWatcherAdapter;

public final class TextFormatter extends TextWatcherAdapter {
    public final ChipTextInputComboView comboView;

    public TextFormatter(ChipTextInputComboView v) {
        this.comboView = v;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        TextView textView = comboView.label;
        // An empty field shows "00" instead of being parsed; otherwise "7" becomes "07" and "12"
        // stays "12".
        if (TextUtils.isEmpty(editable)) {
            textView.setText(String.format(comboView.getResources().getConfiguration().locale, "%02d", new Object[]{Integer.valueOf(Integer.parseInt("00"))}));
            return;
        }
        textView.setText(String.format(comboView.getResources().getConfiguration().locale, "%02d", new Object[]{Integer.valueOf(Integer.parseInt(String.valueOf(editable)))}));
    }
}
