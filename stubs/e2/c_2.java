/* Small replacement of compose ui-text's LocaleList for the text style parts: holds the real LocaleList. */
package e2;

import androidx.compose.ui.text.intl.LocaleList;

public final class c_2 {
    public final LocaleList real;

    public c_2(LocaleList real) {
        this.real = real;
    }
}
