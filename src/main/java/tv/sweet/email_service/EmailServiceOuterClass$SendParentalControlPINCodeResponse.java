package tv.sweet.email_service;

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

public final class EmailServiceOuterClass$SendParentalControlPINCodeResponse extends GeneratedMessageLite<
        EmailServiceOuterClass$SendParentalControlPINCodeResponse, EmailServiceOuterClass$SendParentalControlPINCodeResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static final EmailServiceOuterClass$SendParentalControlPINCodeResponse DEFAULT_INSTANCE;
    private static volatile Parser<EmailServiceOuterClass$SendParentalControlPINCodeResponse> PARSER;
    private String messageId_ = "";

    private EmailServiceOuterClass$SendParentalControlPINCodeResponse() {
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmailServiceOuterClass$SendParentalControlPINCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(String str) {
        Objects.requireNonNull(str);
        this.messageId_ = str;
    }

    private void setMessageIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.messageId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailServiceOuterClass$SendParentalControlPINCodeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"messageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailServiceOuterClass$SendParentalControlPINCodeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailServiceOuterClass$SendParentalControlPINCodeResponse.class) {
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

    public String getMessageId() {
        return this.messageId_;
    }

    public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(this.messageId_);
    }

    public static Builder newBuilder(EmailServiceOuterClass$SendParentalControlPINCodeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailServiceOuterClass$SendParentalControlPINCodeResponse,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(EmailServiceOuterClass$SendParentalControlPINCodeResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        EmailServiceOuterClass$SendParentalControlPINCodeResponse defaultInstance = new EmailServiceOuterClass$SendParentalControlPINCodeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EmailServiceOuterClass$SendParentalControlPINCodeResponse.class,
                defaultInstance);
    }
}
