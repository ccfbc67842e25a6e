/*
 * Defines purchase kinds as a protobuf lite enum with the contiguous wire numbers 0 to 7, plus
 * UNRECOGNIZED at -1. forNumber turns a number into a constant, and the value map exposes that
 * same lookup to the protobuf runtime. getNumber is the reverse direction and rejects
 * UNRECOGNIZED.
 */
package tv.sweet.billing_api_service;

import com.google.protobuf.Internal;

public enum PurchaseType implements Internal.EnumLite {
    UNKNOWN(0),
    MOVIE_PURCHASE(1),
    TARIFF_PURCHASE(2),
    SUBSCRIPTION_PURCHASE(3),
    SERVICE_PURCHASE(4),
    PROMOCODE_PURCHASE(5),
    BALANCE_TOPPING_UP(6),
    CARD_VERIFICATION(7),
    UNRECOGNIZED(-1);

    private final int value;
    /**
     * Delegates to forNumber, so unknown numbers resolve to null here as well.
     */
    private static final Internal.EnumLiteMap<PurchaseType> internalValueMap = new Internal.EnumLiteMap<PurchaseType>() {
        @Override
        public PurchaseType findValueByNumber(int number) {
            return PurchaseType.forNumber(number);
        }
    };

    PurchaseType(int value) {
        this.value = value;
    }

    /**
     * Numbers 0 through 7 each map to their constant, for example 6 to BALANCE_TOPPING_UP. Any
     * number outside that range, such as 8 or -1, falls to the default and returns null, never
     * UNRECOGNIZED.
     */
    public static PurchaseType forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return MOVIE_PURCHASE;
            case 2:
                return TARIFF_PURCHASE;
            case 3:
                return SUBSCRIPTION_PURCHASE;
            case 4:
                return SERVICE_PURCHASE;
            case 5:
                return PROMOCODE_PURCHASE;
            case 6:
                return BALANCE_TOPPING_UP;
            case 7:
                return CARD_VERIFICATION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker, so this throws IllegalArgumentException rather
        // than exposing it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
