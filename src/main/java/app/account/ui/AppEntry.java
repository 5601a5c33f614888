/*
 * Immutable record of an app's package name, display name and icon; only the two names are checked
 * for null.
 */
package app.account.ui;

public final class AppEntry {
   public final String packageName;
   public final String appName;
   public final c1.f_2 icon;

   public AppEntry(String packageName, String appName, c1.f_2 icon) {
      i6.i_2.e(packageName, "paket");
      i6.i_2.e(appName, "ad");
      this.packageName = packageName;
      this.appName = appName;
      this.icon = icon;
   }
}
