/*
 * Produces TvFragmentViewModel objects from eight dependencies: a TV service repository, shared
 * preferences, the Application, the quality-array, stream-info and analytics repositories, and the
 * channel and category DAOs. Each dependency sits behind its own Provider, which the constructor
 * or create stores unchanged. get() asks every provider for a value in field order and forwards
 * all eight to newInstance, which calls the view model constructor directly. Nothing is cached
 * here, so every get() builds a fresh view model.
 */
package tv.sweet.tvplayer.ui.fragmenttv;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;
import tv.sweet.tvplayer.repository.StreamInfoRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;

public final class TvFragmentViewModel_Factory implements Factory<TvFragmentViewModel> {
  /**
   * The eight provider fields are read only in get(), and none is queried at construction. A
   * dependency that is costly to obtain is therefore not fetched until a view model is requested.
   */
  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private final Provider<StreamInfoRepository> streamInfoRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  /**
   * The parameter order here, in create and in newInstance is the same. Any change to the view
   * model constructor's parameter list has to be made in all three places, and in the get() call,
   * in step.
   */
  public TvFragmentViewModel_Factory(Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<StreamInfoRepository> streamInfoRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.qualityArrayRepositoryProvider = qualityArrayRepositoryProvider;
    this.streamInfoRepositoryProvider = streamInfoRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
  }

  @Override
  public TvFragmentViewModel get() {
    // Java evaluates the arguments left to right, so the TV service repository provider is called
    // first and the category DAO provider last. If one provider throws, the later ones are not
    // called and no view model is built.
    return newInstance(tvServiceRepositoryProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get(), qualityArrayRepositoryProvider.get(), streamInfoRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), channelDaoProvider.get(), categoryDaoProvider.get());
  }

  public static TvFragmentViewModel_Factory create(
      Provider<TvServiceRepository> tvServiceRepositoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<StreamInfoRepository> streamInfoRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<CategoryDao> categoryDaoProvider) {
    return new TvFragmentViewModel_Factory(tvServiceRepositoryProvider, sharedPreferencesProvider, applicationProvider, qualityArrayRepositoryProvider, streamInfoRepositoryProvider, analyticsServerRepositoryProvider, channelDaoProvider, categoryDaoProvider);
  }

  /**
   * Static entry point for a caller that already holds all eight objects, bypassing the providers
   * entirely.
   */
  public static TvFragmentViewModel newInstance(TvServiceRepository tvServiceRepository,
      SharedPreferences sharedPreferences, Application application,
      QualityArrayRepository qualityArrayRepository,
      StreamInfoRepository streamInfoRepository,
      AnalyticsServerRepository analyticsServerRepository, ChannelDao channelDao,
      CategoryDao categoryDao) {
    return new TvFragmentViewModel(tvServiceRepository, sharedPreferences, application, qualityArrayRepository, streamInfoRepository, analyticsServerRepository, channelDao, categoryDao);
  }
}
