/*
 * Builds a lookup table when the class is first initialized, turning seven protobuf lite
 * MethodToInvoke constants into the case numbers 1 to 7. Each constant's ordinal indexes the
 * array, so reading the table costs one array access.
 */
package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

class DispatchSwitchMapSix {
    /**
     * The length follows the enum's constant count, so no ordinal overflows the array. Slots not
     * assigned below stay 0.
     */
    static final int[] mapping = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment is guarded separately. When a constant is absent, the NoSuchFieldError
        // is ignored, its slot stays 0, and initialization carries on.
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
