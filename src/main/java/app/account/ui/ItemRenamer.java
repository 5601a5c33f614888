/*
 * List function with two modes. Variant 0 returns a new list in which every item whose itemId
 * equals target gets payload as its display name. Any other variant inserts the payload collection
 * into the given list at index target and returns addAll's result.
 */
package app.account.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ItemRenamer extends i6.j_2 implements h6.c_2 {
    public final int variant;
    public final int target;
    public final Object payload;

    /**
     * The first constructor argument is target and the second is variant, the reverse of the field
     * order.
     */
    public ItemRenamer(int i, int i2, Object obj) {
        super(1);
        this.variant = i2;
        this.target = i;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                i6.i_2.e(list, "liste");
                String str = (String) this.payload;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                // Replace the name of the item whose id matches.
                for (PackageItem packageItemCopy : (List<PackageItem>) list) {
                    if (packageItemCopy.itemId == this.target) {
                        packageItemCopy = new PackageItem(packageItemCopy.itemId, packageItemCopy.packageName, str, packageItemCopy.color);
                    }
                    arrayList.add(packageItemCopy);
                }
                return arrayList;
            default:
                List list2 = (List) obj;
                return Boolean.valueOf(list2.addAll(this.target, (Collection) this.payload));
        }
    }
}
