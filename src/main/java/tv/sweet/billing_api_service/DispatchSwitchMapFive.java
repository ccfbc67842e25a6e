/*
 * Builds a lookup table when the class is first initialized, turning seven protobuf lite
 * MethodToInvoke constants into the case numbers 1 to 7. Each constant's ordinal indexes the
 * array, so reading the table costs one array access.
 */
package tv.sweet.billing_api_service;

import com.google.protobuf.GeneratedMessageLite;

class DispatchSwitchMapFive {
    /**
     * The array is sized by the enum's constant count, so every ordinal is a valid index. Any
     * constant not assigned below reads as 0.
     */
    static final int[] mapping = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own try. If a constant is missing from the protobuf runtime in
        // use, the NoSuchFieldError leaves that slot at 0 and the later entries still fill in.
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
