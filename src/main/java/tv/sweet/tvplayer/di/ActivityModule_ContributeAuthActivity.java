/*
 * Declares AuthActivitySubcomponent, an AndroidInjector for AuthActivity with a nested Factory,
 * plus an abstract method exposing that Factory as a wildcard AndroidInjector.Factory; the private
 * constructor blocks instantiation.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.activityauth.AuthActivity;

/**
 * Module that binds the injector factory of AuthActivity.
 */
public abstract class ActivityModule_ContributeAuthActivity {
  private ActivityModule_ContributeAuthActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthActivitySubcomponent.Factory builder);

  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
