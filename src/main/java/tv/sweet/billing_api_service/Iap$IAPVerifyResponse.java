package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class Iap$IAPVerifyResponse extends
        GeneratedMessageLite<
            Iap$IAPVerifyResponse, Iap$IAPVerifyResponse.VerifyResponseBuilder> implements
        MessageLiteOrBuilder {
    private Iap$IAPVerifyResponse() {
        error_ = "";
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;

    public boolean getResult() {
        return result_;
    }

    private void setResult(boolean value) {

        result_ = value;
    }

    private void clearResult() {

        result_ = false;
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private String error_;

    public String getError() {
        return error_;
    }

    public com.google.protobuf.ByteString
        getErrorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }

    private void setError(
            String value) {
        Objects.requireNonNull(value);

        error_ = value;
    }

    private void clearError() {

        error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        error_ = value.toStringUtf8();
    }

    public static final int BUY_RESULT_FIELD_NUMBER = 3;
    private Iap$BuyResult buyResult_;

    public boolean hasBuyResult() {
        return buyResult_ != null;
    }

    public Iap$BuyResult getBuyResult() {
        return buyResult_ == null ? Iap$BuyResult.getDefaultInstance() : buyResult_;
    }

    private void setBuyResult(Iap$BuyResult value) {
        Objects.requireNonNull(value);
        buyResult_ = value;
    }

    private void setBuyResult(Iap$BuyResult.BuyResultBuilder builderForValue) {
        buyResult_ = builderForValue.build();
    }

    private void mergeBuyResult(Iap$BuyResult value) {
        Objects.requireNonNull(value);
        if (buyResult_ != null &&
                buyResult_ != Iap$BuyResult.getDefaultInstance()) {
            buyResult_ =
                    Iap$BuyResult.newBuilder(buyResult_).mergeFrom(value).buildPartial();
        } else {
            buyResult_ = value;
        }
    }

    private void clearBuyResult() {  buyResult_ = null;
    }

    public static final int GOOGLE_API_ERROR_FIELD_NUMBER = 4;
    private Iap$GoogleAPIError googleApiError_;

    public boolean hasGoogleApiError() {
        return googleApiError_ != null;
    }

    public Iap$GoogleAPIError getGoogleApiError() {
        return googleApiError_ == null ? Iap$GoogleAPIError.getDefaultInstance() : googleApiError_;
    }

    private void setGoogleApiError(Iap$GoogleAPIError value) {
        Objects.requireNonNull(value);
        googleApiError_ = value;
    }

    private void setGoogleApiError(Iap$GoogleAPIError.GoogleAPIErrorBuilder builderForValue) {
        googleApiError_ = builderForValue.build();
    }

    private void mergeGoogleApiError(Iap$GoogleAPIError value) {
        Objects.requireNonNull(value);
        if (googleApiError_ != null &&
                googleApiError_ != Iap$GoogleAPIError.getDefaultInstance()) {
            googleApiError_ =
                    Iap$GoogleAPIError.newBuilder(googleApiError_).mergeFrom(value).buildPartial();
        } else {
            googleApiError_ = value;
        }
    }

    private void clearGoogleApiError() {  googleApiError_ = null;
    }

    public static Iap$IAPVerifyResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Iap$IAPVerifyResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Iap$IAPVerifyResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Iap$IAPVerifyResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Iap$IAPVerifyResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Iap$IAPVerifyResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Iap$IAPVerifyResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Iap$IAPVerifyResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Iap$IAPVerifyResponse parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Iap$IAPVerifyResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Iap$IAPVerifyResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Iap$IAPVerifyResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyResponseBuilder newBuilder() {
        return (VerifyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VerifyResponseBuilder newBuilder(Iap$IAPVerifyResponse prototype) {
        return (VerifyResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VerifyResponseBuilder extends
            GeneratedMessageLite.Builder<
                    Iap$IAPVerifyResponse, VerifyResponseBuilder> implements
            MessageLiteOrBuilder {
        private VerifyResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Iap$IAPVerifyResponse();
            }
            case NEW_BUILDER: {
                return new VerifyResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "result_",
                    "error_",
                    "buyResult_",
                    "googleApiError_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0208" +
                    "\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Iap$IAPVerifyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Iap$IAPVerifyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Iap$IAPVerifyResponse DEFAULT_INSTANCE;
    static {
        Iap$IAPVerifyResponse defaultInstance = new Iap$IAPVerifyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Iap$IAPVerifyResponse.class, defaultInstance);
    }

    public static Iap$IAPVerifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Iap$IAPVerifyResponse> PARSER;

    public static Parser<Iap$IAPVerifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
