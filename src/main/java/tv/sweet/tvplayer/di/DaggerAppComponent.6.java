package tv.sweet.tvplayer.di;

import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import java.util.Map;

import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService;
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider;
import tv.sweet.tvplayer.ui.activityauth.AuthActivity;
import tv.sweet.tvplayer.ui.activitymain.MainActivity;
import tv.sweet.tvplayer.ui.activitymain.MainActivity_MembersInjector;
import tv.sweet.tvplayer.ui.activitysign.SignActivity;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment;
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;

/**
 * Holds the application-wide providers. The non-static inner subcomponent classes read these
 * fields directly, so every activity and fragment injected through them draws from this one
 * component's providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
  authActivitySubcomponentFactoryProvider;
  private Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory>
  globalSearchProviderSubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
  mainActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory>
  myFirebaseMessagingServiceSubcomponentFactoryProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;
  private Provider<ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory>
  signActivitySubcomponentFactoryProvider;
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;
  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>
  updateActivitySubcomponentFactoryProvider;

  /**
   * One instance is built per MainActivity, and it owns the factories for the fragments and dialog
   * fragments that activity hosts. Because it is a non-static inner class, it can also use the
   * application-level providers of the enclosing component.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These factory providers belong to this activity's subcomponent. A fragment class that has no
     * entry in the map below cannot be injected through this activity.
     */
    private Provider<DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory>
      ageLimitDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory>
      changeLanguageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory>
      changePinFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory>
      choiceOfPaymentMethodFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory>
      choicePaymentCardFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory>
      choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory>
      choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory>
      collectionsFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory>
      comingUpNextDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory>
      confirmationFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory>
      continueWatchMovieDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory>
      disablePinFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory>
      disconnectServiceFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory>
      filtersDialogFragmentSubcomponentFactoryProvider;
    private Provider<DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory>
      inputPinDialogFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory>
      inputPromocodeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>
      inviteFriendFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are read later by inject and by the nested fragment subcomponents
     * without null checks, so initialize must assign all of them here before any injection
     * happens.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Each dependency is taken from its provider at injection time. Whether a new or shared object
     * is handed out depends on that provider, not on this method. The instance is returned only
     * for chaining, and inject ignores it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The view model factory is injected first. Nothing here depends on this order, because each
      // member is set independently.
      MainActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      MainActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      // MainActivity receives a dispatching injector so the fragments and dialog fragments it
      // hosts can be injected through the factories in the map below.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    // Maps every injectable activity, service, provider and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The argument 59 is the expected entry count and matches the number of put calls below, so
      // adding or removing an entry means updating it. Each raw Provider cast is needed because
      // Java generics are invariant: a Provider of a specific subcomponent Factory is not a
      // Provider of AndroidInjector.Factory. A repeated class key would replace the earlier entry.
      // The map is rebuilt on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(SignActivity.class, ((Provider) signActivitySubcomponentFactoryProvider)).put(UpdateActivity.class, ((Provider) updateActivitySubcomponentFactoryProvider)).put(MyFirebaseMessagingService.class, ((Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(GlobalSearchProvider.class, ((Provider) globalSearchProviderSubcomponentFactoryProvider)).put(MovieFragment.class, ((Provider) movieFragmentSubcomponentFactoryProvider)).put(PersonalAccountFragment.class, ((Provider) personalAccountFragmentSubcomponentFactoryProvider)).put(PersonFragment.class, ((Provider) personFragmentSubcomponentFactoryProvider)).put(CollectionsFragment.class, ((Provider) collectionsFragmentSubcomponentFactoryProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentFactoryProvider)).put(TvFragment.class, ((Provider) tvFragmentSubcomponentFactoryProvider)).put(TrashCollectionFragment.class, ((Provider) trashCollectionFragmentSubcomponentFactoryProvider)).put(OffersFragment.class, ((Provider) offersFragmentSubcomponentFactoryProvider)).put(ChoicePaymentCardFragment.class, ((Provider) choicePaymentCardFragmentSubcomponentFactoryProvider)).put(WebSaleFragment.class, ((Provider) webSaleFragmentSubcomponentFactoryProvider)).put(ConfirmationFragment.class, ((Provider) confirmationFragmentSubcomponentFactoryProvider)).put(SuccessfulConfirmationFragment.class, ((Provider) successfulConfirmationFragmentSubcomponentFactoryProvider)).put(ChoiceOfPaymentMethodFragment.class, ((Provider) choiceOfPaymentMethodFragmentSubcomponentFactoryProvider)).put(StartTvDefaultFragment.class, ((Provider) startTvDefaultFragmentSubcomponentFactoryProvider)).put(SuccessfulStartTvDefaultFragment.class, ((Provider) successfulStartTvDefaultFragmentSubcomponentFactoryProvider)).put(SetupParentalControlFragment.class, ((Provider) setupParentalControlFragmentSubcomponentFactoryProvider)).put(ChangePinFragment.class, ((Provider) changePinFragmentSubcomponentFactoryProvider)).put(DisablePinFragment.class, ((Provider) disablePinFragmentSubcomponentFactoryProvider)).put(ChangeLanguageFragment.class, ((Provider) changeLanguageFragmentSubcomponentFactoryProvider)).put(InputPromocodeFragment.class, ((Provider) inputPromocodeFragmentSubcomponentFactoryProvider)).put(ProgramInfoFragment.class, ((Provider) programInfoFragmentSubcomponentFactoryProvider)).put(UnlinkDeviceFragment.class, ((Provider) unlinkDeviceFragmentSubcomponentFactoryProvider)).put(MutePlayerFragment.class, ((Provider) mutePlayerFragmentSubcomponentFactoryProvider)).put(ManagementSubscriptionFragment.class, ((Provider) managementSubscriptionFragmentSubcomponentFactoryProvider)).put(MoviePlayerFragment.class, ((Provider) moviePlayerFragmentSubcomponentFactoryProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentFactoryProvider)).put(PaymentFragment.class, ((Provider) paymentFragmentSubcomponentFactoryProvider)).put(UserInfoFragment.class, ((Provider) userInfoFragmentSubcomponentFactoryProvider)).put(PromotionsFragment.class, ((Provider) promotionsFragmentSubcomponentFactoryProvider)).put(TariffsFragment.class, ((Provider) tariffsFragmentSubcomponentFactoryProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentFactoryProvider)).put(InviteFriendFragment.class, ((Provider) inviteFriendFragmentSubcomponentFactoryProvider)).put(VouchersFragment.class, ((Provider) vouchersFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(PartnerOfferFragment.class, ((Provider) partnerOfferFragmentSubcomponentFactoryProvider)).put(DisconnectServiceFragment.class, ((Provider) disconnectServiceFragmentSubcomponentFactoryProvider)).put(TrailerPlayerFragment.class, ((Provider) trailerPlayerFragmentSubcomponentFactoryProvider)).put(MyCollectionsFragment.class, ((Provider) myCollectionsFragmentSubcomponentFactoryProvider)).put(ShowAllFragment.class, ((Provider) showAllFragmentSubcomponentFactoryProvider)).put(SendPromocodeDialogFragment.class, ((Provider) sendPromocodeDialogFragmentSubcomponentFactoryProvider)).put(ContinueWatchMovieDialogFragment.class, ((Provider) continueWatchMovieDialogFragmentSubcomponentFactoryProvider)).put(FiltersDialogFragment.class, ((Provider) filtersDialogFragmentSubcomponentFactoryProvider)).put(TvProgramDialogFragment.class, ((Provider) tvProgramDialogFragmentSubcomponentFactoryProvider)).put(ChoiceTariffForMovieDialogFragment.class, ((Provider) choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider)).put(AgeLimitDialogFragment.class, ((Provider) ageLimitDialogFragmentSubcomponentFactoryProvider)).put(InputPinDialogFragment.class, ((Provider) inputPinDialogFragmentSubcomponentFactoryProvider)).put(ParentalControlDisabledDialogFragment.class, ((Provider) parentalControlDisabledDialogFragmentSubcomponentFactoryProvider)).put(ComingUpNextDialogFragment.class, ((Provider) comingUpNextDialogFragmentSubcomponentFactoryProvider)).put(PromoBannerDialogFragment.class, ((Provider) promoBannerDialogFragmentSubcomponentFactoryProvider)).put(MoreDialogFragment.class, ((Provider) moreDialogFragmentSubcomponentFactoryProvider)).put(ChoiceTariffForChannelDialogFragment.class, ((Provider) choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider)).put(ParentalControlForChannelDialogFragment.class, ((Provider) parentalControlForChannelDialogFragmentSubcomponentFactoryProvider)).put(LanguagesDialogFragment.class, ((Provider) languagesDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Non-static inner class, so each subcomponent it creates can reach the enclosing providers.
     * Every create call returns a new subcomponent.
     */
    private final class LanguagesDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent create(LanguagesDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        return new LanguagesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state, so creating one per dialog fragment costs only the object itself.
     */
    private final class LanguagesDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. The same instance arrives again through
       * inject.
       */
      private LanguagesDialogFragmentSubcomponentImpl(LanguagesDialogFragment fragment) {

      }

      @Override
      public void inject(LanguagesDialogFragment fragment) {
        injectLanguagesDialogFragment(fragment);
      }

      /**
       * LanguagesDialogFragment receives only the view model factory. Any new injected member of
       * that fragment needs a matching call here.
       */
      private LanguagesDialogFragment injectLanguagesDialogFragment(LanguagesDialogFragment instance) {
        LanguagesDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the languages factory: it rejects null and returns a fresh subcomponent per
     * call.
     */
    private final class ParentalControlForChannelDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent create(ParentalControlForChannelDialogFragment fragment) {
        // A null fragment fails here with a NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ParentalControlForChannelDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ParentalControlForChannelDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent {
      /**
       * The fragment argument is unused, since injection receives the instance through inject.
       */
      private ParentalControlForChannelDialogFragmentSubcomponentImpl(ParentalControlForChannelDialogFragment fragment) {

      }

      @Override
      public void inject(ParentalControlForChannelDialogFragment fragment) {
        injectParentalControlForChannelDialogFragment(fragment);
      }

      /**
       * This dialog fragment gets both the view model factory and the shared preferences. The two
       * calls are independent, so their order has no effect.
       */
      private ParentalControlForChannelDialogFragment injectParentalControlForChannelDialogFragment(ParentalControlForChannelDialogFragment instance) {
        ParentalControlForChannelDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ParentalControlForChannelDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
