/*
 * Read-only accessor contract for an image service response message; it declares nothing of its
 * own.
 */
package tv.sweet.image_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageServiceResponseOrBuilder extends MessageLiteOrBuilder {
}
