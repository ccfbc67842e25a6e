/*
 * Builds the peer agent configuration by copying the native peer agent settings. It then
 * overrides, inside the config object, the cache sizes and the peer pool limit. These overrides
 * come from device memory, CPU core count and native ratios.
 */
package io.dravoza.dna.core.js

import io.dravoza.dna.core.context.config.Configurations
import io.dravoza.dna.core.context.config.PeerAgentConfigurations
import io.dravoza.dna.core.context.loader.NativeConf
import io.dravoza.dna.core.system.CpuService
import io.dravoza.dna.core.system.MemoryService
import io.dravoza.dna.core.utils.getOrInsertJSONObject
import io.dravoza.dna.core.utils.insert
import io.dravoza.dna.core.utils.merge
import io.dravoza.dna.core.utils.put
import java.math.MathContext
import org.json.JSONObject

internal class PeerAgentConfigurationFactory(
    private val nativeConf: NativeConf,
    private val memoryService: MemoryService,
    private val cpuService: CpuService,
    private val hasCpuWatcher: Boolean,
) {
    internal fun adaptCacheConfiguration(peerAgentConfiguration: JSONObject) {
        val memoryRatio = nativeConf.getNumericConfiguration(Configurations.MEMORY_USAGE_RATIO).toDouble()
        val maxMemory = memoryService.maxMemory
        // BigDecimal in DECIMAL64, with the ratio parsed from its string form, avoids binary
        // double noise: 536870912 × 0.25 gives 134217728, and toLong drops any fraction.
        val cacheSize = (maxMemory.toBigDecimal(MathContext.DECIMAL64).multiply(memoryRatio.toString().toBigDecimal(MathContext.DECIMAL64))).round(MathContext.DECIMAL64).toLong()

        peerAgentConfiguration.put(PeerAgentConfigurations.P2P_CACHE_MAX_SIZE, cacheSize)
        // The same size is also written into the nested LIVE object obtained through
        // getOrInsertJSONObject.
        peerAgentConfiguration.getOrInsertJSONObject("LIVE").put(PeerAgentConfigurations.P2P_CACHE_MAX_SIZE, cacheSize)
    }

    internal fun adaptPeerPoolConfiguration(peerAgentConfiguration: JSONObject) {
        // This runs only without a CPU watcher and with the override flag set; otherwise the
        // merged peer pool limit is left as it is.
        if (!hasCpuWatcher && nativeConf.getBooleanConfiguration(Configurations.OVERRIDE_PEER_POOL_LIMIT_WHEN_NO_CPU_WATCHER)) {
            val basePeerPoolLimit = nativeConf.getNumericConfiguration(Configurations.BASE_PEER_POOL_LIMIT).toInt()
            val peerPerCpuCoreRatio = nativeConf.getNumericConfiguration(Configurations.PEER_PER_CPU_CORE_RATIO).toDouble()
            // A ratio of 1.5 on 4 cores gives 6, so a base of 10 yields 16; toInt truncates, so
            // 1.5 on 3 cores adds 4.
            val peerPoolLimit = (peerPerCpuCoreRatio * cpuService.coreCount).toInt()

            peerAgentConfiguration.put(
                PeerAgentConfigurations.PEER_POOL_LIMIT,
                basePeerPoolLimit + peerPoolLimit,
            )
        }
    }

    internal fun adaptResourceAdaptationConfiguration(peerAgentConfiguration: JSONObject) {
        val maxMemoryRatio = nativeConf.getNumericConfiguration(Configurations.MAX_MEMORY_USAGE_RATIO).toDouble()
        val incrementMemoryRatio = nativeConf.getNumericConfiguration(Configurations.MEMORY_USAGE_INCREMENT).toDouble()
        val maxMemory = memoryService.maxMemory
        val memoryIncrease = (maxMemory.toBigDecimal(MathContext.DECIMAL64).multiply(maxMemoryRatio.toString().toBigDecimal(MathContext.DECIMAL64))).round(MathContext.DECIMAL64).toLong()
        val memoryMax = (maxMemory.toBigDecimal(MathContext.DECIMAL64).multiply(incrementMemoryRatio.toString().toBigDecimal(MathContext.DECIMAL64))).round(MathContext.DECIMAL64).toLong()
        // The increase key receives maxMemory × MEMORY_USAGE_INCREMENT, and the max key receives
        // maxMemory × MAX_MEMORY_USAGE_RATIO.
        peerAgentConfiguration.put(
            PeerAgentConfigurations.RESOURCE_ADAPTATION_P2P_CACHE_INCREASE,
            memoryMax,
        )
        peerAgentConfiguration.put(
            PeerAgentConfigurations.RESOURCE_ADAPTATION_P2P_CACHE_MAX,
            memoryIncrease,
        )
    }

    fun build(): JSONObject =
        JSONObject()
            .merge(nativeConf.peerAgentConfiguration)
            .insert("config") {
                // The adapt methods run on the object inserted under config, after the native peer
                // agent settings have been merged into the root.
                adaptResourceAdaptationConfiguration(this)
                adaptCacheConfiguration(this)
                adaptPeerPoolConfiguration(this)
            }
}
