package tv.sweet.tvplayer.di;

import javax.inject.Provider;
import tv.sweet.tvplayer.ui.activitymain.MainActivity;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Holds one factory provider per fragment and dialog screen. Every provider field stays null
   * until initialize runs, so nothing may read these fields before that call completes.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These provider fields are assigned in initialize rather than at declaration, which is why
     * none of them is final.
     */
    private Provider<FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named for premieres, but the factory type it carries is
     * CollectionsFragmentSubcomponent. Fields pair with modules by type, so renaming one side
     * means renaming the field's type as well.
     */
    private Provider<FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory> collectionsFragmentSubcomponentFactoryProvider;

    /**
     * The module says card payment, but the subcomponent is ChoicePaymentCardFragmentSubcomponent.
     * Match the field on the full type when editing.
     */
    private Provider<FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory> choicePaymentCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory> choiceOfPaymentMethodFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory> disablePinFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory> changeLanguageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory> inputPromocodeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory> mutePlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory> managementSubscriptionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory> moviePlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory> disconnectServiceFragmentSubcomponentFactoryProvider;

    /**
     * Dialog providers use DialogFragmentBuildersModule types, while the fields above use
     * FragmentBuildersModule types. Putting a dialog factory into a fragment-module field, or the
     * reverse, fails to compile.
     */
    private Provider<DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory> continueWatchMovieDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory> filtersDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory> choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method says AgeLimitFragment, but the subcomponent is
     * AgeLimitDialogFragmentSubcomponent under the dialog module.
     */
    private Provider<DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory> ageLimitDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory> inputPinDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module method is named WatchNext, while the subcomponent is
     * ComingUpNextDialogFragmentSubcomponent. The field takes its name from the subcomponent.
     */
    private Provider<DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory> comingUpNextDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory> moreDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory> choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory> languagesDialogFragmentSubcomponentFactoryProvider;

    // Wires each fragment and dialog subcomponent factory into a provider.
    private void initialize(MainActivity mainActivityParam) {
      // No provider here caches its result. Each get() builds a fresh factory, so two callers
      // never share a factory instance. No factory is built until the first get() call, so
      // assigning a provider costs only one small object.
      this.movieFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory get(
            ) {
          // A new factory is created on every call. For example, three calls to get() produce
          // three separate factories.
          return new MovieFragmentSubcomponentFactory();
        }
      };
      // From here on, each assignment only builds a provider and never calls get() on another one.
      // That is why the statements can be reordered without changing behaviour.
      this.personalAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory get(
            ) {
          return new PersonalAccountFragmentSubcomponentFactory();
        }
      };
      // The module method refers to actor details, but both the field and the factory are named
      // for PersonFragmentSubcomponent.
      this.personFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory get(
            ) {
          return new PersonFragmentSubcomponentFactory();
        }
      };
      // The module method names premieres, but the provider returns
      // CollectionsFragmentSubcomponentFactory. The anonymous Provider's type argument must match
      // the declared field type exactly.
      this.collectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory get(
            ) {
          return new CollectionsFragmentSubcomponentFactory();
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get(
            ) {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      this.tvFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory get(
            ) {
          return new TvFragmentSubcomponentFactory();
        }
      };
      // The module method is ContributeTrashFragment, while the subcomponent and its factory are
      // named TrashCollection.
      this.trashCollectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory get(
            ) {
          return new TrashCollectionFragmentSubcomponentFactory();
        }
      };
      this.offersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get(
            ) {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      // The module method is ContributeCardPaymentFragment, but the factory built is
      // ChoicePaymentCardFragmentSubcomponentFactory.
      this.choicePaymentCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory get(
            ) {
          return new ChoicePaymentCardFragmentSubcomponentFactory();
        }
      };
      this.webSaleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory get(
            ) {
          return new WebSaleFragmentSubcomponentFactory();
        }
      };
      this.confirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationFragmentSubcomponentFactory();
        }
      };
      this.successfulConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new SuccessfulConfirmationFragmentSubcomponentFactory();
        }
      };
      this.choiceOfPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new ChoiceOfPaymentMethodFragmentSubcomponentFactory();
        }
      };
      // The plain start fragment and its successful follow-up each get their own provider and
      // factory. Neither one reuses the other's factory.
      this.startTvDefaultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory get(
            ) {
          return new StartTvDefaultFragmentSubcomponentFactory();
        }
      };
      this.successfulStartTvDefaultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory get(
            ) {
          return new SuccessfulStartTvDefaultFragmentSubcomponentFactory();
        }
      };
      // Parental-control setup, the change-PIN screen and the disable-PIN screen each get their
      // own factory. Adding a new PIN screen means adding a new provider, not reusing one of
      // these.
      this.setupParentalControlFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory get(
            ) {
          return new SetupParentalControlFragmentSubcomponentFactory();
        }
      };
      this.changePinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory get(
            ) {
          return new ChangePinFragmentSubcomponentFactory();
        }
      };
      this.disablePinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory get(
            ) {
          return new DisablePinFragmentSubcomponentFactory();
        }
      };
      this.changeLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory get(
            ) {
          return new ChangeLanguageFragmentSubcomponentFactory();
        }
      };
      this.inputPromocodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory get(
            ) {
          return new InputPromocodeFragmentSubcomponentFactory();
        }
      };
      this.programInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory get(
            ) {
          return new ProgramInfoFragmentSubcomponentFactory();
        }
      };
      this.unlinkDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory get(
            ) {
          return new UnlinkDeviceFragmentSubcomponentFactory();
        }
      };
      this.mutePlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory get(
            ) {
          return new MutePlayerFragmentSubcomponentFactory();
        }
      };
      this.managementSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new ManagementSubscriptionFragmentSubcomponentFactory();
        }
      };
      // The movie player and the trailer player below use separate subcomponent factories even
      // though both are players.
      this.moviePlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory get(
            ) {
          return new MoviePlayerFragmentSubcomponentFactory();
        }
      };
      this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new SubscriptionFragmentSubcomponentFactory();
        }
      };
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get(
            ) {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new UserInfoFragmentSubcomponentFactory();
        }
      };
      this.promotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory get(
            ) {
          return new PromotionsFragmentSubcomponentFactory();
        }
      };
      this.tariffsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory get(
            ) {
          return new TariffsFragmentSubcomponentFactory();
        }
      };
      this.servicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory get(
            ) {
          return new ServicesFragmentSubcomponentFactory();
        }
      };
      this.inviteFriendFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get(
            ) {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      this.vouchersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory get(
            ) {
          return new VouchersFragmentSubcomponentFactory();
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      this.partnerOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory get(
            ) {
          return new PartnerOfferFragmentSubcomponentFactory();
        }
      };
      this.disconnectServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory get(
            ) {
          return new DisconnectServiceFragmentSubcomponentFactory();
        }
      };
      this.trailerPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory get(
            ) {
          return new TrailerPlayerFragmentSubcomponentFactory();
        }
      };
      this.myCollectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory get(
            ) {
          return new MyCollectionsFragmentSubcomponentFactory();
        }
      };
      this.showAllFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory get(
            ) {
          return new ShowAllFragmentSubcomponentFactory();
        }
      };
      // Dialog fragment providers start here. Each one returns a factory whose type is nested in
      // DialogFragmentBuildersModule rather than FragmentBuildersModule.
      this.sendPromocodeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory get(
            ) {
          return new SendPromocodeDialogFragmentSubcomponentFactory();
        }
      };
      this.continueWatchMovieDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory get(
            ) {
          return new ContinueWatchMovieDialogFragmentSubcomponentFactory();
        }
      };
      this.filtersDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory get(
            ) {
          return new FiltersDialogFragmentSubcomponentFactory();
        }
      };
      this.tvProgramDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory get(
            ) {
          return new TvProgramDialogFragmentSubcomponentFactory();
        }
      };
      this.choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory get(
            ) {
          return new ChoiceTariffForMovieDialogFragmentSubcomponentFactory();
        }
      };
      // The module method is named ContributeAgeLimitFragment, but what gets built is
      // AgeLimitDialogFragmentSubcomponentFactory.
      this.ageLimitDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory get(
            ) {
          return new AgeLimitDialogFragmentSubcomponentFactory();
        }
      };
      this.inputPinDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory get(
            ) {
          return new InputPinDialogFragmentSubcomponentFactory();
        }
      };
      // The two parental-control dialogs, disabled and for-channel, are wired independently. Each
      // has its own provider and factory type.
      this.parentalControlDisabledDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory get(
            ) {
          return new ParentalControlDisabledDialogFragmentSubcomponentFactory();
        }
      };
      // The module method is ContributeWatchNextDialogFragment, while the factory built is
      // ComingUpNextDialogFragmentSubcomponentFactory.
      this.comingUpNextDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory get(
            ) {
          return new ComingUpNextDialogFragmentSubcomponentFactory();
        }
      };
      this.promoBannerDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory get(
            ) {
          return new PromoBannerDialogFragmentSubcomponentFactory();
        }
      };
      this.moreDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory get(
            ) {
          return new MoreDialogFragmentSubcomponentFactory();
        }
      };
      // Tariff choice for a channel and tariff choice for a movie have separate dialog factories,
      // so each keeps its own subcomponent.
      this.choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory get(
            ) {
          return new ChoiceTariffForChannelDialogFragmentSubcomponentFactory();
        }
      };
      this.parentalControlForChannelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory get(
            ) {
          return new ParentalControlForChannelDialogFragmentSubcomponentFactory();
        }
      };
      // This is the last provider assigned. Once initialize returns, every provider field written
      // above is non-null and can be read.
      this.languagesDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory get(
            ) {
          return new LanguagesDialogFragmentSubcomponentFactory();
        }
      };
    }

  }
}
