/*
 * Injects a ComingUpNextDialogFragment with its ViewModel factory and its AppExecutors. Both
 * providers are captured when the injector is built and read only inside injectMembers, which
 * routes each value through a static setter that writes the fragment field directly.
 */
package tv.sweet.tvplayer.ui.dialogfragmentwatchnext;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.tvplayer.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ComingUpNextDialogFragment_MembersInjector implements MembersInjector<ComingUpNextDialogFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ComingUpNextDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ComingUpNextDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ComingUpNextDialogFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ComingUpNextDialogFragment instance) {
    // Providers are read on each call, so repeated injection of one fragment replaces both fields;
    // if the factory provider throws, the executors field is not touched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ComingUpNextDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ComingUpNextDialogFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
