/*
 * Static helpers for a screen that shares an error report, plus several UI building blocks driven
 * by a composer object. The composer functions use one pattern throughout: they open groups with
 * composer.R or composer.S and close them with composer.r(false). They reuse objects returned by
 * composer.H() unless an input changed or the slot holds the sentinel k0.k_2.a, in which case they
 * build a new object and hand it to composer.c0. shareErrorReport is the main non-UI path: it
 * assembles device info, log files and trimmed crash logs into a text file in the cache, builds a
 * content URI for it, and opens a share chooser.
 */
package app.crashreport;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.core.content.FileProvider;

import black.android.os.ServiceManagerStatic;

import app.ui.y1_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.regex.Pattern;

import app.task.f2_2;

import top.niunaijun.blackreflection.BlackReflection;

/**
 * Only align is abstract; every other member is static, so the helpers are called without an
 * instance.
 */
public abstract class AppUtils {
    public static final int SLOT_NINE = 9;
    public static final int SLOT_SIX = 6;
    public static final int SLOT_TEN = 10;
    public static final int SLOT_FIVE = 5;
    public static final int SLOT_FIFTEEN = 15;

    /**
     * Wraps content in a group opened with composer.S and skips the body only when none of its
     * four inputs changed and composer.z() allows skipping. Otherwise it derives a state from key
     * and passes a c0.g1_2 lambda built from slot, modifier, content and that state to t4.k_2.b.
     */
    public static final void showContent(h6.a_2 key, w0.o_2 modifier, m0.g_2 slot, h6.e_2 content, k0.o_2 composer, int changed) {
        composer.S(2002163445);
        // Each input adds a two-bit code, with the higher bit when the composer reports it
        // changed: key adds 4 or 2, modifier 32 or 16, slot 256 or 128, content 2048 or 1024.
        int dirty = (composer.h(key) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(slot) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the value these checks produce when all four inputs are
        // unchanged; any changed input, or bits passed in through changed, break the match and
        // force the body to run.
        if ((dirty & 5851) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The state comes from k0.p_2.H(key, composer), so it is tied to this composer and
            // rebuilt from the current key on each run of the body.
            k0.t0_2 state = k0.p_2.H(key, composer);
            t4.k_2.b(s0.f_2.b(composer, -1488997347, new c0.g1_2(slot, modifier, content, state, 2)), composer, 6);
        }
        // When composer.t() returns a scope, a d7.i_2 lambda capturing the same arguments is
        // stored on it; when it returns null, nothing is registered.
        k0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d7.i_2(key, modifier, slot, content, changed, 2);
        }
    }

    /**
     * Builds a vertically oriented scrollable list and its modifier chain, then delegates the
     * drawing to showContent. Along the way it caches a settings state, a semantics state, a
     * coroutine scope and the item content in the composer. The two changed ints carry
     * per-argument bits from the caller, and the body is skipped only when every argument is known
     * unchanged.
     */
    public static final void createScrollableColumn(int changed, int changed1, h6.c_2 key, k0.o_2 composer,
                                          u.m_2 scrollState, w.f_2 lazyState, w.f0 itemProvider, w0.c_2 alignment,
                                          w0.o_2 modifier, x.t_2 settings, boolean reverse) {
        composer.S(620764179);
        // An argument is checked with the composer only when its bits in changed are zero;
        // otherwise the caller's bits are taken as they are.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(settings) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(itemProvider) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // The two literal arguments false and true are checked like real parameters, so their
            // bit positions in dirty stay filled.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.f(scrollState) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.g(reverse) ? 1048576 : 524288;
        }
        // These two bits are set without any check, so that slot never counts as changed.
        dirty |= 12582912;
        if ((234881024 & changed) == 0) {
            dirty |= composer.f(alignment) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.f(lazyState) ? 536870912 : 268435456;
        }
        // 54 forces the low slots of dirty1 on, leaving only key to be checked; with key
        // unchanged, the masked value is 2+16+128 = 146, which the skip test below expects.
        int dirty1 = changed1 | 54;
        if ((changed1 & 896) == 0) {
            dirty1 |= composer.h(key) ? 256 : 128;
        }
        // Skipping needs both bit words to match their all-unchanged patterns and composer.z() to
        // be true; otherwise the whole chain below is rebuilt or reused from the cache.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composer.z()) {
            composer.M();
        } else {
            composer.R(-343736148);
            k0.t0_2 state = k0.p_2.H(key, composer);
            composer.R(1157296644);
            boolean settingsChanged = composer.f(settings);
            Object o = composer.H();
            k0.o0_2 empty = k0.k_2.a;
            // The settings state is a chain of two k0.z_2 objects over c0.l_2 and v2_2, wrapped in
            // x.k_2; it is rebuilt only when settings changes or the slot is empty.
            if (settingsChanged || o == empty) {
                // Both sizes start at Integer.MAX_VALUE, so no limit applies until the provider
                // lambda updates them.
                x.b maxSizes = new x.b();
                maxSizes.a = k0.p_2.C(Integer.MAX_VALUE);
                maxSizes.b = k0.p_2.C(Integer.MAX_VALUE);
                c0.l_2 contentLambda = new c0.l_2(state, 20);
                k0.o0_2 policy = k0.o0_2.k;
                k0.z_2 derivedContent = new k0.z_2(contentLambda, policy);
                v2_2 providerLambda = new v2_2(derivedContent, settings, maxSizes, 4);
                k0.z_2 derivedProvider = new k0.z_2(providerLambda, policy);
                o = new x.k_2(derivedProvider, f2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 0);
                composer.c0(o);
            }
            composer.r(false);
            x.k_2 settingsState = (x.k_2) o;
            composer.r(false);

            composer.R(596174919);
            Boolean trueValue = Boolean.TRUE;
            composer.R(511388516);
            // The key includes Boolean.TRUE, so only a change of settings can rebuild this x.c_2.
            boolean z1 = composer.f(settings) | composer.f(trueValue);
            o = composer.H();
            if (z1 || o == empty) {
                o = new x.c_2(settings);
                composer.c0(o);
            }
            composer.r(false);
            x.c_2 semanticState = (x.c_2) o;
            composer.r(false);

            // This scope holder is created once, when the slot is empty, and never rebuilt for
            // changed inputs.
            composer.R(773894976);
            composer.R(-492369756);
            o = composer.H();
            if (o == empty) {
                x6.d_2 scope = k0.p_2.u(composer);
                k0.w_2 holder = new k0.w_2(scope);
                composer.c0(holder);
                o = holder;
            }
            composer.r(false);
            x6.d_2 coroutineScope = ((k0.w_2) o).h;
            composer.r(false);
            // The scope is written into settings on every run of the body, so settings always
            // holds the scope from the current composition.
            settings.x_3 = coroutineScope;

            composer.R(183156450);
            // Eight key values are checked, including two nulls and Boolean.FALSE, although the
            // i0.l0_2 built below uses only five of them.
            Object[] os = new Object[]{settings, itemProvider, Boolean.FALSE, trueValue, alignment, null, null, lazyState};
            composer.R(-568225417);
            boolean z2 = false;
            for (int index = 0; index < 8; index++) {
                z2 |= composer.f(os[index]);
            }
            o = composer.H();
            if (z2 || o == empty) {
                o = new i0.l0_2(settings, itemProvider, settingsState, lazyState, alignment);
                composer.c0(o);
            }
            composer.r(false);
            h6.e_2 content = (h6.e_2) o;
            composer.r(false);

            e1_2 overscroll = u.e0_2.h(composer);
            // The modifier chain grows in a fixed order: the caller's modifier, settings.n,
            // settings.o, then the semantics element, v_2.b, the optional y.l_2 element and
            // overscroll; changing this order changes which element wraps which.
            w0.o_2 scrollModifier = modifier.i(settings.n).i(settings.o);

            composer.R(1070136913);
            composer.R(773894976);
            composer.R(-492369756);
            Object o2 = composer.H();
            if (o2 == empty) {
                x6.d_2 scope2 = k0.p_2.u(composer);
                k0.w_2 holder2 = new k0.w_2(scope2);
                composer.c0(holder2);
                o2 = holder2;
            }
            composer.r(false);
            x6.d_2 semanticsScope = ((k0.w_2) o2).h;
            composer.r(false);

            // The semantics element is keyed on the settings state, the semantics state, the fixed
            // Vertical orientation and reverse.
            Boolean reverseValue = reverse;
            Object[] os1 = new Object[4];
            os1[0] = settingsState;
            os1[1] = semanticState;
            u.m0_2 orientation = u.m0_2.Vertical;
            os1[2] = orientation;
            os1[3] = reverseValue;
            composer.R(-568225417);
            boolean z4 = false;
            for (int index = 0; index < 4; index++) {
                z4 |= composer.f(os1[index]);
            }
            o2 = composer.H();
            if (z4 || o2 == empty) {
                e0.q0_2 indexForKey = new e0.q0_2(settingsState, 1);
                v1.h_2 scrollAxisRange = new v1.h_2(new y.y_2(semanticState, 0), new y.y_2(semanticState, 1));
                // Scroll-by and scroll-to-index actions exist only when reverse is true; with
                // reverse false, both are passed to y.x_2 as null.
                e0.f_2 scrollByAction = reverse ? new e0.f_2(true, semanticsScope, semanticState) : null;
                a1.g_2 scrollToIndexAction = reverse ? new a1.g_2(settingsState, semanticsScope, semanticState, 16) : null;
                // The collection info is built as v1.b(-1, 1) on every rebuild of the element.
                v1.b collectionInfo = new v1.b(-1, 1);
                y.x_2 semantics = new y.x_2(indexForKey, true, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo);
                w0.o_2 element = w0.l_2.wrap(new AppendedSemanticsElement(false, semantics));
                composer.c0(element);
                o2 = element;
            }
            composer.r(false);
            w0.o_2 semanticsModifier = scrollModifier.i((w0.o_2) o2);
            composer.r(false);
            // The name is kept as it stands; the value is the semantics chain extended with v_2.b.
            w0.o_2 focusRequester = semanticsModifier.i(v_2.b);

            composer.R(-1877443446);
            Integer zero = 0;
            composer.R(511388516);
            boolean f2 = composer.f(settings);
            boolean z5 = composer.f(zero) | f2;
            o2 = composer.H();
            // x.d_2 is keyed on settings and the constant 0, so only a new settings object
            // rebuilds it.
            if (z5 || o2 == empty) {
                o2 = new x.d_2(settings);
                composer.c0(o2);
            }
            composer.r(false);
            x.d_2 beyondBoundsState = (x.d_2) o2;
            composer.r(false);

            l1.h_2 beyondBoundsInfo = settings.q;
            j2.l_2 direction = (j2.l_2) composer.k(androidx.compose.ui.platform.p1_2.k);
            composer.R(1331498025);
            // The y.l_2 element is added to the chain only when reverse is true, and it is cached
            // against five keys, including the layout direction read from the composer.
            if (reverse) {
                Object[] os2 = new Object[]{beyondBoundsState, beyondBoundsInfo, Boolean.FALSE, direction, orientation};
                composer.R(-568225417);
                boolean z6 = false;
                for (int index = 0; index < 5; index++) {
                    z6 |= composer.f(os2[index]);
                }
                o2 = composer.H();
                if (z6 || o2 == empty) {
                    o2 = new y.l_2(beyondBoundsState, beyondBoundsInfo, direction, orientation);
                    composer.c0(o2);
                }
                composer.r(false);
                focusRequester = focusRequester.i((w0.o_2) o2);
            }
            composer.r(false);

            w0.o_2 overscrollModifier = focusRequester.i(overscroll.b());
            j2.l_2 currentDirection = (j2.l_2) composer.k(androidx.compose.ui.platform.p1_2.k);
            // The final modifier comes from androidx.compose.foundation.gestures.a_2.b, which is
            // given the overscroll, reverse, scrollState and settings.e, with orientation fixed to
            // Vertical; showContent is always called with 0 as its changed bits.
            showContent(settingsState,
                    androidx.compose.foundation.gestures.a_2.b(overscrollModifier, settings, orientation, overscroll,
                            reverse, true, scrollState, settings.e),
                    settings.w, content, composer, 0);
        }
        // The x.a_2 lambda captures every argument plus both changed words, so a later call
        // repeats this one exactly.
        k0.h1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x.a_2(modifier, settings, itemProvider, scrollState, reverse, alignment, lazyState, key, changed, changed1);
        }
    }

    /**
     * Creates a reflection proxy for ServiceManagerStatic through BlackReflection; the null and
     * false arguments are passed as shown.
     */
    public static ServiceManagerStatic serviceManager() {
        return BlackReflection.create(ServiceManagerStatic.class, null, false);
    }

    /**
     * Returns true only when both the node's h.t_3 flag and the coordinator's N.t_3 flag are set
     * and the position lies inside the coordinator's box, edges included.
     */
    public static final boolean isPointInside(y0.c_2 node, long position) {
        if (((w0.n_2) node).h.t_3) {
            q1.u_2 coordinator = q1.f_2.A(node).C.b_2;
            if (coordinator.N.t_3) {
                long size = coordinator.j;
                long topLeft = o1.u0_2.i(coordinator);
                float left = b1.c_2.d(topLeft);
                float top = b1.c_2.e(topLeft);
                // Example: with top-left (10, 20) and a size of 100 wide by 50 high, x must be in
                // [10, 110] and y in [20, 70].
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = b1.c_2.d(position);
                // The upper 32 bits of the packed size hold the width, the lower 32 bits the height.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = b1.c_2.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Attaches exception to throwable as suppressed, choosing between the direct call and a
     * reflective method.
     */
    public static void addSuppressedSafe(Throwable throwable, Throwable exception) {
        try {
            // Throwable.addSuppressed rejects self-suppression, so identical objects are left
            // alone.
            if (throwable != exception) {
                Integer sdkVersion = d6.a_2.a;
                // An unknown SDK version, meaning null, is treated like 19 or later and uses the
                // direct call.
                if (sdkVersion == null || sdkVersion >= 19) {
                    throwable.addSuppressed(exception);
                } else {
                    // On older versions nothing happens when the reflective method c6.a_2.a is
                    // null.
                    Method method = c6.a_2.a;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one from Method.invoke, is rethrown unchanged and unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a boolean state that starts as false and is created only once for this position in
     * the composer.
     */
    public static final k0.t0_2 rememberFlagState(v.k_2 source, k0.o_2 composer, int changed) {
        composer.R(-1805515472);
        composer.R(-492369756);
        Object value = composer.H();
        k0.o0_2 empty = k0.k_2.a;
        if (value == empty) {
            value = k0.p_2.D(Boolean.FALSE, k0.o0_2.l);
            composer.c0(value);
        }
        composer.r(false);
        k0.t0_2 state = (k0.t0_2) value;

        composer.R(2084875410);
        // The v.g_2 effect is rebuilt when either source or state changes, so it always refers to
        // the current pair.
        boolean anyChanged = composer.f(source) | composer.f(state);
        Object effectValue = composer.H();
        if (anyChanged || effectValue == empty) {
            effectValue = new v.g_2(source, state, null, 0);
            composer.c0(effectValue);
        }
        h6.e_2 effect = (h6.e_2) effectValue;
        composer.r(false);
        // The effect is handed to k0.p_2.d together with source as its key.
        k0.p_2.d(effect, source, composer);
        composer.r(false);
        return state;
    }

    /**
     * Returns 0 when the layout manager's p() is 0, when state.a() is 0, or when either view is
     * null.
     */
    public static int computeStartOffset(z3.a0_2 state, h0.m_2 orientationHelper, View startView, View endView, z3.s_2 layoutManager, boolean reverseLayout) {
        if (layoutManager.p() == 0) {
            return 0;
        }
        if (state.a() == 0) {
            return 0;
        }
        if (startView != null && endView != null) {
            if (!reverseLayout) {
                // Without the flag the result counts the rows from the start view's layout position
                // to the end view's, both included.
                z3.t_2 layoutParams = (z3.t_2) startView.getLayoutParams();
                return Math.abs(layoutParams.getViewLayoutPosition() - ((z3.t_2) endView.getLayoutParams()).getViewLayoutPosition()) + 1;
            }
            // The span runs from orientationHelper.i of the start view to orientationHelper.h of
            // the end view and is capped at orientationHelper.l(); for example, a span of 900 with
            // a cap of 800 returns 800.
            int span = orientationHelper.h(endView) - orientationHelper.i(startView);
            return Math.min(orientationHelper.l(), span);
        }
        return 0;
    }

    /**
     * Uses the same early zero returns as computeStartOffset; when both views exist and the layout
     * is not reversed, the result is state.a().
     */
    public static int computeEndOffset(z3.a0_2 state, h0.m_2 orientationHelper, View startView, View endView, z3.s_2 layoutManager, boolean reverseLayout) {
        if (layoutManager.p() == 0) {
            return 0;
        }
        if (state.a() == 0) {
            return 0;
        }
        if (startView != null && endView != null) {
            if (reverseLayout) {
                // The laid-out area, spread over the rows between the two views, is scaled up to all
                // of state.a()'s items.
                int end = orientationHelper.h(endView);
                int start = orientationHelper.i(startView);
                z3.t_2 layoutParams = (z3.t_2) startView.getLayoutParams();
                int rows = Math.abs(layoutParams.getViewLayoutPosition() - ((z3.t_2) endView.getLayoutParams()).getViewLayoutPosition()) + 1;
                return (int) ((float) (end - start) / rows * state.a());
            }
            return state.a();
        }
        return 0;
    }

    /**
     * Equal values pass; for example, (5, 3) throws with the message "toIndex (5) is greater than
     * size (3).", while (3, 3) does not throw.
     */
    public static final void checkRangeBounds(int i1, int i2) {
        if (i1 > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i1 + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * Builds the report text in fixed sections: header, log files, then the last ten crash logs.
     * It writes the text to cacheDir/rapor, then shares it through a content URI. Any IOException
     * from writing or closing the file reaches the caller.
     */
    public static void shareErrorReport(Context ctx) throws IOException {
        File rapor = new File(ctx.getCacheDir(), "rapor");
        // mkdirs is not checked; when the directory is missing, the FileOutputStream below fails
        // instead.
        rapor.mkdirs();
        File target = new File(rapor, "ayna-hata-raporu.txt");
        StringBuilder sb = new StringBuilder();
        sb.append("Ayna hata raporu\n");
        // The timestamp uses Locale.US, so its digits and layout do not depend on the device
        // locale.
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        sb.append("Tarih: " + format);
        sb.append("\nUygulama s\u00fcr\u00fcm\u00fc: 1.0.0 (1)\n");
        sb.append("Cihaz: " + Build.MANUFACTURER + ' ' + Build.MODEL);
        sb.append('\n');
        sb.append("Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ')');
        sb.append("\n\n--- Ayna günlüğü ---\n");
        // When t5.c_2.b is null, the log section uses w5.s_2.h as the file list; otherwise only
        // the candidate files that exist are read.
        File logFile = app.account.ui.AppLogger.logFile;
        Iterable logFiles;
        if (logFile == null) {
            logFiles = w5.s_2.h;
        } else {
            // The rotated log file comes first, then the current one.
            Iterable candidates = kotlin.collections.CollectionsKt.listOf(new File[]{new File(androidx.activity.b.E(logFile.getPath(), ".1")), logFile});
            ArrayList<File> existing = new ArrayList<>();
            for (Object candidate : candidates) {
                if (((File) candidate).exists()) {
                    existing.add((File) candidate);
                }
            }
            logFiles = existing;
        }
        for (File it : (Iterable<File>) logFiles) {
            sb.append(j1.c_2.V(it));
        }
        sb.append("\n--- Motor çökme kayıtları (son 10, yalnızca hata türü ve kod satırları) ---\n");
        // listFiles returns null when the directory is missing or unreadable; an empty array then
        // takes its place, so the section header is still written with no entries.
        File[] listFiles = new File(ctx.getFilesDir(), "crash_logs").listFiles();
        if (listFiles == null) {
            listFiles = new File[0];
        }
        // The files are ordered by the d7.g_2(2) comparator; the ten taken below are the last ten
        // in that order.
        d7.g_2 compareBy = new d7.g_2(2);
        if (listFiles.length != 0) {
            // Sorting a copy leaves the array from listFiles untouched.
            listFiles = Arrays.copyOf(listFiles, listFiles.length);
            if (listFiles.length > 1) {
                Arrays.sort(listFiles, compareBy);
            }
        }
        List fileList = Arrays.asList(listFiles);
        int fileCount = fileList.size();
        Iterable recentFiles;
        // With ten or fewer files, all are kept; with more, only the tail is kept, for example
        // indices 15 to 24 of 25 files.
        if (10 >= fileCount) {
            recentFiles = w5.k_2.P(fileList);
        } else {
            ArrayList arrayList = new ArrayList(10);
            // Random-access lists are read by index; other lists use a list iterator starting at
            // the same offset.
            if (fileList instanceof RandomAccess) {
                for (int index = fileCount - 10; index < fileCount; index++) {
                    arrayList.add(fileList.get(index));
                }
            } else {
                Iterator iterator = fileList.listIterator(fileCount - 10);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
            }
            recentFiles = arrayList;
        }
        // Each crash entry is the file name on one line, then its kept lines, then a newline.
        for (File crashFile : (Iterable<File>) recentFiles) {
            sb.append(crashFile.getName());
            sb.append('\n');
            Iterable lines = q6.c_2.u0(j1.c_2.V(crashFile));
            ArrayList<String> keptLines = new ArrayList<>();
            // Keep only exception headers and stack frames from each crash log.
            for (String str : (Iterable<String>) lines) {
                String line = q6.c_2.A0(str).toString();
                // Timestamp, Crash Type and Package lines are dropped outright, and the remaining
                // lines are trimmed by q6.c_2.A0 before matching.
                if (!line.startsWith("Timestamp:") && !line.startsWith("Crash Type:") && !line.startsWith("Package:")) {
                    // Stack frames keep their text and get a four-space indent.
                    if (line.startsWith("at ")) {
                        line = "    ".concat(line);
                    } else if (line.startsWith("Caused by:")) {
                        if (line.startsWith("Caused by:")) {
                            // Removing the ten-character "Caused by:" prefix, trimming, passing
                            // the rest through q6.c_2.y0 with ':' and then adding the prefix back
                            // gives one fixed spacing after the colon.
                            line = line.substring(10);
                        }
                        line = "Caused by: ".concat(q6.c_2.y0(':', q6.c_2.A0(line).toString()));
                    } else {
                        // A line counts as an exception header only if all of it is a dotted class
                        // name ending in Exception, Error or Throwable, optionally followed by ':'
                        // and a message; any other line is dropped.
                        Pattern pattern = Pattern.compile("^[\\w.$]+(Exception|Error|Throwable)(:.*)?$");
                        if (pattern.matcher(line).matches()) {
                            line = q6.c_2.y0(':', line);
                        } else {
                            line = null;
                        }
                    }
                } else {
                    line = null;
                }
                if (line != null) {
                    keptLines.add(line);
                }
            }
            // The kept lines are joined with "\n" through w5.k_2.I; a crash file with no kept
            // lines adds only the trailing newline.
            sb.append(w5.k_2.I(keptLines, "\n", null, null, null, 62));
            sb.append('\n');
        }
        String report = sb.toString();
        Charset charset = q6.a_2.a;
        // The report is encoded with the charset held in q6.a_2.a.
        byte[] byteReport = report.getBytes(charset);
        FileOutputStream stream = new FileOutputStream(target);
        // On a write failure, the stream and the error go to a.a_2.s, and the error is then
        // rethrown; on success, the stream is closed normally below.
        try {
            stream.write(byteReport);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                a.a_2.s(stream, th);
            }
        }
        stream.close();
        // The authority is the package name plus ".rapor", which must match a provider configured
        // for this app, or FileProvider.c fails.
        x2.a_2 pathStrategy = x2.a_2.c(ctx, ctx.getPackageName() + ".rapor");
        String canonicalPath;
        try {
            // The canonical path resolves links, so the root comparison below works on the file's
            // real location.
            canonicalPath = target.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + target);
        }
        // Pick the configured root with the longest path that contains the file.
        Map.Entry bestRoot = null;
        // x2.a_2.a decides whether the root contains the path; for example, with roots /data/x and
        // /data/x/cache, a file under /data/x/cache picks the second one.
        for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (x2.a_2.a(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        // A file outside every configured root cannot be shared, so this is an error, not a
        // fallback.
        if (bestRoot == null) {
            throw new IllegalArgumentException(q1.x_2.k("Failed to find configured root that contains ", canonicalPath));
        }

        String fileRootPath = ((File) bestRoot.getValue()).getPath();
        // The root path ending with '/' means the separator is already cut off; otherwise one
        // extra character is skipped, so the relative path never starts with '/'.
        String fileRoot = fileRootPath.endsWith("/") ? canonicalPath.substring(fileRootPath.length()) : canonicalPath.substring(fileRootPath.length() + 1);
        // The root key is fully encoded, while the relative path keeps its '/' separators.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + '/' + Uri.encode(fileRoot, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();

        // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the content URI.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, "Ayna hata raporu").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // FLAG_ACTIVITY_NEW_TASK is needed when ctx is not an Activity.
        ctx.startActivity(Intent.createChooser(intent, "Hata raporunu paylaş").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Returns an o1_2 restored through the saver o1_2.i, with an empty inputs array, so no input
     * can force a reset.
     */
    public static final o1_2 rememberLocalState(k0.o_2 composer) {
        composer.R(-1464256199);
        Object saver = o1_2.i;
        Object[] inputs = new Object[0];
        composer.R(-699453458);
        // The initializer f0(0, 3) is cached and rebuilt only when the composer reports that the
        // value 0 changed or the slot is empty.
        boolean initialChanged = composer.d(0);
        Object o = composer.H();
        if (initialChanged || o == k0.k_2.a) {
            o = new f0(0, 3);
            composer.c0(o);
        }
        h6.a_2 init = (h6.a_2) o;
        composer.r(false);
        // The last argument, 4, is passed through to t0.a_2.s as its changed bits.
        o1_2 state = (o1_2) t0.a_2.s(inputs, saver, init, composer, 4);
        composer.r(false);
        return state;
    }

    /**
     * Returns a copy of textStyle in which every unset span and paragraph field is replaced by a
     * default value. The platform style is passed through as it is.
     */
    public static final x1.y_2 mergeTextStyle(x1.y_2 textStyle, j2.l_2 direction) {
        x1.s_2 spanStyle = textStyle.a;
        i2.n_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // foreground.b merges x1.t_2.i with the existing foreground instead of testing it for
        // null.
        i2.n_2 resolvedForeground = foreground.b(x1.t_2.i);
        long fontSize = spanStyle.b;
        // Sizes for which k4.s_2.L returns true are replaced by the x1.u_2 defaults; letter
        // spacing below follows the same rule.
        long resolvedFontSize = k4.s_2.L(fontSize) ? x1.u_2.a : fontSize;
        c2.k_2 fontWeight = spanStyle.c;
        c2.k_2 resolvedFontWeight = fontWeight == null ? c2.k_2.j : fontWeight;
        c2.i_2 fontStyle = spanStyle.d;
        // A missing font style becomes 0, a missing font synthesis becomes 1, and a missing
        // baseline shift becomes 0.0.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        c2.i_2 resolvedFontStyle = new c2.i_2(fontStyleValue);
        c2.j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        c2.j_2 resolvedFontSynthesis = new c2.j_2(fontSynthesisValue);
        c2.m_2 fontFamily = spanStyle.f;
        c2.m_2 resolvedFontFamily = fontFamily == null ? c2.m_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long resolvedLetterSpacing = k4.s_2.L(letterSpacing) ? x1.u_2.b : letterSpacing;
        i2.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        i2.a_2 resolvedBaselineShift = new i2.a_2(baselineShiftValue);
        i2.o_2 geometricTransform = spanStyle.j;
        i2.o_2 resolvedGeometricTransform = geometricTransform == null ? i2.o_2.c : geometricTransform;
        e2.c_2 localeList = spanStyle.k;
        e2.c_2 resolvedLocaleList = localeList == null ? e2.e_2.a.d() : localeList;
        long background = spanStyle.l;
        // A background equal to c1.s_2.h is replaced by x1.u_2.c.
        long resolvedBackground = background == c1.s_2.h ? x1.u_2.c : background;
        i2.j_2 decoration = spanStyle.m;
        i2.j_2 resolvedDecoration = decoration == null ? i2.j_2.b : decoration;
        c1.h0_2 shadow = spanStyle.n;
        c1.h0_2 resolvedShadow = shadow == null ? c1.h0_2.d : shadow;
        x1.q_2 platformSpanStyle = spanStyle.o;
        e1.e_2 drawStyle = spanStyle.p;
        e1.e_2 resolvedDrawStyle = drawStyle == null ? e1.g_2.a : drawStyle;
        x1.s_2 resolvedSpanStyle = new x1.s_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, resolvedLocaleList, resolvedBackground,
                resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);

        x1.n_2 paragraphStyle = textStyle.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        // 5 is the starting value, kept when the direction is 3 and the ordinal is 1.
        int resolvedTextDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 with ordinal 0 becomes 4 and with ordinal 1 stays 5; an unset direction
        // becomes 1 for ordinal 0 and 2 for ordinal 1; any other ordinal throws g4.c_2.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new g4.c_2();
                }
            } else {
                resolvedTextDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new g4.c_2();
                }
                resolvedTextDirection = 2;
            } else {
                resolvedTextDirection = 1;
            }
        } else {
            // Any other explicit direction is kept unchanged.
            resolvedTextDirection = textDirection;
        }
        long resolvedLineHeight = k4.s_2.L(lineHeight) ? x1.o_2.a : lineHeight;
        i2.p_2 textIndent = paragraphStyle.d;
        i2.p_2 resolvedTextIndent = textIndent == null ? i2.p_2.c : textIndent;
        x1.p_2 platformParagraphStyle = paragraphStyle.e;
        i2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes i2.e_2.b, and unset hyphens, Integer.MIN_VALUE, become 1.
        int resolvedLineBreak = lineBreak == 0 ? i2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        i2.q_2 textMotion = paragraphStyle.i;
        i2.q_2 resolvedTextMotion = textMotion == null ? i2.q_2.c : textMotion;
        x1.n_2 resolvedParagraphStyle = new x1.n_2(textAlign, resolvedTextDirection, resolvedLineHeight,
                resolvedTextIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedTextMotion);
        x1.r_2 platformStyle = textStyle.c;
        return new x1.y_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Runs block with receiver and coroutine. It returns COROUTINE_SUSPENDED if the block
     * suspends, or if coroutine.R returns s6.x_2.e. Otherwise it returns the value unwrapped by
     * s6.x_2.s.
     */
    public static final Object invokeDirectlyOrReturn(x6.q_2 coroutine, x6.q_2 receiver, h6.e_2 block) {
        try {
            Object result;
            try {
                result = block.n(receiver, coroutine);
            } catch (Throwable th) {
                // An exception from the block is wrapped in s6.n_2 instead of being thrown, so it
                // goes through coroutine.R like a normal result.
                result = new s6.n_2(th, false);
            }
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                Object state = coroutine.R(result);
                if (state != s6.x_2.e) {
                    // An s6.n_2 state carries an exception in its field a, which is thrown here.
                    if (state instanceof s6.n_2) {
                        throw ((s6.n_2) state).a;
                    }
                    suspended = s6.x_2.s(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Rethrown unchecked, so the method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins keys with '+'; for example, appending "Ctrl" then "S" to an empty builder gives
     * "Ctrl+S". Existing text in the builder is treated as earlier keys.
     */
    public static final void appendSeparator(StringBuilder builder, String key) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(key);
    }

    /**
     * Passes a y1_2 built from the constant 5 and text to w0.a_2.b together with modifier.
     */
    public static w0.o_2 withTextModifier(w0.o_2 modifier, o1_2 text) {
        return w0.a_2.b(modifier, new y1_2(5, text));
    }

    /**
     * Subclasses compute the result from size and direction.
     */
    public abstract int align(int size, j2.l_2 direction);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast means the throwable is thrown unchanged, whatever its type. The
        // RuntimeException return type lets callers write throw rethrow(t), although the method
        // never returns normally.
        throw (T) thrown;
    }
}
