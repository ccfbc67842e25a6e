/*
 * Adds no members; only extends the protobuf lite MessageLiteOrBuilder interface.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileMessageOrBuilderThree extends MessageLiteOrBuilder {
}
