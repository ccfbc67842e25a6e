/*
 * Stores video qualities with Room and hands them out as movie service video qualities.
 * loadVideoQualities reads either the whole table or the rows matching the requested ids. It then
 * maps every emitted list through RoomVideoQualityMapper, filtering by id again in the second
 * case.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.VideoQuality
import tv.sweet.tvplayer.mapper.RoomVideoQualityMapper

@Dao
abstract class VideoQualityDao {
  @Query("SELECT * FROM videoquality")
  abstract fun getAll(): LiveData<List<VideoQuality>>

  /**
   * A row whose primary key matches an existing row replaces it rather than failing the insert.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg videoQualities: VideoQuality)

  @Query("SELECT * FROM videoquality WHERE mVideoQualityId IN(:videoQualityIds)")
  protected abstract fun loadById(videoQualityIds: List<Int>): LiveData<List<VideoQuality>>

  fun loadVideoQualities(videoQualityIds: List<Int>): LiveData<List<MovieServiceOuterClass.VideoQuality>> {
    return (
        if (videoQualityIds.isEmpty()) {
          getAll()
        } else {
          loadById(videoQualityIds)
        }
    ).map { videoQualitiesList ->
      Timber.d("repositories videoQualitiesList size ${videoQualitiesList.size}")
      if (videoQualityIds.isEmpty()) {
        videoQualitiesList.map {
          RoomVideoQualityMapper().map(it)
        }
      } else {
        // Requesting ids 1 and 3, for example, keeps only rows whose mVideoQualityId is 1 or 3,
        // and any other row is dropped before mapping.
        videoQualitiesList.filter { videoQuality ->
          videoQualityIds.contains(videoQuality.mVideoQualityId)
        }.map {
          RoomVideoQualityMapper().map(it)
        }
      }
    }
  }

  @Query("DELETE FROM videoquality")
  abstract fun deleteAll()
}
