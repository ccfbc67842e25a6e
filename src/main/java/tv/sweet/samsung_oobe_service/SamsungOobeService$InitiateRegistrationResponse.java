package tv.sweet.samsung_oobe_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class SamsungOobeService$InitiateRegistrationResponse extends
        GeneratedMessageLite<SamsungOobeService$InitiateRegistrationResponse, SamsungOobeService$InitiateRegistrationResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int EXPIRESIN_FIELD_NUMBER = 4;
    private static final SamsungOobeService$InitiateRegistrationResponse DEFAULT_INSTANCE = new SamsungOobeService$InitiateRegistrationResponse();
    private static volatile Parser<SamsungOobeService$InitiateRegistrationResponse> PARSER = null;
    public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 3;
    public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
    public static final int REGISTRATIONURL_FIELD_NUMBER = 2;
    private int expiresIn_ ;
    private String privateAuthenticationCode_ = "";
    private String publicAuthenticationCode_ = "";
    private String registrationUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService$InitiateRegistrationResponse, SamsungOobeService$InitiateRegistrationResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SamsungOobeService$InitiateRegistrationResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SamsungOobeService$InitiateRegistrationResponse.class, DEFAULT_INSTANCE);
    }

    private SamsungOobeService$InitiateRegistrationResponse() {
    }

    private void clearExpiresIn() {
        this.expiresIn_ = 0;
    }

    private void clearPrivateAuthenticationCode() {
        this.privateAuthenticationCode_ = getDefaultInstance().getPrivateAuthenticationCode();
    }

    private void clearPublicAuthenticationCode() {
        this.publicAuthenticationCode_ = getDefaultInstance().getPublicAuthenticationCode();
    }

    private void clearRegistrationUrl() {
        this.registrationUrl_ = getDefaultInstance().getRegistrationUrl();
    }

    public static SamsungOobeService$InitiateRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SamsungOobeService$InitiateRegistrationResponse.Builder newBuilder() {
        return (SamsungOobeService$InitiateRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SamsungOobeService$InitiateRegistrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpiresIn(int i) {
        this.expiresIn_ = i;
    }

    private void setPrivateAuthenticationCode(String str) {
        Objects.requireNonNull(str);
        this.privateAuthenticationCode_ = str;
    }

    private void setPrivateAuthenticationCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.privateAuthenticationCode_ = value.toStringUtf8();
    }

    private void setPublicAuthenticationCode(String str) {
        Objects.requireNonNull(str);
        this.publicAuthenticationCode_ = str;
    }

    private void setPublicAuthenticationCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicAuthenticationCode_ = value.toStringUtf8();
    }

    private void setRegistrationUrl(String str) {
        Objects.requireNonNull(str);
        this.registrationUrl_ = str;
    }

    private void setRegistrationUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registrationUrl_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SamsungOobeService$InitiateRegistrationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"publicAuthenticationCode_", "registrationUrl_", "privateAuthenticationCode_", "expiresIn_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SamsungOobeService$InitiateRegistrationResponse> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SamsungOobeService$InitiateRegistrationResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getExpiresIn() {
        return this.expiresIn_;
    }

    public String getPrivateAuthenticationCode() {
        return this.privateAuthenticationCode_;
    }

    public ByteString getPrivateAuthenticationCodeBytes() {
        return ByteString.copyFromUtf8(this.privateAuthenticationCode_);
    }

    public String getPublicAuthenticationCode() {
        return this.publicAuthenticationCode_;
    }

    public ByteString getPublicAuthenticationCodeBytes() {
        return ByteString.copyFromUtf8(this.publicAuthenticationCode_);
    }

    public String getRegistrationUrl() {
        return this.registrationUrl_;
    }

    public ByteString getRegistrationUrlBytes() {
        return ByteString.copyFromUtf8(this.registrationUrl_);
    }

    public static SamsungOobeService$InitiateRegistrationResponse.Builder newBuilder(SamsungOobeService$InitiateRegistrationResponse prototype) {
        return (SamsungOobeService$InitiateRegistrationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$InitiateRegistrationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
