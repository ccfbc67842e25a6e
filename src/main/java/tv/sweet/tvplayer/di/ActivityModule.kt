/*
 * Registers four activities with Dagger's Android injection, so Dagger generates a subcomponent
 * and injector for each; AppInjector then injects an activity on creation when it implements
 * HasAndroidInjector.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeAuthActivity(): AuthActivity

    @ContributesAndroidInjector
    abstract fun contributeSignActivity(): SignActivity

    @ContributesAndroidInjector
    abstract fun contributeUpdateActivity(): UpdateActivity

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity
}
