/*
 * Installs the update APK from the public Downloads folder. install() marks status as INSTALLING
 * and starts a coroutine that copies the file into a new PackageInstaller session on the IO
 * dispatcher and then commits it. The result reaches InstallReceiver as a broadcast, sent by the
 * system installer or, when a step throws, sent directly from here.
 */
package tv.sweet.tvplayer.ui.activityupdate

import android.app.Application
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Environment
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.tvplayer.ConstFlavors
import tv.sweet.tvplayer.custom.receiver.InstallReceiver

class UpdateViewModel(application: Application) : AndroidViewModel(application) {
    enum class Status {
        DOWNLOADING,
        INSTALLING
    }

    /**
     * Starts at DOWNLOADING, and install() is the only method here that writes it.
     */
    val status: MutableLiveData<Status> = MutableLiveData(Status.DOWNLOADING)

    private val installer: PackageInstaller = application.packageManager.packageInstaller
    private val resolver: ContentResolver = application.contentResolver

    /**
     * Call this on the main thread, because status.value can only be set there. The launched job
     * belongs to viewModelScope and is cancelled when the ViewModel is cleared.
     */
    fun install() {
        status.value = Status.INSTALLING
        viewModelScope.launch(Dispatchers.Main) {
            installCoroutine()
        }
    }

    // Streams the downloaded APK into a package installer session and commits it
    private suspend fun installCoroutine() = withContext(Dispatchers.IO) {
        var apkPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        if (!apkPath.exists()) {
            apkPath.mkdirs()
        }
        val apkUri = Uri.fromFile(File(apkPath, ConstFlavors.apkName))

        // A null stream ends the coroutine quietly, with no broadcast sent and status left at
        // INSTALLING.
        val stream = resolver.openInputStream(apkUri) ?: return@withContext
        stream.use {
            val application = getApplication<Application>()
            // When no length can be read, -1 is passed on to openWrite, which PackageInstaller
            // takes as an unknown size.
            val packageSize = DocumentFile.fromSingleUri(application, apkUri)?.length() ?: -1
            val sessionParams = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            val sessionId = installer.createSession(sessionParams)
            val session = installer.openSession(sessionId)
            try {
                val packageDestination = session.openWrite("SWEET.TV", 0, packageSize)
                packageDestination.use {
                    stream.copyTo(it)
                    // fsync forces the copied bytes to storage before the stream closes and the
                    // session is committed.
                    session.fsync(it)
                }
                val intent = Intent(application, InstallReceiver::class.java)
                // The installer fires this PendingIntent with EXTRA_STATUS set.
                // FLAG_UPDATE_CURRENT lets every commit reuse request code 2121 with fresh extras.
                val pendingResult = PendingIntent.getBroadcast(
                    application,
                    2121,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
                session.commit(pendingResult.intentSender)
            } catch (e: Exception) {
                // Abandoning discards what was written, so a half-staged package is never
                // committed.
                session.abandon()
                // reported as the installer reports a failure: a message, then the auth screen
                application.sendBroadcast(Intent(application, InstallReceiver::class.java)
                    .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE))
            } finally {
                session.close()
            }
        }
    }
}
