/*
 * Stores tariffs with Room and hands them out as billing tariffs. Two queries read the whole
 * table, one observable and one returning a plain list. loadTariffs chooses between all rows and
 * an id-filtered lookup and maps each emitted list through RoomToTariffMapper.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Tariff
import tv.sweet.tvplayer.mapper.RoomToTariffMapper

@Dao
abstract class TariffDao {
  @Query("SELECT * FROM tariff")
  abstract fun getAllA(): LiveData<List<Tariff>>

  /**
   * Blocks until the query finishes, so it belongs off the main thread unless the database allows
   * main-thread queries.
   */
  @Query("SELECT * FROM tariff")
  abstract fun getAll(): List<Tariff>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg tariff: Tariff)

  @Query("SELECT * FROM tariff WHERE mId IN(:tariffsIds)")
  protected abstract fun loadById(tariffsIds: List<Int>): LiveData<List<Tariff>>

  fun loadTariffs(tariffsIds: List<Int>): LiveData<List<BillingServiceOuterClass.Tariff>> {
    return (
        if (tariffsIds.isEmpty()) {
          getAllA()
        } else {
          loadById(tariffsIds)
        }
    ).map { tariffsList ->
      Timber.d("tariffsList size ${tariffsList.size}")
      tariffsList.map {
        RoomToTariffMapper().map(it)
      }
    }
  }

  @Query("DELETE FROM tariff")
  abstract fun deleteAll()
}
