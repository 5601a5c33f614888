/* Bridge: compose ui-text's TypefaceResult.Immutable under its R8 name: h is the resolved value (the Typeface). */
package c2

class o_2(@JvmField val h: Any)
