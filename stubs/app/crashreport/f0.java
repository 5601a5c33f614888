/* Bridge: foundation's rememberScrollState initializer lambda under an R8 relocation: makes the scroll state at position a. */
package app.crashreport;

import androidx.compose.foundation.ScrollState;

public final class f0 implements h6.a_2 {
    public final int a;

    public f0(int initial, int variant) {
        this.a = initial;
    }

    @Override
    public Object c() {
        return new o1_2(new ScrollState(a));
    }
}
