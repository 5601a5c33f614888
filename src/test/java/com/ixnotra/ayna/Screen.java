/*
 * Test helper that reads a Robolectric activity's Compose screen. root settles the main looper and
 * takes the Compose view root from the content view, texts walks that root's semantics tree, and
 * savePng renders the decor view to a file. Because root idles first, texts sees settled content.
 */
package com.ixnotra.ayna;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** Reads what an activity's Compose content shows: its texts, and a PNG of the window. */
final class Screen {
    private Screen() {
    }

    static ViewRootForTest root(Activity activity) {
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects the content view's first child to be a ComposeView whose first child is the
        // root; any other layout fails the casts.
        return (ViewRootForTest) ((ComposeView) content.getChildAt(0)).getChildAt(0);
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // The unmerged tree keeps merged children as separate nodes, so each node's text is
        // collected on its own.
        walk(root(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    /**
     * Depth-first, parent before children, so out follows tree order; a node's text list entries
     * come before its editable text.
     */
    private static void walk(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
            out.add(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    static void savePng(Activity activity, String path) throws IOException {
        View v = activity.getWindow().getDecorView();
        // A decor view not yet laid out has zero size, and createBitmap then throws.
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bmp));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
