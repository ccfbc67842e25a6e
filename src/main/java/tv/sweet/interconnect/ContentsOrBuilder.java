/*
 * Declares an empty interface that adds no members beyond protobuf lite's MessageLiteOrBuilder.
 */
package tv.sweet.interconnect;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContentsOrBuilder extends MessageLiteOrBuilder {
}
