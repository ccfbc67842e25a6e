package tv.sweet.tvplayer.ui

import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.preference.PreferenceManager
import stubs.Backends
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeRequest
import tv.sweet.signup_service.SignupServiceOuterClass.SetCodeResponse
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.operations.SignupOperations
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivityViewModel
import tv.sweet.tvplayer.ui.common.CollectionCustomAdapter
import java.net.HttpURLConnection
import java.net.URL

/** The data file's user, signed in earlier by phone, starting the app from the launcher. */
object SignedIn {
    const val PHONE = "380501234567"

    /** The stand-ins back to the data file, and the app's static state back to a cold start. */
    fun reset() {
        Backends.start()
        Backends.reset()
        C.ACCESS_TOKEN = ""
        C.PIN_CODE = ""
        C.INPUT_CORRECT_PIN = false
        MainActivityViewModel.hashForChannels = ""
        MainActivityViewModel.isColdStart = true
        AuthViewModel.needShowSplashScreen = true
        CollectionCustomAdapter.enableRootFocusing()
        CollectionCustomAdapter.kostul = true
    }

    fun post(url: String, body: ByteArray, type: String = "application/x-protobuf", token: String? = null): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", type)
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        connection.outputStream.use { it.write(body) }
        return connection.inputStream.use { it.readBytes() }
    }

    fun api(method: String, body: ByteArray = ByteArray(0), token: String? = null): ByteArray =
        post(System.getProperty(Backends.API) + method, body, token = token)

    /** Signs in by phone and the SMS code; the refresh token is saved as the app saves it. Returns the server's answer. */
    fun signIn(): SetCodeResponse {
        api("SignupService/SetPhone", SignupOperations.getSetPhoneRequest(app, PHONE, "en").toByteArray())
        val code = SetCodeRequest.newBuilder().setPhone(PHONE).setConfirmationCode(Backends.smsCode(PHONE).toInt()).build()
        val answer = SetCodeResponse.parseFrom(api("SignupService/SetCode", code.toByteArray()))
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("refreshToken", answer.refreshToken).commit()
        return answer
    }

    /** From the launcher (with [extras]) to the main screen, once it has stored the channel list. */
    fun openMain(extras: Intent.() -> Unit = {}): MainActivity {
        signIn()
        Screens.pastSplash(Screens.launch(AuthActivity::class.java, Screens.launcherIntent().apply(extras)))
        val main = Screens.follow(MainActivity::class.java)
        Screens.settle("channel list stored") { storedChannels() > 0 }
        return main
    }

    private fun storedChannels(): Long {
        val path = app.getDatabasePath("SweetDatabase.db")
        if (!path.exists()) return 0
        return SQLiteDatabase.openDatabase(path.path, null, SQLiteDatabase.OPEN_READONLY).use {
            if (DatabaseUtils.queryNumEntries(it, "sqlite_master", "name = 'Channel'") == 0L) 0
            else DatabaseUtils.queryNumEntries(it, "Channel")
        }
    }
}
