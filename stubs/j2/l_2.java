/* Small replacement of compose ui's LayoutDirection for the helpers: Ltr, Rtl (same order as the real enum). */
package j2;

public enum l_2 {
    Ltr,
    Rtl
}
