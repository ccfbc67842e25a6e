/*
 * Copies a section's icon URL, title and type into mutable fields.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Section

class MainMenuItem(section: Section) {
    var iconUrl = section.iconUrl
    var title : String? = section.title
    var type : Section.Type? = section.type
}
