/* Small replacement of compose ui-text's LocaleList.Companion for AppUtils.mergeTextStyle: a.d() = the current LocaleList. */
package e2;

import androidx.compose.ui.text.intl.LocaleList;

public final class e_2 {
    public static final e_2 a = new e_2();

    public c_2 d() {
        return new c_2(LocaleList.Companion.getCurrent());
    }
}
