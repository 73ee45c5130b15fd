/*
 * Extension that runs the controller's polling loop until playback stops.
 */
package com.solveto.solvelix.util.player

suspend fun PlaybackController.startPositionLoop() {
    trackPosition()
}
