/*
 * Sticker that skips fit-to-width scaling and uses a fixed start position.
 */
package app.sticker

import android.graphics.Bitmap

import com.solveto.solvelix.widget.stick.StickView

class DefaultSticker(stickerView: StickView, bitmap: Bitmap) : Sticker(stickerView, bitmap) {
    override fun fitToView() {
        // setTranslate replaces the whole matrix, leaving scale 1.
        matrix.setTranslate(100f, 100f)
    }
}
