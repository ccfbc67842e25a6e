/*
 * Injects six fields of a ChangeLanguageFragment: the ViewModel factory, LocaleManager, channel
 * and tariff DAOs, SharedPreferences and AppExecutors. The injector holds one provider per field,
 * and injectMembers reads them in a fixed sequence, handing each value to a static setter that
 * does a plain field assignment. The static setters let a caller set any single field without a
 * provider.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> prefsProvider;

  private final Provider<TariffDao> tariffsDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Parameters follow the same sequence as create and injectMembers; since all six provider types
   * differ, passing them in the wrong order fails to compile rather than crossing two fields.
   */
  public ChangeLanguageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<SharedPreferences> prefsProvider,
      Provider<TariffDao> tariffsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localeManagerProvider = localeManagerProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.prefsProvider = prefsProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocaleManager> localeManagerProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<SharedPreferences> prefsProvider,
      Provider<TariffDao> tariffsDaoProvider, Provider<AppExecutors> appExecutorsProvider) {
    return new ChangeLanguageFragment_MembersInjector(viewModelFactoryProvider, localeManagerProvider, channelDaoProvider, prefsProvider, tariffsDaoProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    // The six provider reads happen in turn; if one throws, the fields set before it are already
    // assigned and those after it keep their previous values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ChangeLanguageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectLocaleManager(ChangeLanguageFragment instance,
      LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectChannelDao(ChangeLanguageFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectPrefs(ChangeLanguageFragment instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }

  public static void injectTariffsDao(ChangeLanguageFragment instance, TariffDao tariffsDao) {
    // The field written is tariffsDao, matching the tariffsDaoProvider that feeds it in
    // injectMembers.
    instance.tariffsDao = tariffsDao;
  }

  public static void injectAppExecutors(ChangeLanguageFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
