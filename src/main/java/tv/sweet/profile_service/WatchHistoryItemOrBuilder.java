/*
 * No members of its own; extends protobuf lite MessageLiteOrBuilder only.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchHistoryItemOrBuilder extends MessageLiteOrBuilder {
}
