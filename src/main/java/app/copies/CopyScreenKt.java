/*
 * Holds the building blocks of a screen that manages copies of installed apps. CopiesRoot
 * keeps a saved screen name and routes to the copy list (CopyManagerScreen), the app picker
 * (CopyScreen), the about page or the licence page. Each screen creates its state holders once and
 * passes them into content lambdas and dialogs, so a dialog appears whenever its target state is
 * non-null and closes when that state is cleared. The same class also carries general helpers used
 * by that UI and its libraries: map builders, context-element lookups, permission and color
 * compatibility paths, text bounds, row measurement and searches over layout-node chains.
 */
package app.copies;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.j3;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.platform.x1_2;

import app.ui.ScreenLambda;


import i0.a5_2;
import i0.c4_2;
import i0.d1_2;
import i0.f0;
import i0.i2_2;
import i0.r3_2;
import i0.x3_2;
import i0.y1_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import k0.h1_2;
import k0.o0_2;
import app.task.r1;
import k0.t0_2;

import o1.g0;
import o1.x0_2;

import q1.i1_2;

import app.account.ui.AccountSheetContent;
import ui.AddScreenContent;
import app.account.ui.AppEntry;
import app.account.ui.ItemIcons;
import app.account.ui.AppTheme;
import app.account.ui.CopyItemContent;
import app.account.ui.PackageItem;
import app.account.ui.CopyListBodies;
import app.account.ui.PublicKeyLoader;
import app.account.ui.RenameItemAction;

import app.account.ui.LabelContent;
import app.account.ui.CopyListArea;
import app.account.ui.CopyTaskLambda;

import w.k0_2;

import w5.k_2;
import app.copies.r_2;
import w5.s_2;
import app.copies.t_2;

public abstract class CopyScreenKt {
    /**
     * The element acts as a one-entry context. It returns itself only when its own key equals the
     * requested key, and null for any other key. minusKey and plusContext below follow the same
     * single-element model.
     */
    public static z5.g_2 getElementForKey(z5.g_2 element, z5.h_2 key) {
        i6.i_2.e(key, "key");
        return i6.i_2.a(element.getKey(), key) ? element : null;
    }

    /**
     * Autofill IDs exist only from API 26, so older releases always get null and callers must
     * handle that. On newer releases the AutofillId taken from the view by t1.d_2.a is wrapped in
     * an i3.g_2.
     */
    public static i3.g_2 getAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId autofillId = t1.d_2.a(view);
            return new i3.g_2(autofillId);
        }
        return null;
    }

    /**
     * Returns the ink bounds of characters start to end. If a MetricAffectingSpan changes the
     * paint anywhere in that range, each run between span transitions is measured with its own
     * paint, and the runs are joined end to end. For example, runs 40 and 25 wide with tops -20
     * and -28 give right 65 and top -28. Otherwise the whole range is measured at once with
     * textPaint.
     */
    public static final Rect measureTextBounds(int start, int end, TextPaint textPaint, CharSequence charSequence) {
        // The probe starts at start - 1 so that a span beginning exactly at start still counts as
        // a transition. If the first transition found is end, no span alters metrics inside the
        // range, and the cheaper single measurement below is used.
        if ((charSequence instanceof Spanned) && ((Spanned) charSequence).nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            // rect starts as all zeros, so left stays 0, right grows from 0, and top and bottom
            // always include the zero baseline because they are merged with min and max.
            Rect rect = new Rect();
            Rect spanRect = new Rect();
            Spanned spanned = (Spanned) charSequence;
            TextPaint spanPaint = new TextPaint();
            int position = start;
            while (position < end) {
                int nextSpanTransition = spanned.nextSpanTransition(position, end, MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(position, nextSpanTransition, MetricAffectingSpan.class);
                // The run paint is reset from textPaint on every pass, so changes a span made for
                // one run do not carry into the next run.
                spanPaint.set(textPaint);
                for (MetricAffectingSpan span : spans) {
                    // Zero-length spans are skipped. getSpans can report empty spans that sit at a
                    // run boundary, and they cover no characters to measure.
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(spanPaint);
                    }
                }
                // From API 29 the CharSequence itself goes to y1.i_2.a. Older releases measure the
                // same range on the String copy through getTextBounds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    y1.i_2.a(spanPaint, charSequence, position, nextSpanTransition, spanRect);
                } else {
                    spanPaint.getTextBounds(charSequence.toString(), position, nextSpanTransition, spanRect);
                }
                // Widths are summed instead of using real glyph offsets, so the result is the
                // total ink width of all runs and ignores any gaps or overlaps between them.
                int right = rect.right;
                rect.right = spanRect.width() + right;
                rect.top = Math.min(rect.top, spanRect.top);
                rect.bottom = Math.max(rect.bottom, spanRect.bottom);
                position = nextSpanTransition;
            }
            return rect;
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            y1.i_2.a(textPaint, charSequence, start, end, bounds);
            return bounds;
        }
        textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        return bounds;
    }

    /**
     * From API 23 the lookup goes through a3.e_2.c. Earlier releases use Resources.getColor, which
     * takes no theme.
     */
    public static int getColorCompat(Context context, int id) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return a3.e_2.c(context, id);
        }
        return context.getResources().getColor(id);
    }

    /**
     * Serves the list from a shared cache when a valid entry exists. Otherwise it resolves the
     * resource: XML color lists are inflated with the theme and cached, and anything else is left
     * to the framework.
     */
    public static ColorStateList getColorStateListCompat(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs the Resources with the Theme, so the same id under two themes is stored in
        // separate entries.
        z2.j_2 cacheKey = new z2.j_2(resources, theme);
        ColorStateList cached = null;
        // The cache map is static and shared by every thread. Reads and removals therefore happen
        // under the z2.l_2.c lock, and the lock is released before any inflation work begins.
        synchronized (z2.l_2.c) {
            SparseArray entries = (SparseArray) z2.l_2.b_2.get(cacheKey);
            if (entries != null && entries.size() > 0) {
                z2.i_2 entry = (z2.i_2) entries.get(id);
                if (entry != null) {
                    // An entry is served only if its stored configuration equals the current one
                    // and its theme hash matches. A null theme is recorded as 0. A stale entry,
                    // for example one stored before a rotation changed the configuration, is
                    // removed so the inflation below replaces it.
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        entries.remove(id);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // A single TypedValue is reused per thread to avoid allocating one on every call. Each
        // thread gets its own instance, so no lock is needed for it.
        ThreadLocal threadLocal = z2.l_2.a;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // resolveRefs is true, so a chain of references is followed to its final value before the
        // type is checked.
        resources.getValue(id, typedValue, true);
        int type = typedValue.type;
        ColorStateList list = null;
        // Plain color values are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                // If inflation throws, the warning is logged and list stays null. The branch below
                // then falls back to the framework loader.
                list = z2.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        // Only lists inflated here are written to the cache. Lists returned by the framework are
        // not added, so those ids are resolved again on every call.
        if (list != null) {
            z2.l_2.a(cacheKey, id, list, theme);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            list = z2.h_2.a(resources, id, theme);
        } else {
            list = resources.getColorStateList(id);
        }
        return list;
    }

    /**
     * Walks the modifier-node chain of layoutNode, starting at C.e and following m, and returns
     * the first i1_2 whose d0() is true, or null if none qualifies. Only nodes with bit 8 in j are
     * examined. A q1.n_2 that carries the bit is searched through its own child list v, so nodes
     * nested one or more levels deep are reached.
     */
    public static final i1_2 findFocusTarget(androidx.compose.ui.node.a_2 layoutNode) {
        w0.n_2 node = layoutNode.C.e;
        w0.n_2 found = null;
        // The walk starts only when node.k has bit 8. It stops as soon as a node's k lacks that
        // bit, so k works as a check on whether anything further down the chain can still match.
        if ((node.k & 8) != 0) {
            search:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    w0.n_2 current = node;
                    m0.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof i1_2) {
                            if (((i1_2) current).d0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.j & 8) != 0 && current instanceof q1.n_2) {
                            w0.n_2 child = ((q1.n_2) current).v;
                            int count = 0;
                            for (; child != null; child = child.m) {
                                if ((child.j & 8) != 0) {
                                    // The first matching child simply becomes current, and no
                                    // stack is created. A second match allocates a 16-slot stack
                                    // and pushes the earlier choice back onto it. For children A,
                                    // B and C that all match, A is first chosen; B's arrival
                                    // pushes A and B, then C is pushed, and current is left null.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new m0.f_2(new w0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            // With exactly one matching child, the loop descends straight into it.
                            // With none or several, current becomes what q1.f_2.f yields from the
                            // stack, and a null result ends the inner search for this chain node.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = q1.f_2.f(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        return (i1_2) found;
    }

    /**
     * Separates a stored null from an absent key. For a map {a=null}, key a returns null because
     * containsKey is true. Key b throws NoSuchElementException with the message "Key b is missing
     * in the map."
     */
    public static Object getOrFail(HashMap hashMap, Object key) {
        i6.i_2.e(hashMap, "<this>");
        Object value = hashMap.get(key);
        if (value != null || hashMap.containsKey(key)) {
            return value;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    /**
     * Missing row data counts as weight 0. measureFlexibleRow treats a weight of 0 as a fixed-size
     * child.
     */
    public static final float getWeightValue(k0_2 rowData) {
        if (rowData != null) {
            return rowData.a;
        }
        return 0.0f;
    }

    // Initial capacity for a hash map that holds the given number of entries without rehashing.
    public static int mapCapacity(int expectedSize) {
        // Negative sizes are returned unchanged, so the map constructor rejects them. Sizes 0 to 2
        // get one extra slot. Otherwise the size is divided by the 0.75 load factor plus one: 12
        // gives 17, which a HashMap rounds up to 32, with room for 24 entries. From 2^30 on, the
        // result is pinned at Integer.MAX_VALUE.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(v5.d_2... pairs) {
        // With no pairs, the shared t_2.h instance is returned instead of a new map, so callers
        // must not modify the result. Otherwise a LinkedHashMap keeps argument order. A repeated
        // key keeps its first position but takes the later pair's value.
        if (pairs.length <= 0) {
            return t_2.h;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
        putAllPairs(linkedHashMap, pairs);
        return linkedHashMap;
    }

    public static z5.i_2 minusKey(z5.g_2 element, z5.h_2 key) {
        // The element is dropped when the key matches, which leaves z5.j_2.h. Any other key leaves
        // the element untouched.
        i6.i_2.e(key, "key");
        return i6.i_2.a(element.getKey(), key) ? z5.j_2.h : element;
    }

    public static z5.i_2 plusContext(z5.g_2 element, z5.i_2 context) {
        i6.i_2.e(context, "context");
        // Adding z5.j_2.h changes nothing and returns the element. Any other context is combined
        // by folding it with context.l, starting from element and using z5.b.k as the step.
        if (context == z5.j_2.h) {
            return element;
        }
        return (z5.i_2) context.l(element, z5.b.k);
    }

    public static final void putAllPairs(HashMap hashMap, v5.d_2[] pairs) {
        // Each pair's h becomes the key and i the value. Pairs go in array order, so a later
        // duplicate overwrites an earlier one.
        for (v5.d_2 pair : pairs) {
            hashMap.put(pair.h, pair.i);
        }
    }

    public static void requestPermissionsCompat(Activity activity, String[] permissions) {
        String[] filtered;
        HashSet skipped = new HashSet();
        // Every entry must be non-empty, and a single bad entry aborts the whole request with the
        // full array in the message. Before API 33, indices of POST_NOTIFICATIONS are collected in
        // skipped, because that permission cannot be requested on those releases.
        for (int i = 0; i < permissions.length; i++) {
            if (TextUtils.isEmpty(permissions[i])) {
                throw new IllegalArgumentException("Permission request for permissions " + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissions[i], Manifest.permission.POST_NOTIFICATIONS)) {
                skipped.add(Integer.valueOf(i));
            }
        }
        int size = skipped.size();
        if (size > 0) {
            filtered = new String[permissions.length - size];
        } else {
            filtered = permissions;
        }
        if (size > 0) {
            // When every requested permission was skipped, for example a lone POST_NOTIFICATIONS
            // on API 30, the method returns without starting any request.
            if (size == permissions.length) {
                return;
            }
            int target = 0;
            for (int i = 0; i < permissions.length; i++) {
                if (!skipped.contains(Integer.valueOf(i))) {
                    filtered[target] = permissions[i];
                    target++;
                }
            }
        }
        // Requests are made only from API 23. Below that, no request is issued.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            a3.e_2.g(activity, permissions);
        }
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        int sdk = Build.VERSION.SDK_INT;
        // Before API 33, the notification permission never shows a rationale. Other permissions go
        // by API level: 32 and above use a3.e_2.r, 31 uses q, 23 to 30 use p, and anything lower
        // returns false.
        if (sdk < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            return false;
        }
        if (sdk >= Build.VERSION_CODES.S_V2) {
            return a3.e_2.r(activity, permission);
        }
        if (sdk == 31) {
            return a3.e_2.q(activity, permission);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return a3.e_2.p(activity, permission);
        }
        return false;
    }

    public static final void throwOnFailure(Object result) {
        // A v5.e_2 result carries its throwable in h, and that throwable is rethrown as is, even a
        // checked one, through sneakyThrow. Any other value, null included, passes through
        // silently. wrapFailure builds the wrapper that this method unpacks.
        if (result instanceof v5.e_2) {
            throw sneakyThrow(((v5.e_2) result).h);
        }
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        i6.i_2.e(map, "<this>");
        // The result is a new map that follows the source's iteration order. Later changes to
        // either map do not show in the other.
        return new LinkedHashMap(map);
    }

    public static final AppEntry loadCopyItem(PackageManager packageManager, String paket) {
        i6.i_2.e(paket, "paket");
        // A package that is not installed still yields an entry: its label falls back to the
        // package name and its icon is null, which CopyIcon draws as a plain colored circle.
        try {
            PackageItemInfo applicationInfo = packageManager.getApplicationInfo(paket, 0);
            i6.i_2.d(applicationInfo, "getApplicationInfo(...)");
            String label = applicationInfo.loadLabel(packageManager).toString();
            Drawable loadIcon = applicationInfo.loadIcon(packageManager);
            i6.i_2.d(loadIcon, "loadIcon(...)");
            // The drawable is passed with 96 and 96 to k6.a_2.S, and the Bitmap it returns is
            // wrapped in c1.f_2 for the entry.
            Bitmap bitmap = k6.a_2.S(loadIcon, 96, 96);
            return new AppEntry(paket, label, new c1.f_2(bitmap));
        } catch (PackageManager.NameNotFoundException e) {
            return new AppEntry(paket, paket, null);
        }
    }

    public static final void ConfirmDialogContent(String ilkAd, h6.a_2 onIptal, c0.q_2 homeHost, k0.o_2 composer, int changed) {
        i6.i_2.e(ilkAd, "ilkAd");
        i6.i_2.e(onIptal, "onIptal");
        composer.S(-11774074);
        // Parameter bits: ilkAd adds 32 if composer.f reports a change, else 16; homeHost adds
        // 2048 or 1024 the same way. The body is skipped only when the value masked with 0x16db
        // equals 1170 and composer.z() holds. With both unchanged, they give 1040, so changed must
        // supply 2 and 128 to reach 1170.
        if (((changed | (composer.f(ilkAd) ? 32 : 16) | (composer.h(homeHost) ? 2048 : 1024)) & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            composer.R(-558910675);
            Object nameHolder = composer.H();
            // The name state is seeded from ilkAd only when the slot still holds the k0.k_2.a
            // marker. A later ilkAd does not reset text already held while this call stays in
            // place.
            if (nameHolder == k0.k_2.a) {
                nameHolder = k0.p_2.D(ilkAd, o0_2.l);
                composer.c0(nameHolder);
            }
            t0_2 name = (t0_2) nameHolder;
            composer.r(false);
            // name is shared by the i0.r_2 body lambda and the f0 lambda that also gets homeHost,
            // so both read and write the same state.
            i0.o_2.a(onIptal, s0.f_2.b(composer, 2022780990, new f0(homeHost, 10, name)), null,
                    s0.f_2.b(composer, -1800829956, new AccountSheetContent(onIptal, 0)),
                    s0.f_2.b(composer, -1329473606, new CopyListBodies(2, 5)),
                    s0.f_2.b(composer, -1093795431, new i0.r_2(name, 6)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        // When composer.t() returns a scope, its d is set to an object that captures every
        // argument plus changed, so this call can be repeated with the same inputs. Each
        // composable below ends the same way.
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.ui.platform.t0_2(ilkAd, onIptal, homeHost, changed, 6);
        }
    }

    public static final void CopiesRoot(a4.AppRepository repository, k0.o_2 composer, int changed) {
        composer.S(526672538);
        shown:
        {
            if ((changed & 0xb) == 2 && composer.z()) {
                composer.M();
            } else {
                // The screen name is held in state created through t0.a_2.s with
                // CopyListHeader.initialScreen as the producer, and every branch below reads from
                // it.
                t0_2 screen = (t0_2) t0.a_2.s(new Object[0], null, PublicKeyLoader.listNameLoader, composer, 6);
                // True on every screen except "liste". It goes with the onBack callback to
                // a.a_2.a.
                boolean notOnList = !i6.i_2.a((String) screen.getValue(), "liste");
                composer.R(-2031769710);
                boolean screenChanged = composer.f(screen);
                Object backAction = composer.H();
                o0_2 empty = k0.k_2.a;
                // A navigation callback is rebuilt only when the screen state object changes or
                // the slot holds the marker. All callbacks wrap the same screen state; the integer
                // passed to c0.l_2 tells them apart.
                if (screenChanged || backAction == empty) {
                    backAction = new c0.l_2(screen, 5);
                    composer.c0(backAction);
                }
                h6.a_2 onBack = (h6.a_2) backAction;
                composer.r(false);
                a.a_2.a(notOnList, onBack, composer, 0);
                String str = (String) screen.getValue();
                int hashCode = str.hashCode();
                // String dispatch: the hash picks a candidate, and equals confirms it so a
                // colliding string cannot slip through. "ekle", "hakkinda" and "lisanslar" each
                // open their screen and leave through break shown. Any other value, "liste" or an
                // unknown name alike, falls through to the copy manager.
                if (hashCode != -1754206195) {
                    if (hashCode != -77434885) {
                        if (hashCode == 3115167 && str.equals("ekle")) {
                            composer.R(-2031769611);
                            composer.R(-2031769594);
                            boolean changedForGeri = composer.f(screen);
                            Object geriAction = composer.H();
                            if (changedForGeri || geriAction == empty) {
                                geriAction = new c0.l_2(screen, 6);
                                composer.c0(geriAction);
                            }
                            h6.a_2 onGeri = (h6.a_2) geriAction;
                            composer.r(false);
                            CopyScreen(repository, onGeri, composer, 8);
                            composer.r(false);
                            break shown;
                        }
                    } else if (str.equals("hakkinda")) {
                        composer.R(-2031769552);
                        composer.R(-2031769528);
                        boolean changedForGeri = composer.f(screen);
                        Object geriAction = composer.H();
                        if (changedForGeri || geriAction == empty) {
                            geriAction = new c0.l_2(screen, 7);
                            composer.c0(geriAction);
                        }
                        h6.a_2 onGeri = (h6.a_2) geriAction;
                        composer.r(false);
                        composer.R(-2031769493);
                        boolean changedForLisanslar = composer.f(screen);
                        Object lisanslarAction = composer.H();
                        if (changedForLisanslar || lisanslarAction == empty) {
                            lisanslarAction = new c0.l_2(screen, 8);
                            composer.c0(lisanslarAction);
                        }
                        h6.a_2 onLisanslar = (h6.a_2) lisanslarAction;
                        composer.r(false);
                        AboutContent(onGeri, onLisanslar, composer, 0);
                        composer.r(false);
                        break shown;
                    }
                } else if (str.equals("lisanslar")) {
                    composer.R(-2031769445);
                    composer.R(-2031769429);
                    boolean changedForGeri = composer.f(screen);
                    Object geriAction = composer.H();
                    if (changedForGeri || geriAction == empty) {
                        geriAction = new c0.l_2(screen, 9);
                        composer.c0(geriAction);
                    }
                    h6.a_2 onGeri = (h6.a_2) geriAction;
                    composer.r(false);
                    LicensesScreen(onGeri, composer, 0);
                    composer.r(false);
                    break shown;
                }
                // Default branch: the copy list, given one callback for adding and one for the
                // about page.
                composer.R(-2031769390);
                composer.R(-2031769363);
                boolean changedForEkle = composer.f(screen);
                Object ekleAction = composer.H();
                if (changedForEkle || ekleAction == empty) {
                    ekleAction = new c0.l_2(screen, 10);
                    composer.c0(ekleAction);
                }
                h6.a_2 onEkle = (h6.a_2) ekleAction;
                composer.r(false);
                composer.R(-2031769330);
                boolean changedForHakkinda = composer.f(screen);
                Object hakkindaAction = composer.H();
                if (changedForHakkinda || hakkindaAction == empty) {
                    hakkindaAction = new c0.l_2(screen, 11);
                    composer.c0(hakkindaAction);
                }
                h6.a_2 onHakkinda = (h6.a_2) hakkindaAction;
                composer.r(false);
                CopyManagerScreen(repository, onEkle, onHakkinda, composer, 8);
                composer.r(false);
            }
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.ui.platform.a_2(changed, 12, repository);
        }
    }

    /**
     * App picker. It loads the installed apps into apps and keeps a search string plus three
     * states created once: the selected entry, a preparing flag and an error text. Picking an app
     * opens CopyInfoDialog. Its CreateCopyAction holds all these states, so it can clear the
     * selection, show progress, report errors or call onGeri.
     */
    public static final void CopyScreen(a4.AppRepository repository, h6.a_2 onGeri, k0.o_2 composer, int changed) {
        o0_2 equalityPolicy = o0_2.l;
        i6.i_2.e(onGeri, "onGeri");
        composer.S(1195346501);
        // repository's bits are computed only when the caller left the low bits (0xe) of changed at
        // zero; otherwise changed already describes it. onGeri adds 32 or 16, and the body skips
        // only when the value masked with 0x5b equals 18.
        if (((((changed & 0xe) == 0 ? changed | (composer.f(repository) ? 4 : 2) : changed) | (composer.h(onGeri) ? 32 : 16)) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(w0_2.b);
            composer.R(773894976);
            composer.R(-492369756);
            Object scopeHolder = composer.H();
            o0_2 empty = k0.k_2.a;
            // The coroutine scope is created once and kept in a k0.w_2 holder, so every action
            // launched from this screen shares it across recompositions.
            if (scopeHolder == empty) {
                x6.d_2 created = k0.p_2.u(composer);
                k0.w_2 holder = new k0.w_2(created);
                composer.c0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            x6.d_2 coroutineScope = ((k0.w_2) scopeHolder).h;
            composer.r(false);
            t0_2 apps = k0.p_2.E(new j3(context, null, 19), null, composer);
            t0_2 search = (t0_2) t0.a_2.s(new Object[0], null, PublicKeyLoader.emptyStringLoader, composer, 6);
            composer.R(-1301978619);
            Object selectedHolder = composer.H();
            if (selectedHolder == empty) {
                selectedHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(selectedHolder);
            }
            t0_2 selectedApp = (t0_2) selectedHolder;
            composer.r(false);
            composer.R(-1301978549);
            Object preparingHolder = composer.H();
            if (preparingHolder == empty) {
                preparingHolder = k0.p_2.D(Boolean.FALSE, equalityPolicy);
                composer.c0(preparingHolder);
            }
            t0_2 preparing = (t0_2) preparingHolder;
            composer.r(false);
            composer.R(-1301978498);
            Object errorHolder = composer.H();
            if (errorHolder == empty) {
                errorHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(errorHolder);
            }
            t0_2 errorMessage = (t0_2) errorHolder;
            composer.r(false);
            r3_2.b(null, s0.f_2.b(composer, -810559991, new AccountSheetContent(onGeri, 2)), null, null, null, 0, 0L, 0L,
                    null, s0.f_2.b(composer, -399470572, new AddScreenContent(search, apps, selectedApp, 1)), composer,
                    805306416, 509);
            AppEntry appEntry = (AppEntry) selectedApp.getValue();
            composer.R(-1301977183);
            // The info dialog shows only while an app is selected. Its dismiss callback wraps
            // selectedApp and is built only once.
            if (appEntry != null) {
                composer.R(976595058);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new c0.l_2(selectedApp, 12);
                    composer.c0(dismissAction);
                }
                h6.a_2 onDismiss = (h6.a_2) dismissAction;
                composer.r(false);
                CopyInfoDialog(appEntry, onDismiss,
                        new RenameItemAction(coroutineScope, selectedApp, preparing, repository, appEntry, onGeri, errorMessage),
                        composer, 56);
            }
            composer.r(false);
            composer.R(-1301976730);
            // The fixed progress message shows while preparing is true. It is independent of the
            // selection dialog, so both can be on screen at the same time.
            if ((Boolean) preparing.getValue()) {
                SectionTitle("Kopya hazırlanıyor…", composer, 6);
            }
            composer.r(false);
            String error = (String) errorMessage.getValue();
            // A non-null error opens its own dialog with the text in the body. The dismiss
            // callback, built once, wraps errorMessage.
            if (error != null) {
                composer.R(976595579);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new c0.l_2(errorMessage, 13);
                    composer.c0(dismissAction);
                }
                h6.a_2 onDismiss = (h6.a_2) dismissAction;
                composer.r(false);
                i0.o_2.a(onDismiss, s0.f_2.b(composer, 821039750, new i0.r_2(errorMessage, 7)), null, null,
                        ItemIcons.lambda16,
                        s0.f_2.b(composer, 1683110155, new LabelContent(error, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            }
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a5_2(changed, 5, repository, onGeri);
        }
    }

    public static final void TopBarWithBack(h6.a_2 onGeri, k0.o_2 composer, int changed) {
        i6.i_2.e(onGeri, "onGeri");
        composer.S(-1319099413);
        // Only onGeri is tracked: 4 when composer.h reports a change, else 2. With changed 0 and
        // an unchanged onGeri, dirty is 2, and the body may be skipped. Only the low bits dirty &
        // 0xe go to d1_2.g, together with 0x30000.
        int dirty = (composer.h(onGeri) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            d1_2.g(onGeri, null, false, null, null, ItemIcons.lambda31, composer, dirty & 0xe | 0x30000);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AccountSheetContent(onGeri, changed, 3);
        }
    }

    public static final void AboutContent(h6.a_2 onGeri, h6.a_2 onLisanslar, k0.o_2 composer, int changed) {
        i6.i_2.e(onGeri, "onGeri");
        i6.i_2.e(onLisanslar, "onLisanslar");
        composer.S(-1170473881);
        if (((changed | (composer.h(onGeri) ? 4 : 2) | (composer.h(onLisanslar) ? 32 : 16)) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            // The Context is read here and passed, with onLisanslar, to the q1_2 body lambda,
            // while onGeri goes to the top-bar slot.
            Context context = (Context) composer.k(w0_2.b);
            r3_2.b(null, s0.f_2.b(composer, -406296789, new AccountSheetContent(onGeri, 5)), null, null, null, 0, 0L, 0L,
                    null, s0.f_2.b(composer, -486356362, new ScreenLambda(onLisanslar, 4, context)), composer, 805306416, 509);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new f0(onGeri, onLisanslar, changed, 11);
        }
    }

    public static final void CopyItem(PackageItem k, m2.f_2 shape, h6.a_2 onAdlandir, m2.b colors, h6.a_2 onSifirla, h6.a_2 onSil, k0.o_2 composer, int changed) {
        i6.i_2.e(k, "k");
        String packageName = k.packageName;
        i6.i_2.e(onAdlandir, "onAdlandir");
        i6.i_2.e(onSifirla, "onSifirla");
        i6.i_2.e(onSil, "onSil");
        composer.S(-564647948);
        // Each of the six parameters adds its own changed-or-unchanged bit pair. The body is
        // skipped only when the mask 0x5b6db leaves exactly 74898 and composer.z() holds.
        if (((changed | (composer.f(k) ? 4 : 2) | (composer.h(shape) ? 32 : 16) | (composer.h(onAdlandir) ? 256 : 128)
                | (composer.h(colors) ? 2048 : 1024) | (composer.h(onSifirla) ? 16384 : 8192)
                | (composer.h(onSil) ? 131072 : 65536)) & 0x5b6db) == 74898 && composer.z()) {
            composer.M();
        } else {
            PackageManager packageManager = ((Context) composer.k(w0_2.b)).getPackageManager();
            composer.R(-846268452);
            boolean packageChanged = composer.f(packageName);
            Object entryHolder = composer.H();
            o0_2 empty = k0.k_2.a;
            // The app entry is reloaded only when packageName changes. The package-manager lookup
            // in loadCopyItem runs synchronously at that point.
            if (packageChanged || entryHolder == empty) {
                i6.i_2.b(packageManager);
                entryHolder = loadCopyItem(packageManager, packageName);
                composer.c0(entryHolder);
            }
            AppEntry appEntry = (AppEntry) entryHolder;
            composer.r(false);
            composer.R(-846268385);
            Object menuHolder = composer.H();
            // menuOpen starts false and is created once. It is shared by the i0.t_2 lambda
            // together with the rename, reset and delete callbacks, colors and shape.
            if (menuHolder == empty) {
                menuHolder = k0.p_2.D(Boolean.FALSE, o0_2.l);
                composer.c0(menuHolder);
            }
            t0_2 menuOpen = (t0_2) menuHolder;
            composer.r(false);
            w0.o_2 modifier = androidx.compose.foundation.a_2.d(w0.l_2.a, shape);
            i2_2.a(s0.f_2.b(composer, -1364661802, new androidx.compose.ui.platform.a_2(13, k)), modifier,
                    s0.f_2.b(composer, -1643338829, new CopyItemContent(appEntry, 3)),
                    s0.f_2.b(composer, -304575406, new f0(appEntry, 12, k)),
                    s0.f_2.b(composer, 1034188017, new i0.t_2(onAdlandir, onSifirla, onSil, menuOpen, colors, shape)), null,
                    0.0F, 0.0F, composer, 224262, 452);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i0.t_2(k, shape, onAdlandir, colors, onSifirla, onSil, changed);
        }
    }

    public static final void BindViewEffect(m0.g_2 items, y.n_2 handler, x0_2 layout, k0.o_2 composer, int changed) {
        composer.S(1113453182);
        View view = (View) composer.k(w0_2.f);
        composer.R(1618982084);
        // The non-short-circuit | makes all three comparisons run on every call. A new y.w_2 is
        // stored whenever the layout, the items or the view from w0_2.f differs, or the slot is
        // empty.
        boolean anyChanged = composer.f(layout) | composer.f(items) | composer.f(view);
        Object remembered = composer.H();
        if (anyChanged || remembered == k0.k_2.a) {
            composer.c0(new y.w_2(items, layout, handler, view));
        }
        composer.r(false);
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.ui.platform.t0_2(items, handler, layout, changed, 9);
        }
    }

    public static final void LicensesScreen(h6.a_2 onGeri, k0.o_2 composer, int changed) {
        try {
            i6.i_2.e(onGeri, "onGeri");
            composer.S(-1063941123);
            // Only onGeri is tracked, with 4 or 2; the body skips when the mask 0xb leaves 2.
            if (((changed | (composer.h(onGeri) ? 4 : 2)) & 0xb) == 2 && composer.z()) {
                composer.M();
            } else {
                Context context = (Context) composer.k(w0_2.b);
                composer.R(-1442708491);
                Object licensesHolder = composer.H();
                // The licence text is read from assets only while the slot holds the marker. After
                // that, the stored string is reused without touching the file again.
                if (licensesHolder == k0.k_2.a) {
                    // A missing asset makes open throw an IOException. The outer catch passes it
                    // on unchecked.
                    InputStream open = context.getAssets().open("acik_kaynak_lisanslari.txt");
                    i6.i_2.d(open, "open(...)");
                    Charset charset = q6.a_2.a;
                    InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    try {
                        // Whatever k4.s_2.a0 returns for the reader is stored and later cast to
                        // String.
                        licensesHolder = k4.s_2.a0(bufferedReader);
                    } catch (Throwable readError) {
                        // On failure, the finally block passes the reader and the error to a.a_2.s
                        // before the error leaves this block. On success, close() below runs
                        // directly.
                        try {
                            throw readError;
                        } finally {
                            a.a_2.s(bufferedReader, readError);
                        }
                    }
                    bufferedReader.close();
                    composer.c0(licensesHolder);
                }
                String licenses = (String) licensesHolder;
                composer.r(false);
                r3_2.b(null, s0.f_2.b(composer, 1779774649, new AccountSheetContent(onGeri, 7)), null, null, null, 0, 0L,
                        0L, null, s0.f_2.b(composer, -2057379570, new LabelContent(licenses, 0)), composer,
                        805306416, 509);
            }
            h1_2 restartScope = composer.t();
            if (restartScope != null) {
                restartScope.d = new AccountSheetContent(onGeri, changed, 8);
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked I/O errors, is rethrown as is through sneakyThrow,
            // so this composable needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Main copy list. It creates a coroutine scope and snackbar state once, follows the copies
     * source held in repository.j, and keeps four nullable states: a progress text and rename, reset
     * and delete targets. CopyListContent receives all of them so a list item can set a target,
     * and a non-null target opens its dialog further down.
     */
    public static final void CopyManagerScreen(a4.AppRepository repository, h6.a_2 onEkle, h6.a_2 onHakkinda, k0.o_2 composer, int changed) {
        o0_2 equalityPolicy = o0_2.l;
        i6.i_2.e(onEkle, "onEkle");
        i6.i_2.e(onHakkinda, "onHakkinda");
        composer.S(1964541741);
        // repository's bits count only when the caller left 0xe clear in changed. onEkle adds 32 or
        // 16, onHakkinda 256 or 128, and the body skips when the mask 0x2db leaves 146.
        if (((((changed & 0xe) == 0 ? changed | (composer.f(repository) ? 4 : 2) : changed) | (composer.h(onEkle) ? 32 : 16)
                | (composer.h(onHakkinda) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(w0_2.b);
            composer.R(773894976);
            composer.R(-492369756);
            Object scopeHolder = composer.H();
            o0_2 empty = k0.k_2.a;
            if (scopeHolder == empty) {
                x6.d_2 created = k0.p_2.u(composer);
                k0.w_2 holder = new k0.w_2(created);
                composer.c0(holder);
                scopeHolder = holder;
            }
            composer.r(false);
            x6.d_2 coroutineScope = ((k0.w_2) scopeHolder).h;
            composer.r(false);
            composer.R(457740503);
            Object snackbarHolder = composer.H();
            if (snackbarHolder == empty) {
                snackbarHolder = new c4_2();
                composer.c0(snackbarHolder);
            }
            // The snackbar state is created once, so the list and the reset and delete actions all
            // post to the same host.
            c4_2 snackbarHostState = (c4_2) snackbarHolder;
            composer.r(false);
            // repository is read both as the screen input and as the owner of field j, whose a4.AppRepository
            // value is the source of the copy list.
            a4.AppRepository copiesFlow = (a4.AppRepository) repository.j;
            composer.R(-606625098);
            z5.j_2 emptyContext = z5.j_2.h;
            x1_2 collector = new x1_2(emptyContext, copiesFlow, null, 10);
            composer.R(-1703169085);
            composer.R(-492369756);
            Object copiesHolder = composer.H();
            // copies starts at null, so until the first value arrives the list content sees null.
            // The x1_2 given to k0.p_2.e wraps both the collector and this state.
            if (copiesHolder == empty) {
                copiesHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(copiesHolder);
            }
            composer.r(false);
            t0_2 copies = (t0_2) copiesHolder;
            k0.p_2.e(copiesFlow, emptyContext, new x1_2(collector, copies, null, 9), composer);
            composer.r(false);
            composer.r(false);
            composer.R(457740615);
            Object progressHolder = composer.H();
            if (progressHolder == empty) {
                progressHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(progressHolder);
            }
            t0_2 progressMessage = (t0_2) progressHolder;
            composer.r(false);
            composer.R(457740682);
            Object renameHolder = composer.H();
            if (renameHolder == empty) {
                renameHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(renameHolder);
            }
            t0_2 renameTarget = (t0_2) renameHolder;
            composer.r(false);
            composer.R(457740746);
            Object resetHolder = composer.H();
            if (resetHolder == empty) {
                resetHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(resetHolder);
            }
            t0_2 resetTarget = (t0_2) resetHolder;
            composer.r(false);
            composer.R(457740807);
            Object deleteHolder = composer.H();
            if (deleteHolder == empty) {
                deleteHolder = k0.p_2.D(null, equalityPolicy);
                composer.c0(deleteHolder);
            }
            t0_2 deleteTarget = (t0_2) deleteHolder;
            composer.r(false);
            r3_2.b(null, s0.f_2.b(composer, 907933929, new AccountSheetContent(onHakkinda, 9)), null,
                    s0.f_2.b(composer, -1223416793, new androidx.compose.ui.platform.a_2(14, snackbarHostState)),
                    s0.f_2.b(composer, -141608506, new AccountSheetContent(onEkle, 10)), 0, 0L, 0L, null,
                    s0.f_2.b(composer, 879172094, new CopyListArea(copies, coroutineScope, repository, progressMessage,
                            snackbarHostState, renameTarget, context, resetTarget, deleteTarget)),
                    composer, 805334064, 485);
            PackageItem copyItemContentData = (PackageItem) renameTarget.getValue();
            composer.R(457742802);
            // The rename dialog shows while renameTarget is non-null, seeded with the copy's
            // current name. Its confirm action holds the scope, the target state, repository and the
            // copy.
            if (copyItemContentData != null) {
                String name = copyItemContentData.displayName;
                composer.R(1927304883);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new c0.l_2(renameTarget, 17);
                    composer.c0(dismissAction);
                }
                h6.a_2 onDismiss = (h6.a_2) dismissAction;
                composer.r(false);
                ConfirmDialogContent(name, onDismiss, new c0.q_2(coroutineScope, renameTarget, repository, copyItemContentData, 3),
                        composer, 390);
            }
            composer.r(false);
            PackageItem copyItemContentData2 = (PackageItem) resetTarget.getValue();
            composer.R(457743024);
            if (copyItemContentData2 != null) {
                // The reset title quotes the copy name. The confirm action is a CopyTaskLambda
                // built with the trailing 0; the delete dialog below uses a different constructor
                // of the same class.
                String title = "“" + copyItemContentData2.displayName + "” sıfırlansın mı?";
                composer.R(1927305255);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new c0.l_2(resetTarget, 18);
                    composer.c0(dismissAction);
                }
                h6.a_2 onDismiss = (h6.a_2) dismissAction;
                composer.r(false);
                CopyTaskLambda onConfirm = new CopyTaskLambda(coroutineScope, resetTarget, progressMessage, repository,
                        copyItemContentData2, snackbarHostState, 0);
                ConfirmationDialog(title, "Bu kopyadaki hesap ve ayarlar silinir, uygulama kalır. Diğer kopyalar etkilenmez.",
                        "Sıfırla", onDismiss, onConfirm, composer, 3504);
            }
            composer.r(false);
            PackageItem copyItemContentData3 = (PackageItem) deleteTarget.getValue();
            composer.R(457743686);
            // The delete dialog follows the same pattern. Its own callbacks clear deleteTarget and
            // report through the same progress and snackbar states.
            if (copyItemContentData3 != null) {
                String title = "“" + copyItemContentData3.displayName + "” silinsin mi?";
                composer.R(1927305919);
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new c0.l_2(deleteTarget, 19);
                    composer.c0(dismissAction);
                }
                h6.a_2 onDismiss = (h6.a_2) dismissAction;
                composer.r(false);
                CopyTaskLambda onConfirm = new CopyTaskLambda(coroutineScope, deleteTarget, repository, copyItemContentData3,
                        progressMessage, snackbarHostState);
                ConfirmationDialog(title, "Kopya ve içindeki tüm veriler kalıcı olarak silinir. Telefondaki asıl uygulama etkilenmez.",
                        "Sil", onDismiss, onConfirm, composer, 3504);
            }
            composer.r(false);
            String progress = (String) progressMessage.getValue();
            // The progress message is drawn after the dialogs and shows for as long as
            // progressMessage is non-null.
            if (progress != null) {
                SectionTitle(progress, composer, 0);
            }
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new e0.a_2(repository, onEkle, onHakkinda, changed, 5);
        }
    }

    /**
     * Shows message alone in a dialog whose dismiss callback is CopyListHeader.noOp and whose
     * confirm slot is the fixed emptyConfirm lambda. CopyScreen and CopyManagerScreen use it for
     * progress text.
     */
    public static final void SectionTitle(String message, k0.o_2 composer, int changed) {
        composer.S(-1061581540);
        // With changed 0 and an unchanged message, the bits give 2, which passes the 0xb mask as 2
        // and allows the skip.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            i0.o_2.a(PublicKeyLoader.unitLoader, ItemIcons.lambda36, null, null, null,
                    s0.f_2.b(composer, -930939799, new LabelContent(message, 3)), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1572918, 16316);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new x3_2(changed, 1, message);
        }
    }

    /**
     * Generic yes/no dialog. onOnayla is the confirm action, paired in f0 with the button label
     * onaylaEtiketi, while onIptal serves both the dismiss request and the cancel slot. baslik and
     * metin fill the title and body slots.
     */
    public static final void ConfirmationDialog(String baslik, String metin, String onaylaEtiketi, h6.a_2 onIptal, h6.a_2 onOnayla, k0.o_2 composer, int changed) {
        i6.i_2.e(baslik, "baslik");
        i6.i_2.e(onIptal, "onIptal");
        composer.S(514499576);
        // Only baslik (4 or 2) and onOnayla (16384 or 8192) are tested here. The skip happens
        // when the mask 0xb6db leaves 9362 and composer.z() holds.
        if (((changed | (composer.f(baslik) ? 4 : 2) | (composer.h(onOnayla) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.z()) {
            composer.M();
        } else {
            i0.o_2.a(onIptal, s0.f_2.b(composer, 1579293248, new f0(onOnayla, onaylaEtiketi)), null,
                    s0.f_2.b(composer, 2067340354, new AccountSheetContent(onIptal, 11)),
                    s0.f_2.b(composer, -1739579836, new LabelContent(baslik, 4)),
                    s0.f_2.b(composer, 651927365, new LabelContent(metin, 5)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new i0.l0_2(baslik, metin, onaylaEtiketi, onIptal, onOnayla, changed);
        }
    }

    /**
     * Emits one layout node. Its modifier is built from ic, and it is measured with the policy
     * from w.k_2.b for alignment w0.b.j. content is then run inside that node.
     */
    public static final void ColumnWithContent(w.f0 ic, s0.a_2 content, k0.o_2 composer, int changed) {
        i6.i_2.e(ic, "ic");
        composer.S(745776490);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(ic) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // content's bits are added only when the caller left 0x70 clear. The body may skip when
        // the mask 0x5b leaves 18.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            w0.o_2 modifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.b.b_2, ic);
            w0.g_2 alignment = w0.b.j;
            composer.R(733328855);
            g0 measurePolicy = w.k_2.b(alignment, false, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            k0.d1_2 locals = composer.n();
            q1.k_2.e.getClass();
            q1.i_2 factory = q1.j_2.b;
            s0.a_2 nodeContent = o1.u0_2.h(modifier);
            composer.U();
            // composer.O decides whether the node is created through factory or composer.f0() runs
            // instead. The measure policy and locals are then written, and the key hash is written
            // only when O is set or the stored hash differs.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            k0.p_2.L(q1.j_2.f, measurePolicy, composer);
            k0.p_2.L(q1.j_2.e, locals, composer);
            q1.h_2 setKeyHash = q1.j_2.g;
            if (composer.O || !i6.i_2.a(composer.H(), keyHash)) {
                q1.x_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            q1.x_2.n(0, nodeContent, new r1(composer), composer, 2058660585);
            // Shifting right by 3 moves content's own bits into the first-parameter slot. For
            // example, dirty 0x30 becomes 6 after the shift and mask.
            content.n(composer, dirty >> 3 & 0xe);
            // These closing calls must keep this count and order, because they pair with the
            // groups opened above.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a5_2(changed, 6, ic, content);
        }
    }

    public static x1.a_2 createTextLayoutParams(String text, x1.y_2 style, long constraints, j2.b density, c2.d_2 resourceLoader, int maxLines, int defaultMask) {
        // Wraps text, style, resourceLoader and density with two s_2.h lists in an f2.d_2.
        // maxLines and constraints go to x1.a_2 along with false.
        return new x1.a_2(new f2.d_2(text, style, s_2.h, s_2.h, resourceLoader, density), maxLines, false, constraints);
    }

    /**
     * Draws the palette as rows of four round swatches. A tap on a swatch calls onSec with that
     * color, and the swatch equal to selected gets a check icon.
     */
    public static final void ColorPickerGrid(long selected, h6.c_2 onSec, k0.o_2 composer, int changed) {
        Integer zero = 0;
        i6.i_2.e(onSec, "onSec");
        composer.S(700339367);
        if (((changed | (composer.e(selected) ? 4 : 2)) & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            w.e_2 columnSpacing = new w.e_2(8);
            composer.R(-483455358);
            g0 columnPolicy = w.n_2.a(columnSpacing, composer);
            composer.R(-1323940314);
            int columnKeyHash = composer.P;
            k0.d1_2 columnLocals = composer.n();
            q1.k_2.e.getClass();
            q1.i_2 columnFactory = q1.j_2.b;
            w0.l_2 companion = w0.l_2.a;
            s0.a_2 columnContent = o1.u0_2.h(companion);
            composer.U();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.f0();
            }
            k0.p_2.L(q1.j_2.f, columnPolicy, composer);
            k0.p_2.L(q1.j_2.e, columnLocals, composer);
            q1.h_2 columnSetKeyHash = q1.j_2.g;
            if (composer.O || !i6.i_2.a(composer.H(), columnKeyHash)) {
                q1.x_2.m(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            androidx.activity.b.O(composer, columnContent, composer, zero, 2058660585);
            composer.R(-106689814);
            List palette = AppTheme.palette;
            i6.i_2.e(palette, "<this>");
            // Split the palette into rows of four colors.
            ArrayList rows;
            // A RandomAccess list is cut by index. For 10 colors: fullRows is 2, partialRow is 1,
            // capacity is 3, and rowStart takes 0, 4 and 8, giving row sizes 4, 4 and 2.
            if (palette instanceof RandomAccess) {
                int size = palette.size();
                int fullRows = size / 4;
                int partialRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + partialRow);
                int rowStart = 0;
                // rowStart >= 0 ends the loop if rowStart += 4 ever overflows to a negative
                // number.
                while (rowStart >= 0 && rowStart < size) {
                    int count = size - rowStart;
                    if (4 <= count) {
                        count = 4;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int i = 0; i < count; i++) {
                        row.add(palette.get(i + rowStart));
                    }
                    rows.add(row);
                    rowStart += 4;
                }
            } else {
                rows = new ArrayList<>();
                Iterator iterator = palette.iterator();
                i6.i_2.e(iterator, "iterator");
                Iterator chunks;
                // Other lists go through an iterator. An empty one uses the shared r_2.h, and
                // otherwise the rows come from k4.s_2.M over a u.w_2 built on the iterator.
                if (!iterator.hasNext()) {
                    chunks = r_2.h;
                } else {
                    chunks = k4.s_2.M(new u.w_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                w.e_2 rowSpacing = new w.e_2(12);
                composer.R(693286680);
                g0 rowPolicy = w.l0_2.a(rowSpacing, w0.b.l, composer);
                composer.R(-1323940314);
                int rowKeyHash = composer.P;
                k0.d1_2 rowLocals = composer.n();
                q1.k_2.e.getClass();
                q1.i_2 rowFactory = q1.j_2.b;
                s0.a_2 rowContent = o1.u0_2.h(companion);
                composer.U();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.f0();
                }
                k0.p_2.L(q1.j_2.f, rowPolicy, composer);
                k0.p_2.L(q1.j_2.e, rowLocals, composer);
                q1.h_2 rowSetKeyHash = q1.j_2.g;
                if (composer.O || !i6.i_2.a(composer.H(), rowKeyHash)) {
                    q1.x_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.activity.b.O(composer, rowContent, composer, zero, 2058660585);
                composer.R(2024305275);
                for (Number number : (Iterable<Number>) row) {
                    long color = number.longValue();
                    // A swatch is 36 in size, shaped by b0.e_2.a, and filled with its own color.
                    // Its click action is rebuilt only when that color changes.
                    w0.o_2 swatch = androidx.compose.foundation.a_2.a(
                            withBackgroundColor(androidx.compose.foundation.layout.b.e(companion, 36), b0.e_2.a),
                            c1.e0_2.b(color), c1.e0_2.a);
                    composer.R(-1876512924);
                    boolean colorChanged = composer.e(color);
                    Object clickAction = composer.H();
                    if (colorChanged || clickAction == k0.k_2.a) {
                        clickAction = new q1.k0_2(onSec, color, 1);
                        composer.c0(clickAction);
                    }
                    h6.a_2 onClick = (h6.a_2) clickAction;
                    composer.r(false);
                    w0.o_2 clickable = androidx.compose.foundation.a_2.d(swatch, onClick);
                    w0.g_2 center = w0.b.j;
                    composer.R(733328855);
                    g0 boxPolicy = w.k_2.b(center, false, composer);
                    composer.R(-1323940314);
                    int boxKeyHash = composer.P;
                    k0.d1_2 boxLocals = composer.n();
                    q1.k_2.e.getClass();
                    q1.i_2 boxFactory = q1.j_2.b;
                    s0.a_2 boxContent = o1.u0_2.h(clickable);
                    composer.U();
                    if (composer.O) {
                        composer.m(boxFactory);
                    } else {
                        composer.f0();
                    }
                    k0.p_2.L(q1.j_2.f, boxPolicy, composer);
                    k0.p_2.L(q1.j_2.e, boxLocals, composer);
                    q1.h_2 boxSetKeyHash = q1.j_2.g;
                    if (composer.O || !i6.i_2.a(composer.H(), boxKeyHash)) {
                        q1.x_2.m(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    androidx.activity.b.O(composer, boxContent, composer, zero, 2058660585);
                    composer.R(879199549);
                    // Color values are compared as exact longs, so a selected color missing from
                    // the palette marks no swatch.
                    if (color == selected) {
                        g1.e_2 checkIcon = a.a_2.d;
                        // The check icon is built on first use and stored in a.a_2.d. Every later
                        // swatch and call reuses that stored vector.
                        if (checkIcon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Check", false);
                            c1.k0_2 fill = new c1.k0_2(c1.s_2.b_2);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new g1.m_2(9.0F, 16.17F));
                            path.add(new g1.l_2(4.83F, 12.0F));
                            path.add(new g1.q_2(-1.42F, 1.41F));
                            path.add(new g1.l_2(9.0F, 19.0F));
                            path.add(new g1.l_2(21.0F, 7.0F));
                            path.add(new g1.q_2(-1.41F, -1.41F));
                            path.add(g1.i_2.b);
                            g1.d_2.a(builder, path, fill);
                            checkIcon = builder.b();
                            a.a_2.d = checkIcon;
                        }
                        y1_2.b(checkIcon, "Seçili", null, c1.s_2.d, composer, 3120, 4);
                    }
                    // Each q1.x_2.q call, followed by r(false), closes one box, row or column
                    // level. Their count has to match the levels opened in this method.
                    q1.x_2.q(composer, false, false, true, false);
                    composer.r(false);
                }
                q1.x_2.q(composer, false, false, true, false);
                composer.r(false);
            }
            q1.x_2.q(composer, false, false, true, false);
            composer.r(false);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c0.c_2(selected, onSec, changed, 3);
        }
    }

    /**
     * Uses the same chain walk as findFocusTarget, but the first i1_2 found wins without the d0()
     * test. found is dereferenced afterwards, so the node must contain a match. The result pairs
     * found.h with mergingEnabled, the layout node and its n() configuration, which must also be
     * non-null.
     */
    public static final v1.n_2 findFocusState(androidx.compose.ui.node.a_2 layoutNode, boolean mergingEnabled) {
        w0.n_2 node = layoutNode.C.e;
        w0.n_2 found = null;
        if ((node.k & 8) != 0) {
            search:
            for (; node != null; node = node.m) {
                if ((node.j & 8) != 0) {
                    w0.n_2 current = node;
                    m0.f_2 stack = null;
                    while (current != null) {
                        if (current instanceof i1_2) {
                            found = current;
                            break search;
                        }
                        if ((current.j & 8) != 0 && current instanceof q1.n_2) {
                            w0.n_2 child = ((q1.n_2) current).v;
                            int count = 0;
                            for (; child != null; child = child.m) {
                                if ((child.j & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new m0.f_2(new w0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = q1.f_2.f(stack);
                    }
                }
                if ((node.k & 8) == 0) {
                    break;
                }
            }
        }
        i6.i_2.b(found);
        w0.n_2 owner = found.h;
        v1.j_2 config = layoutNode.n();
        i6.i_2.b(config);
        return new v1.n_2(owner, mergingEnabled, layoutNode, config);
    }

    public static final void CopyIcon(c1.f_2 icon, c1.s_2 color, k0.o_2 composer, int changed) {
        composer.S(1535615352);
        w0.l_2 companion = w0.l_2.a;
        w0.o_2 border;
        // The border is added only when a color is given: width 3 with a brush of that color, in
        // the circle shape b0.e_2.a. Without a color, the plain companion modifier is used.
        if (color != null) {
            long borderColor = color.a;
            b0.d_2 circle = b0.e_2.a;
            c1.k0_2 brush = new c1.k0_2(borderColor);
            border = androidx.compose.foundation.a_2.b(3, borderColor, circle);
        } else {
            border = companion;
        }
        w0.o_2 modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b.e(companion, 52).i(border), 6);
        w0.g_2 center = w0.b.j;
        composer.R(733328855);
        g0 measurePolicy = w.k_2.b(center, false, composer);
        composer.R(-1323940314);
        int keyHash = composer.P;
        k0.d1_2 locals = composer.n();
        q1.k_2.e.getClass();
        q1.i_2 factory = q1.j_2.b;
        s0.a_2 nodeContent = o1.u0_2.h(modifier);
        composer.U();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.f0();
        }
        k0.p_2.L(q1.j_2.f, measurePolicy, composer);
        k0.p_2.L(q1.j_2.e, locals, composer);
        q1.h_2 setKeyHash = q1.j_2.g;
        if (composer.O || !i6.i_2.a(composer.H(), keyHash)) {
            q1.x_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        q1.x_2.n(0, nodeContent, new r1(composer), composer, 2058660585);
        // With an icon, a 40-sized image is drawn. Its painter is cached per icon and sized from
        // the bitmap's own width and height.
        if (icon != null) {
            composer.R(1625112606);
            w0.o_2 imageModifier = androidx.compose.foundation.layout.b.e(companion, 40);
            composer.R(-1396260732);
            composer.R(1157296644);
            boolean iconChanged = composer.f(icon);
            Object painter = composer.H();
            if (iconChanged || painter == k0.k_2.a) {
                long offset = j2.i_2.b_2;
                Bitmap bitmap = icon.a;
                long size = j1.c_2.c(bitmap.getWidth(), bitmap.getHeight());
                f1.a_2 created = new f1.a_2(icon, offset, size);
                composer.c0(created);
                painter = created;
            }
            composer.r(false);
            k6.a_2.d((f1.a_2) painter, imageModifier, center, o1.i_2.a, composer, 440);
            composer.r(false);
            composer.r(false);
        } else {
            composer.R(1625112659);
            // Without an icon, a 40-sized circle is drawn, filled with the given color or c1.s_2.c
            // when none is passed.
            w.k_2.a(androidx.compose.foundation.a_2.a(withBackgroundColor(androidx.compose.foundation.layout.b.e(companion, 40), b0.e_2.a),
                    color != null ? color.a : c1.s_2.c, c1.e0_2.a), composer, 0);
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a5_2(changed, 7, icon, color);
        }
    }

    public static final void CopyInfoDialog(AppEntry entry, h6.a_2 onIptal, RenameItemAction onConfirm, k0.o_2 composer, int changed) {
        o0_2 equalityPolicy = o0_2.l;
        i6.i_2.e(onIptal, "onIptal");
        composer.S(195767969);
        // The name and color states are created only when their slots hold the marker. The name
        // starts from entry.label and the color from k_2.D over the palette, and a later entry
        // does not reset them here.
        composer.R(-112909690);
        Object nameHolder = composer.H();
        o0_2 empty = k0.k_2.a;
        if (nameHolder == empty) {
            nameHolder = k0.p_2.D(entry.appName, equalityPolicy);
            composer.c0(nameHolder);
        }
        t0_2 name = (t0_2) nameHolder;
        composer.r(false);
        composer.R(-112909640);
        Object colorHolder = composer.H();
        if (colorHolder == empty) {
            colorHolder = k0.p_2.D(k_2.D(AppTheme.palette), equalityPolicy);
            composer.c0(colorHolder);
        }
        t0_2 color = (t0_2) colorHolder;
        composer.r(false);
        // The confirm lambda gets onConfirm with both states, so CreateCopyAction sees the name
        // and color as the user last edited them.
        i0.o_2.a(onIptal, s0.f_2.b(composer, 1260561641, new androidx.compose.ui.platform.t0_2(onConfirm, name, color, 7)), null,
                s0.f_2.b(composer, 1748608747, new AccountSheetContent(onIptal, 12)),
                s0.f_2.b(composer, -2058311443, new CopyItemContent(entry, 4)),
                s0.f_2.b(composer, 333195758, new f0(name, 14, color)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                1772598, 16276);
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.ui.platform.t0_2(entry, onIptal, onConfirm, changed, 8);
        }
    }

    public static final void setBooleanState(t0_2 mutableState, boolean value) {
        // Boxes the flag and stores it, so callers holding a Boolean-typed state can set it from a
        // primitive.
        mutableState.setValue(Boolean.valueOf(value));
    }

    public static final void launchSnackbar(x6.d_2 coroutineScope, c4_2 snackbarHostState, String message) {
        // Passes the scope and a j3 holding the snackbar state and message to s6.x_2.n. No result
        // is returned to the caller.
        s6.x_2.n(coroutineScope, null, 0, new j3(snackbarHostState, message, null, 20), 3);
    }

    public static final void SlotContent(x.j_2 transition, Object holder, int index, Object key, k0.o_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        // Each parameter's bits are computed only when the caller left its slot clear: transition
        // 0xe, holder 0x70, index 0x380, key 0x1c00. The body may skip when the mask 0x16db leaves
        // 1170.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(holder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            ((t0.c_2) holder).c(key, s0.f_2.b(composer, 980966366, new x.i_2(index, key, transition)), composer, 568);
        }
        h1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new y.o_2(transition, holder, index, key, changed);
        }
    }

    /**
     * Returns an intrinsic size for a row or column. When the two orientations match, the total
     * along the measured axis is returned; otherwise the largest cross size is returned. Children
     * with no or zero weight are fixed, and positive weights share the rest. An empty list yields
     * 0.
     */
    public static final int measureFlexibleRow(List list, h6.e_2 crossAxisSize, h6.e_2 mainAxisSize, int available, int spacing, int layoutOrientation, int measureOrientation) {
        if (layoutOrientation == measureOrientation) {
            if (!list.isEmpty()) {
                int size = list.size();
                int maxWeightedSize = 0;
                int fixedSpace = 0;
                float totalWeight = 0.0f;
                for (int i = 0; i < size; i++) {
                    o1.f0 child = (o1.f0) list.get(i);
                    Object data = child.x();
                    float weight = getWeightValue(data instanceof k0_2 ? (k0_2) data : null);
                    int childSize = ((Number) crossAxisSize.n(child, Integer.valueOf(available))).intValue();
                    if (weight == 0.0f) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0f) {
                        totalWeight += weight;
                        maxWeightedSize = Math.max(maxWeightedSize, k6.a_2.L(childSize / weight));
                    }
                }
                // The largest size per unit of weight is scaled up to the whole weight, so every
                // weighted child fits at its share. With a fixed child of 30 and children of 20 at
                // weight 1 and 50 at weight 2 (conversions exact): 25 × 3 = 75, plus 30 is 105,
                // plus 2 × 8 spacing is 121.
                int weightedSpace = k6.a_2.L(maxWeightedSize * totalWeight) + fixedSpace;
                return (list.size() - 1) * spacing + weightedSpace;
            }
        } else if (!list.isEmpty()) {
            // Spacing between children counts first but never exceeds available. Example: 3
            // children, spacing 8 and available 10 give used 10, not 16.
            int used = Math.min((list.size() - 1) * spacing, available);
            int size = list.size();
            float totalWeight = 0.0f;
            int maxCross = 0;
            for (int i = 0; i < size; i++) {
                o1.f0 child = (o1.f0) list.get(i);
                Object data = child.x();
                float weight = getWeightValue(data instanceof k0_2 ? (k0_2) data : null);
                if (weight == 0.0f) {
                    // Fixed children are measured without a limit, then capped by the space still
                    // left. used grows with each one, so later fixed children may get less room.
                    int mainSize = Math.min(((Number) mainAxisSize.n(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), available - used);
                    used += mainSize;
                    maxCross = Math.max(maxCross, ((Number) crossAxisSize.n(child, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            // With no weighted children, the unit is 0. With unbounded space, MAX_VALUE marks that
            // weighted children are also measured without a limit. Otherwise, for example,
            // available 200, used 80 and total weight 3 give 40 per unit, and a weight-2 child is
            // measured at 80.
            if (totalWeight == 0.0f) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                weightUnit = k6.a_2.L(Math.max(available - used, 0) / totalWeight);
            }
            int count = list.size();
            for (int i = 0; i < count; i++) {
                o1.f0 child = (o1.f0) list.get(i);
                Object data = child.x();
                float weight = getWeightValue(data instanceof k0_2 ? (k0_2) data : null);
                if (weight > 0.0f) {
                    maxCross = Math.max(maxCross,
                            ((Number) crossAxisSize.n(child,
                                    Integer.valueOf(weightUnit != Integer.MAX_VALUE ? k6.a_2.L(weightUnit * weight) : Integer.MAX_VALUE)))
                                    .intValue());
                }
            }
            return maxCross;
        }
        return 0;
    }

    public static int checkNotificationPermission(Context context, String permission) {
        boolean isNotificationPolicyAccessGranted;
        // Results follow PackageManager codes: 0 granted, -1 denied. Before API 33, the
        // notification permission means notifications are enabled: from API 24 via k3.i_2.a on the
        // wrapped manager, and earlier through the notification app-op. Every other case goes to
        // checkPermission for this process and uid.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
            w2.c_2 notificationManager = new w2.c_2(context);
            if (sdk >= Build.VERSION_CODES.N) {
                isNotificationPolicyAccessGranted = k3.i_2.a(notificationManager.a);
            } else {
                AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                String packageName = context.getApplicationContext().getPackageName();
                int uid = applicationInfo.uid;
                try {
                    // Older releases only expose the notification app-op through hidden API.
                    Class<?> cls = Class.forName(AppOpsManager.class.getName());
                    // The op is checked for this app's uid and package, and a result of 0,
                    // AppOpsManager.MODE_ALLOWED, counts as granted.
                    Method method = cls.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
                    Field field = cls.getDeclaredField("OP_POST_NOTIFICATION");
                    Integer op = (Integer) field.get(Integer.class);
                    op.getClass();
                    isNotificationPolicyAccessGranted = ((Integer) method.invoke(appOpsManager, op, Integer.valueOf(uid), packageName)).intValue() == 0;
                } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | InvocationTargetException | IllegalAccessException | RuntimeException e) {
                    // If the reflective lookup fails in any way, the permission is reported as
                    // granted rather than denied.
                    isNotificationPolicyAccessGranted = true;
                }
            }
            return !isNotificationPolicyAccessGranted ? -1 : 0;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static final w0.o_2 withBackgroundColor(w0.o_2 modifier, c1.i0_2 background) {
        // Both modifier helpers call androidx.compose.ui.graphics.a_2.b with the same flag true.
        // This one passes background as the shape and 124927 as the mask, while withDefaultBorder
        // passes null and 126975.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, background, true, 124927);
    }

    public static final w0.o_2 withDefaultBorder(w0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Orders nulls first. The same reference, two nulls included, gives 0, (null, "a") gives
        // -1, and ("a", null) gives 1. Otherwise the result is first.compareTo(second).
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final v5.e_2 wrapFailure(Throwable exception) {
        // Builds the failure wrapper that throwOnFailure recognises and rethrows.
        i6.i_2.e(exception, "exception");
        return new v5.e_2(exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any throwable leaves as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), which tells the
        // compiler the path ends there.
        throw (T) thrown;
    }
}
