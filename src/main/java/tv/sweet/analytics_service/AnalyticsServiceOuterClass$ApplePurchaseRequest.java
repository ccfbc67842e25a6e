package tv.sweet.analytics_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class AnalyticsServiceOuterClass$ApplePurchaseRequest extends
        GeneratedMessageLite<AnalyticsServiceOuterClass$ApplePurchaseRequest, AnalyticsServiceOuterClass$ApplePurchaseRequest.ApplePurchaseRequestBuilder> implements
        MessageLiteOrBuilder
{
    private AnalyticsServiceOuterClass$ApplePurchaseRequest() {
        productId_ = "";
        transactionId_ = "";
        errorDetails_ = "";
    }

    public enum PurchaseStatus
            implements Internal.EnumLite {
        /**
         * <code>PurchaseBegin = 0;</code>
         */
        PurchaseBegin(0),
        /**
         * <code>PurchaseFinished = 1;</code>
         */
        PurchaseFinished(1),
        /**
         * <code>CannotRetriveReceipt = 2;</code>
         */
        CannotRetriveReceipt(2),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PurchaseStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return PurchaseBegin;
                case 1:
                    return PurchaseFinished;
                case 2:
                    return CannotRetriveReceipt;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                PurchaseStatus> internalValueMap =
                new Internal.EnumLiteMap<PurchaseStatus>() {
                    @Override
                    public PurchaseStatus findValueByNumber(int number) {
                        return PurchaseStatus.forNumber(number);
                    }
                };

        private final int value;

        PurchaseStatus(int value) {
            this.value = value;
        }
    }

    public static final int PURCHASE_STATUS_FIELD_NUMBER = 1;
    private int purchaseStatus_;

    /**
     * @return The enum numeric value on the wire for purchaseStatus.
     */
    public int getPurchaseStatusValue() {
        return purchaseStatus_;
    }

    /**
     * @return The purchaseStatus.
     */
    public PurchaseStatus getPurchaseStatus() {
        PurchaseStatus result = PurchaseStatus.forNumber(purchaseStatus_);
        return result == null ? PurchaseStatus.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for purchaseStatus to set.
     */
    private void setPurchaseStatusValue(int value) {
        purchaseStatus_ = value;
    }

    /**
     * @param value The purchaseStatus to set.
     */
    private void setPurchaseStatus(PurchaseStatus value) {
        Objects.requireNonNull(value);
        purchaseStatus_ = value.getNumber();

    }

    private void clearPurchaseStatus() {

        purchaseStatus_ = 0;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 2;
    private String productId_;

    /**
     * <code>string productId = 2;</code>
     *
     * @return The productId.
     */
    public String getProductId() {
        return productId_;
    }

    /**
     * <code>string productId = 2;</code>
     *
     * @return The bytes for productId.
     */
    public com.google.protobuf.ByteString
    getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
    }

    /**
     * <code>string productId = 2;</code>
     *
     * @param value The productId to set.
     */
    private void setProductId(
            String value) {
        Objects.requireNonNull(value);

        productId_ = value;
    }

    /**
     * <code>string productId = 2;</code>
     */
    private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
    }

    /**
     * <code>string productId = 2;</code>
     *
     * @param value The bytes for productId to set.
     */
    private void setProductIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
    private String transactionId_;

    /**
     * <code>string transactionId = 3;</code>
     *
     * @return The transactionId.
     */
    public String getTransactionId() {
        return transactionId_;
    }

    /**
     * <code>string transactionId = 3;</code>
     *
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
    getTransactionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }

    /**
     * <code>string transactionId = 3;</code>
     *
     * @param value The transactionId to set.
     */
    private void setTransactionId(
            String value) {
        Objects.requireNonNull(value);

        transactionId_ = value;
    }

    /**
     * <code>string transactionId = 3;</code>
     */
    private void clearTransactionId() {

        transactionId_ = getDefaultInstance().getTransactionId();
    }

    /**
     * <code>string transactionId = 3;</code>
     *
     * @param value The bytes for transactionId to set.
     */
    private void setTransactionIdBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        transactionId_ = value.toStringUtf8();
    }

    public static final int USER_ID_FIELD_NUMBER = 4;
    private long userId_;

    /**
     * <code>int64 userId = 4;</code>
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * <code>int64 userId = 4;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * <code>int64 userId = 4;</code>
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int IS_DEBUG_FIELD_NUMBER = 5;
    private boolean isDebug_;

    /**
     * <code>bool isDebug = 5;</code>
     *
     * @return The isDebug.
     */
    public boolean getIsDebug() {
        return isDebug_;
    }

    /**
     * <code>bool isDebug = 5;</code>
     *
     * @param value The isDebug to set.
     */
    private void setIsDebug(boolean value) {

        isDebug_ = value;
    }

    /**
     * <code>bool isDebug = 5;</code>
     */
    private void clearIsDebug() {

        isDebug_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private boolean status_;

    /**
     * <code>bool status = 6;</code>
     *
     * @return The status.
     */
    public boolean getStatus() {
        return status_;
    }

    /**
     * <code>bool status = 6;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(boolean value) {

        status_ = value;
    }

    /**
     * <code>bool status = 6;</code>
     */
    private void clearStatus() {

        status_ = false;
    }

    public static final int ERROR_DETAILS_FIELD_NUMBER = 7;
    private String errorDetails_;

    /**
     * <code>string errorDetails = 7;</code>
     *
     * @return The errorDetails.
     */
    public String getErrorDetails() {
        return errorDetails_;
    }

    /**
     * <code>string errorDetails = 7;</code>
     *
     * @return The bytes for errorDetails.
     */
    public com.google.protobuf.ByteString
    getErrorDetailsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorDetails_);
    }

    /**
     * <code>string errorDetails = 7;</code>
     *
     * @param value The errorDetails to set.
     */
    private void setErrorDetails(
            String value) {
        Objects.requireNonNull(value);

        errorDetails_ = value;
    }

    /**
     * <code>string errorDetails = 7;</code>
     */
    private void clearErrorDetails() {

        errorDetails_ = getDefaultInstance().getErrorDetails();
    }

    /**
     * <code>string errorDetails = 7;</code>
     *
     * @param value The bytes for errorDetails to set.
     */
    private void setErrorDetailsBytes(
            com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        errorDetails_ = value.toStringUtf8();
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest
    parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static final class ApplePurchaseRequestBuilder extends
            GeneratedMessageLite.Builder<
                    AnalyticsServiceOuterClass$ApplePurchaseRequest, ApplePurchaseRequestBuilder> implements
            MessageLiteOrBuilder
    {
        // Construct using AnalyticsServiceOuterClass$ApplePurchaseRequest.newBuilder()
        private ApplePurchaseRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalyticsServiceOuterClass$ApplePurchaseRequest();
            }
            case NEW_BUILDER: {
                return new ApplePurchaseRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "purchaseStatus_",
                        "productId_",
                        "transactionId_",
                        "userId_",
                        "isDebug_",
                        "status_",
                        "errorDetails_",
                };
                String info =
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\u0208"
                                + "\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AnalyticsServiceOuterClass$ApplePurchaseRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsServiceOuterClass$ApplePurchaseRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AnalyticsServiceOuterClass$ApplePurchaseRequest>(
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


    private static final AnalyticsServiceOuterClass$ApplePurchaseRequest DEFAULT_INSTANCE;

    static {
        AnalyticsServiceOuterClass$ApplePurchaseRequest defaultInstance =
                new AnalyticsServiceOuterClass$ApplePurchaseRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AnalyticsServiceOuterClass$ApplePurchaseRequest.class, defaultInstance);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AnalyticsServiceOuterClass$ApplePurchaseRequest> PARSER;

    public static Parser<AnalyticsServiceOuterClass$ApplePurchaseRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ApplePurchaseRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ApplePurchaseRequestBuilder newBuilder(AnalyticsServiceOuterClass$ApplePurchaseRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalyticsServiceOuterClass$ApplePurchaseRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
