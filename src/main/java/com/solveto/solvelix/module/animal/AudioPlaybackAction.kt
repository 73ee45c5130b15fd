/*
 * Plays the audio path of the item at a list position through the fragment's player, and does
 * nothing while the fragment has no audio adapter.
 */
package com.solveto.solvelix.module.animal

class AudioPlaybackAction(
    private val fragment: TranslateFragment
) : (Int) -> Unit {

    override fun invoke(
        position: Int,
    ) {
        val adapter = fragment.audioAdapter ?: return
        val controller = fragment.player
        controller.play(adapter.items[position].audioPath)
    }
}
