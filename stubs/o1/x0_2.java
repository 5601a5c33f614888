/*
 * Bridge: compose ui's SubcomposeLayoutState under its R8 name; real is the library's state with the lazy
 * layout's item reuse policy (the library's one is private to its file, so it is written out here as the
 * library has it: keep at most 7 reusable slots per content type; slots of the same content type are
 * compatible).
 */
package o1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class x0_2 {
    public final SubcomposeLayoutState real;

    public x0_2(y.n_2 itemContentFactory) {
        this.real = new SubcomposeLayoutState(new ReusePolicy(itemContentFactory));
    }

    static final class ReusePolicy implements SubcomposeSlotReusePolicy {
        private final y.n_2 factory;
        private final Map<Object, Integer> countPerType = new HashMap<>();

        ReusePolicy(y.n_2 factory) {
            this.factory = factory;
        }

        @Override
        public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
            countPerType.clear();
            Iterator<Object> iterator = slotIds.iterator();
            while (iterator.hasNext()) {
                Object type = factory.real.getContentType(iterator.next());
                Integer count = countPerType.get(type);
                int current = count == null ? 0 : count;
                if (current == 7) {
                    iterator.remove();
                } else {
                    countPerType.put(type, current + 1);
                }
            }
        }

        @Override
        public boolean areCompatible(Object slotId, Object reusableSlotId) {
            return Objects.equals(factory.real.getContentType(slotId), factory.real.getContentType(reusableSlotId));
        }
    }
}
