/*
 * Groups build-variant settings in one companion object: device and player type enums, partner and
 * store flags, the package name, the update file location and the API base URL. API_SWEET_URL is a
 * getter, so it reads the tvplayer.api.url system property on each access and falls back to the
 * built-in address when the property is unset.
 */
package tv.sweet.tvplayer

import tv.sweet.application.Application.ApplicationInfo.PlayerType
import tv.sweet.device.Device.DeviceInfo.DeviceSubType
import tv.sweet.device.Device.DeviceInfo.DeviceType

class ConstFlavors {
    companion object {

        // это для приложений партнёров со своим брендом
        @JvmStatic
        val IS_PARTNER_APP: Boolean = false

        val ONLY_GOOGLE: Boolean = false

        val deviceType = DeviceType.DT_AndroidTV

        @JvmStatic
        val APPLICATION_TYPE = PlayerType.AT_SWEET_TV_Player

        val apkName:String = "tvplayer_partner.apk"

        /**
         * обновляться всегда из нашего сервера
         */
        val UPDATE_FROM_OUR_SERVER = true

        val deviceSubType = DeviceSubType.DST_KIVI
        val PACKAGE = "tv.sweet.tvplayer"
        /**
         * The market URL contains the same id as PACKAGE, so the two must change together.
         */
        val APPLICATION_URL_IN_GOOGLE_PLAY =
            "market://details?id=tv.sweet.tvplayer"

        /**
         * путь к файлу с описанием актуальной версии
         */
        val VERSION_URL =
            "/tvplayer3/new_tv_version.json"

        // адрес API
        val API_SWEET_URL: String get() = System.getProperty("tvplayer.api.url", "https://api.tvplayer.example/")
    }
}
