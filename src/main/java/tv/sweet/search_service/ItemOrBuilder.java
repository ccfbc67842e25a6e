/*
 * Shared read-only type that declares no accessors of its own beyond protobuf's
 * MessageLiteOrBuilder.
 */
package tv.sweet.search_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder
    extends MessageLiteOrBuilder {
}
