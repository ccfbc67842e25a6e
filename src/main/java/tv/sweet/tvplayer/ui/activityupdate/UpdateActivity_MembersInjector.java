/*
 * Sets the single viewModelFactory field of an UpdateActivity from a stored Dagger provider;
 * injectMembers fetches a value and writes it through the static injectViewModelFactory, which can
 * also be called alone.
 */
package tv.sweet.tvplayer.ui.activityupdate;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UpdateActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UpdateActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UpdateActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(UpdateActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    // The provider is asked on every injection; no value is kept between calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
