/*
 * Builds fixed local lists for the UI without any network access: languages, main menu sections,
 * payment methods and provider sign-in options, plus id arrays for the personal account and
 * settings menus. Methods that show text take a Context and resolve strings when called. The
 * others return resource ids for the caller to resolve. Nothing is cached, so each call builds a
 * new list.
 */
package tv.sweet.tvplayer.repository

import android.content.Context
import tv.sweet.authless_service.AuthlessServiceOuterClass.Locale
import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.R.drawable
import tv.sweet.tvplayer.R.string
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.items.PaymentMethod
import tv.sweet.tvplayer.items.ProviderAuthorizationItem

class ResourceProjectRepository {
    /**
     * Returns three locales in the order uk, ru, en; every entry gets id 1, so only code and title
     * differ between them.
     */
    fun getLanguages(context: Context): List<Locale> {
        val result = ArrayList<Locale>()
        result.add(Locale.newBuilder().setId(1).setCode("uk").setTitle(context.resources.getString(R.string.ua)).build())
        result.add(Locale.newBuilder().setId(1).setCode("ru").setTitle(context.resources.getString(R.string.ru)).build())
        result.add(Locale.newBuilder().setId(1).setCode("en").setTitle(context.resources.getString(R.string.en)).build())
        return result
    }

    /**
     * Returns five sections in the order MAIN, TV, CINEMA, SERIES, CARTOONS, each with id 1; every
     * title except MAIN's comes from string resources.
     */
    fun getMainMenu(context: Context): List<Section> {
        val result = ArrayList<Section>()
        result.add(Section.newBuilder().setId(1).setTitle("").setType(Section.Type.MAIN).setIconUrl("").build())
        result.add(Section.newBuilder().setId(1).setTitle(context.resources.getString(R.string.tv)).setType(Section.Type.TV).setIconUrl("").build())
        result.add(Section.newBuilder().setId(1).setTitle(context.resources.getString(R.string.cinema)).setType(Section.Type.CINEMA).setIconUrl("").build())
        result.add(Section.newBuilder().setId(1).setTitle(context.resources.getString(R.string.serials)).setType(Section.Type.SERIES).setIconUrl("").build())
        result.add(Section.newBuilder().setId(1).setTitle(context.resources.getString(R.string.cartoons)).setType(Section.Type.CARTOONS).setIconUrl("").build())
        return result
    }

    /**
     * Each flag adds one entry in a fixed order: googlePlay=true, cardPayment=false gives one
     * method with id 1; both true gives ids 1 then 2; both false gives an empty list.
     */
    fun getPaymentMethods(googlePlay: Boolean, cardPayment: Boolean): List<PaymentMethod> {
        val result = ArrayList<PaymentMethod>()
        if (googlePlay) result.add(PaymentMethod(1, drawable.google_play, string.google_play))
        if (cardPayment) result.add(PaymentMethod(2, drawable.mastercard_visa, string.card_payment))
        return result
    }

    /**
     * Passes the result of Utils.getIdArray straight through, keeping its nullable type for the
     * caller to handle.
     */
    fun getPersonalAccountMenu(context: Context): IntArray? {
        return Utils.getIdArray(context, R.array.personal_account_menu)
    }

    /**
     * Needs no Context because each item stores resource ids for its icon, texts and color rather
     * than resolved values; the password option comes first, then the code option.
     */
    fun getProviderAuthorizationItemsList(): List<ProviderAuthorizationItem> {
        val providerAuthorizationItemArrayList = ArrayList<ProviderAuthorizationItem>()
        providerAuthorizationItemArrayList.add(
            ProviderAuthorizationItem(
                drawable.enabled_sign_in_with_provider_by_password,
                string.useActivationPassword,
                string.enter_the_password,
                R.color.cerise,
                ProviderAuthorizationItem.ProviderAuthorizationType.PASSWORD))
        providerAuthorizationItemArrayList.add(
            ProviderAuthorizationItem(
                drawable.enabled_sign_in_with_provider_by_code,
                string.generateCode,
                string.get_a_code,
                R.color.black,
                ProviderAuthorizationItem.ProviderAuthorizationType.CODE))
        return providerAuthorizationItemArrayList
    }

    fun getSettingsItems(context: Context): IntArray? {
        return Utils.getIdArray(context, R.array.settings_menu_array)
    }
}
