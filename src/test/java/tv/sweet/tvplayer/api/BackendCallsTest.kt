package tv.sweet.tvplayer.api

import android.app.Application
import android.os.Looper
import android.preference.PreferenceManager
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import stubs.Backends
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.di.ApiServiceBuildersModule
import tv.sweet.tvplayer.di.AppModule
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AuthenticationServiceRepository
import tv.sweet.tvplayer.repository.AuthenticationServiceRepositoryHolder
import tv.sweet.tvplayer.repository.SignupServerRepository

/**
 * The app's own Retrofit interfaces, built as AppModule builds them (token client with its
 * interceptor and authenticator), against the backend stand-ins: answers computed from their data
 * file reach the app's code, and its token refresh holds.
 */
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {
    private lateinit var app: Application
    private lateinit var api: Retrofit
    private lateinit var billing: Retrofit
    private val services = ApiServiceBuildersModule()

    companion object {
        /** Before the first Application of the sandbox starts and reads its backends' addresses. */
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    @Before
    fun setUp() {
        Backends.reset()
        app = RuntimeEnvironment.getApplication()
        val module = AppModule()
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        val holder = AuthenticationServiceRepositoryHolder()
        val client = module.provideOkHttpClient(LocaleManager(prefs), module.provideAccessTokenProvider(holder))
        api = module.provideRetrofitApiSweetTv(client)
        billing = module.provideRetrofitBilling(client)
        val noToken = module.provideRetrofitApiSweetTvWithoutAccessToken(module.provideOkHttpClientWithoutToken(LocaleManager(prefs)))
        AuthenticationServiceRepository(services.provideAuthenticationService(noToken), AppExecutors(), prefs,
            SignupServerRepository(services.provideSignupServerService(api), AppExecutors()), LocaleManager(prefs), app, holder)
        C.ACCESS_TOKEN = ""
        // The provider's login code of the data's user, as SignActivity sends it; the refresh token kept as the app keeps it.
        val signedIn = success(services.provideSigningService(api).useLoginCode(SigningOperations.getUseLoginCodeRequest(app, "731904")))
        prefs.edit().putString("refreshToken", signedIn.refreshToken).commit()
        C.ACCESS_TOKEN = signedIn.accessToken
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRepeated() {
        val expired = C.ACCESS_TOKEN
        Backends.expireAccessTokens()
        val info = success(services.provideStbServerService(api).getUserInfo(TvServiceOperations.getUserInfoRequest()))
        assertEquals("380501234567", info.info.phoneNumber)
        assertNotEquals(expired, C.ACCESS_TOKEN)
    }

    /** The body of a successful answer, running the main looper while the call is under way. */
    private fun <T> success(live: LiveData<ApiResponse<T>>): T {
        var answer: ApiResponse<T>? = null
        live.observeForever { answer = it }
        for (i in 0 until 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (answer != null) break
            Thread.sleep(10)
        }
        val result = answer
        assertTrue("answer: $result", result is ApiSuccessResponse)
        return (result as ApiSuccessResponse<T>).body
    }
}
