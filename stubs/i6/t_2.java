/* Bridge: kotlin.jvm.internal.Reflection under its R8 name; a is the reflection factory (kotlin-reflect is not served, so the stdlib's plain one, as Reflection itself picks). */
package i6;

public final class t_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private t_2() {
    }
}
