/*
 * Declares no members itself, so callers see only MessageLiteOrBuilder's inherited methods.
 */
package tv.sweet.geo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CountrySupportEmailOrBuilder extends MessageLiteOrBuilder {
}
