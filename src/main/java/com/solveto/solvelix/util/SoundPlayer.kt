/*
 * Plays one of five raw sounds at a time. Each play releases the previous player first, so only
 * one sound is ever playing.
 */
package com.solveto.solvelix.util

import android.content.Context
import android.media.MediaPlayer
import com.solveto.solvelix.R

/**
 * 逗宠声音：播放第 index 个声音（R.raw.music1..music5），loop 时循环播放。
 */
class SoundPlayer {

    var mediaPlayer: MediaPlayer? = null

    fun play(context: Context, index: Int, loop: Boolean) {
        mediaPlayer?.release()
        // create returns null on failure, leaving mediaPlayer null. An index outside 0..4 throws
        // ArrayIndexOutOfBoundsException.
        mediaPlayer = MediaPlayer.create(context, sounds[index])?.apply {
            isLooping = loop
            start()
        }
    }

    private val sounds = intArrayOf(R.raw.music1, R.raw.music2, R.raw.music3, R.raw.music4, R.raw.music5)
}
