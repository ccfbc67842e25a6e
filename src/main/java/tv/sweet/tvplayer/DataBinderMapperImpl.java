/*
 * Turns a layout id plus its inflated root view into the matching binding object for 137 layouts,
 * and turns integer property ids and tag strings back into names and layout ids. getDataBinder
 * converts the layout id into a dense internal id from 1 to 137 through INTERNAL_LAYOUT_ID_LOOKUP.
 * It then picks one of three switch methods by blocks of 50, and that method checks the root
 * view's tag before constructing the binding. getLayoutId and convertBrIdToString read two further
 * tables held in nested classes. All tables are filled once in static initializers and only read
 * afterwards, so constants, puts, cases and tag strings must change together.
 */
package tv.sweet.tvplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import tv.sweet.tvplayer.databinding.ActivityAuthBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityMainBindingImpl;
import tv.sweet.tvplayer.databinding.ActivitySignBindingImpl;
import tv.sweet.tvplayer.databinding.ActivityUpdateBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentAgeLimitBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForChannelBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForMovieBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentContinueWatchMovieBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentFiltersBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentInputPinBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentLanguagesBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentMoreBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlDisabledBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentParentalControlForChannelBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentPromoBannerBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentScreensaversBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentSendPromocodeBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentTvProgramBindingImpl;
import tv.sweet.tvplayer.databinding.DialogFragmentWatchNextBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChangeLanguageBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChangePinBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChoiceOfPaymentMethodBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentChoicePaymentCardBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentCollectionsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentConfirmationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentDisablePinBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentInputPromocodeBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentInviteFriendBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentManagementSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMovieBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMoviePlayerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMutePlayerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentMyCollectionsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentOffersBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPartnerOfferBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPaymentBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPersonBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPersonalAccountBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentProgramInfoBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentPromotionsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSearchBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentServiceDisconnectBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentServicesBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSettingsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSetupParentalControlBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentShowAllBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentStartTvDefaultBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessfulConfirmationBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentSuccessfulStartTvDefaultBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTariffsBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTrailerPlayerBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTrashCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentTvBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentUnlinkDeviceBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentUserInfoBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentVouchersBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentWebSaleBindingImpl;
import tv.sweet.tvplayer.databinding.FragmentWebViewBindingImpl;
import tv.sweet.tvplayer.databinding.ItemAccountMenuBindingImpl;
import tv.sweet.tvplayer.databinding.ItemAudioBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCardPaymentBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCategoryBindingImpl;
import tv.sweet.tvplayer.databinding.ItemChannelBindingImpl;
import tv.sweet.tvplayer.databinding.ItemChannelCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemCommentBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgBackBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgDetailsBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgOpenProgramDialogBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpgRecordBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpisodeBindingImpl;
import tv.sweet.tvplayer.databinding.ItemEpisodeCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemFilterBindingImpl;
import tv.sweet.tvplayer.databinding.ItemFilterGroupBindingImpl;
import tv.sweet.tvplayer.databinding.ItemFiltersListBindingImpl;
import tv.sweet.tvplayer.databinding.ItemGenreBindingImpl;
import tv.sweet.tvplayer.databinding.ItemHighlightRecordBindingImpl;
import tv.sweet.tvplayer.databinding.ItemLangBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMainMenuBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMenuLanguageBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMenuMutePlayerBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMenuSetupParentalControlBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieHeaderBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieNextBindingImpl;
import tv.sweet.tvplayer.databinding.ItemMovieOfferBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPersonBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoBannerBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoBannerSmallBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoBannersListBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoTagBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoTagServiceBindingImpl;
import tv.sweet.tvplayer.databinding.ItemPromoTariffBindingImpl;
import tv.sweet.tvplayer.databinding.ItemProviderAuthorizationBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSearchRequestBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSeasonBindingImpl;
import tv.sweet.tvplayer.databinding.ItemServiceBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSettingsMenuBindingImpl;
import tv.sweet.tvplayer.databinding.ItemShowAllBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSlideBindingImpl;
import tv.sweet.tvplayer.databinding.ItemStartLanguageBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSubgenreBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSubscriptionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemSubscriptionCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.ItemTariffBindingImpl;
import tv.sweet.tvplayer.databinding.ItemTextBindingImpl;
import tv.sweet.tvplayer.databinding.ItemVideoBindingImpl;
import tv.sweet.tvplayer.databinding.ItemVoucherBindingImpl;
import tv.sweet.tvplayer.databinding.KeyboardAlphabetBindingImpl;
import tv.sweet.tvplayer.databinding.KeyboardAlphabetNewBindingImpl;
import tv.sweet.tvplayer.databinding.KeypadNumericBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithFacebookBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithGoogleBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutErrorBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutFooterBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutFooterForSignInBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutImageSliderViewBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputPhoneBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputProviderPasswordBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutInputSmsCodeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutLogInWithSmartphoneBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutMoviePlayerControllerBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutPartnerCodeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutPlashkaBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutRecommendationsBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignInWithFacebookBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignInWithGoogleBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignInWithProviderBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutSignTypeBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutTrailerPlayerControllerBindingImpl;
import tv.sweet.tvplayer.databinding.LayoutTvPlayerControllerBindingImpl;
import tv.sweet.tvplayer.databinding.LoadingStateBindingImpl;
import tv.sweet.tvplayer.databinding.VerticalCollectionBindingImpl;
import tv.sweet.tvplayer.databinding.VerticalItemsBindingImpl;

/**
 * Holds no instance fields, and every method reads only the static tables, so any instance gives
 * the same answers and nothing needs resetting between calls. INTERNAL_LAYOUT_ID_LOOKUP is filled
 * when this class is initialized. The two nested tables are filled only on their own first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get answers 0 for a missing key, and
   * getDataBinder takes 0 to mean the layout is not handled here. The ids run without gaps to 137
   * in alphabetical order of the layout names, so activity layouts come first and vertical_items
   * comes last.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  /**
   * Activity layouts hold ids 1 to 4, so every activity binding is built in the first switch
   * method.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSIGN = 3;

  private static final int LAYOUT_ACTIVITYUPDATE = 4;

  /**
   * Dialog layouts take ids 5 to 19, and like every id from 1 to 50 they are built in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGFRAGMENTAGELIMIT = 5;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORCHANNEL = 6;

  private static final int LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORMOVIE = 7;

  private static final int LAYOUT_DIALOGFRAGMENTCONTINUEWATCHMOVIE = 8;

  private static final int LAYOUT_DIALOGFRAGMENTFILTERS = 9;

  private static final int LAYOUT_DIALOGFRAGMENTINPUTPIN = 10;

  private static final int LAYOUT_DIALOGFRAGMENTLANGUAGES = 11;

  private static final int LAYOUT_DIALOGFRAGMENTMORE = 12;

  private static final int LAYOUT_DIALOGFRAGMENTPARENTALCONTROLDISABLED = 13;

  private static final int LAYOUT_DIALOGFRAGMENTPARENTALCONTROLFORCHANNEL = 14;

  private static final int LAYOUT_DIALOGFRAGMENTPROMOBANNER = 15;

  private static final int LAYOUT_DIALOGFRAGMENTSCREENSAVERS = 16;

  private static final int LAYOUT_DIALOGFRAGMENTSENDPROMOCODE = 17;

  private static final int LAYOUT_DIALOGFRAGMENTTVPROGRAM = 18;

  private static final int LAYOUT_DIALOGFRAGMENTWATCHNEXT = 19;

  /**
   * Fragment layouts run from 20 to 59, so they straddle the first block boundary. Ids up to 50 go
   * to the first switch method, and fragment_tariffs onward go to the second.
   */
  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 20;

  private static final int LAYOUT_FRAGMENTCHANGEPIN = 21;

  private static final int LAYOUT_FRAGMENTCHOICEOFPAYMENTMETHOD = 22;

  private static final int LAYOUT_FRAGMENTCHOICEPAYMENTCARD = 23;

  private static final int LAYOUT_FRAGMENTCOLLECTIONS = 24;

  private static final int LAYOUT_FRAGMENTCONFIRMATION = 25;

  private static final int LAYOUT_FRAGMENTDISABLEPIN = 26;

  private static final int LAYOUT_FRAGMENTINPUTPROMOCODE = 27;

  private static final int LAYOUT_FRAGMENTINVITEFRIEND = 28;

  private static final int LAYOUT_FRAGMENTMANAGEMENTSUBSCRIPTION = 29;

  private static final int LAYOUT_FRAGMENTMOVIE = 30;

  private static final int LAYOUT_FRAGMENTMOVIEPLAYER = 31;

  private static final int LAYOUT_FRAGMENTMUTEPLAYER = 32;

  private static final int LAYOUT_FRAGMENTMYCOLLECTIONS = 33;

  private static final int LAYOUT_FRAGMENTOFFERS = 34;

  private static final int LAYOUT_FRAGMENTPARTNEROFFER = 35;

  private static final int LAYOUT_FRAGMENTPAYMENT = 36;

  private static final int LAYOUT_FRAGMENTPERSON = 37;

  private static final int LAYOUT_FRAGMENTPERSONALACCOUNT = 38;

  private static final int LAYOUT_FRAGMENTPROGRAMINFO = 39;

  private static final int LAYOUT_FRAGMENTPROMOTIONS = 40;

  private static final int LAYOUT_FRAGMENTSEARCH = 41;

  private static final int LAYOUT_FRAGMENTSERVICEDISCONNECT = 42;

  private static final int LAYOUT_FRAGMENTSERVICES = 43;

  private static final int LAYOUT_FRAGMENTSETTINGS = 44;

  private static final int LAYOUT_FRAGMENTSETUPPARENTALCONTROL = 45;

  private static final int LAYOUT_FRAGMENTSHOWALL = 46;

  private static final int LAYOUT_FRAGMENTSTARTTVDEFAULT = 47;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 48;

  private static final int LAYOUT_FRAGMENTSUCCESSFULCONFIRMATION = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so fragment_successful_start_tv_default is the
   * final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTSUCCESSFULSTARTTVDEFAULT = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this layout opens
   * internalGetViewDataBinding1 even though it is a fragment like the ones before it.
   */
  private static final int LAYOUT_FRAGMENTTARIFFS = 51;

  private static final int LAYOUT_FRAGMENTTRAILERPLAYER = 52;

  private static final int LAYOUT_FRAGMENTTRASHCOLLECTION = 53;

  private static final int LAYOUT_FRAGMENTTV = 54;

  private static final int LAYOUT_FRAGMENTUNLINKDEVICE = 55;

  private static final int LAYOUT_FRAGMENTUSERINFO = 56;

  private static final int LAYOUT_FRAGMENTVOUCHERS = 57;

  private static final int LAYOUT_FRAGMENTWEBSALE = 58;

  /**
   * Internal id 59 is the last fragment layout: (59 - 1) / 50 = 1 places it with the item layouts
   * in the second block.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 59;

  private static final int LAYOUT_ITEMACCOUNTMENU = 60;

  private static final int LAYOUT_ITEMAUDIO = 61;

  private static final int LAYOUT_ITEMCARDPAYMENT = 62;

  private static final int LAYOUT_ITEMCATEGORY = 63;

  private static final int LAYOUT_ITEMCHANNEL = 64;

  private static final int LAYOUT_ITEMCHANNELCOLLECTION = 65;

  private static final int LAYOUT_ITEMCOLLECTION = 66;

  private static final int LAYOUT_ITEMCOMMENT = 67;

  /**
   * Alphabetical numbering gives item_epg 68 and item_epg_back 69, the reverse of the order their
   * binding classes appear among the imports. The switch cases follow the ids, not the imports.
   */
  private static final int LAYOUT_ITEMEPG = 68;

  private static final int LAYOUT_ITEMEPGBACK = 69;

  private static final int LAYOUT_ITEMEPGDETAILS = 70;

  private static final int LAYOUT_ITEMEPGOPENPROGRAMDIALOG = 71;

  private static final int LAYOUT_ITEMEPGRECORD = 72;

  private static final int LAYOUT_ITEMEPISODE = 73;

  private static final int LAYOUT_ITEMEPISODECOLLECTION = 74;

  private static final int LAYOUT_ITEMFILTER = 75;

  private static final int LAYOUT_ITEMFILTERGROUP = 76;

  private static final int LAYOUT_ITEMFILTERSLIST = 77;

  private static final int LAYOUT_ITEMGENRE = 78;

  private static final int LAYOUT_ITEMHIGHLIGHTRECORD = 79;

  private static final int LAYOUT_ITEMLANG = 80;

  private static final int LAYOUT_ITEMMAINMENU = 81;

  private static final int LAYOUT_ITEMMENULANGUAGE = 82;

  private static final int LAYOUT_ITEMMENUMUTEPLAYER = 83;

  private static final int LAYOUT_ITEMMENUSETUPPARENTALCONTROL = 84;

  private static final int LAYOUT_ITEMMOVIE = 85;

  private static final int LAYOUT_ITEMMOVIEHEADER = 86;

  private static final int LAYOUT_ITEMMOVIENEXT = 87;

  private static final int LAYOUT_ITEMMOVIEOFFER = 88;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 89;

  private static final int LAYOUT_ITEMPERSON = 90;

  private static final int LAYOUT_ITEMPROMOBANNER = 91;

  private static final int LAYOUT_ITEMPROMOBANNERSMALL = 92;

  private static final int LAYOUT_ITEMPROMOBANNERSLIST = 93;

  private static final int LAYOUT_ITEMPROMOTAG = 94;

  private static final int LAYOUT_ITEMPROMOTAGSERVICE = 95;

  private static final int LAYOUT_ITEMPROMOTARIFF = 96;

  private static final int LAYOUT_ITEMPROVIDERAUTHORIZATION = 97;

  private static final int LAYOUT_ITEMSEARCHREQUEST = 98;

  private static final int LAYOUT_ITEMSEASON = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMSERVICE = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, which routes it to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSETTINGSMENU = 101;

  private static final int LAYOUT_ITEMSHOWALL = 102;

  private static final int LAYOUT_ITEMSLIDE = 103;

  private static final int LAYOUT_ITEMSTARTLANGUAGE = 104;

  private static final int LAYOUT_ITEMSUBGENRE = 105;

  private static final int LAYOUT_ITEMSUBSCRIPTION = 106;

  private static final int LAYOUT_ITEMSUBSCRIPTIONCOLLECTION = 107;

  private static final int LAYOUT_ITEMTARIFF = 108;

  private static final int LAYOUT_ITEMTEXT = 109;

  private static final int LAYOUT_ITEMVIDEO = 110;

  /**
   * Id 111 is the last item layout; the array-built keyboard layouts follow at 112 to 114.
   */
  private static final int LAYOUT_ITEMVOUCHER = 111;

  /**
   * Ids 112 to 114 are the three layouts whose bindings are built from a View array. They are the
   * only ids that also have a case in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_KEYBOARDALPHABET = 112;

  private static final int LAYOUT_KEYBOARDALPHABETNEW = 113;

  private static final int LAYOUT_KEYPADNUMERIC = 114;

  /**
   * Each constant is named LAYOUT_ plus the layout name in upper case with underscores dropped.
   * Layout files whose names begin with layout_ therefore give doubled names like this one; ids
   * 115 to 134 all belong to such files.
   */
  private static final int LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOK = 115;

  private static final int LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLE = 116;

  private static final int LAYOUT_LAYOUTERROR = 117;

  private static final int LAYOUT_LAYOUTFOOTER = 118;

  private static final int LAYOUT_LAYOUTFOOTERFORSIGNIN = 119;

  private static final int LAYOUT_LAYOUTIMAGESLIDERVIEW = 120;

  private static final int LAYOUT_LAYOUTINPUTPHONE = 121;

  private static final int LAYOUT_LAYOUTINPUTPROVIDERPASSWORD = 122;

  private static final int LAYOUT_LAYOUTINPUTSMSCODE = 123;

  private static final int LAYOUT_LAYOUTLOGINWITHSMARTPHONE = 124;

  private static final int LAYOUT_LAYOUTMOVIEPLAYERCONTROLLER = 125;

  private static final int LAYOUT_LAYOUTPARTNERCODE = 126;

  private static final int LAYOUT_LAYOUTPLASHKA = 127;

  private static final int LAYOUT_LAYOUTRECOMMENDATIONS = 128;

  private static final int LAYOUT_LAYOUTSIGNINWITHFACEBOOK = 129;

  private static final int LAYOUT_LAYOUTSIGNINWITHGOOGLE = 130;

  private static final int LAYOUT_LAYOUTSIGNINWITHPROVIDER = 131;

  private static final int LAYOUT_LAYOUTSIGNTYPE = 132;

  private static final int LAYOUT_LAYOUTTRAILERPLAYERCONTROLLER = 133;

  private static final int LAYOUT_LAYOUTTVPLAYERCONTROLLER = 134;

  /**
   * Ids 135 to 137 are the last layouts in alphabetical order, and like all ids above 100 they
   * fall in the third block.
   */
  private static final int LAYOUT_LOADINGSTATE = 135;

  private static final int LAYOUT_VERTICALCOLLECTION = 136;

  /**
   * Highest id, and the count behind the capacities of 137 below. (137 - 1) / 50 = 2 keeps it in
   * the last block. A new id of 151 or more would give block 3, which the dispatch switch has no
   * case for, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_VERTICALITEMS = 137;

  /**
   * Forward table from layout id (the R.layout value passed to getDataBinder) to internal id. It
   * is sized for the 137 puts in the static block, and a layout id that was never put reads back
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Runs once during class initialization, before any method of this class can be called.
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts only matters for readability, and a repeated key would keep only its last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_age_limit, LAYOUT_DIALOGFRAGMENTAGELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_choice_tariff_for_channel, LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_choice_tariff_for_movie, LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_continue_watch_movie, LAYOUT_DIALOGFRAGMENTCONTINUEWATCHMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_filters, LAYOUT_DIALOGFRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_input_pin, LAYOUT_DIALOGFRAGMENTINPUTPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_languages, LAYOUT_DIALOGFRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_more, LAYOUT_DIALOGFRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_parental_control_disabled, LAYOUT_DIALOGFRAGMENTPARENTALCONTROLDISABLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_parental_control_for_channel, LAYOUT_DIALOGFRAGMENTPARENTALCONTROLFORCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_promo_banner, LAYOUT_DIALOGFRAGMENTPROMOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_screensavers, LAYOUT_DIALOGFRAGMENTSCREENSAVERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_send_promocode, LAYOUT_DIALOGFRAGMENTSENDPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tv_program, LAYOUT_DIALOGFRAGMENTTVPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_watch_next, LAYOUT_DIALOGFRAGMENTWATCHNEXT);
    // The value 20 opens the fragment range, and the puts keep the same alphabetical order as the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pin, LAYOUT_FRAGMENTCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_of_payment_method, LAYOUT_FRAGMENTCHOICEOFPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_payment_card, LAYOUT_FRAGMENTCHOICEPAYMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collections, LAYOUT_FRAGMENTCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation, LAYOUT_FRAGMENTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disable_pin, LAYOUT_FRAGMENTDISABLEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_promocode, LAYOUT_FRAGMENTINPUTPROMOCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friend, LAYOUT_FRAGMENTINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_management_subscription, LAYOUT_FRAGMENTMANAGEMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_player, LAYOUT_FRAGMENTMOVIEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mute_player, LAYOUT_FRAGMENTMUTEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_collections, LAYOUT_FRAGMENTMYCOLLECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_offer, LAYOUT_FRAGMENTPARTNEROFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person, LAYOUT_FRAGMENTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_account, LAYOUT_FRAGMENTPERSONALACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_program_info, LAYOUT_FRAGMENTPROGRAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotions, LAYOUT_FRAGMENTPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    // fragment_service_disconnect gets 42 and fragment_services gets 43 because an underscore
    // sorts before the letter s.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_disconnect, LAYOUT_FRAGMENTSERVICEDISCONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_parental_control, LAYOUT_FRAGMENTSETUPPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_all, LAYOUT_FRAGMENTSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_tv_default, LAYOUT_FRAGMENTSTARTTVDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_successful_confirmation, LAYOUT_FRAGMENTSUCCESSFULCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_successful_start_tv_default, LAYOUT_FRAGMENTSUCCESSFULSTARTTVDEFAULT);
    // From here on the values exceed 50, so these layouts are served by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tariffs, LAYOUT_FRAGMENTTARIFFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trailer_player, LAYOUT_FRAGMENTTRAILERPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trash_collection, LAYOUT_FRAGMENTTRASHCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlink_device, LAYOUT_FRAGMENTUNLINKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vouchers, LAYOUT_FRAGMENTVOUCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_sale, LAYOUT_FRAGMENTWEBSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    // Item layouts begin at internal id 60 and continue to 111, across the boundary between the
    // second and third blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_menu, LAYOUT_ITEMACCOUNTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio, LAYOUT_ITEMAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_payment, LAYOUT_ITEMCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_collection, LAYOUT_ITEMCHANNELCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, LAYOUT_ITEMCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_epg, LAYOUT_ITEMEPG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_epg_back, LAYOUT_ITEMEPGBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_epg_details, LAYOUT_ITEMEPGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_epg_open_program_dialog, LAYOUT_ITEMEPGOPENPROGRAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_epg_record, LAYOUT_ITEMEPGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode, LAYOUT_ITEMEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_episode_collection, LAYOUT_ITEMEPISODECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_group, LAYOUT_ITEMFILTERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filters_list, LAYOUT_ITEMFILTERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_highlight_record, LAYOUT_ITEMHIGHLIGHTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lang, LAYOUT_ITEMLANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_menu, LAYOUT_ITEMMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_language, LAYOUT_ITEMMENULANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_mute_player, LAYOUT_ITEMMENUMUTEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_setup_parental_control, LAYOUT_ITEMMENUSETUPPARENTALCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie, LAYOUT_ITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_header, LAYOUT_ITEMMOVIEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_next, LAYOUT_ITEMMOVIENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_offer, LAYOUT_ITEMMOVIEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person, LAYOUT_ITEMPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_banner, LAYOUT_ITEMPROMOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_banner_small, LAYOUT_ITEMPROMOBANNERSMALL);
    // item_promo_banner, item_promo_banner_small and item_promo_banners_list take 91, 92 and 93,
    // because the underscore again sorts before s.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_banners_list, LAYOUT_ITEMPROMOBANNERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_tag, LAYOUT_ITEMPROMOTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_tag_service, LAYOUT_ITEMPROMOTAGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_tariff, LAYOUT_ITEMPROMOTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_authorization, LAYOUT_ITEMPROVIDERAUTHORIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_request, LAYOUT_ITEMSEARCHREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season, LAYOUT_ITEMSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service, LAYOUT_ITEMSERVICE);
    // Values from 101 up, starting with item_settings_menu, are served by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_menu, LAYOUT_ITEMSETTINGSMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_all, LAYOUT_ITEMSHOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide, LAYOUT_ITEMSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_start_language, LAYOUT_ITEMSTARTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subgenre, LAYOUT_ITEMSUBGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription, LAYOUT_ITEMSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_collection, LAYOUT_ITEMSUBSCRIPTIONCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tariff, LAYOUT_ITEMTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voucher, LAYOUT_ITEMVOUCHER);
    // The keyboard and keypad layouts are entered like the rest. What sets them apart is only
    // their View-array constructors in the switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_alphabet, LAYOUT_KEYBOARDALPHABET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keyboard_alphabet_new, LAYOUT_KEYBOARDALPHABETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.keypad_numeric, LAYOUT_KEYPADNUMERIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_continue_sign_in_with_facebook, LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_continue_sign_in_with_google, LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error, LAYOUT_LAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_footer, LAYOUT_LAYOUTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_footer_for_sign_in, LAYOUT_LAYOUTFOOTERFORSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_slider_view, LAYOUT_LAYOUTIMAGESLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_phone, LAYOUT_LAYOUTINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_provider_password, LAYOUT_LAYOUTINPUTPROVIDERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_input_sms_code, LAYOUT_LAYOUTINPUTSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_log_in_with_smartphone, LAYOUT_LAYOUTLOGINWITHSMARTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_movie_player_controller, LAYOUT_LAYOUTMOVIEPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_partner_code, LAYOUT_LAYOUTPARTNERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_plashka, LAYOUT_LAYOUTPLASHKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recommendations, LAYOUT_LAYOUTRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_in_with_facebook, LAYOUT_LAYOUTSIGNINWITHFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_in_with_google, LAYOUT_LAYOUTSIGNINWITHGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_in_with_provider, LAYOUT_LAYOUTSIGNINWITHPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sign_type, LAYOUT_LAYOUTSIGNTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trailer_player_controller, LAYOUT_LAYOUTTRAILERPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tv_player_controller, LAYOUT_LAYOUTTVPLAYERCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_collection, LAYOUT_VERTICALCOLLECTION);
    // Last of 137 puts, one for each constant. A layout left out here makes getDataBinder return
    // null for it even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vertical_items, LAYOUT_VERTICALITEMS);
  }

  /**
   * Builds the binding for a layout inflated under one root view. It reads the view's tag, chooses
   * a switch method from the internal id, and returns whatever that method builds. The switch
   * method throws if the tag is not the one exact string its layout accepts. Layouts not in the
   * forward table give null without the view being touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table reads back as 0, which fails the test below, so such ids
    // return null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before any block is chosen, so a view without a tag fails with this
      // RuntimeException whichever known layout was requested.
      final Object tag = view.getTag();
      if(tag == null) {
        // This message does not name the layout. A tag that is present but wrong is reported by
        // the switch methods, whose messages do name it.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across the lookup methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: item_settings_menu maps to 101, and (101 - 1) / 50 = 2 selects the third
      // method; fragment_tariffs maps to 51 and gives 1. Because the id is at least 1 here,
      // methodIndex is never negative. An index above 2 matches no case and falls through to
      // return null.
      switch(methodIndex) {
        case 0: {
          // Internal ids 1 to 50: activities, dialogs and the fragments up to
          // fragment_successful_start_tv_default.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal ids 51 to 100: the remaining fragments and the item layouts up to
          // item_service.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Internal ids 101 to 137, including the three keyboard and keypad layouts whose single
          // view is wrapped into a one-element View array.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for a methodIndex with no case. A wrong tag never gets
    // here, because the switch methods throw instead of returning.
    return null;
  }

  /**
   * Serves internal ids 1 to 50. Each case accepts exactly one tag string for its layout and hands
   * the component and root view to that layout's BindingImpl constructor. Any other tag, including
   * a non-String object, ends in IllegalArgumentException whose message names the layout and
   * echoes the tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 1 to 50 has a case below, so the final return null is not reached through
    // getDataBinder, which only passes ids in this range.
    switch(internalId) {
          case  LAYOUT_ACTIVITYAUTH: {
            // equals is called on the literal rather than on tag, so the comparison itself cannot
            // throw on a null; getDataBinder has already rejected null before this point in any
            // case.
            if ("layout/activity_auth_0".equals(tag)) {
              return new ActivityAuthBindingImpl(component, view);
            }
            // Throwing here, rather than returning null, makes a view tagged for a different
            // layout fail at once with the received tag in the message, instead of quietly
            // producing no binding.
            throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYMAIN: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIGN: {
            if ("layout/activity_sign_0".equals(tag)) {
              return new ActivitySignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUPDATE: {
            if ("layout/activity_update_0".equals(tag)) {
              return new ActivityUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
          }
          // Internal id 5, the first dialog layout; the test-then-throw shape is the same for
          // every case in this method.
          case  LAYOUT_DIALOGFRAGMENTAGELIMIT: {
            if ("layout/dialog_fragment_age_limit_0".equals(tag)) {
              return new DialogFragmentAgeLimitBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_age_limit is invalid. Received: " + tag);
          }
          // Internal id 6. The accepted tag must match in full, so the similar tag of the movie
          // variant at id 7 fails this test and that layout's view is only accepted by its own
          // case.
          case  LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORCHANNEL: {
            if ("layout/dialog_fragment_choice_tariff_for_channel_0".equals(tag)) {
              return new DialogFragmentChoiceTariffForChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_choice_tariff_for_channel is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTCHOICETARIFFFORMOVIE: {
            if ("layout/dialog_fragment_choice_tariff_for_movie_0".equals(tag)) {
              return new DialogFragmentChoiceTariffForMovieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_choice_tariff_for_movie is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTCONTINUEWATCHMOVIE: {
            if ("layout/dialog_fragment_continue_watch_movie_0".equals(tag)) {
              return new DialogFragmentContinueWatchMovieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_continue_watch_movie is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTFILTERS: {
            if ("layout/dialog_fragment_filters_0".equals(tag)) {
              return new DialogFragmentFiltersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_filters is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTINPUTPIN: {
            if ("layout/dialog_fragment_input_pin_0".equals(tag)) {
              return new DialogFragmentInputPinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_input_pin is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTLANGUAGES: {
            if ("layout/dialog_fragment_languages_0".equals(tag)) {
              return new DialogFragmentLanguagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_languages is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTMORE: {
            if ("layout/dialog_fragment_more_0".equals(tag)) {
              return new DialogFragmentMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_more is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTPARENTALCONTROLDISABLED: {
            if ("layout/dialog_fragment_parental_control_disabled_0".equals(tag)) {
              return new DialogFragmentParentalControlDisabledBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_parental_control_disabled is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTPARENTALCONTROLFORCHANNEL: {
            if ("layout/dialog_fragment_parental_control_for_channel_0".equals(tag)) {
              return new DialogFragmentParentalControlForChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_parental_control_for_channel is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTPROMOBANNER: {
            if ("layout/dialog_fragment_promo_banner_0".equals(tag)) {
              return new DialogFragmentPromoBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_promo_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTSCREENSAVERS: {
            if ("layout/dialog_fragment_screensavers_0".equals(tag)) {
              return new DialogFragmentScreensaversBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_screensavers is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTSENDPROMOCODE: {
            if ("layout/dialog_fragment_send_promocode_0".equals(tag)) {
              return new DialogFragmentSendPromocodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_send_promocode is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTTVPROGRAM: {
            if ("layout/dialog_fragment_tv_program_0".equals(tag)) {
              return new DialogFragmentTvProgramBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_tv_program is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFRAGMENTWATCHNEXT: {
            if ("layout/dialog_fragment_watch_next_0".equals(tag)) {
              return new DialogFragmentWatchNextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_fragment_watch_next is invalid. Received: " + tag);
          }
          // Internal id 20, the first fragment. Fragments through id 50 are handled in this
          // method, and the rest in internalGetViewDataBinding1.
          case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
            if ("layout/fragment_change_language_0".equals(tag)) {
              return new FragmentChangeLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHANGEPIN: {
            if ("layout/fragment_change_pin_0".equals(tag)) {
              return new FragmentChangePinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_pin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHOICEOFPAYMENTMETHOD: {
            if ("layout/fragment_choice_of_payment_method_0".equals(tag)) {
              return new FragmentChoiceOfPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choice_of_payment_method is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHOICEPAYMENTCARD: {
            if ("layout/fragment_choice_payment_card_0".equals(tag)) {
              return new FragmentChoicePaymentCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_choice_payment_card is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCOLLECTIONS: {
            if ("layout/fragment_collections_0".equals(tag)) {
              return new FragmentCollectionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_collections is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCONFIRMATION: {
            if ("layout/fragment_confirmation_0".equals(tag)) {
              return new FragmentConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDISABLEPIN: {
            if ("layout/fragment_disable_pin_0".equals(tag)) {
              return new FragmentDisablePinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_disable_pin is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTINPUTPROMOCODE: {
            if ("layout/fragment_input_promocode_0".equals(tag)) {
              return new FragmentInputPromocodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_input_promocode is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTINVITEFRIEND: {
            if ("layout/fragment_invite_friend_0".equals(tag)) {
              return new FragmentInviteFriendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_invite_friend is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMANAGEMENTSUBSCRIPTION: {
            if ("layout/fragment_management_subscription_0".equals(tag)) {
              return new FragmentManagementSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_management_subscription is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOVIE: {
            if ("layout/fragment_movie_0".equals(tag)) {
              return new FragmentMovieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOVIEPLAYER: {
            if ("layout/fragment_movie_player_0".equals(tag)) {
              return new FragmentMoviePlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_movie_player is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMUTEPLAYER: {
            if ("layout/fragment_mute_player_0".equals(tag)) {
              return new FragmentMutePlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mute_player is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYCOLLECTIONS: {
            if ("layout/fragment_my_collections_0".equals(tag)) {
              return new FragmentMyCollectionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_collections is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTOFFERS: {
            if ("layout/fragment_offers_0".equals(tag)) {
              return new FragmentOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPARTNEROFFER: {
            if ("layout/fragment_partner_offer_0".equals(tag)) {
              return new FragmentPartnerOfferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_partner_offer is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMENT: {
            if ("layout/fragment_payment_0".equals(tag)) {
              return new FragmentPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
          }
          // Internal id 37 for fragment_person. fragment_personal_account follows at 38 because
          // the shorter name sorts first, and their tags differ, so each view must carry its own.
          case  LAYOUT_FRAGMENTPERSON: {
            if ("layout/fragment_person_0".equals(tag)) {
              return new FragmentPersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPERSONALACCOUNT: {
            if ("layout/fragment_personal_account_0".equals(tag)) {
              return new FragmentPersonalAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_personal_account is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPROGRAMINFO: {
            if ("layout/fragment_program_info_0".equals(tag)) {
              return new FragmentProgramInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_program_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPROMOTIONS: {
            if ("layout/fragment_promotions_0".equals(tag)) {
              return new FragmentPromotionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_promotions is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCH: {
            if ("layout/fragment_search_0".equals(tag)) {
              return new FragmentSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICEDISCONNECT: {
            if ("layout/fragment_service_disconnect_0".equals(tag)) {
              return new FragmentServiceDisconnectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_disconnect is invalid. Received: " + tag);
          }
          // Internal id 43. fragment_service_disconnect, one case earlier at 42, has a tag that
          // shares this prefix but is a different string, so neither layout's view passes the
          // other's test.
          case  LAYOUT_FRAGMENTSERVICES: {
            if ("layout/fragment_services_0".equals(tag)) {
              return new FragmentServicesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETTINGS: {
            if ("layout/fragment_settings_0".equals(tag)) {
              return new FragmentSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSETUPPARENTALCONTROL: {
            if ("layout/fragment_setup_parental_control_0".equals(tag)) {
              return new FragmentSetupParentalControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_setup_parental_control is invalid. Received: " + tag);
          }
          // Internal id 46; fragment_setup_parental_control precedes it at 45 because se sorts
          // before sh.
          case  LAYOUT_FRAGMENTSHOWALL: {
            if ("layout/fragment_show_all_0".equals(tag)) {
              return new FragmentShowAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_show_all is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTARTTVDEFAULT: {
            if ("layout/fragment_start_tv_default_0".equals(tag)) {
              return new FragmentStartTvDefaultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_start_tv_default is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUBSCRIPTION: {
            if ("layout/fragment_subscription_0".equals(tag)) {
              return new FragmentSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSUCCESSFULCONFIRMATION: {
            if ("layout/fragment_successful_confirmation_0".equals(tag)) {
              return new FragmentSuccessfulConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_successful_confirmation is invalid. Received: " + tag);
          }
          // Internal id 50, the last case of this method. The next layout alphabetically,
          // fragment_tariffs, is in the second block.
          case  LAYOUT_FRAGMENTSUCCESSFULSTARTTVDEFAULT: {
            if ("layout/fragment_successful_start_tv_default_0".equals(tag)) {
              return new FragmentSuccessfulStartTvDefaultBindingImpl(component, view);
            }
            // A tag with a different suffix or layout name lands here, since the test is an exact
            // string match.
            throw new IllegalArgumentException("The tag for fragment_successful_start_tv_default is invalid. Received: " + tag);
          }
    }
    // Only reachable with an internal id outside 1 to 50, which getDataBinder never passes to this
    // method.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same exact-tag test and constructor call as the first
   * method. It covers the last fragments and the item layouts up to item_service.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every id from 51 to 100 has one case, so the dispatch by (id - 1) / 50 = 1 always finds its
    // target here.
    switch(internalId) {
          // Internal id 51: (51 - 1) / 50 = 1 is what sends it here rather than to the first
          // method.
          case  LAYOUT_FRAGMENTTARIFFS: {
            if ("layout/fragment_tariffs_0".equals(tag)) {
              return new FragmentTariffsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tariffs is invalid. Received: " + tag);
          }
          // Internal id 52; like all ids in this method, it was reached by (52 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTTRAILERPLAYER: {
            if ("layout/fragment_trailer_player_0".equals(tag)) {
              return new FragmentTrailerPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_trailer_player is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTRASHCOLLECTION: {
            if ("layout/fragment_trash_collection_0".equals(tag)) {
              return new FragmentTrashCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_trash_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTTV: {
            if ("layout/fragment_tv_0".equals(tag)) {
              return new FragmentTvBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUNLINKDEVICE: {
            if ("layout/fragment_unlink_device_0".equals(tag)) {
              return new FragmentUnlinkDeviceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_unlink_device is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERINFO: {
            if ("layout/fragment_user_info_0".equals(tag)) {
              return new FragmentUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVOUCHERS: {
            if ("layout/fragment_vouchers_0".equals(tag)) {
              return new FragmentVouchersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vouchers is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWEBSALE: {
            if ("layout/fragment_web_sale_0".equals(tag)) {
              return new FragmentWebSaleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web_sale is invalid. Received: " + tag);
          }
          // Internal id 59, the last fragment case; item layouts start at the next case.
          case  LAYOUT_FRAGMENTWEBVIEW: {
            if ("layout/fragment_web_view_0".equals(tag)) {
              return new FragmentWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
          }
          // Internal id 60, the first item layout. Item layouts continue into the third method
          // from id 101.
          case  LAYOUT_ITEMACCOUNTMENU: {
            if ("layout/item_account_menu_0".equals(tag)) {
              return new ItemAccountMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_account_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMAUDIO: {
            if ("layout/item_audio_0".equals(tag)) {
              return new ItemAudioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCARDPAYMENT: {
            if ("layout/item_card_payment_0".equals(tag)) {
              return new ItemCardPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_card_payment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCATEGORY: {
            if ("layout/item_category_0".equals(tag)) {
              return new ItemCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHANNEL: {
            if ("layout/item_channel_0".equals(tag)) {
              return new ItemChannelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCHANNELCOLLECTION: {
            if ("layout/item_channel_collection_0".equals(tag)) {
              return new ItemChannelCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_channel_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOLLECTION: {
            if ("layout/item_collection_0".equals(tag)) {
              return new ItemCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENT: {
            if ("layout/item_comment_0".equals(tag)) {
              return new ItemCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
          }
          // Internal id 68 for item_epg, followed by 69 for item_epg_back, matching the
          // alphabetical numbering of the constants.
          case  LAYOUT_ITEMEPG: {
            if ("layout/item_epg_0".equals(tag)) {
              return new ItemEpgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_epg is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEPGBACK: {
            if ("layout/item_epg_back_0".equals(tag)) {
              return new ItemEpgBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_epg_back is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEPGDETAILS: {
            if ("layout/item_epg_details_0".equals(tag)) {
              return new ItemEpgDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_epg_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEPGOPENPROGRAMDIALOG: {
            if ("layout/item_epg_open_program_dialog_0".equals(tag)) {
              return new ItemEpgOpenProgramDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_epg_open_program_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEPGRECORD: {
            if ("layout/item_epg_record_0".equals(tag)) {
              return new ItemEpgRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_epg_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEPISODE: {
            if ("layout/item_episode_0".equals(tag)) {
              return new ItemEpisodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_episode is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMEPISODECOLLECTION: {
            if ("layout/item_episode_collection_0".equals(tag)) {
              return new ItemEpisodeCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_episode_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFILTER: {
            if ("layout/item_filter_0".equals(tag)) {
              return new ItemFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
          }
          // Internal id 76 for item_filter_group sits between item_filter at 75 and
          // item_filters_list at 77, since the underscore sorts before s.
          case  LAYOUT_ITEMFILTERGROUP: {
            if ("layout/item_filter_group_0".equals(tag)) {
              return new ItemFilterGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filter_group is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMFILTERSLIST: {
            if ("layout/item_filters_list_0".equals(tag)) {
              return new ItemFiltersListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_filters_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMGENRE: {
            if ("layout/item_genre_0".equals(tag)) {
              return new ItemGenreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHIGHLIGHTRECORD: {
            if ("layout/item_highlight_record_0".equals(tag)) {
              return new ItemHighlightRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_highlight_record is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLANG: {
            if ("layout/item_lang_0".equals(tag)) {
              return new ItemLangBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lang is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMAINMENU: {
            if ("layout/item_main_menu_0".equals(tag)) {
              return new ItemMainMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_main_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENULANGUAGE: {
            if ("layout/item_menu_language_0".equals(tag)) {
              return new ItemMenuLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_language is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENUMUTEPLAYER: {
            if ("layout/item_menu_mute_player_0".equals(tag)) {
              return new ItemMenuMutePlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_mute_player is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMENUSETUPPARENTALCONTROL: {
            if ("layout/item_menu_setup_parental_control_0".equals(tag)) {
              return new ItemMenuSetupParentalControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_menu_setup_parental_control is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMOVIE: {
            if ("layout/item_movie_0".equals(tag)) {
              return new ItemMovieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
          }
          // Internal id 86. item_movie at 85 and item_movie_next at 87 surround it, and each has
          // its own tag string.
          case  LAYOUT_ITEMMOVIEHEADER: {
            if ("layout/item_movie_header_0".equals(tag)) {
              return new ItemMovieHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_movie_header is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMOVIENEXT: {
            if ("layout/item_movie_next_0".equals(tag)) {
              return new ItemMovieNextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_movie_next is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMOVIEOFFER: {
            if ("layout/item_movie_offer_0".equals(tag)) {
              return new ItemMovieOfferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_movie_offer is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPAYMENTMETHOD: {
            if ("layout/item_payment_method_0".equals(tag)) {
              return new ItemPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPERSON: {
            if ("layout/item_person_0".equals(tag)) {
              return new ItemPersonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOBANNER: {
            if ("layout/item_promo_banner_0".equals(tag)) {
              return new ItemPromoBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOBANNERSMALL: {
            if ("layout/item_promo_banner_small_0".equals(tag)) {
              return new ItemPromoBannerSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_banner_small is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOBANNERSLIST: {
            if ("layout/item_promo_banners_list_0".equals(tag)) {
              return new ItemPromoBannersListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_banners_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOTAG: {
            if ("layout/item_promo_tag_0".equals(tag)) {
              return new ItemPromoTagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_tag is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOTAGSERVICE: {
            if ("layout/item_promo_tag_service_0".equals(tag)) {
              return new ItemPromoTagServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_tag_service is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROMOTARIFF: {
            if ("layout/item_promo_tariff_0".equals(tag)) {
              return new ItemPromoTariffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_promo_tariff is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMPROVIDERAUTHORIZATION: {
            if ("layout/item_provider_authorization_0".equals(tag)) {
              return new ItemProviderAuthorizationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_provider_authorization is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEARCHREQUEST: {
            if ("layout/item_search_request_0".equals(tag)) {
              return new ItemSearchRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_search_request is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSEASON: {
            if ("layout/item_season_0".equals(tag)) {
              return new ItemSeasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_season is invalid. Received: " + tag);
          }
          // Internal id 100, the last case of this method: (100 - 1) / 50 = 1.
          case  LAYOUT_ITEMSERVICE: {
            if ("layout/item_service_0".equals(tag)) {
              return new ItemServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_service is invalid. Received: " + tag);
          }
    }
    // Not reached through getDataBinder, since ids 51 to 100 all have cases above.
    return null;
  }

  /**
   * Serves internal ids 101 to 137. Most cases pass the single root view straight to the
   * constructor. The three keyboard and keypad cases wrap it in a one-element View array, because
   * those bindings are built from an array of root views.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // As in the other methods, each id in this block has exactly one case, ending with 137 for
    // vertical_items.
    switch(internalId) {
          // Internal id 101: (101 - 1) / 50 = 2 is the first value that selects this method.
          case  LAYOUT_ITEMSETTINGSMENU: {
            if ("layout/item_settings_menu_0".equals(tag)) {
              return new ItemSettingsMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_settings_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSHOWALL: {
            if ("layout/item_show_all_0".equals(tag)) {
              return new ItemShowAllBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_show_all is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSLIDE: {
            if ("layout/item_slide_0".equals(tag)) {
              return new ItemSlideBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_slide is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSTARTLANGUAGE: {
            if ("layout/item_start_language_0".equals(tag)) {
              return new ItemStartLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_start_language is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSUBGENRE: {
            if ("layout/item_subgenre_0".equals(tag)) {
              return new ItemSubgenreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subgenre is invalid. Received: " + tag);
          }
          // Internal id 106. item_subscription_collection at 107 has a longer tag that must match
          // in full, so a shared prefix never selects the wrong case.
          case  LAYOUT_ITEMSUBSCRIPTION: {
            if ("layout/item_subscription_0".equals(tag)) {
              return new ItemSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSUBSCRIPTIONCOLLECTION: {
            if ("layout/item_subscription_collection_0".equals(tag)) {
              return new ItemSubscriptionCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_subscription_collection is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTARIFF: {
            if ("layout/item_tariff_0".equals(tag)) {
              return new ItemTariffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tariff is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTEXT: {
            if ("layout/item_text_0".equals(tag)) {
              return new ItemTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIDEO: {
            if ("layout/item_video_0".equals(tag)) {
              return new ItemVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVOUCHER: {
            if ("layout/item_voucher_0".equals(tag)) {
              return new ItemVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
          }
          // Internal id 112. The constructor takes View[], so the single root view is wrapped in a
          // new one-element array. The View[] overload of getDataBinder builds the same class from
          // a caller-supplied array instead.
          case  LAYOUT_KEYBOARDALPHABET: {
            if ("layout/keyboard_alphabet_0".equals(tag)) {
              return new KeyboardAlphabetBindingImpl(component, new View[]{view});
            }
            // The tag test matches the one in the View[] overload, so a mistagged view fails the
            // same way through either entry point.
            throw new IllegalArgumentException("The tag for keyboard_alphabet is invalid. Received: " + tag);
          }
          // Internal id 113, also built from a View array, here of length one.
          case  LAYOUT_KEYBOARDALPHABETNEW: {
            if ("layout/keyboard_alphabet_new_0".equals(tag)) {
              return new KeyboardAlphabetNewBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for keyboard_alphabet_new is invalid. Received: " + tag);
          }
          // Internal id 114, the last of the three array-built layouts; cases after it go back to
          // passing the single view.
          case  LAYOUT_KEYPADNUMERIC: {
            if ("layout/keypad_numeric_0".equals(tag)) {
              return new KeypadNumericBindingImpl(component, new View[]{view});
            }
            throw new IllegalArgumentException("The tag for keypad_numeric is invalid. Received: " + tag);
          }
          // Internal id 115. From here to 137, every case passes the view itself, not an array.
          case  LAYOUT_LAYOUTCONTINUESIGNINWITHFACEBOOK: {
            if ("layout/layout_continue_sign_in_with_facebook_0".equals(tag)) {
              return new LayoutContinueSignInWithFacebookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_continue_sign_in_with_facebook is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCONTINUESIGNINWITHGOOGLE: {
            if ("layout/layout_continue_sign_in_with_google_0".equals(tag)) {
              return new LayoutContinueSignInWithGoogleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_continue_sign_in_with_google is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTERROR: {
            if ("layout/layout_error_0".equals(tag)) {
              return new LayoutErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_error is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTFOOTER: {
            if ("layout/layout_footer_0".equals(tag)) {
              return new LayoutFooterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_footer is invalid. Received: " + tag);
          }
          // Internal id 119. The tag of layout_footer at 118 shares the start of this one, which
          // does no harm because equals compares the whole string.
          case  LAYOUT_LAYOUTFOOTERFORSIGNIN: {
            if ("layout/layout_footer_for_sign_in_0".equals(tag)) {
              return new LayoutFooterForSignInBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_footer_for_sign_in is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTIMAGESLIDERVIEW: {
            if ("layout/layout_image_slider_view_0".equals(tag)) {
              return new LayoutImageSliderViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_image_slider_view is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINPUTPHONE: {
            if ("layout/layout_input_phone_0".equals(tag)) {
              return new LayoutInputPhoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_input_phone is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINPUTPROVIDERPASSWORD: {
            if ("layout/layout_input_provider_password_0".equals(tag)) {
              return new LayoutInputProviderPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_input_provider_password is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTINPUTSMSCODE: {
            if ("layout/layout_input_sms_code_0".equals(tag)) {
              return new LayoutInputSmsCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_input_sms_code is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTLOGINWITHSMARTPHONE: {
            if ("layout/layout_log_in_with_smartphone_0".equals(tag)) {
              return new LayoutLogInWithSmartphoneBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_log_in_with_smartphone is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTMOVIEPLAYERCONTROLLER: {
            if ("layout/layout_movie_player_controller_0".equals(tag)) {
              return new LayoutMoviePlayerControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_movie_player_controller is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPARTNERCODE: {
            if ("layout/layout_partner_code_0".equals(tag)) {
              return new LayoutPartnerCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_partner_code is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPLASHKA: {
            if ("layout/layout_plashka_0".equals(tag)) {
              return new LayoutPlashkaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_plashka is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTRECOMMENDATIONS: {
            if ("layout/layout_recommendations_0".equals(tag)) {
              return new LayoutRecommendationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_recommendations is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSIGNINWITHFACEBOOK: {
            if ("layout/layout_sign_in_with_facebook_0".equals(tag)) {
              return new LayoutSignInWithFacebookBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sign_in_with_facebook is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSIGNINWITHGOOGLE: {
            if ("layout/layout_sign_in_with_google_0".equals(tag)) {
              return new LayoutSignInWithGoogleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sign_in_with_google is invalid. Received: " + tag);
          }
          // Internal id 131, the last of the three sign-in-with layouts; layout_sign_type follows
          // at 132.
          case  LAYOUT_LAYOUTSIGNINWITHPROVIDER: {
            if ("layout/layout_sign_in_with_provider_0".equals(tag)) {
              return new LayoutSignInWithProviderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sign_in_with_provider is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTSIGNTYPE: {
            if ("layout/layout_sign_type_0".equals(tag)) {
              return new LayoutSignTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_sign_type is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTRAILERPLAYERCONTROLLER: {
            if ("layout/layout_trailer_player_controller_0".equals(tag)) {
              return new LayoutTrailerPlayerControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_trailer_player_controller is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTVPLAYERCONTROLLER: {
            if ("layout/layout_tv_player_controller_0".equals(tag)) {
              return new LayoutTvPlayerControllerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_tv_player_controller is invalid. Received: " + tag);
          }
          case  LAYOUT_LOADINGSTATE: {
            if ("layout/loading_state_0".equals(tag)) {
              return new LoadingStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
          }
          case  LAYOUT_VERTICALCOLLECTION: {
            if ("layout/vertical_collection_0".equals(tag)) {
              return new VerticalCollectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vertical_collection is invalid. Received: " + tag);
          }
          // Internal id 137, the highest; (137 - 1) / 50 = 2 keeps it in this method.
          case  LAYOUT_VERTICALITEMS: {
            if ("layout/vertical_items_0".equals(tag)) {
              return new VerticalItemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for vertical_items is invalid. Received: " + tag);
          }
    }
    // Not reached through getDataBinder, since ids 101 to 137 all have cases above.
    return null;
  }

  /**
   * Builds a binding whose layout is inflated as several root views. Only keyboard_alphabet,
   * keyboard_alphabet_new and keypad_numeric have cases. Any other layout in the forward table
   * passes the tag check and then returns null, and a layout not in the table also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same forward translation as the single-view overload. The internal id is switched on
    // directly, without the block split, because only three cases exist.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. views[1] onward are passed through without
      // inspection, and views[0] itself must be non-null for getTag to be called.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Applies to every known layout, so a tagless first view throws here even for a layout
        // that has no case below.
        throw new RuntimeException("view must have a tag");
      }
      // Worked example: keypad_numeric maps to 114 and hits the third case. item_text maps to 109,
      // matches none, and falls through to return null despite a valid tag.
      switch(localizedLayoutId) {
        case  LAYOUT_KEYBOARDALPHABET: {
          // keyboard_alphabet, internal id 112; its tag must be on views[0].
          if ("layout/keyboard_alphabet_0".equals(tag)) {
            // The whole array goes to the constructor, so the binding receives all root views, not
            // just the one whose tag was checked.
            return new KeyboardAlphabetBindingImpl(component, views);
          }
          // Same message as the single-view path for this layout, so the two entry points report a
          // wrong tag alike.
          throw new IllegalArgumentException("The tag for keyboard_alphabet is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYBOARDALPHABETNEW: {
          // keyboard_alphabet_new, internal id 113, built from the full array.
          if ("layout/keyboard_alphabet_new_0".equals(tag)) {
            return new KeyboardAlphabetNewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for keyboard_alphabet_new is invalid. Received: " + tag);
        }
        case  LAYOUT_KEYPADNUMERIC: {
          // keypad_numeric, internal id 114, the last array-built layout.
          if ("layout/keypad_numeric_0".equals(tag)) {
            return new KeypadNumericBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for keypad_numeric is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layout id not in the table, or for a known layout other than the three
    // array-built ones.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout value it belongs to. A null tag returns 0
   * without touching InnerLayoutIdLookup. An unknown tag also returns 0, the same value the
   * forward table gives for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the 137-entry
    // map is built on the first non-null call and reused after. Example: "layout/item_text_0"
    // yields the R.layout.item_text value.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, which is turned into 0 here rather than unboxed, so unknown
    // tags never throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a property id, or null when localId is outside 0 to 64, since
   * SparseArray.get answers null for an absent key. Example: 61 gives "viewModel" and 62 gives
   * "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys runs its static block and fills the 65 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback is applied, so callers get null for unknown ids, unlike getLayoutId, which maps
    // a miss to 0.
    return tmpVal;
  }

  /**
   * Declares the mapper from the androidx.databinding baseAdapters package as the one mapper this
   * one depends on. Each call builds a fresh list holding a fresh instance of that mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A class with the same simple name as this one cannot be imported here, so it is written with
    // its full package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of property names, keyed by integer id, that convertBrIdToString reads. As a static
   * nested class, it is initialized only on the first access to sKeys, so a mapper that never
   * converts ids never builds it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 65 puts below: keys 0 through 64 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(65);

    static {
      // Key 1 is put before key 0, and SparseArray inserts each key at its sorted position, so put
      // order does not affect lookups. With _all fixed at 0, ids 1 to 64 follow the names in
      // character-code order, which puts IMDbRate first because uppercase letters sort before
      // lowercase.
      sKeys.put(1, "IMDbRate");
      // Id 0 holds "_all", the only name starting with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(2, "banner_url");
      sKeys.put(3, "callback");
      sKeys.put(4, "centeringChevron");
      sKeys.put(5, "clearWatchInfoResponse");
      sKeys.put(6, "clickableAndFocusableOkButton");
      sKeys.put(7, "collection");
      sKeys.put(8, "disableMargin");
      sKeys.put(9, "disableMarginChevron");
      sKeys.put(10, "enablePadding");
      sKeys.put(11, "getChannelsResponse");
      sKeys.put(12, "getInfoResponse");
      sKeys.put(13, "hasFocus");
      sKeys.put(14, "hasFocusDislike");
      sKeys.put(15, "hasFocusFavorite");
      sKeys.put(16, "hasFocusLike");
      sKeys.put(17, "hasFocusPersonal");
      // header at 19 comes after the hasFocus group at 13 to 18, since hasF sorts before head.
      sKeys.put(18, "hasFocusSearch");
      sKeys.put(19, "header");
      sKeys.put(20, "identifier");
      sKeys.put(21, "isSignOrAuth");
      sKeys.put(22, "item");
      sKeys.put(23, "keyValues");
      sKeys.put(24, "listMovies");
      sKeys.put(25, "loadState");
      // pageNumber starts the names beginning with p, which run from 27 to 34.
      sKeys.put(26, "moviesList");
      sKeys.put(27, "pageNumber");
      sKeys.put(28, "parentalControlEnabled");
      sKeys.put(29, "person");
      sKeys.put(30, "personalAccountState");
      sKeys.put(31, "playerViewModel");
      sKeys.put(32, "positionInCollection");
      sKeys.put(33, "progressBarVisibility");
      sKeys.put(34, "promoTag");
      // resource through resource7 take ids 35 to 42 in a row. resourceId follows at 43 because
      // the digit 7 sorts before the letter I.
      sKeys.put(35, "resource");
      sKeys.put(36, "resource1");
      sKeys.put(37, "resource2");
      sKeys.put(38, "resource3");
      sKeys.put(39, "resource4");
      sKeys.put(40, "resource5");
      sKeys.put(41, "resource6");
      sKeys.put(42, "resource7");
      sKeys.put(43, "resourceId");
      sKeys.put(44, "result");
      sKeys.put(45, "searchResponse");
      // selected at 46 and setSelected at 47 are separate names with separate ids.
      sKeys.put(46, "selected");
      sKeys.put(47, "setSelected");
      // signingstate at 48 and signinstate at 49 differ by one letter and are distinct entries,
      // and convertBrIdToString returns each spelling for its own id.
      sKeys.put(48, "signingstate");
      sKeys.put(49, "signinstate");
      sKeys.put(50, "slide");
      sKeys.put(51, "sortState");
      sKeys.put(52, "startTvDefault");
      sKeys.put(53, "subsubtitle");
      sKeys.put(54, "subtitle");
      sKeys.put(55, "telephone");
      sKeys.put(56, "text_header");
      sKeys.put(57, "title");
      sKeys.put(58, "trashHasFocus");
      sKeys.put(59, "typeOkButton");
      sKeys.put(60, "versionResponse");
      // viewModel at 61 and viewmodel at 62 differ only in letter case; character-code order puts
      // uppercase M first.
      sKeys.put(61, "viewModel");
      sKeys.put(62, "viewmodel");
      sKeys.put(63, "visibleBottomBlur");
      // Last of 65 entries; ids of 65 or more return null from convertBrIdToString.
      sKeys.put(64, "visibleFullScreen");
    }
  }

  /**
   * Reverse table from root-view tag string to R.layout value, with one entry per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP. Each key is the same literal that the matching switch case accepts,
   * so a tag that getLayoutId resolves is one getDataBinder accepts for that layout. Like
   * InnerBrLookup, it is built only on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 137 rounds up to a 256-slot HashMap table whose resize threshold at the
     * default load factor of 0.75 is 192, so the 137 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Values use the same R.layout constants that serve as keys in INTERNAL_LAYOUT_ID_LOOKUP, so
      // the two tables mirror each other only while both list the same layouts.
      sKeys.put("layout/activity_auth_0", tv.sweet.tvplayer.R.layout.activity_auth);
      sKeys.put("layout/activity_main_0", tv.sweet.tvplayer.R.layout.activity_main);
      sKeys.put("layout/activity_sign_0", tv.sweet.tvplayer.R.layout.activity_sign);
      sKeys.put("layout/activity_update_0", tv.sweet.tvplayer.R.layout.activity_update);
      sKeys.put("layout/dialog_fragment_age_limit_0", tv.sweet.tvplayer.R.layout.dialog_fragment_age_limit);
      sKeys.put("layout/dialog_fragment_choice_tariff_for_channel_0", tv.sweet.tvplayer.R.layout.dialog_fragment_choice_tariff_for_channel);
      sKeys.put("layout/dialog_fragment_choice_tariff_for_movie_0", tv.sweet.tvplayer.R.layout.dialog_fragment_choice_tariff_for_movie);
      sKeys.put("layout/dialog_fragment_continue_watch_movie_0", tv.sweet.tvplayer.R.layout.dialog_fragment_continue_watch_movie);
      sKeys.put("layout/dialog_fragment_filters_0", tv.sweet.tvplayer.R.layout.dialog_fragment_filters);
      sKeys.put("layout/dialog_fragment_input_pin_0", tv.sweet.tvplayer.R.layout.dialog_fragment_input_pin);
      sKeys.put("layout/dialog_fragment_languages_0", tv.sweet.tvplayer.R.layout.dialog_fragment_languages);
      sKeys.put("layout/dialog_fragment_more_0", tv.sweet.tvplayer.R.layout.dialog_fragment_more);
      sKeys.put("layout/dialog_fragment_parental_control_disabled_0", tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_disabled);
      sKeys.put("layout/dialog_fragment_parental_control_for_channel_0", tv.sweet.tvplayer.R.layout.dialog_fragment_parental_control_for_channel);
      sKeys.put("layout/dialog_fragment_promo_banner_0", tv.sweet.tvplayer.R.layout.dialog_fragment_promo_banner);
      sKeys.put("layout/dialog_fragment_screensavers_0", tv.sweet.tvplayer.R.layout.dialog_fragment_screensavers);
      sKeys.put("layout/dialog_fragment_send_promocode_0", tv.sweet.tvplayer.R.layout.dialog_fragment_send_promocode);
      sKeys.put("layout/dialog_fragment_tv_program_0", tv.sweet.tvplayer.R.layout.dialog_fragment_tv_program);
      sKeys.put("layout/dialog_fragment_watch_next_0", tv.sweet.tvplayer.R.layout.dialog_fragment_watch_next);
      sKeys.put("layout/fragment_change_language_0", tv.sweet.tvplayer.R.layout.fragment_change_language);
      sKeys.put("layout/fragment_change_pin_0", tv.sweet.tvplayer.R.layout.fragment_change_pin);
      sKeys.put("layout/fragment_choice_of_payment_method_0", tv.sweet.tvplayer.R.layout.fragment_choice_of_payment_method);
      sKeys.put("layout/fragment_choice_payment_card_0", tv.sweet.tvplayer.R.layout.fragment_choice_payment_card);
      sKeys.put("layout/fragment_collections_0", tv.sweet.tvplayer.R.layout.fragment_collections);
      sKeys.put("layout/fragment_confirmation_0", tv.sweet.tvplayer.R.layout.fragment_confirmation);
      sKeys.put("layout/fragment_disable_pin_0", tv.sweet.tvplayer.R.layout.fragment_disable_pin);
      sKeys.put("layout/fragment_input_promocode_0", tv.sweet.tvplayer.R.layout.fragment_input_promocode);
      sKeys.put("layout/fragment_invite_friend_0", tv.sweet.tvplayer.R.layout.fragment_invite_friend);
      sKeys.put("layout/fragment_management_subscription_0", tv.sweet.tvplayer.R.layout.fragment_management_subscription);
      sKeys.put("layout/fragment_movie_0", tv.sweet.tvplayer.R.layout.fragment_movie);
      sKeys.put("layout/fragment_movie_player_0", tv.sweet.tvplayer.R.layout.fragment_movie_player);
      sKeys.put("layout/fragment_mute_player_0", tv.sweet.tvplayer.R.layout.fragment_mute_player);
      sKeys.put("layout/fragment_my_collections_0", tv.sweet.tvplayer.R.layout.fragment_my_collections);
      sKeys.put("layout/fragment_offers_0", tv.sweet.tvplayer.R.layout.fragment_offers);
      sKeys.put("layout/fragment_partner_offer_0", tv.sweet.tvplayer.R.layout.fragment_partner_offer);
      sKeys.put("layout/fragment_payment_0", tv.sweet.tvplayer.R.layout.fragment_payment);
      sKeys.put("layout/fragment_person_0", tv.sweet.tvplayer.R.layout.fragment_person);
      sKeys.put("layout/fragment_personal_account_0", tv.sweet.tvplayer.R.layout.fragment_personal_account);
      sKeys.put("layout/fragment_program_info_0", tv.sweet.tvplayer.R.layout.fragment_program_info);
      sKeys.put("layout/fragment_promotions_0", tv.sweet.tvplayer.R.layout.fragment_promotions);
      sKeys.put("layout/fragment_search_0", tv.sweet.tvplayer.R.layout.fragment_search);
      sKeys.put("layout/fragment_service_disconnect_0", tv.sweet.tvplayer.R.layout.fragment_service_disconnect);
      sKeys.put("layout/fragment_services_0", tv.sweet.tvplayer.R.layout.fragment_services);
      sKeys.put("layout/fragment_settings_0", tv.sweet.tvplayer.R.layout.fragment_settings);
      sKeys.put("layout/fragment_setup_parental_control_0", tv.sweet.tvplayer.R.layout.fragment_setup_parental_control);
      sKeys.put("layout/fragment_show_all_0", tv.sweet.tvplayer.R.layout.fragment_show_all);
      sKeys.put("layout/fragment_start_tv_default_0", tv.sweet.tvplayer.R.layout.fragment_start_tv_default);
      sKeys.put("layout/fragment_subscription_0", tv.sweet.tvplayer.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_successful_confirmation_0", tv.sweet.tvplayer.R.layout.fragment_successful_confirmation);
      sKeys.put("layout/fragment_successful_start_tv_default_0", tv.sweet.tvplayer.R.layout.fragment_successful_start_tv_default);
      // Unlike the forward table, this map has no block boundaries; the entry for fragment_tariffs
      // is handled exactly like the one before it.
      sKeys.put("layout/fragment_tariffs_0", tv.sweet.tvplayer.R.layout.fragment_tariffs);
      sKeys.put("layout/fragment_trailer_player_0", tv.sweet.tvplayer.R.layout.fragment_trailer_player);
      sKeys.put("layout/fragment_trash_collection_0", tv.sweet.tvplayer.R.layout.fragment_trash_collection);
      sKeys.put("layout/fragment_tv_0", tv.sweet.tvplayer.R.layout.fragment_tv);
      sKeys.put("layout/fragment_unlink_device_0", tv.sweet.tvplayer.R.layout.fragment_unlink_device);
      sKeys.put("layout/fragment_user_info_0", tv.sweet.tvplayer.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_vouchers_0", tv.sweet.tvplayer.R.layout.fragment_vouchers);
      sKeys.put("layout/fragment_web_sale_0", tv.sweet.tvplayer.R.layout.fragment_web_sale);
      sKeys.put("layout/fragment_web_view_0", tv.sweet.tvplayer.R.layout.fragment_web_view);
      sKeys.put("layout/item_account_menu_0", tv.sweet.tvplayer.R.layout.item_account_menu);
      sKeys.put("layout/item_audio_0", tv.sweet.tvplayer.R.layout.item_audio);
      sKeys.put("layout/item_card_payment_0", tv.sweet.tvplayer.R.layout.item_card_payment);
      sKeys.put("layout/item_category_0", tv.sweet.tvplayer.R.layout.item_category);
      sKeys.put("layout/item_channel_0", tv.sweet.tvplayer.R.layout.item_channel);
      sKeys.put("layout/item_channel_collection_0", tv.sweet.tvplayer.R.layout.item_channel_collection);
      sKeys.put("layout/item_collection_0", tv.sweet.tvplayer.R.layout.item_collection);
      sKeys.put("layout/item_comment_0", tv.sweet.tvplayer.R.layout.item_comment);
      sKeys.put("layout/item_epg_0", tv.sweet.tvplayer.R.layout.item_epg);
      // Tags that share a start, such as those of item_epg and item_epg_back, are separate keys.
      // HashMap lookups compare whole strings, so "layout/item_epg_0" never resolves to
      // item_epg_back.
      sKeys.put("layout/item_epg_back_0", tv.sweet.tvplayer.R.layout.item_epg_back);
      sKeys.put("layout/item_epg_details_0", tv.sweet.tvplayer.R.layout.item_epg_details);
      sKeys.put("layout/item_epg_open_program_dialog_0", tv.sweet.tvplayer.R.layout.item_epg_open_program_dialog);
      sKeys.put("layout/item_epg_record_0", tv.sweet.tvplayer.R.layout.item_epg_record);
      sKeys.put("layout/item_episode_0", tv.sweet.tvplayer.R.layout.item_episode);
      sKeys.put("layout/item_episode_collection_0", tv.sweet.tvplayer.R.layout.item_episode_collection);
      sKeys.put("layout/item_filter_0", tv.sweet.tvplayer.R.layout.item_filter);
      sKeys.put("layout/item_filter_group_0", tv.sweet.tvplayer.R.layout.item_filter_group);
      sKeys.put("layout/item_filters_list_0", tv.sweet.tvplayer.R.layout.item_filters_list);
      sKeys.put("layout/item_genre_0", tv.sweet.tvplayer.R.layout.item_genre);
      sKeys.put("layout/item_highlight_record_0", tv.sweet.tvplayer.R.layout.item_highlight_record);
      sKeys.put("layout/item_lang_0", tv.sweet.tvplayer.R.layout.item_lang);
      sKeys.put("layout/item_main_menu_0", tv.sweet.tvplayer.R.layout.item_main_menu);
      sKeys.put("layout/item_menu_language_0", tv.sweet.tvplayer.R.layout.item_menu_language);
      sKeys.put("layout/item_menu_mute_player_0", tv.sweet.tvplayer.R.layout.item_menu_mute_player);
      sKeys.put("layout/item_menu_setup_parental_control_0", tv.sweet.tvplayer.R.layout.item_menu_setup_parental_control);
      sKeys.put("layout/item_movie_0", tv.sweet.tvplayer.R.layout.item_movie);
      sKeys.put("layout/item_movie_header_0", tv.sweet.tvplayer.R.layout.item_movie_header);
      sKeys.put("layout/item_movie_next_0", tv.sweet.tvplayer.R.layout.item_movie_next);
      sKeys.put("layout/item_movie_offer_0", tv.sweet.tvplayer.R.layout.item_movie_offer);
      sKeys.put("layout/item_payment_method_0", tv.sweet.tvplayer.R.layout.item_payment_method);
      sKeys.put("layout/item_person_0", tv.sweet.tvplayer.R.layout.item_person);
      sKeys.put("layout/item_promo_banner_0", tv.sweet.tvplayer.R.layout.item_promo_banner);
      sKeys.put("layout/item_promo_banner_small_0", tv.sweet.tvplayer.R.layout.item_promo_banner_small);
      sKeys.put("layout/item_promo_banners_list_0", tv.sweet.tvplayer.R.layout.item_promo_banners_list);
      sKeys.put("layout/item_promo_tag_0", tv.sweet.tvplayer.R.layout.item_promo_tag);
      sKeys.put("layout/item_promo_tag_service_0", tv.sweet.tvplayer.R.layout.item_promo_tag_service);
      sKeys.put("layout/item_promo_tariff_0", tv.sweet.tvplayer.R.layout.item_promo_tariff);
      sKeys.put("layout/item_provider_authorization_0", tv.sweet.tvplayer.R.layout.item_provider_authorization);
      sKeys.put("layout/item_search_request_0", tv.sweet.tvplayer.R.layout.item_search_request);
      sKeys.put("layout/item_season_0", tv.sweet.tvplayer.R.layout.item_season);
      sKeys.put("layout/item_service_0", tv.sweet.tvplayer.R.layout.item_service);
      sKeys.put("layout/item_settings_menu_0", tv.sweet.tvplayer.R.layout.item_settings_menu);
      sKeys.put("layout/item_show_all_0", tv.sweet.tvplayer.R.layout.item_show_all);
      sKeys.put("layout/item_slide_0", tv.sweet.tvplayer.R.layout.item_slide);
      sKeys.put("layout/item_start_language_0", tv.sweet.tvplayer.R.layout.item_start_language);
      sKeys.put("layout/item_subgenre_0", tv.sweet.tvplayer.R.layout.item_subgenre);
      sKeys.put("layout/item_subscription_0", tv.sweet.tvplayer.R.layout.item_subscription);
      sKeys.put("layout/item_subscription_collection_0", tv.sweet.tvplayer.R.layout.item_subscription_collection);
      sKeys.put("layout/item_tariff_0", tv.sweet.tvplayer.R.layout.item_tariff);
      sKeys.put("layout/item_text_0", tv.sweet.tvplayer.R.layout.item_text);
      sKeys.put("layout/item_video_0", tv.sweet.tvplayer.R.layout.item_video);
      sKeys.put("layout/item_voucher_0", tv.sweet.tvplayer.R.layout.item_voucher);
      // The keyboard and keypad tags resolve like any other. Only getDataBinder treats those
      // layouts differently, by also accepting several root views.
      sKeys.put("layout/keyboard_alphabet_0", tv.sweet.tvplayer.R.layout.keyboard_alphabet);
      sKeys.put("layout/keyboard_alphabet_new_0", tv.sweet.tvplayer.R.layout.keyboard_alphabet_new);
      sKeys.put("layout/keypad_numeric_0", tv.sweet.tvplayer.R.layout.keypad_numeric);
      sKeys.put("layout/layout_continue_sign_in_with_facebook_0", tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_facebook);
      sKeys.put("layout/layout_continue_sign_in_with_google_0", tv.sweet.tvplayer.R.layout.layout_continue_sign_in_with_google);
      sKeys.put("layout/layout_error_0", tv.sweet.tvplayer.R.layout.layout_error);
      sKeys.put("layout/layout_footer_0", tv.sweet.tvplayer.R.layout.layout_footer);
      sKeys.put("layout/layout_footer_for_sign_in_0", tv.sweet.tvplayer.R.layout.layout_footer_for_sign_in);
      sKeys.put("layout/layout_image_slider_view_0", tv.sweet.tvplayer.R.layout.layout_image_slider_view);
      sKeys.put("layout/layout_input_phone_0", tv.sweet.tvplayer.R.layout.layout_input_phone);
      sKeys.put("layout/layout_input_provider_password_0", tv.sweet.tvplayer.R.layout.layout_input_provider_password);
      sKeys.put("layout/layout_input_sms_code_0", tv.sweet.tvplayer.R.layout.layout_input_sms_code);
      sKeys.put("layout/layout_log_in_with_smartphone_0", tv.sweet.tvplayer.R.layout.layout_log_in_with_smartphone);
      sKeys.put("layout/layout_movie_player_controller_0", tv.sweet.tvplayer.R.layout.layout_movie_player_controller);
      sKeys.put("layout/layout_partner_code_0", tv.sweet.tvplayer.R.layout.layout_partner_code);
      sKeys.put("layout/layout_plashka_0", tv.sweet.tvplayer.R.layout.layout_plashka);
      sKeys.put("layout/layout_recommendations_0", tv.sweet.tvplayer.R.layout.layout_recommendations);
      sKeys.put("layout/layout_sign_in_with_facebook_0", tv.sweet.tvplayer.R.layout.layout_sign_in_with_facebook);
      sKeys.put("layout/layout_sign_in_with_google_0", tv.sweet.tvplayer.R.layout.layout_sign_in_with_google);
      sKeys.put("layout/layout_sign_in_with_provider_0", tv.sweet.tvplayer.R.layout.layout_sign_in_with_provider);
      sKeys.put("layout/layout_sign_type_0", tv.sweet.tvplayer.R.layout.layout_sign_type);
      sKeys.put("layout/layout_trailer_player_controller_0", tv.sweet.tvplayer.R.layout.layout_trailer_player_controller);
      sKeys.put("layout/layout_tv_player_controller_0", tv.sweet.tvplayer.R.layout.layout_tv_player_controller);
      sKeys.put("layout/loading_state_0", tv.sweet.tvplayer.R.layout.loading_state);
      sKeys.put("layout/vertical_collection_0", tv.sweet.tvplayer.R.layout.vertical_collection);
      // Last of 137 entries, matching the 137 puts in the forward table; a tag not listed returns
      // 0 from getLayoutId.
      sKeys.put("layout/vertical_items_0", tv.sweet.tvplayer.R.layout.vertical_items);
    }
  }
}
