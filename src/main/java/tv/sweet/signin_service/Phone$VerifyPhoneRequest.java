package tv.sweet.signin_service;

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

public final class Phone$VerifyPhoneRequest extends GeneratedMessageLite<Phone$VerifyPhoneRequest, Phone$VerifyPhoneRequest.VerifyPhoneRequestBuilder> implements MessageLiteOrBuilder {
    public static final int METHOD_FIELD_NUMBER = 1;
    private static volatile Parser<Phone$VerifyPhoneRequest> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static final Phone$VerifyPhoneRequest DEFAULT_INSTANCE = new Phone$VerifyPhoneRequest();
    private int method_;
    private String phoneNumber_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Phone$VerifyPhoneRequest.class, DEFAULT_INSTANCE);
    }

    private Phone$VerifyPhoneRequest() {
    }

    private void clearMethod() {
        this.method_ = 0;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static Phone$VerifyPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyPhoneRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Phone$VerifyPhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$VerifyPhoneRequest parseFrom(ByteBuffer byteBuffer) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Phone$VerifyPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethod(VerificationMethod value) {
        Objects.requireNonNull(value);
        this.method_ = value.getNumber();
    }

    private void setMethodValue(int value) {
        this.method_ = value;
    }

    private void setPhoneNumber(String value) {
        Objects.requireNonNull(value);
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Phone$VerifyPhoneRequest();
            case NEW_BUILDER:
                return new VerifyPhoneRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"method_", "phoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Phone$VerifyPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Phone$VerifyPhoneRequest.class) {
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

    public VerificationMethod getMethod() {
        VerificationMethod result = VerificationMethod.forNumber(this.method_);
        return result == null ? VerificationMethod.UNRECOGNIZED : result;
    }

    public int getMethodValue() {
        return this.method_;
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static final class VerifyPhoneRequestBuilder extends GeneratedMessageLite.Builder<Phone$VerifyPhoneRequest, VerifyPhoneRequestBuilder> implements MessageLiteOrBuilder {
        private VerifyPhoneRequestBuilder() {
            super(Phone$VerifyPhoneRequest.DEFAULT_INSTANCE);
        }
    }

    public static VerifyPhoneRequestBuilder newBuilder(Phone$VerifyPhoneRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Phone$VerifyPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$VerifyPhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Phone$VerifyPhoneRequest parseFrom(ByteString data) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$VerifyPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$VerifyPhoneRequest parseFrom(byte[] data) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$VerifyPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$VerifyPhoneRequest parseFrom(InputStream input) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$VerifyPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$VerifyPhoneRequest parseFrom(CodedInputStream input) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$VerifyPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
