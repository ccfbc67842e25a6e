/*
 * Fills a ConfirmationFragment's view-model factory, tariff DAO and channel DAO fields from three
 * Dagger providers. The providers are stored once, either by the constructor or through create.
 * Each injectMembers call asks every provider for a value and writes it straight into the
 * fragment's fields, so those fields must be reachable from this package. The static inject
 * methods let other code set a single field without building an injector.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation;

import androidx.lifecycle.ViewModelProvider;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<TariffDao> tariffDaoProvider;

  private final Provider<ChannelDao> channelDaoProvider;

  public ConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TariffDao> tariffDaoProvider,
      Provider<ChannelDao> channelDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tariffDaoProvider = tariffDaoProvider;
    this.channelDaoProvider = channelDaoProvider;
  }

  public static MembersInjector<ConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TariffDao> tariffDaoProvider,
      Provider<ChannelDao> channelDaoProvider) {
    return new ConfirmationFragment_MembersInjector(viewModelFactoryProvider, tariffDaoProvider, channelDaoProvider);
  }

  public static void injectChannelDao(ConfirmationFragment instance, ChannelDao channelDao) {
    instance.channelDao = channelDao;
  }

  public static void injectTariffDao(ConfirmationFragment instance, TariffDao tariffDao) {
    instance.tariffDao = tariffDao;
  }

  public static void injectViewModelFactory(ConfirmationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ConfirmationFragment instance) {
    // Each get() is called once per injection, so whether two fragments share one DAO or factory
    // depends on the provider's scope, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTariffDao(instance, tariffDaoProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
  }
}
