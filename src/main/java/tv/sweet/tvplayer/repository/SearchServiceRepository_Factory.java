/*
 * Builds SearchServiceRepository instances from AppExecutors and a SearchService, each taken from
 * a provider only when get() runs. Unlike most other factories here, this one takes the executors
 * first in every parameter list, matching the repository constructor.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.SearchService;

public final class SearchServiceRepository_Factory implements Factory<SearchServiceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SearchService> searchServiceProvider;

  public SearchServiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SearchService> searchServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public SearchServiceRepository get() {
    // Argument order is executors, then search service; swapping them would not compile because
    // the types differ.
    return newInstance(appExecutorsProvider.get(), searchServiceProvider.get());
  }

  public static SearchServiceRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<SearchService> searchServiceProvider) {
    return new SearchServiceRepository_Factory( appExecutorsProvider,  searchServiceProvider);
  }

  public static SearchServiceRepository newInstance(AppExecutors appExecutors,
      SearchService searchService) {
    // Direct construction path for callers that already hold both dependencies.
    return new SearchServiceRepository( appExecutors,  searchService);
  }
}
