/*
 * Adds no accessors, so request readers get only the inherited MessageLiteOrBuilder members.
 */
package tv.sweet.media_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SortRequestOrBuilder extends
        MessageLiteOrBuilder {
}
