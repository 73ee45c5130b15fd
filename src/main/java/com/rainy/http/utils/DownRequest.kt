package com.rainy.http.utils

/**
 * destPath is a directory. saveToFile creates it and writes destPath/name. bufferSize is the byte
 * count requested per read.
 */
data class DownRequest(
        val range:Long=0,//断点续传
        val destPath:String,//下载保存到手机上的绝对路径
        val url:String,//地址
        val name:String,//下载保存的文件名
        val bufferSize:Long=1024,//下载缓存区大小
        val tag:String?=null
)
