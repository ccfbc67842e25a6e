/*
 * Builds and holds the application's dependency graph using Dagger. A Builder takes the
 * Application and creates the three modules, and the constructor then runs initialize followed by
 * initialize2, which create every provider in dependency order. OkHttp clients, Retrofit
 * instances, API services, the Room database with its DAOs, and the repositories are wrapped in
 * DoubleCheck, so each is built once on its first get() and then shared. View model providers are
 * left uncached and collected into one class-keyed map behind a single SweetViewModelFactory.
 * Activities, the messaging service and the search content provider are injected through stateless
 * subcomponents that a DispatchingAndroidInjector finds by class. MainActivity's subcomponent adds
 * a larger map that also covers its fragments and dialogs.
 */
package tv.sweet.tvplayer.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import java.util.Collections;
import java.util.Map;
import retrofit2.Retrofit;
import tv.sweet.tvplayer.AppExecutors;
import tv.sweet.tvplayer.ConnectivityLiveData;
import tv.sweet.tvplayer.api.AmediaService;
import tv.sweet.tvplayer.api.AnalyticsService;
import tv.sweet.tvplayer.api.AuthenticationService;
import tv.sweet.tvplayer.api.AuthlessService;
import tv.sweet.tvplayer.api.BillingService;
import tv.sweet.tvplayer.api.EpgService;
import tv.sweet.tvplayer.api.FacebookService;
import tv.sweet.tvplayer.api.GeoServerService;
import tv.sweet.tvplayer.api.GoogleService;
import tv.sweet.tvplayer.api.MovieServerService;
import tv.sweet.tvplayer.api.NewBillingService;
import tv.sweet.tvplayer.api.PromoService;
import tv.sweet.tvplayer.api.PromoServiceWithoutToken;
import tv.sweet.tvplayer.api.ProviderService;
import tv.sweet.tvplayer.api.QualityArrayService;
import tv.sweet.tvplayer.api.QuantityService;
import tv.sweet.tvplayer.api.SearchService;
import tv.sweet.tvplayer.api.SigninService;
import tv.sweet.tvplayer.api.SignupServerService;
import tv.sweet.tvplayer.api.StreamInfoService;
import tv.sweet.tvplayer.api.TvService;
import tv.sweet.tvplayer.api.VersionService;
import tv.sweet.tvplayer.api.interceptor.AccessTokenProvider;
import tv.sweet.tvplayer.custom.LocaleManager;
import tv.sweet.tvplayer.db.SweetDatabaseRoom;
import tv.sweet.tvplayer.db.dao.CategoryDao;
import tv.sweet.tvplayer.db.dao.ChannelDao;
import tv.sweet.tvplayer.db.dao.CountryDao;
import tv.sweet.tvplayer.db.dao.FilterGroupDao;
import tv.sweet.tvplayer.db.dao.GenreDao;
import tv.sweet.tvplayer.db.dao.PurchaseDao;
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao;
import tv.sweet.tvplayer.db.dao.SearchRequestDao;
import tv.sweet.tvplayer.db.dao.SectionDao;
import tv.sweet.tvplayer.db.dao.SortModeDao;
import tv.sweet.tvplayer.db.dao.SubgenreDao;
import tv.sweet.tvplayer.db.dao.SubscriptionDao;
import tv.sweet.tvplayer.db.dao.TariffDao;
import tv.sweet.tvplayer.db.dao.VideoQualityDao;
import tv.sweet.tvplayer.globalsearch.GlobalSearchManager;
import tv.sweet.tvplayer.repository.AmediaRepository;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder;
import tv.sweet.tvplayer.repository.AuthlessRepository;
import tv.sweet.tvplayer.repository.BillingHistoryRepository;
import tv.sweet.tvplayer.repository.BillingRepository;
import tv.sweet.tvplayer.repository.BillingServerRepository;
import tv.sweet.tvplayer.repository.EpgServiceRepository;
import tv.sweet.tvplayer.repository.FacebookRepository;
import tv.sweet.tvplayer.repository.GeoServerRepository;
import tv.sweet.tvplayer.repository.GoogleRepository;
import tv.sweet.tvplayer.repository.MovieServerRepository;
import tv.sweet.tvplayer.repository.NewBillingServerRepository;
import tv.sweet.tvplayer.repository.PromoRepository;
import tv.sweet.tvplayer.repository.ProviderRepository;
import tv.sweet.tvplayer.repository.QualityArrayRepository;
import tv.sweet.tvplayer.repository.QuantityRepository;
import tv.sweet.tvplayer.repository.ResourceProjectRepository;
import tv.sweet.tvplayer.repository.SearchServiceRepository;
import tv.sweet.tvplayer.repository.SigninServerRepository;
import tv.sweet.tvplayer.repository.SignupServerRepository;
import tv.sweet.tvplayer.repository.StreamInfoRepository;
import tv.sweet.tvplayer.repository.TvServiceRepository;
import tv.sweet.tvplayer.repository.VersionRepository;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel;
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel;
import tv.sweet.tvplayer.ui.fragmentshowall.MyCollectionsWatcher;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import tv.sweet.tvplayer.AppExecutors_Factory;
import tv.sweet.tvplayer.repository.AnalyticsServerRepository_Factory;
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository_Factory;
import tv.sweet.tvplayer.repository.AuthlessRepository_Factory;
import tv.sweet.tvplayer.repository.BillingHistoryRepository_Factory;
import tv.sweet.tvplayer.repository.BillingRepository_Factory;
import tv.sweet.tvplayer.repository.BillingServerRepository_Factory;
import tv.sweet.tvplayer.repository.EpgServiceRepository_Factory;
import tv.sweet.tvplayer.repository.FacebookRepository_Factory;
import tv.sweet.tvplayer.repository.GeoServerRepository_Factory;
import tv.sweet.tvplayer.repository.GoogleRepository_Factory;
import tv.sweet.tvplayer.repository.MovieServerRepository_Factory;
import tv.sweet.tvplayer.repository.NewBillingServerRepository_Factory;
import tv.sweet.tvplayer.repository.PromoRepository_Factory;
import tv.sweet.tvplayer.repository.ProviderRepository_Factory;
import tv.sweet.tvplayer.repository.QualityArrayRepository_Factory;
import tv.sweet.tvplayer.repository.QuantityRepository_Factory;
import tv.sweet.tvplayer.repository.ResourceProjectRepository_Factory;
import tv.sweet.tvplayer.repository.SearchServiceRepository_Factory;
import tv.sweet.tvplayer.repository.SigninServerRepository_Factory;
import tv.sweet.tvplayer.repository.SignupServerRepository_Factory;
import tv.sweet.tvplayer.repository.StreamInfoRepository_Factory;
import tv.sweet.tvplayer.repository.TvServiceRepository_Factory;
import tv.sweet.tvplayer.repository.VersionRepository_Factory;
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel_Factory;
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel_Factory;
import tv.sweet.tvplayer.ui.activitysign.SignViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentperson.PersonViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceViewModel_Factory;
import dagger.internal.MapProviderFactory;
import tv.sweet.tvplayer.repository.AmediaRepository_Factory;
import tv.sweet.tvplayer.ui.activityupdate.UpdateViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentlanguages.LanguagesViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontrolforchannel.ParentalControlForChannelDialogViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeViewModel_Factory;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferViewModel;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragmentViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersViewModel_Factory;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleViewModel_Factory;
import tv.sweet.tvplayer.viewmodel.SweetViewModelFactory_Factory;
import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import tv.sweet.tvplayer.MainApplication;
import tv.sweet.tvplayer.MainApplication_MembersInjector;
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService;
import tv.sweet.tvplayer.firebaseclasses.MyFirebaseMessagingService_MembersInjector;
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider;
import tv.sweet.tvplayer.globalsearch.GlobalSearchProvider_MembersInjector;
import tv.sweet.tvplayer.ui.activityauth.AuthActivity;
import tv.sweet.tvplayer.ui.activityauth.AuthActivity_MembersInjector;
import tv.sweet.tvplayer.ui.activitymain.MainActivity;
import tv.sweet.tvplayer.ui.activitysign.SignActivity;
import tv.sweet.tvplayer.ui.activitysign.SignActivity_MembersInjector;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity;
import tv.sweet.tvplayer.ui.activityupdate.UpdateActivity_MembersInjector;
import tv.sweet.tvplayer.ui.activitymain.MainActivity_MembersInjector;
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
import tv.sweet.tvplayer.ui.dialogfragmentagelimit.AgeLimitDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel.ChoiceTariffForChannelDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie.ChoiceTariffForMovieDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie.ContinueWatchMovieDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentmore.MoreDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentpromobanner.PromoBannerDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmenttvprogram.TvProgramDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.dialogfragmentwatchnext.ComingUpNextDialogFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentshowall.ShowAllFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttrailerplayer.TrailerPlayerFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentoffers.OffersFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentperson.PersonFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsearch.SearchFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment_MembersInjector;
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleFragment_MembersInjector;

/**
 * Both warnings are suppressed because the class-keyed maps are filled with raw (Provider) casts.
 * Those casts are the only way to store a Provider of a concrete view model or subcomponent
 * factory where the map expects Provider<ViewModel> or Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Cached repository built from the Amedia service and the executors. In this component,
  // MoviePlayerViewModel is its only consumer.
  private Provider<AmediaRepository> amediaRepositoryProvider;

  // Cached analytics repository that sits on the EtSweetTv Retrofit instance.
  // MainActivityViewModel, SignViewModel, TvFragmentViewModel, MoviePlayerViewModel and
  // TrailerPlayerViewModel all receive this same instance.
  private Provider<AnalyticsServerRepository> analyticsServerRepositoryProvider;

  // Cached AppExecutors with no inputs of its own. It goes to almost every repository and is also
  // injected directly into several activities, fragments and dialogs, so all of them share one set
  // of executors.
  private Provider<AppExecutors> appExecutorsProvider;

  // Wraps the Application given to the Builder. Its get() always returns that same object, and it
  // is the root of every binding that needs a context, such as shared preferences, the database
  // and connectivity.
  private Provider<Application> applicationProvider;

  // Returns a new AuthActivitySubcomponentFactory on every get(). No caching is needed because the
  // factory holds no state. The same provider object appears in both the root injector map and
  // MainActivity's map.
  private Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  // Not wrapped in DoubleCheck, so the component does not cache the result, and each get() yields
  // a fresh AuthViewModel. It is built from the TV, signup, billing-server, geo, authentication
  // and version repositories, plus the application and the locale manager.
  private Provider<AuthViewModel> authViewModelProvider;

  // Cached repository with seven inputs: the token-free authentication service, the executors, the
  // preferences, the signup repository, the locale manager, the application and the shared token
  // holder. It is injected into MainApplication and also feeds AuthViewModel, SignViewModel and
  // the global search manager.
  private Provider<AuthenticationServiceRepository> authenticationServiceRepositoryProvider;

  // Cached repository over AuthlessService, which itself goes through the token-bearing Retrofit
  // instance. ChangeLanguageViewModel and MainActivityViewModel use it.
  private Provider<AuthlessRepository> authlessRepositoryProvider;

  // Cached repository whose only input is the application. MainActivityViewModel is its sole
  // consumer here.
  private Provider<BillingHistoryRepository> billingHistoryRepositoryProvider;

  // Cached repository built from the application alone. It is shared by the collections,
  // subscription, offers, payment-method and tariffs view models.
  private Provider<BillingRepository> billingRepositoryProvider;

  // Cached repository combining BillingService with the tariff and subscription DAOs, the
  // executors and the database. Many payment and account view models depend on it.
  private Provider<BillingServerRepository> billingServerRepositoryProvider;

  // Uncached, so a new ChangeLanguageViewModel is built on each get() from the application, the
  // locale manager, the authless repository and the project-resource repository.
  private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

  // Uncached provider with six inputs: the new-billing, project-resource, billing-server, billing
  // and TV repositories, plus the purchase DAO.
  private Provider<ChoiceOfPaymentMethodViewModel> choiceOfPaymentMethodViewModelProvider;

  // Uncached provider whose only input is the new-billing repository.
  private Provider<ChoicePaymentCardViewModel> choicePaymentCardViewModelProvider;

  // Uncached provider built from the billing-server repository and the TV repository.
  private Provider<ChoiceTariffForChannelViewModel> choiceTariffForChannelViewModelProvider;

  // Uncached provider built from the new-billing, billing-server and TV repositories.
  private Provider<ChoiceTariffForMovieViewModel> choiceTariffForMovieViewModelProvider;

  // Uncached provider with seven inputs. It is the only view model here that receives the raw
  // TvService API object as well as the TV repository. It also takes the shared
  // MyCollectionsWatcher.
  private Provider<CollectionsFragmentViewModel> collectionsFragmentViewModelProvider;

  // Uncached provider built from the movie repository and the TV repository.
  private Provider<ComingUpNextViewModel> comingUpNextViewModelProvider;

  // Uncached provider built from the new-billing repository and the geo repository.
  private Provider<ConfirmationViewModel> confirmationViewModelProvider;

  // Uncached provider whose only input is the movie repository.
  private Provider<ContinueWatchMovieDialogViewModel> continueWatchMovieDialogViewModelProvider;

  // Uncached provider whose only input is the new-billing repository.
  private Provider<DisconnectServiceViewModel> disconnectServiceViewModelProvider;

  // Cached EPG repository. Its service goes through the Brotli client, not through either of the
  // token-aware clients.
  private Provider<EpgServiceRepository> epgServiceRepositoryProvider;

  // Cached repository over the Facebook Retrofit service. SignViewModel is its only consumer.
  private Provider<FacebookRepository> facebookRepositoryProvider;

  // Uncached provider whose only input is the movie repository.
  private Provider<FiltersViewModel> filtersViewModelProvider;

  // Cached repository built from GeoServerService, the executors and the preferences. It is shared
  // by the sign, auth, main, web-sale, confirmation and promo-code view models.
  private Provider<GeoServerRepository> geoServerRepositoryProvider;

  // Returns a new GlobalSearchProviderSubcomponentFactory on each get(). The subcomponent it
  // creates reads the global search manager, which initialize2 sets last.
  private Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory> globalSearchProviderSubcomponentFactoryProvider;

  // Cached repository over the Google Retrofit service, consumed only by SignViewModel.
  private Provider<GoogleRepository> googleRepositoryProvider;

  // Uncached provider whose only input is the new-billing repository.
  private Provider<InputPinViewModel> inputPinViewModelProvider;

  // Uncached provider built from the new-billing repository and the billing-server repository.
  private Provider<InputPromocodeViewModel> inputPromocodeViewModelProvider;

  // Uncached provider whose only input is the TV repository.
  private Provider<InviteFriendViewModel> inviteFriendViewModelProvider;

  // Returns a new MainActivitySubcomponentFactory on each get(). Each subcomponent built from it
  // creates its own 53 fragment and dialog factory providers.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Uncached provider with thirteen inputs. They include the shared MyCollectionsWatcher and the
  // purchase history DAO, which no other view model here receives.
  private Provider<MainActivityViewModel> mainActivityViewModelProvider;

  // Uncached provider whose only input is the new-billing repository.
  private Provider<ManagementSubscriptionViewModel> managementSubscriptionViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // Uncached provider built from the movie, Amedia, quality-array and analytics repositories and
  // the application.
  private Provider<MoviePlayerViewModel> moviePlayerViewModelProvider;

  // Cached repository with thirteen inputs: the movie and TvService APIs, seven DAOs, the
  // executors, the database, the project-resource repository and the application.
  private Provider<MovieServerRepository> movieServerRepositoryProvider;

  // Uncached provider built from the movie repository, the TV repository and the shared
  // collections watcher.
  private Provider<MovieViewModel> movieViewModelProvider;

  // Uncached provider built from the movie repository and the shared collections watcher.
  private Provider<MyCollectionsViewModel> myCollectionsViewModelProvider;

  // Returns a new messaging-service subcomponent factory on each get(). That subcomponent injects
  // only the locale manager.
  private Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  // Cached repository over NewBillingService, which goes through the billing Retrofit instance. It
  // also receives the executors and the purchase DAO.
  private Provider<NewBillingServerRepository> newBillingServerRepositoryProvider;

  // Uncached provider built from the TV repository and the billing repository.
  private Provider<OffersFragmentViewModel> offersFragmentViewModelProvider;

  // Uncached provider whose only input is the TV repository.
  private Provider<ParentalControlForChannelDialogViewModel> parentalControlForChannelDialogViewModelProvider;

  // Uncached provider whose only input is the movie repository.
  private Provider<PersonViewModel> personViewModelProvider;

  // Uncached provider built from the application, the TV repository and the project-resource
  // repository.
  private Provider<PersonalAccountViewModel> personalAccountViewModelProvider;

  // Uncached provider built from the TV repository, the provider repository and the application.
  private Provider<ProgramInfoViewModel> programInfoViewModelProvider;

  // Cached repository that holds both the token-bearing and the token-free promo services, plus
  // the executors.
  private Provider<PromoRepository> promoRepositoryProvider;

  // Uncached provider built from the TV repository and the billing-server repository.
  private Provider<PromotionsViewModel> promotionsViewModelProvider;

  // Cached token source built from the shared repository holder. It feeds only the token-bearing
  // OkHttp client.
  private Provider<AccessTokenProvider> provideAccessTokenProvider;

  // Cached service created from the Amedia Retrofit instance.
  private Provider<AmediaService> provideAmediaServiceProvider;

  // Cached service created from the EtSweetTv Retrofit instance.
  private Provider<AnalyticsService> provideAnalyticsServiceProvider;

  // Cached service created from the token-free Retrofit instance. Authentication calls therefore
  // skip the client that carries the access token.
  private Provider<AuthenticationService> provideAuthenticationServiceProvider;

  // Cached holder with no inputs. Because it is a DoubleCheck singleton, the access token provider
  // and the authentication repository both receive the same holder object.
  private Provider<AuthenticationServiceRepositoryHolder> provideAuthenticationServiceRepositoryHolderProvider;

  // Cached service on the token-bearing ApiSweetTv Retrofit. SignViewModel receives it directly,
  // in addition to the authless repository that wraps it.
  private Provider<AuthlessService> provideAuthlessServiceProvider;

  // Cached BillingService created from the ApiSweetTv Retrofit instance, not from the separate
  // billing Retrofit instance.
  private Provider<BillingService> provideBillingServerServiceProvider;

  // Cached DAO taken from the single database instance. It is used by the TV repository and
  // TvFragmentViewModel.
  private Provider<CategoryDao> provideCategoryDaoProvider;

  // Cached DAO from the shared database. Besides repositories and view models, it is injected
  // directly into six fragments.
  private Provider<ChannelDao> provideChannelDaoProvider;

  // Cached connectivity live data built from the application. The sign-in repository is its only
  // consumer.
  private Provider<ConnectivityLiveData> provideConnectivityLiveDataProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<CountryDao> provideCountryDaoProvider;

  // Cached Room database built from the application. Every DAO provider below reads it, so all
  // DAOs come from one database instance.
  private Provider<SweetDatabaseRoom> provideDbProvider;

  // Cached service created from the EPG Retrofit instance, which uses the Brotli client.
  private Provider<EpgService> provideEpgServiceProvider;

  // Cached service created from the Facebook Retrofit instance.
  private Provider<FacebookService> provideFacebookServiceProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<FilterGroupDao> provideFilterGroupDaoProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<GenreDao> provideGenreDaoProvider;

  // Cached service created from the ApiSweetTv Retrofit instance.
  private Provider<GeoServerService> provideGeoServerServiceProvider;

  // Cached search manager built in initialize2 from the TV, movie and authentication repositories
  // and the preferences. It is injected only into GlobalSearchProvider.
  private Provider<GlobalSearchManager> provideGlobalSearchManagerProvider;

  // Cached service created from the Google Retrofit instance.
  private Provider<GoogleService> provideGoogleServiceProvider;

  // Cached locale manager built from the preferences. Both the token-free and the token-bearing
  // OkHttp clients take it, so it must exist before either client.
  private Provider<LocaleManager> provideLocaleManagerProvider;

  // Cached service created from the ApiSweetTv Retrofit instance.
  private Provider<MovieServerService> provideMovieServerServiceProvider;

  // Cached watcher with no inputs. One instance is shared by the main, movie, collections and
  // my-collections view models.
  private Provider<MyCollectionsWatcher> provideMyCollectionsWatcherProvider;

  // Cached service created from the billing Retrofit instance.
  private Provider<NewBillingService> provideNewBillingServiceProvider;

  // The third OkHttpClient binding. It has no inputs, so it carries neither the locale manager nor
  // the access token provider. Only the EPG Retrofit instance uses it.
  private Provider<OkHttpClient> provideOkHttpClientBrotliProvider;

  // OkHttpClient built from the locale manager and the access token provider. Every Retrofit
  // instance except the token-free one and the EPG one is built on this client.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // OkHttpClient built from the locale manager alone. Only the token-free ApiSweetTv Retrofit
  // instance uses it.
  private Provider<OkHttpClient> provideOkHttpClientWithoutTokenProvider;

  // Cached promo service on the token-bearing ApiSweetTv Retrofit instance.
  private Provider<PromoService> providePromoServiceProvider;

  // Cached promo service on the token-free Retrofit instance. It is paired with the service above
  // inside the promo repository.
  private Provider<PromoServiceWithoutToken> providePromoServiceWithoutTokenProvider;

  // Cached service created from the billing Retrofit instance. The provider repository is its only
  // consumer.
  private Provider<ProviderService> provideProviderServiceProvider;

  // Cached DAO from the shared database. It is used by the new-billing repository and, directly,
  // by the collections and payment-method view models.
  private Provider<PurchaseDao> providePurchaseDaoProvider;

  // Cached DAO from the shared database, handed only to MainActivityVie wModel.
  private Provider<PurchaseHistoryDao> providePurchaseHistoryDaoProvider;

  // Cached service created from the TvServer Retrofit instance.
  private Provider<QualityArrayService> provideQualityArrayServiceProvider;

  // Cached service created from the TvServer Retrofit instance.
  private Provider<QuantityService> provideQuantityServiceProvider;

  // Retrofit instance on the token-bearing client. Only the Amedia service uses it.
  private Provider<Retrofit> provideRetrofitAmediaProvider;

  // Retrofit instance on the token-bearing client. It backs the most services of all: signup,
  // TvService, billing, geo, authless, movie, promo, sign-in and search.
  private Provider<Retrofit> provideRetrofitApiSweetTvProvider;

  // Retrofit instance on the token-free client. It backs the authentication service and the
  // token-free promo service.
  private Provider<Retrofit> provideRetrofitApiSweetTvWithoutAccessTokenProvider;

  // Retrofit instance on the token-bearing client. It backs NewBillingService and ProviderService.
  private Provider<Retrofit> provideRetrofitBillingProvider;

  // Retrofit instance on the Brotli client. It backs only the EPG service.
  private Provider<Retrofit> provideRetrofitEpgProvider;

  // Retrofit instance on the token-bearing client. It backs only the analytics service.
  private Provider<Retrofit> provideRetrofitEtSweetTvProvider;

  // Retrofit instance on the token-bearing client. It backs only the Facebook service.
  private Provider<Retrofit> provideRetrofitFacebookProvider;

  // Retrofit instance on the token-bearing client. It backs only the Google service.
  private Provider<Retrofit> provideRetrofitGoogleProvider;

  // Retrofit instance on the token-bearing client. It backs only the stream info service.
  private Provider<Retrofit> provideRetrofitStreamInfoProvider;

  // Retrofit instance on the token-bearing client. It backs the version, quantity and
  // quality-array services.
  private Provider<Retrofit> provideRetrofitTvServerProvider;

  // Cached DAO from the shared database. It is shared by the sign-in repository and
  // SearchFragmentViewModel.
  private Provider<SearchRequestDao> provideSearchRequestDaoProvider;

  // Cached service created from the ApiSweetTv Retrofit instance.
  private Provider<SearchService> provideSearchServiceProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<SectionDao> provideSectionDaoProvider;

  // Cached SharedPreferences built from the application. Repositories, view models,
  // MainApplication, activities and fragments all receive this one instance.
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  // Cached SigninService created from the ApiSweetTv Retrofit instance.
  private Provider<SigninService> provideSigningServiceProvider;

  // Cached service created from the ApiSweetTv Retrofit instance.
  private Provider<SignupServerService> provideSignupServerServiceProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<SortModeDao> provideSortModeDaoProvider;

  // Despite the field name, this provides the TvService API, created from the ApiSweetTv Retrofit
  // instance. It feeds the TV repository, the movie repository and CollectionsFragmentViewModel.
  private Provider<TvService> provideStbServerServiceProvider;

  // Cached service created from the stream info Retrofit instance.
  private Provider<StreamInfoService> provideStreamInfoServiceProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<SubgenreDao> provideSubgenreDaoProvider;

  // Cached DAO from the shared database, used only by the billing-server repository.
  private Provider<SubscriptionDao> provideSubscriptionDaoProvider;

  // Cached DAO from the shared database. It is used by the billing-server repository and is
  // injected directly into five fragments.
  private Provider<TariffDao> provideTariffDaoProvider;

  // Cached service created from the TvServer Retrofit instance.
  private Provider<VersionService> provideVersionServiceProvider;

  // Cached DAO from the shared database, used only by the movie repository.
  private Provider<VideoQualityDao> provideVideoQualityDaoProvider;

  // Cached repository over ProviderService and the executors. ProgramInfoViewModel is its only
  // consumer.
  private Provider<ProviderRepository> providerRepositoryProvider;

  // Cached repository over the quality-array service. It is shared by TvFragmentViewModel and
  // MoviePlayerViewModel.
  private Provider<QualityArrayRepository> qualityArrayRepositoryProvider;

  // Cached repository over the quantity service, consumed only by SignViewModel.
  private Provider<QuantityRepository> quantityRepositoryProvider;

  // Cached repository with no inputs. It is shared by the movie repository and by the language,
  // sign, account, settings and payment-method view models.
  private Provider<ResourceProjectRepository> resourceProjectRepositoryProvider;

  // Uncached provider built from the TV, movie and search repositories and the search request DAO.
  private Provider<SearchFragmentViewModel> searchFragmentViewModelProvider;

  // Cached repository over the search service and the executors.
  private Provider<SearchServiceRepository> searchServiceRepositoryProvider;

  // Uncached provider built from the application and the geo, promo and TV repositories.
  private Provider<SendPromocodeViewModel> sendPromocodeViewModelProvider;

  // Uncached provider built from the TV repository and the billing-server repository.
  private Provider<ServicesViewModel> servicesViewModelProvider;

  // Uncached provider built from the TV, version and project-resource repositories and the
  // application.
  private Provider<SettingsViewModel> settingsViewModelProvider;

  // Uncached provider whose only input is the movie repository.
  private Provider<ShowAllViewModel> showAllViewModelProvider;

  // Returns a new SignActivitySubcomponentFactory on each get().
  private Provider<ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory> signActivitySubcomponentFactoryProvider;

  // Uncached provider with seventeen arguments, the most of any view model here.
  private Provider<SignViewModel> signViewModelProvider;

  // Cached repository built from SigninService, the executors, the search request DAO and the
  // connectivity live data.
  private Provider<SigninServerRepository> signinServerRepositoryProvider;

  // Cached repository over the signup service. Both the authentication repository and several view
  // models depend on it, and all of them share this one instance.
  private Provider<SignupServerRepository> signupServerRepositoryProvider;

  // Cached repository over the stream info service, consumed only by TvFragmentViewModel.
  private Provider<StreamInfoRepository> streamInfoRepositoryProvider;

  // Uncached provider built from the billing-server repository and the billing repository.
  private Provider<SubscriptionFragmentViewModel> subscriptionFragmentViewModelProvider;

  // Cached factory that owns the view model map. Every injected activity, fragment and dialog
  // receives this same instance through its injectViewModelFactory call.
  private Provider<SweetViewModelFactory> sweetViewModelFactoryProvider;

  // Uncached provider built from the TV, billing-server and billing repositories.
  private Provider<TariffsViewModel> tariffsViewModelProvider;

  // Uncached provider whose only input is the analytics repository.
  private Provider<TrailerPlayerViewModel> trailerPlayerViewModelProvider;

  // Uncached provider built from the movie repository and the TV repository.
  private Provider<TrashCollectionViewModel> trashCollectionViewModelProvider;

  // Uncached provider with eight inputs. They include the channel and category DAOs, which it uses
  // alongside the TV repository built on those same DAOs.
  private Provider<TvFragmentViewModel> tvFragmentViewModelProvider;

  // Uncached provider whose only input is the TV repository.
  private Provider<TvProgramDialogFragmentViewModel> tvProgramDialogFragmentViewModelProvider;

  // Cached repository over the channel and category DAOs, the executors, the preferences, the
  // database and the TvService API. More view models receive it than any other repository.
  private Provider<TvServiceRepository> tvServiceRepositoryProvider;

  // Uncached provider built from the sign-in repository, the preferences and the TV repository.
  private Provider<UnlinkDeviceViewModel> unlinkDeviceViewModelProvider;

  // Returns a new UpdateActivitySubcomponentFactory on each get().
  private Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory> updateActivitySubcomponentFactoryProvider;

  // Uncached provider whose only input is the application.
  private Provider<UpdateViewModel> updateViewModelProvider;

  // Uncached provider built from the TV repository and the billing-server repository.
  private Provider<UserInfoViewModel> userInfoViewModelProvider;

  // Cached repository over the version service. It is shared by AuthViewModel and
  // SettingsViewModel.
  private Provider<VersionRepository> versionRepositoryProvider;

  // Uncached provider whose only input is the TV repository.
  private Provider<VouchersViewModel> vouchersViewModelProvider;

  // Uncached provider with seven arguments. The new-billing repository provider is passed twice,
  // so both parameters receive the same cached instance.
  private Provider<WebSaleViewModel> webSaleViewModelProvider;

  // Entry point for building the graph. A caller must pass the Application to the returned builder
  // before calling build(), or build() fails.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new DispatchingAndroidInjector on every call from the six-entry root map. The empty
  // second map means no factories are registered by class name. Only injectMainApplication calls
  // it, so MainApplication's injector covers the three other activities, MainActivity, the
  // messaging service and the search provider, but no fragments.
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private void initialize(final AppModule appModuleParam,
      final ApiServiceBuildersModule apiServiceBuildersModuleParam,
      final RoomBuildersModule roomBuildersModuleParam, final Application applicationParam) {
    // InstanceFactory always returns the given Application. The Builder has already rejected null,
    // so every context-dependent provider below can rely on it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Preferences come first after the application because the locale manager, the client chain
    // and many repositories all read them.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, applicationProvider));
    this.provideLocaleManagerProvider = DoubleCheck.provider(AppModule_ProvideLocaleManagerFactory.create(appModuleParam, provideSharedPreferencesProvider));
    // The subcomponent factory providers are anonymous classes that build their factory only when
    // get() is called. Because nothing is read at assignment time, they can be set here even
    // though their subcomponents later read sweetViewModelFactoryProvider, which initialize2
    // assigns.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // Same lazy pattern as MainActivity. The AuthActivity subcomponent later injects the view
    // model factory, preferences, executors and locale manager.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    // The SignActivity subcomponent injects the same four members as AuthActivity, in a different
    // order.
    this.signActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory get() {
        return new SignActivitySubcomponentFactory();
      }
    };
    // The UpdateActivity subcomponent injects only the view model factory.
    this.updateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory get() {
        return new UpdateActivitySubcomponentFactory();
      }
    };
    // The messaging-service subcomponent injects only the locale manager, so it needs nothing from
    // initialize2.
    this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
        return new MyFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    this.globalSearchProviderSubcomponentFactoryProvider = new Provider<ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory>() {
      @Override
      public ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory get() {
        return new GlobalSearchProviderSubcomponentFactory();
      }
    };
    // The token-free client starts the chain that leads to the authentication service; it depends
    // only on the locale manager.
    this.provideOkHttpClientWithoutTokenProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientWithoutTokenFactory.create(appModuleParam, provideLocaleManagerProvider));
    this.provideRetrofitApiSweetTvWithoutAccessTokenProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiSweetTvWithoutAccessTokenFactory.create(appModuleParam, provideOkHttpClientWithoutTokenProvider));
    this.provideAuthenticationServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAuthenticationServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvWithoutAccessTokenProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideAuthenticationServiceRepositoryHolderProvider = DoubleCheck.provider(AppModule_ProvideAuthenticationServiceRepositoryHolderFactory.create(appModuleParam));
    this.provideAccessTokenProvider = DoubleCheck.provider(AppModule_ProvideAccessTokenProviderFactory.create(appModuleParam, provideAuthenticationServiceRepositoryHolderProvider));
    // The token-bearing client needs both the locale manager and the access token provider. Every
    // Retrofit instance built later on provideOkHttpClientProvider inherits both.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam, provideLocaleManagerProvider, provideAccessTokenProvider));
    // The main API Retrofit instance. Nine service providers in initialize and initialize2 read
    // it, so it must precede all of them.
    this.provideRetrofitApiSweetTvProvider = DoubleCheck.provider(AppModule_ProvideRetrofitApiSweetTvFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideSignupServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideSignupServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.signupServerRepositoryProvider = DoubleCheck.provider(SignupServerRepository_Factory.create(provideSignupServerServiceProvider, appExecutorsProvider));
    // On the first get(), DoubleCheck builds the whole chain once: the authentication service, the
    // token-free Retrofit, the token-free client, the locale manager, the preferences and the
    // application. Then comes the signup repository via the main Retrofit, the token-bearing
    // client, the token provider and the holder. Later get() calls return the cached repository
    // without rebuilding anything.
    this.authenticationServiceRepositoryProvider = DoubleCheck.provider(AuthenticationServiceRepository_Factory.create(provideAuthenticationServiceProvider, appExecutorsProvider, provideSharedPreferencesProvider, signupServerRepositoryProvider, provideLocaleManagerProvider, applicationProvider, provideAuthenticationServiceRepositoryHolderProvider));
    this.provideDbProvider = DoubleCheck.provider(RoomBuildersModule_ProvideDbFactory.create(roomBuildersModuleParam, applicationProvider));
    this.provideChannelDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideChannelDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideCategoryDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideCategoryDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideStbServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideStbServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    // The TV repository takes both DAOs and the database itself, so all three reach it as the same
    // cached objects.
    this.tvServiceRepositoryProvider = DoubleCheck.provider(TvServiceRepository_Factory.create(provideChannelDaoProvider, provideCategoryDaoProvider, appExecutorsProvider, provideSharedPreferencesProvider, provideDbProvider, provideStbServerServiceProvider));
    this.provideBillingServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideBillingServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.provideTariffDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideTariffDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSubscriptionDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSubscriptionDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.billingServerRepositoryProvider = DoubleCheck.provider(BillingServerRepository_Factory.create(provideBillingServerServiceProvider, provideTariffDaoProvider, provideSubscriptionDaoProvider, appExecutorsProvider, provideDbProvider));
    this.provideGeoServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideGeoServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.geoServerRepositoryProvider = DoubleCheck.provider(GeoServerRepository_Factory.create(provideGeoServerServiceProvider, appExecutorsProvider, provideSharedPreferencesProvider));
    // The TvServer Retrofit instance is created here, before the version service, which is its
    // first consumer; quantity and quality-array follow later.
    this.provideRetrofitTvServerProvider = DoubleCheck.provider(AppModule_ProvideRetrofitTvServerFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideVersionServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideVersionServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitTvServerProvider));
    this.versionRepositoryProvider = DoubleCheck.provider(VersionRepository_Factory.create(provideVersionServiceProvider, appExecutorsProvider));
    this.authViewModelProvider = AuthViewModel_Factory.create(tvServiceRepositoryProvider, signupServerRepositoryProvider, billingServerRepositoryProvider, applicationProvider, provideLocaleManagerProvider, geoServerRepositoryProvider, authenticationServiceRepositoryProvider, versionRepositoryProvider);
    this.provideAuthlessServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAuthlessServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.authlessRepositoryProvider = DoubleCheck.provider(AuthlessRepository_Factory.create(provideAuthlessServiceProvider, appExecutorsProvider));
    this.resourceProjectRepositoryProvider = DoubleCheck.provider(ResourceProjectRepository_Factory.create());
    this.changeLanguageViewModelProvider = ChangeLanguageViewModel_Factory.create(applicationProvider, provideLocaleManagerProvider, authlessRepositoryProvider, resourceProjectRepositoryProvider);
    this.provideRetrofitBillingProvider = DoubleCheck.provider(AppModule_ProvideRetrofitBillingFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideNewBillingServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideNewBillingServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitBillingProvider));
    this.providePurchaseDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvidePurchaseDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.newBillingServerRepositoryProvider = DoubleCheck.provider(NewBillingServerRepository_Factory.create(provideNewBillingServiceProvider, appExecutorsProvider, providePurchaseDaoProvider));
    this.inputPromocodeViewModelProvider = InputPromocodeViewModel_Factory.create(newBillingServerRepositoryProvider, billingServerRepositoryProvider);
    this.provideMovieServerServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideMovieServerServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.provideCountryDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideCountryDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideGenreDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideGenreDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSortModeDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSortModeDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSubgenreDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSubgenreDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideFilterGroupDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideFilterGroupDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideVideoQualityDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideVideoQualityDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.provideSectionDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSectionDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    // The movie repository's thirteen inputs are all assigned on the lines just above, or earlier
    // in this method.
    this.movieServerRepositoryProvider = DoubleCheck.provider(MovieServerRepository_Factory.create(provideMovieServerServiceProvider, provideStbServerServiceProvider, provideCountryDaoProvider, provideGenreDaoProvider, provideSortModeDaoProvider, appExecutorsProvider, provideSubgenreDaoProvider, provideFilterGroupDaoProvider, provideVideoQualityDaoProvider, provideSectionDaoProvider, provideDbProvider, resourceProjectRepositoryProvider, applicationProvider));
    this.providePromoServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvidePromoServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.providePromoServiceWithoutTokenProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvidePromoServiceWithoutTokenFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvWithoutAccessTokenProvider));
    // The promo repository takes both the token-bearing and the token-free promo services. This is
    // the only place where the two share a consumer.
    this.promoRepositoryProvider = DoubleCheck.provider(PromoRepository_Factory.create(providePromoServiceProvider, providePromoServiceWithoutTokenProvider, appExecutorsProvider));
    this.billingHistoryRepositoryProvider = DoubleCheck.provider(BillingHistoryRepository_Factory.create(applicationProvider));
    // The EtSweetTv Retrofit instance is created here solely for the analytics service on the next
    // line.
    this.provideRetrofitEtSweetTvProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEtSweetTvFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideAnalyticsServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAnalyticsServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitEtSweetTvProvider));
    this.analyticsServerRepositoryProvider = DoubleCheck.provider(AnalyticsServerRepository_Factory.create(provideAnalyticsServiceProvider, appExecutorsProvider));
    this.provideOkHttpClientBrotliProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientBrotliFactory.create(appModuleParam));
    this.provideRetrofitEpgProvider = DoubleCheck.provider(AppModule_ProvideRetrofitEpgFactory.create(appModuleParam, provideOkHttpClientBrotliProvider));
    this.provideEpgServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideEpgServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitEpgProvider));
    this.epgServiceRepositoryProvider = DoubleCheck.provider(EpgServiceRepository_Factory.create(appExecutorsProvider, provideEpgServiceProvider));
    // The watcher is created before the four view models that share it: main, movie, collections
    // and my-collections.
    this.provideMyCollectionsWatcherProvider = DoubleCheck.provider(AppModule_ProvideMyCollectionsWatcherFactory.create(appModuleParam));
    this.providePurchaseHistoryDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvidePurchaseHistoryDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(tvServiceRepositoryProvider, provideSharedPreferencesProvider, applicationProvider, movieServerRepositoryProvider, geoServerRepositoryProvider, promoRepositoryProvider, billingHistoryRepositoryProvider, newBillingServerRepositoryProvider, authlessRepositoryProvider, analyticsServerRepositoryProvider, epgServiceRepositoryProvider, provideMyCollectionsWatcherProvider, providePurchaseHistoryDaoProvider);
    this.provideProviderServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideProviderServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitBillingProvider));
    this.providerRepositoryProvider = DoubleCheck.provider(ProviderRepository_Factory.create(provideProviderServiceProvider, appExecutorsProvider));
    this.programInfoViewModelProvider = ProgramInfoViewModel_Factory.create(tvServiceRepositoryProvider, providerRepositoryProvider, applicationProvider);
    this.provideSigningServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideSigningServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.provideSearchRequestDaoProvider = DoubleCheck.provider(RoomBuildersModule_ProvideSearchRequestDaoFactory.create(roomBuildersModuleParam, provideDbProvider));
    // The connectivity live data is assigned here, ahead of the sign-in repository on the next
    // line, its only consumer.
    this.provideConnectivityLiveDataProvider = DoubleCheck.provider(AppModule_ProvideConnectivityLiveDataFactory.create(appModuleParam, applicationProvider));
    this.signinServerRepositoryProvider = DoubleCheck.provider(SigninServerRepository_Factory.create(provideSigningServiceProvider, appExecutorsProvider, provideSearchRequestDaoProvider, provideConnectivityLiveDataProvider));
    this.provideRetrofitFacebookProvider = DoubleCheck.provider(AppModule_ProvideRetrofitFacebookFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideFacebookServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideFacebookServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitFacebookProvider));
    this.facebookRepositoryProvider = DoubleCheck.provider(FacebookRepository_Factory.create(provideFacebookServiceProvider, appExecutorsProvider));
    this.provideRetrofitGoogleProvider = DoubleCheck.provider(AppModule_ProvideRetrofitGoogleFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideGoogleServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideGoogleServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitGoogleProvider));
    this.googleRepositoryProvider = DoubleCheck.provider(GoogleRepository_Factory.create(provideGoogleServiceProvider, appExecutorsProvider));
    this.provideQuantityServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideQuantityServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitTvServerProvider));
    this.quantityRepositoryProvider = DoubleCheck.provider(QuantityRepository_Factory.create(provideQuantityServiceProvider, appExecutorsProvider));
    // SignViewModel gets provideSharedPreferencesProvider in two parameter slots, and both receive
    // the same cached preferences. The authless service is passed directly, alongside the authless
    // repository that wraps it.
    this.signViewModelProvider = SignViewModel_Factory.create(geoServerRepositoryProvider, signupServerRepositoryProvider, signinServerRepositoryProvider, tvServiceRepositoryProvider, billingServerRepositoryProvider, applicationProvider, provideSharedPreferencesProvider, provideLocaleManagerProvider, facebookRepositoryProvider, googleRepositoryProvider, analyticsServerRepositoryProvider, authenticationServiceRepositoryProvider, quantityRepositoryProvider, resourceProjectRepositoryProvider, promoRepositoryProvider, provideSharedPreferencesProvider, provideAuthlessServiceProvider);
    this.unlinkDeviceViewModelProvider = UnlinkDeviceViewModel_Factory.create(signinServerRepositoryProvider, provideSharedPreferencesProvider, tvServiceRepositoryProvider);
    this.movieViewModelProvider = MovieViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider, provideMyCollectionsWatcherProvider);
    this.personalAccountViewModelProvider = PersonalAccountViewModel_Factory.create(applicationProvider, tvServiceRepositoryProvider, resourceProjectRepositoryProvider);
    this.personViewModelProvider = PersonViewModel_Factory.create(movieServerRepositoryProvider);
    // The billing repository is created here, right before CollectionsFragmentViewModel, its first
    // consumer.
    this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(applicationProvider));
    // Collections receives the raw TvService API together with the TV repository that wraps the
    // same cached service.
    this.collectionsFragmentViewModelProvider = CollectionsFragmentViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider, provideStbServerServiceProvider, newBillingServerRepositoryProvider, billingRepositoryProvider, providePurchaseDaoProvider, provideMyCollectionsWatcherProvider);
    this.provideSearchServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideSearchServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitApiSweetTvProvider));
    this.searchServiceRepositoryProvider = DoubleCheck.provider(SearchServiceRepository_Factory.create(appExecutorsProvider, provideSearchServiceProvider));
    // The search view model shares the search request DAO with the sign-in repository, so both see
    // the same database table object.
    this.searchFragmentViewModelProvider = SearchFragmentViewModel_Factory.create(tvServiceRepositoryProvider, movieServerRepositoryProvider, searchServiceRepositoryProvider, provideSearchRequestDaoProvider);
    this.provideQualityArrayServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideQualityArrayServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitTvServerProvider));
    this.qualityArrayRepositoryProvider = DoubleCheck.provider(QualityArrayRepository_Factory.create(provideQualityArrayServiceProvider, appExecutorsProvider));
    this.provideRetrofitStreamInfoProvider = DoubleCheck.provider(AppModule_ProvideRetrofitStreamInfoFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideStreamInfoServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideStreamInfoServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitStreamInfoProvider));
    // The stream info repository is assigned before TvFragmentViewModel on the next line, which
    // needs it.
    this.streamInfoRepositoryProvider = DoubleCheck.provider(StreamInfoRepository_Factory.create(provideStreamInfoServiceProvider, appExecutorsProvider));
    this.tvFragmentViewModelProvider = TvFragmentViewModel_Factory.create(tvServiceRepositoryProvider, provideSharedPreferencesProvider, applicationProvider, qualityArrayRepositoryProvider, streamInfoRepositoryProvider, analyticsServerRepositoryProvider, provideChannelDaoProvider, provideCategoryDaoProvider);
    this.trashCollectionViewModelProvider = TrashCollectionViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider);
    this.tvProgramDialogFragmentViewModelProvider = TvProgramDialogFragmentViewModel_Factory.create(tvServiceRepositoryProvider);
  }

  // Must run after initialize. Every line here reads providers that initialize assigned, and
  // reversing the constructor's two calls would capture nulls.
  private void initialize2(final AppModule appModuleParam, final ApiServiceBuildersModule apiServiceBuildersModuleParam, final RoomBuildersModule roomBuildersModuleParam,
      final Application applicationParam) {
    this.subscriptionFragmentViewModelProvider = SubscriptionFragmentViewModel_Factory.create(billingServerRepositoryProvider, billingRepositoryProvider);
    this.offersFragmentViewModelProvider = OffersFragmentViewModel_Factory.create(tvServiceRepositoryProvider, billingRepositoryProvider);
    this.choicePaymentCardViewModelProvider = ChoicePaymentCardViewModel_Factory.create(newBillingServerRepositoryProvider);
    // The same new-billing provider fills the second and the seventh parameter.
    this.webSaleViewModelProvider = WebSaleViewModel_Factory.create(billingServerRepositoryProvider, newBillingServerRepositoryProvider, provideSharedPreferencesProvider, provideLocaleManagerProvider, tvServiceRepositoryProvider, geoServerRepositoryProvider, newBillingServerRepositoryProvider);
    this.choiceTariffForMovieViewModelProvider = ChoiceTariffForMovieViewModel_Factory.create(newBillingServerRepositoryProvider, billingServerRepositoryProvider, tvServiceRepositoryProvider);
    this.choiceTariffForChannelViewModelProvider = ChoiceTariffForChannelViewModel_Factory.create(billingServerRepositoryProvider, tvServiceRepositoryProvider);
    this.parentalControlForChannelDialogViewModelProvider = ParentalControlForChannelDialogViewModel_Factory.create(tvServiceRepositoryProvider);
    this.confirmationViewModelProvider = ConfirmationViewModel_Factory.create(newBillingServerRepositoryProvider, geoServerRepositoryProvider);
    this.choiceOfPaymentMethodViewModelProvider = ChoiceOfPaymentMethodViewModel_Factory.create(newBillingServerRepositoryProvider, resourceProjectRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider, tvServiceRepositoryProvider, providePurchaseDaoProvider);
    this.inputPinViewModelProvider = InputPinViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.disconnectServiceViewModelProvider = DisconnectServiceViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.comingUpNextViewModelProvider = ComingUpNextViewModel_Factory.create(movieServerRepositoryProvider, tvServiceRepositoryProvider);
    this.managementSubscriptionViewModelProvider = ManagementSubscriptionViewModel_Factory.create(newBillingServerRepositoryProvider);
    this.sendPromocodeViewModelProvider = SendPromocodeViewModel_Factory.create(applicationProvider, geoServerRepositoryProvider, promoRepositoryProvider, tvServiceRepositoryProvider);
    this.continueWatchMovieDialogViewModelProvider = ContinueWatchMovieDialogViewModel_Factory.create(movieServerRepositoryProvider);
    this.filtersViewModelProvider = FiltersViewModel_Factory.create(movieServerRepositoryProvider);
    // The Amedia Retrofit instance is created here, on the token-bearing client, only to back the
    // Amedia service.
    this.provideRetrofitAmediaProvider = DoubleCheck.provider(AppModule_ProvideRetrofitAmediaFactory.create(appModuleParam, provideOkHttpClientProvider));
    this.provideAmediaServiceProvider = DoubleCheck.provider(ApiServiceBuildersModule_ProvideAmediaServiceFactory.create(apiServiceBuildersModuleParam, provideRetrofitAmediaProvider));
    this.amediaRepositoryProvider = DoubleCheck.provider(AmediaRepository_Factory.create(provideAmediaServiceProvider, appExecutorsProvider));
    this.moviePlayerViewModelProvider = MoviePlayerViewModel_Factory.create(movieServerRepositoryProvider, amediaRepositoryProvider, qualityArrayRepositoryProvider, analyticsServerRepositoryProvider, applicationProvider);
    this.userInfoViewModelProvider = UserInfoViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider);
    this.promotionsViewModelProvider = PromotionsViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider);
    this.tariffsViewModelProvider = TariffsViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider, billingRepositoryProvider);
    this.servicesViewModelProvider = ServicesViewModel_Factory.create(tvServiceRepositoryProvider, billingServerRepositoryProvider);
    this.inviteFriendViewModelProvider = InviteFriendViewModel_Factory.create(tvServiceRepositoryProvider);
    this.vouchersViewModelProvider = VouchersViewModel_Factory.create(tvServiceRepositoryProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(tvServiceRepositoryProvider, versionRepositoryProvider, resourceProjectRepositoryProvider, applicationProvider);
    this.trailerPlayerViewModelProvider = TrailerPlayerViewModel_Factory.create(analyticsServerRepositoryProvider);
    this.updateViewModelProvider = UpdateViewModel_Factory.create(applicationProvider);
    this.myCollectionsViewModelProvider = MyCollectionsViewModel_Factory.create(movieServerRepositoryProvider, provideMyCollectionsWatcherProvider);
    this.showAllViewModelProvider = ShowAllViewModel_Factory.create(movieServerRepositoryProvider);
    this.sweetViewModelFactoryProvider = DoubleCheck.provider(SweetViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(57).put(AuthViewModel.class, (Provider) authViewModelProvider).put(ChangeLanguageViewModel.class, (Provider) changeLanguageViewModelProvider).put(InputPromocodeViewModel.class, (Provider) inputPromocodeViewModelProvider).put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider).put(ProgramInfoViewModel.class, (Provider) programInfoViewModelProvider).put(SignViewModel.class, (Provider) signViewModelProvider).put(UnlinkDeviceViewModel.class, (Provider) unlinkDeviceViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MoreViewModel.class, (Provider) MoreViewModel_Factory.create()).put(PersonalAccountViewModel.class, (Provider) personalAccountViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(CollectionsFragmentViewModel.class, (Provider) collectionsFragmentViewModelProvider).put(SearchFragmentViewModel.class, (Provider) searchFragmentViewModelProvider).put(TvFragmentViewModel.class, (Provider) tvFragmentViewModelProvider).put(TrashCollectionViewModel.class, (Provider) trashCollectionViewModelProvider).put(TvProgramDialogFragmentViewModel.class, (Provider) tvProgramDialogFragmentViewModelProvider).put(SubscriptionFragmentViewModel.class, (Provider) subscriptionFragmentViewModelProvider).put(PaymentViewModel.class, (Provider) PaymentViewModel_Factory.create()).put(OffersFragmentViewModel.class, (Provider) offersFragmentViewModelProvider).put(ChoicePaymentCardViewModel.class, (Provider) choicePaymentCardViewModelProvider).put(WebSaleViewModel.class, (Provider) webSaleViewModelProvider).put(ChoiceTariffForMovieViewModel.class, (Provider) choiceTariffForMovieViewModelProvider).put(ChoiceTariffForChannelViewModel.class, (Provider) choiceTariffForChannelViewModelProvider).put(ParentalControlForChannelDialogViewModel.class, (Provider) parentalControlForChannelDialogViewModelProvider).put(ConfirmationViewModel.class, (Provider) confirmationViewModelProvider).put(SuccessfulConfirmationViewModel.class, (Provider) SuccessfulConfirmationViewModel_Factory.create()).put(ChoiceOfPaymentMethodViewModel.class, (Provider) choiceOfPaymentMethodViewModelProvider).put(StartTvDefaultViewModel.class, (Provider) StartTvDefaultViewModel_Factory.create()).put(SuccessfulStartTvDefaultViewModel.class, (Provider) SuccessfulStartTvDefaultViewModel_Factory.create()).put(AgeLimitViewModel.class, (Provider) AgeLimitViewModel_Factory.create()).put(SetupParentalControlViewModel.class, (Provider) SetupParentalControlViewModel_Factory.create()).put(InputPinViewModel.class, (Provider) inputPinViewModelProvider).put(ChangePinViewModel.class, (Provider) ChangePinViewModel_Factory.create()).put(DisablePinViewModel.class, (Provider) DisablePinViewModel_Factory.create()).put(ParentalControlDisabledViewModel.class, (Provider) ParentalControlDisabledViewModel_Factory.create()).put(DisconnectServiceViewModel.class, (Provider) disconnectServiceViewModelProvider).put(MutePlayerFragmentViewModel.class, (Provider) MutePlayerFragmentViewModel_Factory.create()).put(ComingUpNextViewModel.class, (Provider) comingUpNextViewModelProvider).put(ManagementSubscriptionViewModel.class, (Provider) managementSubscriptionViewModelProvider).put(PromoBannerViewModel.class, (Provider) PromoBannerViewModel_Factory.create()).put(SendPromocodeViewModel.class, (Provider) sendPromocodeViewModelProvider).put(ContinueWatchMovieDialogViewModel.class, (Provider) continueWatchMovieDialogViewModelProvider).put(FiltersViewModel.class, (Provider) filtersViewModelProvider).put(MoviePlayerViewModel.class, (Provider) moviePlayerViewModelProvider).put(UserInfoViewModel.class, (Provider) userInfoViewModelProvider).put(PromotionsViewModel.class, (Provider) promotionsViewModelProvider).put(TariffsViewModel.class, (Provider) tariffsViewModelProvider).put(ServicesViewModel.class, (Provider) servicesViewModelProvider).put(InviteFriendViewModel.class, (Provider) inviteFriendViewModelProvider).put(VouchersViewModel.class, (Provider) vouchersViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PartnerOfferViewModel.class, (Provider) PartnerOfferViewModel_Factory.create()).put(TrailerPlayerViewModel.class, (Provider) trailerPlayerViewModelProvider).put(UpdateViewModel.class, (Provider) updateViewModelProvider).put(LanguagesViewModel.class, (Provider) LanguagesViewModel_Factory.create()).put(MyCollectionsViewModel.class, (Provider) myCollectionsViewModelProvider).put(ShowAllViewModel.class, (Provider) showAllViewModelProvider).build()));
    // The global search manager is assigned last. It reads the TV, movie and authentication
    // repositories and the preferences, all of which were created in initialize.
    this.provideGlobalSearchManagerProvider = DoubleCheck.provider(AppModule_ProvideGlobalSearchManagerFactory.create(appModuleParam, tvServiceRepositoryProvider, movieServerRepositoryProvider, authenticationServiceRepositoryProvider, provideSharedPreferencesProvider));
  }

    // All wiring happens in the constructor, so a built component is complete before any inject()
    // call. Every provider is in place, but nothing is instantiated until its first get().
    private DaggerAppComponent(AppModule module, ApiServiceBuildersModule module1, RoomBuildersModule module2,
                               Application application) {
        // Must come first: initialize2 reads the providers this call assigns.
        initialize(module, module1, module2, application);
        initialize2(module, module1, module2, application);
    }

    // Called once the graph exists. It fills MainApplication's members directly, without a
    // subcomponent.
    @Override
    public void inject(MainApplication application) {
        injectMainApplication(application);
    }

    // The four get() calls force creation of the locale manager, the preferences and the
    // authentication repository. For the repository, that means its whole network chain is built
    // at this point. The injector is a new instance over the six-entry root map.
    private MainApplication injectMainApplication(MainApplication instance) {
        MainApplication_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        MainApplication_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        MainApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        MainApplication_MembersInjector.injectAuthenticationServiceRepository(instance, authenticationServiceRepositoryProvider.get());
        return instance;
    }

    // Root map of six entries: the four activities, the messaging service and the search content
    // provider. Fragments are absent, so only the injector that MainActivity's subcomponent builds
    // can create fragment or dialog subcomponents.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentFactoryProvider).put(SignActivity.class, (Provider) signActivitySubcomponentFactoryProvider).put(UpdateActivity.class, (Provider) updateActivitySubcomponentFactoryProvider).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(GlobalSearchProvider.class, (Provider) globalSearchProviderSubcomponentFactoryProvider).build();
    }

    // Creates a new UpdateActivity subcomponent per call. checkNotNull throws NullPointerException
    // for a null activity.
    private final class UpdateActivitySubcomponentFactory implements ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent create(UpdateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new UpdateActivitySubcomponentImpl(activity);
        }
    }

    // Creates a new SignActivity subcomponent per call and rejects a null activity with
    // NullPointerException.
    private final class SignActivitySubcomponentFactory implements ActivityModule_ContributeSignActivity.SignActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeSignActivity.SignActivitySubcomponent create(SignActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SignActivitySubcomponentImpl(activity);
        }
    }

    // Creates a new AuthActivity subcomponent per call and rejects a null activity with
    // NullPointerException.
    private final class AuthActivitySubcomponentFactory implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AuthActivitySubcomponentImpl(activity);
        }
    }

    // Keeps no state of its own; every member it injects comes from the root component's cached
    // providers.
    private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity.AuthActivitySubcomponent {
        private AuthActivitySubcomponentImpl(AuthActivity activity) {
        }

        @Override
        public void inject(AuthActivity activity) {
            injectAuthActivity(activity);
        }

        /**
         * Injects the shared view model factory, preferences, executors and locale manager. Each
         * call reads one provider and sets one member, so the order carries no data between calls.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            AuthActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
            AuthActivity_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
            AuthActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            AuthActivity_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
            return instance;
        }
    }

    // Stateless, like the AuthActivity subcomponent; its four injected members come from the same
    // root providers.
    private final class SignActivitySubcomponentImpl implements ActivityModule_ContributeSignActivity.SignActivitySubcomponent {
        private SignActivitySubcomponentImpl(SignActivity activity) {
        }

        @Override
        public void inject(SignActivity activity) {
            injectSignActivity(activity);
        }

        /**
         * Injects the same four singletons as AuthActivity; only the order differs.
         */
        private SignActivity injectSignActivity(SignActivity instance) {
            SignActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
            SignActivity_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
            SignActivity_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
            SignActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
            return instance;
        }
    }

    // Stateless subcomponent; the update screen receives only the shared view model factory.
    private final class UpdateActivitySubcomponentImpl implements ActivityModule_ContributeUpdateActivity.UpdateActivitySubcomponent {
        private UpdateActivitySubcomponentImpl(UpdateActivity activity) {
        }

        @Override
        public void inject(UpdateActivity activity) {
            injectUpdateActivity(activity);
        }

        private UpdateActivity injectUpdateActivity(UpdateActivity instance) {
            UpdateActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
            return instance;
        }
    }

    // Stateless subcomponent for the messaging service. Its only injected member, the locale
    // manager, is the same instance MainApplication holds.
    private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent {
        private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService service) {
        }

        @Override
        public void inject(MyFirebaseMessagingService service) {
            injectMyFirebaseMessagingService(service);
        }

        /**
         * Only the locale manager is injected, so creating the service's dependencies never
         * touches the network chain.
         */
        private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
            MyFirebaseMessagingService_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
            return instance;
        }
    }

    // Creates a new messaging-service subcomponent per call and rejects a null service with
    // NullPointerException.
    private final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent.Factory {
        @Override
        public ServiceBuildersModule_ContributeMyService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService service) {
            Preconditions.checkNotNull(service);
            return new MyFirebaseMessagingServiceSubcomponentImpl(service);
        }
    }

    // Stateless subcomponent for the search content provider.
    private final class GlobalSearchProviderSubcomponentImpl implements ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent {
        private GlobalSearchProviderSubcomponentImpl(GlobalSearchProvider provider) {
        }

        @Override
        public void inject(GlobalSearchProvider provider) {
            injectGlobalSearchProvider(provider);
        }

        /**
         * The first get() on the search manager provider also builds the TV, movie and
         * authentication repositories it depends on, if they do not exist yet.
         */
        private GlobalSearchProvider injectGlobalSearchProvider(GlobalSearchProvider instance) {
            GlobalSearchProvider_MembersInjector.injectPrefs(instance, provideSharedPreferencesProvider.get());
            GlobalSearchProvider_MembersInjector.injectGlobalSearchManager(instance, provideGlobalSearchManagerProvider.get());
            return instance;
        }
    }

    // Creates a new search-provider subcomponent per call and rejects a null provider with
    // NullPointerException.
    private final class GlobalSearchProviderSubcomponentFactory implements ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent.Factory {
        @Override
        public ContentProviderModule_ContributeContentProvider.GlobalSearchProviderSubcomponent create(GlobalSearchProvider provider) {
            Preconditions.checkNotNull(provider);
            return new GlobalSearchProviderSubcomponentImpl(provider);
        }
    }

    // Each MainActivity gets its own instance of this class, holding 53 fragment and dialog
    // factory providers. Their subcomponents all read the root component's singletons, so this
    // class holds no dependency instances of its own.
    private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
        /**
         * The 53 fields below are assigned by this class's initialize and read by its map method.
         * A field read before initialize would be null in the map.
         */
        private Provider<DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory> ageLimitDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory> changeLanguageFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory> changePinFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory> choiceOfPaymentMethodFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory> choicePaymentCardFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory> choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory> choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory> collectionsFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory> comingUpNextDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory> confirmationFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory> continueWatchMovieDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory> disablePinFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory> disconnectServiceFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory> filtersDialogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory> inputPinDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory> inputPromocodeFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory> inviteFriendFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory> languagesDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory> managementSubscriptionFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory> moreDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory> movieFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory> moviePlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory> mutePlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory> myCollectionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory> offersFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory> parentalControlDisabledDialogFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory> parentalControlForChannelDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory> partnerOfferFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory> paymentFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory> personFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory> personalAccountFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory> programInfoFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory> promoBannerDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory> promotionsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory> sendPromocodeDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory> servicesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory> setupParentalControlFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory> showAllFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory> startTvDefaultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory> successfulConfirmationFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory> successfulStartTvDefaultFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory> tariffsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory> trailerPlayerFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory> trashCollectionFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory> tvFragmentSubcomponentFactoryProvider;
        private Provider<DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory> tvProgramDialogFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory> unlinkDeviceFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory> vouchersFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory> webSaleFragmentSubcomponentFactoryProvider;

        /**
         * Hides the root method of the same name. Calls from inside this class therefore use the
         * 59-entry map below, not the six-entry root map. A new injector is built on every call.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The typed empty map means, as at the root, that no factory is registered by class
            // name.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

    // Wires each fragment and dialog subcomponent factory into a provider.
    private void initialize(MainActivity mainActivityParam) {
      // This initialize hides the root's methods of the same name, so the constructor's call
      // reaches this one. Each provider builds a new, stateless factory on every get().
      this.movieFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory get(
            ) {
          return new MovieFragmentSubcomponentFactory();
        }
      };
      // Lazily builds the personal account factory. Its subcomponent injects the view model
      // factory and executors.
      this.personalAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory get(
            ) {
          return new PersonalAccountFragmentSubcomponentFactory();
        }
      };
      // The Person fragment factory; its subcomponent adds the preferences to the view model
      // factory and executors.
      this.personFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory get(
            ) {
          return new PersonFragmentSubcomponentFactory();
        }
      };
      // Binds CollectionsFragment under a module method whose name differs from the fragment's;
      // only the binding, not the name, decides which class it serves.
      this.collectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory get(
            ) {
          return new CollectionsFragmentSubcomponentFactory();
        }
      };
      // Lazily builds the search fragment factory, whose subcomponent injects the view model
      // factory, executors and preferences.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get(
            ) {
          return new SearchFragmentSubcomponentFactory();
        }
      };
      // TvFragment's factory; its subcomponent injects only the view model factory and executors.
      this.tvFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory get(
            ) {
          return new TvFragmentSubcomponentFactory();
        }
      };
      // Lazily builds the trash collection factory. Its subcomponent injects executors before the
      // view model factory.
      this.trashCollectionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory get(
            ) {
          return new TrashCollectionFragmentSubcomponentFactory();
        }
      };
      // Offers fragment factory; its subcomponent injects the view model factory and executors.
      this.offersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory get(
            ) {
          return new OffersFragmentSubcomponentFactory();
        }
      };
      // The card payment module method supplies ChoicePaymentCardFragment's factory.
      this.choicePaymentCardFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory get(
            ) {
          return new ChoicePaymentCardFragmentSubcomponentFactory();
        }
      };
      // WebSale's subcomponent injects the channel and tariff DAOs and the preferences directly,
      // besides the view model factory.
      this.webSaleFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory get(
            ) {
          return new WebSaleFragmentSubcomponentFactory();
        }
      };
      // Confirmation's subcomponent injects both DAOs directly alongside the view model factory.
      this.confirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new ConfirmationFragmentSubcomponentFactory();
        }
      };
      // SuccessfulConfirmation's subcomponent injects both DAOs and the preferences.
      this.successfulConfirmationFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory get(
            ) {
          return new SuccessfulConfirmationFragmentSubcomponentFactory();
        }
      };
      // The payment-method subcomponent injects five members, including both DAOs.
      this.choiceOfPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new ChoiceOfPaymentMethodFragmentSubcomponentFactory();
        }
      };
      // Start-TV-default subcomponent injects the view model factory and preferences.
      this.startTvDefaultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent.Factory get(
            ) {
          return new StartTvDefaultFragmentSubcomponentFactory();
        }
      };
      // Its subcomponent injects only the view model factory.
      this.successfulStartTvDefaultFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent.Factory get(
            ) {
          return new SuccessfulStartTvDefaultFragmentSubcomponentFactory();
        }
      };
      // Setup-parental-control subcomponent injects the view model factory, preferences and
      // executors.
      this.setupParentalControlFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent.Factory get(
            ) {
          return new SetupParentalControlFragmentSubcomponentFactory();
        }
      };
      // Change-PIN subcomponent injects the view model factory and preferences.
      this.changePinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent.Factory get(
            ) {
          return new ChangePinFragmentSubcomponentFactory();
        }
      };
      // Disable-PIN subcomponent injects the same two members as change-PIN.
      this.disablePinFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent.Factory get(
            ) {
          return new DisablePinFragmentSubcomponentFactory();
        }
      };
      // Change-language subcomponent injects six members, the most of any fragment here.
      this.changeLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent.Factory get(
            ) {
          return new ChangeLanguageFragmentSubcomponentFactory();
        }
      };
      // Input-promocode subcomponent injects the view model factory and preferences.
      this.inputPromocodeFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent.Factory get(
            ) {
          return new InputPromocodeFragmentSubcomponentFactory();
        }
      };
      // Program-info subcomponent injects only the view model factory.
      this.programInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent.Factory get(
            ) {
          return new ProgramInfoFragmentSubcomponentFactory();
        }
      };
      // Unlink-device subcomponent injects both DAOs and the preferences as well as the view model
      // factory.
      this.unlinkDeviceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent.Factory get(
            ) {
          return new UnlinkDeviceFragmentSubcomponentFactory();
        }
      };
      // Mute-player subcomponent injects the view model factory, preferences and executors.
      this.mutePlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent.Factory get(
            ) {
          return new MutePlayerFragmentSubcomponentFactory();
        }
      };
      // Management-subscription subcomponent injects only the view model factory.
      this.managementSubscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new ManagementSubscriptionFragmentSubcomponentFactory();
        }
      };
      // Movie-player subcomponent injects the view model factory and executors.
      this.moviePlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory get(
            ) {
          return new MoviePlayerFragmentSubcomponentFactory();
        }
      };
      // Subscription subcomponent injects the view model factory, preferences and executors.
      this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get(
            ) {
          return new SubscriptionFragmentSubcomponentFactory();
        }
      };
      // Payment subcomponent injects the view model factory and preferences.
      this.paymentFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory get(
            ) {
          return new PaymentFragmentSubcomponentFactory();
        }
      };
      // User-info subcomponent injects only the view model factory.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory get(
            ) {
          return new UserInfoFragmentSubcomponentFactory();
        }
      };
      // Promotions subcomponent injects the view model factory and executors.
      this.promotionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory get(
            ) {
          return new PromotionsFragmentSubcomponentFactory();
        }
      };
      // Tariffs subcomponent injects the view model factory and executors.
      this.tariffsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory get(
            ) {
          return new TariffsFragmentSubcomponentFactory();
        }
      };
      // Services subcomponent injects the view model factory and executors.
      this.servicesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory get(
            ) {
          return new ServicesFragmentSubcomponentFactory();
        }
      };
      // Invite-friend subcomponent injects only the view model factory.
      this.inviteFriendFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory get(
            ) {
          return new InviteFriendFragmentSubcomponentFactory();
        }
      };
      // Vouchers subcomponent injects the view model factory and executors.
      this.vouchersFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory get(
            ) {
          return new VouchersFragmentSubcomponentFactory();
        }
      };
      // Settings subcomponent injects the view model factory and executors.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get(
            ) {
          return new SettingsFragmentSubcomponentFactory();
        }
      };
      // Partner-offer subcomponent injects the view model factory, executors and preferences.
      this.partnerOfferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory get(
            ) {
          return new PartnerOfferFragmentSubcomponentFactory();
        }
      };
      // Disconnect-service subcomponent injects both DAOs and the preferences besides the view
      // model factory.
      this.disconnectServiceFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory get(
            ) {
          return new DisconnectServiceFragmentSubcomponentFactory();
        }
      };
      // Trailer-player subcomponent injects only the view model factory.
      this.trailerPlayerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory get(
            ) {
          return new TrailerPlayerFragmentSubcomponentFactory();
        }
      };
      // My-collections subcomponent injects the view model factory and executors.
      this.myCollectionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory get(
            ) {
          return new MyCollectionsFragmentSubcomponentFactory();
        }
      };
      // Show-all is the last plain fragment; the dialog fragment factories follow.
      this.showAllFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory get(
            ) {
          return new ShowAllFragmentSubcomponentFactory();
        }
      };
      // The first of 14 dialog fragment factories; the send-promocode subcomponent injects only
      // the view model factory.
      this.sendPromocodeDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory get(
            ) {
          return new SendPromocodeDialogFragmentSubcomponentFactory();
        }
      };
      // Continue-watching subcomponent injects only the view model factory.
      this.continueWatchMovieDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory get(
            ) {
          return new ContinueWatchMovieDialogFragmentSubcomponentFactory();
        }
      };
      // Filters dialog subcomponent injects the view model factory and executors.
      this.filtersDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory get(
            ) {
          return new FiltersDialogFragmentSubcomponentFactory();
        }
      };
      // TV program dialog subcomponent injects the view model factory and executors.
      this.tvProgramDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory get(
            ) {
          return new TvProgramDialogFragmentSubcomponentFactory();
        }
      };
      // Movie tariff dialog subcomponent injects the view model factory and preferences.
      this.choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory get(
            ) {
          return new ChoiceTariffForMovieDialogFragmentSubcomponentFactory();
        }
      };
      // Age-limit dialog subcomponent injects only the view model factory.
      this.ageLimitDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory get(
            ) {
          return new AgeLimitDialogFragmentSubcomponentFactory();
        }
      };
      // Input-PIN dialog subcomponent injects the view model factory and preferences.
      this.inputPinDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory get(
            ) {
          return new InputPinDialogFragmentSubcomponentFactory();
        }
      };
      // Parental-control-disabled dialog subcomponent injects the view model factory and
      // preferences.
      this.parentalControlDisabledDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory get(
            ) {
          return new ParentalControlDisabledDialogFragmentSubcomponentFactory();
        }
      };
      // The watch-next module method supplies ComingUpNextDialogFragment's factory.
      this.comingUpNextDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory get(
            ) {
          return new ComingUpNextDialogFragmentSubcomponentFactory();
        }
      };
      // Promo-banner dialog subcomponent injects the view model factory and preferences.
      this.promoBannerDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory get(
            ) {
          return new PromoBannerDialogFragmentSubcomponentFactory();
        }
      };
      // More dialog subcomponent injects only the view model factory.
      this.moreDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory get(
            ) {
          return new MoreDialogFragmentSubcomponentFactory();
        }
      };
      // Channel tariff dialog subcomponent injects the view model factory and preferences.
      this.choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory get(
            ) {
          return new ChoiceTariffForChannelDialogFragmentSubcomponentFactory();
        }
      };
      // Parental-control-for-channel dialog subcomponent injects the view model factory and
      // preferences.
      this.parentalControlForChannelDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory get(
            ) {
          return new ParentalControlForChannelDialogFragmentSubcomponentFactory();
        }
      };
      // Last assignment; after it, all 53 fields read by the map method are set.
      this.languagesDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory get(
            ) {
          return new LanguagesDialogFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * initialize runs before the constructor returns, so the factory providers exist before
     * inject() builds the map that lists them.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(MainActivity activity) {
      // The activity gets an injector over this subcomponent's map, which is how its fragments and
      // dialogs can later be resolved.
      injectMainActivity(activity);
    }

    /**
     * Injects the shared view model factory, the executors, the preferences and a fresh
     * dispatching injector. The injector's map is filled only now, after all 53 fields have been
     * set.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      MainActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    // Maps every injectable activity, service, provider and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 59 entries: the six root bindings, read from the root's fields, plus 39 fragments and 14
      // dialogs. The sizing argument matches that total. Each entry is a provider, so no factory
      // is built until a lookup calls get().
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(59).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider)).put(SignActivity.class, ((Provider) signActivitySubcomponentFactoryProvider)).put(UpdateActivity.class, ((Provider) updateActivitySubcomponentFactoryProvider)).put(MyFirebaseMessagingService.class, ((Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(GlobalSearchProvider.class, ((Provider) globalSearchProviderSubcomponentFactoryProvider)).put(MovieFragment.class, ((Provider) movieFragmentSubcomponentFactoryProvider)).put(PersonalAccountFragment.class, ((Provider) personalAccountFragmentSubcomponentFactoryProvider)).put(PersonFragment.class, ((Provider) personFragmentSubcomponentFactoryProvider)).put(CollectionsFragment.class, ((Provider) collectionsFragmentSubcomponentFactoryProvider)).put(SearchFragment.class, ((Provider) searchFragmentSubcomponentFactoryProvider)).put(TvFragment.class, ((Provider) tvFragmentSubcomponentFactoryProvider)).put(TrashCollectionFragment.class, ((Provider) trashCollectionFragmentSubcomponentFactoryProvider)).put(OffersFragment.class, ((Provider) offersFragmentSubcomponentFactoryProvider)).put(ChoicePaymentCardFragment.class, ((Provider) choicePaymentCardFragmentSubcomponentFactoryProvider)).put(WebSaleFragment.class, ((Provider) webSaleFragmentSubcomponentFactoryProvider)).put(ConfirmationFragment.class, ((Provider) confirmationFragmentSubcomponentFactoryProvider)).put(SuccessfulConfirmationFragment.class, ((Provider) successfulConfirmationFragmentSubcomponentFactoryProvider)).put(ChoiceOfPaymentMethodFragment.class, ((Provider) choiceOfPaymentMethodFragmentSubcomponentFactoryProvider)).put(StartTvDefaultFragment.class, ((Provider) startTvDefaultFragmentSubcomponentFactoryProvider)).put(SuccessfulStartTvDefaultFragment.class, ((Provider) successfulStartTvDefaultFragmentSubcomponentFactoryProvider)).put(SetupParentalControlFragment.class, ((Provider) setupParentalControlFragmentSubcomponentFactoryProvider)).put(ChangePinFragment.class, ((Provider) changePinFragmentSubcomponentFactoryProvider)).put(DisablePinFragment.class, ((Provider) disablePinFragmentSubcomponentFactoryProvider)).put(ChangeLanguageFragment.class, ((Provider) changeLanguageFragmentSubcomponentFactoryProvider)).put(InputPromocodeFragment.class, ((Provider) inputPromocodeFragmentSubcomponentFactoryProvider)).put(ProgramInfoFragment.class, ((Provider) programInfoFragmentSubcomponentFactoryProvider)).put(UnlinkDeviceFragment.class, ((Provider) unlinkDeviceFragmentSubcomponentFactoryProvider)).put(MutePlayerFragment.class, ((Provider) mutePlayerFragmentSubcomponentFactoryProvider)).put(ManagementSubscriptionFragment.class, ((Provider) managementSubscriptionFragmentSubcomponentFactoryProvider)).put(MoviePlayerFragment.class, ((Provider) moviePlayerFragmentSubcomponentFactoryProvider)).put(SubscriptionFragment.class, ((Provider) subscriptionFragmentSubcomponentFactoryProvider)).put(PaymentFragment.class, ((Provider) paymentFragmentSubcomponentFactoryProvider)).put(UserInfoFragment.class, ((Provider) userInfoFragmentSubcomponentFactoryProvider)).put(PromotionsFragment.class, ((Provider) promotionsFragmentSubcomponentFactoryProvider)).put(TariffsFragment.class, ((Provider) tariffsFragmentSubcomponentFactoryProvider)).put(ServicesFragment.class, ((Provider) servicesFragmentSubcomponentFactoryProvider)).put(InviteFriendFragment.class, ((Provider) inviteFriendFragmentSubcomponentFactoryProvider)).put(VouchersFragment.class, ((Provider) vouchersFragmentSubcomponentFactoryProvider)).put(SettingsFragment.class, ((Provider) settingsFragmentSubcomponentFactoryProvider)).put(PartnerOfferFragment.class, ((Provider) partnerOfferFragmentSubcomponentFactoryProvider)).put(DisconnectServiceFragment.class, ((Provider) disconnectServiceFragmentSubcomponentFactoryProvider)).put(TrailerPlayerFragment.class, ((Provider) trailerPlayerFragmentSubcomponentFactoryProvider)).put(MyCollectionsFragment.class, ((Provider) myCollectionsFragmentSubcomponentFactoryProvider)).put(ShowAllFragment.class, ((Provider) showAllFragmentSubcomponentFactoryProvider)).put(SendPromocodeDialogFragment.class, ((Provider) sendPromocodeDialogFragmentSubcomponentFactoryProvider)).put(ContinueWatchMovieDialogFragment.class, ((Provider) continueWatchMovieDialogFragmentSubcomponentFactoryProvider)).put(FiltersDialogFragment.class, ((Provider) filtersDialogFragmentSubcomponentFactoryProvider)).put(TvProgramDialogFragment.class, ((Provider) tvProgramDialogFragmentSubcomponentFactoryProvider)).put(ChoiceTariffForMovieDialogFragment.class, ((Provider) choiceTariffForMovieDialogFragmentSubcomponentFactoryProvider)).put(AgeLimitDialogFragment.class, ((Provider) ageLimitDialogFragmentSubcomponentFactoryProvider)).put(InputPinDialogFragment.class, ((Provider) inputPinDialogFragmentSubcomponentFactoryProvider)).put(ParentalControlDisabledDialogFragment.class, ((Provider) parentalControlDisabledDialogFragmentSubcomponentFactoryProvider)).put(ComingUpNextDialogFragment.class, ((Provider) comingUpNextDialogFragmentSubcomponentFactoryProvider)).put(PromoBannerDialogFragment.class, ((Provider) promoBannerDialogFragmentSubcomponentFactoryProvider)).put(MoreDialogFragment.class, ((Provider) moreDialogFragmentSubcomponentFactoryProvider)).put(ChoiceTariffForChannelDialogFragment.class, ((Provider) choiceTariffForChannelDialogFragmentSubcomponentFactoryProvider)).put(ParentalControlForChannelDialogFragment.class, ((Provider) parentalControlForChannelDialogFragmentSubcomponentFactoryProvider)).put(LanguagesDialogFragment.class, ((Provider) languagesDialogFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new languages dialog subcomponent per call and rejects a null fragment with
     * NullPointerException.
     */
    private final class LanguagesDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent create(LanguagesDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LanguagesDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; injects only the shared view model factory.
     */
    private final class LanguagesDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeLanguagesDialogFragment.LanguagesDialogFragmentSubcomponent {
      private LanguagesDialogFragmentSubcomponentImpl(LanguagesDialogFragment fragment) {

      }

      @Override
      public void inject(LanguagesDialogFragment fragment) {
        injectLanguagesDialogFragment(fragment);
      }

      private LanguagesDialogFragment injectLanguagesDialogFragment(LanguagesDialogFragment instance) {
        LanguagesDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new subcomponent per call and rejects a null fragment with NullPointerException.
     */
    private final class ParentalControlForChannelDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent.Factory {
      @Override
      public DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent create(ParentalControlForChannelDialogFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ParentalControlForChannelDialogFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent; injects the shared view model factory and the preferences.
     */
    private final class ParentalControlForChannelDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeParentalControlForChannelDialogFragment.ParentalControlForChannelDialogFragmentSubcomponent {
      private ParentalControlForChannelDialogFragmentSubcomponentImpl(ParentalControlForChannelDialogFragment fragment) {

      }

      @Override
      public void inject(ParentalControlForChannelDialogFragment fragment) {
        injectParentalControlForChannelDialogFragment(fragment);
      }

      private ParentalControlForChannelDialogFragment injectParentalControlForChannelDialogFragment(ParentalControlForChannelDialogFragment instance) {
        ParentalControlForChannelDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ParentalControlForChannelDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

        /**
         * Creates a new TV program dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class TvProgramDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent create(TvProgramDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new TvProgramDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new movie tariff dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class ChoiceTariffForMovieDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent create(ChoiceTariffForMovieDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChoiceTariffForMovieDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new age-limit dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class AgeLimitDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent create(AgeLimitDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AgeLimitDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new input-PIN dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class InputPinDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent create(InputPinDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new InputPinDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new parental-control-disabled subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class ParentalControlDisabledDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent create(ParentalControlDisabledDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ParentalControlDisabledDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new watch-next dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class ComingUpNextDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent create(ComingUpNextDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ComingUpNextDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new promo-banner dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class PromoBannerDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent create(PromoBannerDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PromoBannerDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new More dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class MoreDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent create(MoreDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new MoreDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new channel tariff dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class ChoiceTariffForChannelDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent create(ChoiceTariffForChannelDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ChoiceTariffForChannelDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new send-promocode dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class SendPromocodeDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent create(SendPromocodeDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new SendPromocodeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new continue-watching dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class ContinueWatchMovieDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent create(ContinueWatchMovieDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ContinueWatchMovieDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Creates a new filters dialog subcomponent per call; a null fragment throws
         * NullPointerException.
         */
        private final class FiltersDialogFragmentSubcomponentFactory implements DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent.Factory {
            @Override
            public DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent create(FiltersDialogFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new FiltersDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Stateless; its factory is defined further down, outside this run of dialog classes.
         */
        private final class ShowAllFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent {
            private ShowAllFragmentSubcomponentImpl(ShowAllFragment fragment) {
            }

            /**
             * Executors are injected before the view model factory; each call sets an independent
             * member.
             */
            private ShowAllFragment injectShowAllFragment(ShowAllFragment instance) {
                ShowAllFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                ShowAllFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ShowAllFragment fragment) {
                injectShowAllFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the TV program dialog.
         */
        private final class TvProgramDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeTvProgramDialogFragment.TvProgramDialogFragmentSubcomponent {
            private TvProgramDialogFragmentSubcomponentImpl(TvProgramDialogFragment fragment) {
            }

            /**
             * The view model factory and executors are both root singletons shared with the TV
             * fragment.
             */
            private TvProgramDialogFragment injectTvProgramDialogFragment(TvProgramDialogFragment instance) {
                TvProgramDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                TvProgramDialogFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(TvProgramDialogFragment fragment) {
                injectTvProgramDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the movie tariff dialog.
         */
        private final class ChoiceTariffForMovieDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeChoiceTariffForMovieDialogFragment.ChoiceTariffForMovieDialogFragmentSubcomponent {
            private ChoiceTariffForMovieDialogFragmentSubcomponentImpl(ChoiceTariffForMovieDialogFragment fragment) {
            }

            /**
             * Receives the same preferences instance that ChoiceTariffForMovieViewModel's
             * repositories read.
             */
            private ChoiceTariffForMovieDialogFragment injectChoiceTariffForMovieDialogFragment(ChoiceTariffForMovieDialogFragment instance) {
                ChoiceTariffForMovieDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ChoiceTariffForMovieDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ChoiceTariffForMovieDialogFragment fragment) {
                injectChoiceTariffForMovieDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the age-limit dialog.
         */
        private final class AgeLimitDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeAgeLimitFragment.AgeLimitDialogFragmentSubcomponent {
            private AgeLimitDialogFragmentSubcomponentImpl(AgeLimitDialogFragment fragment) {
            }

            /**
             * Only the view model factory is injected; the age-limit view model it resolves was
             * registered with no inputs.
             */
            private AgeLimitDialogFragment injectAgeLimitDialogFragment(AgeLimitDialogFragment instance) {
                AgeLimitDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AgeLimitDialogFragment fragment) {
                injectAgeLimitDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the input-PIN dialog.
         */
        private final class InputPinDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeInputPinFragment.InputPinDialogFragmentSubcomponent {
            private InputPinDialogFragmentSubcomponentImpl(InputPinDialogFragment fragment) {
            }

            /**
             * The preferences are injected directly, beside the view model factory, whose
             * input-PIN model uses the new-billing repository.
             */
            private InputPinDialogFragment injectInputPinDialogFragment(InputPinDialogFragment instance) {
                InputPinDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                InputPinDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(InputPinDialogFragment fragment) {
                injectInputPinDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the parental-control-disabled dialog.
         */
        private final class ParentalControlDisabledDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeParentalControlDisabledDialogFragment.ParentalControlDisabledDialogFragmentSubcomponent {
            private ParentalControlDisabledDialogFragmentSubcomponentImpl(ParentalControlDisabledDialogFragment fragment) {
            }

            /**
             * The view model this factory resolves for the dialog was registered with no inputs,
             * so the preferences here are the dialog's own link to stored settings.
             */
            private ParentalControlDisabledDialogFragment injectParentalControlDisabledDialogFragment(ParentalControlDisabledDialogFragment instance) {
                ParentalControlDisabledDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ParentalControlDisabledDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ParentalControlDisabledDialogFragment fragment) {
                injectParentalControlDisabledDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the watch-next dialog.
         */
        private final class ComingUpNextDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeWatchNextDialogFragment.ComingUpNextDialogFragmentSubcomponent {
            private ComingUpNextDialogFragmentSubcomponentImpl(ComingUpNextDialogFragment fragment) {
            }

            /**
             * Injects the view model factory and the shared executors.
             */
            private ComingUpNextDialogFragment injectComingUpNextDialogFragment(ComingUpNextDialogFragment instance) {
                ComingUpNextDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ComingUpNextDialogFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(ComingUpNextDialogFragment fragment) {
                injectComingUpNextDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the promo-banner dialog.
         */
        private final class PromoBannerDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributePromoBannerFragment.PromoBannerDialogFragmentSubcomponent {
            private PromoBannerDialogFragmentSubcomponentImpl(PromoBannerDialogFragment fragment) {
            }

            /**
             * The promo-banner view model was registered without inputs, so the preferences are
             * injected straight into the dialog.
             */
            private PromoBannerDialogFragment injectPromoBannerDialogFragment(PromoBannerDialogFragment instance) {
                PromoBannerDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                PromoBannerDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(PromoBannerDialogFragment fragment) {
                injectPromoBannerDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the More dialog.
         */
        private final class MoreDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeMoreDialogFragment.MoreDialogFragmentSubcomponent {
            private MoreDialogFragmentSubcomponentImpl(MoreDialogFragment fragment) {
            }

            /**
             * Only the view model factory; the More view model was registered with no inputs.
             */
            private MoreDialogFragment injectMoreDialogFragment(MoreDialogFragment instance) {
                MoreDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(MoreDialogFragment fragment) {
                injectMoreDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the channel tariff dialog.
         */
        private final class ChoiceTariffForChannelDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeChoiceTariffForChannelDialogFragment.ChoiceTariffForChannelDialogFragmentSubcomponent {
            private ChoiceTariffForChannelDialogFragmentSubcomponentImpl(ChoiceTariffForChannelDialogFragment fragment) {
            }

            /**
             * Injects the view model factory and the shared preferences.
             */
            private ChoiceTariffForChannelDialogFragment injectChoiceTariffForChannelDialogFragment(ChoiceTariffForChannelDialogFragment instance) {
                ChoiceTariffForChannelDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                ChoiceTariffForChannelDialogFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
                return instance;
            }

            @Override
            public void inject(ChoiceTariffForChannelDialogFragment fragment) {
                injectChoiceTariffForChannelDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the send-promocode dialog.
         */
        private final class SendPromocodeDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeSendPromocodeDialogFragment.SendPromocodeDialogFragmentSubcomponent {
            private SendPromocodeDialogFragmentSubcomponentImpl(SendPromocodeDialogFragment fragment) {
            }

            /**
             * The dialog receives only the view model factory; its view model carries the geo,
             * promo and TV repositories.
             */
            private SendPromocodeDialogFragment injectSendPromocodeDialogFragment(SendPromocodeDialogFragment instance) {
                SendPromocodeDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(SendPromocodeDialogFragment fragment) {
                injectSendPromocodeDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the continue-watching dialog.
         */
        private final class ContinueWatchMovieDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeContinueWatchMovieDialogFragment.ContinueWatchMovieDialogFragmentSubcomponent {
            private ContinueWatchMovieDialogFragmentSubcomponentImpl(ContinueWatchMovieDialogFragment fragment) {
            }

            /**
             * Only the view model factory is injected.
             */
            private ContinueWatchMovieDialogFragment injectContinueWatchMovieDialogFragment(ContinueWatchMovieDialogFragment instance) {
                ContinueWatchMovieDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                return instance;
            }

            @Override
            public void inject(ContinueWatchMovieDialogFragment fragment) {
                injectContinueWatchMovieDialogFragment(fragment);
            }
        }

        /**
         * Stateless subcomponent for the filters dialog.
         */
        private final class FiltersDialogFragmentSubcomponentImpl implements DialogFragmentBuildersModule_ContributeFiltersDialogFragment.FiltersDialogFragmentSubcomponent {
            private FiltersDialogFragmentSubcomponentImpl(FiltersDialogFragment fragment) {
            }

            /**
             * Injects the view model factory and the shared executors.
             */
            private FiltersDialogFragment injectFiltersDialogFragment(FiltersDialogFragment instance) {
                FiltersDialogFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
                FiltersDialogFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(FiltersDialogFragment fragment) {
                injectFiltersDialogFragment(fragment);
            }
        }

    /**
     * Creates a new show-all subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class ShowAllFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeShowAllFragment.ShowAllFragmentSubcomponent create(ShowAllFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ShowAllFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new my-collections subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class MyCollectionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent create(MyCollectionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyCollectionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new trailer-player subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class TrailerPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent create(TrailerPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TrailerPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new disconnect-service subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class DisconnectServiceFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent create(DisconnectServiceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DisconnectServiceFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new partner-offer subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class PartnerOfferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent create(PartnerOfferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PartnerOfferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new settings subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new vouchers subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class VouchersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent create(VouchersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VouchersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new invite-friend subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class InviteFriendFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent create(InviteFriendFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new InviteFriendFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new services subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class ServicesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent create(ServicesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ServicesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new tariffs subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class TariffsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent create(TariffsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TariffsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new promotions subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class PromotionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent create(PromotionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PromotionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new user-info subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class UserInfoFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent create(UserInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new payment subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class PaymentFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent create(PaymentFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates a new subscription subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class SubscriptionFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent create(SubscriptionFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscriptionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the my-collections fragment.
     */
    private final class MyCollectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMyCollectionsFragment.MyCollectionsFragmentSubcomponent {
      private MyCollectionsFragmentSubcomponentImpl(MyCollectionsFragment fragment) {


      }

      /**
       * The explicit DaggerAppComponent.this qualifier reaches the root fields; it resolves to the
       * same providers as the unqualified names used elsewhere.
       */
      private MyCollectionsFragment injectMyCollectionsFragment(MyCollectionsFragment instance) {
        MyCollectionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        MyCollectionsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(MyCollectionsFragment fragment) {
        injectMyCollectionsFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the trailer-player fragment.
     */
    private final class TrailerPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrailerPlayerFragment.TrailerPlayerFragmentSubcomponent {
      private TrailerPlayerFragmentSubcomponentImpl(TrailerPlayerFragment fragment) {


      }

      /**
       * Only the view model factory is injected; its trailer view model uses the shared analytics
       * repository.
       */
      private TrailerPlayerFragment injectTrailerPlayerFragment(TrailerPlayerFragment instance) {
        TrailerPlayerFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(TrailerPlayerFragment fragment) {
        injectTrailerPlayerFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the disconnect-service fragment.
     */
    private final class DisconnectServiceFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDisconnectServiceFragment.DisconnectServiceFragmentSubcomponent {
      private DisconnectServiceFragmentSubcomponentImpl(DisconnectServiceFragment fragment) {


      }

      /**
       * The channel and tariff DAOs injected here are the same cached objects the TV and
       * billing-server repositories hold.
       */
      private DisconnectServiceFragment injectDisconnectServiceFragment(
          DisconnectServiceFragment instance) {
        DisconnectServiceFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        DisconnectServiceFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        DisconnectServiceFragment_MembersInjector.injectChannelDao(instance, DaggerAppComponent.this.provideChannelDaoProvider.get());
        DisconnectServiceFragment_MembersInjector.injectTariffsDao(instance, DaggerAppComponent.this.provideTariffDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(DisconnectServiceFragment fragment) {
        injectDisconnectServiceFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the partner-offer fragment.
     */
    private final class PartnerOfferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePartnerOfferFragment.PartnerOfferFragmentSubcomponent {
      private PartnerOfferFragmentSubcomponentImpl(PartnerOfferFragment fragment) {


      }

      /**
       * Injects the view model factory, executors and preferences; the partner-offer view model
       * was registered with no inputs.
       */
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
     * Stateless subcomponent for the settings fragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {


      }

      /**
       * Injects the view model factory and the shared executors.
       */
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

    /**
     * Stateless subcomponent for the vouchers fragment.
     */
    private final class VouchersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVouchersFragment.VouchersFragmentSubcomponent {
      private VouchersFragmentSubcomponentImpl(VouchersFragment fragment) {


      }

      /**
       * Injects the view model factory and the shared executors.
       */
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

    /**
     * Stateless subcomponent for the invite-friend fragment.
     */
    private final class InviteFriendFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInviteFriendFragment.InviteFriendFragmentSubcomponent {
      private InviteFriendFragmentSubcomponentImpl(InviteFriendFragment fragment) {


      }

      /**
       * Only the view model factory is injected.
       */
      private InviteFriendFragment injectInviteFriendFragment(InviteFriendFragment instance) {
        InviteFriendFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InviteFriendFragment fragment) {
        injectInviteFriendFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the services fragment.
     */
    private final class ServicesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeServicesFragment.ServicesFragmentSubcomponent {
      private ServicesFragmentSubcomponentImpl(ServicesFragment fragment) {


      }

      /**
       * Injects the view model factory and the shared executors.
       */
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

    /**
     * Stateless subcomponent for the tariffs fragment.
     */
    private final class TariffsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTariffsFragment.TariffsFragmentSubcomponent {
      private TariffsFragmentSubcomponentImpl(TariffsFragment fragment) {


      }

      /**
       * Injects the view model factory and the shared executors.
       */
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

    /**
     * Stateless subcomponent for the promotions fragment.
     */
    private final class PromotionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePromotionsFragment.PromotionsFragmentSubcomponent {
      private PromotionsFragmentSubcomponentImpl(PromotionsFragment fragment) {


      }

      /**
       * Injects the view model factory and the shared executors.
       */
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

    /**
     * Stateless subcomponent for the user-info fragment.
     */
    private final class UserInfoFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserInfoFragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragment fragment) {


      }

      /**
       * Only the view model factory is injected.
       */
      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        UserInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoFragment fragment) {
        injectUserInfoFragment(fragment);
      }
    }

    /**
     * Stateless subcomponent for the payment fragment.
     */
    private final class PaymentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentFragment.PaymentFragmentSubcomponent {
      private PaymentFragmentSubcomponentImpl(PaymentFragment fragment) {


      }

      /**
       * The payment view model was registered with no inputs, so the preferences reach this screen
       * only through this direct injection.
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

    /**
     * Stateless subcomponent for the subscription fragment.
     */
    private final class SubscriptionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {
      private SubscriptionFragmentSubcomponentImpl(SubscriptionFragment fragment) {


      }

      /**
       * Injects the view model factory, preferences and executors.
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
     * Stateless subcomponent for the movie-player fragment.
     */
    private final class MoviePlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent {
      private MoviePlayerFragmentSubcomponentImpl(MoviePlayerFragment fragment) {


      }

      /**
       * Injects the view model factory and the shared executors.
       */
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

    /**
     * Creates a new movie-player subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class MoviePlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMoviePlayerFragment.MoviePlayerFragmentSubcomponent
          create(MoviePlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MoviePlayerFragmentSubcomponentImpl(
            fragment);
      }
    }

    /**
     * Stateless subcomponent for the management-subscription fragment.
     */
    private final class ManagementSubscriptionFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeManagementSubscriptionFragment.ManagementSubscriptionFragmentSubcomponent {
      private ManagementSubscriptionFragmentSubcomponentImpl(ManagementSubscriptionFragment instance) {}

      /**
       * Only the view model factory is injected; fields are read unqualified, which resolves to
       * the root's.
       */
      private ManagementSubscriptionFragment injectManagementSubscriptionFragment(
          ManagementSubscriptionFragment instance) {
        ManagementSubscriptionFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ManagementSubscriptionFragment fragment) {
        injectManagementSubscriptionFragment(fragment);
      }
    }

    /**
     * Creates a new management-subscription subcomponent per call; a null fragment throws
     * NullPointerException.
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

    /**
     * Stateless subcomponent for the mute-player fragment.
     */
    private final class MutePlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMutePlayerFragment.MutePlayerFragmentSubcomponent {
      private MutePlayerFragmentSubcomponentImpl(MutePlayerFragment instance) {}

      /**
       * The mute-player view model was registered with no inputs; the preferences and executors
       * are injected directly.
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

    /**
     * Creates a new mute-player subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the unlink-device fragment.
     */
    private final class UnlinkDeviceFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeUnlinkDeviceFragment.UnlinkDeviceFragmentSubcomponent {
      private UnlinkDeviceFragmentSubcomponentImpl(UnlinkDeviceFragment instance) {}

      /**
       * Both DAOs, the preferences and the view model factory are root singletons, so this
       * fragment shares them with its view model's repositories.
       */
      private UnlinkDeviceFragment injectUnlinkDeviceFragment(UnlinkDeviceFragment instance) {
        UnlinkDeviceFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        UnlinkDeviceFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        UnlinkDeviceFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        UnlinkDeviceFragment_MembersInjector.injectTariffsDao(instance, provideTariffDaoProvider.get());
        return instance;
      }

      @Override
      public void inject(UnlinkDeviceFragment fragment) {
        injectUnlinkDeviceFragment(fragment);
      }
    }

    /**
     * Creates a new unlink-device subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the program-info fragment.
     */
    private final class ProgramInfoFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProgramInfoFragment.ProgramInfoFragmentSubcomponent {
      private ProgramInfoFragmentSubcomponentImpl(ProgramInfoFragment instance) {}

      /**
       * Only the view model factory is injected.
       */
      private ProgramInfoFragment injectProgramInfoFragment(ProgramInfoFragment instance) {
        ProgramInfoFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProgramInfoFragment fragment) {
        injectProgramInfoFragment(fragment);
      }
    }

    /**
     * Creates a new program-info subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the input-promocode fragment.
     */
    private final class InputPromocodeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeInputPromocodeFragment.InputPromocodeFragmentSubcomponent {
      private InputPromocodeFragmentSubcomponentImpl(InputPromocodeFragment instance) {}

      /**
       * Injects the view model factory and the shared preferences.
       */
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

    /**
     * Creates a new input-promocode subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the change-language fragment.
     */
    private final class ChangeLanguageFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangeLanguageFragment.ChangeLanguageFragmentSubcomponent {
      private ChangeLanguageFragmentSubcomponentImpl(ChangeLanguageFragment instance) {}

      /**
       * The six members include the locale manager, which is the same instance both OkHttp clients
       * were built with.
       */
      private ChangeLanguageFragment injectChangeLanguageFragment(ChangeLanguageFragment instance) {
        ChangeLanguageFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChangeLanguageFragment_MembersInjector.injectLocaleManager(instance, provideLocaleManagerProvider.get());
        ChangeLanguageFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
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

    /**
     * Creates a new change-language subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the disable-PIN fragment.
     */
    private final class DisablePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDisablePinFragment.DisablePinFragmentSubcomponent {
      private DisablePinFragmentSubcomponentImpl(DisablePinFragment instance) {}

      /**
       * Injects the view model factory and the shared preferences.
       */
      private DisablePinFragment injectDisablePinFragment(DisablePinFragment instance) {
        DisablePinFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        DisablePinFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }

      @Override
      public void inject(DisablePinFragment fragment) {
        injectDisablePinFragment(fragment);
      }
    }

    /**
     * Creates a new disable-PIN subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the change-PIN fragment.
     */
    private final class ChangePinFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChangePinFragment.ChangePinFragmentSubcomponent {
      private ChangePinFragmentSubcomponentImpl(ChangePinFragment instance) {}

      /**
       * Injects the view model factory and the shared preferences.
       */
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

    /**
     * Creates a new change-PIN subcomponent per call; a null fragment throws NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the setup-parental-control fragment.
     */
    private final class SetupParentalControlFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSetupParentalControlFragment.SetupParentalControlFragmentSubcomponent {
      private SetupParentalControlFragmentSubcomponentImpl(SetupParentalControlFragment instance) {}

      /**
       * Injects the view model factory, preferences and executors.
       */
      private SetupParentalControlFragment injectSetupParentalControlFragment(
          SetupParentalControlFragment instance) {
        SetupParentalControlFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SetupParentalControlFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        SetupParentalControlFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      @Override
      public void inject(SetupParentalControlFragment fragment) {
        injectSetupParentalControlFragment(fragment);
      }
    }

    /**
     * Creates a new setup-parental-control subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the successful-start-TV-default fragment.
     */
    private final class SuccessfulStartTvDefaultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSuccessfulStartTvDefaultFragment.SuccessfulStartTvDefaultFragmentSubcomponent {
      private SuccessfulStartTvDefaultFragmentSubcomponentImpl(
          SuccessfulStartTvDefaultFragment instance) {}

      /**
       * Only the view model factory is injected.
       */
      private SuccessfulStartTvDefaultFragment injectSuccessfulStartTvDefaultFragment(
          SuccessfulStartTvDefaultFragment instance) {
        SuccessfulStartTvDefaultFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(SuccessfulStartTvDefaultFragment fragment) {
        injectSuccessfulStartTvDefaultFragment(fragment);
      }
    }

    /**
     * Creates a new successful-start-TV-default subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent for the start-TV-default fragment.
     */
    private final class StartTvDefaultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeStartTvDefaultFragment.StartTvDefaultFragmentSubcomponent {
      private StartTvDefaultFragmentSubcomponentImpl(StartTvDefaultFragment instance) {}

      /**
       * Injects the view model factory and the shared preferences.
       */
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

    /**
     * Creates a new start-TV-default subcomponent per call; a null fragment throws
     * NullPointerException.
     */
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

    /**
     * Stateless subcomponent; its factory appears further down.
     */
    private final class ChoiceOfPaymentMethodFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent {
      /**
       * The five members cover the view model factory, preferences, both DAOs and executors.
       */
      private ChoiceOfPaymentMethodFragment injectChoiceOfPaymentMethodFragment(
          ChoiceOfPaymentMethodFragment instance) {
        ChoiceOfPaymentMethodFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectTariffDao(instance, provideTariffDaoProvider.get());
        ChoiceOfPaymentMethodFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }

      private ChoiceOfPaymentMethodFragmentSubcomponentImpl(
          ChoiceOfPaymentMethodFragment choiceOfPaymentMethodFragment) {
      
      }

      @Override
      public void inject(ChoiceOfPaymentMethodFragment choiceOfPaymentMethodFragment) {
          injectChoiceOfPaymentMethodFragment(choiceOfPaymentMethodFragment);
      }
    }

    /**
     * Creates a new TV fragment subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class TvFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent create(
          TvFragment tvFragment) {
        Preconditions.checkNotNull(tvFragment);
        return new TvFragmentSubcomponentImpl(tvFragment);
      }
    }

    /**
     * Stateless subcomponent for the TV fragment.
     */
    private final class TvFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTvFragment.TvFragmentSubcomponent {
      private TvFragmentSubcomponentImpl(TvFragment tvFragment) {
      
      }

      @Override
      public void inject(TvFragment tvFragment) {
          injectTvFragment(tvFragment);
      }


      /**
       * Injects the view model factory and the shared executors.
       */
      private TvFragment injectTvFragment(TvFragment instance) {
        TvFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        TvFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The actor-details module method supplies PersonFragment's factory; a null fragment throws
     * NullPointerException.
     */
    private final class PersonFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent create(
          PersonFragment personFragment) {
        Preconditions.checkNotNull(personFragment);
        return new PersonFragmentSubcomponentImpl(personFragment);
      }
    }

    /**
     * Stateless subcomponent for the person fragment.
     */
    private final class PersonFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActorDetailsFragment.PersonFragmentSubcomponent {
      private PersonFragmentSubcomponentImpl(PersonFragment personFragment) {
      
      }

      @Override
      public void inject(PersonFragment personFragment) {
          injectPersonFragment(personFragment);
      }


      /**
       * Injects the view model factory, preferences and executors.
       */
      private PersonFragment injectPersonFragment(PersonFragment instance) {
        PersonFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PersonFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        PersonFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new collections subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class CollectionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent create(
          CollectionsFragment collectionsFragment) {
        Preconditions.checkNotNull(collectionsFragment);
        return new CollectionsFragmentSubcomponentImpl(collectionsFragment);
      }
    }

    /**
     * Stateless subcomponent for the collections fragment.
     */
    private final class CollectionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePremieresFragment.CollectionsFragmentSubcomponent {
      private CollectionsFragmentSubcomponentImpl(CollectionsFragment collectionsFragment) {
      
      }

      @Override
      public void inject(CollectionsFragment collectionsFragment) {
          injectCollectionsFragment(collectionsFragment);
      }


      /**
       * Injects the view model factory and the shared executors.
       */
      private CollectionsFragment injectCollectionsFragment(CollectionsFragment instance) {
        CollectionsFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        CollectionsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new search subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class SearchFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
          SearchFragment searchFragment) {
        Preconditions.checkNotNull(searchFragment);
        return new SearchFragmentSubcomponentImpl(searchFragment);
      }
    }

    /**
     * Stateless subcomponent for the search fragment.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
      private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {
      
      }

      @Override
      public void inject(SearchFragment searchFragment) {
          injectSearchFragment(searchFragment);
      }


      /**
       * Injects the view model factory, executors and preferences.
       */
      private SearchFragment injectSearchFragment(SearchFragment instance) {
        SearchFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SearchFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SearchFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new trash collection subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class TrashCollectionFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent create(
          TrashCollectionFragment trashCollectionFragment) {
        Preconditions.checkNotNull(trashCollectionFragment);
        return new TrashCollectionFragmentSubcomponentImpl(trashCollectionFragment);
      }
    }

    /**
     * Stateless subcomponent for the trash collection fragment.
     */
    private final class TrashCollectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTrashFragment.TrashCollectionFragmentSubcomponent {
      private TrashCollectionFragmentSubcomponentImpl(
          TrashCollectionFragment trashCollectionFragment) {
      
      }

      @Override
      public void inject(TrashCollectionFragment trashCollectionFragment) {
          injectTrashCollectionFragment(trashCollectionFragment);
      }


      /**
       * Executors come before the view model factory; the two calls set independent members.
       */
      private TrashCollectionFragment injectTrashCollectionFragment(TrashCollectionFragment instance) {
        TrashCollectionFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        TrashCollectionFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new personal account subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class PersonalAccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent create(
          PersonalAccountFragment personalAccountFragment) {
        Preconditions.checkNotNull(personalAccountFragment);
        return new PersonalAccountFragmentSubcomponentImpl(personalAccountFragment);
      }
    }

    /**
     * Stateless subcomponent for the personal account fragment.
     */
    private final class PersonalAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePersonalAccountFragment.PersonalAccountFragmentSubcomponent {
      private PersonalAccountFragmentSubcomponentImpl(
          PersonalAccountFragment personalAccountFragment) {
      
      }

      @Override
      public void inject(PersonalAccountFragment personalAccountFragment) {
          injectPersonalAccountFragment(personalAccountFragment);
      }


      /**
       * Injects the view model factory and the shared executors.
       */
      private PersonalAccountFragment injectPersonalAccountFragment(PersonalAccountFragment instance) {
        PersonalAccountFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        PersonalAccountFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new offers subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class OffersFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent create(
          OffersFragment offersFragment) {
        Preconditions.checkNotNull(offersFragment);
        return new OffersFragmentSubcomponentImpl(offersFragment);
      }
    }

    /**
     * Stateless subcomponent for the offers fragment.
     */
    private final class OffersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOffersFragment.OffersFragmentSubcomponent {
      private OffersFragmentSubcomponentImpl(OffersFragment offersFragment) {
      
      }

      @Override
      public void inject(OffersFragment offersFragment) {
          injectOffersFragment(offersFragment);
      }


      /**
       * Injects the view model factory and the shared executors.
       */
      private OffersFragment injectOffersFragment(OffersFragment instance) {
        OffersFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        OffersFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new card payment subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class ChoicePaymentCardFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent create(
          ChoicePaymentCardFragment choicePaymentCardFragment) {
        Preconditions.checkNotNull(choicePaymentCardFragment);
        return new ChoicePaymentCardFragmentSubcomponentImpl(choicePaymentCardFragment);
      }
    }

    /**
     * Stateless subcomponent for the card payment fragment.
     */
    private final class ChoicePaymentCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCardPaymentFragment.ChoicePaymentCardFragmentSubcomponent {
      private ChoicePaymentCardFragmentSubcomponentImpl(
          ChoicePaymentCardFragment choicePaymentCardFragment) {
      
      }

      @Override
      public void inject(ChoicePaymentCardFragment choicePaymentCardFragment) {
          injectChoicePaymentCardFragment(choicePaymentCardFragment);
      }


      /**
       * Injects the view model factory and the shared executors.
       */
      private ChoicePaymentCardFragment injectChoicePaymentCardFragment(ChoicePaymentCardFragment instance) {
        ChoicePaymentCardFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ChoicePaymentCardFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new web sale subcomponent per call; a null fragment throws NullPointerException.
     */
    private final class WebSaleFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent create(
          WebSaleFragment webSaleFragment) {
        Preconditions.checkNotNull(webSaleFragment);
        return new WebSaleFragmentSubcomponentImpl(webSaleFragment);
      }
    }

    /**
     * Stateless subcomponent for the web sale fragment.
     */
    private final class WebSaleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebSaleFragment.WebSaleFragmentSubcomponent {
      private WebSaleFragmentSubcomponentImpl(WebSaleFragment webSaleFragment) {
      
      }

      @Override
      public void inject(WebSaleFragment webSaleFragment) {
          injectWebSaleFragment(webSaleFragment);
      }


      /**
       * The tariff member here is injectTariffDao; other fragments use injectTariffsDao, so each
       * name matches its own fragment's injector.
       */
      private WebSaleFragment injectWebSaleFragment(WebSaleFragment instance) {
        WebSaleFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        WebSaleFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        WebSaleFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        WebSaleFragment_MembersInjector.injectTariffDao(instance, provideTariffDaoProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new confirmation subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class ConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent create(
          ConfirmationFragment confirmationFragment) {
        Preconditions.checkNotNull(confirmationFragment);
        return new ConfirmationFragmentSubcomponentImpl(confirmationFragment);
      }
    }

    /**
     * Stateless subcomponent for the confirmation fragment.
     */
    private final class ConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeConfirmationFragment.ConfirmationFragmentSubcomponent {
      private ConfirmationFragmentSubcomponentImpl(ConfirmationFragment confirmationFragment) {
      
      }

      @Override
      public void inject(ConfirmationFragment confirmationFragment) {
          injectConfirmationFragment(confirmationFragment);
      }


      /**
       * Injects the view model factory and both DAOs, but no preferences.
       */
      private ConfirmationFragment injectConfirmationFragment(ConfirmationFragment instance) {
        ConfirmationFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        ConfirmationFragment_MembersInjector.injectTariffDao(instance, provideTariffDaoProvider.get());
        ConfirmationFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new successful-confirmation subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class SuccessfulConfirmationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent create(
          SuccessfulConfirmationFragment successfulConfirmationFragment) {
        Preconditions.checkNotNull(successfulConfirmationFragment);
        return new SuccessfulConfirmationFragmentSubcomponentImpl(successfulConfirmationFragment);
      }
    }

    /**
     * Stateless subcomponent for the successful-confirmation fragment.
     */
    private final class SuccessfulConfirmationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSuccessfulConfirmationFragment.SuccessfulConfirmationFragmentSubcomponent {
      private SuccessfulConfirmationFragmentSubcomponentImpl(
          SuccessfulConfirmationFragment successfulConfirmationFragment) {
      
      }

      @Override
      public void inject(SuccessfulConfirmationFragment successfulConfirmationFragment) {
          injectSuccessfulConfirmationFragment(successfulConfirmationFragment);
      }


      /**
       * Injects the view model factory, both DAOs and the preferences.
       */
      private SuccessfulConfirmationFragment injectSuccessfulConfirmationFragment(
          SuccessfulConfirmationFragment instance) {
        SuccessfulConfirmationFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        SuccessfulConfirmationFragment_MembersInjector.injectChannelDao(instance, provideChannelDaoProvider.get());
        SuccessfulConfirmationFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        SuccessfulConfirmationFragment_MembersInjector.injectTariffsDao(instance, provideTariffDaoProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new payment-method subcomponent per call; a null fragment throws
     * NullPointerException.
     */
    private final class ChoiceOfPaymentMethodFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeChoiceOfPaymentMethodFragment.ChoiceOfPaymentMethodFragmentSubcomponent create(
          ChoiceOfPaymentMethodFragment choiceOfPaymentMethodFragment) {
        Preconditions.checkNotNull(choiceOfPaymentMethodFragment);
        return new ChoiceOfPaymentMethodFragmentSubcomponentImpl(choiceOfPaymentMethodFragment);
      }
    }

    /**
     * The movie-details module method supplies MovieFragment's factory; a null fragment throws
     * NullPointerException.
     */
    private final class MovieFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent create(
          MovieFragment movieFragment) {
        Preconditions.checkNotNull(movieFragment);
        return new MovieFragmentSubcomponentImpl(movieFragment);
      }
    }

    /**
     * Stateless subcomponent for the movie fragment.
     */
    private final class MovieFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMovieDetailsFragment.MovieFragmentSubcomponent {
      private MovieFragmentSubcomponentImpl(MovieFragment movieFragment) {
      
      }

      @Override
      public void inject(MovieFragment movieFragment) {
          injectMovieFragment(movieFragment);
      }


      /**
       * Injects the view model factory and the shared executors.
       */
      private MovieFragment injectMovieFragment(MovieFragment instance) {
        MovieFragment_MembersInjector.injectViewModelFactory(instance, sweetViewModelFactoryProvider.get());
        MovieFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
    }

  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      // Every call builds a new subcomponent, which runs its own initialize and so creates a fresh
      // set of 53 factory providers.
      return new MainActivitySubcomponentImpl(mainActivity);
    }
  }

  // Holds only the Application; the three modules are created in build(), so callers cannot supply
  // their own.
  private static final class Builder implements AppComponent.Builder {
    private Application application;
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException for a null Application, so a bad value fails here
      // rather than inside a provider later.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, which prevents a graph
      // without a context.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates a separate component with its own singletons; two components never
      // share cached instances.
      return new DaggerAppComponent(new AppModule(), new ApiServiceBuildersModule(), new RoomBuildersModule(), application);
    }
  }
}
