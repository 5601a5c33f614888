/* Bridge: compose ui's ClipboardManager under its R8 name; holds the real one (real) and is one by delegation. */
package androidx.compose.ui.platform

class l1_2(@JvmField val real: ClipboardManager) : ClipboardManager by real
