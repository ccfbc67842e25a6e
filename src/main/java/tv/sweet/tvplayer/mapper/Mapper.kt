package tv.sweet.tvplayer.mapper

/**
 * Conversion in one direction; protobuf messages and Room entities use separate implementations
 * per direction.
 */
interface Mapper<V, K> {
    /**
     * Mapping [V] to [K]
     */
    fun map(value: V): K
}
