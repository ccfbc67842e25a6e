package tv.sweet.tvplayer.api.verify

// BuyResult 
data class BuyResult(

    val result: Int
)
