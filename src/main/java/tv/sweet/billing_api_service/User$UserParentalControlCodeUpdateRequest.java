package tv.sweet.billing_api_service;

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

public final class User$UserParentalControlCodeUpdateRequest extends GeneratedMessageLite<User$UserParentalControlCodeUpdateRequest, User$UserParentalControlCodeUpdateRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_CODE_FIELD_NUMBER = 1;
    private static final User$UserParentalControlCodeUpdateRequest DEFAULT_INSTANCE = new User$UserParentalControlCodeUpdateRequest();
    public static final int NEW_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<User$UserParentalControlCodeUpdateRequest> PARSER;
    private String currentCode_ = "";
    private String newCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<User$UserParentalControlCodeUpdateRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(User$UserParentalControlCodeUpdateRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(User$UserParentalControlCodeUpdateRequest.class, DEFAULT_INSTANCE);
    }

    private User$UserParentalControlCodeUpdateRequest() {
    }

    private void clearCurrentCode() {
        this.currentCode_ = getDefaultInstance().getCurrentCode();
    }

    private void clearNewCode() {
        this.newCode_ = getDefaultInstance().getNewCode();
    }

    public static User$UserParentalControlCodeUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<User$UserParentalControlCodeUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentCode(String value) {
        Objects.requireNonNull(value);
        this.currentCode_ = value;
    }

    private void setCurrentCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentCode_ = value.toStringUtf8();
    }

    private void setNewCode(String value) {
        Objects.requireNonNull(value);
        this.newCode_ = value;
    }

    private void setNewCodeBytes(ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newCode_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"currentCode_", "newCode_"});
            case NEW_MUTABLE_INSTANCE:
                return new User$UserParentalControlCodeUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UserParentalControlCodeUpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UserParentalControlCodeUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCurrentCode() {
        return this.currentCode_;
    }

    public ByteString getCurrentCodeBytes() {
        return ByteString.copyFromUtf8(this.currentCode_);
    }

    public String getNewCode() {
        return this.newCode_;
    }

    public ByteString getNewCodeBytes() {
        return ByteString.copyFromUtf8(this.newCode_);
    }

    public static Builder newBuilder(User$UserParentalControlCodeUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
