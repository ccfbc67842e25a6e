/*
 * Read-only view type for a lite protobuf message, adding no accessors.
 */
package tv.sweet.tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
}
