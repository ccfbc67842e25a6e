package tv.sweet.tvplayer.repository;

import android.app.Application;

import e.c.d_2;

import g.a.a;

public final class BillingHistoryRepository_Factory implements d_2<BillingHistoryRepository> {
  private final a<Application> applicationProvider;

  public BillingHistoryRepository_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingHistoryRepository get() {
    // Builds a new BillingHistoryRepository on every call from whatever Application the provider
    // returns.
    return newInstance(applicationProvider.get());
  }

  public static BillingHistoryRepository_Factory create(
      a<Application> applicationProvider) {
    return new BillingHistoryRepository_Factory(applicationProvider);
  }

  public static BillingHistoryRepository newInstance(Application application) {
    return new BillingHistoryRepository(application);
  }
}
