/*
 * Copies the id, role title, name and image URL from a Person for display.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Person

class PersonItem(person: Person) {
    val id = person.id
    val role = person.role.title
    val name = person.name
    val imageUrl = person.imageUrl
}
