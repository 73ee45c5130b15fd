/*
 * Base sticker that draws a bitmap on a StickView through a Matrix holding its full transform.
 * fitToView sets the starting placement once the view has been laid out. updateBounds turns the
 * matrix into an axis-aligned bounding rectangle, and containsPoint hit-tests against it.
 * matrixValues is a shared scratch copy of the matrix, which callers refresh with getValues before
 * reading.
 */
package app.sticker

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF

import com.solveto.solvelix.widget.stick.StickView

import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.tan

/**
 * abstract class Sticker<br>
 * 抽象的贴纸类, 定义其核心属性和方法<br>
 * 一个属性StickView, 一个Bitmap Paint Matrix<br>
 * 贴纸的变换由 Matrix 进行记录<br>
 *
 * bounds 表示贴纸bitmap的边界范围, 由 updateBounds() 函数刷新<br>
 * matrixValues 是 matrix 的数值表
 *
 * */
abstract class Sticker(
    val stickView: StickView,
    val bitmap: Bitmap
) {
    val matrix: Matrix = Matrix()
    val paint: Paint = Paint()
    val bounds: RectF = RectF()
    val matrixValues: FloatArray = FloatArray(9)
    var rotation: Float = 0f
    var downPoint: PointF = PointF(0f, 0f)
    var midPoint: PointF = PointF(0f, 0f)
    var enabled: Boolean = true
    var isMoving: Boolean = false
    var locked: Boolean = false

    init {
        // Posting defers the call until the view has a size, and until any subclass has finished
        // constructing, so an override runs on a complete object.
        stickView.post { fitToView() }
    }

    open fun fitToView() {
        // Scale that fills the view width; for example, a 1080 view and a 540 bitmap give 2.
        val scale = stickView.width.toFloat() / bitmap.width
        // Scaling about the centre moves the top-left corner; at scale 2 on width 540 it lands at
        // -270.
        matrix.setScale(scale, scale, bitmap.width / 2f, bitmap.height / 2f)
        matrix.getValues(matrixValues)
        val offsetX = (bitmap.width - bitmap.width * matrixValues[Matrix.MSCALE_X]) / 2
        val offsetY = (bitmap.height - bitmap.height * matrixValues[Matrix.MSCALE_X]) / 2
        // offsetX is -270 in that case, so this moves the corner back to x 0.
        matrix.postTranslate(-offsetX, -offsetY)
        // Centres vertically; for example, view height 1920 and scaled height 800 shift it by 560.
        matrix.postTranslate(0f, (stickView.height - bitmap.height * matrixValues[Matrix.MSCALE_X]) / 2)
    }


    /**
     * 刷新当前贴纸的实时位置矩形边界<br>
     * 按旋转角度所在的区间计算边界, 角度不在 -180..180 内时不做修改
     * */
    fun updateBounds() {
        matrix.getValues(matrixValues)
        val width = abs(matrixValues[Matrix.MSCALE_X] * bitmap.width)
        val height = abs(matrixValues[Matrix.MSCALE_X] * bitmap.height)
        // Rotation angle from the matrix, in -180..180 degrees.
        val angle = Math.toDegrees(atan2(matrixValues[Matrix.MSKEW_X], matrixValues[Matrix.MSCALE_X]).toDouble())
        val tangent = abs(tan(abs(Math.toRadians(angle))).toFloat())
        // With width = |s·cos|·w, these become |s·sin|·w and |s·sin|·h. Each box side is then the
        // rotated rectangle's projection: for s 1, w 100, h 50 at 30°, the box is 111.6 by 93.3.
        val offset = tangent * width
        val offsetX = tangent * height

        // The branch decides where the translated origin corner sits on the box. Shared endpoints
        // go to the first match, so 0 and -90 use the first branch.
        when(angle.toDouble()) {
            in -90.0 .. 0.0 -> {
                bounds.left = matrixValues[Matrix.MTRANS_X] - offsetX
                bounds.right = matrixValues[Matrix.MTRANS_X] + width
                bounds.top = matrixValues[Matrix.MTRANS_Y]
                bounds.bottom = matrixValues[Matrix.MTRANS_Y] + height + offset
            }
            in 0.0 .. 90.0 -> {
                bounds.left = matrixValues[Matrix.MTRANS_X]
                bounds.right = matrixValues[Matrix.MTRANS_X] + offsetX + width
                bounds.top = matrixValues[Matrix.MTRANS_Y] - offset
                bounds.bottom = matrixValues[Matrix.MTRANS_Y] + height
            }
            in -180.0 .. -90.0 -> {
                bounds.left = matrixValues[Matrix.MTRANS_X] - width - offsetX
                bounds.right = matrixValues[Matrix.MTRANS_X]
                bounds.top = matrixValues[Matrix.MTRANS_Y] - height
                bounds.bottom = matrixValues[Matrix.MTRANS_Y] + offset
            }
            in 90.0 .. 180.0 -> {
                bounds.left = matrixValues[Matrix.MTRANS_X] - width
                bounds.right = matrixValues[Matrix.MTRANS_X] + offsetX
                bounds.top = matrixValues[Matrix.MTRANS_Y] - height - offset
                bounds.bottom = matrixValues[Matrix.MTRANS_Y]
            }
        }
    }


    /**
     * 判断手指的触摸点是否位于该贴纸的影响范围内<br>
     * 在包括水平垂直差的10px范围内是被认定为位于矩形边界内的<br>
     * @param touchX 手指的水平坐标
     * @param touchY 手指的垂直坐标
     * */
    fun containsPoint(touchX: Float, touchY: Float): Boolean {
        // Recomputes first so the test uses the latest matrix.
        updateBounds()
        val allowance = 10f
        // Each edge gets 10 px of slack; a left of 100 accepts x from 90.
        return touchX <= bounds.right +allowance && bounds.left-allowance  <= touchX
                && touchY <= bounds.bottom +allowance&& bounds.top -allowance <= touchY
    }
}
