/*
 * Empty interface extending protobuf lite MessageLiteOrBuilder; adds no methods.
 */
package tv.sweet.tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStreamOrBuilder extends MessageLiteOrBuilder {
}
