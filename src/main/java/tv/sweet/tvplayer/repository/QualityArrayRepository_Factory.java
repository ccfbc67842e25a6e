/*
 * Produces QualityArrayRepository instances by resolving a QualityArrayService and AppExecutors
 * from providers at request time and handing them to the repository constructor. Because it holds
 * providers instead of values, the factory can be built before its dependencies exist.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.QualityArrayService;

public final class QualityArrayRepository_Factory implements Factory<QualityArrayRepository> {
  private final Provider<QualityArrayService> qualityArrayServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QualityArrayRepository_Factory(
      Provider<QualityArrayService> qualityArrayServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.qualityArrayServiceProvider = qualityArrayServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public QualityArrayRepository get() {
    // Each get() returns a new repository built from whatever the providers return at that moment.
    return newInstance(qualityArrayServiceProvider.get(), appExecutorsProvider.get());
  }

  public static QualityArrayRepository_Factory create(
      Provider<QualityArrayService> qualityArrayServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QualityArrayRepository_Factory( qualityArrayServiceProvider,  appExecutorsProvider);
  }

  public static QualityArrayRepository newInstance(QualityArrayService qualityArrayService,
      AppExecutors appExecutors) {
    // Same construction as get(), but with the dependencies passed in directly.
    return new QualityArrayRepository( qualityArrayService,  appExecutors);
  }
}
