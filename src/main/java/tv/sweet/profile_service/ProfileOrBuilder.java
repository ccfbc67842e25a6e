/*
 * Read-only view type shared by Profile and Profile.Builder; adds no members.
 */
package tv.sweet.profile_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileOrBuilder extends MessageLiteOrBuilder {
}
