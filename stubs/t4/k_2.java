/*
 * Bridge: foundation's LazyColumn, Spacer and LazySaveableStateHolderProvider under an R8 name; each hands
 * on to the library. LazyColumn's content (the project's LazyListScope builder) is given the real scope
 * as an x.e_2.
 */
package t4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) with the library's changed and default bits.
     */
    public static void a(int changed, int defaults, h6.c_2 content, k0.o_2 composer, Object state, Object flingBehavior,
                         w.f0 contentPadding, Object verticalArrangement, w0.o_2 modifier, Object horizontalAlignment,
                         boolean reverseLayout) {
        LazyDslKt.LazyColumn((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, true, new Builder(content), composer, changed, defaults);
    }

    /** LazySaveableStateHolderProvider(content): content gets the saveable state holder of the lazy layout. */
    public static void b(s0.a_2 content, k0.o_2 composer, int changed) {
        LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) content, composer, changed);
    }

    /** Spacer(modifier) */
    public static void c(k0.o_2 composer, w0.o_2 modifier) {
        SpacerKt.Spacer((Modifier) modifier, composer, 0);
    }

    /** The LazyColumn content: runs the project's builder on the real LazyListScope. */
    static final class Builder implements Function1<LazyListScope, Unit> {
        private final h6.c_2 content;

        Builder(h6.c_2 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            content.i(x.e_2.wrap(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Builder && ((Builder) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
