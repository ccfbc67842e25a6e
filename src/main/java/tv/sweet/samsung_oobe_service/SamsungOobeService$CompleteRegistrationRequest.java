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

public final class SamsungOobeService$CompleteRegistrationRequest extends GeneratedMessageLite<SamsungOobeService$CompleteRegistrationRequest, SamsungOobeService$CompleteRegistrationRequest.CompleteRegistrationRequestBuilder> implements MessageLiteOrBuilder {
    private static final SamsungOobeService$CompleteRegistrationRequest DEFAULT_INSTANCE;
    public static final int PRIVATEAUTHENTICATIONCODE_FIELD_NUMBER = 2;
    private static volatile Parser<SamsungOobeService$CompleteRegistrationRequest> PARSER = null;
    public static final int PUBLICAUTHENTICATIONCODE_FIELD_NUMBER = 1;
    private String privateAuthenticationCode_ = "";
    private String publicAuthenticationCode_ = "";

    public static final class CompleteRegistrationRequestBuilder extends GeneratedMessageLite.Builder<SamsungOobeService$CompleteRegistrationRequest, CompleteRegistrationRequestBuilder> implements MessageLiteOrBuilder {
        private CompleteRegistrationRequestBuilder() {
            super(SamsungOobeService$CompleteRegistrationRequest.DEFAULT_INSTANCE);
        }
    }

    private SamsungOobeService$CompleteRegistrationRequest() {
    }

    private void clearPrivateAuthenticationCode() {
        this.privateAuthenticationCode_ = DEFAULT_INSTANCE.getPrivateAuthenticationCode();
    }

    private void clearPublicAuthenticationCode() {
        this.publicAuthenticationCode_ = DEFAULT_INSTANCE.getPublicAuthenticationCode();
    }

    public static SamsungOobeService$CompleteRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CompleteRegistrationRequestBuilder newBuilder() {
        return (CompleteRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SamsungOobeService$CompleteRegistrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivateAuthenticationCode(String value) {
        Objects.requireNonNull(value);
        this.privateAuthenticationCode_ = value;
    }

    private void setPrivateAuthenticationCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.privateAuthenticationCode_ = value.toStringUtf8();
    }

    private void setPublicAuthenticationCode(String value) {
        Objects.requireNonNull(value);
        this.publicAuthenticationCode_ = value;
    }

    private void setPublicAuthenticationCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicAuthenticationCode_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SamsungOobeService$CompleteRegistrationRequest();
            case NEW_BUILDER:
                return new CompleteRegistrationRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"publicAuthenticationCode_", "privateAuthenticationCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SamsungOobeService$CompleteRegistrationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SamsungOobeService$CompleteRegistrationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static CompleteRegistrationRequestBuilder newBuilder(SamsungOobeService$CompleteRegistrationRequest prototype) {
        return (CompleteRegistrationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$CompleteRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SamsungOobeService$CompleteRegistrationRequest defaultInstance = new SamsungOobeService$CompleteRegistrationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SamsungOobeService$CompleteRegistrationRequest.class, defaultInstance);
    }
}
