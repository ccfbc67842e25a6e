/*
 * Bridges an asynchronous OkHttp activation call back into a suspended coroutine. Whichever of
 * onFailure or onResponse OkHttp invokes resumes the held continuation with YES, NO or FAILED.
 * Transport errors and any problem reading or parsing the body reach the waiting caller as FAILED
 * rather than as an exception.
 */
package io.dravoza.dna.core

import io.dravoza.dna.core.http.circuitbreaker.InvalidResponseBodyException
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.loadBodyString
import java.io.IOException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject

internal class ActivationCallback(
  private val cont: CancellableContinuation<DnaClientInitStatusBackend>,
) : Callback {
  override fun onFailure(call: Call, e: IOException) {
    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(
          LogLevel.INFO,
          "[DC_ACTIVATION] - Contacting backend FAILED -> $e",
          null,
          emptyArray<LogScope>()
        )
      )
    }
    // The empty lambda is the onCancellation handler: if the waiting coroutine was already
    // cancelled, the value is simply dropped.
    cont.resume(DnaClientInitStatusBackend.FAILED) {}
  }

  override fun onResponse(
    call: Call,
    response: Response,
  ) {
    // Example: body {"activateDeliveryClient":true} gives YES. A missing key makes get throw, and
    // the string "true" fails the Boolean cast. Either error is wrapped, caught by runCatching,
    // turned into null by fold and mapped to FAILED.
    val result = runCatching {
      val body = response.loadBodyString()
      try {
        JSONObject(body).get("activateDeliveryClient") as Boolean
      } catch (e: Exception) {
        throw InvalidResponseBodyException(message = "$response, body=$body", cause = e)
      }
    }.fold(
      onSuccess = { boolResult ->
        if (boolResult) DnaClientInitStatusBackend.YES else DnaClientInitStatusBackend.NO
      },
      onFailure = { null }
    ) ?: DnaClientInitStatusBackend.FAILED

    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(
          LogLevel.INFO,
          "[DC_ACTIVATION] - Contacting backend SUCCESS -> result = ${result.name}",
          null,
          emptyArray<LogScope>()
        )
      )
    }
    cont.resume(result) {}
  }
}
