/*
 * Fills the four injected fields of a SuccessfulConfirmationFragment from providers captured by
 * create or the constructor: the view-model factory, a ChannelDao, SharedPreferences and a
 * TariffDao. injectMembers resolves each provider once per call and passes the value to a static
 * setter, which assigns the fragment's non-private field directly. The setters are public, so one
 * field can be set without running the rest.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

public final class SuccessfulConfirmationFragment_MembersInjector implements MembersInjector<SuccessfulConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TariffDao> tariffsDaoProvider;

  public SuccessfulConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tariffsDaoProvider = tariffsDaoProvider;
  }

  public static MembersInjector<SuccessfulConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelDao> channelDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TariffDao> tariffsDaoProvider) {
    return new SuccessfulConfirmationFragment_MembersInjector(viewModelFactoryProvider, channelDaoProvider, sharedPreferencesProvider, tariffsDaoProvider);
  }

  @Override
  public void injectMembers(SuccessfulConfirmationFragment instance) {
    // This order fixes the order of provider calls. A provider that throws stops the method,
    // leaving earlier fields already written and later ones still unset. Values are not checked,
    // so a null result is stored in the fragment as it is.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectTariffsDao(instance, tariffsDaoProvider.get());
  }

  public static void injectViewModelFactory(SuccessfulConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectChannelDao(SuccessfulConfirmationFragment instance,
      ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectSharedPreferences(SuccessfulConfirmationFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  /**
   * Only writes the field, so calling it again replaces the previous TariffDao with no other
   * effect.
   */
  public static void injectTariffsDao(SuccessfulConfirmationFragment instance, TariffDao tariffsDao) {
    instance.tariffsDao = tariffsDao;
  }
}
