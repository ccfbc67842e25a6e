/*
 * Fills a fragment's view-model factory field from a Dagger provider. injectMembers reads one
 * value from the stored provider on each call and hands it to the static injectViewModelFactory,
 * which writes it straight into the fragment's field. create simply wraps the constructor.
 */
package tv.sweet.tvplayer.ui.fragmentinvitefriend;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InviteFriendFragment_MembersInjector implements MembersInjector<InviteFriendFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InviteFriendFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InviteFriendFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InviteFriendFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InviteFriendFragment instance) {
    // get() is called anew on every injection, and nothing is cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InviteFriendFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
