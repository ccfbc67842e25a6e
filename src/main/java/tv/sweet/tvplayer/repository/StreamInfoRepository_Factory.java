/*
 * Supplies StreamInfoRepository for Dagger. The factory keeps two providers; get() asks each for
 * one value per call and passes both to newInstance, which runs the constructor. create() wraps
 * providers in a new factory, and newInstance lets a caller build the repository from ready values
 * without any provider.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.StreamInfoService;

/**
 * Each get() builds a new StreamInfoRepository from the two providers unless the component caches it.
 */
public final class StreamInfoRepository_Factory implements Factory<StreamInfoRepository> {
  private final Provider<StreamInfoService> streamInfoServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public StreamInfoRepository_Factory(Provider<StreamInfoService> streamInfoServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.streamInfoServiceProvider = streamInfoServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public StreamInfoRepository get() {
    // Argument order follows the constructor: the service first, then the executors.
    return newInstance(streamInfoServiceProvider.get(), appExecutorsProvider.get());
  }

  public static StreamInfoRepository_Factory create(Provider<StreamInfoService> streamInfoServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new StreamInfoRepository_Factory(streamInfoServiceProvider, appExecutorsProvider);
  }

  public static StreamInfoRepository newInstance(StreamInfoService streamInfoService,
      AppExecutors appExecutors) {
    return new StreamInfoRepository(streamInfoService, appExecutors);
  }
}
