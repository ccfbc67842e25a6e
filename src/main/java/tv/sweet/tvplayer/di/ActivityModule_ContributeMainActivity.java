/*
 * Defines MainActivitySubcomponent, an AndroidInjector for MainActivity with its own Factory, and
 * an abstract method that takes that Factory and types it as a wildcard AndroidInjector.Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.activitymain.MainActivity;

/**
 * Module that binds the injector factory of MainActivity.
 */
public abstract class ActivityModule_ContributeMainActivity {
  private ActivityModule_ContributeMainActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
