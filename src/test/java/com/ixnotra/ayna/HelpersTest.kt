/*
 * Calls helper functions of CopyScreenKt, AppUtils, LicenseVerifier, the timepicker classes,
 * CoroutineStep and PreferencesEditLambda on small hand-made inputs and asserts exact results.
 * Sem, El, K1 and K2 are fixtures: a node whose d0 answers a chosen flag, and a coroutine context
 * element under one of two distinct keys. Native graphics are on so the clock face can be drawn
 * into a bitmap and its pixels read.
 */
package com.ixnotra.ayna

import android.app.Activity
import androidx.compose.ui.node.a_2 as LN
import android.text.*
import android.text.style.RelativeSizeSpan
import android.view.*
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.*
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.constraintlayout.widget.ConstraintSet
import androidx.datastore.preferences.core.*
import app.account.ui.LicenseVerifier as L
import app.copies.CopyScreenKt as C
import app.crashreport.AppUtils as A
import com.google.android.material.timepicker.*
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.GraphicsMode

class Sem(val merge: Boolean) : w0.n_2(), q1.i1_2 { init { j = 8; k = 8 }; override fun d0() = merge }
class El(key: z5.h_2) : kotlin.coroutines.AbstractCoroutineContextElement(key), z5.g_2
object K1 : z5.h_2
object K2 : z5.h_2

/** The library helpers copied into the project, one group per class, on inputs made for them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpersTest {
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * AssertionError is an Error, not an Exception, so when f does not throw it escapes the catch
     * and fails the test.
     */
    private fun fails(f: () -> Any?): Throwable = try { f(); throw AssertionError("no throw") } catch (e: Exception) { e }
    private fun node(head: w0.n_2) = LN(LN.NodeChain(head, null))

    @Test fun copyScreenKt() {
        assertNull(C.getOrFail(hashMapOf("a" to null), "a"))
        assertEquals("Key b is missing in the map.", fails { C.getOrFail(hashMapOf<Any, Any>(), "b") }.message)
        // -1 passes through and 2^30 is capped at Int.MAX_VALUE; the others fit size / 0.75 + 1
        // rounded down, e.g. 12 gives 16 + 1 = 17.
        assertEquals(listOf(-1, 1, 3, 5, 17, Int.MAX_VALUE), listOf(-1, 0, 2, 3, 12, 1 shl 30).map { C.mapCapacity(it) })
        // For the repeated key a, the later value 3 wins while a keeps its first place in the
        // order.
        assertEquals(listOf("a" to 3, "b" to 2), C.mapOf(v5.d_2("a", 1), v5.d_2("b", 2), v5.d_2("a", 3)).toList())
        val e = El(K1); val f = El(K2)
        assertSame(e, C.getElementForKey(e, K1)); assertNull(C.getElementForKey(e, K2))
        assertSame(z5.j_2.h, C.minusKey(e, K1)); assertSame(e, C.minusKey(e, K2))
        C.plusContext(e, f).let { assertSame(e, it[K1]); assertSame(f, it[K2]) }
        // throwOnFailure rethrows the very exception a wrapped failure holds and lets a plain
        // value through.
        assertSame(io, fails { C.throwOnFailure(C.wrapFailure(io)) }); C.throwOnFailure("v")
        // Runs with their own paint are joined end to end.
        val p = TextPaint().apply { textSize = 20f }
        val he = C.measureTextBounds(0, 2, p, "He"); val llo = C.measureTextBounds(2, 5, TextPaint().apply { textSize = 40f }, "Hello")
        val both = C.measureTextBounds(0, 5, p, SpannableStringBuilder("Hello").apply { setSpan(RelativeSizeSpan(2f), 2, 5, 0) })
        // The doubled span over llo measures like the 40 px paint alone, so the total width is the
        // sum and the top is the taller run's.
        assertEquals(listOf(he.width() + llo.width(), llo.top), listOf(both.right, both.top))
        val id = android.R.color.primary_text_light
        // Two lookups of one id return the identical instance.
        assertSame(C.getColorStateListCompat(act, id), C.getColorStateListCompat(act, id))
        // The comments' examples.
        val kids = listOf(o1.f0(null), o1.f0(w.k0_2(1f)), o1.f0(w.k0_2(2f)))
        val size = h6.e_2 { m, _ -> listOf(30, 20, 50)[kids.indexOf(m)] }
        assertEquals(121, C.measureFlexibleRow(kids, size, size, 1000, 8, 0, 0))
        assertEquals(102, C.measureFlexibleRow(kids, h6.e_2 { _, w -> w }, size, 200, 8, 0, 1))
        val b = Sem(true); val c = Sem(false)
        val chain = node(q1.n_2().apply { j = 8; k = 8; v = w0.n_2().apply { m = b.also { it.m = c } } })
        // Two matching delegates are stacked, the last visited first.
        assertSame(b, C.findFocusTarget(chain)); assertNull(C.findFocusTarget(node(Sem(false))))
        assertSame(c, C.findFocusState(chain, true).a)
    }

    @Test fun appUtils() {
        assertEquals("toIndex (5) is greater than size (3).", fails { A.checkRangeBounds(5, 3) }.message); A.checkRangeBounds(3, 3)
        // The proxy answers every LayoutCoordinates call with the packed offset (10, 20).
        val pos = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LayoutCoordinates::class.java)) { _, _, _ -> Offset(10f, 20f).packedValue } as LayoutCoordinates
        val n = w0.n_2().apply { t_3 = true }
        n.coordinator = q1.u_2(n, 0, node(n).also { it.C.b_2 = q1.u_2(n, (100L shl 32) or 50L, null, pos) }, null)
        // With the offset (10, 20) and the 100 and 50 packed above, (10, 20) and (110, 70) lie on
        // the bounds and count as inside, while (111, 30) is one past them.
        assertEquals(listOf(true, true, false), listOf(110f to 70f, 10f to 20f, 111f to 30f).map { A.isPointInside(n, Offset(it.first, it.second).packedValue) })
        // Adding a throwable to itself is skipped, so only io ends up suppressed.
        val t = Exception(); A.addSuppressedSafe(t, t); A.addSuppressedSafe(t, io)
        assertEquals(listOf(io), t.suppressed.toList())
        // The separator goes in only when the builder already holds text, so the first part gets
        // none.
        assertEquals("Ctrl+S", StringBuilder().also { A.appendSeparator(it, "Ctrl"); A.appendSeparator(it, "S") }.toString())
        runBlocking {
            val q = x6.q_2(coroutineContext, kotlin.coroutines.Continuation<Any?>(coroutineContext) {})
            assertEquals("done", A.invokeDirectlyOrReturn(q, q, h6.e_2 { _, _ -> "done" }))
            val q2 = x6.q_2(coroutineContext, kotlin.coroutines.Continuation<Any?>(coroutineContext) {})
            // A throwing block's exception reaches the caller as the same instance.
            assertSame(io, fails { A.invokeDirectlyOrReturn(q2, q2, h6.e_2 { _, _ -> throw io }) })
        }
        val unset = x1.y_2.wrap(androidx.compose.ui.text.TextStyle())
        assertEquals(listOf(5, 1, 5, 2), j2.l_2.values().flatMap { A.mergeTextStyle(unset, it).b.let { p -> listOf(p.a, p.b) } })
        val list = FrameLayout(act); val v1 = View(act); val v2 = View(act); list.addView(v1); list.addView(v2)
        list.layout(0, 0, 100, 800); v1.layout(0, 0, 100, 500); v2.layout(0, 500, 100, 900)
        // An item count of 0 gives a start offset of 0.
        assertEquals(listOf(800, 0), listOf(5, 0).map { A.computeStartOffset(z3.a0_2(it), h0.m_2(list, 1), v1, v2, z3.s_2(list), true) })
        // Without the smooth flag the extent counts the rows between the children's layout positions;
        // with it the range scales the laid-out area (900 over 2 rows) to the 5 items.
        listOf(v2, v1).forEachIndexed { i, v -> v.layoutParams = z3.t_2(100, 500).apply { mLayoutPosition = 4 - i } }
        val five = z3.a0_2(5); val helper = h0.m_2(list, 1); val manager = z3.s_2(list)
        assertEquals(listOf(2, 2250, 5), listOf(A.computeStartOffset(five, helper, v1, v2, manager, false)) +
            listOf(true, false).map { A.computeEndOffset(five, helper, v1, v2, manager, it) })
    }
    /**
     * Declared after the tests that use it; property initializers run when the test instance is
     * built, before any test runs.
     */
    private val io = java.io.IOException("x")

    @Test fun licenseVerifier() {
        assertNull(L.decodeBase32("0U"))
        assertEquals("ABC011", L.normalizeKey("ab-c ol i"))
        // The argument counts days from the epoch and is written day, month and year with dots.
        assertEquals("02.01.1970", L.formatDate(1))
        val id = android.provider.Settings.Secure.getString(act.contentResolver, "android_id") ?: ""
        val hash = java.security.MessageDigest.getInstance("SHA-256").digest((id + act.packageName).toByteArray()).copyOf(10)
        // The device code normalizes to the base32 form of the first 10 bytes of SHA-256 over the
        // android_id and the package name; 10 bytes are 80 bits, or 16 base32 characters.
        assertArrayEquals(hash, L.decodeBase32(L.normalizeKey(L.getDeviceCode(act))))
        for (key in listOf("U", "0123", "04" + "0".repeat(60)))
            // Each of the three keys is rejected with the invalid-key message.
            assertTrue(L.verifyLicense(L.Instance, key, L.getDeviceCode(act), 0).toString().contains("Anahtar geçersiz"))
    }

    @Test fun timepicker() {
        val face = ClockFaceView(act, null); face.radius = 100
        val labels = (0 until 4).map { i -> TextView(act).also { it.setTag(R.id.material_value_index, i); face.addView(it); face.labels.put(i, it) } }
        face.updateLayoutParams()
        val cs = ConstraintSet().apply { clone(face) }
        // Four labels are spread evenly, 360 / 4 = 90 degrees apart starting at 0, and each is
        // tied to the circle centre.
        assertEquals(listOf(0f, 90f, 180f, 270f).map { it to R.id.circle_center }, labels.map { cs.getConstraint(it.id).layout.run { circleAngle to circleConstraint } })
        val info = AccessibilityNodeInfo.obtain()
        ClockFaceAccessibilityDelegate(face).onInitializeAccessibilityNodeInfo(labels[2], i3.NodeInfoCompat(info))
        // A label's value index becomes its column in the collection item info.
        assertEquals(2, info.collectionItemInfo.columnIndex)
        act.setContentView(face); face.hand.selectorRadius = 24; face.handPadding = 36; face.layout(0, 0, 600, 600)
        // The asserted 240 equals half of the 600 px face less the 24 selector radius and the 36
        // padding.
        ClockFacePreDrawListener(face).onPreDraw(); assertEquals(listOf(240, 240), listOf(face.radius, face.hand.circleRadius))
        // The white background is round: a corner pixel stays clear, the centre is filled.
        val bmp = android.graphics.Bitmap.createBitmap(600, 600, android.graphics.Bitmap.Config.ARGB_8888).also { face.draw(android.graphics.Canvas(it)) }
        assertEquals(listOf(0, -1), listOf(bmp.getPixel(5, 5), bmp.getPixel(300, 300)))
        val combo = ChipTextInputComboView(act, null)
        // Input is padded to two digits: 7 shows as 07 and empty as 00.
        assertEquals(listOf("07", "00"), listOf("7", "").map { TextFormatter(combo).afterTextChanged(SpannableStringBuilder(it)); combo.label.text.toString() })
        val touch = CheckedTouchListener(GestureDetector(act, object : GestureDetector.SimpleOnGestureListener() { override fun onDown(e: MotionEvent) = true }))
        val box = CheckBox(act); val down = MotionEvent.obtain(0, 0, 0, 1f, 1f, 0)
        // The touch is reported as handled only while the box is checked.
        assertEquals(listOf(false, true), listOf(false, true).map { box.isChecked = it; touch.onTouch(box, down) })
    }

    @Test fun coroutineStepAndPrefs() = runBlocking {
        val hits = mutableListOf<Any?>()
        assertEquals(true, app.task.CoroutineStep(0, { n: Long -> n > 0 }).invoke(this))
        app.task.CoroutineStep(1, app.input.HandlerHost { hits += 1 }).invoke(this)
        app.task.CoroutineStep(2, app.ui.FlowOwner { hits += it }).invoke(this)
        val clock = BroadcastFrameClock()
        withContext(clock) {
            val job = launch { app.task.CoroutineStep(3, app.ui.ScreenHost(app.ui.ChatViewModel { hits += 3 })).invoke(this) }
            yield(); clock.sendFrame(5); job.join()
        }
        // The FlowOwner lambda received null, which is why null sits between 1 and 3.
        assertEquals(listOf(1, null, 3), hits)
        val k = stringPreferencesKey("k"); val prefs = mutablePreferencesOf(k to "a")
        val copy = app.preferences.PreferencesEditLambda(1, { it[k] = "b" }, prefs)
        // Index 1 edits a copy: the original keeps a while the result holds b.
        assertEquals(listOf("a", "b"), listOf(prefs[k], copy[k]))
        val frozen = app.preferences.PreferencesEditLambda(0, { it[k] = "c"; it }, prefs)
        // With index 0 the returned preferences are frozen, so a later set throws
        // IllegalStateException.
        assertTrue(fails { frozen[k] = "d" } is IllegalStateException)
    }
}
