/*
 * Bridge: the material icons' builder (materialIcon / materialPath over the real ImageVector.Builder) under
 * its R8 name: a 24dp, 24x24 viewport builder (name, autoMirror); a adds a filled path, b builds the
 * g1.e_2.
 */
package g1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(real.build())

    companion object {
        /** materialPath: the nodes (real PathNodes or the project's node classes) filled with fill. */
        @JvmStatic
        fun a(builder: d_2, nodes: java.util.ArrayList<*>, fill: c1.k0_2) {
            builder.real.addPath(
                pathData = nodes.map { node(it) },
                pathFillType = PathFillType.NonZero,
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }

        private fun node(value: Any?): PathNode = when (value) {
            is PathNode -> value
            is j_2 -> value.real
            is k_2 -> value.real
            is l_2 -> value.real
            is m_2 -> value.real
            is q_2 -> value.real
            is t_2 -> value.real
            else -> throw IllegalArgumentException("not a path node: $value")
        }
    }
}
