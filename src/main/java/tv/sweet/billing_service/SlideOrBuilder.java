/*
 * Gives slide messages and builders the protobuf lite read contract, adding no accessors.
 */
package tv.sweet.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SlideOrBuilder extends MessageLiteOrBuilder {
}
