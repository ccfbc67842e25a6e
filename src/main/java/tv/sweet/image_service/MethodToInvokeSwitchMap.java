/*
 * Builds a lookup table once, at class load, that turns seven protobuf lite MethodToInvoke
 * constants into fixed case numbers, so a switch can dispatch on them.
 */
package tv.sweet.image_service;

import com.google.protobuf.GeneratedMessageLite;

// Maps GeneratedMessageLite.MethodToInvoke ordinals to switch case labels.
class MethodToInvokeSwitchMap {
    /**
     * Indexed by a constant's ordinal; values 1 to 7 are case labels, and 0 means no listed case.
     */
    static final int[] methodToInvokeOrdinals;

    static {
        // Sized from the loaded enum, so every ordinal of that enum is in range.
        methodToInvokeOrdinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // Each constant gets its own try, so a constant missing from the loaded enum leaves only
        // its own slot at 0.
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            // SET_MEMOIZED_IS_INITIALIZED always maps to 7, whatever its ordinal is.
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
