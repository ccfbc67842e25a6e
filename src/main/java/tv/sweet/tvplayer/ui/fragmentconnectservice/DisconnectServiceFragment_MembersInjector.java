/*
 * Writes four fields of a DisconnectServiceFragment: a view-model factory, SharedPreferences, a
 * channel DAO and a tariff DAO, each taken from its own Dagger provider. The injector holds the
 * four providers from construction onward. injectMembers pulls a value from each provider and
 * assigns it through the matching static inject method. Because these are direct field writes, the
 * fragment's fields must not be private, and a null instance fails on the first assignment.
 */
package tv.sweet.tvplayer.ui.fragmentconnectservice;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DisconnectServiceFragment_MembersInjector implements MembersInjector<DisconnectServiceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  /**
   * Named tariffsDao, in the plural, to match the fragment field it fills, unlike tariffDao in the
   * confirmation fragment injector.
   */
  private final Provider<TariffDao> tariffsDaoProvider;

  public DisconnectServiceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
  }

  public static MembersInjector<DisconnectServiceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    return new DisconnectServiceFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, channelDaoProvider, tariffsDaoProvider);
  }

  public static void injectChannelDao(DisconnectServiceFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(DisconnectServiceFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTariffsDao(DisconnectServiceFragment instance, TariffDao tariffsDao) {
    instance.tariffsDao = tariffsDao;
  }

  public static void injectViewModelFactory(DisconnectServiceFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(DisconnectServiceFragment instance) {
    // Fields are set in a fixed order, factory first and tariff DAO last. Each provider is queried
    // once per call, so its scoping decides whether instances are shared across fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
  }
}
