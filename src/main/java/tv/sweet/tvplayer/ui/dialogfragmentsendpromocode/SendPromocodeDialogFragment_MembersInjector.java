/*
 * Sets the ViewModel factory field of a SendPromocodeDialogFragment, either from a Dagger provider
 * in injectMembers or directly through the static setter.
 */
package tv.sweet.tvplayer.ui.dialogfragmentsendpromocode;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SendPromocodeDialogFragment_MembersInjector implements MembersInjector<SendPromocodeDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SendPromocodeDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SendPromocodeDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SendPromocodeDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SendPromocodeDialogFragment instance) {
    // The provider is read on every injection, so injecting the same fragment twice overwrites the
    // field with whatever the provider yields the second time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SendPromocodeDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
