/*
 * Walks the sign-in screen from a cold launch through each way of signing in, against Backends.
 * The helpers build on one another: openSignIn passes the splash to the slides, openPhoneInput
 * pages through the slides to the phone form, and openWays opens the list of ways.
 * openProviderWays starts SignActivity directly with a partner's geo answer, and toSmsCodeInput
 * sends a number and waits for the code field. Every way that succeeds ends in
 * assertSignedInToMain, which checks the next started activity, the saved refresh token and the
 * access token. The failure tests check the toasts, the step held in getSignInState and that no
 * activity started.
 */
package tv.sweet.tvplayer.ui.activitysign

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.preference.PreferenceManager
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import stubs.Backends
import com.google.protobuf.CodedOutputStream
import tv.sweet.geo_service.GeoServiceOuterClass.Country
import tv.sweet.geo_service.GeoServiceOuterClass.GetInfoResponse
import java.io.ByteArrayOutputStream
import java.time.Duration
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.NumericKeypad
import tv.sweet.tvplayer.databinding.ActivitySignBinding
import tv.sweet.tvplayer.ui.Screens.dpad
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.Screens.press
import tv.sweet.tvplayer.ui.Screens.remote
import tv.sweet.tvplayer.ui.Screens.settle
import tv.sweet.tvplayer.ui.Screens.type
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignViewModel.SignInState
import tv.sweet.tvplayer.vo.Status

/**
 * Sign-in from the app's start (the launcher's AuthActivity without a saved token) against the
 * stand-in servers: each way of signing in reaches MainActivity with the token saved.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so the remote's focus search finds what a TV would
@Config(qualifiers = "w960dp-h540dp-land-television")
class SignInTest {
    private val phone = "380501234567" // the data file's user, tariff 1: no welcome offer

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() {
        // Frames wait for the clock: unpaused, each frame of the slides' 7 s page scroll pushed the clock on by
        // itself, seconds within one step, so a device-flow poll could replace the last one before its answer came
        ShadowChoreographer.setPaused(true)
        // Backends is reset before each test, so SMS codes, attempts and blocks from earlier tests
        // are gone.
        Backends.reset()
        C.ACCESS_TOKEN = ""
        // Welcome offers are enabled, so a new account's tariff list can appear.
        C.NEED_SHOW_WELCOME_OFFERS = true
        // No language choice by default. The one test that wants it sets the flag to true before
        // opening.
        SignViewModel.needShowChangeLanguage = false
        AuthViewModel.needShowSplashScreen = true
    }

    @After
    fun tearDown() = Screens.closeAll()

    /**
     * Uses the activity itself as owner together with its own factory, so this returns the
     * activity's existing instance and not a new one.
     */
    private val SignActivity.viewModel: SignViewModel
        get() = ViewModelProvider(this, viewModelFactory)[SignViewModel::class.java]
    private val SignActivity.binding: ActivitySignBinding get() = Screens.bindingOf(this)
    /**
     * The current sign-in step, read from the view model's live data; it is null until the first
     * step is posted.
     */
    private val SignActivity.state get() = viewModel.getSignInState.value

    /** From the launcher through the splash to the sign-in screen. */
    private fun openSignIn(): SignActivity {
        Screens.pastSplash(Screens.launch(AuthActivity::class.java, Screens.launcherIntent()))
        val sign = Screens.follow(SignActivity::class.java)
        // With the language choice on, the slides do not come first, so this wait is skipped.
        if (!SignViewModel.needShowChangeLanguage) settle("slides") { sign.state == SignInState.SHOW_SLIDES }
        return sign
    }

    /** Through the slides with the remote's right key, to the phone input. */
    private fun openPhoneInput(): SignActivity {
        val sign = openSignIn()
        val pager = sign.binding.imageSlider.binding!!.viewPager
        // The pager needs more than one page for RIGHT to turn it.
        settle("slides shown") { (pager.adapter?.itemCount ?: 0) > 1 }
        press(sign, KeyEvent.KEYCODE_DPAD_RIGHT)
        // The first RIGHT must turn to page 1, which proves keys reach the pager.
        assertEquals(1, pager.currentItem)
        // Up to three more presses, each only while the slides still show, since a press after
        // they leave would act on the phone form.
        repeat(3) { if (sign.state == SignInState.SHOW_SLIDES) press(sign, KeyEvent.KEYCODE_DPAD_RIGHT) }
        settle("phone input") { sign.state == SignInState.INPUT_PHONE }
        return sign
    }

    private fun openWays(): SignActivity {
        val sign = openPhoneInput()
        // The other-ways link on the phone form opens the list of ways.
        sign.binding.inputPhoneLayout.anotherWayRegister2.performClick()
        settle("ways of signing in") { sign.state == SignInState.SHOW_AUTHORIZATION_WAYS }
        return sign
    }

    private fun assertSignedInToMain() {
        val main = Screens.nextStarted("MainActivity")
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // With an empty default, a missing token fails the same way as a blank one.
        assertNotEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("refreshToken", ""))
        assertNotEquals("", C.ACCESS_TOKEN)
    }

    /**
     * Reads Robolectric's record of the latest toast; it is null when none was shown.
     */
    private fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /** Digits typed with the on-screen keypad's buttons. */
    private fun keypad(pad: NumericKeypad, digits: String) = digits.forEach {
        // A digit's char minus '0' is its index, so '7' picks R.id.number_7. A non-digit gives an
        // index outside 0..9 and throws.
        val key = listOf(R.id.number_0, R.id.number_1, R.id.number_2, R.id.number_3, R.id.number_4,
            R.id.number_5, R.id.number_6, R.id.number_7, R.id.number_8, R.id.number_9)[it - '0']
        pad.findViewById<View>(key).performClick()
        // Lets pending main-thread work run after each click, so every digit reaches the field
        // before the next one.
        Screens.idle(100)
    }

    @Test
    fun firstStartOffersTheServersLanguages() {
        // Set before opening, so openSignIn skips its wait for the slides.
        SignViewModel.needShowChangeLanguage = true
        val sign = openSignIn()
        val languages = sign.binding.choiceLanguage
        settle("languages") { (languages.adapter?.itemCount ?: 0) > 0 }
        assertEquals("You can change it later in Settings", sign.binding.chooseLanguageText2.text.toString())
        // Clicking the first language must clear the flag and save a language key.
        languages.layoutAndFirst().performClick()
        assertFalse(SignViewModel.needShowChangeLanguage)
        assertNotEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("language_key", ""))
    }

    /**
     * Writes raw protobuf fields through the callback into bytes. flush is needed because
     * CodedOutputStream buffers its output.
     */
    private fun proto(write: CodedOutputStream.() -> Unit): ByteArray {
        val bytes = ByteArrayOutputStream()
        CodedOutputStream.newInstance(bytes).apply(write).flush()
        return bytes.toByteArray()
    }

    private fun RecyclerView.layoutAndFirst() = run {
        // 960 by 540 matches the configured screen, so row 0 has a view holder. The !! throws if
        // no row was laid out.
        measure(960, 540)
        layout(0, 0, 960, 540)
        findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun phoneAndSmsCode() {
        val sign = openPhoneInput()
        // The country code is dropped because the form adds it. The view model's number must come
        // back as +380501234567.
        keypad(sign.binding.inputPhoneLayout.myPhoneKeyboard, phone.removePrefix("380"))
        assertEquals("+$phone", sign.viewModel.telephone.value)
        sign.binding.inputPhoneLayout.activationButton.performClick()
        settle("SMS code input") { sign.state == SignInState.INPUT_SMS_CODE }
        // Asking for the code shows the wait-for-code toast.
        assertEquals(app.getString(R.string.wait_code), lastToast())
        // The code Backends issued for this phone, entered with the on-screen keypad.
        keypad(sign.binding.inputSmsCodeLayout.myCodeKeyboard, Backends.smsCode(phone))
        assertSignedInToMain()
    }

    private fun toSmsCodeInput(number: String): SignActivity {
        val sign = openPhoneInput()
        // Here the digits are typed as key events, not keypad clicks.
        type(sign, number.removePrefix("380"))
        sign.binding.inputPhoneLayout.activationButton.performClick()
        settle("SMS code input") { sign.state == SignInState.INPUT_SMS_CODE }
        return sign
    }

    /**
     * Gives a four-digit code that differs from the real one: 2222 when the code is 1111,
     * otherwise 1111.
     */
    private fun wrongCode() = if (Backends.smsCode(phone) == "1111") "2222" else "1111"

    @Test
    fun wrongSmsCodeShowsWrongCodeAndKeepsTheInput() {
        val sign = toSmsCodeInput(phone)
        type(sign, wrongCode())
        settle("wrong code") { lastToast() == app.getString(R.string.wrong_code) }
        assertEquals(SignInState.INPUT_SMS_CODE, sign.state)
        // The wrong code leaves the same step with an emptied field and no activity started.
        assertEquals("", sign.viewModel.getCode.value)
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
    }

    @Test
    fun thirdWrongCodeBlocksTheNumberUntilTheCountdownEnds() {
        val sign = toSmsCodeInput(phone)
        val wrong = wrongCode()
        repeat(3) {
            // Cleared each round, so the wait sees this attempt's toast and not the previous one.
            ShadowToast.reset()
            type(sign, wrong)
            settle("answer") { lastToast() != null }
            Screens.idle(100) // the bindings' next frame empties the field, as before a user's next key
        }
        assertEquals(app.getString(R.string.limit_attempts), lastToast())
        // The third wrong code sends the user back to the phone form with the button disabled.
        assertEquals(SignInState.INPUT_PHONE, sign.state)
        val button = sign.binding.inputPhoneLayout.activationButton
        assertFalse(button.isClickable)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) // retryAfter 60 s
        // After the countdown the button is clickable again.
        assertTrue(button.isClickable)
    }

    @Test
    fun emptyPhoneFieldCannotBeSent() {
        val sign = openPhoneInput()
        val button = sign.binding.inputPhoneLayout.activationButton
        // With no digits the button is not clickable. A forced click must neither change the step
        // nor make Backends issue a code, so its code for the phone stays empty.
        assertFalse(button.isClickable)
        button.performClick()
        Screens.idle(1000)
        assertEquals(SignInState.INPUT_PHONE, sign.state)
        assertEquals("", Backends.smsCode(phone))
    }

    @Test
    fun codeForASmartphone() {
        val sign = openWays()
        val ways = sign.binding.singTypeLayout
        Screens.idle(100) // the panel drawn
        assertTrue(ways.signByPhone.requestFocusFromTouch()) // a TV has no touch mode
        // Each DOWN must move the focus to the next way, in this order.
        for (next in listOf(ways.signByGoogle, ways.signByFacebook, ways.registerForPhone)) {
            dpad(sign, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN)
            assertTrue(next.isFocused)
        }
        // each way has its word, and the focused one another colour than the others
        assertTrue(ways.registerForPhone.text.isNotBlank())
        assertEquals("Choose how to sign in", ways.subtitleSelectTypeSign.text.toString())
        // Reads the fill colour of the background's current state drawable; it is null when that
        // drawable is not a GradientDrawable.
        val fill = { v: View -> (v.background.current as? GradientDrawable)?.color?.defaultColor }
        // After the loop registerForPhone has the focus and signByPhone does not, so their fills
        // must differ.
        assertNotEquals(fill(ways.signByPhone), fill(ways.registerForPhone))
        // CENTER on the focused registerForPhone opens the smartphone code.
        press(sign, KeyEvent.KEYCODE_DPAD_CENTER)
        settle("code shown") { !sign.binding.layoutLogInWithSmartphone.codeWithSmartphone.text.isNullOrEmpty() }
        assertEquals(listOf("Sign in with a smartphone", "Install the TV Player app on your smartphone", "Open the app and sign in to your account", "Enter this code on your smartphone", "Your code:"),
            sign.binding.layoutLogInWithSmartphone.run { listOf(logInWithSmartphoneTitle, subsubtitleInstallWithSmartphone, subsubsubtitleInstallWithSmartphone, subsubsubsubtitleInstallWithSmartphone, codeWithSmartphoneView) }.map { it.text.toString() })
        // confirmed on the phone between two polls, 5 s apart
        assertSignedInToMain()
    }

    @Test
    fun googleDeviceFlow() {
        val sign = openWays()
        sign.binding.singTypeLayout.signByGoogle.performClick()
        assertEquals(listOf("Sign in with Google", "Scan the QR code or open google.com/device, then enter this code:"),
            sign.binding.layoutSignInWithGoogle.run { listOf(signInWithGoogleTitle, openPageGoogle) }.map { it.text.toString() })
        // The continue button appears only after a poll in which Backends reports the Google
        // account as found.
        settle("Google account found") { sign.viewModel.visibleContinueSignInWithGoogle.value == true }
        val found = sign.findViewById<android.view.View>(R.id.continue_sign_in_with_google)
        assertEquals(listOf("Sign in with Google", "We found your Google account"),
            listOf(R.id.sign_in_with_google_title, R.id.congratulations_google).map { (found.parent as View).findViewById<TextView>(it).text.toString() })
        // Continuing with the found account completes the sign-in.
        found.performClick()
        assertSignedInToMain()
    }

    @Test
    fun facebookDeviceFlow() {
        val sign = openWays()
        sign.binding.singTypeLayout.signByFacebook.performClick()
        assertEquals(listOf("Sign in with Facebook", "Option 1", "Scan the QR code with your phone", "Option 2", "Open facebook.com/device and enter this code:"),
            sign.binding.layoutSignInWithFacebook.run { listOf(signInWithFacebookTitle, firstMethodFacebookTitle, scanQrFacebook, secondMethodFacebookTitle, openPageFacebook) }.map { it.text.toString() })
        // As with Google, the Facebook continue button waits for Backends to report the account.
        settle("Facebook account found") { sign.viewModel.visibleContinueSignInWithFacebook.value == true }
        val found = sign.findViewById<android.view.View>(R.id.continue_sign_in_with_facebook)
        assertEquals(listOf("Sign in with Facebook", "We found your Facebook account"),
            listOf(R.id.sign_in_with_facebook_title, R.id.congratulations_facebook).map { (found.parent as View).findViewById<TextView>(it).text.toString() })
        found.performClick()
        assertSignedInToMain()
    }

    /** On a partner's network (AuthActivity hands its geo answer on) the provider's ways show. */
    private fun openProviderWays(): SignActivity {
        // Raw fields written by their generated field numbers: telephone code 380 and size-of-NSN
        // 9, nested below as the country message.
        val country = proto { writeInt32(Country.TELEPHONE_CODE_FIELD_NUMBER, 380); writeInt32(Country.SIZE_OF_NSN_FIELD_NUMBER, 9) }
        val geo = proto {
            writeInt32(GetInfoResponse.PARTNER_ID_FIELD_NUMBER, 7)
            writeString(GetInfoResponse.PARTNER_NAME_FIELD_NUMBER, "Kyiv Home Net")
            writeByteArray(GetInfoResponse.COUNTRY_FIELD_NUMBER, country)
        }
        // The extras AuthActivity would hand on. Launching SignActivity with them skips the
        // launcher and the splash.
        val intent = Intent(app, SignActivity::class.java).putExtra("getInfo_arr", geo)
            .putExtra("getInfo_status", Status.SUCCESS)
        val sign = Screens.launch(SignActivity::class.java, intent)
        settle("slides") { sign.state == SignInState.SHOW_SLIDES }
        repeat(3) { if (sign.state == SignInState.SHOW_SLIDES) press(sign, KeyEvent.KEYCODE_DPAD_RIGHT) }
        settle("phone input") { sign.state == SignInState.INPUT_PHONE }
        sign.binding.inputPhoneLayout.anotherWayRegister2.performClick()
        settle("ways") { sign.state == SignInState.SHOW_AUTHORIZATION_WAYS }
        Screens.idle(100) // the panel drawn
        // signByAnotherWay is the way used for the partner's sign-in. requestFocusFromTouch gives
        // it the focus even outside touch mode.
        assertTrue(sign.binding.singTypeLayout.signByAnotherWay.requestFocusFromTouch())
        remote(sign, KeyEvent.KEYCODE_DPAD_CENTER)
        settle("provider's ways") { sign.state == SignInState.LOG_IN_WITH_PROVIDER }
        return sign
    }

    @Test
    fun providerPassword() {
        val sign = openProviderWays()
        // Row 0 of the provider's list leads to the password input.
        assertTrue(sign.binding.signInWithProviderLayout.providerTypeAuthorization.layoutAndFirst().requestFocusFromTouch())
        remote(sign, KeyEvent.KEYCODE_DPAD_CENTER)
        settle("password input") { sign.state == SignInState.INPUT_PASSWORD_PROVIDER }
        assertEquals(listOf("Sign in with your provider", "Enter the password your provider gave you"),
            sign.binding.inputPasswordProviderLayout.run { listOf(setPasswordActivationHeader, setPasswordActivationHeader2) }.map { it.text.toString() })
        repeat(2) { remote(sign, KeyEvent.KEYCODE_DPAD_LEFT) } // from the keypad's 5, past the 4
        assertTrue(sign.binding.inputPasswordProviderLayout.passActivationSignButton.isFocused)
        // A wrong password, typed as keys, must be refused with the wrong-code toast.
        type(sign, "000000")
        remote(sign, KeyEvent.KEYCODE_DPAD_CENTER)
        settle("wrong password") { lastToast() == app.getString(R.string.wrong_code) }
        Screens.idle(100) // the bindings' next frame empties the field
        assertEquals(SignInState.INPUT_PASSWORD_PROVIDER, sign.state)
        // The refused password starts no activity.
        assertEquals(null, shadowOf(app).peekNextStartedActivity())
        val pad = sign.binding.inputPasswordProviderLayout.myPasswordKeyboard
        // The password Backends accepts, entered on the keypad.
        keypad(pad, "731904")
        // The keypad's ok button sends the password.
        pad.findViewById<View>(R.id.ok).performClick()
        assertSignedInToMain()
    }

    @Test
    fun providerCodeGoesStraightToMain() {
        val sign = openProviderWays()
        val list = sign.binding.signInWithProviderLayout.providerTypeAuthorization
        list.layoutAndFirst()
        // Row 1 of the provider's list is the partner-code way.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The view model produces a four-character code without any input from the user. Backends
        // confirms it, and the app goes on to Main.
        settle("partner code") { sign.viewModel.codeForPartners.value?.length == 4 }
        assertSignedInToMain()
    }

    @Test
    fun newAccountIsOfferedTheWelcomeTariff() {
        // A number that is not the data file's user, so the sign-in creates a new account that
        // gets the welcome tariffs.
        val newPhone = "380671112233"
        val sign = toSmsCodeInput(newPhone)
        type(sign, Backends.smsCode(newPhone))
        // The list must hold exactly two welcome tariffs.
        settle("welcome tariffs") { (sign.binding.tariffs.adapter?.itemCount ?: 0) == 2 }
        assertEquals(SignInState.SUCCESSFUL_SIGN, sign.state)
        assertEquals(listOf("You are signed in", "Choose a welcome offer to start watching"), sign.binding.run { listOf(successfulSignHeader, successfulSignHeader2) }.map { it.text.toString() })
        sign.binding.tariffs.layoutAndFirst().performClick() // 1621 comes first
        val main = Screens.nextStarted("MainActivity")
        assertEquals(MainActivity::class.java.name, main.component?.className)
        // The chosen tariff goes to Main as the tariff extra, which Main then opens as its payment
        // choice.
        assertEquals(1621, main.getIntExtra("tariff", 0))
    }

    @Test
    fun backOnTheSlidesAsksToExit() {
        val sign = openSignIn()
        // BACK on the slides asks to exit and does not leave at once.
        press(sign, KeyEvent.KEYCODE_BACK)
        settle("exit dialog") { sign.supportFragmentManager.findFragmentByTag("ExitDialogFragment") != null }
        sign.supportFragmentManager.findFragmentByTag("ExitDialogFragment")!!.requireView()
            .findViewById<android.view.View>(R.id.button_yes).performClick()
        // Yes in the exit dialog finishes the sign-in activity.
        assertTrue(sign.isFinishing)
    }
}
