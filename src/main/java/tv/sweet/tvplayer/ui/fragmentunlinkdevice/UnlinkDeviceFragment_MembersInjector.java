/*
 * Fills four fields of an UnlinkDeviceFragment: a ViewModelProvider.Factory, a ChannelDao,
 * SharedPreferences and a TariffDao, each from its own Provider kept since construction.
 * injectMembers fetches one value from each provider. It writes them through one static setter per
 * field, in the order factory, channel DAO, preferences, tariff DAO. The setters are public and
 * static, so code that already holds the values can set any single field without building the
 * injector.
 */
package tv.sweet.tvplayer.ui.fragmentunlinkdevice;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class UnlinkDeviceFragment_MembersInjector implements MembersInjector<UnlinkDeviceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TariffDao> tariffsDaoProvider;

  public UnlinkDeviceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
  }

  public static MembersInjector<UnlinkDeviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    return new UnlinkDeviceFragment_MembersInjector(viewModelFactoryProvider, channelDaoProvider, sharedPreferencesProvider, tariffsDaoProvider);
  }

  @Override
  public void injectMembers(UnlinkDeviceFragment instance) {
    // Each provider is queried once per injectMembers call. Calling injectMembers twice on the
    // same fragment overwrites all four fields with newly obtained values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
  }

  public static void injectViewModelFactory(UnlinkDeviceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Both DAO setters assign straight to the fragment's fields, so the fragment holds exactly the
   * objects passed in.
   */
  public static void injectChannelDao(UnlinkDeviceFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(UnlinkDeviceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTariffsDao(UnlinkDeviceFragment instance, TariffDao tariffsDao) {
    instance.tariffsDao = tariffsDao;
  }
}
