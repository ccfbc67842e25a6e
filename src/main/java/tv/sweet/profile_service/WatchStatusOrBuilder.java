/*
 * Adds nothing beyond MessageLiteOrBuilder, so code typed against it sees only those inherited
 * methods.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchStatusOrBuilder extends
        MessageLiteOrBuilder {
}
