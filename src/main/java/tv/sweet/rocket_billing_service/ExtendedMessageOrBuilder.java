package tv.sweet.rocket_billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; implementers get only what MessageLiteOrBuilder declares.
 */
public interface ExtendedMessageOrBuilder extends
    MessageLiteOrBuilder {
}
