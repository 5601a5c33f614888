/*
 * Bridge: R8-merged statics under their R8 name: k is kotlin.io appendText (UTF-8), V readText
 * (UTF-8), c compose IntSize(width, height) as its packed long, M the Icons.Filled.Info vector
 * (as the project's g1.e_2); all from the real served libraries.
 */
package j1;

import java.io.File;

public final class c_2 {
    private c_2() {
    }

    public static void k(File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static String V(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static long c(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static g1.e_2 M() {
        return new g1.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
