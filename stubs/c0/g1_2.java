/*
 * Bridge: the content of the lazy layout (R8-merged lambda, variant 2; library code copied into
 * AppUtils.showContent), run inside LazySaveableStateHolderProvider with its saveable state holder:
 * remembers the item content factory (over the current item provider lambda in state) and the subcompose
 * layout state, binds the prefetcher when there is a prefetch state (CopyScreenKt.BindViewEffect), and
 * hands on to the library's SubcomposeLayout whose measure runs the measure policy in the library's
 * LazyLayoutMeasureScopeImpl.
 */
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import app.copies.CopyScreenKt;

import kotlin.jvm.functions.Function2;

public final class g1_2 implements h6.f_2 {
    public final m0.g_2 a;
    public final w0.o_2 b;
    public final h6.e_2 c;
    public final k0.t0_2 d;

    public g1_2(m0.g_2 prefetchState, w0.o_2 modifier, h6.e_2 measurePolicy, k0.t0_2 itemProvider, int variant) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = itemProvider;
    }

    @Override
    public Object f(Object holderArg, Object composerArg, Object changedArg) {
        k0.o_2 composer = (k0.o_2) composerArg;
        k0.o0_2 empty = k0.k_2.a;
        composer.R(-492369756);
        Object o = composer.H();
        if (o == empty) {
            o = new y.n_2(new t0.c_2((SaveableStateHolder) holderArg), () -> (LazyLayoutItemProvider) ((h6.a_2) d.getValue()).c());
            composer.c0(o);
        }
        composer.r(false);
        y.n_2 factory = (y.n_2) o;
        composer.R(-492369756);
        o = composer.H();
        if (o == empty) {
            o = new o1.x0_2(factory);
            composer.c0(o);
        }
        composer.r(false);
        o1.x0_2 layoutState = (o1.x0_2) o;
        composer.R(-1523807258);
        if (a != null) {
            CopyScreenKt.BindViewEffect(a, factory, layoutState, composer, 0);
        }
        composer.r(false);
        composer.R(511388516);
        boolean changed = composer.f(factory) | composer.f(c);
        o = composer.H();
        if (changed || o == empty) {
            o = new Measure(factory, c);
            composer.c0(o);
        }
        composer.r(false);
        SubcomposeLayoutKt.SubcomposeLayout(layoutState.real, (Modifier) b, (Function2) o, (Composer) composer, 8, 0);
        return v5.i_2.a;
    }

    /** The SubcomposeLayout measure: the measure policy in a lazy layout measure scope over the factory. */
    static final class Measure implements Function2<SubcomposeMeasureScope, Object, Object> {
        private final y.n_2 factory;
        private final h6.e_2 policy;

        Measure(y.n_2 factory, h6.e_2 policy) {
            this.factory = factory;
            this.policy = policy;
        }

        @Override
        public Object invoke(SubcomposeMeasureScope scope, Object constraints) {
            return policy.n(new LazyLayoutMeasureScopeImpl(factory.real, scope), constraints);
        }
    }
}
