/*
 * Small replacement of androidx.core's ColorStateListInflaterCompat for CopyScreenKt's colour-state-list
 * helper: a inflates a <selector> colour list from XML with the theme (the framework inflater does the
 * parsing).
 */
package z2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class c_2 {
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
