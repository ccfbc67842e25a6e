/*
 * Copies a highlight record's fields when it is constructed. Id and type stay fixed, while text,
 * subtext and icon URL can be reassigned.
 */
package tv.sweet.tvplayer.items

import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord

class HighlightRecordItem(val highlightRecord: HighlightRecord) {

    val id = highlightRecord.id
    var text = highlightRecord.text
    var subtext = highlightRecord.subtext
    var iconUrl = highlightRecord.iconUrl
    val type = highlightRecord.type
}
