/* Bridge: kotlin.reflect.KProperty under its R8 name. */
package o6;

public interface d_2 extends kotlin.reflect.KProperty {
}
