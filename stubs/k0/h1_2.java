/* Bridge: the restart scope (ScopeUpdateScope) under its R8 name; k0.o_2.t() hands d, the restart lambda, to the real scope. */
package k0;

public final class h1_2 {
    public Object d;
}
