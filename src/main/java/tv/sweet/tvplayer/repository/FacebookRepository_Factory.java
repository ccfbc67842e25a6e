/*
 * Builds this repository from its API service and the app's executors, resolving both from
 * providers on each get call. create only stores the providers, and newInstance is the single
 * place that calls the constructor, so a constructor change needs edits there and in get.
 */
package tv.sweet.tvplayer.repository;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.FacebookService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FacebookRepository_Factory implements Factory<FacebookRepository> {
  private final Provider<FacebookService> facebookServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public FacebookRepository_Factory(Provider<FacebookService> facebookServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.facebookServiceProvider = facebookServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public FacebookRepository get() {
    // The service is resolved before the executors, and each call returns a new repository.
    return newInstance(facebookServiceProvider.get(), appExecutorsProvider.get());
  }

  public static FacebookRepository_Factory create(
      Provider<FacebookService> facebookServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new FacebookRepository_Factory(facebookServiceProvider, appExecutorsProvider);
  }

  /**
   * Takes ready values, in the same order as the constructor.
   */
  public static FacebookRepository newInstance(FacebookService facebookService,
      AppExecutors appExecutors) {
    return new FacebookRepository(facebookService, appExecutors);
  }
}
