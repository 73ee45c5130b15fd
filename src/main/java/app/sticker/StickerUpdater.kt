/*
 * Per-frame animation listener that pulls an overflowing sticker back inside the view. It
 * recomputes bounds from the current matrix, moves any edge that is out on one side only, scales
 * the move by the animated fraction, then redraws.
 */
package app.sticker

import android.animation.ValueAnimator

class StickerUpdater(
    val sticker: Sticker,
    val viewHeight: Int,
    val offsetY: Float,
    val viewWidth: Int,
    val offsetX: Float
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        sticker.updateBounds()
        val matrix = sticker.matrix
        matrix.getValues(sticker.matrixValues)
        // Requires a Float-valued animator, or the cast throws.
        val rate = animation.animatedValue as Float
        val bounds = sticker.bounds
        if (bounds.top < 0 && bounds.bottom < viewHeight) {
            // Puts top at offsetY·rate; for example, top -40, offsetY 20 and rate 0.5 shift by 50,
            // so top ends at 10.
            matrix.postTranslate(0f, offsetY * rate - bounds.top)
        }
        if (bounds.bottom > viewHeight && bounds.top > 0) {
            // Puts bottom at viewHeight at rate 0, and top at offsetY at rate 1.
            matrix.postTranslate(0f, (bounds.height() + offsetY - viewHeight) * rate + viewHeight - bounds.bottom)
        }
        if (bounds.left < 0 && bounds.right < viewWidth) {
            matrix.postTranslate(offsetX * rate - bounds.left, 0f)
        }
        if (bounds.right > viewWidth && bounds.left > 0) {
            matrix.postTranslate((bounds.width() + offsetX - viewWidth) * rate + viewWidth - bounds.right, 0f)
        }
        sticker.stickView.invalidate()
    }
}
