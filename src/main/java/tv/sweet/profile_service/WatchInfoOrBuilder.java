/*
 * Declares no fields or getters; only MessageLiteOrBuilder's methods are available through this
 * interface.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WatchInfoOrBuilder extends
        MessageLiteOrBuilder {
}
