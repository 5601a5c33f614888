/*
 * Small replacement of compose ui-text's AndroidParagraphIntrinsics for CopyScreenKt.createTextLayoutParams:
 * made from the text, style, span styles, placeholders, font loader and density; real is the real
 * ParagraphIntrinsics of them.
 */
package f2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle

class d_2(text: String, style: x1.y_2, spanStyles: Any?, placeholders: Any?, resourceLoader: c2.d_2, density: j2.b) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text, style.toReal(), spanStyles as List<AnnotatedString.Range<SpanStyle>>,
        placeholders as List<AnnotatedString.Range<Placeholder>>, density.real, resourceLoader.real,
    )
}
