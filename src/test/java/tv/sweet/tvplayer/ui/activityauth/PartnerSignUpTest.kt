package tv.sweet.tvplayer.ui.activityauth

import android.preference.PreferenceManager
import android.provider.Settings
import android.view.KeyEvent
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.Backends
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.databinding.ActivityAuthBinding
import tv.sweet.tvplayer.databinding.ItemPromoTariffBinding
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/**
 * On a partner's network (the geo answer carries a partner id) a device with no saved
 * token signs itself up (SignupService/Auth, then Exchange) and, past the welcome offer, opens Main.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class PartnerSignUpTest {
    private val dataProperty = "tvplayer.stubs.data"
    private val data: String? = System.getProperty(dataProperty)

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() {
        // the stand-ins' data file with a partner in the geo answer, read again on reset
        val json = JsonParser.parseString(File(data ?: "stubs/servers/stubs/data.json").readText()).asJsonObject
        json.getAsJsonObject("geo").addProperty("partnerId", 7)
        val file = File.createTempFile("partner", ".json").apply { deleteOnExit() }
        file.writeText(json.toString())
        System.setProperty(dataProperty, file.path)
        Backends.reset()
        // the sign-up is by device: the device's id (Robolectric's device has none)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5a3c9e0d7b1f4862")
        C.ACCESS_TOKEN = ""
        C.NEED_SHOW_WELCOME_OFFERS = true
        AuthViewModel.needShowSplashScreen = true
    }

    @After
    fun tearDown() {
        Screens.closeAll()
        if (data == null) System.clearProperty(dataProperty) else System.setProperty(dataProperty, data)
        Backends.reset()
        // the geo answer's partner id stays in the process: none for the tests that follow
        AuthViewModel::class.java.getDeclaredField("partnerId").apply { isAccessible = true }.setInt(null, 0)
    }

    @Test
    fun partnerDeviceSignsUpAndOpensMain() {
        val auth = Screens.pastSplash(Screens.launch(AuthActivity::class.java, Screens.launcherIntent()))
        val binding = Screens.bindingOf<ActivityAuthBinding>(auth)
        // the new account is on the welcome tariff: its offer shows; the user skips it with the remote
        Screens.settle("welcome offer") { (binding.tariffs.adapter?.itemCount ?: 0) > 0 }
        // (the splash video has left with the splash): UP to a tile, LEFT to the other, DOWN to Next, RIGHT to
        // Promo codes, back to Next and OK
        val focused = { auth.window.decorView.findFocus() }
        Screens.remote(auth, KeyEvent.KEYCODE_DPAD_UP)
        val tile = focused()
        assertNotNull(tile?.let { DataBindingUtil.getBinding<ItemPromoTariffBinding>(it) })
        Screens.remote(auth, KeyEvent.KEYCODE_DPAD_LEFT)
        assertNotEquals(tile, focused())
        assertNotNull(focused()?.let { DataBindingUtil.getBinding<ItemPromoTariffBinding>(it) })
        Screens.remote(auth, KeyEvent.KEYCODE_DPAD_DOWN)
        assertEquals(binding.skip, focused())
        Screens.remote(auth, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(binding.inputPromo, focused())
        Screens.remote(auth, KeyEvent.KEYCODE_DPAD_LEFT)
        Screens.remote(auth, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(MainActivity::class.java.name, Screens.nextStarted("MainActivity").component?.className)
        assertNotEquals("", PreferenceManager.getDefaultSharedPreferences(app).getString("refreshToken", ""))
        assertNotEquals("", C.ACCESS_TOKEN)
    }
}
