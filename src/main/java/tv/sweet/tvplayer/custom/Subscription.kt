/*
 * Holds the name, description, app-link intent URI and an integer logo value for a channel
 * subscription. The factory fills these four fields and leaves channelId at 0 until it is
 * assigned, while the public no-argument constructor leaves every field at its default.
 */
package tv.sweet.tvplayer.custom

class Subscription {
    var channelId: Long = 0
    var name: String? = null
    var description: String? = null
    var appLinkIntentUri: String? = null
    var channelLogo = 0

    private constructor(
        name: String?, description: String?,
        appLinkIntentUri: String?, channelLogo: Int) {
        this.name = name
        this.description = description
        this.appLinkIntentUri = appLinkIntentUri
        this.channelLogo = channelLogo
    }

    constructor() {}

    companion object {
        fun createSubscription(
            name: String, description: String,
            appLinkIntentUri: String, channelLogo: Int): Subscription {
            return Subscription(name, description, appLinkIntentUri, channelLogo)
        }
    }
}
