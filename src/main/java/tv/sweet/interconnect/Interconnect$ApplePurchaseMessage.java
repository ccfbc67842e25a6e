package tv.sweet.interconnect;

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

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class Interconnect$ApplePurchaseMessage extends
            GeneratedMessageLite<Interconnect$ApplePurchaseMessage, Interconnect$ApplePurchaseMessage.Builder> implements
            MessageLiteOrBuilder {
        private static final Interconnect$ApplePurchaseMessage DEFAULT_INSTANCE;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;
        public static final int AUTHENTICATION_FIELD_NUMBER = 2;
        private AuthenticationOuterClass$Authentication authentication_;
        public static final int PURCHASE_STATUS_FIELD_NUMBER = 3;
        private int purchaseStatus_;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        private String productId_;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
        private String transactionId_;
        public static final int USER_ID_FIELD_NUMBER = 6;
        private long userId_;
        public static final int IS_DEBUG_FIELD_NUMBER = 7;
        private boolean isDebug_;
        public static final int STATUS_FIELD_NUMBER = 8;
        private boolean status_;
        public static final int ERROR_DETAILS_FIELD_NUMBER = 9;
        private String errorDetails_;
        private static volatile Parser<Interconnect$ApplePurchaseMessage> PARSER;
        private byte memoizedIsInitialized = 2;

        private Interconnect$ApplePurchaseMessage() {
            this.productId_ = "";
            this.transactionId_ = "";
            this.errorDetails_ = "";
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public boolean hasAuthentication() {
            return this.authentication_ != null;
        }

        public AuthenticationOuterClass$Authentication getAuthentication() {
            return this.authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : this.authentication_;
        }

        private void setAuthentication(AuthenticationOuterClass$Authentication value) {
            value.getClass();
            this.authentication_ = value;
        }

        private void setAuthentication(AuthenticationOuterClass$Authentication.Builder builderForValue) {
            this.authentication_ = builderForValue.build();
        }

        private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
            value.getClass();
            if (this.authentication_ != null && this.authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
                this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
            } else {
                this.authentication_ = value;
            }

        }

        private void clearAuthentication() {
            this.authentication_ = null;
        }

        public int getPurchaseStatus() {
            return this.purchaseStatus_;
        }

        private void setPurchaseStatus(int value) {
            this.purchaseStatus_ = value;
        }

        private void clearPurchaseStatus() {
            this.purchaseStatus_ = 0;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        private void setProductId(String value) {
            value.getClass();
            this.productId_ = value;
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        public String getTransactionId() {
            return this.transactionId_;
        }

        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        private void setTransactionId(String value) {
            value.getClass();
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        public boolean getIsDebug() {
            return this.isDebug_;
        }

        private void setIsDebug(boolean value) {
            this.isDebug_ = value;
        }

        private void clearIsDebug() {
            this.isDebug_ = false;
        }

        public boolean getStatus() {
            return this.status_;
        }

        private void setStatus(boolean value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = false;
        }

        public String getErrorDetails() {
            return this.errorDetails_;
        }

        public ByteString getErrorDetailsBytes() {
            return ByteString.copyFromUtf8(this.errorDetails_);
        }

        private void setErrorDetails(String value) {
            value.getClass();
            this.errorDetails_ = value;
        }

        private void clearErrorDetails() {
            this.errorDetails_ = getDefaultInstance().getErrorDetails();
        }

        private void setErrorDetailsBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errorDetails_ = value.toStringUtf8();
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(InputStream input) throws IOException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect$ApplePurchaseMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect$ApplePurchaseMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Interconnect$ApplePurchaseMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(CodedInputStream input) throws IOException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Interconnect$ApplePurchaseMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Interconnect$ApplePurchaseMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Interconnect$ApplePurchaseMessage prototype) {
            return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Interconnect$ApplePurchaseMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Interconnect$ApplePurchaseMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Interconnect$ApplePurchaseMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\u0001\u0001\u0002\u0002\u0409\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0007\b\u0007\t\u0208", new Object[]{"timestamp_", "authentication_", "purchaseStatus_", "productId_", "transactionId_", "userId_", "isDebug_", "status_", "errorDetails_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Interconnect$ApplePurchaseMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized(Interconnect$ApplePurchaseMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Interconnect$ApplePurchaseMessage();
            GeneratedMessageLite.registerDefaultInstance(Interconnect$ApplePurchaseMessage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$ApplePurchaseMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Interconnect$ApplePurchaseMessage.DEFAULT_INSTANCE);
            }
        }
    }
