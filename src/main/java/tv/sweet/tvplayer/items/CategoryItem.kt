/*
 * Copies a category's id and caption into a plain list item.
 */
package tv.sweet.tvplayer.items

import tv.sweet.tv_service.CategoryOuterClass

class CategoryItem(category: CategoryOuterClass.Category) {
    val id: Int = category.id
    val caption = category.caption
}
