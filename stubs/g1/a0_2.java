/* Bridge: compose ui-graphics vector DefaultFillType (a, the packed PathFillType) under its R8 name. */
package g1;

public class a0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
