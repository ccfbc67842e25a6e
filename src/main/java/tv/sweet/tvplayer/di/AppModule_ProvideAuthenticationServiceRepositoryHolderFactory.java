/*
 * Supplies the AuthenticationServiceRepositoryHolder with no inputs: get() simply calls the
 * module's provideAuthenticationServiceRepositoryHolder and rejects null.
 */
package tv.sweet.tvplayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder;

public final class AppModule_ProvideAuthenticationServiceRepositoryHolderFactory implements Factory<AuthenticationServiceRepositoryHolder> {
  private final AppModule module;

  public AppModule_ProvideAuthenticationServiceRepositoryHolderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationServiceRepositoryHolder get() {
    return provideAuthenticationServiceRepositoryHolder(module);
  }

  public static AppModule_ProvideAuthenticationServiceRepositoryHolderFactory create(AppModule module) {
    return new AppModule_ProvideAuthenticationServiceRepositoryHolderFactory(module);
  }

  /**
   * Proxies {@link AppModule#provideAuthenticationServiceRepositoryHolder()}.
   */
  public static AuthenticationServiceRepositoryHolder provideAuthenticationServiceRepositoryHolder(
      AppModule instance) {
    // Because the module method takes no arguments, the only failure point here is a null return,
    // which checkNotNullFromProvides turns into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationServiceRepositoryHolder());
  }
}
