/*
 * Fills two fields of a ChoicePaymentCardFragment. injectMembers takes one value from the view
 * model factory provider, then one from the executors provider, and assigns each through a static
 * setter that writes the fragment field directly. The setters can be called alone to set one
 * field, and they store whatever they are given, null included.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoicePaymentCardFragment_MembersInjector implements MembersInjector<ChoicePaymentCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public ChoicePaymentCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChoicePaymentCardFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChoicePaymentCardFragment_MembersInjector(viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChoicePaymentCardFragment instance) {
    // The view model factory is set before the executors, and each provider is queried once per
    // call to this method.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ChoicePaymentCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(ChoicePaymentCardFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
