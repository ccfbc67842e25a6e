/*
 * Adds no members of its own; it only gives MessageLiteOrBuilder a distinct type name.
 */
package tv.sweet.device;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FirmwareModuleOrBuilder extends MessageLiteOrBuilder {
}
