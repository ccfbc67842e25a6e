/*
 * Pairs a page number with the promo banners for that page.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner

class PromoBannersListItem(val pageNumber: Int, val promoBannersList: List<PromoBanner>)
