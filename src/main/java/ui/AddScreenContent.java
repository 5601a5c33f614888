/*
 * The app picker. Variant 1 is the Scaffold body: the loading indicator until the installed apps
 * are read, then a lazy list of the apps whose label or package contains the search text. Variant 2
 * fills that list: the search field, then one row per app (CopyListContent, a tap selects it).
 * Variant 3 is the search field item ("Uygulama ara").
 */
package ui;

import app.account.ui.AppEntry;
import app.account.ui.CopyListContent;
import app.account.ui.ItemIcons;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One class plays three roles, chosen by the arity given to the base class: a three-argument body
 * (f), a one-argument list builder (i) and a four-argument item (l). The fields a, b and c mean
 * different things in each role.
 */
public final class AddScreenContent extends i6.j_2 implements h6.f_2, h6.c_2, h6.g_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public AddScreenContent(Object first, Object second, Object third, int variant) {
        // Arity passed to the base class: variant 2 gives 1, variant 3 gives 4, and any other
        // variant gives 3, matching the method that variant is invoked through.
        super(variant == 2 ? 1 : variant == 3 ? 4 : 3);
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.f0 ic = (w.f0) obj;
        k0.o_2 composer = (k0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        i6.i_2.e(ic, "ic");
        // When the caller has not said whether ic changed, the composer is asked, and 4 (changed)
        // or 2 (same) is recorded in the low bits.
        if ((changed & 14) == 0) {
            changed |= composer.f(ic) ? 4 : 2;
        }
        // Skips only when the masked bits show that nothing relevant changed and the composer
        // allows skipping.
        if ((changed & 91) == 18 && composer.z()) {
            composer.M();
            return v5.i_2.a;
        }
        k0.t0_2 search = (k0.t0_2) this.a;
        List apps = (List) ((k0.t0_2) this.b).getValue();
        // A null app list means the apps are still loading, so ColumnWithContent shows
        // ItemIcons.lambda5 inside ic.
        if (apps == null) {
            composer.R(-1920377416);
            app.copies.CopyScreenKt.ColumnWithContent(ic, ItemIcons.lambda5, composer, changed & 14 | 48);
            composer.r(false);
        } else {
            composer.R(-1920377305);
            // The query, the labels and the packages are all lowercased with Locale.ROOT, so
            // matching ignores case without locale rules. For example, " Cam " becomes "cam" and
            // keeps an app whose label contains "camera"; an empty query keeps every app.
            String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
            ArrayList entries = new ArrayList();
            for (Object app : apps) {
                AppEntry entry = (AppEntry) app;
                if (query.isEmpty() || entry.appName.toLowerCase(Locale.ROOT).contains(query)
                        || entry.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                    entries.add(entry);
                }
            }
            // A fresh variant-2 instance carries the filtered entries, the selection state c and
            // the search state into the list builder, and ic is handed on to the list call.
            t4.k_2.a(changed << 6 & 896 | 6, 250, new AddScreenContent(entries, this.c, search, 2), composer, null, null, ic, null, androidx.compose.foundation.layout.b.b_2, null, false);
            composer.r(false);
        }
        return v5.i_2.a;
    }

    @Override
    public final Object i(Object obj) {
        x.e_2 lazyListScope = (x.e_2) obj;
        i6.i_2.e(lazyListScope, "$this$LazyColumn");
        ArrayList entries = (ArrayList) this.a;
        // Item 0 is always the search field, built as variant 3 from the search state held in c;
        // one row per filtered entry follows it.
        lazyListScope.a(1, null, null, new s0.a_2(-1920376001, new AddScreenContent(this.c, null, null, 3), true));
        // Here b is the selection state that the body passed down as its c.
        lazyListScope.a(entries.size(), null, null, new s0.a_2(-1920375850, new CopyListContent(entries, (k0.t0_2) this.b), true));
        return v5.i_2.a;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        k0.o_2 composer = (k0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Skips when the bits masked by 641 equal 128 and the composer can skip.
        if ((changed & 641) == 128 && composer.z()) {
            composer.M();
            return v5.i_2.a;
        }
        k0.t0_2 search = (k0.t0_2) this.a;
        // The r_2 variant 6 writes typed text back into this same search state, so each keystroke
        // updates a, which the body reads to filter the list again.
        i0.a3_2.a((String) search.getValue(), new i0.r_2(search, 6), androidx.compose.foundation.layout.b.a, false, null, ItemIcons.lambda14, null, null, false, null, null, null, true, 0, 1, null, null, null,
                composer, 1573248, 805306368, 7851928);
        return v5.i_2.a;
    }
}
