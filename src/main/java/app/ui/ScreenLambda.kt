/*
 * Runs one of five bodies on each call to ScreenLambda, chosen by kind, with first and second as
 * the captured values and the three call arguments cast differently per body. Kinds 0, 1 and 3 and
 * the fallback take a k0.o_2 as p2 and share one pattern: a value is read back, and only when it
 * is the empty marker, or a watched input reports a change, is a new one built and passed to c0,
 * so later calls reuse it. Kind 2 needs no composer and sets a typeface span on a Spannable. Any
 * kind other than 0 to 3 draws the about screen.
 */
package app.ui

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.pointerInput
import app.account.ui.AboutListContent
import app.account.ui.ActiveLicense
import app.account.ui.ReportAction
import app.account.ui.LicenseStatus
import app.account.ui.LicenseVerifier
import i0.c5_2
import i0.e5_2
import i0.f5_2
import i0.i2_2
import app.task.f2_2
import app.task.g2_2
import kotlin.jvm.internal.Lambda

/**
 * Three-argument lambda whose [kind] selects the body to run: pointer input setup,
 * animated position provider, typeface span, indication modifier or the about screen content.
 */
class ScreenLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The casts are unchecked, so a caller passing the wrong argument types for the chosen kind
     * fails with ClassCastException at the first cast in that branch, not when the lambda is
     * constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once per call. Every slot check below compares against this marker by identity
        // (===), so a stored value that is merely equal to it does not count as missing.
        val empty = k0.k_2.a
        val firstArg = first
        val secondArg = second
        when (kind) {
            0 -> {
                val composer = p2 as k0.o_2
                val interactionSource = secondArg as v.k_2?
                composer.R(-102778667)
                composer.R(773894976)
                composer.R(-492369756)
                // The coroutine scope is built only on the first pass and wrapped in k0.w_2. Later
                // calls read the same wrapper back, and its h field is the scope captured by the
                // pointer block.
                var scopeSlot = composer.H()
                if (scopeSlot === empty) {
                    val scope = k0.p_2.u(composer)
                    val canceller = k0.w_2(scope)
                    composer.c0(canceller)
                    scopeSlot = canceller
                }
                composer.r(false)
                val coroutineScope = (scopeSlot as k0.w_2).h
                composer.r(false)
                composer.R(-492369756)
                var stateSlot = composer.H()
                if (stateSlot === empty) {
                    // The state starts as null with policy k0.o0_2.l and is read back on later
                    // calls. Both the effect and the pointer block receive this same object.
                    stateSlot = k0.p_2.D(null, k0.o0_2.l)
                    composer.c0(stateSlot)
                }
                composer.r(false)
                val state = stateSlot as k0.t0_2
                // The handler comes from first and may be null. Unlike the slotted values above,
                // it goes through k0.p_2.H on every call.
                val updatedHandler = k0.p_2.H(firstArg as c0.q_2?, composer)
                composer.R(-585649902)
                // Boolean `or` does not short-circuit, so composer.f runs for both state and
                // interactionSource on every pass. The effect is rebuilt if either call returns
                // true.
                val changed = composer.f(state) or composer.f(interactionSource)
                var effectSlot = composer.H()
                if (changed || effectSlot === empty) {
                    effectSlot = c0.i0_2(state, 2, interactionSource)
                    composer.c0(effectSlot)
                }
                val effect = effectSlot as Function1<Any?, Any?>
                composer.r(false)
                k0.p_2.c(interactionSource, effect, composer)
                // source is the same second value as interactionSource, cast again. The returned
                // element carries it alongside a block that captures the scope, state and handler.
                val source = secondArg as v.k_2?
                val block = c0.n_2(coroutineScope, state, source, updatedHandler, null)
                val element = w0.l_2.wrap(androidx.compose.ui.Modifier.pointerInput(source, block as suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit))
                composer.r(false)
                return element
            }
            1 -> {
                val composer = p2 as k0.o_2
                composer.R(759876635)
                val target = firstArg as a1.q_2?
                composer.R(-1589795249)
                composer.R(-492369756)
                var targetSlot = composer.H()
                if (targetSlot === empty) {
                    // The wrapper is built from the target seen on the first pass only. Later
                    // values of first do not replace it in this slot.
                    targetSlot = k0.p_2.x(target)
                    composer.c0(targetSlot)
                }
                composer.r(false)
                val targetState = targetSlot as f2_2
                composer.R(-492369756)
                var animatableSlot = composer.H()
                if (animatableSlot === empty) {
                    // Both the initial and threshold values are wrapped in b1.c_2. The initial
                    // value is the target state's current a, read once when the slot is empty.
                    val initialValue = (targetState.value as b1.c_2).a
                    val initial = b1.c_2(initialValue)
                    val converter = e0.e0_2.b
                    val thresholdValue = e0.e0_2.c
                    val threshold = b1.c_2(thresholdValue)
                    animatableSlot = s.c_2(initial, converter, threshold, 8)
                    composer.c0(animatableSlot)
                }
                composer.r(false)
                val animatable = animatableSlot as s.c_2
                // The launched block is keyed on Unit, a constant, so its key never changes across
                // calls. It receives both the target state and the animatable.
                k0.p_2.d(androidx.compose.ui.platform.x1_2(targetState, animatable, null, 3), Unit, composer)
                val animationState = animatable.c
                composer.r(false)
                val modifierFactory = secondArg as Function1<Any?, Any?>
                composer.R(1714568984)
                // Only animationState is watched. The e0.b0_2 provider is rebuilt when composer.f
                // reports true, and second, a function, turns that provider into the returned
                // w0.o_2.
                val changed = composer.f(animationState)
                var providerSlot = composer.H()
                if (changed || providerSlot === empty) {
                    providerSlot = e0.b0_2(animationState, 0)
                    composer.c0(providerSlot)
                }
                val provider = providerSlot as Function0<Any?>
                composer.r(false)
                val modifier = modifierFactory.invoke(provider) as w0.o_2
                composer.r(false)
                return modifier
            }
            2 -> {
                // The arguments are a style plus start and end offsets, passed as Numbers and
                // truncated with toInt. The span is set on first, using the paint of second.
                val style = p1 as x1.s_2
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val spannable = firstArg as Spannable
                val paragraph = secondArg as f2.c_2
                val fontFamily = style.f
                val requestedWeight = style.c
                // Missing style fields fall back to defaults: weight c2.k_2.j, style 0 and
                // synthesis 1. For example, a style with only a family set resolves with (family,
                // c2.k_2.j, 0, 1).
                val fontWeight = if (requestedWeight == null) c2.k_2.j else requestedWeight
                val requestedStyle = style.d
                val fontStyle = if (requestedStyle != null) requestedStyle.a else 0
                val requestedSynthesis = style.e
                val fontSynthesis = if (requestedSynthesis != null) requestedSynthesis.a else 1
                val paint = paragraph.i
                val result = (paint.e as c2.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // When the resolver returns a c2.o_2, its h is used directly. Otherwise the result
                // is combined with the paint's previous j and stored back into paint.j, so the
                // next span starts from it, and the combination's k becomes the typeface.
                if (result !is c2.o_2) {
                    val previous = paint.j
                    val resolved = androidx.emoji2.text.t_2(result, previous)
                    paint.j = resolved
                    typeface = resolved.k as Typeface
                } else {
                    typeface = result.h as Typeface
                }
                spannable.setSpan(a2.b(1, typeface), start, end, 33)
                return Unit
            }
            3 -> {
                val composer = p2 as k0.o_2
                composer.R(-353972293)
                val indication = firstArg as t.p0_2?
                val instance = (indication ?: t.x_2.c).a(secondArg as v.k_2?, composer)
                composer.R(1157296644)
                // The t.s0_2 modifier is rebuilt only when composer.f reports the instance
                // changed. Otherwise the stored one is returned.
                val changed = composer.f(instance)
                var modifierSlot = composer.H()
                if (changed || modifierSlot === empty) {
                    modifierSlot = t.s0_2(instance)
                    composer.c0(modifierSlot)
                }
                composer.r(false)
                val modifier = modifierSlot as t.s0_2
                composer.r(false)
                return modifier
            }
            else -> {
                // Here p1 is the content padding, p2 the composer and p3 an Int flag word. first
                // is the click handler for the last list item, and second is the Context.
                val contentPadding = p1 as w.f0
                val composer = p2 as k0.o_2
                val changedFlags = (p3 as Number).toInt()
                // When bits 1 to 3 (mask 0xe) are all clear, 4 or 2 is ORed in depending on
                // composer.f(contentPadding). For example, an incoming 0 becomes 4 or 2.
                val flags = if ((changedFlags and 0xe) == 0) {
                    changedFlags or (if (composer.f(contentPadding)) 4 else 2)
                } else {
                    changedFlags
                }
                // Drawing is skipped only when the masked flags equal exactly 18 and composer.z()
                // is true. An incoming 18 stays 18 (18 and 0xe is 2), and 18 and 0x5b is 18, so
                // composer.M() runs instead. An incoming 0 yields 2 or 4 and always draws.
                if ((flags and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val base = w0.l_2.a
                    // The outer layout applies contentPadding first, then b.b_2, and passes the
                    // result to app.crashreport.m1_2.p together with the value from app.crashreport.m1_2.l.
                    val rootModifier = app.crashreport.m1_2.p(
                        androidx.compose.foundation.layout.a_2.d(base, contentPadding)
                            .i(androidx.compose.foundation.layout.b.b_2),
                        app.crashreport.m1_2.l(composer)
                    )
                    val onLastItemClick = firstArg as Function0<Any?>
                    val context = secondArg as Context
                    composer.R(-483455358)
                    val arrangement = w.h_2.c
                    val measurePolicy = w.n_2.a(arrangement, composer)
                    composer.R(-1323940314)
                    // The hash and local map are read before the node step. composer.O chooses
                    // between composer.m with the node factory and composer.f0.
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = q1.j_2.b
                    val content = o1.u0_2.h(rootModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    val setMeasurePolicy = q1.j_2.f
                    k0.p_2.L(setMeasurePolicy, measurePolicy, composer)
                    val setLocalMap = q1.j_2.e
                    k0.p_2.L(setLocalMap, localMap, composer)
                    val setKeyHash = q1.j_2.g
                    // q1.x_2.m runs only when composer.O is true or the value read back differs
                    // from keyHash.
                    if (composer.O || composer.H() != keyHash) {
                        q1.x_2.m(keyHash, composer, keyHash, setKeyHash)
                    }
                    androidx.activity.b.O(composer, content, composer, 0, 2058660585)
                    // The inner layout repeats the outer sequence with its own padding of 24. It
                    // reuses the node factory and the three setters from above, so those values
                    // must be created before this point.
                    val innerModifier = androidx.compose.foundation.layout.a_2.e(base, 24)
                    composer.R(-483455358)
                    val innerMeasurePolicy = w.n_2.a(arrangement, composer)
                    composer.R(-1323940314)
                    val innerKeyHash = composer.P
                    val innerLocalMap = composer.n()
                    val innerContent = o1.u0_2.h(innerModifier)
                    composer.U()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.f0()
                    }
                    k0.p_2.L(setMeasurePolicy, innerMeasurePolicy, composer)
                    k0.p_2.L(setLocalMap, innerLocalMap, composer)
                    if (composer.O || composer.H() != innerKeyHash) {
                        q1.x_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    androidx.activity.b.O(composer, innerContent, composer, 0, 2058660585)
                    val typographyLocal: g2_2 = f5_2.a
                    c5_2.b("Ayna \u2013 \u00c7oklu Hesap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(typographyLocal) as e5_2).f, composer, 6, 65534)
                    val versionStyle = (composer.k(typographyLocal) as e5_2).k
                    val colorsLocal: g2_2 = i0.v0_2.a
                    // The version and device lines share the s color from i0.v0_2.a and the k text
                    // style, while the title uses style f.
                    c5_2.b("S\u00fcr\u00fcm 1.0.0", null, (composer.k(colorsLocal) as i0.t0_2).s, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, versionStyle, composer, 0, 65530)
                    composer.R(-68845236)
                    var licenseSlot = composer.H()
                    // The license is read once and kept in this slot. Later passes reuse the
                    // stored LicenseStatus, so a license change is not picked up here while the
                    // slot holds a value.
                    if (licenseSlot === empty) {
                        licenseSlot = LicenseVerifier.Instance.readLicense(context)
                        composer.c0(licenseSlot)
                    }
                    val license = licenseSlot as LicenseStatus
                    composer.r(false)
                    // The validity line is added only for ActiveLicense, with validUntil
                    // formatted. Any other status appends an empty string, leaving just the device
                    // code line.
                    val deviceText = androidx.activity.b.F("Cihaz kodu: ", LicenseVerifier.getDeviceCode(context),
                        if (license is ActiveLicense)
                            androidx.activity.b.F("\nLisans ", LicenseVerifier.formatDate(license.expiresAt),
                                " tarihine kadar ge\u00e7erli")
                        else "")
                    val deviceStyle = (composer.k(typographyLocal) as e5_2).k
                    c5_2.b(deviceText, null, (composer.k(colorsLocal) as i0.t0_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, deviceStyle, composer, 0,
                        65530)
                    t4.k_2.c(composer, androidx.compose.foundation.layout.b.b(base, 16))
                    c5_2.b("Ayna'n\u0131n kendi kodu internete ba\u011flanmaz ve hi\u00e7bir veriyi otomatik g\u00f6ndermez. Kopyalardaki hesap bilgileri yaln\u0131zca bu telefonda, her kopya i\u00e7in ayr\u0131 klas\u00f6rde durur.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.k(typographyLocal) as e5_2).k, composer, 6, 65534)
                    q1.x_2.q(composer, false, true, false, false)
                    i0.d1_2.f(null, 0.0f, 0L, composer, 0)
                    // The first three items each wrap a ContextAction over the Context, with codes
                    // 1, 2 and 3. Only the first item passes an overline.
                    val firstItemModifier = androidx.compose.foundation.a_2.d(base, ReportAction(context, 1))
                    i2_2.a(AboutListContent.firstHeadline, firstItemModifier, AboutListContent.firstOverline,
                        AboutListContent.firstSupporting, null, null, 0.0f, 0.0f, composer, 27654, 484)
                    val secondItemModifier = androidx.compose.foundation.a_2.d(base, ReportAction(context, 2))
                    i2_2.a(AboutListContent.secondHeadline, secondItemModifier, null,
                        AboutListContent.secondSupporting, null, null, 0.0f, 0.0f, composer, 24582, 492)
                    val thirdItemModifier = androidx.compose.foundation.a_2.d(base, ReportAction(context, 3))
                    i2_2.a(AboutListContent.thirdHeadline, thirdItemModifier, null,
                        AboutListContent.thirdSupporting, null, null, 0.0f, 0.0f, composer, 24582, 492)
                    // The last item alone uses the caller's lambda from first instead of a
                    // ContextAction.
                    val lastItemModifier = androidx.compose.foundation.a_2.d(base, onLastItemClick)
                    i2_2.a(AboutListContent.fourthHeadline, lastItemModifier, null,
                        AboutListContent.fourthSupporting, null, null, 0.0f, 0.0f, composer, 24582, 492)
                    q1.x_2.q(composer, false, true, false, false)
                }
                return Unit
            }
        }
    }
}
