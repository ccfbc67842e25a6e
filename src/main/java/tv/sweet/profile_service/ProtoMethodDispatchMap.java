/*
 * Fills a table once at class load that maps each GeneratedMessageLite.MethodToInvoke constant's
 * runtime ordinal to a fixed case number from 1 to 7, so readers index it by ordinal().
 */
package tv.sweet.profile_service;

import com.google.protobuf.GeneratedMessageLite;

class ProtoMethodDispatchMap {
    /**
     * Sized by the enum's constant count at run time; any ordinal not set below keeps Java's
     * default 0, so it matches none of the cases 1 to 7.
     */
    static final /* synthetic */ int[] methodToInvokeSwitchMap = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        // Each assignment has its own guard, so a constant absent from the loaded library leaves
        // just that slot at 0 instead of failing class initialization.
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
