/*
 * Builds one Room database stored in the file "SweetDatabase.db" and hands it, and each DAO taken
 * from it, to Dagger as singletons, so every injection point shares the same database object.
 * Dagger must create the database before any DAO, because every DAO provider takes it as a
 * parameter. When the database opens, Room runs the migrations registered in provideDb one after
 * another, from the version stored on disk up to the current one. Each migration either adds a new
 * keyed table, drops a table, or rebuilds a table by copying it into a "_copy" table, dropping the
 * original and renaming the copy.
 */
package tv.sweet.tvplayer.di

import android.app.Application
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import tv.sweet.tvplayer.db.SweetDatabaseRoom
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

@Module
class RoomBuildersModule {
    /**
     * Room chooses migrations by their start and end versions, not by their place in this list.
     * The chain must still have no gap between the stored version and the current one, or this
     * builder cannot open an older database. The migration properties are initialised when the
     * module is constructed, before Dagger can call this method.
     */
    @Provides
    @Singleton
    fun provideDb(app: Application): SweetDatabaseRoom {
        return Room.databaseBuilder(app, SweetDatabaseRoom::class.java, "SweetDatabase.db")
            .addMigrations(
                MIGRATION_2_3,
                MIGRATION_3_4,
                MIGRATION_4_5,
                MIGRATION_5_6,
                MIGRATION_6_7,
                MIGRATION_7_8,
                MIGRATION_8_9,
                MIGRATION_9_10,
                MIGRATION_10_11,
                MIGRATION_11_12,
                MIGRATION_12_13,
                MIGRATION_13_14,
                MIGRATION_14_15,
                MIGRATION_15_16,
                MIGRATION_16_17
            )
            .build()
    }

    /**
     * Every DAO provider below just forwards to the matching accessor on the singleton database.
     * Caching the result means repeated injections receive the same DAO object.
     */
    @Provides
    @Singleton
    fun provideSearchRequestDao(db: SweetDatabaseRoom): SearchRequestDao = db.searchRequestDao()

    @Provides
    @Singleton
    fun provideSectionDao(db: SweetDatabaseRoom): SectionDao = db.sectionDao()

    @Provides
    @Singleton
    fun providePurchaseDao(db: SweetDatabaseRoom): PurchaseDao = db.purchaseDao()

    @Provides
    @Singleton
    fun provideFilterGroupDao(db: SweetDatabaseRoom): FilterGroupDao = db.filterGroupDao()

    @Provides
    @Singleton
    fun provideVideoQualityDao(db: SweetDatabaseRoom): VideoQualityDao = db.videoQualityDao()

    @Provides
    @Singleton
    fun provideSubgenreDao(db: SweetDatabaseRoom): SubgenreDao = db.subGenreDao()

    @Provides
    @Singleton
    fun provideSubscriptionDao(db: SweetDatabaseRoom): SubscriptionDao = db.subscriptionDao()

    @Provides
    @Singleton
    fun provideTariffDao(db: SweetDatabaseRoom): TariffDao = db.tariffDao()

    @Provides
    @Singleton
    fun provideSortModeDao(db: SweetDatabaseRoom): SortModeDao = db.sortModeDao()

    @Provides
    @Singleton
    fun provideGenreDao(db: SweetDatabaseRoom): GenreDao = db.genreDao()

    @Provides
    @Singleton
    fun provideCountryDao(db: SweetDatabaseRoom): CountryDao = db.countryDao()

    @Provides
    @Singleton
    fun provideCategoryDao(db: SweetDatabaseRoom): CategoryDao = db.categoryDao()

    @Provides
    @Singleton
    fun provideChannelDao(db: SweetDatabaseRoom): ChannelDao = db.channelDao()

    @Provides
    @Singleton
    fun providePurchaseHistoryDao(db: SweetDatabaseRoom): PurchaseHistoryDao = db.purchaseHistoryDao()

    val MIGRATION_2_3 = object : Migration(2, 3) {
        // SQLite's ALTER TABLE cannot redefine existing columns, so Category and Channel are
        // rebuilt here. After migrate returns, Room checks the resulting tables against its
        // entities, so each column's type, nullability and primary key must match exactly.
        override fun migrate(database: SupportSQLiteDatabase) {
            //Category
            database.execSQL("CREATE TABLE Category_copy( \n" +
                    "    CategoryId INTEGER NOT NULL, \n" +
                    "    Category BLOB,\n" +
                    "    PRIMARY KEY (CategoryId)\n" +
                    ");")
            // Only these two columns carry over; any other column of the old table is lost when it
            // is dropped.
            database.execSQL("INSERT INTO Category_copy (CategoryId, Category)\n" +
                    "   SELECT CategoryId, Category FROM Category;")
            // The drop has to follow the copy, or the rows would be gone. The rename has to follow
            // the drop, because the name Category must be free.
            database.execSQL("DROP TABLE Category;")
            database.execSQL("ALTER TABLE Category_copy RENAME TO Category;")

            //Channel
            database.execSQL("CREATE TABLE Channel_copy( \n" +
                    "    ChannelId INTEGER NOT NULL, \n" +
                    "    Channel BLOB,\n" +
                    "    PRIMARY KEY (ChannelId)\n" +
                    ");")
            database.execSQL("INSERT INTO Channel_copy (ChannelId, Channel)\n" +
                    "   SELECT ChannelId, Channel FROM Channel;")
            database.execSQL("DROP TABLE Channel;")
            database.execSQL("ALTER TABLE Channel_copy RENAME TO Channel;")

            //Country
            database.execSQL("CREATE TABLE Country (\n" +
                    "    CountryId INTEGER NOT NULL,\n" +
                    "    Country BLOB,\n" +
                    "    PRIMARY KEY (CountryId)\n" +
                    ");")

            //Genre
            database.execSQL("CREATE TABLE Genre (\n" +
                    "    GenreId INTEGER NOT NULL,\n" +
                    "    Genre BLOB,\n" +
                    "    PRIMARY KEY (GenreId)\n" +
                    ");")

            //SortMode
            database.execSQL("CREATE TABLE SortMode (\n" +
                    "    SortModeId INTEGER NOT NULL,\n" +
                    "    SortMode BLOB,\n" +
                    "    PRIMARY KEY (SortModeId)\n" +
                    ");")

            //Tariff
            database.execSQL("CREATE TABLE Tariff (\n" +
                    "    TariffId INTEGER NOT NULL,\n" +
                    "    Tariff BLOB,\n" +
                    "    PRIMARY KEY (TariffId)\n" +
                    ");")

            //Subscription
            database.execSQL("CREATE TABLE Subscription (\n" +
                    "    SubscriptionId INTEGER NOT NULL,\n" +
                    "    Subscription BLOB,\n" +
                    "    PRIMARY KEY (SubscriptionId)\n" +
                    ");")
        }
    }

    /**
     * The channel key is TEXT in this version; the next migration turns it into INTEGER.
     */
    val MIGRATION_3_4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Epg
            database.execSQL("CREATE TABLE Epg (\n" +
                    "    channelId TEXT NOT NULL,\n" +
                    "    Epgs TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (channelId)\n" +
                    ");")
        }
    }

    val MIGRATION_4_5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Epg
            database.execSQL("CREATE TABLE Epg_copy (\n" +
                    "    ChannelId INTEGER NOT NULL,\n" +
                    "    Epgs TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (ChannelId)\n" +
                    ");")
            // The INTEGER column gives the copy integer affinity, so numeric text such as '42' is
            // stored as the integer 42, while non-numeric text stays text.
            database.execSQL("INSERT INTO Epg_copy (ChannelId, Epgs)\n" +
                    "   SELECT channelId, Epgs FROM Epg;")
            database.execSQL("DROP TABLE Epg;")
            database.execSQL("ALTER TABLE Epg_copy RENAME TO Epg;")
        }
    }

    val MIGRATION_5_6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Channel
            database.execSQL("CREATE TABLE Channel_copy( \n" +
                    "    ChannelId INTEGER NOT NULL, \n" +
                    "    SortIndex INTEGER NOT NULL, \n" +
                    "    Channel BLOB,\n" +
                    "    PRIMARY KEY (ChannelId)\n" +
                    ");")
            // SortIndex is NOT NULL, so every existing row is filled with -1. For example, a
            // channel with id 7 becomes (7, -1, its blob).
            database.execSQL("INSERT INTO Channel_copy (ChannelId, SortIndex, Channel)\n" +
                    "   SELECT ChannelId, -1, Channel FROM Channel;")
            database.execSQL("DROP TABLE Channel;")
            database.execSQL("ALTER TABLE Channel_copy RENAME TO Channel;")
        }
    }

    val MIGRATION_6_7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Subgenre
            database.execSQL("CREATE TABLE Subgenre (\n" +
                    "    SubgenreId INTEGER NOT NULL,\n" +
                    "    Subgenre BLOB,\n" +
                    "    PRIMARY KEY (SubgenreId)\n" +
                    ");")
        }
    }

    val MIGRATION_7_8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //VideoQuality
            database.execSQL("CREATE TABLE VideoQuality (\n" +
                    "    VideoQualityId INTEGER NOT NULL,\n" +
                    "    VideoQuality BLOB,\n" +
                    "    PRIMARY KEY (VideoQualityId)\n" +
                    ");")
        }
    }

    val MIGRATION_8_9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //FilterGroup
            database.execSQL("CREATE TABLE FilterGroup (\n" +
                    "    FilterGroupId INTEGER NOT NULL,\n" +
                    "    FilterGroup BLOB,\n" +
                    "    PRIMARY KEY (FilterGroupId)\n" +
                    ");")
        }
    }

    /**
     * Dropping Epg discards all stored programme data from the earlier versions.
     */
    val MIGRATION_9_10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Remove Epg
            database.execSQL("DROP TABLE Epg;")
        }
    }

    /**
     * A database that starts below 11 and moves past 12 creates this table here and drops it in
     * the next step.
     */
    val MIGRATION_10_11 = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Add ChannelEpgContainer
            database.execSQL("CREATE TABLE ChannelEpgContainer (\n" +
                    "    ChannelId INTEGER NOT NULL,\n" +
                    "    ChannelEpgContainer BLOB,\n" +
                    "    PRIMARY KEY (ChannelId)\n" +
                    ");")
        }
    }

    val MIGRATION_11_12 = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Remove ChannelEpgContainer
            database.execSQL("DROP TABLE ChannelEpgContainer;")
        }
    }

    /**
     * id is the only key, so two purchases with the same id cannot both be stored.
     */
    val MIGRATION_12_13 = object : Migration(12, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Add Purchase
            database.execSQL("CREATE TABLE Purchase (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    data TEXT NOT NULL,\n" +
                    "    accountId TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (id)\n" +
                    ");")
        }
    }

    val MIGRATION_13_14 = object : Migration(13, 14) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Add Section
            database.execSQL("CREATE TABLE Section (\n" +
                    "    SectionId INTEGER NOT NULL,\n" +
                    "    Section BLOB,\n" +
                    "    PRIMARY KEY (SectionId)\n" +
                    ");")
        }
    }

    /**
     * The search string itself is the primary key, so each distinct request is stored once, and
     * inserting the same text again is a key conflict.
     */
    val MIGRATION_14_15 = object : Migration(14, 15) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Add SearchRequest
            database.execSQL("CREATE TABLE SearchRequest (\n" +
                    "    request TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (request)\n" +
                    ");")
        }
    }

    /**
     * The old Purchase rows are not copied, so the rebuilt table starts empty. The new bundle
     * column is NOT NULL, and a plain copy would have no value for it.
     */
    val MIGRATION_15_16 = object : Migration(15, 16) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Add bundle field to Purchase
            database.execSQL("DROP TABLE Purchase;")
            database.execSQL("CREATE TABLE Purchase (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    data TEXT NOT NULL,\n" +
                    "    accountId TEXT NOT NULL,\n" +
                    "    bundle TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (id)\n" +
                    ");")
        }
    }

    /**
     * Rows are keyed by signature, so two entries with the same signature cannot both be stored.
     */
    val MIGRATION_16_17 = object : Migration(16, 17) {
        override fun migrate(database: SupportSQLiteDatabase) {
            //Add GoogleHistoryPurchases
            database.execSQL("CREATE TABLE GoogleHistoryPurchases (\n" +
                    "    signature TEXT NOT NULL,\n" +
                    "    originalJson TEXT NOT NULL,\n" +
                    "    PRIMARY KEY (signature)\n" +
                    ");")
        }
    }
}
