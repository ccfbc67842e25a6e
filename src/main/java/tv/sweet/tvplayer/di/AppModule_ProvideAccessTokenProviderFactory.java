/*
 * Supplies an AccessTokenProvider by resolving an AuthenticationServiceRepositoryHolder from its
 * provider and passing it to the module's provideAccessTokenProvider, then null-checking the
 * result. Each get() goes through the static proxy, which can also be called directly with a
 * module and a holder.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder;

public final class AppModule_ProvideAccessTokenProviderFactory implements Factory<AccessTokenProvider> {
  private final AppModule module;

  /**
   * Resolved lazily on each get(); the holder is not fetched at construction, so the factory can
   * be built before the holder's own dependencies exist.
   */
  private final Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider;

  public AppModule_ProvideAccessTokenProviderFactory(AppModule module,
      Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    this.module = module;
    this.authenticationServiceRepositoryHolderProvider = authenticationServiceRepositoryHolderProvider;
  }

  @Override
  public AccessTokenProvider get() {
    // The holder is obtained first, then the module method runs; a null from the module surfaces
    // as a NullPointerException from the proxy.
    return provideAccessTokenProvider(module, authenticationServiceRepositoryHolderProvider.get());
  }

  public static AppModule_ProvideAccessTokenProviderFactory create(AppModule module,
      Provider<AuthenticationServiceRepositoryHolder> authenticationServiceRepositoryHolderProvider) {
    return new AppModule_ProvideAccessTokenProviderFactory(module, authenticationServiceRepositoryHolderProvider);
  }

  /** Proxies {@link AppModule#provideAccessTokenProvider(AuthenticationServiceRepositoryHolder)}. */
  public static AccessTokenProvider provideAccessTokenProvider(AppModule instance,
      AuthenticationServiceRepositoryHolder authenticationServiceRepositoryHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccessTokenProvider(authenticationServiceRepositoryHolder));
  }
}
