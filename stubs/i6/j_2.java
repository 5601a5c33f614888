/* Bridge: kotlin.jvm.internal.Lambda under its R8 name (base of the project's lambda classes). */
package i6;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
