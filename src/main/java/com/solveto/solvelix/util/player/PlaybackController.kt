/*
 * Plays one audio file at a time and publishes its progress through a state flow that starts at
 * zero. play releases any earlier player, prepares and starts a new one on the calling thread,
 * then launches the polling loop on the IO scope. trackPosition emits while the player reports
 * playing. The completion listener emits the final full-progress value.
 */
package com.solveto.solvelix.util.player

import android.media.MediaPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlaybackController {
    val scope = CoroutineScope(Dispatchers.IO)
    var mediaPlayer: MediaPlayer? = null
    val progressFlow = MutableStateFlow(PlaybackProgress(0f, 0, 0))

    /** Plays the audio file at [path] from the start, replacing what was playing. */
    fun play(path: String) {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer().apply {
            setDataSource(path)
            setOnCompletionListener(CompletionListener(this@PlaybackController))
            prepare()
            start()
        }
        scope.launch { startPositionLoop() }
    }

    /**
     * Emits the playback progress every 300 ms while the player is playing.
     */
    suspend fun trackPosition() {
        while (mediaPlayer?.isPlaying == true) {
            val position = mediaPlayer!!.currentPosition.toFloat()
            // Percent of the duration. For example, 1500 ms of 6000 ms gives 25.
            val progress = position / mediaPlayer!!.duration * 100f
            // Rechecked so a tick that finds playback already stopped emits nothing.
            if (mediaPlayer!!.isPlaying)
                progressFlow.emit(
                    PlaybackProgress(
                        progress,
                        mediaPlayer!!.currentPosition,
                        mediaPlayer!!.duration
                    )
                )
            // The loop ends once isPlaying turns false, so a paused or finished player stops the
            // polling.
            delay(300)
        }
    }
}
