/*
 * Starts DNA client activation and reports its status to a listener. Each initializeApp call
 * stores the key, then under the instance lock does one of two things. On KitKat or older it posts
 * a FAILED library status to the listener on the main dispatcher. Otherwise it calls cancel on any
 * previous InitTask and stores a new one. activated reads the stored task's result under the same
 * lock.
 */
package io.dravoza.dna.core

import android.content.Context
import android.os.Build
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.Lookup
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The backend URL can be overridden through the dna.activation.url system property, read when the
 * instance is constructed.
 */
class DnaClientInitializer internal constructor(
    private val backendUrl: String = System.getProperty("dna.activation.url", "https://activation.example/client-activation"),
    private val libLoader: LibLoader = WebrtcSharedLibBinder
) {

    /**
     * Logs a warning each time it returns true, so every activated or initializeApp call on old
     * devices writes one line.
     */
    private fun isKitkatOrLess(): Boolean {
        return if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            val scopes = arrayOf<LogScope>()
            val level = LogLevel.WARNING
            if (Logger.shouldLog(level)) {
                val message = Logger.logBuilder
                    .makeFullLog(level, "[DC_ACTIVATION] - DNA disabled (<=KITKAT)", null, scopes)
                Logger.sink.write(level, "[DNA]", message)
            }
            true
        } else false
    }

    /**
     * Stays null until the first initializeApp call on a device newer than KitKat.
     */
    private val initTask: AtomicReference<InitTask?> = AtomicReference(null)
    /**
     * Set outside the lock on every call, including on KitKat or older, where no task is started.
     */
    val appDCKey: AtomicReference<String?> = AtomicReference(null)

    /** Returns false on KitKat or older; otherwise the activation of the last initialization result,
     *  or true while no result is known. */
    fun activated(): Boolean {
        synchronized(this) {
            return if (isKitkatOrLess()) {
                false
            } else {
                // Any null along the chain, meaning no task yet or no result yet, yields true.
                initTask.get()?.initResult?.get()?.activated ?: true
            }
        }
    }

    fun initializeApp(context: Context, listener: (status: DnaClientInitizationStatus) -> Unit) {
        initializeApp(context, Lookup.dravozaKey(context), listener)
    }

    fun initializeApp(context: Context, dcKey: String?, listener: (status: DnaClientInitizationStatus) -> Unit) {
        appDCKey.set(dcKey)

        synchronized(this) {
            if (isKitkatOrLess()) {
                GlobalScope.launch(Dispatchers.Main) {
                    listener(
                        DnaClientInitizationStatus(
                            libStatus = DnaClientInitStatusLibLoad.FAILED
                        )
                    )
                }
            } else {
                initTask.get()?.let {
                    val scopes = arrayOf<LogScope>()
                    val level = LogLevel.WARNING
                    if (Logger.shouldLog(level)) {
                        val message = Logger.logBuilder
                            .makeFullLog(level, "[DC_ACTIVATION] - Calling initialization multiple times", null, scopes)
                        Logger.sink.write(level, "[DNA]", message)
                    }
                    it.cancel()
                }

                // A null dcKey is passed to the task as an empty string.
                initTask.set(
                    InitTask(
                        context,
                        dcKey ?: "",
                        backendUrl,
                        libLoader
                    ) {
                        listener(it)
                    }
                )
            }
        }

    }
}
