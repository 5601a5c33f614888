/*
 * Bridge: compose ui's layout helpers under their R8 name: h is modifierMaterializerOf (as the project's
 * composable lambda, run with an app.task.r1 updater), i is positionInRoot of a node coordinator.
 */
package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class u0_2 {
    /** modifierMaterializerOf(modifier): materializes the modifier onto the node being set up. */
    public static s0.a_2 h(Object modifier) {
        return new s0.a_2(-1586257396, new Materialize(LayoutKt.modifierMaterializerOf((Modifier) modifier)), true);
    }

    /** positionInRoot of the coordinator, packed as an Offset. */
    public static long i(q1.u_2 coordinator) {
        return LayoutCoordinatesKt.positionInRoot(coordinator.real);
    }

    static final class Materialize implements h6.f_2 {
        private final Function3 materializer;

        Materialize(Function3 materializer) {
            this.materializer = materializer;
        }

        @Override
        public Object f(Object updater, Object composer, Object changed) {
            k0.o_2 current = (k0.o_2) composer;
            materializer.invoke(new app.task.r1(current).box(), current, changed);
            return v5.i_2.a;
        }
    }
}
