/*
 * Holds SignActivitySubcomponent, an AndroidInjector for SignActivity with a nested Factory, and
 * an abstract method mapping that Factory to a wildcard AndroidInjector.Factory; it cannot be
 * instantiated.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.activitysign.SignActivity;

/**
 * Module that binds the injector factory of SignActivity.
 */
public abstract class ActivityModule_ContributeSignActivity {
  private ActivityModule_ContributeSignActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignActivitySubcomponent.Factory builder);

  public interface SignActivitySubcomponent extends AndroidInjector<SignActivity> {
    interface Factory extends AndroidInjector.Factory<SignActivity> {}
  }
}
