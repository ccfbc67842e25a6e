/*
 * Registers the app's ViewModel classes with Dagger and makes SweetViewModelFactory the graph's
 * ViewModelProvider.Factory. Each @Binds @IntoMap method adds one entry to a multibound map, keyed
 * by the ViewModel's class through @ViewModelKey. The value is that class's own injectable
 * binding, upcast to ViewModel. Any component that installs this module can inject the map, along
 * with its Provider-valued form. Dagger builds the map at compile time, so the order of the
 * entries has no effect. A key that appears twice, or a class that Dagger cannot construct, fails
 * the build rather than the app at runtime.
 */
package tv.sweet.tvplayer.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledViewModel
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferViewModel
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory

@Module abstract class ViewModelModule {

    /**
     * Any injection point asking for ViewModelProvider.Factory receives SweetViewModelFactory. The
     * graph must be able to build SweetViewModelFactory itself, or compilation fails with a
     * missing-binding error.
     */
    @Binds abstract fun bindViewModelFactory(factory: SweetViewModelFactory): ViewModelProvider.Factory

    @Binds @IntoMap @ViewModelKey(InputPinViewModel::class)
    abstract fun bindInputPinViewModel(viewModel: InputPinViewModel): ViewModel


    /**
     * An entry adds no scope of its own, so how long an instance lives depends on the ViewModel
     * class's own annotations and on whatever caches the instances it receives. For example, a
     * lookup of MainActivityViewModel::class in the Provider-valued map yields a Provider that
     * builds a MainActivityViewModel only when invoked.
     */
    @Binds @IntoMap @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(viewModel: AuthViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SignViewModel::class)
    abstract fun bindSignViewModel(viewModel: SignViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(UpdateViewModel::class)
    abstract fun bindUpdateViewModel(viewModel: UpdateViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(FiltersViewModel::class)
    abstract fun bindFiltersViewModel(viewModel: FiltersViewModel): ViewModel

    /**
     * Each entry in this module uses a distinct key. A second method keyed on
     * LanguagesViewModel::class, even with a different name, would be rejected by Dagger as a
     * duplicate map key.
     */
    @Binds @IntoMap @ViewModelKey(LanguagesViewModel::class)
    abstract fun bindLanguagesViewModel(viewModel: LanguagesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MoreViewModel::class)
    abstract fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PromoBannerViewModel::class)
    abstract fun bindPromoBannerViewModel(viewModel: PromoBannerViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ProgramInfoViewModel::class)
    abstract fun bindProgramInfoViewModel(viewModel: ProgramInfoViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SendPromocodeViewModel::class)
    abstract fun bindSendPromocodeViewModel(viewModel: SendPromocodeViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TvProgramDialogFragmentViewModel::class)
    abstract fun bindTvProgramDialogFragmentViewModel(viewModel: TvProgramDialogFragmentViewModel): ViewModel

    /**
     * The key is the class object itself, so only DisconnectServiceViewModel's identity matters
     * here, not the package it is imported from.
     */
    @Binds @IntoMap @ViewModelKey(DisconnectServiceViewModel::class)
    abstract fun bindDisconnectServiceViewModel(viewModel: DisconnectServiceViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ChangeLanguageViewModel::class)
    abstract fun bindChangeLanguageActivityViewModel(viewModel: ChangeLanguageViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ChangePinViewModel::class)
    abstract fun bindChangePinViewModel(viewModel: ChangePinViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(DisablePinViewModel::class)
    abstract fun bindDisablePinViewModel(viewModel: DisablePinViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ManagementSubscriptionViewModel::class)
    abstract fun bindManagementSubscriptionViewModel(viewModel: ManagementSubscriptionViewModel): ViewModel

    /**
     * Payment-related entries here and below are independent map entries. Removing one only
     * removes that key and does not affect the others.
     */
    @Binds @IntoMap @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(InputPromocodeViewModel::class)
    abstract fun bindInputPromocodeViewModel(viewModel: InputPromocodeViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(VouchersViewModel::class)
    abstract fun bindVouchersViewModel(viewModel: VouchersViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ChoiceOfPaymentMethodViewModel::class)
    abstract fun bindChoiceOfPaymentMethodViewModel(viewModel: ChoiceOfPaymentMethodViewModel): ViewModel

    /**
     * The method name and the bound class differ. The key ChoicePaymentCardViewModel::class is
     * what consumers look up, and renaming the method changes nothing at runtime.
     */
    @Binds @IntoMap @ViewModelKey(ChoicePaymentCardViewModel::class)
    abstract fun bindCardPaymentViewModel(viewModel: ChoicePaymentCardViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ConfirmationViewModel::class)
    abstract fun bindConfirmationViewModel(viewModel: ConfirmationViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SuccessfulConfirmationViewModel::class)
    abstract fun bindSuccessfulConfirmationViewModel(viewModel: SuccessfulConfirmationViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(InviteFriendViewModel::class)
    abstract fun bindInviteFriendViewModel(viewModel: InviteFriendViewModel): ViewModel

    /**
     * If AgeLimitViewModel gains a constructor dependency the graph cannot satisfy, this entry is
     * where Dagger reports the failure when it validates the map.
     */
    @Binds @IntoMap @ViewModelKey(AgeLimitViewModel::class)
    abstract fun bindAgeLimitViewModel(viewModel: AgeLimitViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(StartTvDefaultViewModel::class)
    abstract fun bindStartTvDefaultViewModel(viewModel: StartTvDefaultViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ServicesViewModel::class)
    abstract fun bindServicesViewModel(viewModel: ServicesViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SuccessfulStartTvDefaultViewModel::class)
    abstract fun bindSuccessfulStartTvDefaultViewModel(viewModel: SuccessfulStartTvDefaultViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ShowAllViewModel::class)
    abstract fun bindShowAllViewModel(viewModel: ShowAllViewModel): ViewModel

    /**
     * "Details" appears only in the method name. The map key is MovieViewModel::class, and the
     * same holds for the PersonViewModel entry that follows.
     */
    @Binds @IntoMap @ViewModelKey(MovieViewModel::class)
    abstract fun bindMovieDetailsViewModel(viewModel: MovieViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PersonViewModel::class)
    abstract fun bindPersonDetailsViewModel(viewModel: PersonViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ChoiceTariffForMovieViewModel::class)
    abstract fun bindChoiceTariffForMovieViewModel(viewModel: ChoiceTariffForMovieViewModel): ViewModel

    /**
     * MoviePlayerViewModel and TrailerPlayerViewModel are keyed separately. Requesting one never
     * yields an instance of the other.
     */
    @Binds @IntoMap @ViewModelKey(MoviePlayerViewModel::class)
    abstract fun bindMoviePlayerViewModel(viewModel: MoviePlayerViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TrailerPlayerViewModel::class)
    abstract fun bindTrailerPlayerViewModel(viewModel: TrailerPlayerViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PersonalAccountViewModel::class)
    abstract fun bindPersonalAccountViewModel(viewModel: PersonalAccountViewModel): ViewModel

    /**
     * The method name mentions premieres, but the entry is keyed and typed on
     * CollectionsFragmentViewModel::class. Only that class can be retrieved through it.
     */
    @Binds @IntoMap @ViewModelKey(CollectionsFragmentViewModel::class)
    abstract fun bindPremieresFragmentViewModel(viewModel: CollectionsFragmentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SearchFragmentViewModel::class)
    abstract fun bindSearchFragmentViewModel(viewModel: SearchFragmentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(OffersFragmentViewModel::class)
    abstract fun bindOffersViewModel(viewModel: OffersFragmentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PromotionsViewModel::class)
    abstract fun bindPromotionsViewModel(viewModel: PromotionsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(UserInfoViewModel::class)
    abstract fun bindUserInfoViewModel(viewModel: UserInfoViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TariffsViewModel::class)
    abstract fun bindTariffsViewModel(viewModel: TariffsViewModel): ViewModel

    /**
     * The name refers to a watch-next dialog, while the key and type are ComingUpNextViewModel.
     * Consumers must look up ComingUpNextViewModel::class.
     */
    @Binds @IntoMap @ViewModelKey(ComingUpNextViewModel::class)
    abstract fun bindWatchNextDialogFragmentViewModel(viewModel: ComingUpNextViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TvFragmentViewModel::class)
    abstract fun bindTvFragmentViewModel(viewModel: TvFragmentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(TrashCollectionViewModel::class)
    abstract fun bindTrashCollectionViewModel(viewModel: TrashCollectionViewModel): ViewModel

    /**
     * The map stores only the binding, not an instance. Whether the muted player's ViewModel is
     * shared with any other screen is decided by the factory and the ViewModelStore that receive
     * it, not by this entry.
     */
    @Binds @IntoMap @ViewModelKey(MutePlayerFragmentViewModel::class)
    abstract fun bindMutePlayerFragmentViewModel(viewModel: MutePlayerFragmentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ChoiceTariffForChannelViewModel::class)
    abstract fun bindChoiceTariffForChannelViewModel(viewModel: ChoiceTariffForChannelViewModel): ViewModel

    /**
     * "Dialog" appears only in the method name. The key is SubscriptionFragmentViewModel::class.
     */
    @Binds @IntoMap @ViewModelKey(SubscriptionFragmentViewModel::class)
    abstract fun bindSubscriptionDialogFragmentViewModel(viewModel: SubscriptionFragmentViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ParentalControlDisabledViewModel::class)
    abstract fun bindParentalControlDisabledViewModel(viewModel: ParentalControlDisabledViewModel): ViewModel

    /**
     * The two parental-control entries around this one are separate keys. Requesting
     * ParentalControlDisabledViewModel::class never returns this dialog's ViewModel.
     */
    @Binds @IntoMap @ViewModelKey(ParentalControlForChannelDialogViewModel::class)
    abstract fun bindParentalControlForChannelDialogViewModel(viewModel: ParentalControlForChannelDialogViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(SetupParentalControlViewModel::class)
    abstract fun bindSetupParentalControlViewModel(viewModel: SetupParentalControlViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(MyCollectionsViewModel::class)
    abstract fun bindMyCollectionsViewModel(viewModel: MyCollectionsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(ContinueWatchMovieDialogViewModel::class)
    abstract fun bindContinueWatchMovieDialogViewModel(viewModel: ContinueWatchMovieDialogViewModel): ViewModel

    /**
     * SettingsViewModel enters the map like every other entry. A ViewModel class missing from this
     * module has no map entry at all, even if it is injectable elsewhere.
     */
    @Binds @IntoMap @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(UnlinkDeviceViewModel::class)
    abstract fun bindUnlinkDeviceViewModel(viewModel: UnlinkDeviceViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(WebSaleViewModel::class)
    abstract fun bindWebSaleViewModel(viewModel: WebSaleViewModel): ViewModel

    @Binds @IntoMap @ViewModelKey(PartnerOfferViewModel::class)
    abstract fun bindPartnerOfferViewModel(viewModel: PartnerOfferViewModel): ViewModel
}
