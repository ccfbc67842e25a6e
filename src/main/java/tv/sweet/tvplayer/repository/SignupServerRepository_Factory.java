/*
 * Supplies SignupServerRepository objects by resolving a SignupServerService and AppExecutors from
 * providers on demand and passing them to the repository constructor.
 */
package tv.sweet.tvplayer.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.api.SignupServerService;

public final class SignupServerRepository_Factory implements Factory<SignupServerRepository> {
  private final Provider<SignupServerService> signupServerServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public SignupServerRepository_Factory(
      Provider<SignupServerService> signupServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.signupServerServiceProvider = signupServerServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public SignupServerRepository get() {
    // Every call yields a new repository, because the factory holds only providers and never a
    // built instance.
    return newInstance(signupServerServiceProvider.get(), appExecutorsProvider.get());
  }

  public static SignupServerRepository_Factory create(
      Provider<SignupServerService> signupServerServiceProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    // Only wraps the two providers; no dependency is resolved until get() is called.
    return new SignupServerRepository_Factory( signupServerServiceProvider,  appExecutorsProvider);
  }

  public static SignupServerRepository newInstance(SignupServerService signupServerService,
      AppExecutors appExecutors) {
    // Lets callers that already have the dependencies build the repository without providers.
    return new SignupServerRepository( signupServerService,  appExecutors);
  }
}
