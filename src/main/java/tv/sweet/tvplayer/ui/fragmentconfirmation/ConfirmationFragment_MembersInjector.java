package tv.sweet.tvplayer.ui.fragmentconfirmation;

import androidx.lifecycle.ViewModelProvider;

import e.a;

import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;

/**
 * Fills three fields of a ConfirmationFragment from the providers held here. One injector instance
 * can fill any number of fragments.
 */
public final class ConfirmationFragment_MembersInjector implements a<ConfirmationFragment> {
  private final g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final g.a.a<TariffDao> tariffDaoProvider;

  private final g.a.a<ChannelDao> channelDaoProvider;

  public ConfirmationFragment_MembersInjector(
      g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      g.a.a<TariffDao> tariffDaoProvider,
      g.a.a<ChannelDao> channelDaoProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.tariffDaoProvider = tariffDaoProvider;
    this.channelDaoProvider = channelDaoProvider;
  }

  public static a<ConfirmationFragment> create(
      g.a.a<ViewModelProvider.Factory> viewModelFactoryProvider,
      g.a.a<TariffDao> tariffDaoProvider,
      g.a.a<ChannelDao> channelDaoProvider) {
    return new ConfirmationFragment_MembersInjector(viewModelFactoryProvider, tariffDaoProvider, channelDaoProvider);
  }

  /**
   * Writes the field directly with no null check. This lets a caller set one field without any
   * provider.
   */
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
    // Each get() runs once per injectMembers call, in this order: view-model factory, then tariff
    // DAO, then channel DAO. If a later get() throws, the earlier fields are already written.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTariffDao(instance, tariffDaoProvider.get());
    injectChannelDao(instance, channelDaoProvider.get());
  }
}
