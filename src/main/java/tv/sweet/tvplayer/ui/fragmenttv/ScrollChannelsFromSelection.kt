/*
 * Extension that passes a possibly null selected position straight to the fragment's
 * scrollChannels.
 */
package tv.sweet.tvplayer.ui.fragmenttv

internal fun TvFragment.scrollChannelsFromSelection(selectedPosition: Int?) {
    scrollChannels(selectedPosition)
}
