/* Bridge: the compose runtime's neverEqualPolicy() holder under an R8 relocation; a holds the library's policy. */
package app.task;

import androidx.compose.runtime.SnapshotStateKt;

public final class c2_2 {
    public static final androidx.emoji2.text.t_2 a = new androidx.emoji2.text.t_2(SnapshotStateKt.neverEqualPolicy());
}
