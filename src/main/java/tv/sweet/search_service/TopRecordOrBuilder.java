/*
 * Empty extension of MessageLiteOrBuilder; callers get only the inherited protobuf lite methods
 * and no fields.
 */
package tv.sweet.search_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TopRecordOrBuilder
    extends MessageLiteOrBuilder {
}
