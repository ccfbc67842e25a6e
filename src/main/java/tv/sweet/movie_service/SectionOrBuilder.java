/*
 * Declares an empty interface that only extends protobuf's MessageLiteOrBuilder, adding no members
 * of its own.
 */
package tv.sweet.movie_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionOrBuilder extends MessageLiteOrBuilder {
}
