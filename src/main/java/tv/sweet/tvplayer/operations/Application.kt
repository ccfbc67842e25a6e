/*
 * Exposes the app's ApplicationInfo, rebuilt on each read with the flavor's application type.
 */
package tv.sweet.tvplayer.operations

import tv.sweet.application.Application.ApplicationInfo
import tv.sweet.tvplayer.ConstFlavors

val applicationInfo: ApplicationInfo
    get() = ApplicationInfo.newBuilder()
        .setType(ConstFlavors.APPLICATION_TYPE)
        .build()
