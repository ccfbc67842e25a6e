/*
 * Copies a promo banner's id and image URL for display.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

class SmallScreenItem(promoBanner: PromoBanner) {
    val id: Int = promoBanner.id
    val imageUrl: String = promoBanner.imageUrl
}
