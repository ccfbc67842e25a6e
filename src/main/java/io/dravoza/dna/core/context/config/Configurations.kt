package io.dravoza.dna.core.context.config

object Configurations {

    /**
     * SDP Configurations
     * Configuration for the SDP Payload
     */
    @JvmStatic val ENABLE_SDP_IPV6 = Configuration("ENABLE_SDP_IPV6", true)


    /**
     * Error Funnel Configurations
     */
    @JvmStatic val ERROR_FUNNEL_ENABLED = Configuration("ERROR_FUNNEL_ENABLED", true)
    /**
     * .005 is one in 200, or 0.5%.
     */
    @JvmStatic val ERROR_FUNNEL_SAMPLING_RATE = Configuration("ERROR_FUNNEL_SAMPLING_RATE", .005)
    @JvmStatic val ERROR_FUNNEL_UNCAUGHT_HANDLER = Configuration("ERROR_FUNNEL_UNCAUGHT_HANDLER", false)
    @JvmStatic val ERROR_FUNNEL_ENABLE_JS = Configuration("ERROR_FUNNEL_ENABLE_JS", false)

    /**
     * Peer Loading Configurations
     */
    @JvmStatic val DNA_LOADING_TIMEOUT = Configuration("DNA_LOADING_TIMEOUT", 60 * 1000L)

    /**
     * Tracker Configurations
     */
    @JvmStatic val TRACKER_RETRY_MIN_DELAY = Configuration("TRACKER_RETRY_MIN_DELAY", 5000L)
    /**
     * 180000 ms is three minutes. At the minimum factor of 2.0, 5000 grows to 10000, 20000, 40000,
     * 80000 and 160000, and the next step would pass this cap. Each MIN value should stay at or
     * below its MAX pair.
     */
    @JvmStatic val TRACKER_RETRY_MAX_DELAY = Configuration("TRACKER_RETRY_MAX_DELAY", 180000L)
    @JvmStatic val TRACKER_RETRY_MIN_FACTOR = Configuration("TRACKER_RETRY_MIN_FACTOR", 2.0)
    @JvmStatic val TRACKER_RETRY_MAX_FACTOR = Configuration("TRACKER_RETRY_MAX_FACTOR", 2.4)

    /**
     * Signaling Retry Configuration
     */
    @JvmStatic val SIGNALING_RETRY_MIN_DELAY = Configuration("SIGNALING_RETRY_MIN_DELAY", 5000L)
    @JvmStatic val SIGNALING_RETRY_MAX_DELAY = Configuration("SIGNALING_RETRY_MAX_DELAY", 180000L)
    @JvmStatic val SIGNALING_RETRY_MIN_FACTOR = Configuration("SIGNALING_RETRY_MIN_FACTOR", 2.0)
    @JvmStatic val SIGNALING_RETRY_MAX_FACTOR = Configuration("SIGNALING_RETRY_MAX_FACTOR", 2.4)

    /**
     * Availability zone Configuration
     */
    @JvmStatic val AVAILABILITY_ZONE_RETRY_MIN_DELAY = Configuration("AVAILABILITY_ZONE_RETRY_MIN_DELAY", 10000L)
    /**
     * 10000 ms is ten seconds and 300000 ms is five minutes. The refresh time below uses the same
     * five minutes, written as an Int literal rather than Long.
     */
    @JvmStatic val AVAILABILITY_ZONE_RETRY_MAX_DELAY = Configuration("AVAILABILITY_ZONE_RETRY_MAX_DELAY", 300000L)
    @JvmStatic val AVAILABILITY_ZONE_RETRY_MIN_FACTOR = Configuration("AVAILABILITY_ZONE_RETRY_MIN_FACTOR", 2.0)
    @JvmStatic val AVAILABILITY_ZONE_RETRY_MAX_FACTOR = Configuration("AVAILABILITY_ZONE_RETRY_MAX_FACTOR", 2.4)
    @JvmStatic val AVAILABILITY_ZONE_REFRESH_TIME = Configuration("AVAILABILITY_ZONE_REFRESH_TIME", 300000)

    /**
     * Analytics Configuration
     */
    @JvmStatic val ANALYTICS_RETRY_COUNT = Configuration("ANALYTICS_RETRY_COUNT", 3)
    @JvmStatic val ANALYTICS_RETRY_DELAY = Configuration("ANALYTICS_RETRY_DELAY", 10000)

    @JvmStatic val ANALYTICS_TRAFFIC_INIT_DELAY = Configuration("ANALYTICS_TRAFFIC_INIT_DELAY", 5000)
    @JvmStatic val ANALYTICS_TRAFFIC_MAX_DELAY = Configuration("ANALYTICS_TRAFFIC_MAX_DELAY", 120000)
    @JvmStatic val ANALYTICS_TRAFFIC_STEP_DELAY = Configuration("ANALYTICS_TRAFFIC_STEP_DELAY", 10000)

    /**
     * 1000 * 60 is 60000 ms, one minute. The period counts below multiply it, so stats go out
     * every 120000 ms, connection data every 300000 ms and control data every 600000 ms.
     */
    @JvmStatic val ANALYTICS_DELAY = Configuration("ANALYTICS_DELAY", 1000 * 60)
    /**
     * ANALYTICS_*_PERIOD_COUNT	: how many periods of ANALYTICS_DELAY lie between two sends of a specific kind of analytics data
     */
    @JvmStatic val ANALYTICS_STATS_PERIOD_COUNT = Configuration("ANALYTICS_STATS_PERIOD_COUNT", 2)
    @JvmStatic val ANALYTICS_CONTROL_PERIOD_COUNT = Configuration("ANALYTICS_CONTROL_PERIOD_COUNT", 10)
    @JvmStatic val ANALYTICS_CONNECTION_PERIOD_COUNT = Configuration("ANALYTICS_CONNECTION_PERIOD_COUNT", 5)
    /**
     * ANALYTICS_*_SENDER_RATIO	: the sender ratio to send the analytics data
     */
    @JvmStatic val ANALYTICS_CONTROL_SENDER_RATIO = Configuration("ANALYTICS_CONTROL_SENDER_RATIO", 1.0)
    @JvmStatic val ANALYTICS_STATS_SENDER_RATIO = Configuration("ANALYTICS_STATS_SENDER_RATIO", 1.0)
    @JvmStatic val ANALYTICS_CONNECTION_SENDER_RATIO = Configuration("ANALYTICS_CONNECTION_SENDER_RATIO", 1.0)

    /**
     * Memory Management Configurations
     */
    @JvmStatic val CHUNK_DIRECT_ALLOCATION = Configuration("CHUNK_DIRECT_ALLOCATION", true)

    /**
     * 15360 is 15 × 1024.
     */
    @JvmStatic val CHUNK_SIZE = Configuration("CHUNK_SIZE", 15360)
    @JvmStatic val MEMORY_USAGE_RATIO = Configuration("MEMORY_USAGE_RATIO", 0.2)
    @JvmStatic val MAX_MEMORY_USAGE_RATIO = Configuration("MAX_MEMORY_USAGE_RATIO", 0.5)
    /**
     * Twenty increments of 0.015 take MEMORY_USAGE_RATIO from 0.2 up to MAX_MEMORY_USAGE_RATIO at
     * 0.5. Keep the start at or below the maximum.
     */
    @JvmStatic val MEMORY_USAGE_INCREMENT = Configuration("MEMORY_USAGE_INCREMENT", 0.015)

    @JvmStatic val CHUNK_RECYCLING_RATIO = Configuration("CHUNK_RECYCLING_RATIO", 0.025)
    @JvmStatic val ENABLE_LOW_CAPACITY_DEVICES = Configuration("ENABLE_LOW_CAPACITY_DEVICES", false)

    @JvmStatic val LIVE_PLAYLIST_LENGTH_RATIO = Configuration("LIVE_PLAYLIST_LENGTH_RATIO", 0)
    /**
     * Media watcher refresh time in milliseconds.
     */
    @JvmStatic val MEDIA_WATCHER_REFRESH_DELAY_IN_MS = Configuration("MEDIA_WATCHER_REFRESH_DELAY_IN_MS", 1000)
    /**
     * Media element tick count. Each tick frequency is defined by ${MEDIA_WATCHER_REFRESH_DELAY_IN_MS}
     */
    @JvmStatic val MEDIA_ELEMENT_TICK_COUNT = Configuration("MEDIA_ELEMENT_TICK_COUNT", 1)
    /**
     * Buffer health tick count. Each tick frequency is defined by ${MEDIA_WATCHER_REFRESH_DELAY_IN_MS}
     */
    @JvmStatic val BUFFER_HEALTH_TICK_COUNT = Configuration("BUFFER_HEALTH_TICK_COUNT", 20)

    /**
     * DefaultQos tick count. Each tick frequency is defined by ${MEDIA_WATCHER_REFRESH_DELAY_IN_MS}
     */
    @JvmStatic val DEFAULT_QOS_TICK_COUNT = Configuration("DEFAULT_QOS_TICK_COUNT", 1)
    @JvmStatic val DEFAULT_QOS_SEEK_ERROR_MARGIN_RATIO = Configuration("DEFAULT_QOS_SEEK_ERROR_MARGIN_RATIO", 0.1)

    /**
     * Qos Tester ratio to enable tester.
     */
    @JvmStatic val QOS_TESTER_RATIO = Configuration("QOS_TESTER_RATIO", 0.0)
    @JvmStatic val ENABLE_CUSTOM_HTTP_CLIENT_SEGMENT_FALLBACK = Configuration("ENABLE_CUSTOM_HTTP_CLIENT_SEGMENT_FALLBACK", true)

    /*
        Watchdog monitoring agent enable setting
    */
    @JvmStatic val ENABLE_WATCHDOG = Configuration("ENABLE_WATCHDOG", true)
    // Watchdog check frequency in ms
    @JvmStatic val WATCHDOG_REFRESH_DELAY = Configuration("WATCHDOG_REFRESH_DELAY", 30000L)

    /*
    Memory watcher for the Watchdog feature
     */
    @JvmStatic val ENABLE_MEMORY_WATCHER = Configuration("ENABLE_MEMORY_WATCHER", true)
    @JvmStatic val ENABLE_GC_OBSERVER = Configuration("ENABLE_GC_OBSERVER", false)

    /*
    Available memory value that triggers peer to peer connections limitations, indicated as a % of the total device memory
    */
    @JvmStatic val WATCHDOG_MEMORY_ACTION_THRESHOLD = Configuration("WATCHDOG_MEMORY_ACTION_THRESHOLD", 15.0)

    /*
        Available memory value that hard kills peer-to-peer connections, indicated as a % of the total device memory
    */
    @JvmStatic val WATCHDOG_MEMORY_KILL_THRESHOLD = Configuration("WATCHDOG_MEMORY_KILL_THRESHOLD", 5.0)

    /*
        CPU observer settings
     */
    @JvmStatic val ENABLE_CPU_WATCHER = Configuration("ENABLE_CPU_WATCHER", false)
    /*
        Watchdog CPU thresholds to trigger peer to peer connections limitation and hard kill are indicated as a % of the total device CPU usage
        WATCHDOG_CPU_ACTION_THRESHOLD : CPU usage value that triggers peer to peer connections limitation
        WATCHDOG_CPU_KILL_THRESHOLD: CPU usage limit that triggers a p2p hard kill
    */
    @JvmStatic val WATCHDOG_CPU_ACTION_THRESHOLD = Configuration("WATCHDOG_CPU_ACTION_THRESHOLD", 90.0)
    /**
     * CPU usage rises toward trouble, so its kill threshold sits above the action one. Memory and
     * battery measure what remains, so their kill thresholds are the lower numbers. Keep each pair
     * ordered so that limitation is reached before the hard kill.
     */
    @JvmStatic val WATCHDOG_CPU_KILL_THRESHOLD = Configuration("WATCHDOG_CPU_KILL_THRESHOLD", 95.0)

    /**
     * At these defaults one window spans six polls, since 60000 / 10000 is 6.
     */
    @JvmStatic val CPU_SLIDING_WINDOW_SIZE = Configuration("CPU_SLIDING_WINDOW_SIZE", 60000)
    @JvmStatic val CPU_POLLING_DELAY = Configuration("CPU_POLLING_DELAY", 10000)
    @JvmStatic val ENABLE_PROCSTAT_CPU_OBSERVER = Configuration("ENABLE_PROCSTAT_CPU_OBSERVER", false)
    @JvmStatic val ENABLE_TOP_CPU_OBSERVER = Configuration("ENABLE_TOP_CPU_OBSERVER", false)
    @JvmStatic val ENABLE_UPTIME_CPU_OBSERVER = Configuration("ENABLE_UPTIME_CPU_OBSERVER", false)

    /*
    Battery watcher for Watchdog feature
    */
    @JvmStatic val ENABLE_BATTERY_WATCHER = Configuration("ENABLE_BATTERY_WATCHER", false)
    /*
        Battery level thresholds to trigger peer to peer connections limitation and kill are indicated as a % of the total device battery
        WATCHDOG_BATTERY_ACTION_THRESHOLD : Battery level value that triggers peer to peer connections limitation
        WATCHDOG_BATTERY_KILL_THRESHOLD: Battery level value that hard kills p2p connections
    */
    @JvmStatic val WATCHDOG_BATTERY_ACTION_THRESHOLD = Configuration("WATCHDOG_BATTERY_ACTION_THRESHOLD", 20)
    /**
     * Battery kill at 2 sits below action at 20 because the level falls toward it, the same
     * ordering as the memory pair at 15.0 and 5.0.
     */
    @JvmStatic val WATCHDOG_BATTERY_KILL_THRESHOLD = Configuration("WATCHDOG_BATTERY_KILL_THRESHOLD", 2)
    @JvmStatic val WATCHDOG_IGNORE_BATTERY_PLUGGED = Configuration("WATCHDOG_IGNORE_BATTERY_PLUGGED", false)
    @JvmStatic val WATCHDOG_KILL_POWER_SAVE_MODE = Configuration("WATCHDOG_KILL_POWER_SAVE_MODE", false)
    @JvmStatic val WATCHDOG_KILL_LOW_BATTERY = Configuration("WATCHDOG_KILL_LOW_BATTERY", false)

    /**
     * Limit peer pool size depending on CPU capacity
     */
    @JvmStatic val OVERRIDE_PEER_POOL_LIMIT_WHEN_NO_CPU_WATCHER = Configuration("OVERRIDE_PEER_POOL_LIMIT_WHEN_NO_CPU_WATCHER", false)
    @JvmStatic val BASE_PEER_POOL_LIMIT = Configuration("BASE_PEER_POOL_LIMIT", 4)
    @JvmStatic val PEER_PER_CPU_CORE_RATIO = Configuration("PEER_PER_CPU_CORE_RATIO", 1)

    /** Webrtc connection detail sending and timeout*/
    @JvmStatic val PEER_CONNECTION_DETAILS = Configuration("PEER_CONNECTION_DETAILS", true)
    /**
     * At these defaults four delay periods of 250 fit inside the 1000 timeout.
     */
    @JvmStatic val PEER_CONNECTION_DETAILS_DELAY = Configuration("PEER_CONNECTION_DETAILS_DELAY", 250)
    @JvmStatic val PEER_CONNECTION_DETAILS_TIMEOUT = Configuration("PEER_CONNECTION_DETAILS_TIMEOUT", 1000)

    /** Settings for WebRTC PeerConnectionFactory */
    @JvmStatic val WEBRTC_ENABLE_OPTIONS = Configuration("WEBRTC_ENABLE_OPTIONS", true)
    @JvmStatic val WEBRTC_ENABLE_NETWORK_MONITOR = Configuration("WEBRTC_ENABLE_NETWORK_MONITOR", false)
    @JvmStatic val WEBRTC_IGNORE_NETWORK_MASK = Configuration("WEBRTC_IGNORE_NETWORK_MASK", 16)

    @JvmStatic val WEBRTC_ENABLE_ENCRYPTION = Configuration("WEBRTC_ENABLE_ENCRYPTION", true)
    @JvmStatic val WEBRTC_ENABLE_TCP_CANDIDATE = Configuration("WEBRTC_ENABLE_TCP_CANDIDATE", false)

    /**
     *  WebRTC bitrate estimator
     */
    @JvmStatic val BITRATE_ESTIMATOR_PERCENTILE = Configuration("BITRATE_ESTIMATOR_PERCENTILE", .5f)

    @JvmStatic val ENABLE_VPN_OBSERVER = Configuration("ENABLE_VPN_OBSERVER", true)
    @JvmStatic val FORCE_QOS_TESTER_ON_VPN = Configuration("FORCE_QOS_TESTER_ON_VPN", false)
    @JvmStatic val KILL_ON_VPN_ACTIVATION = Configuration("KILL_ON_VPN_ACTIVATION", false)

    /**
     * Stun Server configuration
     * Every server without the "stun:" prefix gets it added.
     */
    @JvmStatic
    val STUN_SERVERS = ArrayConfiguration("STUNSERVERS",
            arrayOf("stun:stun.l.google.com:19302"),
            { origins -> origins.map { if (!it.startsWith("stun:")) "stun:$it" else it }.toTypedArray() }
    )

    @JvmStatic val ENABLE_NAT_DETECTION = Configuration("ENABLE_NAT_DETECTION", true)

    /**
     * Unlike STUN_SERVERS, no mapping function is passed here, so this declaration adds no "stun:"
     * prefix and the defaults stay bare host:port pairs. STUN_SERVERS is keyed "STUNSERVERS", the
     * only key here that differs from its property name.
     */
    @JvmStatic val NAT_DETECTION_STUNSERVERS = ArrayConfiguration("NAT_DETECTION_STUNSERVERS",
            arrayOf("stun.l.google.com:19302", "stun.ekiga.net:3478"))

    /** HLS SSAI configuration*/
    @JvmStatic val HLS_SSAI_VARIANT = Configuration("HLS_SSAI_VARIANT", "")
}
