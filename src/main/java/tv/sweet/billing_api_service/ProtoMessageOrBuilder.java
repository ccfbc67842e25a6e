/*
 * Marker interface that adds nothing to MessageLiteOrBuilder.
 */
package tv.sweet.billing_api_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
