package tv.sweet.tvplayer.api.verify

// VerifyRequest 
data class VerifyRequest(

    val store: Int,
    val product_id: String,
    val bundle: Bundle,							// Bundle
    val purchase_token: String,
    val isRestore: Boolean? = null
)
