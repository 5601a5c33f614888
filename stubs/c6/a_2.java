/*
 * Small replacement of kotlin.internal PlatformImplementations.ReflectThrowable (private in the
 * stdlib): a is Throwable.addSuppressed(Throwable) found by reflection, or null where it is absent.
 */
package c6;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a_2() {
    }
}
