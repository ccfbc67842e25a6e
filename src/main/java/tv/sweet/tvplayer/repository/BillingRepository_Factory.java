package tv.sweet.tvplayer.repository;

import android.app.Application;

import e.c.d_2;

import g.a.a;

public final class BillingRepository_Factory implements d_2<BillingRepository> {
  private final a<Application> applicationProvider;

  public BillingRepository_Factory(a<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingRepository get() {
    // Builds a new BillingRepository on every call. The Application, read from the single provider
    // field, is its only dependency.
    return newInstance(applicationProvider.get());
  }

  public static BillingRepository_Factory create(a<Application> applicationProvider) {
    return new BillingRepository_Factory(applicationProvider);
  }

  public static BillingRepository newInstance(Application application) {
    return new BillingRepository(application);
  }
}
