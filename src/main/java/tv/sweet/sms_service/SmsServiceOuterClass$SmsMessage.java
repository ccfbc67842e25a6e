package tv.sweet.sms_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class SmsServiceOuterClass$SmsMessage extends
        GeneratedMessageLite<
                SmsServiceOuterClass$SmsMessage, SmsServiceOuterClass$SmsMessage.Builder> implements
        MessageLiteOrBuilder {
    private SmsServiceOuterClass$SmsMessage() {
        id_ = "";
        externalId_ = "";
        to_ = "";
        body_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        Objects.requireNonNull(value);
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int EXTERNAL_ID_FIELD_NUMBER = 2;
    private String externalId_;

    public String getExternalId() {
        return externalId_;
    }

    public ByteString
    getExternalIdBytes() {
        return ByteString.copyFromUtf8(externalId_);
    }

    private void setExternalId(
            String value) {
        Objects.requireNonNull(value);
        externalId_ = value;
    }

    private void clearExternalId() {

        externalId_ = getDefaultInstance().getExternalId();
    }

    private void setExternalIdBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        externalId_ = value.toStringUtf8();

    }

    public static final int FROM_FIELD_NUMBER = 3;
    private int from_;

    public int getFromValue() {
        return from_;
    }

    public SmsSender getFrom() {
        SmsSender result = SmsSender.forNumber(from_);
        return result == null ? SmsSender.UNRECOGNIZED : result;
    }

    private void setFromValue(int value) {
        from_ = value;
    }

    private void setFrom(SmsSender value) {
        Objects.requireNonNull(value);
        from_ = value.getNumber();

    }

    private void clearFrom() {

        from_ = 0;
    }

    public static final int TO_FIELD_NUMBER = 4;
    private String to_;

    public String getTo() {
        return to_;
    }

    public ByteString
    getToBytes() {
        return ByteString.copyFromUtf8(to_);
    }

    private void setTo(
            String value) {
        Objects.requireNonNull(value);
        to_ = value;
    }

    private void clearTo() {

        to_ = getDefaultInstance().getTo();
    }

    private void setToBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        to_ = value.toStringUtf8();

    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_;

    public String getBody() {
        return body_;
    }

    public ByteString
    getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
    }

    private void setBody(
            String value) {
        Objects.requireNonNull(value);
        body_ = value;
    }

    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    private void setBodyBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();

    }

    public static SmsServiceOuterClass$SmsMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$SmsMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SmsMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SmsServiceOuterClass$SmsMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SmsServiceOuterClass$SmsMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SmsServiceOuterClass$SmsMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setExternalId(
                String value) {
            copyOnWrite();
            instance.setExternalId(value);
            return this;
        }

        public Builder clearExternalId() {
            copyOnWrite();
            instance.clearExternalId();
            return this;
        }

        public Builder setExternalIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalIdBytes(value);
            return this;
        }

        public Builder setFromValue(int value) {
            copyOnWrite();
            instance.setFromValue(value);
            return this;
        }

        public Builder setFrom(SmsSender value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        public Builder setTo(
                String value) {
            copyOnWrite();
            instance.setTo(value);
            return this;
        }

        public Builder clearTo() {
            copyOnWrite();
            instance.clearTo();
            return this;
        }

        public Builder setToBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToBytes(value);
            return this;
        }

        public Builder setBody(
                String value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }

        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }

        public Builder setBodyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBodyBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SmsServiceOuterClass$SmsMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "externalId_",
                        "from_",
                        "to_",
                        "body_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SmsServiceOuterClass$SmsMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SmsServiceOuterClass$SmsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SmsServiceOuterClass$SmsMessage>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SmsServiceOuterClass$SmsMessage DEFAULT_INSTANCE;
    static {
        SmsServiceOuterClass$SmsMessage defaultInstance = new SmsServiceOuterClass$SmsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SmsServiceOuterClass$SmsMessage.class, defaultInstance);
    }

    public static SmsServiceOuterClass$SmsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SmsServiceOuterClass$SmsMessage> PARSER;

    public static Parser<SmsServiceOuterClass$SmsMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
