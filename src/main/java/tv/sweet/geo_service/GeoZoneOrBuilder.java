/*
 * Empty MessageLiteOrBuilder subtype; any use relies solely on the inherited lite methods.
 */
package tv.sweet.geo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GeoZoneOrBuilder extends MessageLiteOrBuilder {
}
