/*
 * Streams an OkHttp response body to a file on a worker thread and reports download percent
 * through TaskHandler's handler. The body is read in chunks of bufferSize into the sink's own
 * buffer, with a cancel check before each chunk is counted, and progress is posted only when the
 * whole percent changes. Two DownProgress objects are reused: one filled on the worker, one copied
 * into on the handler thread and passed to the listener.
 */
package com.rainy.http.utils

import android.os.Looper
import androidx.annotation.WorkerThread
import com.rainy.http.request.CancelChecker
import com.rainy.http.request.ProgressListener
import java.io.File
import okhttp3.ResponseBody
import okio.buffer
import okio.sink

/**
 * 将ResponseBody 写入到文件当中(下载文件操作)
 * @param request DownRequest 下载请求对象
 * @param cancel CancelChecker 获取取消
 * @param actionProgress ProgressListener 下载进度回调
 * @throws Throwable
 */
@WorkerThread
fun ResponseBody.saveToFile(request: DownRequest,cancel: CancelChecker, actionProgress: ProgressListener?) {
    // 回调给调用方的进度对象，在主线程中复用
    var temProgress: DownProgress? = null
    //判断文件夹是否存在，如果不存在则去创建
    val file = File(request.destPath)
    // mkdirs treats destPath as a directory and creates any missing parents too.
    if (!file.exists()) {
        LogUtils.log("ResponseBodyKTX","create file path:${file.path}")
        file.mkdirs()
    }
    val outFile = File(request.destPath+File.separator+request.name)
    val bytes=request.bufferSize // 每次读取数据的字节个数
    //获取文件的长度
    val totalSize = this.contentLength()
    val inputStream = this.source()
    val fileSink = outFile.sink().buffer()
    fileSink.use { fileOutputStream ->
        if(Looper.getMainLooper() == Looper.myLooper()){
            throw Throwable("io can not in main thread")
        }
        val buffer=fileSink.buffer

        var progress = 0

        var progressTemp: DownProgress? = null
        //当前下载的大小
        var bytesSum = 0L
        // 每次读取数据的字节个数
        var len = 0L
        inputStream.use { input ->
            while (inputStream.read(buffer,bytes).also { len = it } != -1L) {
                //是否取消请求
                if(cancel()){
                    LogUtils.log("FileKTX", "cancel save")
                    // Breaking out leaves the partial file on disk; bytes already in the sink's
                    // buffer are still written when use closes it.
                    break
                }
                //每次对已经保存的文件大小进行叠加操作
                bytesSum += len
                // Example: totalSize 2048 and bytesSum 1024 give 100*1024/2048 = 50; multiplying
                // first keeps small fractions from becoming zero, and a total of 0 or -1 keeps the
                // last percent, so nothing is posted.
                val percent: Int = if (totalSize > 0) (100 * bytesSum / totalSize).toInt() else progress
                //判断进度与上一次不同，更新ui显示
                if (percent != progress) {
                    progress = percent
                    if (progressTemp == null) progressTemp =
                        DownProgress(percent, bytesSum, totalSize) else {
                        progressTemp.percent = percent
                        progressTemp.bytesRead = bytesSum
                        progressTemp.total = totalSize
                    }
                    val current: DownProgress = progressTemp
                    // The lambda reads current when it runs on the handler thread, not when
                    // posted, so it sees whatever values the worker has set by then.
                    TaskHandler.handler.post {
                        if(actionProgress!=null){
                            // temProgress is created on the first post and then updated in place,
                            // so the listener gets the same object every time.
                            if(temProgress==null) temProgress= DownProgress(current.percent,current.bytesRead,current.total)
                            else
                            {
                                temProgress?.percent=current.percent
                                temProgress?.bytesRead=current.bytesRead
                                temProgress?.total=current.total
                            }
                            temProgress?.let { actionProgress.invoke(it) }
                        }

                    }


                }

            }
        }
    }
}
