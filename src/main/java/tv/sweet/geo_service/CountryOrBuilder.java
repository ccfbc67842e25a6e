/*
 * Empty lite-protobuf read interface; only the inherited MessageLiteOrBuilder methods are
 * available.
 */
package tv.sweet.geo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
}
