package tv.sweet.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass$GetServicesRequest extends GeneratedMessageLite<BillingServiceOuterClass$GetServicesRequest, BillingServiceOuterClass$GetServicesRequest.GetServicesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$GetServicesRequest DEFAULT_INSTANCE;
    public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$GetServicesRequest> PARSER;
    private int bitField0_;
    private int imageType_;
    private String auth_ = "";

    public static final class GetServicesRequestBuilder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetServicesRequest, GetServicesRequestBuilder> implements MessageLiteOrBuilder {
        private GetServicesRequestBuilder() {
            super(BillingServiceOuterClass$GetServicesRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        BillingServiceOuterClass$GetServicesRequest instance = new BillingServiceOuterClass$GetServicesRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetServicesRequest.class, instance);
    }

    private BillingServiceOuterClass$GetServicesRequest() {
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearImageType() {
        this.bitField0_ &= -3;
        this.imageType_ = 0;
    }

    public static BillingServiceOuterClass$GetServicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetServicesRequestBuilder newBuilder() {
        return (GetServicesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$GetServicesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillingServiceOuterClass$GetServicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.auth_ = value.toStringUtf8();
    }

    private void setImageType(DeviceType value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.imageType_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$GetServicesRequest();
            case NEW_BUILDER:
                return new GetServicesRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\f\u0001", new Object[]{"bitField0_", "auth_", "imageType_", DeviceType.getVerifier()});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<BillingServiceOuterClass$GetServicesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetServicesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<BillingServiceOuterClass$GetServicesRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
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

    public DeviceType getImageType() {
        DeviceType forNumber = DeviceType.forNumber(this.imageType_);
        return forNumber == null ? DeviceType.DESKTOP : forNumber;
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasImageType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetServicesRequestBuilder newBuilder(BillingServiceOuterClass$GetServicesRequest prototype) {
        return (GetServicesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetServicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
