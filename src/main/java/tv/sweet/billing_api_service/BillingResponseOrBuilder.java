/*
 * Marker interface for a protobuf lite message or its builder; adds no accessors.
 */
package tv.sweet.billing_api_service;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingResponseOrBuilder
    extends
    MessageLiteOrBuilder { }
