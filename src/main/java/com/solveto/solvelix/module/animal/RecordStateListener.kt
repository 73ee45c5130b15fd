/*
 * Reacts to recorder state: starting shows the recording tip, while stopping hides it and, for a
 * recording of at least two seconds, adds a new audio entry to the fragment's adapter.
 */
package com.solveto.solvelix.module.animal

import android.view.View
import com.solveto.solvelix.data.bean.CatAudioData
import com.solveto.solvelix.util.recorder.AudioRecorder
import kotlin.random.Random
import toast.showToast

/**
 * 录音状态回调：开始时显示提示，结束后把录音加入列表。
 */
class RecordStateListener(
    val fragment: TranslateFragment
) : AudioRecorder.RecordingListener {

    override fun onStarted() {
        fragment.binding.tvRecordTips.visibility = View.VISIBLE
    }

    override fun onStopped() {
        fragment.binding.tvRecordTips.visibility = View.INVISIBLE
        // 录音不足 2 秒时不识别
        if (fragment.recorder.elapsedMillis.value.toInt() < 2000) {
            fragment.showToast("录制时间太短，无法识别")
            return
        }
        val adapter = fragment.audioAdapter ?: return
        // The entry takes the current time, whether position is 0 (set for tvCatRecord by the
        // touch listener), the output path, whole elapsed seconds (3700 ms gives 3) and a random
        // phrase; phrases must not be empty, since nextInt(0, 0) throws.
        val item = CatAudioData(
            System.currentTimeMillis(),
            fragment.position == 0,
            fragment.recorder.outputPath,
            fragment.recorder.elapsedMillis.value.toInt() / 1000,
            fragment.phrases[Random.nextInt(0, fragment.phrases.size)]
        )
        adapter.add(item)
    }
}
