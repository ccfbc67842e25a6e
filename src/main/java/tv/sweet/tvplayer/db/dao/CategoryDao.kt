/*
 * Reads cached categories from Room and converts them to CategoryOuterClass.Category values sorted
 * by their order field, in both LiveData and suspend form. An empty id list means all rows;
 * otherwise only rows whose mCategoryId is in the list are read. Both public loaders send their
 * rows through getCategories, so sorting and mapping stay identical between them.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.REPLACE
import androidx.room.Query

import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tvplayer.db.entity.Category
import tv.sweet.tvplayer.mapper.RoomToCategoryMapper

@Dao
abstract class CategoryDao {

    @Query("SELECT * FROM category")
    abstract fun getAll(): LiveData<List<Category>>

    @Query("SELECT * FROM category")
    abstract suspend fun getAllSuspend(): List<Category>

    /**
     * Ids missing from the table produce no row. For [3, 7] with only 3 stored, the result holds
     * one category.
     */
    @Query("SELECT * FROM category WHERE mCategoryId IN (:categoriesIds)")
    protected abstract fun loadById(categoriesIds: List<Int>): LiveData<List<Category>>

    @Query("SELECT * FROM category WHERE mCategoryId IN (:categoriesIds)")
    protected abstract suspend fun loadByIdSuspend(categoriesIds: List<Int>): List<Category>

    @Insert(onConflict = REPLACE)
    abstract fun insertAll(vararg categories: Category)

    @Query("DELETE FROM category")
    abstract fun deleteAll()

    fun loadCategories(categoriesIds: List<Int>): LiveData<List<CategoryOuterClass.Category>> {
        val categoriesCategories =  if (categoriesIds.isEmpty()) getAll() else loadById(categoriesIds)
        // The transform runs each time the underlying query emits, so the returned LiveData
        // re-sorts after every insertAll or deleteAll.
        return categoriesCategories.map { input: List<Category> ->
            Timber.d("categories categoriesList size ${input.size}")
            getCategories(input)
        }
    }

    suspend fun loadCategoriesSuspend(categoriesIds: List<Int>): List<CategoryOuterClass.Category> {
        val categoriesCategories =  if (categoriesIds.isEmpty()) getAllSuspend() else loadByIdSuspend(categoriesIds)
        return getCategories(categoriesCategories)
    }

    protected fun getCategories(categories: List<Category>): List<CategoryOuterClass.Category> {
        return categories.map {
            RoomToCategoryMapper().map(it)
        }.sortedBy { it.order }
    }
}
