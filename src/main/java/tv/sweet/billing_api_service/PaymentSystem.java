/*
 * Defines payment-system codes as a protobuf lite enum, pairing each constant with its wire
 * number. forNumber maps a number back to a constant, and the value map hands that lookup to the
 * protobuf runtime. UNRECOGNIZED carries -1 and has no number that getNumber will return.
 */
package tv.sweet.billing_api_service;

import com.google.protobuf.Internal;

public enum PaymentSystem implements Internal.EnumLite {
    PAYMENT_SYSTEM_UNSPECIFIED(0),
    PAYMENT_SYSTEM_PLATON(27),
    PAYMENT_SYSTEM_TATRABANKA(45),
    PAYMENT_SYSTEM_ADYEN(46),
    UNRECOGNIZED(-1);

    private final int value;
    /**
     * Adapter that resolves numbers through forNumber, so it also gives null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<PaymentSystem> internalValueMap = new Internal.EnumLiteMap<PaymentSystem>() {
        @Override
        public PaymentSystem findValueByNumber(int number) {
            return PaymentSystem.forNumber(number);
        }
    };

    PaymentSystem(int value) {
        this.value = value;
    }

    /**
     * The numbers are checked one at a time. 0, 27, 45 and 46 give their constants, and every
     * other number, including -1, gives null, so UNRECOGNIZED never comes from here. For example,
     * 46 gives PAYMENT_SYSTEM_ADYEN and 30 gives null.
     */
    public static PaymentSystem forNumber(int number) {
        if (number == 0) {
            return PAYMENT_SYSTEM_UNSPECIFIED;
        }
        if (number == 27) {
            return PAYMENT_SYSTEM_PLATON;
        }
        if (number == 45) {
            return PAYMENT_SYSTEM_TATRABANKA;
        }
        if (number != 46) {
            return null;
        }
        return PAYMENT_SYSTEM_ADYEN;
    }

    @Override
    public final int getNumber() {
        // -1 is not a real wire number, so asking UNRECOGNIZED for it throws instead of returning
        // it.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
