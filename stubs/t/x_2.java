/*
 * Bridge: foundation's NoIndication under an R8 name: c is an Indication with the library's own default
 * rememberUpdatedInstance (the library's NoIndicationInstance, which draws only the content).
 */
package t;

import androidx.compose.foundation.Indication;

public final class x_2 {
    public static final p0_2 c = new p0_2(new Indication() {
    });
}
