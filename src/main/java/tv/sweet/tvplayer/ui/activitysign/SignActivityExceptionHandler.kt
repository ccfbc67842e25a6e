/*
 * A coroutine context element that receives uncaught exceptions from coroutines it is installed
 * in. It only prints their stack trace and does not pass them to the thread's default handler.
 */
package tv.sweet.tvplayer.ui.activitysign

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class SignActivityExceptionHandler(key: CoroutineExceptionHandler.Key) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
    }
}
