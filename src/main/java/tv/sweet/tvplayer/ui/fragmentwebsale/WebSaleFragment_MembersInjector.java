/*
 * Fills four fields of a WebSaleFragment: the view model factory, a ChannelDao, the
 * SharedPreferences and a TariffDao. Each field has its own Provider, stored by the constructor or
 * by create, and injectMembers fetches one value from each and writes it through a matching static
 * setter. The setters assign straight to the fragment's fields, so those fields must not be
 * private for this class to compile. Each setter can also be used alone to replace a single
 * dependency.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class WebSaleFragment_MembersInjector implements MembersInjector<WebSaleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TariffDao> tariffDaoProvider;

  /**
   * Callers must pass the Providers in this order, which create repeats; all four have different
   * types, so a mix-up fails to compile.
   */
  public WebSaleFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tariffDaoProvider = tariffDaoProvider;
  }

  public static MembersInjector<WebSaleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffDaoProvider) {
    return new WebSaleFragment_MembersInjector(viewModelFactoryProvider, channelDaoProvider, sharedPreferencesProvider, tariffDaoProvider);
  }

  @Override
  public void injectMembers(WebSaleFragment instance) {
    // Fields are written in the order factory, channel DAO, preferences, tariff DAO. If a Provider
    // throws, the sequence stops there, leaving the earlier fields already set and the later ones
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTariffDao(instance, tariffDaoProvider.get());
  }

  public static void injectViewModelFactory(WebSaleFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChannelDao(WebSaleFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(WebSaleFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectTariffDao(WebSaleFragment instance, TariffDao tariffDao) {
    instance.tariffDao = tariffDao;
  }
}
