/*
 * Copies a promo banner's id, title and image URL into read-only fields when it is constructed.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

class FullScreenItem (promoBanner: PromoBanner) {
    val id: Int = promoBanner.id
    val title: String = promoBanner.title
    val imageUrl: String = promoBanner.imageUrl
}
