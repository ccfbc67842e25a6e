/*
 * Declares an empty interface that adds nothing to MessageLiteOrBuilder's contract.
 */
package tv.sweet.analytics_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
}
