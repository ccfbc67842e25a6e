/*
 * Declares nothing beyond MessageLiteOrBuilder, so callers holding this type can only use the
 * inherited protobuf lite methods.
 */
package tv.sweet.search_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestionOrBuilder
    extends MessageLiteOrBuilder {
}
