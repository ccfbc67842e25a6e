package tv.sweet.authless_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors; Time.TimeResponse implements MessageLiteOrBuilder directly, not this.
 */
public interface TimeResponseOrBuilder extends
        MessageLiteOrBuilder {
}
