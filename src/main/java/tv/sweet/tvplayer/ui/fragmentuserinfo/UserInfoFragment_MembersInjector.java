/*
 * Sets the viewModelFactory field of a UserInfoFragment from a Provider held by the injector.
 * injectMembers pulls one ViewModelProvider.Factory from that Provider on each call and hands it
 * to the static injectViewModelFactory, which can also be called on its own to set the field
 * without any Provider.
 */
package tv.sweet.tvplayer.ui.fragmentuserinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector implements MembersInjector<UserInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UserInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UserInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(UserInfoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
