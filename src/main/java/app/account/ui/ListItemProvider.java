/*
 * One-argument function over a list, chosen by variant. Variant 0 maps an index to that
 * PackageItem's itemId, variant 1 only fetches the element at the index and returns null, and any
 * other value calls each element as an h6.c_2 with the argument.
 */
package app.account.ui;

import java.util.List;

public final class ListItemProvider extends i6.j_2 implements h6.c_2 {
    public final int variant;
    public final List items;

    public ListItemProvider(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                PackageItem packageItem = (PackageItem) this.items.get(((Number) obj).intValue());
                i6.i_2.e(packageItem, "it");
                return Integer.valueOf(packageItem.itemId);
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                List list = this.items;
                int size = list.size();
                // Elements are called in index order, and the size is read once before the loop.
                for (int i = 0; i < size; i++) {
                    ((h6.c_2) list.get(i)).i(obj);
                }
                return v5.i_2.a;
        }
    }
}
