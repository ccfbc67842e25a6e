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

public final class EmailServiceOuterClass$SendPasswordRecoveryLinkResponse extends GeneratedMessageLite<EmailServiceOuterClass$SendPasswordRecoveryLinkResponse, EmailServiceOuterClass$SendPasswordRecoveryLinkResponse.SendPasswordRecoveryLinkResponseBuilder> implements MessageLiteOrBuilder {
    private static final EmailServiceOuterClass$SendPasswordRecoveryLinkResponse DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<EmailServiceOuterClass$SendPasswordRecoveryLinkResponse> PARSER;
    private String messageId_ = "";

    private EmailServiceOuterClass$SendPasswordRecoveryLinkResponse() {
    }

    private void clearMessageId() {
        this.messageId_ = getDefaultInstance().getMessageId();
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendPasswordRecoveryLinkResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmailServiceOuterClass$SendPasswordRecoveryLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMessageId(String value) {
        value.getClass();
        this.messageId_ = value;
    }

    private void setMessageIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.messageId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        byte isInitialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailServiceOuterClass$SendPasswordRecoveryLinkResponse();
            case NEW_BUILDER:
                return new SendPasswordRecoveryLinkResponseBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                Object[] objects = {"messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailServiceOuterClass$SendPasswordRecoveryLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailServiceOuterClass$SendPasswordRecoveryLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(isInitialized);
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

    public static SendPasswordRecoveryLinkResponseBuilder newBuilder(EmailServiceOuterClass$SendPasswordRecoveryLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendPasswordRecoveryLinkResponseBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass$SendPasswordRecoveryLinkResponse, SendPasswordRecoveryLinkResponseBuilder> implements MessageLiteOrBuilder {
        private SendPasswordRecoveryLinkResponseBuilder() {
            super(EmailServiceOuterClass$SendPasswordRecoveryLinkResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        EmailServiceOuterClass$SendPasswordRecoveryLinkResponse _instance = new EmailServiceOuterClass$SendPasswordRecoveryLinkResponse();
        DEFAULT_INSTANCE = _instance;
        GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass$SendPasswordRecoveryLinkResponse.class, _instance);
    }
}
