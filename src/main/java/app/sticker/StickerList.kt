/*
 * Holds the stickers shown on one StickView.
 */
package app.sticker

import com.solveto.solvelix.widget.stick.StickView

class StickerList(stickerView: StickView) {
    val stickView: StickView = stickerView
    val stickers: ArrayList<Sticker> = arrayListOf()
}
