/*
 * Marker type for currency lookups that adds no accessors beyond those inherited from
 * MessageLiteOrBuilder.
 */
package tv.sweet.geo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryCurrencyOrBuilder extends MessageLiteOrBuilder {
}
