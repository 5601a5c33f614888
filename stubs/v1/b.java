/* Small replacement of compose ui's CollectionInfo for AppUtils' list semantics: row (a) and column (b) counts, and the real CollectionInfo. */
package v1;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b {
    public final int a;
    public final int b;
    public final CollectionInfo real;

    public b(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
        this.real = new CollectionInfo(rowCount, columnCount);
    }
}
