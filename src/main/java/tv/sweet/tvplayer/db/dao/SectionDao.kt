/*
 * Reads, replaces and clears stored section rows through Room and hands them to callers as movie
 * service sections. loadSections observes the whole table and, on every emission, converts each
 * row with RoomSectionMapper, or substitutes the menu from ResourceProjectRepository when the
 * table holds no rows.
 */
package tv.sweet.tvplayer.db.dao

import timber.log.Timber
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Section
import tv.sweet.tvplayer.mapper.RoomSectionMapper
import tv.sweet.tvplayer.repository.ResourceProjectRepository

@Dao
abstract class SectionDao {
  @Query("SELECT * FROM section")
  abstract fun getAll(): LiveData<List<Section>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  abstract fun insertAll(vararg sections: Section)

  @Query("DELETE FROM section")
  abstract fun deleteAll()

  /**
   * Room re-emits whenever the section table changes, so clearing the table with deleteAll
   * switches observers over to the fallback menu.
   */
  fun loadSections(resourceProjectRepository: ResourceProjectRepository,
                   context: Context): LiveData<List<MovieServiceOuterClass.Section>> {
    val sections = getAll()
    return sections.map({ dbSections ->
      Timber.d("repositories sectionsList size ${dbSections.size}")
      // Fall back to the bundled main menu when nothing is stored yet
      if (dbSections.isEmpty()) {
        resourceProjectRepository.getMainMenu(context)
      } else dbSections.map {
        RoomSectionMapper().map(it)
      }
    })
  }
}
