/*
 * Exposes a comment's id, text, author and rating as direct properties while keeping the source
 * comment.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Comment

class CommentItem(val comment: Comment) {
    val id: Int = comment.id
    val text = comment.text
    val author = comment.author
    val rating : Float = comment.rating
}
