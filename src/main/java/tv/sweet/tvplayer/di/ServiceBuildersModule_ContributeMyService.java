package tv.sweet.tvplayer.di;

import e.b.b_2;

/**
 * Модуль, привязывающий фабрику инжектора для сервиса сообщений Firebase.
 */
public abstract class ServiceBuildersModule_ContributeMyService {

  /**
   * The private constructor limits subclasses to nested types. Being abstract, the class is never
   * instantiated.
   */
  private ServiceBuildersModule_ContributeMyService() {}

  abstract b_2.a<?>
  bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  public interface MyFirebaseMessagingServiceSubcomponent extends b_2 {
    @Override
    void inject(Object instance);

    interface Factory extends b_2.a {
      @Override
      b_2 create(Object instance);
    }
  }
}
