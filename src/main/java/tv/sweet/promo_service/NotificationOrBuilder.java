/*
 * Adds nothing to MessageLiteOrBuilder; implementers need only meet that contract.
 */
package tv.sweet.promo_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends
    MessageLiteOrBuilder {

}
