package com.solveto.solvelix.util.player

/** 播放进度：progress 为 0..1 的比例（播完时 100），position/duration 为毫秒。 */
data class PlaybackProgress(val progress: Float, val position: Int, val duration: Int)
