/* Bridge: the property reference itemProviderState::value (R8 name) that the lazy list code passes on as its item provider lambda: c reads the derived state's value. */
package x;

public final class k_2 implements h6.a_2 {
    public final k0.z_2 a;

    public k_2(k0.z_2 state, Class owner, String name, String signature, int flags, int arity) {
        this.a = state;
    }

    @Override
    public Object c() {
        return a.getValue();
    }
}
