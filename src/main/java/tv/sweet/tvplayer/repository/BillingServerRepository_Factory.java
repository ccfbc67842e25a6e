package tv.sweet.tvplayer.repository;

import e.c.d_2;

import g.a.a;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.BillingService;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

/**
 * The repository receives the two DAOs and the SweetDatabaseRoom as separate arguments. This class
 * does not check whether they belong together.
 */
public final class BillingServerRepository_Factory implements d_2<BillingServerRepository> {
  private final a<BillingService> billingServiceProvider;

  private final a<TariffDao> tariffDaoProvider;

  private final a<SubscriptionDao> subscriptionDaoProvider;

  private final a<AppExecutors> appExecutorsProvider;

  private final a<SweetDatabaseRoom> databaseRoomProvider;

  public BillingServerRepository_Factory(a<BillingService> billingServiceProvider,
      a<TariffDao> tariffDaoProvider, a<SubscriptionDao> subscriptionDaoProvider,
      a<AppExecutors> appExecutorsProvider,
      a<SweetDatabaseRoom> databaseRoomProvider) {
    this.billingServiceProvider = billingServiceProvider;
    this.tariffDaoProvider = tariffDaoProvider;
    this.subscriptionDaoProvider = subscriptionDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.databaseRoomProvider = databaseRoomProvider;
  }

  @Override
  public BillingServerRepository get() {
    // Providers are queried in constructor order: service, tariff DAO, subscription DAO,
    // executors, database. Each call produces a new repository.
    return newInstance(billingServiceProvider.get(), tariffDaoProvider.get(), subscriptionDaoProvider.get(), appExecutorsProvider.get(), databaseRoomProvider.get());
  }

  public static BillingServerRepository_Factory create(
      a<BillingService> billingServiceProvider, a<TariffDao> tariffDaoProvider,
      a<SubscriptionDao> subscriptionDaoProvider,
      a<AppExecutors> appExecutorsProvider,
      a<SweetDatabaseRoom> databaseRoomProvider) {
    return new BillingServerRepository_Factory(billingServiceProvider, tariffDaoProvider, subscriptionDaoProvider, appExecutorsProvider, databaseRoomProvider);
  }

  /**
   * All five parameter types differ, so a misplaced argument is a compile error. A new dependency
   * must be added to the fields, the constructor, create and here.
   */
  public static BillingServerRepository newInstance(BillingService billingService,
      TariffDao tariffDao, SubscriptionDao subscriptionDao, AppExecutors appExecutors,
      SweetDatabaseRoom databaseRoom) {
    return new BillingServerRepository(billingService, tariffDao, subscriptionDao, appExecutors, databaseRoom);
  }
}
