/*
 * Builds ChoiceOfPaymentMethodViewModel objects from five repositories and a purchase DAO. The
 * constructor only stores one provider per dependency. get() then asks each provider for a value,
 * in constructor order, and hands the six values to newInstance, which calls the view model
 * constructor. Every get() yields a new view model; whether the dependencies are shared between
 * view models depends on the providers.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoiceOfPaymentMethodViewModel_Factory implements Factory<ChoiceOfPaymentMethodViewModel> {
  private final Provider<NewBillingServerRepository> newBillingServiceRepositoryProvider;

  private final Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  private final Provider<BillingServerRepository> billingServerRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  // Parameter order matches the view model constructor. A new dependency has to be added in the
  // fields, this constructor, create, newInstance and the get() call alike.
  public ChoiceOfPaymentMethodViewModel_Factory(
      Provider<NewBillingServerRepository> newBillingServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    this.newBillingServiceRepositoryProvider = newBillingServiceRepositoryProvider;
    this.resourceProjectRepositoryProvider = resourceProjectRepositoryProvider;
    this.billingServerRepositoryProvider = billingServerRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public ChoiceOfPaymentMethodViewModel get() {
    // Java evaluates the six provider calls left to right before the view model is built. If one
    // provider throws, the later ones are never called and no view model is made.
    return newInstance(newBillingServiceRepositoryProvider.get(), resourceProjectRepositoryProvider.get(), billingServerRepositoryProvider.get(), billingRepositoryProvider.get(), tvServiceRepositoryProvider.get(), purchaseDaoProvider.get());
  }

  public static ChoiceOfPaymentMethodViewModel_Factory create(
      Provider<NewBillingServerRepository> newBillingServiceRepositoryProvider,
      Provider<ResourceProjectRepository> resourceProjectRepositoryProvider,
      Provider<BillingServerRepository> billingServerRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<PurchaseDao> purchaseDaoProvider) {
    return new ChoiceOfPaymentMethodViewModel_Factory(newBillingServiceRepositoryProvider, resourceProjectRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider, tvServiceRepositoryProvider, purchaseDaoProvider);
  }

  // Lets a caller that already holds all six values build the view model without providers. The
  // two billing server repositories are distinct types, so mixing them up fails to compile.
  public static ChoiceOfPaymentMethodViewModel newInstance(
      NewBillingServerRepository newBillingServiceRepository,
      ResourceProjectRepository resourceProjectRepository,
      BillingServerRepository billingServerRepository, BillingRepository billingRepository,
      TvServiceRepository tvServiceRepository, PurchaseDao purchaseDao) {
    return new ChoiceOfPaymentMethodViewModel(newBillingServiceRepository, resourceProjectRepository, billingServerRepository, billingRepository, tvServiceRepository, purchaseDao);
  }
}
