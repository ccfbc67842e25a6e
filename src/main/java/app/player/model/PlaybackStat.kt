/*
 * Bundles the player's PlaybackStats with startup time and chunk download time and size figures,
 * all held as Int.
 */
package app.player.model

import com.google.android.exoplayer2.analytics.PlaybackStats

data class PlaybackStat(
    val playbackStats: PlaybackStats,
    val startupTime: Int,
    val chunkDownloadTimeAvg: Int,
    val chunkDownloadTimeMax: Int,
    val chunkDownloadTimeMin: Int,
    val chunkDownloadBytesAvg: Int,
)
