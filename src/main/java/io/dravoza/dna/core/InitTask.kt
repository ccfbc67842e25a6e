/*
 * Runs the one-shot delivery-client activation in the background as soon as an instance is
 * constructed. It posts device and app details to backendUrl, then asks libLoader to load the
 * native library unless the backend call failed. The backend status and the library-load status
 * are combined in end, stored in initResult and handed to listener on the main thread. cancel()
 * stops the coroutine.
 */
package io.dravoza.dna.core

import android.content.Context
import io.dravoza.dna.core.context.loader.JSON
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.system.SystemInformationService
import io.dravoza.dna.core.utils.packageInfo
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject

internal class InitTask(
  val context: Context,
  val deliveryClientKey: String,
  val backendUrl: String,
  val libLoader: LibLoader,
  val listener: (DnaClientInitizationStatus) -> Unit,
) {

  // Will be completed at end of init task
  val initResult = AtomicReference<DnaClientInitizationStatus?>(null)

  /**
   * Captured at construction, just before initJob starts, and used only to report the total
   * duration in the final log.
   */
  val initTimeMs = System.currentTimeMillis()

  /**
   * Launched from a property initializer, so the work starts during construction. It is declared
   * after initResult and initTimeMs so that both are already set when the coroutine reads them. It
   * is not tied to any caller scope; cancel() is how this class stops it.
   */
  private val initJob = GlobalScope.launch(Dispatchers.Default) {
    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(LogLevel.INFO, "[DC_ACTIVATION] - Starting", null, emptyArray<LogScope>())
      )
    }
    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(LogLevel.INFO, "[DC_ACTIVATION] - Contacting backend", null, emptyArray<LogScope>())
      )
    }
    val backendResult = contactBackend()

    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(
          LogLevel.INFO,
          "[DC_ACTIVATION] - Contacting backend ENDED, result = ${backendResult.name}",
          null,
          emptyArray<LogScope>()
        )
      )
    }

    // A NO answer still goes on to library loading; only FAILED skips it and reports NOT_DONE.
    if (backendResult == DnaClientInitStatusBackend.FAILED) {
      this@InitTask.end(DnaClientInitStatusLibLoad.NOT_DONE, backendResult)
    } else {
      if (libLoader.loadNativeIfNeeded(context)) {
        this@InitTask.end(DnaClientInitStatusLibLoad.SUCCESS, backendResult)
      } else {
        if (Logger.shouldLog(LogLevel.INFO)) {
          Logger.sink.write(
            LogLevel.INFO,
            "[DNA]",
            Logger.logBuilder.makeFullLog(
              LogLevel.INFO,
              "[DC_ACTIVATION] - Loading shared webrtc lib FAILED",
              null,
              emptyArray<LogScope>()
            )
          )
        }
        this@InitTask.end(DnaClientInitStatusLibLoad.FAILED, backendResult)
      }
    }
  }

  // Backend contacting methods =====================================================================

  private fun buildDCActivationRequest(): Request {
    return Request.Builder()
      .post(RequestBody.create(JSON, JSONObject().apply {
        put("dcKey", deliveryClientKey)
        put("platform", "android")
        put("sdkVersion", "3.23.0")
        // Optional fields are wrapped in runCatching, so a lookup that throws just leaves that key
        // out; a null os.arch is also omitted.
        runCatching { System.getProperty("os.arch")?.let { put("arch", it) } }
        val sysInfoService = SystemInformationService(context.packageInfo())
        // osName is not guarded. If it throws, buildDCActivationRequest fails, and the catch in
        // contactBackend turns that into FAILED.
        put("osName", sysInfoService.osCommercialName)
        runCatching { put("appHostVersion", sysInfoService.applicationVersion) }
        runCatching { put("osVersion", sysInfoService.osVersion) }
        runCatching { put("bundleId", sysInfoService.applicationBundleId) }
        runCatching { put("model", sysInfoService.deviceModel) }
      }.toString()))
      .url(backendUrl)
      .build()
  }

  private suspend fun contactBackend(): DnaClientInitStatusBackend {
    return suspendCancellableCoroutine { cont ->
      try {
        // A fresh client is built for each call, and the 6000 ms callTimeout bounds the whole
        // call. On a timeout OkHttp invokes onFailure, which yields FAILED.
        OkHttpClient.Builder().callTimeout(
          6000L, TimeUnit.MILLISECONDS
        )
          .addInterceptor(TimingInterceptor)
          .build()
          .newCall(buildDCActivationRequest())
          .enqueue(ActivationCallback(cont))
      } catch (e: Throwable) {
        // Covers synchronous errors while building or enqueueing, e.g. a malformed backendUrl
        // rejected by url(), so the coroutine still resumes with FAILED.
        cont.resume(DnaClientInitStatusBackend.FAILED) {}
      }
    }
  }

  // End methods ====================================================================================

  private suspend fun end(
    libLoadStatus: DnaClientInitStatusLibLoad,
    backendStatus: DnaClientInitStatusBackend,
  ) {
    // initResult is set before the switch to the main thread, so code reading initResult may see
    // the result before the listener runs.
    val finalResult = DnaClientInitizationStatus(backendStatus, libLoadStatus)
    initResult.set(finalResult)

    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(
          LogLevel.INFO,
          "[DC_ACTIVATION] - Ending with final state => ${libLoadStatus.name} / ${backendStatus.name}, activated ? ${finalResult.activated}" +
            ", success ? ${finalResult.successful}; took ${System.currentTimeMillis() - initTimeMs} ms",
          null,
          emptyArray<LogScope>()
        )
      )
    }

    // Notify listener
    withContext(Dispatchers.Main) { listener.invoke(finalResult) }
  }

  fun cancel() {
    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(LogLevel.INFO, "[DC_ACTIVATION] - An init task was cancelled", null, emptyArray<LogScope>())
      )
    }
    // If this lands while contactBackend is suspended, the coroutine ends with
    // CancellationException and end is never reached. In that case neither initResult nor the
    // listener is updated.
    initJob.cancel()
  }
}
