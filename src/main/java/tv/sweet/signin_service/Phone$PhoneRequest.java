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

public final class Phone$PhoneRequest extends GeneratedMessageLite<Phone$PhoneRequest, Phone$PhoneRequest.PhoneRequestBuilder> implements MessageLiteOrBuilder {
    public static final int OPERATION_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Phone$PhoneRequest> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    private static final Phone$PhoneRequest DEFAULT_INSTANCE = new Phone$PhoneRequest();
    private String phoneNumber_ = "";
    private String operationId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Phone$PhoneRequest.class, DEFAULT_INSTANCE);
    }

    private Phone$PhoneRequest() {
    }

    private void clearOperationId() {
        this.operationId_ = getDefaultInstance().getOperationId();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    public static Phone$PhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhoneRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Phone$PhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$PhoneRequest parseFrom(ByteBuffer byteBuffer) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Phone$PhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationId(String value) {
        Objects.requireNonNull(value);
        this.operationId_ = value;
    }

    private void setOperationIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.operationId_ = value.toStringUtf8();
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
                return new Phone$PhoneRequest();
            case NEW_BUILDER:
                return new PhoneRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"phoneNumber_", "operationId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Phone$PhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Phone$PhoneRequest.class) {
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

    public String getOperationId() {
        return this.operationId_;
    }

    public ByteString getOperationIdBytes() {
        return ByteString.copyFromUtf8(this.operationId_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public static final class PhoneRequestBuilder extends GeneratedMessageLite.Builder<Phone$PhoneRequest, PhoneRequestBuilder> implements MessageLiteOrBuilder {
        private PhoneRequestBuilder() {
            super(Phone$PhoneRequest.DEFAULT_INSTANCE);
        }
    }

    public static PhoneRequestBuilder newBuilder(Phone$PhoneRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Phone$PhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$PhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Phone$PhoneRequest parseFrom(ByteString data) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$PhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$PhoneRequest parseFrom(byte[] data) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$PhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$PhoneRequest parseFrom(InputStream input) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$PhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$PhoneRequest parseFrom(CodedInputStream input) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$PhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
