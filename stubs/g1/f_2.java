/*
 * Bridge: compose ui-graphics vector PathBuilder under its R8 name. Each call appends the real PathNode to
 * the node list h, as the library's PathBuilder does.
 */
package g1;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList h;

    public f_2(int initialCapacity) {
        this.h = new ArrayList(initialCapacity);
    }

    /** close */
    public void b() {
        h.add(PathNode.Close.INSTANCE);
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative */
    public void d(float dx) {
        h.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo */
    public void e(float x, float y) {
        h.add(new PathNode.LineTo(x, y));
    }

    /** lineToRelative */
    public void f(float dx, float dy) {
        h.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** moveTo */
    public void g(float x, float y) {
        h.add(new PathNode.MoveTo(x, y));
    }

    /** reflectiveCurveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2) {
        h.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative */
    public void j(float dy) {
        h.add(new PathNode.RelativeVerticalTo(dy));
    }
}
