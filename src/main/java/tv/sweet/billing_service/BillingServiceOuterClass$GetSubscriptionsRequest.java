package tv.sweet.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass$GetSubscriptionsRequest extends
        GeneratedMessageLite<BillingServiceOuterClass$GetSubscriptionsRequest, BillingServiceOuterClass$GetSubscriptionsRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$GetSubscriptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetSubscriptionsRequest> PARSER;
    private int bitField0_;
    private String auth_ = "";

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest.Builder newBuilder() {
        return (BillingServiceOuterClass$GetSubscriptionsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillingServiceOuterClass$GetSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String auth) {
        Objects.requireNonNull(auth);
        this.bitField0_ |= 1;
        this.auth_ = auth;
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.auth_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetSubscriptionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\b\0", new Object[]{"bitField0_", "auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BillingServiceOuterClass$GetSubscriptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetSubscriptionsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        BillingServiceOuterClass$GetSubscriptionsRequest defaultInstance = new BillingServiceOuterClass$GetSubscriptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetSubscriptionsRequest.class, defaultInstance);
    }

    private BillingServiceOuterClass$GetSubscriptionsRequest() {
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest.Builder newBuilder(BillingServiceOuterClass$GetSubscriptionsRequest prototype) {
        return (BillingServiceOuterClass$GetSubscriptionsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$GetSubscriptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BillingServiceOuterClass$GetSubscriptionsRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$GetSubscriptionsRequest.DEFAULT_INSTANCE);
        }
    }
}
