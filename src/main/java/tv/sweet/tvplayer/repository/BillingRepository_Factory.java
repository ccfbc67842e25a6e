/*
 * Builds a billing repository from the application alone. get resolves the application on every
 * call and returns a new repository each time.
 */
package tv.sweet.tvplayer.repository;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Application> applicationProvider;

  public BillingRepository_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BillingRepository get() {
    return newInstance(applicationProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Application> applicationProvider) {
    return new BillingRepository_Factory(applicationProvider);
  }

  /**
   * Can be used without any provider when the application is already at hand.
   */
  public static BillingRepository newInstance(Application application) {
    return new BillingRepository(application);
  }
}
