package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;
import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment_MembersInjector;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

/**
 * Root component. Its five provider fields are the only source of values for every fragment
 * injection below. The inner subcomponent classes read them through DaggerAppComponent.this, so
 * each inner instance always belongs to one enclosing component and uses its bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each get() goes through the binding behind the provider. Whether two fragments share one
   * instance is decided by that binding, not by anything in this class.
   */
  private Provider<TariffDao> provideTariffDaoProvider;

  private Provider<ChannelDao> provideChannelDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  /**
   * Subcomponent for the main activity, holding one factory and one implementation per fragment
   * type. None of them adds its own bindings; every dependency is read from the enclosing
   * component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Every factory below has the same shape: null-check the fragment, then build a new
     * subcomponent. Nothing is cached, so each call returns a fresh subcomponent.
     */
    private final class ShowAllFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent create(ShowAllFragment fragment) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built, so a null never reaches the inject methods.
        Preconditions.checkNotNull(fragment);
        return new ShowAllFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCollectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent create(MyCollectionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCollectionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TrailerPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent create(TrailerPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrailerPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DisconnectServiceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent create(DisconnectServiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisconnectServiceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PartnerOfferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent create(PartnerOfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PartnerOfferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class VouchersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent create(VouchersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VouchersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class InviteFriendFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ServicesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent create(ServicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServicesFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TariffsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent create(TariffsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TariffsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PromotionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent create(PromotionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PromotionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UserInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent create(UserInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserInfoFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(SubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyCollectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent {
      /**
       * The fragment is accepted but not stored. It only satisfies the factory signature, and the
       * same object has to be passed again to inject.
       */
      private MyCollectionsFragmentSubcomponentImpl(MyCollectionsFragment fragment) {


      }

      /**
       * Fills fields on a fragment that already exists rather than creating one. Each value comes
       * from get() at the moment of the call, so a fragment injected twice gets whatever the
       * providers return the second time.
       */
      private MyCollectionsFragment injectMyCollectionsFragment(MyCollectionsFragment instance) {
        // Every fragment below receives the shared view model factory first, and it is the one
        // dependency they all have in common.
        MyCollectionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        MyCollectionsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      /**
       * Public entry point. The private helper returns the instance so calls can be chained, but
       * the result is dropped here because inject returns nothing.
       */
      @Override
      public void inject(MyCollectionsFragment fragment) {
        injectMyCollectionsFragment(fragment);
      }
    }

    /**
     * Needs only the view model factory, as do InviteFriendFragment and UserInfoFragment.
     */
    private final class TrailerPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent {
      private TrailerPlayerFragmentSubcomponentImpl(TrailerPlayerFragment fragment) {


      }

      private TrailerPlayerFragment injectTrailerPlayerFragment(TrailerPlayerFragment instance) {
        TrailerPlayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TrailerPlayerFragment fragment) {
        injectTrailerPlayerFragment(fragment);
      }
    }

    private final class DisconnectServiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent {
      private DisconnectServiceFragmentSubcomponentImpl(DisconnectServiceFragment fragment) {


      }

      /**
       * This is the widest injection in the component. Besides the view model factory it takes
       * shared preferences and both DAOs, so all four providers must be usable before this runs.
       */
      private DisconnectServiceFragment injectDisconnectServiceFragment(
          DisconnectServiceFragment instance) {
        // These calls set fields one after another. If a later get() throws, the fragment is left
        // partly injected, with the earlier fields already set.
        DisconnectServiceFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        DisconnectServiceFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        DisconnectServiceFragment_MembersInjector.injectChannelDao(instance, DaggerAppComponent.this.provideChannelDaoProvider.get());
        // The member is named for tariffs in the plural but receives the single TariffDao binding.
        DisconnectServiceFragment_MembersInjector.injectTariffsDao(instance, DaggerAppComponent.this.provideTariffDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(DisconnectServiceFragment fragment) {
        injectDisconnectServiceFragment(fragment);
      }
    }

    /**
     * Takes executors and shared preferences on top of the view model factory. It is one of three
     * fragments here that receive all three non-DAO services.
     */
    private final class PartnerOfferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent {
      private PartnerOfferFragmentSubcomponentImpl(PartnerOfferFragment fragment) {


      }

      private PartnerOfferFragment injectPartnerOfferFragment(PartnerOfferFragment instance) {
        PartnerOfferFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        PartnerOfferFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        PartnerOfferFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PartnerOfferFragment fragment) {
        injectPartnerOfferFragment(fragment);
      }
    }

    /**
     * Settings, Vouchers, Services, Tariffs, Promotions, MyCollections and MoviePlayer all share
     * the same pair of dependencies: view model factory and executors.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        SettingsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    private final class VouchersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent {
      private VouchersFragmentSubcomponentImpl(VouchersFragment fragment) {


      }

      private VouchersFragment injectVouchersFragment(VouchersFragment instance) {
        VouchersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        VouchersFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(VouchersFragment fragment) {
        injectVouchersFragment(fragment);
      }
    }

    private final class InviteFriendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment fragment) {


      }

      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }
    }

    private final class ServicesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragment fragment) {


      }

      private ServicesFragment injectServicesFragment(ServicesFragment instance) {
        ServicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        ServicesFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ServicesFragment fragment) {
        injectServicesFragment(fragment);
      }
    }

    private final class TariffsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent {
      private TariffsFragmentSubcomponentImpl(TariffsFragment fragment) {


      }

      private TariffsFragment injectTariffsFragment(TariffsFragment instance) {
        TariffsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        TariffsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(TariffsFragment fragment) {
        injectTariffsFragment(fragment);
      }
    }

    private final class PromotionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent {
      private PromotionsFragmentSubcomponentImpl(PromotionsFragment fragment) {


      }

      private PromotionsFragment injectPromotionsFragment(PromotionsFragment instance) {
        PromotionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        PromotionsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(PromotionsFragment fragment) {
        injectPromotionsFragment(fragment);
      }
    }

    private final class UserInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragment fragment) {


      }

      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        UserInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoFragment fragment) {
        injectUserInfoFragment(fragment);
      }
    }

    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {


      }

      /**
       * Payment receives shared preferences but not executors, unlike Subscription, which gets
       * both.
       */
      private PaymentFragment injectPaymentFragment(PaymentFragment instance) {
        PaymentFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        PaymentFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentFragment fragment) {
        injectPaymentFragment(fragment);
      }
    }

    private final class SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment fragment) {


      }

      /**
       * Gets the view model factory, shared preferences and executors; the DAOs are used only by
       * DisconnectServiceFragment.
       */
      private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
        SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        SubscriptionFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        SubscriptionFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscriptionFragment fragment) {
        injectSubscriptionFragment(fragment);
      }
    }

    /**
     * Same two dependencies as the other player-related screens that use executors. The
     * constructor ignores the fragment, as elsewhere.
     */
    private final class MoviePlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent {
      private MoviePlayerFragmentSubcomponentImpl(MoviePlayerFragment fragment) {


      }

      private MoviePlayerFragment injectMoviePlayerFragment(MoviePlayerFragment instance) {
        MoviePlayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        MoviePlayerFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(MoviePlayerFragment fragment) {
        injectMoviePlayerFragment(fragment);
      }
    }
  }
}
