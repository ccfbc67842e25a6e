/*
 * Fills five fields of a ChoiceOfPaymentMethodFragment: a view model factory, shared preferences,
 * a channel DAO, a tariff DAO and the app executors. injectMembers walks the five providers in
 * that order, takes one value from each and passes it to the matching static setter, which assigns
 * the fragment field directly. The providers are fixed at construction and reused by every
 * injection this object performs. Each setter also works alone, so a caller can replace one field
 * without touching the others.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChoiceOfPaymentMethodFragment_MembersInjector implements MembersInjector<ChoiceOfPaymentMethodFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  private final Provider<TariffDao> tariffDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Only stores the providers and calls none of them, so creating this object does not touch the
  // DAOs or preferences until injectMembers runs.
  public ChoiceOfPaymentMethodFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<TariffDao> tariffDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.channelDaoProvider = channelDaoProvider;
    this.tariffDaoProvider = tariffDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Takes the same argument order as the constructor. The five parameter types all differ, so
  // swapping two providers is a compile-time type error rather than a silent mix-up.
  public static MembersInjector<ChoiceOfPaymentMethodFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<ChannelDao> channelDaoProvider, Provider<TariffDao> tariffDaoProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChoiceOfPaymentMethodFragment_MembersInjector(viewModelFactoryProvider, sharedPreferencesProvider, channelDaoProvider, tariffDaoProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(ChoiceOfPaymentMethodFragment instance) {
    // Each provider's get() runs just before its setter. If a provider throws, the fields before
    // it are already set and the ones after it stay untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
    injectTariffDao(instance, tariffDaoProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(ChoiceOfPaymentMethodFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedPreferences(ChoiceOfPaymentMethodFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectChannelDao(ChoiceOfPaymentMethodFragment instance,
      ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectTariffDao(ChoiceOfPaymentMethodFragment instance, TariffDao tariffDao) {
    instance.tariffDao = tariffDao;
  }

  public static void injectAppExecutors(ChoiceOfPaymentMethodFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
