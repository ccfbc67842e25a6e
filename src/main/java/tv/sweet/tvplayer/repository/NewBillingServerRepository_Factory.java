/*
 * Builds NewBillingServerRepository instances for dependency injection by pulling a billing
 * service, executors and a purchase DAO from three providers and passing them to the repository
 * constructor. The providers are stored at construction and only asked for values inside get(), so
 * dependency lookup waits until an instance is requested.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.NewBillingService;
import tv.sweet.tvplayer.db.dao.PurchaseDao;

public final class NewBillingServerRepository_Factory implements Factory<NewBillingServerRepository> {
  private final Provider<NewBillingService> newBillingServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PurchaseDao> purchaseDaoProvider;

  public NewBillingServerRepository_Factory(Provider<NewBillingService> newBillingServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    this.newBillingServiceProvider = newBillingServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.purchaseDaoProvider = purchaseDaoProvider;
  }

  @Override
  public NewBillingServerRepository get() {
    // Every call asks each provider anew and builds a fresh repository, because this factory keeps
    // no instance of its own.
    return newInstance(newBillingServiceProvider.get(), appExecutorsProvider.get(), purchaseDaoProvider.get());
  }

  public static NewBillingServerRepository_Factory create(
      Provider<NewBillingService> newBillingServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PurchaseDao> purchaseDaoProvider) {
    return new NewBillingServerRepository_Factory( newBillingServiceProvider,  appExecutorsProvider,  purchaseDaoProvider);
  }

  public static NewBillingServerRepository newInstance(NewBillingService newBillingService,
      AppExecutors appExecutors, PurchaseDao purchaseDao) {
    // Argument order must match the repository constructor: service, executors, then DAO.
    return new NewBillingServerRepository( newBillingService,  appExecutors,  purchaseDao);
  }
}
