package tv.sweet.authless_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors; Time.TimeRequest implements MessageLiteOrBuilder directly, not this.
 */
public interface TimeRequestOrBuilder extends
        MessageLiteOrBuilder {
}
