/*
 * Immutable value holding an item id, a package name, a display name and a long color. equals
 * compares all four fields, and toString uses the labels Kopya, paket, ad and renk.
 */
package app.account.ui;

public final class PackageItem {
    public final long color;
    public final int itemId;
    public final String displayName;
    public final String packageName;

    /**
     * The constructor order is id, package name, display name, color. ItemRenamer depends on this
     * order when it copies an item with a new display name.
     */
    public PackageItem(int i, String str, String str2, long j) {
        i6.i_2.e(str, "paket");
        i6.i_2.e(str2, "ad");
        this.itemId = i;
        this.packageName = str;
        this.displayName = str2;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackageItem)) {
            return false;
        }
        PackageItem packageItem = (PackageItem) obj;
        if (this.itemId != packageItem.itemId) {
            return false;
        }
        if (!i6.i_2.a(this.packageName, packageItem.packageName)) {
            return false;
        }
        if (!i6.i_2.a(this.displayName, packageItem.displayName)) {
            return false;
        }
        return this.color == packageItem.color;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.displayName.hashCode() + ((this.packageName.hashCode() + (this.itemId * 31)) * 31)) * 31;
        long j = this.color;
        // The color's two 32-bit halves are XORed before being added. For example, a color of
        // 0x100000001 gives 0x100000000, which casts to the int 0, so it adds nothing to the hash.
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        return "Kopya(id=" + this.itemId + ", paket=" + this.packageName + ", ad=" + this.displayName + ", renk=" + this.color + ")";
    }
}
