/*
 * Registers each listed UI fragment with Dagger's Android injection so that the fragment can
 * receive its @Inject members. For every abstract method, Dagger's annotation processor generates
 * a subcomponent for the returned fragment type. It then binds that subcomponent's injector
 * factory into a map keyed by the fragment class. When a fragment asks to be injected, Dagger
 * looks up its factory in that map, so a fragment type missing from this module cannot be injected
 * this way. The module has effect only in a component that includes it.
 */
package tv.sweet.tvplayer.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment

/**
 * Отдельный модуль для добавления фрагментов.
 */
@Module
abstract class FragmentBuildersModule {
    /**
     * The map key comes from the return type, CollectionsFragment, and not from the method name.
     * Renaming the method changes nothing, and nothing calls it at runtime, but changing the
     * return type moves the binding to another class.
     */
    @ContributesAndroidInjector
    abstract fun contributePremieresFragment(): CollectionsFragment

    /**
     * No annotation in this module lists extra modules. Each generated subcomponent, this
     * TvFragment one included, therefore sees only the bindings of the component that includes
     * this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeTvFragment(): TvFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeChangeLanguageFragment(): ChangeLanguageFragment

    @ContributesAndroidInjector
    abstract fun contributeUserInfoFragment(): UserInfoFragment

    /**
     * Each fragment type may be returned by only one method. A second method returning
     * MovieFragment would put two factories under one map key, and Dagger would reject that at
     * build time.
     */
    @ContributesAndroidInjector
    abstract fun contributeMovieDetailsFragment(): MovieFragment

    /**
     * As with the other methods here, the name and the returned PersonFragment differ in wording,
     * and only PersonFragment decides what gets injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeActorDetailsFragment(): PersonFragment

    @ContributesAndroidInjector
    abstract fun contributeMutePlayerFragment(): MutePlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeTrailerPlayerFragment(): TrailerPlayerFragment

    /**
     * Injection covers only the exact class returned here. A subclass of MoviePlayerFragment would
     * need its own method before it could be injected under its own class key.
     */
    @ContributesAndroidInjector
    abstract fun contributeMoviePlayerFragment(): MoviePlayerFragment

    @ContributesAndroidInjector
    abstract fun contributeProgramInfoFragment(): ProgramInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessfulStartTvDefaultFragment(): SuccessfulStartTvDefaultFragment

    @ContributesAndroidInjector
    abstract fun contributeStartTvDefaultFragment(): StartTvDefaultFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentFragment(): PaymentFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmationFragment(): ConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeTariffsFragment(): TariffsFragment

    @ContributesAndroidInjector
    abstract fun contributeWebSaleFragment(): WebSaleFragment

    @ContributesAndroidInjector
    abstract fun contributeSuccessfulConfirmationFragment(): SuccessfulConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributePersonalAccountFragment(): PersonalAccountFragment

    /**
     * This binding is for ChoicePaymentCardFragment, whatever the method name says; look up the
     * fragment by its return type when tracing its injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeCardPaymentFragment(): ChoicePaymentCardFragment

    @ContributesAndroidInjector
    abstract fun contributeOffersFragment(): OffersFragment

    @ContributesAndroidInjector
    abstract fun contributePartnerOfferFragment(): PartnerOfferFragment

    @ContributesAndroidInjector
    abstract fun contributeDisconnectServiceFragment(): DisconnectServiceFragment

    @ContributesAndroidInjector
    abstract fun contributeShowAllFragment(): ShowAllFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePinFragment(): ChangePinFragment

    @ContributesAndroidInjector
    abstract fun contributeDisablePinFragment(): DisablePinFragment

    @ContributesAndroidInjector
    abstract fun contributeSetupParentalControlFragment(): SetupParentalControlFragment

    @ContributesAndroidInjector
    abstract fun contributeManagementSubscriptionFragment(): ManagementSubscriptionFragment

    /**
     * The payment-related fragments each get a separate subcomponent. Two of them share nothing
     * beyond what the parent component already provides.
     */
    @ContributesAndroidInjector
    abstract fun contributeChoiceOfPaymentMethodFragment(): ChoiceOfPaymentMethodFragment

    @ContributesAndroidInjector
    abstract fun contributeUnlinkDeviceFragment(): UnlinkDeviceFragment

    @ContributesAndroidInjector
    abstract fun contributeInputPromocodeFragment(): InputPromocodeFragment

    @ContributesAndroidInjector
    abstract fun contributeMyCollectionsFragment(): MyCollectionsFragment

    /**
     * The key here is TrashCollectionFragment; a search for the method name will not find the
     * fragment's class.
     */
    @ContributesAndroidInjector
    abstract fun contributeTrashFragment(): TrashCollectionFragment

    @ContributesAndroidInjector
    abstract fun contributePromotionsFragment(): PromotionsFragment

    @ContributesAndroidInjector
    abstract fun contributeVouchersFragment(): VouchersFragment

    @ContributesAndroidInjector
    abstract fun contributeServicesFragment(): ServicesFragment

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionFragment(): SubscriptionFragment

    /**
     * To register a new fragment, add another annotated abstract method of this shape that returns
     * the fragment's class. It needs no body, because Dagger generates the implementation.
     */
    @ContributesAndroidInjector
    abstract fun contributeInviteFriendFragment(): InviteFriendFragment
}
