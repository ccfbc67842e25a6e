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

public final class SamsungOobeService$InitiateRegistrationRequest extends
        GeneratedMessageLite<SamsungOobeService$InitiateRegistrationRequest, SamsungOobeService$InitiateRegistrationRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int COUNTRYCODE_FIELD_NUMBER = 1;
    public static final int DUID_FIELD_NUMBER = 2;
    private static final SamsungOobeService$InitiateRegistrationRequest DEFAULT_INSTANCE;
    private static volatile Parser<SamsungOobeService$InitiateRegistrationRequest> PARSER;
    private String countryCode_ = "";
    private String duid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SamsungOobeService$InitiateRegistrationRequest, SamsungOobeService$InitiateRegistrationRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SamsungOobeService$InitiateRegistrationRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE =  new SamsungOobeService$InitiateRegistrationRequest();
        GeneratedMessageLite.registerDefaultInstance(SamsungOobeService$InitiateRegistrationRequest.class, DEFAULT_INSTANCE);
    }

    private SamsungOobeService$InitiateRegistrationRequest() {
    }

    private void clearCountryCode() {
        this.countryCode_ = SamsungOobeService$InitiateRegistrationRequest.getDefaultInstance().getCountryCode();
    }

    private void clearDuid() {
        this.duid_ = SamsungOobeService$InitiateRegistrationRequest.getDefaultInstance().getDuid();
    }

    public static SamsungOobeService$InitiateRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SamsungOobeService$InitiateRegistrationRequest.Builder newBuilder() {
        return (SamsungOobeService$InitiateRegistrationRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SamsungOobeService$InitiateRegistrationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCountryCode(String str) {
        Objects.requireNonNull(str);
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void setDuid(String str) {
        Objects.requireNonNull(str);
        this.duid_ = str;
    }

    private void setDuidBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.duid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SamsungOobeService$InitiateRegistrationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"countryCode_", "duid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SamsungOobeService$InitiateRegistrationRequest> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SamsungOobeService$InitiateRegistrationRequest.class) {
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

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public String getDuid() {
        return this.duid_;
    }

    public ByteString getDuidBytes() {
        return ByteString.copyFromUtf8(this.duid_);
    }

    public static SamsungOobeService$InitiateRegistrationRequest.Builder newBuilder(SamsungOobeService$InitiateRegistrationRequest prototype) {
        return (SamsungOobeService$InitiateRegistrationRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SamsungOobeService$InitiateRegistrationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
