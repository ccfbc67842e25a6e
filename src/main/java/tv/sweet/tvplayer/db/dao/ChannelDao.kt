/*
 * Reads cached channels from Room and maps them to ChannelOuterClass.Channel values, either as
 * LiveData or from a suspend call. Both loaders read the whole table in mSortIndex order and pass
 * it to getChannels. That method either keeps every row or filters in memory by the requested ids.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.db.entity.Channel
import tv.sweet.tvplayer.mapper.RoomToChannelMapper

@Dao
abstract class ChannelDao {

    @Query("SELECT * FROM channel ORDER BY mSortIndex ASC")
    abstract fun getAll(): LiveData<List<Channel>>

    @Query("SELECT * FROM channel ORDER BY mSortIndex ASC")
    abstract suspend fun getAllSuspend(): List<Channel>

    @Query("SELECT * FROM channel WHERE mChannelId IN (:channelIds)")
    protected abstract fun loadById(channelIds: List<Int>): LiveData<List<Channel>>

    @Insert(onConflict = REPLACE)
    abstract fun insertAll(vararg channels: Channel)

    @Query("DELETE FROM channel")
    abstract fun deleteAll()

    fun loadChannels(channelIds: List<Int>): LiveData<List<ChannelOuterClass.Channel>> {
        val channelsChannels = getAll()
        return channelsChannels.map { input: List<Channel> ->
            Timber.d("channels channelsList size ${input.size}")
            getChannels(channelIds, input)
        }
    }

    suspend fun loadChannelsSuspend(channelIds: List<Int>): List<ChannelOuterClass.Channel> {
        val channelsChannels = getAllSuspend()
        return getChannels(channelIds, channelsChannels)
    }

    /**
     * With ids, the output follows table sort order, not the order of channelIds. Asking for [5,
     * 2] where channel 2 has the lower mSortIndex returns 2, then 5. Repeated ids do not duplicate
     * channels, and ids with no row are dropped.
     */
    protected fun getChannels(channelIds: List<Int>, channels: List<Channel>): List<ChannelOuterClass.Channel> {
        return if (channelIds.isEmpty()) {
            channels.sortedBy { it.mSortIndex }.map {
                RoomToChannelMapper().map(it)
            }
        } else {
            channels.filter {
                it.mChannelId in channelIds
            }.map {
                RoomToChannelMapper().map(it)
            }
        }
    }
}
