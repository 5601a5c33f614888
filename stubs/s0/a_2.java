/*
 * Bridge: the compose runtime's ComposableLambdaImpl under its R8 name. It holds a real composable lambda
 * (restart groups and recomposition stay the runtime's own), whose body wraps the composer for the
 * project's block (a Kotlin function, such as an h6.e_2, h6.f_2 or h6.g_2) and turns real scope arguments into the project's types.
 */
package s0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public class a_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit>, FunctionBase<Unit> {
    public final ComposableLambda real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)), Body.arity(block));
    }

    a_2(ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** Kotlin checks a cast to a function type by this arity (the block's). */
    @Override
    public int getArity() {
        return arity;
    }

    public void n(k0.o_2 composer, int changed) {
        real.invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The project's type for a real scope or padding argument. */
    static Object arg(Object value) {
        if (value instanceof PaddingValues && !(value instanceof w.f0)) {
            return w.f0.wrap((PaddingValues) value);
        }
        if (value instanceof RowScope && !(value instanceof w.m0_2)) {
            return w.m0_2.wrap((RowScope) value);
        }
        if (value instanceof ColumnScope && !(value instanceof w.o_2)) {
            return w.o_2.wrap((ColumnScope) value);
        }
        if (value instanceof LazyItemScope && !(value instanceof x.b)) {
            return x.b.wrap((LazyItemScope) value);
        }
        return value;
    }

    /** The block the real lambda runs: it calls the project's block (any Kotlin function of the arity) with a wrapped composer. */
    @SuppressWarnings("unchecked")
    static final class Body implements Function2<Composer, Integer, Object>, Function3<Object, Composer, Integer, Object>,
            Function4<Object, Object, Composer, Integer, Object>, FunctionBase<Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        static int arity(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2<Object, Object, Object>) block).invoke(k0.o_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Composer composer, Integer changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(arg(p1), k0.o_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(arg(p1), arg(p2), k0.o_2.wrap(composer), changed);
        }
    }
}
