/*
 * Constructs movie-player view models from five dependencies: the movie server, Amedia,
 * quality-array and analytics repositories plus the Android Application. The five providers are
 * kept in fields, and get() reads each once and hands the values to newInstance. newInstance
 * passes them unchanged to the view model's constructor. create and the public constructor do the
 * same thing, so either can build the factory.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.repository.AmediaRepository;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoviePlayerViewModel_Factory implements Factory<MoviePlayerViewModel> {
  private final Provider<MovieServerRepository> movieServerRepositoryProvider;

  private final Provider<AmediaRepository> amediaRepositoryProvider;

  private final Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  private final Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  // Typed as Application, so the view model can only receive the application object, not an
  // activity or fragment context.
  private final Provider<Application> applicationProvider;

  public MoviePlayerViewModel_Factory(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<AmediaRepository> amediaRepositoryProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.movieServerRepositoryProvider = movieServerRepositoryProvider;
    this.amediaRepositoryProvider = amediaRepositoryProvider;
    this.qualityArrayRepositoryProvider = qualityArrayRepositoryProvider;
    this.analyticsServerRepositoryProvider = analyticsServerRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MoviePlayerViewModel get() {
    // All five providers are queried in argument order on every call, and nothing is cached, so
    // two get() calls produce two view models.
    return newInstance(movieServerRepositoryProvider.get(), amediaRepositoryProvider.get(), qualityArrayRepositoryProvider.get(), analyticsServerRepositoryProvider.get(), applicationProvider.get());
  }

  public static MoviePlayerViewModel_Factory create(
      Provider<MovieServerRepository> movieServerRepositoryProvider,
      Provider<AmediaRepository> amediaRepositoryProvider,
      Provider<QualityArrayRepository> qualityArrayRepositoryProvider,
      Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new MoviePlayerViewModel_Factory(movieServerRepositoryProvider, amediaRepositoryProvider, qualityArrayRepositoryProvider, analyticsServerRepositoryProvider, applicationProvider);
  }

  // All five parameter types differ, so an argument placed in the wrong position fails to compile
  // rather than passing the wrong dependency.
  public static MoviePlayerViewModel newInstance(MovieServerRepository movieServerRepository,
      AmediaRepository amediaRepository, QualityArrayRepository qualityArrayRepository,
      AnalyticsServerRepository analyticsServerRepository, Application application) {
    return new MoviePlayerViewModel(movieServerRepository, amediaRepository, qualityArrayRepository, analyticsServerRepository, application);
  }
}
