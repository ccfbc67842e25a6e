/*
 * Mutable holder for one filter option's id, title, selection and enable flags.
 */
package tv.sweet.tvplayer.items

class FilterItem (
        var id: Int,
        var title: String?,
        var selected: Boolean,
        var enable: Boolean
)
