/*
 * Builds the billing server repository from the billing API, the tariff and subscription data
 * access objects, the app's executors and the Room database. The five providers are held from
 * construction and read only in get, which resolves them in that order and hands them to
 * newInstance. The database is passed alongside its own data access objects, and each one comes
 * from a separate provider.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.BillingService;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillingServerRepository_Factory implements Factory<BillingServerRepository> {
  private final Provider<BillingService> billingServiceProvider;

  /**
   * The tariff access object comes from its own provider rather than being taken from the database
   * passed later.
   */
  private final Provider<TariffDao> tariffDaoProvider;

  private final Provider<SubscriptionDao> subscriptionDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SweetDatabaseRoom> databaseRoomProvider;

  public BillingServerRepository_Factory(Provider<BillingService> billingServiceProvider,
      Provider<TariffDao> tariffDaoProvider, Provider<SubscriptionDao> subscriptionDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.tariffDaoProvider = tariffDaoProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  @Override
  public BillingServerRepository get() {
    // Resolution order is billing service, tariff access object, subscription access object,
    // executors, then database. If one of them throws, the ones after it are never requested.
    return newInstance(billingServiceProvider.get(), tariffDaoProvider.get(), subscriptionDaoProvider.get(), appExecutorsProvider.get(), databaseRoomProvider.get());
  }

  public static BillingServerRepository_Factory create(
      Provider<BillingService> billingServiceProvider, Provider<TariffDao> tariffDaoProvider,
      Provider<SubscriptionDao> subscriptionDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SweetDatabaseRoom> databaseRoomProvider) {
    return new BillingServerRepository_Factory(billingServiceProvider, tariffDaoProvider, subscriptionDaoProvider, appExecutorsProvider, databaseRoomProvider);
  }

  /**
   * Arguments are positional and must follow the constructor's order. Adding a dependency means
   * updating this method, the fields, the constructor, get and create together.
   */
  public static BillingServerRepository newInstance(BillingService billingService,
      TariffDao tariffDao, SubscriptionDao subscriptionDao, AppExecutors appExecutors,
      SweetDatabaseRoom databaseRoom) {
    return new BillingServerRepository(billingService, tariffDao, subscriptionDao, appExecutors, databaseRoom);
  }
}
