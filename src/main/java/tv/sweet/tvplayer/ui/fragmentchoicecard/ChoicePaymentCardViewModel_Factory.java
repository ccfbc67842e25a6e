/*
 * Builds ChoicePaymentCardViewModel objects around a billing repository. The constructor keeps the
 * repository provider, and each get() asks that provider for a repository and passes it to
 * newInstance, which runs the view model constructor.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.NewBillingServerRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoicePaymentCardViewModel_Factory implements Factory<ChoicePaymentCardViewModel> {
  private final Provider<NewBillingServerRepository> newBillingServiceProvider;

  public ChoicePaymentCardViewModel_Factory(
      Provider<NewBillingServerRepository> newBillingServiceProvider) {
    this.newBillingServiceProvider = newBillingServiceProvider;
  }

  @Override
  public ChoicePaymentCardViewModel get() {
    return newInstance(newBillingServiceProvider.get());
  }

  public static ChoicePaymentCardViewModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServiceProvider) {
    return new ChoicePaymentCardViewModel_Factory(newBillingServiceProvider);
  }

  // Lets a caller that already holds a repository build the view model without a provider. Each
  // call makes a new object.
  public static ChoicePaymentCardViewModel newInstance(
      NewBillingServerRepository newBillingService) {
    return new ChoicePaymentCardViewModel(newBillingService);
  }
}
