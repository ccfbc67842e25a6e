package tv.sweet.tvplayer.api.verify

// VerifyResponse 
data class VerifyResponse(

    val result: Boolean,
    val error: String,
    val buy_result: BuyResult,					// BuyResult
    val google_api_error: GoogleApiError?		// GoogleApiError
)
