/*
 * Converts a protobuf category into a Category entity holding its id and the message serialized to
 * bytes.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tvplayer.db.entity.Category

class CategoryToRoomMapper : Mapper<CategoryOuterClass.Category, Category> {
    override fun map(value: CategoryOuterClass.Category): Category {
        return Category(value.id, value.toByteArray())
    }
}
