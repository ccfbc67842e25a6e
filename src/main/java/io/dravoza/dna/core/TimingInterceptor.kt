/*
 * Times each request passing through the OkHttp chain. It takes the wall-clock time before and
 * after chain.proceed, logs the difference at INFO and returns the response unchanged.
 */
package io.dravoza.dna.core

import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import okhttp3.Interceptor
import okhttp3.Response

internal object TimingInterceptor : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val t1 = System.currentTimeMillis()
    // If proceed throws, the exception propagates and nothing is logged.
    val response = chain.proceed(request)
    if (Logger.shouldLog(LogLevel.INFO)) {
      Logger.sink.write(
        LogLevel.INFO,
        "[DNA]",
        Logger.logBuilder.makeFullLog(
          LogLevel.INFO,
          "[DC_ACTIVATION] - Backend request done in ${System.currentTimeMillis() - t1} ms",
          null,
          emptyArray<LogScope>()
        )
      )
    }
    return response
  }
}
