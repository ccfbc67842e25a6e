/*
 * Common read-only type that adds nothing to MessageLiteOrBuilder's inherited protobuf lite
 * methods.
 */
package tv.sweet.geo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CurrencyOrBuilder extends MessageLiteOrBuilder {
}
