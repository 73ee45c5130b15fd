/*
 * Timer task that adds 1000 to the recorder's elapsed count on each run, emitting from the
 * recorder's IO scope.
 */
package com.solveto.solvelix.util.recorder

import java.util.TimerTask
import kotlinx.coroutines.launch

class TickTask(private val owner: AudioRecorder) : TimerTask() {
    override fun run() {
        owner.scope.launch {
            owner.elapsedMillis.also {
                it.emit(it.value + 1000)
            }
        }
    }
}
