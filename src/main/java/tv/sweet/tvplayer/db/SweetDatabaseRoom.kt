/*
 * Defines the Room database that caches channel, catalogue, filter, tariff, purchase and search
 * data in fourteen tables, one per listed entity class. Room generates the concrete subclass and
 * the implementation behind each DAO accessor. Callers get a DAO from the built database and do
 * all reads and writes through it. The DAO queries name tables in lowercase, which still matches
 * the entity-derived table names because SQLite compares identifiers case-insensitively.
 */
package tv.sweet.tvplayer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import tv.sweet.tvplayer.db.dao.CategoryDao
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.CountryDao
import tv.sweet.tvplayer.db.dao.FilterGroupDao
import tv.sweet.tvplayer.db.dao.GenreDao
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.db.dao.PurchaseHistoryDao
import tv.sweet.tvplayer.db.dao.SearchRequestDao
import tv.sweet.tvplayer.db.dao.SectionDao
import tv.sweet.tvplayer.db.dao.SortModeDao
import tv.sweet.tvplayer.db.dao.SubgenreDao
import tv.sweet.tvplayer.db.dao.SubscriptionDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.db.dao.VideoQualityDao
import tv.sweet.tvplayer.db.entity.Category
import tv.sweet.tvplayer.db.entity.Channel
import tv.sweet.tvplayer.db.entity.Country
import tv.sweet.tvplayer.db.entity.FilterGroup
import tv.sweet.tvplayer.db.entity.Genre
import tv.sweet.tvplayer.db.entity.Purchase
import tv.sweet.tvplayer.db.entity.PurchaseTypeConverter
import tv.sweet.tvplayer.db.entity.BundleTypeConverter
import tv.sweet.tvplayer.db.entity.PurchaseHistory
import tv.sweet.tvplayer.db.entity.SearchRequest
import tv.sweet.tvplayer.db.entity.Section
import tv.sweet.tvplayer.db.entity.SortMode
import tv.sweet.tvplayer.db.entity.Subgenre
import tv.sweet.tvplayer.db.entity.Subscription
import tv.sweet.tvplayer.db.entity.Tariff
import tv.sweet.tvplayer.db.entity.VideoQuality

/**
 * The version is 1 and exportSchema is false, so no schema file is written. Changing any listed
 * entity's columns needs a version bump and a migration, or Room refuses to open an existing
 * database whose stored schema no longer matches.
 */
@Database(
    entities = arrayOf(
        Channel::class,
        Category::class,
        Country::class,
        Genre::class,
        Subgenre::class,
        Section::class,
        FilterGroup::class,
        SortMode::class,
        VideoQuality::class,
        Tariff::class,
        Subscription::class,
        Purchase::class,
        PurchaseHistory::class,
        SearchRequest::class
    ), version = 1, exportSchema = false)
/**
 * These converters let Room store fields whose types SQLite cannot hold directly. PurchaseDao's
 * delete by billing Purchase relies on a registered converter to bind its parameter.
 */
@TypeConverters(PurchaseTypeConverter::class, BundleTypeConverter::class)
abstract class SweetDatabaseRoom : RoomDatabase() {
    /**
     * Each accessor returns the generated implementation of its DAO, bound to this database
     * instance.
     */
    abstract fun channelDao(): ChannelDao
    abstract fun categoryDao(): CategoryDao
    abstract fun countryDao(): CountryDao
    abstract fun genreDao(): GenreDao
    abstract fun subGenreDao(): SubgenreDao
    abstract fun sectionDao(): SectionDao
    abstract fun filterGroupDao(): FilterGroupDao
    abstract fun sortModeDao(): SortModeDao
    abstract fun videoQualityDao(): VideoQualityDao
    abstract fun tariffDao(): TariffDao
    abstract fun subscriptionDao(): SubscriptionDao
    abstract fun purchaseDao(): PurchaseDao
    abstract fun purchaseHistoryDao(): PurchaseHistoryDao
    abstract fun searchRequestDao(): SearchRequestDao
}
