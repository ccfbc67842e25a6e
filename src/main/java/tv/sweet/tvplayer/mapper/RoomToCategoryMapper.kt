/*
 * Restores a protobuf category by parsing the bytes kept in a Category entity, the inverse of
 * CategoryToRoomMapper.
 */
package tv.sweet.tvplayer.mapper

import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tvplayer.db.entity.Category

class RoomToCategoryMapper : Mapper<Category, CategoryOuterClass.Category> {
    override fun map(value: Category): CategoryOuterClass.Category {
        return CategoryOuterClass.Category.parseFrom(value.mCategory)
    }
}
