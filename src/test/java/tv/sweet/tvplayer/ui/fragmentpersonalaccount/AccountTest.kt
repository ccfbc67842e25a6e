/*
 * Drives the account area of the TV app under Robolectric, from the main menu down to payments,
 * promo codes, PIN, language and services. Each test signs in through SignedIn, opens the main
 * activity, and opens the account screen with the menu's account button. It then enters a section
 * by focusing that section's menu item, presses remote keys or clicks bound items, and checks the
 * texts shown, where focus moves, where views lie, and the user's state read back from the API.
 * The helpers poll with settle until the asynchronous UI is ready, so account must run before
 * section, and a section before any of its views are read. Servers start once per class, while
 * setUp and tearDown reset sign-in, billing, static view-model flags and the default locale, so
 * every test starts alike.
 */
package tv.sweet.tvplayer.ui.fragmentpersonalaccount

import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.Backends
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer
import tv.sweet.promo_service.PromoServiceOuterClass.SendPromoCodeResponse
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.tv_service.UserInfoOuterClass.GetUserInfoResponse
import tv.sweet.tv_service.UserInfoOuterClass.UserInfo
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.databinding.ItemCardPaymentBinding
import tv.sweet.tvplayer.databinding.ItemMenuLanguageBinding
import tv.sweet.tvplayer.databinding.ItemMenuMutePlayerBinding
import tv.sweet.tvplayer.databinding.ItemPaymentMethodBinding
import tv.sweet.tvplayer.databinding.ItemServiceBinding
import tv.sweet.tvplayer.databinding.ItemSettingsMenuBinding
import tv.sweet.tvplayer.databinding.ItemSubscriptionBinding
import tv.sweet.tvplayer.databinding.ItemTariffBinding
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.ui.Screens.dpad
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.Screens.bound
import tv.sweet.tvplayer.ui.Screens.click
import tv.sweet.tvplayer.ui.Screens.screen
import tv.sweet.tvplayer.ui.Screens.settle
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.SignedIn.api
import tv.sweet.tvplayer.ui.SignedIn.openMain
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentsendpromocode.SendPromocodeDialogFragment
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentconnectservice.DisconnectServiceFragment
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentinvitefriend.InviteFriendFragment
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment
import tv.sweet.tvplayer.ui.fragmentpartnerferta.PartnerOfferFragment
import tv.sweet.tvplayer.ui.fragmentpayment.PaymentFragment
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment
import tv.sweet.tvplayer.ui.fragmentpromotions.PromotionsFragment
import tv.sweet.tvplayer.ui.fragmentservices.ServicesFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation.SuccessfulConfirmationFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmenttariffs.TariffsFragment
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment

/**
 * The account screens from the launcher, signed in as the data file's user (Olena Koval, account
 * 1001, tariff Basic, balance 120, one saved card), against the stand-in servers.
 */
@RunWith(ExitInterceptingRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class AccountTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            // Runs once before all tests of the class, so the servers and their data are shared by
            // every test; tests that change the account rely on setUp's SignedIn.reset to start
            // over.
            Backends.start()
        }
    }

    /**
     * JUnit builds a new instance for each test, so this holds the default locale as it was when
     * that test began; the language test changes it, and tearDown puts it back.
     */
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        // Screens are closed before the locale is restored, so no activity left open by one test
        // is still running in the next.
        Screens.closeAll()
        Locale.setDefault(locale)
    }

    @Before
    fun setUp() {
        // Each test gets a fresh signed-in session rather than one left changed by an earlier test
        // (tariff, services, PIN or tokens).
        SignedIn.reset()
        // Unpaid by default: card payments come back without money being taken, and only
        // paidCardPaymentConnectsTheSubscription turns this on.
        Backends.setPaid(false)
        // These view-model flags are static, so they keep any value an earlier test left; both are
        // set here before every test.
        AuthViewModel.needShowSplashScreen = true
        SignViewModel.needShowChangeLanguage = false
    }

    /** The texts the views under [root] show. */
    private fun texts(root: View?): List<String> = when (root) {
        is TextView -> listOf(root.text.toString())
        is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The account screen, opened with the main menu's account button. */
    private fun account(main: MainActivity): PersonalAccountFragment {
        // the menu of the account shows the sections the configuration lists
        settle("account button") { main.binding?.personalAccount?.isShown == true && main.viewModel.cabSections.isNotEmpty() }
        // The click comes only after settle sees the button shown and the configuration's sections
        // loaded; clicking earlier could open an account screen with an empty menu.
        main.binding!!.personalAccount.performClick()
        // In this condition the elvis operator binds tighter than the comparison, so it reads
        // (itemCount ?: 0) > 0: a missing adapter counts as zero items and the wait goes on.
        return screen(main) { it.adapterMain?.itemCount ?: 0 > 0 }
    }

    /** Moves the remote's focus onto the account menu's item [item], which opens its section. */
    private inline fun <reified T : Fragment> section(account: PersonalAccountFragment, item: Int): T {
        // The function is inline so that T can be reified, which lets its class name, the tag the
        // section's fragment is added under, be read at run time.
        var view: View? = null
        // The menu item is the view whose ItemAccountMenuBinding holds the string resource given
        // as item, for example R.string.tariffs; settle repeats the search until the list has
        // bound it.
        settle("menu item") { view = bound(account.view, ItemAccountMenuBinding::class.java) { it.item?.resourceId == item }; view != null }
        // Focus alone opens a section here; no click is needed, which is why the dpad tests can
        // move from a focused menu item straight into the section's views.
        view!!.requestFocus()
        var found: T? = null
        // The section is a child of the account fragment, found by its class's simple name, and it
        // counts as ready only once its view exists.
        settle(T::class.java.simpleName) { found = account.childFragmentManager.findFragmentByTag(T::class.java.simpleName) as? T; found?.view != null }
        return found!!
    }

    /** Keys of the remote: digits and letters as its keyboard sends them. */
    private fun type(main: MainActivity, text: String) {
        text.forEach {
            // KEYCODE_0 to KEYCODE_9 and KEYCODE_A to KEYCODE_Z are consecutive, so a digit's
            // offset from '0' or a lowercased letter's offset from 'a' gives its key; '7' becomes
            // KEYCODE_0 + 7 = KEYCODE_7 and 'W' becomes KEYCODE_A + 22 = KEYCODE_W. Only digits
            // and letters are meant to be passed.
            val code = if (it.isDigit()) KeyEvent.KEYCODE_0 + (it - '0') else KeyEvent.KEYCODE_A + (it.lowercaseChar() - 'a')
            // Sending each key through the activity delivers it to whatever view holds focus, the
            // way a remote's keys arrive, with a down event followed by an up event.
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
            main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        }
        // Running the main looper's queue makes the work posted by the key handlers finish before
        // the caller checks the fields.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The plain colour [view]'s background shows in its present state (focused or not). */
    private fun fill(view: View?): Int? = (view?.background?.current as? GradientDrawable)?.color?.defaultColor

    /** Where [view] is drawn in its window. */
    private fun rect(view: View?): Rect = Rect().also { view!!.getGlobalVisibleRect(it) }

    /** The settings' item [item], from the account menu. */
    private fun setting(main: MainActivity, item: Int) {
        // Each call opens the account screen anew through the main menu, so the caller must be
        // back on a screen where the account button can be shown.
        val settings = section<SettingsFragment>(account(main), R.string.settings)
        // Settings items are matched by their string resource, the same id the callers pass in,
        // for example R.string.change_language.
        click({ settings.view }, ItemSettingsMenuBinding::class.java) { it.resourceId == item }
    }

    /** What the stand-in API says of the user now. */
    private fun userInfo(): UserInfo = GetUserInfoResponse.parseFrom(
        api("TvService/GetUserInfo", TvServiceOperations.getUserInfoRequest().toByteArray(), C.ACCESS_TOKEN)).info

    @Test
    fun accountShowsTheUsersData() {
        // openMain returns the main activity with the signed-in session from setUp.
        val main = openMain()
        val account = account(main)
        var shown = emptyList<String>()
        // The personal data arrive asynchronously, so the page is read again until the tariff name
        // appears.
        settle("personal data") {
            shown = texts(account.childFragmentManager.findFragmentByTag(UserInfoFragment::class.java.simpleName)?.view)
            shown.contains("Basic")
        }
        // each value beside its caption
        assertTrue(shown.toString(), shown.windowed(2).containsAll(listOf(listOf("Account:", "1001"), listOf("Tariff:", "Basic"),
            listOf("Monthly cost:", "99 UAH"), listOf("Status:", "Active"), listOf("Services:", ""), listOf("Balance:", "120 UAH"))))
        // the remote: DOWN moves to the next item of the menu, which lies below the first and left of the section
        val item = { id: Int -> bound(account.view, ItemAccountMenuBinding::class.java) { it.item?.resourceId == id } }
        // Focusing the first menu item opens the personal data and gives the DOWN key a known
        // start.
        item(R.string.personal_data)!!.requestFocus()
        val first = rect(item(R.string.personal_data))
        val next = dpad(main, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN)
        assertEquals(item(R.string.cabinet_my_collections), next)
        // Next must start below the bottom of the first item and end left of the section's
        // container (R.id.fragment), so the menu and the section lie side by side.
        assertTrue("$first ${rect(next)}", rect(next).top >= first.bottom && rect(next).right <= rect(account.view!!.findViewById(R.id.fragment)).left)
        // RIGHT from the personal data focuses its tariff button, right of the menu, with the top-up button beside it
        item(R.string.personal_data)!!.requestFocus()
        // Refocusing the item can rebuild the section, so the test waits for the top-up button
        // before moving right; otherwise RIGHT may find no target.
        settle("personal data again") { account.view!!.findViewById<View>(R.id.pay_button)?.isShown == true }
        // RIGHT must land on the tariff button, and the top-up button must then start at or right
        // of its right edge.
        val tariff = dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT)
        assertEquals(R.id.pay_tariff_button, tariff?.id)
        val topUp = rect(account.view!!.findViewById(R.id.pay_button))
        assertTrue("$first ${rect(tariff)} $topUp", rect(tariff).left >= first.right && topUp.left >= rect(tariff).right)
    }

    /** Tariffs, a subscription of Maximum, payment by the saved card: the card is not charged. */
    private fun payForMaximumByCard(main: MainActivity): ConfirmationFragment {
        // The tariffs are reached from a freshly opened account screen, with the section opened by
        // focus.
        val tariffs = section<TariffsFragment>(account(main), R.string.tariffs)
        // the remote: RIGHT from the menu reaches the tariffs and moves along them, OK opens one
        settle("tariffs") { bound(tariffs.view, ItemTariffBinding::class.java) { it.item?.tariff?.name == "Maximum" } != null }
        // A view is the Maximum card when its data binding's tariff is named Maximum; views
        // without an ItemTariffBinding never match.
        val maximum = { view: View? -> view?.let { DataBindingUtil.getBinding<ItemTariffBinding>(it) }?.item?.tariff?.name == "Maximum" }
        // The first RIGHT leaves the menu for the tariff row, and up to three more move along it,
        // so Maximum must be within the first four cards reached.
        var focused = dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT)
        repeat(3) { if (!maximum(focused)) focused = dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT) }
        assertTrue("$focused", maximum(focused))
        Screens.press(main, KeyEvent.KEYCODE_DPAD_CENTER)
        // The condition is always true, so the first SubscriptionFragment found is taken; its
        // figures are then awaited separately.
        val subscriptions = screen<SubscriptionFragment>(main) { true }
        // the tariff's own month at its price, then the subscriptions: months and the price to pay
        settle("figures") { texts(subscriptions.view).contains("12 months") }
        // Each term's months and price must be shown, and no price may read 0 UAH.
        assertTrue(texts(subscriptions.view).toString(), texts(subscriptions.view).containsAll(listOf("1 month", "199 UAH", "3 months", "549 UAH", "1590 UAH")) && !texts(subscriptions.view).contains("0 UAH"))
        // the remote: the page opens on the first subscription, which looks unlike the others
        var row: View? = null
        // The page gives focus to a subscription row by itself; the loop waits until the focused
        // view's binding is an ItemSubscriptionBinding.
        settle("a subscription focused") { row = main.window.decorView.findFocus(); row?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } is ItemSubscriptionBinding }
        val other = bound(subscriptions.view, ItemSubscriptionBinding::class.java) { it.item?.subscription?.id == 2 }
        // Because fill reads the background's current state drawable, a focused row and an
        // unfocused one (subscription 2) should report different colours.
        assertTrue("$row", DataBindingUtil.getBinding<ItemSubscriptionBinding>(row!!) != null && fill(row) != fill(other))
        // Subscription id 1 is the one whose checkout header names three months, as the next check
        // shows.
        click({ subscriptions.view }, ItemSubscriptionBinding::class.java) { it.item?.subscription?.id == 1 }
        val methods = screen<ChoiceOfPaymentMethodFragment>(main) { true }
        settle("header") { texts(methods.view).any { it.startsWith("Subscription") } }
        assertTrue(texts(methods.view).toString(), texts(methods.view).contains("Subscription Maximum for 3 months"))
        // Payment method id 2 leads to the card list checked next.
        click({ methods.view }, ItemPaymentMethodBinding::class.java) { it.item?.id == 2 }
        val cards = screen<ChoicePaymentCardFragment>(main) { true }
        // The card page reuses its edit text as the page's caption, which is why editText is read
        // here.
        assertEquals("Pay by card", cards.binding.editText.text.toString())
        // Card id 11 is the account's one saved card.
        click({ cards.view }, ItemCardPaymentBinding::class.java) { it.item?.id == 11 }
        // The confirmation page counts as ready only once its view model has a total; before that
        // its text lacks the price.
        val confirmation = screen<ConfirmationFragment>(main) { it.binding?.viewModel?.getTotal()?.value != null }
        assertTrue(texts(confirmation.view).toString(), texts(confirmation.view).any { it.contains("Maximum") && it.contains("429") && it.contains("3 months") })
        // the remote moves between the answers
        confirmation.binding!!.yes.requestFocus()
        // From Yes, RIGHT must reach No, and the two answers must show different fills, focused
        // against unfocused.
        assertEquals(confirmation.binding!!.no, dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT))
        assertNotEquals(fill(confirmation.binding!!.yes), fill(confirmation.binding!!.no))
        // Confirming starts the card payment; where the app goes next depends on Backends.setPaid.
        confirmation.binding!!.yes.performClick()
        return confirmation
    }

    @Test
    fun tariffChangeGoesToCheckoutAndEndsUnpaid() {
        val main = openMain()
        // setUp left billing unpaid, so the payment does not go through.
        payForMaximumByCard(main)
        // An unpaid payment brings the user back to the card choice rather than to a success page.
        screen<ChoicePaymentCardFragment>(main) { true }
        // The tariff is read from the API, not from the screen, so the check covers what the
        // server holds.
        assertEquals("Basic", userInfo().tariff)
    }

    @Test
    fun paidCardPaymentConnectsTheSubscription() {
        // Set before openMain, so the whole flow sees paid billing.
        Backends.setPaid(true)
        val main = openMain()
        payForMaximumByCard(main)
        val done = screen<SuccessfulConfirmationFragment>(main) { it.view != null }
        assertEquals("Maximum", userInfo().tariff)
        // from home, the personal data shows the subscription active, with its months and end
        done.requireView().findViewById<View>(R.id.button).performClick()
        val account = account(main)
        // The status line must start with the term and the word until, followed by the
        // subscription's end.
        settle("subscription status") { texts(account.childFragmentManager.findFragmentByTag(UserInfoFragment::class.java.simpleName)?.view).any { it.startsWith("Active, 3 months until ") } }
    }

    @Test
    fun wrongPromoCodeIsRefusedAndAGoodOneApplied() {
        val main = openMain()
        // The promo code section is opened from the account menu by focus.
        val vouchers = section<VouchersFragment>(account(main), R.string.promocodes)
        // the remote: RIGHT from the menu's item reaches the section's button, OK opens the input
        settle("button laid out") { vouchers.binding!!.inputPromocodeButton.width > 0 && vouchers.binding!!.vouchersTitle.isShown }
        assertEquals("You have no promo codes yet", vouchers.binding!!.vouchersTitle.text.toString())
        // From the focused menu item, RIGHT must reach the section's input button, and OK
        // (DPAD_CENTER) then opens the input page.
        assertEquals(vouchers.binding!!.inputPromocodeButton, dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT))
        Screens.press(main, KeyEvent.KEYCODE_DPAD_CENTER)
        val input = screen<InputPromocodeFragment>(main) { true }
        // DOWN from the field: the keyboard's top row (a digit over each letter) has the keys' background, focused
        val key = dpad(main, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN)!!
        assertEquals(input.binding!!.alphabetKeyboard.findViewById<View>(R.id.key_a).background.constantState, key.background?.constantState)
        // UP returns focus to the field, so the typed letters go into it.
        assertEquals(input.binding!!.editText4, dpad(main, KeyEvent.KEYCODE_DPAD_UP, View.FOCUS_UP))
        type(main, "WRONG")
        // button9 submits the code on the input page.
        input.binding!!.button9.performClick()
        settle("refusal") { input.binding?.messageText?.text?.toString() == "No such promo code" }
        // The field is cleared first, or the second code would be typed after the first.
        input.binding!!.editText4.setText("")
        type(main, "FREEMAX")
        input.binding!!.button9.performClick()
        // Success shows only as a toast, so the latest toast's text is polled.
        settle("activation") { ShadowToast.getTextOfLatestToast() == "Promo code activated: Maximum for 30 days" }
        // The promo code must have moved the account to Maximum on the server.
        assertEquals("Maximum", userInfo().tariff)
    }

    @Test
    fun invitationIsSentToTheFriendsPhone() {
        val main = openMain()
        // The invitation page is opened from the account menu by focus.
        val invite = section<InviteFriendFragment>(account(main), R.string.invite_friend)
        // every text of the page has its words once the friend's promo code has come
        settle("promo code") { texts(invite.view).contains("FRIEND-1001") }
        // No text view may stay empty once the code has come.
        assertTrue(texts(invite.view).toString(), "" !in texts(invite.view))
        // getMessage opens the dialog that asks for the friend's phone number.
        invite.binding!!.getMessage.performClick()
        var dialog: SendPromocodeDialogFragment? = null
        settle("phone dialog") {
            // KClass.simpleName gives the same tag as the Java class's simple name used elsewhere.
            dialog = invite.childFragmentManager.findFragmentByTag(SendPromocodeDialogFragment::class.simpleName) as? SendPromocodeDialogFragment
            dialog?.binding?.inputPhoneLayout?.phoneEdittext != null
        }
        "501112233".forEach {
            // Digits go straight to the dialog's window, which is where its input receives keys;
            // only key-down events are sent.
            dialog!!.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0')))
        }
        // The view model enables the send button only once the whole number has been entered.
        settle("whole number") { dialog!!.viewModel.clickableAndFocusableActivateButton.value == true }
        // The send action is started on the view model itself rather than by clicking the button.
        dialog!!.viewModel.getMessage()
        // Sending is complete when the server's response status is OK.
        settle("sent") { dialog!!.viewModel.sendPromocode.value?.data?.status == SendPromoCodeResponse.Status.OK }
        assertTrue(texts(dialog!!.view).contains("The promo code was sent to your friend by SMS"))
        assertEquals("Send an SMS", dialog!!.binding!!.inputPhoneLayout.activationButton.text.toString())
    }

    @Test
    fun parentalPinIsSetChangedAndDisabled() {
        val main = openMain()
        // The PIN is kept in the app's default shared preferences, read back through Utils.
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // commit writes synchronously, so the PIN is stored before the parental settings read it.
        prefs.edit().putString(C.PIN, "1234").commit()
        // set: the account's PIN opens the settings, which keep it for the session only
        setting(main, R.string.parent_control_colon)
        val setup = screen<SetupParentalControlFragment>(main) { true }
        var pin: InputPinDialogFragment? = null
        settle("PIN dialog") {
            // The settings open behind a PIN dialog that is a child of the setup fragment.
            pin = setup.childFragmentManager.findFragmentByTag(InputPinDialogFragment::class.simpleName) as? InputPinDialogFragment
            pin?.isAdded == true
        }
        assertEquals(listOf("Enter the PIN to open the settings", "Parental control", "Your PIN (4 digits):"),
            pin!!.binding.run { listOf(subtitle, protectText, editText) }.map { it.text.toString() })
        "1234".forEach { pin!!.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0'))) }
        // The settings' root becomes visible only after the PIN is accepted.
        settle("settings open") { setup.binding?.root?.visibility == View.VISIBLE }
        assertEquals(listOf("Parental control settings", "Ask for the PIN", "Every time", "Once per session"),
            setup.binding!!.run { listOf(settingsParentalControl, askPassword, alwaysAskPin, oneTime) }.map { it.text.toString() })
        setup.binding!!.oneTime.performClick()
        setup.binding!!.buttonSave.performClick()
        // Saving with Once per session chosen sets the stored flag that Utils.getCheckPinOneTime
        // reads.
        assertEquals(true, Utils.getCheckPinOneTime(prefs))
        // change: a wrong old PIN is refused, the right one replaces it
        main.navController.navigate(MainGraphDirections.showChangePinFragment())
        val change = screen<ChangePinFragment>(main) { true }
        // Eight digits fill the old PIN fields, then the new ones: 0000 is not the stored 1234, so
        // the change is refused.
        type(main, "00005678")
        change.binding!!.button9.performClick()
        // After the refusal the page clears its fields, and the stored PIN stays 1234.
        settle("PIN fields cleared") { change.binding!!.editText4.text.isEmpty() }
        assertEquals("1234", Utils.getPin(prefs))
        // Here the first four digits, 1234, match the stored PIN, so 5678 replaces it.
        type(main, "12345678")
        change.binding!!.button9.performClick()
        assertEquals("5678", Utils.getPin(prefs))
        // disable: the new PIN turns it off
        main.navController.navigate(MainGraphDirections.showDisablePinFragment())
        val disable = screen<DisablePinFragment>(main) { true }
        // Disabling asks for the current PIN, now 5678; once it is accepted, the stored PIN is
        // empty.
        type(main, "5678")
        disable.binding!!.button9.performClick()
        assertEquals("", Utils.getPin(prefs))
    }

    @Test
    fun languageChangesTheInterface() {
        val main = openMain()
        setting(main, R.string.change_language)
        val languages = screen<ChangeLanguageFragment>(main) { true }
        assertEquals(listOf("Language", "Choose your language"), languages.binding!!.run { listOf(header, title) }.map { it.text.toString() })
        // The Ukrainian item is found by its language code and clicked.
        click({ languages.view }, ItemMenuLanguageBinding::class.java) { it.item?.code == "uk" }
        settle("Ukrainian chosen") { bound(languages.view, ItemMenuLanguageBinding::class.java) { it.item?.code == "uk" && it.setSelected == true } != null }
        // The new language shows in the configuration of the fragment's resources; tearDown
        // restores the default locale for later tests.
        assertEquals("uk", languages.requireContext().resources.configuration.locales[0].language)
    }

    @Test
    fun subscriptionManagementShowsThePersonalId() {
        val main = openMain()
        setting(main, R.string.management_subscription)
        // The page is taken only once its ID button is shown.
        val management = screen<ManagementSubscriptionFragment>(main) { it.binding?.uuidButton?.isShown == true }
        assertEquals(listOf("You need your personal ID to manage your subscription", "Enter it on our website or tell it to our support", "Press ID to show it for 5 seconds"),
            management.binding!!.run { listOf(title, subtitle, subsubtitle) }.map { it.text.toString() })
        management.binding!!.uuidButton.performClick()
        // The whole window is searched, from the root view, for the personal ID that appears after
        // the press.
        settle("personal id") { texts(management.view?.rootView).contains("5d2e7f0a-1001-4c8e-9a31-7a0c4e2b1001") }
    }

    @Test
    fun unlinkingSignsOut() {
        val main = openMain()
        // The refresh token is read before unlinking, which clears it; the logout call at the end
        // uses it.
        val refreshToken = PreferenceManager.getDefaultSharedPreferences(app).getString("refreshToken", "")!!
        setting(main, R.string.unlink_device)
        val unlink = screen<UnlinkDeviceFragment>(main) { true }
        assertEquals(listOf("Unlink this device?", "You will be signed out on this device and will need to sign in again to watch"),
            unlink.binding!!.run { listOf(title, subtitle) }.map { it.text.toString() })
        // The property is cleared first so that a status left by an earlier test cannot pass the
        // wait below.
        System.clearProperty(ExitInterceptingRunner.EXIT_STATUS)
        unlink.binding!!.buttonYes.performClick()
        // The test reads the exit status from this system property, so it waits until the property
        // is set.
        settle("restart") { System.getProperty(ExitInterceptingRunner.EXIT_STATUS) != null }
        assertEquals("0", System.getProperty(ExitInterceptingRunner.EXIT_STATUS))
        // Unlinking leaves an empty refresh token in the preferences.
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("refreshToken", null))
        // The app restarts into the sign-in activity, with the old task cleared.
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, restart.component?.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // the server no longer knows the device's session
        assertEquals(LogoutResponse.Result.INVALID_REFRESH_TOKEN, LogoutResponse.parseFrom(
            api("SigninService/Logout", SigningOperations.getLogoutRequest(refreshToken).toByteArray())).result)
    }

    @Test
    fun qrCodeReadsBackAsItsText() {
        val uuid = "5d2e7f0a-1001-4c8e-9a31-7a0c4e2b1001"
        // The binding adapter draws the QR code into a plain ImageView, with no screen needed.
        val view = ImageView(app)
        BindingAdapters.loadQRCode(view, uuid)
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row, with a stride equal to the bitmap's width, which
        // is the layout RGBLuminanceSource reads.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // ZXing turns the pixels into luminance, HybridBinarizer makes them black or white, and
        // QRCodeReader decodes the symbol.
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // The decoded text must equal the string encoded, so the round trip is lossless.
        assertEquals(uuid, QRCodeReader().decode(image).text)
    }

    @Test
    fun serviceIsConnectedFromTheBalance() {
        val main = openMain()
        // The services section is opened from the account menu by focus.
        val services = section<ServicesFragment>(account(main), R.string.services)
        // the remote: RIGHT from the menu reaches the services, LEFT or RIGHT moves along them, OK opens one
        val night = { view: View? -> view?.let { DataBindingUtil.getBinding<ItemServiceBinding>(it) }?.item?.service?.name == "Night (18+)" }
        // The wait lasts until a card for the Night (18+) service is bound.
        settle("services") { bound(services.view, ItemServiceBinding::class.java) { it.item?.service?.name == "Night (18+)" } != null }
        // RIGHT from the menu must land on a service card, whichever one it is.
        var focused = dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT)
        assertTrue(DataBindingUtil.getBinding<ItemServiceBinding>(focused!!) != null)
        // If the card reached is not Night (18+), one LEFT must reach it, so that card is either
        // the one reached or its left neighbour.
        if (!night(focused)) focused = dpad(main, KeyEvent.KEYCODE_DPAD_LEFT, View.FOCUS_LEFT)
        assertTrue(night(focused))
        // three cards fit side by side in the row, none cut at its edge
        val row = focused!!.parent as View
        // Three card widths must fit in the row's inner width; with a row 900 wide and padding 30
        // on each side, a card may be at most 280.
        assertTrue("${focused!!.width} $row", 3 * focused!!.width <= row.width - row.paddingLeft - row.paddingRight)
        Screens.press(main, KeyEvent.KEYCODE_DPAD_CENTER)
        // The confirmation page is ready once its view model holds the service.
        val confirmation = screen<ConfirmationFragment>(main) { it.binding?.viewModel?.getService()?.value != null }
        confirmation.binding!!.yes.performClick()
        val success = screen<SuccessfulConfirmationFragment>(main) { true }
        // The server now lists exactly one connected service, Night (18+).
        assertEquals(listOf("Night (18+)"), userInfo().servicesList.map { it.name })
        // a new service takes effect with a restart of the app
        System.clearProperty(ExitInterceptingRunner.EXIT_STATUS)
        success.binding!!.button.performClick()
        // The exit status is checked right after the click with no wait, so the restart happens
        // within the click.
        assertEquals("0", System.getProperty(ExitInterceptingRunner.EXIT_STATUS))
    }

    @Test
    fun serviceIsDisconnectedFromThePage() {
        val main = openMain()
        // connected earlier from the balance
        SignedIn.post(System.getProperty(Backends.BILLING) + "service/add", "{\"service_id\": 1}".toByteArray(), "application/json", C.ACCESS_TOKEN)
        val services = section<ServicesFragment>(account(main), R.string.services)
        // The card must be the Night (18+) service and be marked connected, which leads to the
        // disconnect page.
        click({ services.view }, ItemServiceBinding::class.java) { it.item?.service?.name == "Night (18+)" && it.item?.serviceConnected == true }
        screen<DisconnectServiceFragment>(main) { it.binding?.buttonYes != null }.binding!!.buttonYes.performClick()
        // The server is polled until the user has no services left.
        settle("disconnected") { userInfo().servicesCount == 0 }
    }

    @Test
    fun topUpGoesToCheckoutAndEndsUnpaid() {
        val main = openMain()
        val account = account(main)
        var data: UserInfoFragment? = null
        settle("top-up button") {
            data = account.childFragmentManager.findFragmentByTag(UserInfoFragment::class.java.simpleName) as? UserInfoFragment
            // The top-up button is on the personal data page, which loads asynchronously.
            data?.view?.findViewById<View>(R.id.pay_button)?.isShown == true
        }
        data!!.requireView().findViewById<View>(R.id.pay_button).performClick()
        val payment = screen<PaymentFragment>(main) { true }
        // The amount is typed with the remote's digit keys, and button9 moves on to the card
        // choice.
        type(main, "150")
        payment.binding!!.button9.performClick()
        val cards = screen<ChoicePaymentCardFragment>(main) { true }
        click({ cards.view }, ItemCardPaymentBinding::class.java) { it.item?.id == 11 }
        // The confirmation page is taken once its total equals the 150 typed.
        val confirmation = screen<ConfirmationFragment>(main) { it.binding?.viewModel?.getTotal()?.value == 150 }
        confirmation.binding!!.yes.performClick()
        // Billing is unpaid, so the app returns to the card choice and the balance stays at 120.
        screen<ChoicePaymentCardFragment>(main) { true }
        assertEquals(120f, userInfo().balance)
        // a rent from the balance asks with the price and the term apart
        val movie = GetMovieInfoResponse.parseFrom(api("MovieService/GetMovieInfo", MovieOperations.getMovieInfoRequest(listOf(9004)).toByteArray(), C.ACCESS_TOKEN)).moviesList[0]
        main.navController.navigate(MainGraphDirections.showChoiceOfPaymentMethodFragment(movieOffer = movie.offersList.first { it.offerType == MovieOffer.OfferType.Rent }.toByteArray(), movie = movie.toByteArray()))
        // The page is taken once its message mentions the rent's 48 hours.
        val rent = screen<ConfirmationFragment>(main) { it.binding?.textMessage?.text?.contains("48") == true }
        assertEquals("Get Night Watch in SD for 49 UAH for 48 h?", rent.binding!!.textMessage.text.toString())
    }

    @Test
    fun promotionsShowTheOfferedTariff() {
        val main = openMain()
        val account = account(main)
        // the promotions are built from the tariffs the app has stored: those of the tariffs section
        val tariffs = section<TariffsFragment>(account, R.string.tariffs)
        settle("tariffs") { bound(tariffs.view, ItemTariffBinding::class.java) { true } != null }
        val promotions = section<PromotionsFragment>(account, R.string.promotions)
        // The offered tariff appears as a card named Maximum for a month.
        settle("offered tariff") { bound(promotions.view, ItemTariffBinding::class.java) { it.item?.tariff?.name == "Maximum for a month" } != null }
        // its tariff reaches checkout, which asks to confirm the payment from the balance
        click({ promotions.view }, ItemTariffBinding::class.java) { it.item?.tariff?.name == "Maximum for a month" }
        // The tariff's checkout is reached once its view model holds tariff 1621.
        screen<ConfirmationFragment>(main) { it.binding?.viewModel?.getTariff()?.value?.id == 1621 }
    }

    @Test
    fun aboutShowsTheConnection() {
        val main = openMain()
        val settings = section<SettingsFragment>(account(main), R.string.settings)
        // the remote: RIGHT from the menu enters the settings at their first item, right of the menu; DOWN reaches the next, below it
        settle("settings") { bound(settings.view, ItemSettingsMenuBinding::class.java) { true } != null }
        // Opening the section by focus leaves focus on the settings menu item, which is the start
        // for RIGHT.
        val menu = main.window.decorView.findFocus()
        val first = dpad(main, KeyEvent.KEYCODE_DPAD_RIGHT, View.FOCUS_RIGHT)
        // The first settings item is the language change; its left edge must lie at or right of
        // the menu item's right edge.
        assertEquals(R.string.change_language, DataBindingUtil.getBinding<ItemSettingsMenuBinding>(first!!)?.resourceId)
        assertTrue("${rect(menu)} ${rect(first)}", rect(first).left >= rect(menu).right)
        val next = dpad(main, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN)
        // DOWN must reach the parental control item, at or below the first one's bottom.
        assertEquals(R.string.parent_control_colon, DataBindingUtil.getBinding<ItemSettingsMenuBinding>(next!!)?.resourceId)
        assertTrue("${rect(first)} ${rect(next)}", rect(next).top >= rect(first).bottom)
        click({ settings.view }, ItemSettingsMenuBinding::class.java) { it.resourceId == R.string.about_program }
        // The page is taken once the provider's name is shown, which comes with the connection
        // data.
        val about = screen<ProgramInfoFragment>(main) { texts(it.view).contains("Kyiv Home Net") }
        // each value beside its caption
        val rows = texts(about.view).windowed(2)
        assertTrue(rows.toString(), rows.containsAll(listOf(listOf("IP address:", "127.0.0.1"), listOf("Provider:", "Kyiv Home Net"), listOf("App version:", "2.8.3 (831)"), listOf("Account:", "1001")))
            && rows.map { it[0] }.containsAll(listOf("Device:", "Operating system:", "Android version:", "Connection:"))
            && texts(about.view).containsAll(listOf("Questions? Call us", "Free calls within Ukraine")))
    }

    @Test
    fun tvStartsByDefaultAndTrailersPlayMuted() {
        val main = openMain()
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        setting(main, R.string.start_tv_default)
        // Confirming on the start page leads to its success page.
        screen<StartTvDefaultFragment>(main) { it.binding?.button != null }.binding!!.button.performClick()
        screen<SuccessfulStartTvDefaultFragment>(main) { true }
        // The choice is kept in the default preferences under StartTvDefault.
        assertEquals(true, prefs.getBoolean("StartTvDefault", false))
        // Two back presses leave the two pages this flow opened, so the account button can be
        // reached again.
        main.onBackPressed()
        main.onBackPressed()
        setting(main, R.string.play_trailer)
        val mute = screen<MutePlayerFragment>(main) { true }
        // The trailer setting is asked as a question about sound.
        assertEquals("Play trailers with sound?", mute.binding!!.header.text.toString())
        // The item not marked selected is clicked, so the setting changes.
        click({ mute.view }, ItemMenuMutePlayerBinding::class.java) { it.setSelected == false }
        // The double negation holds only when getIsMutePlayer returns true: !true is false, which
        // equals false.
        assertEquals(!Utils.getIsMutePlayer(PreferenceManager.getDefaultSharedPreferences(app)), false)
    }

    @Test
    fun publicOfferOpensItsPage() {
        val main = openMain()
        // The public offer section is opened from the account menu by focus.
        val offer = section<PartnerOfferFragment>(account(main), R.string.contract_public_ferta)
        // The shadow web view records the last URL loaded, which must be the one in the ferta_path
        // string resource.
        assertEquals(app.getString(R.string.ferta_path), shadowOf(offer.binding!!.webView).lastLoadedUrl)
    }
}
