/*
 * Bridge: the compose runtime's Composer under its R8 name. It hands every call on to the real composer
 * and adds the R8-named members the project's decompiled composables call; O (inserting) and P
 * (compound key hash) are plain fields in the R8 code, so they are brought up to date after each call.
 */
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package k0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

class o_2 private constructor(@JvmField val real: Composer) : Composer by real {
    @JvmField var O: Boolean = false
    @JvmField var P: Int = 0

    init {
        sync()
    }

    private fun sync() {
        O = real.inserting
        P = real.compoundKeyHash
    }

    fun S(key: Int) { real.startRestartGroup(key); sync() }
    fun R(key: Int) { real.startReplaceableGroup(key); sync() }

    /** r(false) ends a replaceable group, r(true) ends a node. */
    fun r(node: Boolean) {
        if (node) real.endNode() else real.endReplaceableGroup()
        sync()
    }

    fun H(): Any? = real.rememberedValue().let { if (it === Composer.Empty) k_2.a else it }
    fun c0(value: Any?) = real.updateRememberedValue(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun z(): Boolean = real.skipping
    fun M() { real.skipToGroupEnd(); sync() }

    /** endRestartGroup: the returned holder's restart lambda d is registered with the real scope. */
    fun t(): h1_2? {
        val scope = real.endRestartGroup() ?: return null
        sync()
        val holder = h1_2()
        scope.updateScope { c, changed ->
            @Suppress("UNCHECKED_CAST")
            (holder.d as Function2<Any?, Any?, Any?>).invoke(wrap(c), changed)
        }
        return holder
    }

    fun n(): d1_2 = d1_2(real.currentCompositionLocalMap)

    fun k(local: Any?): Any? = when (local) {
        is app.task.g2_2 -> local.read(this)
        else -> real.consume(local as CompositionLocal<*>)
    }

    fun U() { real.startReusableNode(); sync() }

    @Suppress("UNCHECKED_CAST")
    fun m(factory: q1.i_2) { real.createNode(factory as Function0<Any?>); sync() }

    fun f0() { real.useNode(); sync() }

    companion object {
        /** The wrapper of a real composer; an o_2 is returned as it is. */
        @JvmStatic
        fun wrap(composer: Composer): o_2 = composer as? o_2 ?: o_2(composer)
    }
}
