/*
 * Holds the same ordinal-to-case table as ProtoMethodDispatchMap, built once in its static
 * initializer: NEW_MUTABLE_INSTANCE maps to 1 through SET_MEMOIZED_IS_INITIALIZED to 7.
 */
package tv.sweet.profile_service;

import com.google.protobuf.GeneratedMessageLite;

class ProtoMethodSwitchMap {
    /**
     * Indexed by MethodToInvoke.ordinal() as read at run time, so the case numbers stay right even
     * if the library orders its constants differently; unset slots stay 0.
     */
    static final /* synthetic */ int[] methodToInvokeSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // A NoSuchFieldError for one missing constant is swallowed here, leaving that slot 0 while
        // the remaining assignments still run.
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e2) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e3) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError e4) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        } catch (java.lang.NoSuchFieldError e5) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (java.lang.NoSuchFieldError e6) {
        }
        try {
            methodToInvokeSwitchMap[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (java.lang.NoSuchFieldError e7) {
        }
    }
}
