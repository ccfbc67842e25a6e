/*
 * Builds a display model for one filter group. It keeps the group's filters whose ids are enabled,
 * marks the group selected when any remain, and takes its title from the last enabled filter in
 * group order. Country and genre groups look that title up in the preference lists by country or
 * genre id; other groups use the filter's own text.
 */
package tv.sweet.tvplayer.items

import timber.log.Timber
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Filter
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre

class FilterGroupItem(filterGroup: FilterGroup, enableFilterIdsList: List<Int>, genresFromPreferences: List<Genre>?, countriesFromPreferences: List<Country>?) {
    val type: FilterGroup.Type = filterGroup.type
    val selectedIdFilters: List<Filter>
    var selected: Boolean
    var title: String?

    init {
        // Order follows the group's filter list, not enableFilterIdsList: filters 3, 5, 7 with
        // enabled ids [7, 3] give 3 then 7, so 7 is the one used for the title.
        selectedIdFilters = filterGroup.filtersList.filter { enableFilterIdsList.contains(it.id) }
        selected = selectedIdFilters.isNotEmpty()
        Timber.d("enableFilterIdsList.size = ${enableFilterIdsList.size}")
        title = filterGroup.title
        // The title falls back to the group title when nothing matches the last enabled filter
        when (filterGroup.type){
            FilterGroup.Type.Country -> {
                // A null preference list, or one with no matching id, also leaves the group title
                // in place.
                countriesFromPreferences?.find {
                    it.id == filterGroup.filtersList.findLast { filter -> enableFilterIdsList.contains(filter.id) }?.countryId
                }?.title?.let { title = it }
            }
            FilterGroup.Type.Genre -> {
                genresFromPreferences?.find {
                    it.id == filterGroup.filtersList.findLast { filter -> enableFilterIdsList.contains(filter.id) }?.genreId
                }?.title?.let { title = it }
            }
            else -> {
                filterGroup.filtersList.findLast { filter -> enableFilterIdsList.contains(filter.id) }?.let { title = it.text }
            }
        }
    }
}
