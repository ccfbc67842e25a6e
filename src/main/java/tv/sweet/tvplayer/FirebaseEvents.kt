/*
 * Lists analytics event constants with their value strings; each string starts with AndroidTV and
 * uses underscores between words.
 */
package tv.sweet.tvplayer

/**
 * Ordinals follow declaration order, so a constant inserted in the middle shifts the ordinal of
 * every constant after it.
 */
enum class FirebaseEvents(val value: String){
    registration("AndroidTV_Successful_new_registration"),
    authorization ("AndroidTV_Successful_authorization"),

    openSlides("AndroidTV_Opened_slide"),
    changeNumber("AndroidTV_Return_to_change_number"),
    /**
     * This value keeps a hyphen in re-sending, so not every separator in these strings is an
     * underscore.
     */
    resendSms("AndroidTV_Request_for_SMS_re-sending"),
    opendPhone("AndroidTV_Opened_phone_entry_window"),
    opendSms("AndroidTV_Opened_SMS_code_window"),

    choosedSortmode("AndroidTV_Choosed_sortmode"),

    startingAdPlayback("AndroidTV_Starting_ad_playback"),
    adsCompleted("AndroidTV_All_ads_played"),
    adAddToFavourite("AndroidTV_Ad_made_favorite"),

    bannerTapped("AndroidTV_Banner_tapped"),
    tariffChanged("AndroidTV_Tariff_changed"),

    showOffers("AndroidTV_Show_Offers_action"),
    chooseOffer("AndroidTV_Choosed_premiere_offer"),
    premiereIsBought("AndroidTV_Premiere_is_bought"),
    choosedUnavailableMovie("AndroidTV_Choosed_unavailable_movie"),

    registerWithPhoneStart("AndroidTV_register_with_phone_start"),
    registerWithPhoneComplete("AndroidTV_register_with_phone_complete")
}
