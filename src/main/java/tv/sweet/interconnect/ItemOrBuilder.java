package tv.sweet.interconnect;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods; Interconnect.item and ItemBuilder both implement it.
 */
public interface ItemOrBuilder extends MessageLiteOrBuilder {
}
