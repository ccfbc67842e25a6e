package tv.sweet.tvplayer.ui.fragmenttv

private const val ONE_SECOND: Long = 1000
private const val ONE_MINUTE = ONE_SECOND * 60
/**
 * Milliseconds: 15 * 60 * 1000 = 900000.
 */
private const val FIFTEEN_MINUTES = ONE_MINUTE * 15
