package tv.sweet.tvplayer.ui.activityupdate

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDownloadManager
import org.robolectric.shadows.ShadowToast
import stubs.Backends
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.receiver.InstallReceiver
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.databinding.ActivityUpdateBinding
import tv.sweet.tvplayer.databinding.ItemAccountMenuBinding
import tv.sweet.tvplayer.databinding.ItemSettingsMenuBinding
import tv.sweet.tvplayer.ui.Screens
import tv.sweet.tvplayer.ui.Screens.app
import tv.sweet.tvplayer.ui.Screens.settle
import tv.sweet.tvplayer.ui.SignedIn
import tv.sweet.tvplayer.ui.activityauth.AuthViewModel
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import java.io.File
import java.net.URL

/**
 * The self-update: the newer APK is downloaded from the APK host with its progress shown,
 * then handed to the package installer. Robolectric's DownloadManager keeps the request only, so
 * this test plays the system's download service: it fetches the file and reports the progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class UpdateTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun servers() {
            Backends.start()
        }
    }

    private val dataProperty = "tvplayer.stubs.data"
    private val data: String? = System.getProperty(dataProperty)

    @Before
    fun setUp() {
        SignedIn.reset()
        AuthViewModel.needShowSplashScreen = true
        SignViewModel.needShowChangeLanguage = false
        Settings.Secure.putInt(app.contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS, 1)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
    }

    @After
    fun tearDown() {
        Screens.closeAll()
        if (data == null) System.clearProperty(dataProperty) else System.setProperty(dataProperty, data)
        Backends.reset()
    }

    private fun <B : ViewDataBinding> find(what: String, root: () -> View?, type: Class<B>, match: (B) -> Boolean): View {
        var view: View? = null
        settle(what) { view = Screens.bound(root(), type, match); view != null }
        return view!!
    }

    /** Settings → "Check for updates": up to date, a toast; a newer version, the soft-update dialog. */
    @Test
    fun settingsCheckOffersANewerVersion() {
        val main = SignedIn.openMain()
        settle("account button") { main.binding?.personalAccount?.isShown == true && main.viewModel.cabSections.isNotEmpty() }
        main.binding!!.personalAccount.performClick()
        val account = Screens.screen<PersonalAccountFragment>(main) { it.view != null }
        find("settings item", { account.view }, ItemAccountMenuBinding::class.java) { it.item?.resourceId == R.string.settings }.requestFocus()
        var settings: SettingsFragment? = null
        settle("settings") { settings = account.childFragmentManager.findFragmentByTag(SettingsFragment::class.java.simpleName) as? SettingsFragment; settings?.view != null }
        val check = find("check update", { settings!!.view }, ItemSettingsMenuBinding::class.java) { it.resourceId == R.string.check_update }

        check.performClick()
        settle("up to date") { ShadowToast.getTextOfLatestToast()?.toString() == app.getString(R.string.latest_version_installed) }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        // the version file announces a newer version than the app's (the launcher would offer it too)
        val json = JsonParser.parseString(File(data ?: "stubs/servers/stubs/data.json").readText()).asJsonObject
        json.getAsJsonObject("version").addProperty("current", "2.9.0")
        System.setProperty(dataProperty, File.createTempFile("version", ".json").apply { deleteOnExit(); writeText(json.toString()) }.path)
        Backends.reset()
        check.performClick()
        settle("soft-update dialog") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(app.getString(R.string.soft_update_title), shadowOf(dialog).title.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(UpdateActivity::class.java.name, Screens.nextStarted("update").component?.className)
    }

    @Test
    fun downloadsWithProgressThenInstalls() {
        val update = Screens.launch(UpdateActivity::class.java, Intent(app, UpdateActivity::class.java))
        val asked = shadowOf(update).lastRequestedPermission
        assertTrue(Manifest.permission.WRITE_EXTERNAL_STORAGE in asked.requestedPermissions)
        // the user allows; the download starts and its progress thread polls it without a pause
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        update.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        val manager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloads = Shadow.extract<ShadowDownloadManager>(manager)
        assertEquals(1, downloads.requestCount)
        val id = manager.query(DownloadManager.Query()).use { it.moveToFirst(); it.getLong(it.getColumnIndex(DownloadManager.COLUMN_ID)) }
        val request = downloads.getRequest(id)
        val shadowRequest = Shadow.extract<ShadowDownloadManager.ShadowRequest>(request)
        assertEquals(System.getProperty(Backends.APK) + "tvplayer_partner.apk", shadowRequest.uri.toString())

        val apk = URL(shadowRequest.uri.toString()).readBytes()
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "tvplayer_partner.apk")
        file.parentFile!!.mkdirs()
        file.writeBytes(apk)
        shadowRequest.totalSize = apk.size.toLong()
        shadowRequest.bytesSoFar = apk.size.toLong()
        shadowRequest.status = DownloadManager.STATUS_SUCCESSFUL
        Thread.sleep(200) // the progress thread sees the finished download and stops
        // Robolectric's download cursor reads byte counts only as longs (getInt gives 0), so the
        // screen computes 0 %: the progress line itself is what is checked here
        Screens.settle("progress shown") { update.findViewById<TextView>(R.id.download_text).text.matches(Regex("\\d+ %")) }
        assertTrue(update.findViewById<android.view.View>(R.id.download_view).isShown)

        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        Screens.idle(100)
        assertEquals(UpdateViewModel.Status.INSTALLING, Screens.bindingOf<ActivityUpdateBinding>(update).viewModel?.status?.value)
        // the APK is streamed into an installer session on a worker thread. Robolectric's installer
        // then reports the commit without a status, which no device does, so the looper is not run
        // past this point; InstallReceiver's answers to the real statuses are checked below.
        val installer = app.packageManager.packageInstaller
        repeat(100) { if (installer.allSessions.isEmpty()) Thread.sleep(50) }
        assertEquals(1, installer.allSessions.size)
    }

    @Test
    fun installerAnswers() {
        InstallReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS))
        assertEquals(app.getString(R.string.app_update), ShadowToast.getTextOfLatestToast()?.toString())
        InstallReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_ABORTED))
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        InstallReceiver().onReceive(app, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE))
        assertEquals(app.getString(R.string.error_during_installation), ShadowToast.getTextOfLatestToast()?.toString())
        assertEquals(AuthActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
