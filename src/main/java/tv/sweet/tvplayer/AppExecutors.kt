/*
 * Groups three Executors so callers choose where work runs: a single thread runs disk tasks one
 * after another, a pool of three threads runs network tasks, and the main-thread executor hands
 * tasks to the UI thread.
 */
package tv.sweet.tvplayer

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

open class AppExecutors(
    private val diskIO: Executor,
    private val networkIO: Executor,
    private val mainThread: Executor,
) {
    /**
     * Supplies the default executors; the primary constructor is the way to pass in others.
     */
    constructor() : this(
        Executors.newSingleThreadExecutor(),
        Executors.newFixedThreadPool(3),
        MainThreadExecutor()
    )

    fun diskIO(): Executor {
        return diskIO
    }

    fun mainThread(): Executor {
        return mainThread
    }

    fun networkIO(): Executor {
        return networkIO
    }

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            // post only queues the command on the main Looper, so it runs later on the UI thread
            // and never inline on the calling thread.
            mainThreadHandler.post(command)
        }
    }

}
