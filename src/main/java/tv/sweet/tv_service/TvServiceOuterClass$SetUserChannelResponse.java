package tv.sweet.tv_service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

public  final class TvServiceOuterClass$SetUserChannelResponse extends
        com.google.protobuf.GeneratedMessageLite<
                TvServiceOuterClass$SetUserChannelResponse, TvServiceOuterClass$SetUserChannelResponse.ResponseBuilder> implements
        MessageLiteOrBuilder {
    public enum Result2
            implements Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>NoAuth = 1;</code>
         */
        NoAuth(1),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Result2 forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Result2> internalValueMap =
                new Internal.EnumLiteMap<Result2>() {
                    @Override
                    public Result2 findValueByNumber(int number) {
                        return Result2.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return Result2VerifierVerifier.INSTANCE;
        }

        private static final class Result2VerifierVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new Result2VerifierVerifier();
            @Override
            public boolean isInRange(int number) {
                return Result2.forNumber(number) != null;
            }
        }

        private final int value;

        private Result2(int value) {
            this.value = value;
        }

    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * @return Whether the result field is set.
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The result.
     */
    public Result2 getResult() {
        Result2 result = Result2.forNumber(result_);
        return result == null ? Result2.OK : result;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(Result2 value) {
        result_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = 0;
    }

    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$SetUserChannelResponse parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$SetUserChannelResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$SetUserChannelResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder  newBuilder() {
        return (ResponseBuilder ) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder  newBuilder(TvServiceOuterClass$SetUserChannelResponse prototype) {
        return (ResponseBuilder ) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder  extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$SetUserChannelResponse, ResponseBuilder > implements
            MessageLiteOrBuilder {
        private ResponseBuilder () {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TvServiceOuterClass$SetUserChannelResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder ();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "result_",
                        Result2.internalGetVerifier()
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$SetUserChannelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$SetUserChannelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass$SetUserChannelResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // A non-null argument marks the message as initialized
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final TvServiceOuterClass$SetUserChannelResponse DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$SetUserChannelResponse defaultInstance = new TvServiceOuterClass$SetUserChannelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$SetUserChannelResponse.class, defaultInstance);
    }

    public static TvServiceOuterClass$SetUserChannelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$SetUserChannelResponse> PARSER;

    public  static Parser<TvServiceOuterClass$SetUserChannelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
