package tv.sweet.promo_service;

import com.google.protobuf.e1;

/**
 * Declares no members of its own; everything comes from e1.
 */
public interface TariffOrBuilder extends
    e1 {

}
