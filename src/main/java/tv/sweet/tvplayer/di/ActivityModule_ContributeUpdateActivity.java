/*
 * Declares UpdateActivitySubcomponent, an AndroidInjector for UpdateActivity with a nested
 * Factory, plus an abstract method that takes the Factory and returns it as a wildcard
 * AndroidInjector.Factory type.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity;

/**
 * Module that binds the injector factory of UpdateActivity.
 */
public abstract class ActivityModule_ContributeUpdateActivity {
  private ActivityModule_ContributeUpdateActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateActivitySubcomponent.Factory builder);

  public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {
    interface Factory extends AndroidInjector.Factory<UpdateActivity> {}
  }
}
