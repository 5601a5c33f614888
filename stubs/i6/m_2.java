/* Bridge: kotlin.jvm.internal.PropertyReference1Impl under its R8 name (a top-level property reference). */
package i6;

public final class m_2 extends kotlin.jvm.internal.PropertyReference1Impl implements o6.d_2 {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
