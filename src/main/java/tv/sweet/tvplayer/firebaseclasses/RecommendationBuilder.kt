/*
 * Collects recommendation fields through chained setters, each returning this builder via apply,
 * and assembles them into a Notification in build(). Fields left unset keep their initial values:
 * default priority, zero small icon and color, and null title, description, bitmap and intent.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap

/**
 * Builds a home-screen recommendation (a notification of category "recommendation") for
 * devices below Oreo. The id is the notification id set by the caller on notify.
 */
class RecommendationBuilder(private val mContext: Context) {

    private var mId = 0
    private var mPriority = Notification.PRIORITY_DEFAULT
    private var mSmallIcon = 0
    private var mTitle: String? = null
    private var mDescription: String? = null
    private var mBitmap: Bitmap? = null
    private var mFastLaneColor = 0
    private var mIntent: PendingIntent? = null

    fun setId(id: Int) = apply { mId = id }

    fun setPriority(priority: Int) = apply { mPriority = priority }

    fun setSmallIcon(resourceId: Int) = apply { mSmallIcon = resourceId }

    fun setTitle(title: String?) = apply { mTitle = title }

    fun setDescription(description: String?) = apply { mDescription = description }

    fun setBitmap(bitmap: Bitmap) = apply { mBitmap = bitmap }

    fun setFastLaneColor(color: Int) = apply { mFastLaneColor = color }

    fun setIntent(intent: PendingIntent) = apply { mIntent = intent }

    /**
     * Wraps the configured Notification.Builder in BigPictureStyle and builds through the style;
     * the result is local-only and ongoing, with the fast-lane color set as its accent color.
     */
    fun build(): Notification {
        // Silences deprecation warnings for the single-argument Notification.Builder constructor
        // and setPriority used below.
        @Suppress("DEPRECATION")
        return Notification.BigPictureStyle(
            Notification.Builder(mContext)
                .setContentTitle(mTitle)
                .setContentText(mDescription)
                .setPriority(mPriority)
                .setLocalOnly(true)
                .setOngoing(true)
                .setColor(mFastLaneColor)
                .setCategory(Notification.CATEGORY_RECOMMENDATION)
                .setLargeIcon(mBitmap)
                .setSmallIcon(mSmallIcon)
                .setContentIntent(mIntent)
        ).build()
    }
}
