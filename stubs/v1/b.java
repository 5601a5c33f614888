/* Small replacement of compose ui's CollectionInfo for AppUtils' list semantics: the real CollectionInfo of the row and column counts. */
package v1;

import androidx.compose.ui.semantics.CollectionInfo;

public final class b {
    public final CollectionInfo real;

    public b(int rowCount, int columnCount) {
        this.real = new CollectionInfo(rowCount, columnCount);
    }
}
