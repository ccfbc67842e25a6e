/*
 * Supplies PromoRepository objects by combining two promo service variants and the shared
 * executors, each taken from its own provider. The static create method wraps the providers in a
 * factory whose get() resolves them on demand. newInstance skips providers entirely when the
 * caller already holds the three dependencies.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.PromoService;
import tv.sweet.tvplayer.api.PromoServiceWithoutToken;

public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<PromoService> promoServiceProvider;

  /**
   * Kept separate from promoServiceProvider because the repository takes both service types as
   * distinct constructor arguments.
   */
  private final Provider<PromoServiceWithoutToken> promoServiceWithoutTokenProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public PromoRepository_Factory(Provider<PromoService> promoServiceProvider,
      Provider<PromoServiceWithoutToken> promoServiceWithoutTokenProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.promoServiceProvider = promoServiceProvider;
    this.promoServiceWithoutTokenProvider = promoServiceWithoutTokenProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public PromoRepository get() {
    // Providers are resolved in constructor-argument order on each call, so two calls yield two
    // repository objects.
    return newInstance(promoServiceProvider.get(), promoServiceWithoutTokenProvider.get(), appExecutorsProvider.get());
  }

  public static PromoRepository_Factory create(Provider<PromoService> promoServiceProvider,
      Provider<PromoServiceWithoutToken> promoServiceWithoutTokenProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new PromoRepository_Factory( promoServiceProvider,  promoServiceWithoutTokenProvider,  appExecutorsProvider);
  }

  public static PromoRepository newInstance(PromoService promoService,
      PromoServiceWithoutToken promoServiceWithoutToken, AppExecutors appExecutors) {
    return new PromoRepository( promoService,  promoServiceWithoutToken,  appExecutors);
  }
}
