/*
 * Declares nothing itself; inherits only protobuf lite MessageLiteOrBuilder read methods.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileMessageOrBuilderTwo extends MessageLiteOrBuilder {
}
