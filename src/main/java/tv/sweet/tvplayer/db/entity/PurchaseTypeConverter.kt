/*
 * Stores a billing Purchase as its original JSON and signature joined by '|', and splits them
 * apart again on read.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.TypeConverter

class PurchaseTypeConverter {
    @TypeConverter
    fun toPurchase(data: String): com.android.billingclient.api.Purchase {
        // Part 0 is read as the JSON and part 1 as the signature.
        val list = data.split('|')
        return com.android.billingclient.api.Purchase(list[0], list[1])
    }

    @TypeConverter
    fun toString(purchase: com.android.billingclient.api.Purchase): String {
        return purchase.originalJson + "|" + purchase.signature
    }
}
