/*
 * Integer audio-source codes handed to MediaRecorder.setAudioSource, and start uses MIC.
 */
package com.solveto.solvelix.util.recorder

enum class AudioSourceType(val value: Int) {
    DEFAULT(0),
    MIC(1),
}
