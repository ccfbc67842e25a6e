/*
 * Maps each analytics event constant to its text, read through value; every text starts with
 * AndroidTV and uses spaces between words.
 */
package tv.sweet.tvplayer

/**
 * A constant's name and its value string are separate, so renaming a constant leaves value
 * unchanged, but anything that uses name or ordinal sees the change.
 */
enum class FacebookEvents(val value: String) {
    registration("AndroidTV Successful new registration"),
    authorization("AndroidTV Successful authorization"),

    openSlides("AndroidTV Opened slide"),
    changeNumber("AndroidTV Return to change number"),
    resendSms("AndroidTV Request for SMS re-sending"),
    opendPhone("AndroidTV Opened phone entry window"),
    opendSms("AndroidTV Opened SMS code window"),

    choosedSortmode("AndroidTV Choosed sortmode"),

    startingAdPlayback("AndroidTV Starting ad playback"),

    adsCompleted("AndroidTV All ads played"),

    adAddToFavourite("AndroidTV Ad made favorite"),

    bannerTapped("AndroidTV Banner tapped"),
    tariffChanged("AndroidTV Tariff changed"),

    showOffers("AndroidTV Show Offers action"),
    chooseOffer("AndroidTV Choosed premiere offer"),
    premiereIsBought("AndroidTV Premiere is bought"),
    choosedUnavailableMovie("AndroidTV Choosed unavailable movie"),

    registerWithPhoneStart("AndroidTV register with phone start"),
    registerWithPhoneComplete("AndroidTV register with phone complete"),
    registerWithPartnersComplete("AndroidTV register with partners complete")
}
