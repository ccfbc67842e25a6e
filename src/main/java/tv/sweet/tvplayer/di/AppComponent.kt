/*
 * Declares the singleton-scoped root injector that combines the listed modules. It is built
 * through Builder, which needs the Application before build(), and it then fills the injected
 * members of MainApplication.
 */
package tv.sweet.tvplayer.di

import android.app.Application
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import tv.sweet.tvplayer.MainApplication

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ApiServiceBuildersModule::class,
        RoomBuildersModule::class,
        ActivityModule::class
    ]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Makes the given Application injectable, for example as the Application input of
         * AppModule_ProvideSharedPreferencesFactory. build() fails if this was never set.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    fun inject(mainApplication: MainApplication)
}
