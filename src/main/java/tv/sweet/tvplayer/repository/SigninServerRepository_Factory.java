/*
 * Creates SigninServerRepository objects from four dependencies: a sign-in service, executors, a
 * search request DAO and a connectivity LiveData, each held behind its own provider. Nothing is
 * resolved when the factory is built. get() pulls all four values and forwards them to
 * newInstance, which calls the repository constructor in the same fixed order.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ConnectivityLiveData;
import tv.sweet.tvplayer.api.SigninService;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;

public final class SigninServerRepository_Factory implements Factory<SigninServerRepository> {
  private final Provider<SigninService> signingServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SearchRequestDao> searchRequestDaoProvider;

  /**
   * The connectivity source is resolved on each get() call like the others, so the repository
   * receives whatever instance this provider hands out at that moment.
   */
  private final Provider<ConnectivityLiveData> connectivityLiveDataProvider;

  public SigninServerRepository_Factory(Provider<SigninService> signingServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider) {
    this.signingServiceProvider = signingServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.searchRequestDaoProvider = searchRequestDaoProvider;
    this.connectivityLiveDataProvider = connectivityLiveDataProvider;
  }

  @Override
  public SigninServerRepository get() {
    // Providers are queried left to right in constructor order, so an exception from any of them
    // stops construction before the repository exists.
    return newInstance(signingServiceProvider.get(), appExecutorsProvider.get(), searchRequestDaoProvider.get(), connectivityLiveDataProvider.get());
  }

  public static SigninServerRepository_Factory create(
      Provider<SigninService> signingServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<SearchRequestDao> searchRequestDaoProvider,
      Provider<ConnectivityLiveData> connectivityLiveDataProvider) {
    return new SigninServerRepository_Factory( signingServiceProvider,  appExecutorsProvider,  searchRequestDaoProvider,  connectivityLiveDataProvider);
  }

  public static SigninServerRepository newInstance(SigninService signingService,
      AppExecutors appExecutors, SearchRequestDao searchRequestDao,
      ConnectivityLiveData connectivityLiveData) {
    return new SigninServerRepository( signingService,  appExecutors,  searchRequestDao,  connectivityLiveData);
  }
}
