/*
 * Records microphone audio into a file under the app cache, named by the current time in
 * milliseconds, and counts elapsed time. start configures a recorder, prepares and starts it,
 * resets the counter and schedules a tick every second. stopRecording cancels the timer, stops and
 * releases the recorder, then notifies the listener. isRecording is set only after a successful
 * start, so stopRecording does nothing when start failed or when it is called twice.
 */
package com.solveto.solvelix.util.recorder

import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import java.io.File
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

class AudioRecorder {
    var recorder: MediaRecorder? = null
    val scope = CoroutineScope(Dispatchers.IO)
    val elapsedMillis = MutableStateFlow(0)
    var timer: Timer? = null
    var listener: RecordingListener? = null
    var outputPath = ""
    var isRecording = false
        private set

    fun start(context: Context) {
        // API level 31 and up uses the Context constructor, while older versions use the
        // deprecated no-argument one.
        val recorder = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(context)
        } else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }).apply {
            val dirName = "my_dir"
            val currentTime = System.currentTimeMillis().toString()
            val dir: String = context.cacheDir.path + File.separator + dirName
            val dirPath = File(dir)
            // Creates the cache subdirectory when it is absent, so the output file has a parent.
            if (!dirPath.exists() || !dirPath.isDirectory) dirPath.mkdirs()
            val filePath = dir + File.separator + currentTime
            val result = File(filePath)
            outputPath = result.absolutePath
            setOutputFile(result.absolutePath)
            setAudioSource(AudioSourceType.MIC.value)
            setOutputFormat(AudioOutputFormat.THREE_GPP.value)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        }
        this.recorder = recorder
        try {
            recorder.prepare()
            recorder.start()

            // The counter restarts at zero, and the first tick, one second later, makes it 1000.
            elapsedMillis.value = 0
            // Any earlier timer is cancelled first, so two tick tasks never add to the count
            // together.
            timer?.cancel()
            timer = null
            timer = Timer().apply { schedule(TickTask(this@AudioRecorder), 1000, 1000) }
            isRecording = true
            listener?.onStarted()
        } catch (e: Exception) {
            e.toString()
        }
    }

    /** Stops the recording under way (if any) and reports it to [listener]. */
    fun stopRecording() {
        if (!isRecording) return
        isRecording = false
        timer?.cancel()
        timer = null
        try {
            recorder?.stop()
        } catch (e: RuntimeException) {
            // stop() right after start() has no audio data to finish
        }
        // Release runs whether or not stop threw, and nulling the field makes the next start build
        // a fresh recorder.
        recorder?.release()
        recorder = null
        listener?.onStopped()
    }

    interface RecordingListener {
        fun onStarted()
        fun onStopped()
    }
}
