/*
 * Stores subscriptions with Room and hands them out as billing subscriptions. One loadSubscription
 * overload looks up the ids listed on a tariff and, when any rows match, puts an entry built from
 * the tariff at the front. The other overload takes plain ids and returns all rows when the list
 * is empty.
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
import tv.sweet.tvplayer.db.entity.Subscription
import tv.sweet.tvplayer.mapper.RoomToSubscriptionMapper

@Dao
abstract class SubscriptionDao {
  @Query("SELECT * FROM subscription")
  abstract fun getAll(): LiveData<List<Subscription>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg subscriptions: Subscription)

  @Query("SELECT * FROM subscription WHERE mId IN(:subscriptionIds)")
  protected abstract fun loadById(subscriptionIds: List<Int>): LiveData<List<Subscription>>

  /**
   * Unlike the other overload, this one always queries by id and never falls back to the whole
   * table.
   */
  fun loadSubscription(
      tariff: BillingServiceOuterClass.Tariff): LiveData<List<BillingServiceOuterClass.Subscription>> {
    val subscriptionIdList = tariff.subscriptionIdList
    return loadById(subscriptionIdList).map { subscriptionsList ->
      Timber.d("repositories subscriptionsList size ${subscriptionsList.size}")
      val subscriptions = subscriptionsList.map {
        RoomToSubscriptionMapper().map(it)
      }.toMutableList()
      // Prepend an entry for the tariff itself when it has subscriptions
      if (subscriptions.isNotEmpty()) {
        // The added entry has id 0, zero duration and an empty name. Both of its prices are the
        // tariff cost rounded to the nearest whole number with ties going to even, so a fractional
        // cost such as 98.5 gives 98 and 99.5 gives 100.
        val ownSubscription =
            BillingServiceOuterClass.Subscription
                .newBuilder()
                .setId(0)
                .setPrice(Math.rint(tariff.cost.toDouble()).toFloat().toInt())
                .setDiscountPrice(Math.rint(tariff.cost.toDouble()).toFloat().toInt())
                .setDuration(0)
                .setProductId(tariff.productId)
                .setName("")
                .build()
        subscriptions.add(0, ownSubscription)
      }
      subscriptions
    }
  }

  /**
   * An empty id list returns every stored subscription instead of none.
   */
  fun loadSubscription(
      subscriptionIdList: List<Int>): LiveData<List<BillingServiceOuterClass.Subscription>> {
    return (
        if (subscriptionIdList.isEmpty()) {
          getAll()
        } else {
          loadById(subscriptionIdList)
        }
    ).map { subscriptionsList ->
      Timber.d("repositories subscriptionsList size ${subscriptionsList.size}")
      subscriptionsList.map {
        RoomToSubscriptionMapper().map(it)
      }
    }
  }

  @Query("DELETE FROM subscription")
  abstract fun deleteAll()
}
