/* Bridge: kotlin.Unit under its R8 name; a is the value the project's lambdas return. */
package v5;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
