/*
 * Bridge: the DataStore's NoOpCorruptionHandler under its R8 name; real is the library's handler.
 */
package q3;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

public final class a_2 {
    public final NoOpCorruptionHandler real;

    public a_2(int variant) {
        this.real = new NoOpCorruptionHandler();
    }
}
