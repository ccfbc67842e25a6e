package tv.sweet.tv_service;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.Objects;

public  final class TvServiceOuterClass$SetUserChannelRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TvServiceOuterClass$SetUserChannelRequest, TvServiceOuterClass$SetUserChannelRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_ = "";
    /**
     * @return The auth.
     */
    public  String getAuth() {
        return auth_;
    }
    /**
     * @return The bytes for auth.
     */
    public  com.google.protobuf.ByteString
    getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
    }
    private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
    }

    public static final int USE_SHARED_FIELD_NUMBER = 3;
    private boolean useShared_;
    /**
     * @return Whether the useShared field is set.
     */
    public boolean hasUseShared() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The useShared.
     */
    public boolean getUseShared() {
        return useShared_;
    }
    /**
     * @param value The useShared to set.
     */
    private void setUseShared(boolean value) {
        bitField0_ |= 0x00000004;
        useShared_ = value;
    }
    private void clearUseShared() {
        bitField0_ = (bitField0_ & ~0x00000004);
        useShared_ = false;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private TvServiceOuterClass$UserChannelData data_;
    public boolean hasData() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public TvServiceOuterClass$UserChannelData getData() {
        return data_ == null ? TvServiceOuterClass$UserChannelData.getDefaultInstance() : data_;
    }
    private void setData(TvServiceOuterClass$UserChannelData value) {
        value.getClass();
        data_ = value;
        bitField0_ |= 0x00000002;
        }
    private void setData(
            TvServiceOuterClass$UserChannelData.Builder builderForValue) {
        data_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }
    private void clearData() {
        data_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeData(TvServiceOuterClass$UserChannelData value) {
        Objects.requireNonNull(value);
        if (data_ != null &&
        data_ != TvServiceOuterClass$UserChannelData.getDefaultInstance()) {
            data_ =
            TvServiceOuterClass$UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$SetUserChannelRequest parseFrom(
            CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$SetUserChannelRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);

    }

    public static TvServiceOuterClass$SetUserChannelRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RequestBuilder  newBuilder() {
        return (RequestBuilder ) DEFAULT_INSTANCE.createBuilder();
    }
    public static RequestBuilder  newBuilder(TvServiceOuterClass$SetUserChannelRequest prototype) {
        return (RequestBuilder ) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RequestBuilder  extends
            GeneratedMessageLite.Builder<
                    TvServiceOuterClass$SetUserChannelRequest, TvServiceOuterClass$SetUserChannelRequest.RequestBuilder > implements
            MessageLiteOrBuilder {
        private RequestBuilder () {
            super(DEFAULT_INSTANCE);
        }
        public RequestBuilder  setUseShared2(boolean value) {
            copyOnWrite();
            instance.setUseShared(value);
            return this;
        }
        public RequestBuilder  setData2(TvServiceOuterClass$UserChannelData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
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
                return new TvServiceOuterClass$SetUserChannelRequest();
            }
            case NEW_BUILDER: {
                return new TvServiceOuterClass$SetUserChannelRequest.RequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "auth_",
                        "data_",
                        "useShared_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\b\u0000\u0002\u0509" +
                                "\u0001\u0003\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TvServiceOuterClass$SetUserChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$SetUserChannelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass$SetUserChannelRequest>(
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


    private static final TvServiceOuterClass$SetUserChannelRequest DEFAULT_INSTANCE;
    static {
        TvServiceOuterClass$SetUserChannelRequest defaultInstance = new TvServiceOuterClass$SetUserChannelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TvServiceOuterClass$SetUserChannelRequest.class, defaultInstance);
    }

    public static TvServiceOuterClass$SetUserChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$SetUserChannelRequest> PARSER;

    public  static Parser<TvServiceOuterClass$SetUserChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
