/*
 * Declares an empty interface that only inherits the protobuf-lite MessageLiteOrBuilder contract.
 */
package tv.sweet.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {
}
