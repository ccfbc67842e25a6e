/*
 * Builds, at class initialization, an int table that maps the ordinal of each
 * GeneratedMessageLite.MethodToInvoke constant to a case number 1 through 7, so branching code
 * relies on these fixed numbers and not on the runtime's enum order.
 */
package tv.sweet.authentication_service;

import com.google.protobuf.GeneratedMessageLite;

/* Maps each GeneratedMessageLite.MethodToInvoke constant to its switch case index. */
class MessageModeSwitchMapCopy {
    /**
     * Any ordinal left unassigned reads 0, which is outside the case numbers.
     */
    static final int[] methodToInvokeOrdinals;

    static {
        int[] ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        // The local and the field refer to one array, so the write through the local and the later
        // writes through the field fill the same table.
        methodToInvokeOrdinals = ordinals;
        try {
            ordinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // As with every entry, a NoSuchFieldError from a runtime that lacks this constant is
            // swallowed, and its slot stays 0.
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
