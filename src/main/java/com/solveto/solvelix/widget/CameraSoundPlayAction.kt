/*
 * Stops the sound view player's current MediaPlayer if it is playing, releases it, then creates
 * and starts a new one for the given raw resource; nothing happens when the view has no
 * soundPlayer.
 */
package com.solveto.solvelix.widget

import android.media.MediaPlayer

class CameraSoundPlayAction(private val soundView: CameraSoundView, private val res: Int) : () -> Unit {
    override fun invoke() {
        soundView.soundPlayer?.mediaPlayer?.takeIf { it.isPlaying }?.stop()
        soundView.soundPlayer?.apply {
            mediaPlayer?.release()
            mediaPlayer = MediaPlayer.create(soundView.context, res)
            mediaPlayer?.start()
        }
    }
}
