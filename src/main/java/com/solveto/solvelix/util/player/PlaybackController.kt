package com.solveto.solvelix.util.player

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class PlaybackController {
    val scope = CoroutineScope(Dispatchers.IO)
    var mediaPlayer: MediaPlayer? = null
    val progressFlow = MutableStateFlow(PlaybackProgress(0f, 0, 0))

    /**
     * Emits the playback progress every 300 ms while the player is playing.
     */
    suspend fun trackPosition() {
        while (mediaPlayer?.isPlaying == true) {
            val position = mediaPlayer!!.currentPosition.toFloat()
            val progress = position / mediaPlayer!!.duration
            if (mediaPlayer!!.isPlaying)
                progressFlow.emit(
                    PlaybackProgress(
                        progress,
                        mediaPlayer!!.currentPosition,
                        mediaPlayer!!.duration
                    )
                )
            delay(300)
        }
    }
}
