/*
 * An empty marker extending MessageLiteOrBuilder; callers get only isInitialized and
 * getDefaultInstanceForType.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchProgressOrBuilder extends
        MessageLiteOrBuilder {
}
