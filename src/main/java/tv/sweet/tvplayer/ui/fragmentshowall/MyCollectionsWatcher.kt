package tv.sweet.tvplayer.ui.fragmentshowall

/**
 * Tells a movie card which fragment-result key to answer on when it changes the user's
 * collections (favourites, purchases, continue watching), while a "my collections" list is open.
 */
interface MyCollectionsWatcher {
    val resultListenerKey: String

    fun enable(resultListenerKey: String)

    fun disable()
}
