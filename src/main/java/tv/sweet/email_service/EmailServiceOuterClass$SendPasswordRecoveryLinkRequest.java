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

public final class EmailServiceOuterClass$SendPasswordRecoveryLinkRequest extends GeneratedMessageLite<EmailServiceOuterClass$SendPasswordRecoveryLinkRequest, EmailServiceOuterClass$SendPasswordRecoveryLinkRequest.SendPasswordRecoveryLinkRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 2;
    private static final EmailServiceOuterClass$SendPasswordRecoveryLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<EmailServiceOuterClass$SendPasswordRecoveryLinkRequest> PARSER = null;
    public static final int RECOVERY_LINK_FIELD_NUMBER = 5;
    public static final int TO_FIELD_NUMBER = 1;
    private String to_ = "";
    private String locale_ = "";
    private String recoveryLink_ = "";

    private EmailServiceOuterClass$SendPasswordRecoveryLinkRequest() {
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearRecoveryLink() {
        this.recoveryLink_ = getDefaultInstance().getRecoveryLink();
    }

    private void clearTo() {
        this.to_ = getDefaultInstance().getTo();
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SendPasswordRecoveryLinkRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EmailServiceOuterClass$SendPasswordRecoveryLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    private void setLocaleBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.locale_ = value.toStringUtf8();
    }

    private void setRecoveryLink(String value) {
        value.getClass();
        this.recoveryLink_ = value;
    }

    private void setRecoveryLinkBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recoveryLink_ = value.toStringUtf8();
    }

    private void setTo(String value) {
        value.getClass();
        this.to_ = value;
    }

    private void setToBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.to_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        byte isInitialized = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailServiceOuterClass$SendPasswordRecoveryLinkRequest();
            case NEW_BUILDER:
                return new SendPasswordRecoveryLinkRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the protobuf lite runtime
                Object[] objects = {"to_", "locale_", "recoveryLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0005\u0003\0\0\0\u0001\u0208\u0002\u0208\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailServiceOuterClass$SendPasswordRecoveryLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailServiceOuterClass$SendPasswordRecoveryLinkRequest.class) {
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

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public String getRecoveryLink() {
        return this.recoveryLink_;
    }

    public ByteString getRecoveryLinkBytes() {
        return ByteString.copyFromUtf8(this.recoveryLink_);
    }

    public String getTo() {
        return this.to_;
    }

    public ByteString getToBytes() {
        return ByteString.copyFromUtf8(this.to_);
    }

    public static SendPasswordRecoveryLinkRequestBuilder newBuilder(EmailServiceOuterClass$SendPasswordRecoveryLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EmailServiceOuterClass$SendPasswordRecoveryLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendPasswordRecoveryLinkRequestBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass$SendPasswordRecoveryLinkRequest, SendPasswordRecoveryLinkRequestBuilder> implements MessageLiteOrBuilder {
        private SendPasswordRecoveryLinkRequestBuilder() {
            super(EmailServiceOuterClass$SendPasswordRecoveryLinkRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        EmailServiceOuterClass$SendPasswordRecoveryLinkRequest _instance = new EmailServiceOuterClass$SendPasswordRecoveryLinkRequest();
        DEFAULT_INSTANCE = _instance;
        GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass$SendPasswordRecoveryLinkRequest.class, _instance);
    }
}
