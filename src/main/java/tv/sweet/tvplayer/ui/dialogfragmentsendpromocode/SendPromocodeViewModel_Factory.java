/*
 * Builds SendPromocodeViewModel objects for Dagger from four dependencies: the Application and the
 * geo-server, promo and TV service repositories. The factory keeps only providers, so nothing is
 * resolved when it is made. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the constructor.
 */
package tv.sweet.tvplayer.ui.dialogfragmentsendpromocode;

import android.app.Application;

import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SendPromocodeViewModel_Factory implements Factory<SendPromocodeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GeoServerRepository> geoServerRepositoryProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<TvServiceRepository> tvServiceRepositoryProvider;

  public SendPromocodeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.geoServerRepositoryProvider = geoServerRepositoryProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.tvServiceRepositoryProvider = tvServiceRepositoryProvider;
  }

  @Override
  public SendPromocodeViewModel get() {
    // Arguments are fetched left to right, so the Application provider is asked first; if any
    // provider throws, construction stops before a view model exists.
    return newInstance(applicationProvider.get(), geoServerRepositoryProvider.get(), promoRepositoryProvider.get(), tvServiceRepositoryProvider.get());
  }

  public static SendPromocodeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GeoServerRepository> geoServerRepositoryProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<TvServiceRepository> tvServiceRepositoryProvider) {
    return new SendPromocodeViewModel_Factory(applicationProvider, geoServerRepositoryProvider, promoRepositoryProvider, tvServiceRepositoryProvider);
  }

  /**
   * Lets a caller build the view model without providers when the four dependencies are already at
   * hand; arguments go to the constructor in this same order.
   */
  public static SendPromocodeViewModel newInstance(Application application,
      GeoServerRepository geoServerRepository, PromoRepository promoRepository,
      TvServiceRepository tvServiceRepository) {
    return new SendPromocodeViewModel(application, geoServerRepository, promoRepository, tvServiceRepository);
  }
}
