/*
 * Keeps a registry of objects, found by type or by name, bound to an Android context that is held
 * only weakly. Registering logs the object, appends it, registers it as a broadcast receiver if it
 * is a BroadcastReceiverBean, and starts it if AutoStartable. Lookups return the first match in
 * insertion order and throw BeanStoreClosedException after close. disableDna, passed to
 * StateManager as its callback, recycles annotated beans and drops disposable ones, while close
 * recycles every bean and empties the list.
 */
package io.dravoza.dna.core.context.bean

import android.content.BroadcastReceiver
import android.content.Context
import io.dravoza.dna.core.context.BeanNotFoundException
import io.dravoza.dna.core.context.config.SessionInformation
import io.dravoza.dna.core.context.state.StateManager
import io.dravoza.dna.core.log.LogLevel
import io.dravoza.dna.core.log.LogScope
import io.dravoza.dna.core.log.Logger
import io.dravoza.dna.core.utils.closeSafely
import java.io.Closeable
import java.lang.ref.WeakReference

abstract class BeanStore(val sessionInformation: SessionInformation, context: Context) : AutoCloseable {
    /**
     * Volatile so getters that skip the lock still see a close made under it.
     */
    @Volatile
    private var isClosed = false

    protected val weakContext: WeakReference<Context> = WeakReference(context)

    class BeanDefinition(val name: String, val bean: Any)

    private val beans = ArrayList<BeanDefinition>()

    /**
     * Default bean name: the simple class name with its first letter lowercased, e.g. MyService
     * becomes myService.
     */
    private fun name(bean: Any): String {
        return bean.javaClass.simpleName.decapitalize()
    }
    /**
     * Closing sits in finally, so a bean is still closed when unregistering it throws; that
     * failure is only logged as a warning.
     */
    private fun recycleBean(bean: Any) {
        try {
            if (bean is BroadcastReceiver) {
                getAndroidContext()?.unregisterReceiver(bean)
            }
        } catch (e: Throwable) {
            val scopes = arrayOf(LogScope.MISC)
            val level = LogLevel.WARNING
            if (Logger.shouldLog(level)) {
                val log = Logger.logBuilder.makeFullLog(
                    level,
                    "[DNA] Error when unregister broadcast receiver ${bean.javaClass.simpleName}",
                    e,
                    scopes
                )
                Logger.sink.write(level, "[DNA]", log)
            }
        } finally {
            when (bean) {
                is AutoCloseable -> bean.closeSafely()
                is Closeable -> bean.closeSafely()
                else -> {}
            }
        }
    }

    @Synchronized
    open fun disableDna() {
        val iter = beans.iterator()
        while (iter.hasNext()) {
            val beanDefinition = iter.next()
            val beanImpl = beanDefinition.bean
            // Beans without the DnaBean annotation are neither recycled nor removed.
            val beanAnnotation = beanImpl.javaClass.getAnnotation(DnaBean::class.java) ?: continue

            recycleBean(beanImpl)

            // Non-disposable beans are recycled but stay registered, so lookups still return them.
            if (beanAnnotation.disposable) {
                iter.remove()
            }
        }
    }

    val stateManager = StateManager {
        disableDna()
    }

    @Synchronized
    override fun close() {
        // Set before teardown, so later lookups fail instead of seeing half-recycled beans.
        isClosed = true
        stateManager.close()
        beans.forEach {
            recycleBean(it.bean)
        }
        beans.clear()
        weakContext.clear()
    }

    fun getAndroidContext(): Context? {
        return weakContext.get()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getAndroidService(serviceName: String): T {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        return weakContext.get()?.getSystemService(serviceName) as T
    }

    fun <T> getBean(clazz: Class<T>): T {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        return getOptionalBean(clazz)
            ?: throw BeanNotFoundException("No Bean found for type ${clazz.simpleName}")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOptionalBean(clazz: Class<T>): T? {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        // Takes the first registered bean that is an instance of clazz, so subclasses and
        // implementations of an interface match too.
        return beans.find { clazz.isInstance(it.bean) }?.bean as T?
    }

    fun <T> getBeans(clazz: Class<T>): List<T> {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        return beans.asSequence().map { it.bean }.filterIsInstance(clazz).toList()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getBean(name: String): T {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        // Registration does not enforce unique names, so the earliest bean with this name wins;
        // the unchecked cast fails only where the caller uses the result.
        return (beans.find { it.name == name }?.bean
            ?: throw BeanNotFoundException("No Bean found for name $name")) as T
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOptionalBean(name: String): T? {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        return beans.find { it.name == name }?.bean as T?
    }


    @Synchronized
    fun registerBean(newBean: Any) {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        registerBean(name(newBean), newBean)
    }

    @Synchronized
    fun <T : Any> registerBean(name: String, newBean: T) {
        if (isClosed) {
            throw BeanStoreClosedException()
        }
        val scopes = arrayOf(LogScope.MISC)
        val level = LogLevel.DEBUG
        if (Logger.shouldLog(level)) {
            val log = Logger.logBuilder.makeFullLog(
                level,
                "[BEAN] New bean ${newBean::class.java.simpleName}",
                null,
                scopes
            )
            Logger.sink.write(level, "[DNA]", log)
        }
        // Added before receiver registration and start, so the bean can already be looked up while
        // it starts.
        beans.add(BeanDefinition(name, newBean))

        if (newBean is BroadcastReceiverBean) {
            // Skipped when the context is gone; the cast throws if a BroadcastReceiverBean is not
            // a BroadcastReceiver.
            getAndroidContext()?.registerReceiver(newBean as BroadcastReceiver, newBean.intentFilter())
        }

        // Start beans that need to be started
        if (newBean is AutoStartable) {
            newBean.start()
        }
    }
}
