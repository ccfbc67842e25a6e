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

public final class EmailServiceOuterClass$SendParentalControlPINCodeRequest extends GeneratedMessageLite<
        EmailServiceOuterClass$SendParentalControlPINCodeRequest, EmailServiceOuterClass$SendParentalControlPINCodeRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int PIN_CODE_FIELD_NUMBER = 3;
    public static final int TO_FIELD_NUMBER = 1;
    private static final EmailServiceOuterClass$SendParentalControlPINCodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<EmailServiceOuterClass$SendParentalControlPINCodeRequest> PARSER;
    private String locale_ = "";
    private String pinCode_ = "";
    private String to_ = "";

    private EmailServiceOuterClass$SendParentalControlPINCodeRequest() {
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void clearPinCode() {
        this.pinCode_ = getDefaultInstance().getPinCode();
    }

    private void clearTo() {
        this.to_ = getDefaultInstance().getTo();
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<EmailServiceOuterClass$SendParentalControlPINCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocale(String str) {
        Objects.requireNonNull(str);
        this.locale_ = str;
    }

    private void setLocaleBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locale_ = byteString.toStringUtf8();
    }

    private void setPinCode(String str) {
        Objects.requireNonNull(str);
        this.pinCode_ = str;
    }

    private void setPinCodeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pinCode_ = byteString.toStringUtf8();
    }

    private void setTo(String str) {
        Objects.requireNonNull(str);
        this.to_ = str;
    }

    private void setToBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.to_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailServiceOuterClass$SendParentalControlPINCodeRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[]{"to_", "locale_", "pinCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailServiceOuterClass$SendParentalControlPINCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailServiceOuterClass$SendParentalControlPINCodeRequest.class) {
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

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    public String getPinCode() {
        return this.pinCode_;
    }

    public ByteString getPinCodeBytes() {
        return ByteString.copyFromUtf8(this.pinCode_);
    }

    public String getTo() {
        return this.to_;
    }

    public ByteString getToBytes() {
        return ByteString.copyFromUtf8(this.to_);
    }

    public static Builder newBuilder(EmailServiceOuterClass$SendParentalControlPINCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static EmailServiceOuterClass$SendParentalControlPINCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailServiceOuterClass$SendParentalControlPINCodeRequest,
            Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(EmailServiceOuterClass$SendParentalControlPINCodeRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        EmailServiceOuterClass$SendParentalControlPINCodeRequest defaultInstance = new EmailServiceOuterClass$SendParentalControlPINCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass$SendParentalControlPINCodeRequest.class,
                defaultInstance);
    }
}
