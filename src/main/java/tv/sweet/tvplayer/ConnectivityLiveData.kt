/*
 * Turns ConnectivityManager network callbacks into a LiveData<Boolean>: true when a network
 * becomes available, false when one is lost. On becoming active it first posts the current
 * connection state, then registers the callback; on becoming inactive it unregisters it. Callbacks
 * therefore arrive only while observers are active, and as a side effect they record the transport
 * kind in C.NetworkConnectionType.
 */
package tv.sweet.tvplayer

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.lifecycle.LiveData
import timber.log.Timber

// Сообщает, появилось или пропало сетевое подключение
class ConnectivityLiveData(
    private val connectivityManager: ConnectivityManager
) :  LiveData<Boolean>() {

    /**
     * One callback object is reused for every registration, because unregisterNetworkCallback must
     * receive the same instance that was registered.
     */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            Timber.d("onAvailable")
            // postValue rather than setValue, because network callbacks run on a
            // ConnectivityManager thread and not on the main thread.
            postValue(true)

            val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
            // Wi-Fi is checked first, then Ethernet, then cellular; if the capabilities are null
            // or no transport matches, the previous NetworkConnectionType is kept.
            when {
                networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true ->
                    C.NetworkConnectionType = tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_WiFi
                networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true ->
                    C.NetworkConnectionType =
                        tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_Ethernet
                networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true ->
                    C.NetworkConnectionType =
                        tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_Cellular
            }

        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            Timber.d("onCapabilitiesChanged")
            when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                    C.NetworkConnectionType = tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_WiFi
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ->
                    C.NetworkConnectionType =
                        tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_Ethernet
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                    C.NetworkConnectionType =
                        tv.sweet.device.Device.DeviceInfo.NetworkConnectionType.NCT_Cellular
            }
        }

        override fun onLost(network: Network) {
            Timber.d("onLost")
            // False is posted for any lost network, without checking whether another network is
            // still up.
            postValue(false)
        }

    }

    constructor(application: Application) : this(application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)

    override fun onActive() {
        super.onActive()

        // activeNetworkInfo is null when there is no network, and the null-safe comparison turns
        // that into false.
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        Timber.d("onActive ${activeNetworkInfo?.isConnectedOrConnecting == true}")
        postValue(activeNetworkInfo?.isConnectedOrConnecting == true)
        // From API 24 the callback follows only the default network; below that it uses a request
        // with the builder's default criteria, so it can fire for more than one network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            val builder = NetworkRequest.Builder()
            connectivityManager.registerNetworkCallback(builder.build(), networkCallback)
        }
    }

    override fun onInactive() {
        super.onInactive()
        Timber.d("onInactive")
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
