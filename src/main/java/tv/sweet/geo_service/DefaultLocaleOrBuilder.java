/*
 * Extends MessageLiteOrBuilder without adding getters, so its contract is entirely inherited.
 */
package tv.sweet.geo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DefaultLocaleOrBuilder extends MessageLiteOrBuilder {
}
