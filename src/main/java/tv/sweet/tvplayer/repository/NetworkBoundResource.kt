/*
 * Builds a LiveData of Resource states for one request, either straight from the network or, when
 * useDatabase is set, from a database source that the network may refresh. The first asLiveData
 * call runs start, which reads the first database value and asks shouldFetch whether to go to the
 * network. fetchFromNetwork then runs createCall and maps the kind of ApiResponse to success,
 * noAuth, wrongCode or error. Success bodies pass through processResponse, plus saveCallResult
 * when a database is used, on the disk executor, and the outcome is posted back on the main thread
 * into the single shared MediatorLiveData.
 */
package tv.sweet.tvplayer.repository

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.ConnectivityLiveData
import tv.sweet.tvplayer.api.ApiEmptyResponse
import tv.sweet.tvplayer.api.ApiErrorResponse
import tv.sweet.tvplayer.api.ApiNoAuthResponse
import tv.sweet.tvplayer.api.ApiResponse
import tv.sweet.tvplayer.api.ApiSuccessResponse
import tv.sweet.tvplayer.vo.Resource

/**
 * A generic class that can provide a resource backed by both the sqlite database and the network.
 */
abstract class NetworkBoundResource<ResultType, RequestType>
/**
 * Must be built, and asLiveData called, on the main thread: they write result.value directly and
 * add sources.
 */
@MainThread constructor(
    private val appExecutors: AppExecutors,
    private val useDatabase: Boolean,
    private val connectivity: ConnectivityLiveData? = null
) {
    /**
     * Single output returned by every asLiveData call; sources are added to and removed from it as
     * the flow moves between database and network.
     */
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Observers see loading(null) until a source emits, since start is deferred to the first
        // asLiveData call.
        result.value = Resource.loading(null)
    }

    /**
     * Guards start so repeated asLiveData calls return the same result without issuing a second
     * request.
     */
    private var started = false

    /**
     * Run by the first asLiveData call, once the subclass is built: loadFromDb and createCall may
     * read the subclass's own properties.
     */
    private fun start() {
        if (useDatabase) {
            val dbSource = loadFromDb()
            // Only the first database value picks the path; the source is removed at once so later
            // emissions don't re-run shouldFetch.
            result.addSource(dbSource) { data ->
                result.removeSource(dbSource)
                if (shouldFetch(data)) {
                    fetchFromNetwork(dbSource)
                } else {
                    // No fetch needed: every later database value is forwarded as success.
                    result.addSource(dbSource) { newData -> setValue(Resource.success(newData)) }
                }
            }
        } else {
            fetchFromNetwork(null)
        }
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // Equal values are skipped (compared with Resource's equals) so observers are not notified
        // twice for the same state.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>?) {
        val apiResponse = createCall()
        // we re-attach dbSource as a new source,
        // it will dispatch its latest value quickly
        if (dbSource != null) {
            result.addSource(dbSource) { newData -> setValue(Resource.loading(newData)) }
        }
        result.addSource(apiResponse) { apiResponseData ->
            result.removeSource(apiResponse)
            if (dbSource != null) {
                result.removeSource(dbSource)
            }
            when (apiResponseData) {
                is ApiSuccessResponse -> {
                    appExecutors.diskIO().execute {
                        // With a database the processed value is saved and later read back through
                        // loadFromDb, so processed stays null; without one it is passed on
                        // directly.
                        val processed : ResultType? = if (dbSource != null) {
                            saveCallResult(processResponse(apiResponseData.body))
                            null
                        } else processResponse(apiResponseData.body)
                        // Results are set from the main thread, since result.value may only be
                        // written there.
                        appExecutors.mainThread().execute {
                            if (dbSource != null) {
                                // request a fresh LiveData from the database
                                result.addSource(loadFromDb()) { newData ->
                                    setValue(Resource.success(newData))
                                }
                            } else {
                                setValue(Resource.success(processed))
                            }
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.mainThread().execute {
                        if (dbSource != null) {
                            // reload from disk whatever we had
                            result.addSource(loadFromDb()) { newData -> setValue(Resource.success(newData)) }
                        } else {
                            setValue(Resource.success(null))
                        }
                    }
                }
                is ApiNoAuthResponse -> {
                    // With a database, each later emission of dbSource sets noAuth(null) and its
                    // data is dropped.
                    if (dbSource != null) {
                        result.addSource(dbSource) { setValue(Resource.noAuth(null)) }
                    } else {
                        setValue(Resource.noAuth(null))
                    }
                }
                is ApiErrorResponse -> {
                    // An error while connectivity reads true or unknown (value null) is reported
                    // as wrongCode; only a known-down connection, or no connectivity passed at
                    // all, counts as a failed fetch.
                    if (connectivity != null && connectivity.value != false) {
                        setValue(Resource.wrongCode())
                    } else {
                        onFetchFailed()
                        if (dbSource != null) {
                            // Cached database data is kept next to the error message.
                            result.addSource(dbSource) { newData -> setValue(Resource.error(apiResponseData.errorMessage, newData)) }
                        } else {
                            setValue(Resource.error(apiResponseData.errorMessage, null))
                        }
                    }
                }
            }
        }
    }

    /**
     * Called on the main thread before the error state is set; does nothing unless overridden.
     */
    protected open fun onFetchFailed() {}

    @MainThread
    fun asLiveData(): LiveData<Resource<ResultType>> {
        if (!started) {
            started = true
            start()
        }
        return result
    }

    /**
     * Called on the disk executor for each success response to turn the body into the result type.
     */
    @WorkerThread
    protected abstract fun processResponse(response: RequestType): ResultType

    /**
     * Used only when useDatabase is true, with processResponse's output, before loadFromDb is read
     * again.
     */
    @WorkerThread
    protected abstract fun saveCallResult(item: ResultType)

    /**
     * Receives the first database value, which may be null, and decides whether to call the
     * network.
     */
    @MainThread
    protected abstract fun shouldFetch(data: ResultType?): Boolean

    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
