/*
 * Bridge: material3 SnackbarHostState under its R8 name; real is the library's state, which the
 * snackbar host and the snackbar jobs are handed.
 */
package i0;

import androidx.compose.material3.SnackbarHostState;

public final class c4_2 {
    public final SnackbarHostState real = new SnackbarHostState();
}
