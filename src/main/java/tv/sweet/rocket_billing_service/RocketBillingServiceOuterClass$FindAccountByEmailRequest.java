package tv.sweet.rocket_billing_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class RocketBillingServiceOuterClass$FindAccountByEmailRequest extends
        GeneratedMessageLite<RocketBillingServiceOuterClass$FindAccountByEmailRequest, RocketBillingServiceOuterClass$FindAccountByEmailRequest.Builder> implements
        MessageLiteOrBuilder {
    private RocketBillingServiceOuterClass$FindAccountByEmailRequest() {
        email_ = "";
    }

    public static final int EMAIL_FIELD_NUMBER = 1;
    private String email_;

    /**
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * @return The bytes for email.
     */
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * @param value The email to set.
     */
    private void setEmail(
            String value) {
        Objects.requireNonNull(value);
        
        email_ = value;
    }

    private void clearEmail() {
        
        email_ = getDefaultInstance().getEmail();
    }

    /**
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
        
    }

    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            java.nio.ByteBuffer data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            ByteString data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(byte[] data) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(java.io.InputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            CodedInputStream input) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RocketBillingServiceOuterClass$FindAccountByEmailRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RocketBillingServiceOuterClass$FindAccountByEmailRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }

        /**
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }
    }
    @Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RocketBillingServiceOuterClass$FindAccountByEmailRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "email_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RocketBillingServiceOuterClass$FindAccountByEmailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindAccountByEmailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<>
                                    (DEFAULT_INSTANCE);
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


    private static final RocketBillingServiceOuterClass$FindAccountByEmailRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$FindAccountByEmailRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RocketBillingServiceOuterClass$FindAccountByEmailRequest.class, DEFAULT_INSTANCE);
    }

    public static RocketBillingServiceOuterClass$FindAccountByEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RocketBillingServiceOuterClass$FindAccountByEmailRequest> PARSER;

    public static Parser<RocketBillingServiceOuterClass$FindAccountByEmailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
