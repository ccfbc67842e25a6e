/*
 * Adds no accessors of its own, so implementers expose only the inherited MessageLiteOrBuilder
 * methods.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchHistoryListOrBuilder extends
        MessageLiteOrBuilder {
}
