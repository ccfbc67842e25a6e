package tv.sweet.tv_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a protobuf message; declares no members of its own.
 */
public interface EntryOrBuilder extends
        MessageLiteOrBuilder {
}
