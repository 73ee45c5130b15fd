/*
 * Names the three playback states: running, ready and completed.
 */
package com.solveto.solvelix.util.player

enum class AudioPlayerStatus { RUNNING, READY, COMPLETED }
