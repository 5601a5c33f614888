/*
 * No-argument callbacks. Variant 5 reads the licence again into the activity's licenseStatus, so
 * the gate opens after activation. Variant 2 is the DataStore path producer: the file from the
 * captured producer, checked for the preferences extension, as an absolute okio path.
 */
package t;

import java.io.File;

import app.account.ui.LicenseVerifier;

import com.ixnotra.ayna.MainActivity;

public final class d0_2 extends i6.j_2 implements h6.a_2 {
    public final int a;
    public final Object b;

    public d0_2(int variant, Object captured) {
        super(0);
        this.a = variant;
        this.b = captured;
    }

    @Override
    public final Object c() {
        switch (this.a) {
            case 2:
                File file = (File) ((h6.a_2) this.b).c();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!extension.equals("preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return okio.Path.Companion.get(file.getAbsoluteFile(), false);
            default:
                MainActivity owner = (MainActivity) this.b;
                owner.licenseStatus.setValue(LicenseVerifier.Instance.readLicense(owner));
                return v5.i_2.a;
        }
    }
}
