/*
 * Downloads a new APK and hands installation to the view model once the download completes.
 * onCreate starts a chain of checks. First comes storage permission, which re-enters itself from
 * the permission result. Next come the install-from-unknown-sources settings, which re-enter from
 * onActivityResult. Finally makeUpdate enqueues the download with DownloadManager and registers a
 * completion receiver. It also starts a background thread that polls progress into the progress
 * bar and percentage text on the UI thread. onDestroy unregisters the receiver.
 */
package tv.sweet.tvplayer.ui.activityupdate

import android.Manifest
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.android.AndroidInjection
import java.io.File
import java.util.Locale
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.databinding.ActivityUpdateBinding
import tv.sweet.tvplayer.util.autoCleared

class UpdateActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access, which must come after injection has set viewModelFactory.
     */
    private val viewModel: UpdateViewModel by viewModels { viewModelFactory }
    var binding: ActivityUpdateBinding? by autoCleared()

    /**
     * Request codes that tell the permission and settings callbacks apart from other results.
     */
    private val REQUEST_EXTERNAL_STORAGE = 2
    private val PERMISSIONS_STORAGE = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    private val REQUEST_PACKAGE_INSTALLS = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before super.onCreate and before viewModel is first read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityUpdateBinding>(this, R.layout.activity_update)
        binding?.viewModel = viewModel
        // Lets LiveData-backed bindings update with this activity's lifecycle.
        binding?.lifecycleOwner = this

        // The whole check-and-download chain starts on every creation of the activity, including
        // recreation.
        startUpdate()
    }

    fun startUpdate() {
        checkPermissionExternalStorage()
    }

    override fun onStart() {
        super.onStart()

        Utils.applyFullScreenOptions(this)
    }

    private fun checkPermissionExternalStorage() {
        try {
            val permissionReadStorage = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Both permissions are requested, but only the write permission is checked; after the
            // request, onRequestPermissionsResult calls this method again.
            if (permissionReadStorage != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                        this,
                        PERMISSIONS_STORAGE,
                        REQUEST_EXTERNAL_STORAGE
                )
            } else {
                checkRequestPackageInstalls()
            }
        } catch (e: Exception) {
            // Any exception is only printed and the chain stops here.
            e.printStackTrace()
        }
    }

    private fun checkRequestPackageInstalls() {
        // Stays false when the setting is missing, which sends the user to the security settings.
        var installNonMarketApps = false
        try {
            installNonMarketApps = Settings.Secure.getInt(contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS) == 1
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
        }
        if (!installNonMarketApps) {
            // On return, onActivityResult runs this check again, so it repeats until the setting
            // reads 1.
            startActivityForResult(Intent(Settings.ACTION_SECURITY_SETTINGS), REQUEST_PACKAGE_INSTALLS)
        } else {
            // From Android O the per-app permission decides, read through
            // canRequestPackageInstalls.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val packageManager = this.packageManager
                if (!packageManager.canRequestPackageInstalls()) {
                    try {
                        // The "package:<name>" URI opens the settings entry for this app.
                        startActivityForResult(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                                .setData(Uri.parse(String.format("package:%s", packageName))), REQUEST_PACKAGE_INSTALLS)
                    } catch (e: ActivityNotFoundException) {
                        // When no such settings screen exists, the download goes ahead anyway.
                        makeUpdate()
                    }

                } else {
                    makeUpdate()
                }
            } else {
                makeUpdate()
            }
        }
    }

    private fun makeUpdate() {
        try {
            // The base address comes from the tvplayer.apk.url system property, with a built-in
            // default, and the APK name is appended to it.
            val uri = Uri.parse(System.getProperty("tvplayer.apk.url", "https://static.media.example/player3/") + ConstFlavors.apkName)
            val request = DownloadManager.Request(uri)
            val path = Environment.DIRECTORY_DOWNLOADS + "/" + ConstFlavors.apkName
            // Removes a file left at the destination path by an earlier run before the new
            // download is enqueued.
            val file = File(Environment.getExternalStorageDirectory().absolutePath, path)
            if (file.exists()) file.delete()

            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, ConstFlavors.apkName)
            val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            // The id returned here is what the polling thread filters its query by.
            val downloadId = manager.enqueue(request)
            registerReceiver(onCompleteDownload, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

            // Polls the download and shows its progress until it has finished
            val t = Thread(object : Runnable {
                override fun run() {
                    var downloading = true
                    // Ends after a successful or failed status, following one last UI update, or
                    // when the query returns no row.
                    while (downloading) {
                        val q = DownloadManager.Query()
                        q.setFilterById(downloadId)
                        val cursor = manager.query(q)
                        // No row means the download no longer exists, so the cursor is closed and
                        // the loop exits.
                        if (!cursor.moveToFirst()) {
                            cursor.close()
                            break
                        }
                        val bytes_downloaded = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        val bytes_total = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                            downloading = false
                        }
                        // A fresh holder each pass gives every posted UI update its own value.
                        val dl_progress = Ref.IntRef()
                        dl_progress.element = 0
                        try {
                            // Multiplying by 100L does the math in Long, so 5,000,000 of
                            // 20,000,000 bytes gives 25. A total of 0 throws ArithmeticException,
                            // and the value stays 0.
                            dl_progress.element = (bytes_downloaded * 100L / bytes_total).toInt()
                        } catch (e: ArithmeticException) {
                        }

                        // Views may only be changed on the main thread, so the update is posted
                        // there.
                        runOnUiThread(object : Runnable {
                            override fun run() {
                                val numberProgress = findViewById<ProgressBar>(R.id.download_percents)
                                numberProgress.progress = dl_progress.element
                                val downloadText = findViewById<TextView>(R.id.download_text)
                                downloadText.text = String.format(Locale.getDefault(), "%d %%", dl_progress.element)
                            }
                        })
                        // The cursor is closed at the end of every pass before the next query.
                        cursor.close()
                    }
                }
            })
            t.start()

        } catch (e: Exception) {
            e.printStackTrace()
            // The failure is also recorded in Crashlytics, and no download starts.
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_PACKAGE_INSTALLS) {
            // Re-checks whatever the resultCode is, so returning from either settings screen
            // continues the chain.
            checkRequestPackageInstalls()
        }
    }

    val onCompleteDownload: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctxt: Context, intent: Intent) {
            // Any completion broadcast received while registered triggers the install.
            viewModel.install()
        }
    }

    override fun onDestroy() {
        try {
            unregisterReceiver(onCompleteDownload)
        } catch (e: IllegalArgumentException) {
            // The receiver is only registered once the download has been started
        }
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The check is re-run only when every permission was granted; a denial leaves the activity
        // without a download.
        if (requestCode == REQUEST_EXTERNAL_STORAGE && grantResults.isNotEmpty()
                && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            checkPermissionExternalStorage()
        }
    }

}
