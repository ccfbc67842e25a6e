/*
 * Enumerates store kinds, each tagged with a distinct integer code from 0.
 */
package tv.sweet.tvplayer.api.verify

// Store 
enum class Store(value: Int) {
	STORE_UNKNOWN(value = 0),
	STORE_SWEET_TV_APPSTORE(value = 1),
	STORE_PLAY_MARKET(value = 2),
	STORE_TRINITY_APPSTORE(value = 3),
	STORE_HUAWEI(value = 4),
}
