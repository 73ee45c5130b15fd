package com.solveto.solvelix.util.player

import android.media.MediaPlayer
import kotlinx.coroutines.launch

class CompletionListener(private val controller: PlaybackController) :
    MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        // The position loop stops once playback ends, so this emit supplies the final 100% value.
        controller.scope.launch {
            // On completion, report full progress with the position set to the duration.
            controller.progressFlow.emit(
                PlaybackProgress(
                    100f,
                    controller.mediaPlayer!!.duration,
                    controller.mediaPlayer!!.duration
                )
            )
        }
    }
}
