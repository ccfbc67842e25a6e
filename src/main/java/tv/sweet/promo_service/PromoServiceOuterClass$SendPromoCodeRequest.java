package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$SendPromoCodeRequest extends
        GeneratedMessageLite<
                PromoServiceOuterClass$SendPromoCodeRequest, PromoServiceOuterClass$SendPromoCodeRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static volatile Parser<PromoServiceOuterClass$SendPromoCodeRequest> PARSER;
    public static final int PHONE_FIELD_NUMBER = 2;
    private static final PromoServiceOuterClass$SendPromoCodeRequest DEFAULT_INSTANCE = new PromoServiceOuterClass$SendPromoCodeRequest();
    private int bitField0_;
    private String auth_ = "";
    private String phone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$SendPromoCodeRequest.class,
                DEFAULT_INSTANCE);
    }

    private PromoServiceOuterClass$SendPromoCodeRequest() {
    }

    private void clearAuth() {
        bitField0_ &= ~1;
        auth_ = getDefaultInstance().getAuth();
    }

    private void clearPhone() {
        bitField0_ &= ~2;
        phone_ = getDefaultInstance().getPhone();
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest.Builder newBuilder() {
        return (PromoServiceOuterClass$SendPromoCodeRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PromoServiceOuterClass$SendPromoCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(
        String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        auth_ = value;
    }

    private void setAuthBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        auth_ = value.toStringUtf8();
    }

    private void setPhone(
        String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        phone_ = value;
    }

    private void setPhoneBytes(
        ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        phone_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$SendPromoCodeRequest();
            case NEW_BUILDER:
                return new PromoServiceOuterClass$SendPromoCodeRequest.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "auth_", "phone_"};
                // Encoded field layout used by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\b\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$SendPromoCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$SendPromoCodeRequest.class) {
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
        return auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    public String getPhone() {
        return phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    public boolean hasAuth() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasPhone() {
        return (bitField0_ & 2) != 0;
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest.Builder newBuilder(PromoServiceOuterClass$SendPromoCodeRequest prototype) {
        return (PromoServiceOuterClass$SendPromoCodeRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SendPromoCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$SendPromoCodeRequest, Builder> implements
            MessageLiteOrBuilder {
        public PromoServiceOuterClass$SendPromoCodeRequest.Builder setPhone(
            String value) {
            copyOnWrite();
            ((PromoServiceOuterClass$SendPromoCodeRequest) instance).setPhone(value);
            return this;
        }

        private Builder() {
            super(PromoServiceOuterClass$SendPromoCodeRequest.DEFAULT_INSTANCE);
        }
    }
}
