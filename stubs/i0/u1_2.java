/*
 * Bridge: material3 FloatingActionButton under its R8 name; hands on to the real library through
 * i0.M3Bridge. R8 folded its default mask away: null/false/0 in the optional slots stand for the library
 * defaults.
 */
package i0;

import androidx.compose.runtime.Composer;

public class u1_2 {
    public static void a(h6.a_2 onClick, Object modifier, boolean placeholder, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed) {
        M3Bridge.floatingActionButton(onClick, modifier, placeholder, shape, containerColor, contentColor, elevation, content,
                composer, 0);
    }
}
