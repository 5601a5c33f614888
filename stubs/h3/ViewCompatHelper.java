/*
 * Small replacement of androidx.core ViewCompat's static state that the timepicker's RadialViewGroup reads
 * (R8 left the read where ViewCompat calls were inlined): the cached reflective View field, which
 * ViewCompat fills on its first reflective lookup. No project line makes that lookup, so it stays unset.
 */
package h3;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field reflectedField;
}
