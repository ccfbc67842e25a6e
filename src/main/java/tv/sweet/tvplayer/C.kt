/*
 * Holds app-wide constants and a few mutable globals in one companion object: preference and
 * data-store key strings, payment method and category ids, utm and deep-link parameter names, and
 * runtime state such as the locale, IP address, access token and network type. The vars are shared
 * state that any class can read or overwrite, and ConnectivityLiveData overwrites
 * NetworkConnectionType from its network callbacks.
 */
package tv.sweet.tvplayer

import androidx.lifecycle.MutableLiveData
import java.util.Locale

class C {
    companion object {
        const val PREFERENCES = "Preferences"

        const val KEYBOARD_LANGUAGE = "keyboardLanguage"

        const val PAYMENT = "payment"

        const val AUTHLESS_TOPIC = "contractless"

        @JvmStatic
        val UA_COUNTRY_ID = 1

        @JvmStatic
        val MARIUPOL_PARTNER_ID = 857

        // Data store keys
        const val TARIFF = "tariff"
        const val PIN = "PIN"
        const val CHECK_PIN_ONE_TIME = "checkPinOneTime"
        const val IS_MUTE_PLAYER = "IsMutePlayer"
        const val SELECTED_CATEGORY = "SelectedCategory"
        const val SELECTED_CHANNEL = "SelectedChannel"
        const val START_TV_DEFAULT = "StartTvDefault"
        const val KEY_UTM_DEEPLINK = "utm_url"
        const val FIRST_RUN = "firstRun"
        const val SHOW_SPLASH_SCREEN = "show_splash"

        const val USED_VOUCHER = "usedVoucher"

        /**
         * Payment methods are plain Int codes, so GOOGLE_PLAY_METHOD and PLATON_METHOD must keep
         * different values for the two methods to be told apart.
         */
        const val GOOGLE_PLAY_METHOD = 1

        const val PLATON_METHOD = 2

        //categories
        @JvmStatic
        var NEED_SHOW_ALL_ITEMS_IN_SETTINGS = true
        /**
         * These category ids are compared as Ints, so CATEGORIES_FAVORITE, CATEGORIES_18 and
         * CATEGORIES_ALL must all stay distinct.
         */
        const val CATEGORIES_FAVORITE = 12
        const val CATEGORIES_18 = 1
        const val CATEGORIES_ALL = 1000

        //utm params
        const val UTM_SOURCE = "utm_source"
        const val UTM_MEDIUM = "utm_medium"
        const val UTM_CAMPAIGN = "utm_campaign"

        //deep links params
        const val AF_CAMPAIGN = "af_campaign"
        const val AF_SOURCE = "af_source"
        const val AF_MEDIUM = "af_medium"

        /**
         * Флаг о том что надо запросить у пользователя PIN-Code при подписке на тариф
         */
        const val SHOW_AGE_LIMIT = "showAgeLimit"

        const val SHOW_AGE_LIMIT_ALWAYS = "showAgeLimitAlways"

        /**
         * флаг того что пользователь ввел правильный пинкод
         */
        var INPUT_CORRECT_PIN: Boolean = false

        /**
         * флаг того что надо показывать пользователю сообщение при удалении фильма из Continue watch
         */
        var NEED_SHOW_CONTINUE_WATCH_MOVIE_DIALOG: Boolean = false

        /**
         * флаг показывать ли пользователю приветственные предложения
         */
        var NEED_SHOW_WELCOME_OFFERS: Boolean = true

        /**
         * PIN_CODE, like the flag vars above it, lives only in memory, so each process start
         * resets it to its initial value.
         */
        var PIN_CODE = ""

        const val URL_FOR_BACKGROUND_AUTH = "UrlForBackgroundAuth"

        /**
         * текущая локаль
         */
        var currentLocale: Locale = Locale.getDefault()

        /**
         * IP адрес устройства
         */
        var ipAddress = ""
        /**
         * ACCESS_TOKEN and ipAddress start empty and hold whatever value was assigned last;
         * nothing in this class stores them.
         */
        var ACCESS_TOKEN = ""

        /**
         * тип сетевого подключения
         */
        var NetworkConnectionType: tv.sweet.device.Device.DeviceInfo.NetworkConnectionType =
            tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_Unknown

        /**
         * The string constants from here on are keys and field names, so changing one changes the
         * key that it names.
         */
        const val EMPTY = ""
        const val GET_INFO_RESPONSE = "GetInfoResponse"
        const val MOVIE = "movie"
        const val CHANNEL = "channel"
        const val RECOMMENDATION = "recommendation"
        const val USER_INFO = "userInfo"
        const val INFO = "info"
        const val SETTINGS = "settings"
        const val SITE = "site"
        const val PLATFORM = "set_top_box"
        const val CONTENT_DATA = "content_data"
        const val TRAILER_URL = "trailer_url"
        const val ID = "id"
        const val SECONDARY_ID = "secondary_id"
        const val IMAGE_URL = "image_url"
        const val TYPE = "type"
        const val URL = "url"
        const val DEFAULT_VALUE = "defvalue"
        const val NAME = "name"
        const val TITLE = "title"
        const val DESCRIPTION = "description"
        const val TEXT = "text"
        const val REFRESH_TOKEN = "refreshToken"
        const val OBJECT_TYPE = "object_type"
        /**
         * PROMOID is 0, and the tariff, genre, filter and collection ids after it are fixed
         * numbers; AMEDIA_ID_GENRE and AMEDIA_ID_SUBGENRE share the value 55.
         */
        const val PROMOID = 0
        const val TEST_ZERO_TARIFF_ID = 993
        const val ONE_GRN_TEST_TARIFF_ID = 1621
        const val AMEDIA_ID_GENRE = 55
        const val AMEDIA_ID_SUBGENRE = 55
        const val AMEDIA_ID_FILTER = 2
        const val ID_FAVORITES_COLLECTION = 5051
        const val ID_CONTINUE_WATCHING_COLLECTION = 5052

        /**
         * Адрес службы поддержки
         */
        @JvmStatic
        val supportEmail = MutableLiveData("info@tvplayer.example")
    }

}
