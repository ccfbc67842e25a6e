/*
 * Checks what the launcher's AuthActivity does with a refresh token saved by an earlier phone
 * sign-in. With a valid token it opens Main, stores an access token and starts the application's
 * renewal timer. With a refused token it opens the sign-in screen. It also checks that the timer
 * renews the access token and that a 401 renews it. Backends is started once for the class and
 * reset before each test, the static access token and splash flag return to a cold start so every
 * launch passes the splash, and Screens.closeAll ends what the test opened.
 */
package tv.sweet.tvplayer.ui.activityauth

import android.preference.PreferenceManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.Backends
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activitysign.SignViewModel

/**
 * The launcher with a saved session: the refresh token is turned into an access
 * token, which MainApplication's timer and the 401 authenticator renew.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class LaunchTest {
    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(app)

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() {
        Backends.reset()
        C.ACCESS_TOKEN = ""
        AuthViewModel.needShowSplashScreen = true
        // Kept false so the sign-in screen begins with its slides and not with a language choice.
        SignViewModel.needShowChangeLanguage = false
    }

    @After
    fun tearDown() = Screens.closeAll()

    /** The data file's user signed in earlier by phone; returns (refresh token, access token). */
    private fun signedInEarlier(): Pair<String, String> = SignedIn.signIn().let { it.refreshToken to it.accessToken }

    /**
     * Every launch starts AuthActivity with a launcher intent and waits out the splash, as a
     * user's start from the home screen would.
     */
    private fun launch() = Screens.pastSplash(Screens.launch(AuthActivity::class.java, Screens.launcherIntent()))

    @Test
    fun savedSessionOpensMain() {
        signedInEarlier()
        launch()
        // The saved session goes straight to Main, so the sign-in screen is never shown.
        assertEquals(MainActivity::class.java.name, Screens.nextStarted("MainActivity").component?.className)
        assertNotEquals("", C.ACCESS_TOKEN)
        // The timer flag shows that the renewal schedule was started during this launch.
        assertEquals(true, (app as MainApplication).isRefreshTokenTimerStarted)
    }

    @Test
    fun refusedRefreshTokenIsDroppedAndSignInOpens() {
        // Backends does not know this value and refuses the refresh call, so the saved session is
        // not usable.
        prefs.edit().putString("refreshToken", "not-a-token").commit()
        launch()
        assertEquals(SignActivity::class.java.name, Screens.nextStarted("SignActivity").component?.className)
        // The token is expected to be blanked to an empty string, not removed; with a removed key,
        // getString would return the null default and the assertion would fail.
        assertEquals("", prefs.getString("refreshToken", null))
    }

    @Test
    fun timerRenewsTheAccessToken() {
        val (_, access) = signedInEarlier()
        C.ACCESS_TOKEN = access
        (app as MainApplication).setRefreshTokenTimer(6) // renews 5 s before expiry
        // The wait ends only when the token differs from the one set on the line above, so the
        // change can come only from the timer.
        Screens.settle("renewed access token") { C.ACCESS_TOKEN != access }
        assertNotEquals("", C.ACCESS_TOKEN)
    }

    @Test
    fun expiredAccessTokenIsRenewedOn401() {
        val (_, access) = signedInEarlier()
        C.ACCESS_TOKEN = access
        // Marks the app as having run before, so the later launch counts as a start and not a
        // first run.
        prefs.edit().putBoolean("firstRun", false).commit()
        (app as MainApplication).setRefreshTokenTimer(3600)
        // Gives the hour-long timer time to be set up before the tokens expire.
        Screens.idle(200)
        // From here Backends refuses the old access token, so the user-info call made during
        // launch gets a 401 that the authenticator must answer by refreshing.
        Backends.expireAccessTokens()
        // a later start with the timer running asks for the user's info with the expired token
        launch()
        assertEquals(MainActivity::class.java.name, Screens.nextStarted("MainActivity").component?.className)
        // The timer is set to an hour and cannot have fired yet, so a different token here can
        // only come from the 401 renewal.
        assertNotEquals(access, C.ACCESS_TOKEN)
    }
}
