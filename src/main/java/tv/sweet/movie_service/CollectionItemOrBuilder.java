/*
 * Declares no members; implementers get only the methods of MessageLiteOrBuilder.
 */
package tv.sweet.movie_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CollectionItemOrBuilder extends MessageLiteOrBuilder {
}
