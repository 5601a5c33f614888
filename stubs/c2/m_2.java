/*
 * Small replacement of compose ui-text's FontFamily for the text style parts: holds the real FontFamily;
 * a = FontFamily.Default (as this type), c = FontFamily.Monospace itself (the screens hand it straight to
 * the Text and TextStyle-copy bridges).
 */
package c2;

import androidx.compose.ui.text.font.FontFamily;

public final class m_2 {
    public static final m_2 a = new m_2(FontFamily.Companion.getDefault());
    public static final Object c = FontFamily.Companion.getMonospace();

    public final FontFamily real;

    public m_2(FontFamily real) {
        this.real = real;
    }

    /** The real FontFamily of a project value: a m_2, or a real FontFamily as it is. */
    public static FontFamily toReal(Object family) {
        return family instanceof m_2 ? ((m_2) family).real : (FontFamily) family;
    }
}
