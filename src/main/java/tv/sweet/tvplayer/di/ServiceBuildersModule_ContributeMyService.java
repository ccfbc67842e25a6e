/*
 * Declares, for Dagger's Android injection, how MyFirebaseMessagingService receives its
 * dependencies. A subcomponent type carries an inject method, and its Factory creates a
 * subcomponent from a given service instance and is bound as an AndroidInjector.Factory.
 */
package tv.sweet.tvplayer.di;

import dagger.android.AndroidInjector;

import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService;

/**
 * Модуль, привязывающий фабрику инжектора для сервиса сообщений Firebase.
 */
public abstract class ServiceBuildersModule_ContributeMyService {

  /**
   * Blocks instantiation and outside subclassing.
   */
  private ServiceBuildersModule_ContributeMyService() {}

  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Override
    void inject(MyFirebaseMessagingService instance);

    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {
      @Override
      MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService instance);
    }
  }
}
