/*
 * Wraps the integer output-format code passed to MediaRecorder.setOutputFormat.
 */
package com.solveto.solvelix.util.recorder

enum class AudioOutputFormat(val value: Int) {
    THREE_GPP(1)
}
