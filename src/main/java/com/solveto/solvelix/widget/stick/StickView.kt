/*
 * Custom view that draws a stack of sticker bitmaps, each placed by its own matrix, and lets the
 * user drag one with one finger or scale and rotate it with two. Each touch event is offered to
 * the stickers from the topmost down. The first sticker that claims the event is moved to the end
 * of the list, so it draws last, and the event is consumed. Gesture state such as downPoint,
 * midPoint, locked, isMoving and enabled lives on each sticker and carries over between events. On
 * release, a sticker lying outside the view's size starts a StickerUpdater-driven animation.
 */
package com.solveto.solvelix.widget.stick

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import com.solveto.solvelix.R
import app.sticker.StickerList
import app.sticker.StickerMath
import app.sticker.StickerUpdater

class StickView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs, 0) {

    /**
     * Its stickers list is both the draw order, drawn first to last, and the hit-test order, read
     * in reverse.
     */
    val stickers: StickerList = StickerList(this)

    /**
     * Draws in list order, so later stickers paint over earlier ones.
     */
    override fun onDraw(canvas: Canvas) {
        setBackgroundColor(
            resources.getColor(
                R.color.card1,
                null
            )
        )
        stickers.stickers.forEach { sticker ->
            canvas?.drawBitmap(sticker.bitmap, sticker.matrix, sticker.paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val stickerDrawers = stickers.stickers
        // Topmost sticker first; the one that takes the event is brought to the front.
        for (i in stickerDrawers.indices.reversed()) {
            val sticker = stickerDrawers[i]
            // actionMasked removes the pointer index, so POINTER_DOWN matches whichever finger
            // went down.
            val action = event?.actionMasked
            // The when's result says whether this sticker claims the event. True raises it and
            // ends the loop; false passes the event to the sticker below.
            if (event != null && when (action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Only a single-finger press can start a drag. Stickers above the hit one
                        // get isMoving false, and those below it are never reached, so they keep
                        // their old value.
                        if (event.pointerCount == 1) {
                            sticker.isMoving = sticker.containsPoint(event.x, event.y)
                            if (sticker.isMoving) {
                                sticker.downPoint.x = event.x
                                sticker.downPoint.y = event.y
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }

                    // A second finger landing stores pointer 0 in downPoint and pointer 1 in
                    // midPoint. The value distanceBetween returns for them is kept in rotation as
                    // the baseline for scaling.
                    MotionEvent.ACTION_POINTER_DOWN -> {
                        if (event.pointerCount == 2) {
                            sticker.downPoint = PointF(event.getX(0), event.getY(0))
                            sticker.midPoint = PointF(event.getX(1), event.getY(1))

                            sticker.rotation =
                                StickerMath.distanceBetween(sticker.downPoint, sticker.midPoint)

                            // The two-finger gesture is locked only when both fingers fall inside
                            // the sticker. A third or later finger returns false and leaves the
                            // state untouched.
                            sticker.locked =
                                sticker.containsPoint(
                                    sticker.downPoint.x,
                                    sticker.downPoint.y
                                ) &&
                                        sticker.containsPoint(
                                            sticker.midPoint.x,
                                            sticker.midPoint.y
                                        )

                            sticker.locked
                        } else {
                            false
                        }
                    }

                    // Each sticker from the top runs this block until one was locked or moving. So
                    // every sticker above the claiming one also gets the bounds check and the
                    // enabled reset.
                    MotionEvent.ACTION_UP -> {
                        sticker.matrix.getValues(sticker.matrixValues)
                        sticker.updateBounds()

                        // The left and top at release, with the view's width and height, are
                        // handed to StickerUpdater.
                        val movedX = sticker.bounds.left
                        val movedY = sticker.bounds.top
                        val maxX = sticker.stickView.width
                        val maxY = sticker.stickView.height

                        sticker.updateBounds()
                        val outOfBounds =
                            sticker.bounds.top < 0 || sticker.bounds.right > maxX ||
                                    sticker.bounds.left < 0 || sticker.bounds.bottom > maxY

                        // Animate the sticker back inside the view when it was dropped partly outside.
                        if (outOfBounds) {
                            // The animator's value goes from 1 to 0 on an ease-in-out curve, and
                            // StickerUpdater is called on each frame.
                            val scaleAnimation = ValueAnimator.ofFloat(1f, 0f)
                            scaleAnimation.interpolator = AccelerateDecelerateInterpolator()
                            scaleAnimation.addUpdateListener(
                                StickerUpdater(
                                    sticker,
                                    maxY,
                                    movedY,
                                    maxX,
                                    movedX
                                )
                            )
                            scaleAnimation.start()
                        }

                        // Clears the drag block that the two-finger branch sets, so the next
                        // single-finger drag works again.
                        sticker.enabled = true

                        sticker.locked || sticker.isMoving
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // For a drag, the matrix shifts by the movement since the last event, and
                        // downPoint then advances. Example: downPoint (100, 50) and an event at
                        // (112, 47) translate by (12, -3).
                        if (event.pointerCount == 1 && sticker.enabled && sticker.isMoving) {
                            val deltaX = event.x - sticker.downPoint.x
                            val deltaY = event.y - sticker.downPoint.y

                            sticker.matrix.postTranslate(deltaX, deltaY)

                            sticker.downPoint.x = event.x
                            sticker.downPoint.y = event.y

                            sticker.updateBounds()

                            sticker.stickView.invalidate()

                            true
                        } else if (event.pointerCount == 2 && sticker.locked) {
                            sticker.enabled = false

                            val newFirstDownPoint = PointF(event.getX(0), event.getY(0))
                            val newMidPoint = PointF(event.getX(1), event.getY(1))
                            val newRotation =
                                StickerMath.distanceBetween(newFirstDownPoint, newMidPoint)

                            // Ratio of the current pointer value to the stored baseline. Example:
                            // a stored 200 and a current 250 scale by 1.25. The new value then
                            // becomes the baseline, so each event applies only its own change.
                            val scale = newRotation / sticker.rotation

                            sticker.matrix.getValues(sticker.matrixValues)

                            // The pivot is the translation plus half the bitmap size times
                            // MSCALE_X, read before this event's scale is applied.
                            val dx = sticker.matrixValues[Matrix.MTRANS_X]
                            val dy = sticker.matrixValues[Matrix.MTRANS_Y]
                            val origW = sticker.bitmap.width * sticker.matrixValues[Matrix.MSCALE_X]
                            val origH = sticker.bitmap.height * sticker.matrixValues[Matrix.MSCALE_X]

                            sticker.matrix.postScale(scale, scale, dx + origW / 2, dy + origH / 2)
                            sticker.rotation = newRotation

                            // The rotation step is the change in angleBetween from the previous
                            // pointer pair to the current one, applied about the centre of the
                            // bounds.
                            val angle = StickerMath.angleBetween(
                                sticker.downPoint,
                                sticker.midPoint
                            )
                            val newAngle = StickerMath.angleBetween(
                                newFirstDownPoint,
                                newMidPoint
                            )
                            val angleDiff = (newAngle - angle).toFloat()

                            sticker.matrix.postRotate(
                                angleDiff,
                                (sticker.bounds.left + sticker.bounds.right) / 2,
                                (sticker.bounds.top + sticker.bounds.bottom) / 2
                            )

                            // The current pointers become the reference for the next move event.
                            sticker.downPoint = newFirstDownPoint
                            sticker.midPoint = newMidPoint

                            sticker.updateBounds()

                            sticker.stickView.invalidate()

                            true
                        } else {
                            false
                        }
                    }

                    else -> false
                }) {
                // Moving the claiming sticker to the end makes it draw on top and be hit-tested
                // first next time.
                stickerDrawers.remove(sticker)
                stickerDrawers.add(sticker)
                return true
            }
        }

        // Nothing claimed the event. Returning false for ACTION_DOWN means this view receives no
        // further events of that gesture.
        return false
    }
}
