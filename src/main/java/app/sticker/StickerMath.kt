/*
 * Touch-gesture geometry giving the angle of the line through two points and their distance.
 */
package app.sticker

import android.graphics.PointF

import kotlin.math.atan
import kotlin.math.sqrt

object StickerMath {
    /**
     * 返回两点连线相对水平方向的角度 (单位: 度)
     * */
    @JvmStatic
    fun angleBetween(point1: PointF, point2: PointF): Double {
        // atan of the slope gives only -90..90. Equal x gives ±90, and identical points give NaN.
        return Math.toDegrees(atan((point1.y - point2.y) / (point1.x - point2.x)).toDouble())
    }

    @JvmStatic
    fun distanceBetween(point1: PointF, point2: PointF): Float {
        val dx = point1.x - point2.x
        val dy = point1.y - point2.y
        return sqrt(dy * dy + dx * dx)
    }
}
