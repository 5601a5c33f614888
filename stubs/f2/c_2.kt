/*
 * Small replacement of compose ui-text's AndroidParagraphIntrinsics typeface resolution, for ScreenLambda
 * kind 2 (the typeface-span lambda): e is the font family resolver (a c2.e_2), j the chain of resolved
 * typefaces that the span code extends (TypefaceDirtyTracker, androidx.emoji2.text.t_2). i is the
 * intrinsics the lambda reads them from, which is this object.
 */
package f2

class c_2(resolver: c2.e_2) {
    @JvmField val i: c_2 = this
    @JvmField val e: Any? = resolver
    @JvmField var j: androidx.emoji2.text.t_2? = null
}
