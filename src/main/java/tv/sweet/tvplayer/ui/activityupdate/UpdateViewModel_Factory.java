/*
 * Produces UpdateViewModel objects for Dagger from a single Application provider; get fetches the
 * Application and passes it to newInstance, while create and the constructor only store the
 * provider.
 */
package tv.sweet.tvplayer.ui.activityupdate;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateViewModel_Factory implements Factory<UpdateViewModel> {
  private final Provider<Application> applicationProvider;

  public UpdateViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UpdateViewModel get() {
    // Builds a new view model on every call; nothing is cached.
    return newInstance(applicationProvider.get());
  }

  public static UpdateViewModel_Factory create(Provider<Application> applicationProvider) {
    return new UpdateViewModel_Factory(applicationProvider);
  }

  public static UpdateViewModel newInstance(Application application) {
    return new UpdateViewModel(application);
  }
}
