package tv.sweet.promo_service;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; everything comes from e1.
 */
public interface SettingsOrBuilder extends
    MessageLiteOrBuilder {

}
