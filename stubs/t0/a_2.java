/*
 * Bridge: an R8-merged class of statics: s is the compose runtime's rememberSaveable, q is kotlin's
 * lazy {}, r is kotlin's listOf(element); each hands on to the library.
 */
package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * rememberSaveable(*inputs, saver = saver, init = init). Without a saver the value is saved as it is
     * (autoSaver); a k0.t0_2 is saved as the real snapshot state it hands on to, and made again from it.
     */
    @SuppressWarnings("unchecked")
    public static Object s(Object[] inputs, Object saver, Object init, k0.o_2 composer, int changed) {
        Saver<Object, ? extends Object> realSaver = saver != null ? (Saver<Object, ? extends Object>) saver : StateSaver.INSTANCE;
        return RememberSaveableKt.<Object>rememberSaveable(inputs, realSaver, null, (Function0<? extends Object>) init, composer, changed, 4);
    }

    /** lazy(initializer) */
    public static v5.g_2 q(Function0 initializer) {
        return new v5.g_2(LazyKt.lazy(initializer));
    }

    /** listOf(element) */
    public static List r(Object element) {
        return Collections.singletonList(element);
    }

    /** autoSaver, seeing through the project's state wrapper. */
    static final class StateSaver implements Saver<Object, Object> {
        static final StateSaver INSTANCE = new StateSaver();

        @Override
        public Object save(SaverScope scope, Object value) {
            return value instanceof k0.t0_2 ? ((k0.t0_2) value).real : value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object restore(Object value) {
            return value instanceof MutableState ? new k0.t0_2((MutableState<Object>) value) : value;
        }
    }
}
