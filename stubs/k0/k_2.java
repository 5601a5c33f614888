/* Bridge: Composer.Companion under its R8 name; a is the Empty marker that k0.o_2.H() returns for an empty slot. */
package k0;

public final class k_2 {
    public static final app.task.o0_2 a = new app.task.o0_2(null);
}
