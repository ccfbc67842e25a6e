/*
 * Fills, once at class initialization, a table from each protobuf-lite MethodToInvoke constant's
 * ordinal to a fixed case number from 1 to 7, so branches can use these numbers rather than the
 * runtime's enum order.
 */
package tv.sweet.authentication_service;

import com.google.protobuf.GeneratedMessageLite;

/* Maps each GeneratedMessageLite.MethodToInvoke constant to its switch case index. */
class MessageModeSwitchMap {
    /**
     * Slots for constants not assigned below keep the default 0, which matches no case number.
     */
    static final int[] methodToInvokeOrdinals;

    static {
        // Sized from the runtime enum, so every ordinal it reports is a valid index.
        int[] ordinals = new int[GeneratedMessageLite.MethodToInvoke.values().length];
        methodToInvokeOrdinals = ordinals;
        try {
            ordinals[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Each constant has its own try block, so a constant missing from the loaded protobuf
        // runtime skips only its own entry and leaves that slot 0.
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
            methodToInvokeOrdinals[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
