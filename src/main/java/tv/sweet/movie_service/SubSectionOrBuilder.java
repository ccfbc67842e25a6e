package tv.sweet.movie_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members itself; all its methods come from MessageLiteOrBuilder.
 */
public interface SubSectionOrBuilder extends MessageLiteOrBuilder {
}
