package app.player2

import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy

/**
 * Load error handling for every media source ExoPlayerController builds: ExoPlayer's default
 * retries. A load that still fails becomes a player error, which the controller answers by
 * replaying the media.
 */
class LoadErrorPolicy : DefaultLoadErrorHandlingPolicy()
