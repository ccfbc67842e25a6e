/*
 * Purchase contents: an integer type code plus movie, quality and period ids, each defaulting to
 * null.
 */
package tv.sweet.tvplayer.api.verify

// Bundle 
data class Bundle(

    val purchase_type: Int,
    val movie_id: Int? = null,
    val video_quality_id: Int? = null,
    val period_id: Int? = null
){
	enum class PurchaseType(value: Int) {
		PURCHASE_TYPE_MOVIE(value = 0),
		PURCHASE_TYPE_SUBSCRIPTION(value = 1),
	}
}
