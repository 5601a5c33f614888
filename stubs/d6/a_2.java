/*
 * Small replacement of kotlin.internal.jdk8 JDK8PlatformImplementations.ReflectSdkVersion (private
 * in the stdlib): a is android.os.Build.VERSION.SDK_INT read by reflection, or null off Android.
 */
package d6;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a_2() {
    }
}
