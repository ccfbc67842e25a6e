package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment_MembersInjector;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

/**
 * Application-level component. It holds the providers that every fragment subcomponent below draws
 * from, so these providers are the single place where fragment dependencies come from.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is a non-static inner class. It and the subcomponents nested in it reach the outer
   * provider fields through the enclosing DaggerAppComponent instance, so none of them can exist
   * without one.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Each create call returns a new subcomponent bound to the given MoviePlayerFragment. No
     * subcomponent is cached or reused between fragments.
     */
    private final class MoviePlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent
          create(MoviePlayerFragment fragment) {
        // A null fragment is rejected here with a NullPointerException at creation, instead of
        // failing later inside the injector. Every factory below applies the same check.
        Preconditions.checkNotNull(fragment);
        return new MoviePlayerFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ManagementSubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent {
      /**
       * The fragment passed in is not stored, so the subcomponent keeps no state. Only the
       * instance handed to inject receives members, and it may be a different object from the one
       * given to create.
       */
      private ManagementSubscriptionFragmentSubcomponentImpl(ManagementSubscriptionFragment instance) {}

      /**
       * The same instance it was given is returned so the call can be chained. The public inject
       * method ignores the return value.
       */
      private ManagementSubscriptionFragment injectManagementSubscriptionFragment(
          ManagementSubscriptionFragment instance) {
        // get() is called on every injection, not once per subcomponent. A recreated fragment
        // receives whatever the provider returns at that moment, and whether two fragments share
        // an instance depends on the provider's binding, not on this code.
        ManagementSubscriptionFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      /**
       * This is the only entry point that sets members. Building the subcomponent through create
       * alone leaves the fragment's fields unset.
       */
      @Override
      public void inject(ManagementSubscriptionFragment fragment) {
        injectManagementSubscriptionFragment(fragment);
      }
    }

    /**
     * Same contract as the other factories: a non-null fragment is required, and a fresh
     * subcomponent is returned per call.
     */
    private final class ManagementSubscriptionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent
          create(ManagementSubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ManagementSubscriptionFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class MutePlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent {
      private MutePlayerFragmentSubcomponentImpl(MutePlayerFragment instance) {}

      /**
       * Members are set one after another in the order shown. If a provider's get() throws partway
       * through, the fragment keeps the members assigned before that call and the rest stay unset.
       */
      private MutePlayerFragment injectMutePlayerFragment(MutePlayerFragment instance) {
        MutePlayerFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MutePlayerFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        MutePlayerFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(MutePlayerFragment fragment) {
        injectMutePlayerFragment(fragment);
      }
    }

    private final class MutePlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent
          create(MutePlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MutePlayerFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class UnlinkDeviceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent {
      private UnlinkDeviceFragmentSubcomponentImpl(UnlinkDeviceFragment instance) {}

      /**
       * This fragment receives both DAOs plus shared preferences. Adding a DAO to it means adding
       * a provider field on the outer class, because providers are only reachable from there.
       */
      private UnlinkDeviceFragment injectUnlinkDeviceFragment(UnlinkDeviceFragment instance) {
        UnlinkDeviceFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        UnlinkDeviceFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        UnlinkDeviceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        // The setter is named injectTariffsDao, while the payment-method fragment uses
        // injectTariffDao. Both are fed from the same TariffDao provider.
        UnlinkDeviceFragment_MembersInjector.injectTariffsDao(instance, provideTariffDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(UnlinkDeviceFragment fragment) {
        injectUnlinkDeviceFragment(fragment);
      }
    }

    private final class UnlinkDeviceFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent
          create(UnlinkDeviceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UnlinkDeviceFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ProgramInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent {
      private ProgramInfoFragmentSubcomponentImpl(ProgramInfoFragment instance) {}

      private ProgramInfoFragment injectProgramInfoFragment(ProgramInfoFragment instance) {
        // Only the view-model factory is set. Any other dependency this fragment uses has to come
        // through that factory.
        ProgramInfoFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProgramInfoFragment fragment) {
        injectProgramInfoFragment(fragment);
      }
    }

    private final class ProgramInfoFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent
          create(ProgramInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProgramInfoFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class InputPromocodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent {
      private InputPromocodeFragmentSubcomponentImpl(InputPromocodeFragment instance) {}

      private InputPromocodeFragment injectInputPromocodeFragment(InputPromocodeFragment instance) {
        InputPromocodeFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        InputPromocodeFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(InputPromocodeFragment fragment) {
        injectInputPromocodeFragment(fragment);
      }
    }

    private final class InputPromocodeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent
          create(InputPromocodeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InputPromocodeFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ChangeLanguageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent {
      private ChangeLanguageFragmentSubcomponentImpl(ChangeLanguageFragment instance) {}

      /**
       * This is the largest set of members of any fragment here. Every provider field except none
       * is used: locale manager, both DAOs, preferences and executors, besides the view-model
       * factory.
       */
      private ChangeLanguageFragment injectChangeLanguageFragment(ChangeLanguageFragment instance) {
        ChangeLanguageFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChangeLanguageFragment_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        ChangeLanguageFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        // The setter here is named injectPrefs, yet it receives the same SharedPreferences
        // provider that the other fragments get through injectSharedPreferences.
        ChangeLanguageFragment_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
        ChangeLanguageFragment_MembersInjector.injectTariffsDao(instance, provideTariffDaoProvider.get());
        ChangeLanguageFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(ChangeLanguageFragment fragment) {
        injectChangeLanguageFragment(fragment);
      }
    }

    private final class ChangeLanguageFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent
          create(ChangeLanguageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangeLanguageFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class DisablePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent {
      private DisablePinFragmentSubcomponentImpl(DisablePinFragment instance) {}

      private DisablePinFragment injectDisablePinFragment(DisablePinFragment instance) {
        // The PIN-related fragments (disable, change, set up parental control) all read
        // preferences from the same provider. Values one writes are therefore visible to the
        // others only if that provider hands out a shared instance.
        DisablePinFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        DisablePinFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(DisablePinFragment fragment) {
        injectDisablePinFragment(fragment);
      }
    }

    private final class DisablePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent
          create(DisablePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisablePinFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent {
      private ChangePinFragmentSubcomponentImpl(ChangePinFragment instance) {}

      private ChangePinFragment injectChangePinFragment(ChangePinFragment instance) {
        ChangePinFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChangePinFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(ChangePinFragment fragment) {
        injectChangePinFragment(fragment);
      }
    }

    private final class ChangePinFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent create(
          ChangePinFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ChangePinFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class SetupParentalControlFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent {
      private SetupParentalControlFragmentSubcomponentImpl(SetupParentalControlFragment instance) {}

      private SetupParentalControlFragment injectSetupParentalControlFragment(
          SetupParentalControlFragment instance) {
        SetupParentalControlFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SetupParentalControlFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        // Executors are injected only into the fragments that take appExecutorsProvider here: mute
        // player, parental control, language and payment method.
        SetupParentalControlFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SetupParentalControlFragment fragment) {
        injectSetupParentalControlFragment(fragment);
      }
    }

    private final class SetupParentalControlFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent
          create(SetupParentalControlFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SetupParentalControlFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class SuccessfulStartTvDefaultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent {
      private SuccessfulStartTvDefaultFragmentSubcomponentImpl(
          SuccessfulStartTvDefaultFragment instance) {}

      private SuccessfulStartTvDefaultFragment injectSuccessfulStartTvDefaultFragment(
          SuccessfulStartTvDefaultFragment instance) {
        // As with the program-info fragment, the view-model factory is the sole member set.
        SuccessfulStartTvDefaultFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SuccessfulStartTvDefaultFragment fragment) {
        injectSuccessfulStartTvDefaultFragment(fragment);
      }
    }

    private final class SuccessfulStartTvDefaultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent
          create(SuccessfulStartTvDefaultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SuccessfulStartTvDefaultFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class StartTvDefaultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent {
      private StartTvDefaultFragmentSubcomponentImpl(StartTvDefaultFragment instance) {}

      private StartTvDefaultFragment injectStartTvDefaultFragment(StartTvDefaultFragment instance) {
        StartTvDefaultFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        StartTvDefaultFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(StartTvDefaultFragment fragment) {
        injectStartTvDefaultFragment(fragment);
      }
    }

    private final class StartTvDefaultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent
          create(StartTvDefaultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new StartTvDefaultFragmentSubcomponentImpl(
            fragment);
      }
    }

    private final class ChoiceOfPaymentMethodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent {
      /**
       * Sets five members: the same ones as the language fragment without the locale manager. The
       * order follows the setter calls, and a throwing get() leaves later members unset.
       */
      private ChoiceOfPaymentMethodFragment injectChoiceOfPaymentMethodFragment(
          ChoiceOfPaymentMethodFragment instance) {
        ChoiceOfPaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        // This setter receives the same TariffDao provider used by injectTariffsDao in the
        // unlink-device and language fragments.
        ChoiceOfPaymentMethodFragment_MembersInjector.injectTariffDao(instance, provideTariffDaoProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

    }

  }

  /**
   * The provider fields are read when a fragment is injected, not when a subcomponent is built.
   * They must be assigned before any inject call runs. A field still null at that point throws a
   * NullPointerException inside the inject method, not in create.
   */
  private Provider<LocaleManager> provideLocaleManagerProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ChannelDao> provideChannelDaoProvider;

  private Provider<TariffDao> provideTariffDaoProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Every fragment subcomponent below takes its view-model factory from this one provider.
   * Replacing it changes the factory for all of them at once.
   */
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

}
