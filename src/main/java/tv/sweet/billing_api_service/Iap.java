package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Iap {
    private Iap() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class BuyResult extends GeneratedMessageLite<Iap.BuyResult, Iap.BuyResult.BuyResultBuilder> implements MessageLiteOrBuilder {
        private static final Iap.BuyResult DEFAULT_INSTANCE;
        private static volatile Parser<Iap.BuyResult> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public static final class BuyResultBuilder extends GeneratedMessageLite.Builder<Iap.BuyResult, BuyResultBuilder> implements MessageLiteOrBuilder {
            private BuyResultBuilder() {
                super(Iap.BuyResult.DEFAULT_INSTANCE);
            }
        }

        static {
            Iap.BuyResult defaultInstance = new Iap.BuyResult();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Iap.BuyResult.class, defaultInstance);
        }

        private BuyResult() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static Iap.BuyResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BuyResultBuilder newBuilder() {
            return (BuyResultBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Iap.BuyResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Iap.BuyResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Iap.BuyResult> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(int value) {
            this.result_ = value;
        }

        // Entry point through which the protobuf lite runtime builds, describes and parses this message.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Iap.BuyResult();
                case NEW_BUILDER:
                    return new BuyResultBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Iap.BuyResult> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.BuyResult.class) {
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

        public int getResult() {
            return this.result_;
        }

        public static BuyResultBuilder newBuilder(Iap.BuyResult prototype) {
            return (BuyResultBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Iap.BuyResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Iap.BuyResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Iap.BuyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.BuyResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.BuyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.BuyResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.BuyResult parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Iap.BuyResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Iap.BuyResult parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Iap.BuyResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GoogleAPIError extends GeneratedMessageLite<Iap.GoogleAPIError, Iap.GoogleAPIError.GoogleAPIErrorBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Iap.GoogleAPIError DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<Iap.GoogleAPIError> PARSER;
        private int code_;
        private String message_ = "";

        public static final class GoogleAPIErrorBuilder extends GeneratedMessageLite.Builder<Iap.GoogleAPIError, GoogleAPIErrorBuilder> implements MessageLiteOrBuilder {
            private GoogleAPIErrorBuilder() {
                super(Iap.GoogleAPIError.DEFAULT_INSTANCE);
            }
        }

        static {
            Iap.GoogleAPIError defaultInstance = new Iap.GoogleAPIError();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Iap.GoogleAPIError.class, defaultInstance);
        }

        private GoogleAPIError() {
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        public static Iap.GoogleAPIError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GoogleAPIErrorBuilder newBuilder() {
            return (GoogleAPIErrorBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Iap.GoogleAPIError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Iap.GoogleAPIError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Iap.GoogleAPIError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMessage(String str) {
            Objects.requireNonNull(str);
            this.message_ = str;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        // Entry point through which the protobuf lite runtime builds, describes and parses this message.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Iap.GoogleAPIError();
                case NEW_BUILDER:
                    return new GoogleAPIErrorBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208", new Object[]{"code_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Iap.GoogleAPIError> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.GoogleAPIError.class) {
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

        public int getCode() {
            return this.code_;
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public static GoogleAPIErrorBuilder newBuilder(Iap.GoogleAPIError prototype) {
            return (GoogleAPIErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Iap.GoogleAPIError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Iap.GoogleAPIError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Iap.GoogleAPIError parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.GoogleAPIError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.GoogleAPIError parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.GoogleAPIError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.GoogleAPIError parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Iap.GoogleAPIError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Iap.GoogleAPIError parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Iap.GoogleAPIError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class IAPBundle extends GeneratedMessageLite<Iap.IAPBundle, Iap.IAPBundle.IAPBundleBuilder> implements MessageLiteOrBuilder {
        private static final Iap.IAPBundle DEFAULT_INSTANCE;
        public static final int MOVIE_ID_FIELD_NUMBER = 2;
        private static volatile Parser<Iap.IAPBundle> PARSER = null;
        public static final int PERIOD_ID_FIELD_NUMBER = 4;
        public static final int PURCHASE_TYPE_FIELD_NUMBER = 1;
        public static final int VIDEO_QUALITY_ID_FIELD_NUMBER = 3;
        private int movieId_;
        private int periodId_;
        private int purchaseType_;
        private int videoQualityId_;

        public static final class IAPBundleBuilder extends GeneratedMessageLite.Builder<Iap.IAPBundle, IAPBundleBuilder> implements MessageLiteOrBuilder {
            private IAPBundleBuilder() {
                super(Iap.IAPBundle.DEFAULT_INSTANCE);
            }
        }

        public enum PurchaseType implements Internal.EnumLite {
            PURCHASE_TYPE_MOVIE(0),
            PURCHASE_TYPE_SUBSCRIPTION(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<PurchaseType> internalValueMap = new Internal.EnumLiteMap<PurchaseType>() {
                @Override
                public PurchaseType findValueByNumber(int number) {
                    return PurchaseType.forNumber(number);
                }
            };
            private final int value;

            PurchaseType(int value) {
                this.value = value;
            }

            // Returns null for numbers without a known constant.
            public static PurchaseType forNumber(int number) {
                if (number != 0) {
                    if (number != 1) {
                        return null;
                    }
                    return PURCHASE_TYPE_SUBSCRIPTION;
                }
                return PURCHASE_TYPE_MOVIE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        static {
            Iap.IAPBundle defaultInstance = new Iap.IAPBundle();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Iap.IAPBundle.class, defaultInstance);
        }

        private IAPBundle() {
        }

        private void clearMovieId() {
            this.movieId_ = 0;
        }

        private void clearPeriodId() {
            this.periodId_ = 0;
        }

        private void clearPurchaseType() {
            this.purchaseType_ = 0;
        }

        private void clearVideoQualityId() {
            this.videoQualityId_ = 0;
        }

        public static Iap.IAPBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IAPBundleBuilder newBuilder() {
            return (IAPBundleBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Iap.IAPBundle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Iap.IAPBundle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Iap.IAPBundle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMovieId(int value) {
            this.movieId_ = value;
        }

        private void setPeriodId(int value) {
            this.periodId_ = value;
        }

        private void setPurchaseType(PurchaseType purchaseType) {
            Objects.requireNonNull(purchaseType);
            this.purchaseType_ = purchaseType.getNumber();
        }

        private void setPurchaseTypeValue(int value) {
            this.purchaseType_ = value;
        }

        private void setVideoQualityId(int value) {
            this.videoQualityId_ = value;
        }

        // Entry point through which the protobuf lite runtime builds, describes and parses this message.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Iap.IAPBundle();
                case NEW_BUILDER:
                    return new IAPBundleBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"purchaseType_", "movieId_", "videoQualityId_", "periodId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Iap.IAPBundle> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.IAPBundle.class) {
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

        public int getMovieId() {
            return this.movieId_;
        }

        public int getPeriodId() {
            return this.periodId_;
        }

        public PurchaseType getPurchaseType() {
            PurchaseType forNumber = PurchaseType.forNumber(this.purchaseType_);
            return forNumber == null ? PurchaseType.UNRECOGNIZED : forNumber;
        }

        public int getPurchaseTypeValue() {
            return this.purchaseType_;
        }

        public int getVideoQualityId() {
            return this.videoQualityId_;
        }

        public static IAPBundleBuilder newBuilder(Iap.IAPBundle prototype) {
            return (IAPBundleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Iap.IAPBundle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Iap.IAPBundle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Iap.IAPBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.IAPBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.IAPBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.IAPBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.IAPBundle parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Iap.IAPBundle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Iap.IAPBundle parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Iap.IAPBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class IAPVerifyHuaweiRequest extends
        GeneratedMessageLite<Iap.IAPVerifyHuaweiRequest,
            Iap.IAPVerifyHuaweiRequest.IAPVerifyHuaweiRequestBuilder> implements
        MessageLiteOrBuilder {
      private IAPVerifyHuaweiRequest() {
        purchaseToken_ = "";
        productId_ = "";
        subscriptionId_ = "";
      }
      public static final int PURCHASE_TOKEN_FIELD_NUMBER = 1;
      private String purchaseToken_;
      /**
       * <code>string purchase_token = 1;</code>
       * @return The purchaseToken.
       */
      public String getPurchaseToken() {
        return purchaseToken_;
      }
      /**
       * <code>string purchase_token = 1;</code>
       * @return The bytes for purchaseToken.
       */
      public com.google.protobuf.ByteString
          getPurchaseTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
      }
      /**
       * <code>string purchase_token = 1;</code>
       * @param value The purchaseToken to set.
       */
      private void setPurchaseToken(
          String value) {
        Objects.requireNonNull(value);

        purchaseToken_ = value;
      }
      /**
       * <code>string purchase_token = 1;</code>
       */
      private void clearPurchaseToken() {

        purchaseToken_ = getDefaultInstance().getPurchaseToken();
      }
      /**
       * <code>string purchase_token = 1;</code>
       * @param value The bytes for purchaseToken to set.
       */
      private void setPurchaseTokenBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        purchaseToken_ = value.toStringUtf8();
      }

      public static final int PRODUCT_ID_FIELD_NUMBER = 2;
      private String productId_;
      /**
       * <code>string product_id = 2;</code>
       * @return The productId.
       */
      public String getProductId() {
        return productId_;
      }
      /**
       * <code>string product_id = 2;</code>
       * @return The bytes for productId.
       */
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The productId to set.
       */
      private void setProductId(
          String value) {
        Objects.requireNonNull(value);

        productId_ = value;
      }
      /**
       * <code>string product_id = 2;</code>
       */
      private void clearProductId() {

        productId_ = getDefaultInstance().getProductId();
      }
      /**
       * <code>string product_id = 2;</code>
       * @param value The bytes for productId to set.
       */
      private void setProductIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        productId_ = value.toStringUtf8();
      }

      public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
      private String subscriptionId_;
      /**
       * <code>string subscription_id = 3;</code>
       * @return The subscriptionId.
       */
      public String getSubscriptionId() {
        return subscriptionId_;
      }
      /**
       * <code>string subscription_id = 3;</code>
       * @return The bytes for subscriptionId.
       */
      public com.google.protobuf.ByteString
          getSubscriptionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscriptionId_);
      }
      /**
       * <code>string subscription_id = 3;</code>
       * @param value The subscriptionId to set.
       */
      private void setSubscriptionId(
          String value) {
        Objects.requireNonNull(value);

        subscriptionId_ = value;
      }
      /**
       * <code>string subscription_id = 3;</code>
       */
      private void clearSubscriptionId() {

        subscriptionId_ = getDefaultInstance().getSubscriptionId();
      }
      /**
       * <code>string subscription_id = 3;</code>
       * @param value The bytes for subscriptionId to set.
       */
      private void setSubscriptionIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subscriptionId_ = value.toStringUtf8();
      }

      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyHuaweiRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyHuaweiRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IAPVerifyHuaweiRequestBuilder newBuilder() {
        return (IAPVerifyHuaweiRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static IAPVerifyHuaweiRequestBuilder newBuilder(Iap.IAPVerifyHuaweiRequest prototype) {
        return (IAPVerifyHuaweiRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class IAPVerifyHuaweiRequestBuilder extends
          GeneratedMessageLite.Builder<
            Iap.IAPVerifyHuaweiRequest, IAPVerifyHuaweiRequestBuilder> implements
          MessageLiteOrBuilder {
        // Construct using Iap.IAPVerifyHuaweiRequest.newBuilder()
        private IAPVerifyHuaweiRequestBuilder() {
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
            return new Iap.IAPVerifyHuaweiRequest();
          }
          case NEW_BUILDER: {
            return new IAPVerifyHuaweiRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "purchaseToken_",
                "productId_",
                "subscriptionId_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Iap.IAPVerifyHuaweiRequest> parser = PARSER;
            if (parser == null) {
              synchronized (Iap.IAPVerifyHuaweiRequest.class) {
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


      private static final Iap.IAPVerifyHuaweiRequest DEFAULT_INSTANCE;
      static {
        Iap.IAPVerifyHuaweiRequest defaultInstance = new Iap.IAPVerifyHuaweiRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Iap.IAPVerifyHuaweiRequest.class, defaultInstance);
      }

      public static Iap.IAPVerifyHuaweiRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Iap.IAPVerifyHuaweiRequest> PARSER;

      public static com.google.protobuf.Parser<Iap.IAPVerifyHuaweiRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class IAPVerifyHuaweiResponse extends
        GeneratedMessageLite<Iap.IAPVerifyHuaweiResponse,
            Iap.IAPVerifyHuaweiResponse.IAPVerifyHuaweiResponseBuilder> implements
        MessageLiteOrBuilder {
      private IAPVerifyHuaweiResponse() {
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private boolean result_;
      /**
       * <code>bool result = 1;</code>
       * @return The result.
       */
      public boolean getResult() {
        return result_;
      }
      /**
       * <code>bool result = 1;</code>
       * @param value The result to set.
       */
      private void setResult(boolean value) {

        result_ = value;
      }
      /**
       * <code>bool result = 1;</code>
       */
      private void clearResult() {

        result_ = false;
      }

      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyHuaweiResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Iap.IAPVerifyHuaweiResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static IAPVerifyHuaweiResponseBuilder newBuilder() {
        return (IAPVerifyHuaweiResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static IAPVerifyHuaweiResponseBuilder newBuilder(Iap.IAPVerifyHuaweiResponse prototype) {
        return (IAPVerifyHuaweiResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class IAPVerifyHuaweiResponseBuilder extends
          GeneratedMessageLite.Builder<
            Iap.IAPVerifyHuaweiResponse, IAPVerifyHuaweiResponseBuilder> implements
          MessageLiteOrBuilder {
        // Construct using Iap.IAPVerifyHuaweiResponse.newBuilder()
        private IAPVerifyHuaweiResponseBuilder() {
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
            return new Iap.IAPVerifyHuaweiResponse();
          }
          case NEW_BUILDER: {
            return new IAPVerifyHuaweiResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Iap.IAPVerifyHuaweiResponse> parser = PARSER;
            if (parser == null) {
              synchronized (Iap.IAPVerifyHuaweiResponse.class) {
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


      private static final Iap.IAPVerifyHuaweiResponse DEFAULT_INSTANCE;
      static {
        Iap.IAPVerifyHuaweiResponse defaultInstance = new Iap.IAPVerifyHuaweiResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Iap.IAPVerifyHuaweiResponse.class, defaultInstance);
      }

      public static Iap.IAPVerifyHuaweiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Iap.IAPVerifyHuaweiResponse> PARSER;

      public static com.google.protobuf.Parser<Iap.IAPVerifyHuaweiResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class IAPVerifyRequest extends GeneratedMessageLite<Iap.IAPVerifyRequest, Iap.IAPVerifyRequest.Builder> implements MessageLiteOrBuilder {
        public static final int BUNDLE_FIELD_NUMBER = 3;
        private static volatile Parser<Iap.IAPVerifyRequest> PARSER;
        public static final int PRODUCT_ID_FIELD_NUMBER = 2;
        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 6;
        public static final int RECEIPT_DATA_FIELD_NUMBER = 5;
        public static final int STORE_FIELD_NUMBER = 1;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 7;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
        private static final Iap.IAPVerifyRequest DEFAULT_INSTANCE;
        private Iap.IAPBundle bundle_;
        private int store_;
        private String productId_ = "";
        private String transactionId_ = "";
        private String receiptData_ = "";
        private String purchaseToken_ = "";
        private String subscriptionId_ = "";

        private IAPVerifyRequest() {
        }

        private void clearBundle() {
            this.bundle_ = null;
        }

        private void clearProductId() {
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPurchaseToken() {
            this.purchaseToken_ = getDefaultInstance().getPurchaseToken();
        }

        private void clearReceiptData() {
            this.receiptData_ = getDefaultInstance().getReceiptData();
        }

        private void clearStore() {
            this.store_ = 0;
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
        }

        private void clearTransactionId() {
            this.transactionId_ = getDefaultInstance().getTransactionId();
        }

        public static Iap.IAPVerifyRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBundle(Iap.IAPBundle bundle) {
            Objects.requireNonNull(bundle);
            Iap.IAPBundle currentBundle = this.bundle_;
            if (currentBundle == null || currentBundle == Iap.IAPBundle.getDefaultInstance()) {
                this.bundle_ = bundle;
            } else {
                this.bundle_ = Iap.IAPBundle.newBuilder(this.bundle_).mergeFrom(bundle).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Iap.IAPVerifyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Iap.IAPVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Iap.IAPVerifyRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBundle(Iap.IAPBundle bundle) {
            Objects.requireNonNull(bundle);
            this.bundle_ = bundle;
        }

        private void setProductId(String value) {
            Objects.requireNonNull(value);
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.productId_ = value.toStringUtf8();
        }

        private void setPurchaseToken(String value) {
            Objects.requireNonNull(value);
            this.purchaseToken_ = value;
        }

        private void setPurchaseTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.purchaseToken_ = value.toStringUtf8();
        }

        private void setReceiptData(String value) {
            Objects.requireNonNull(value);
            this.receiptData_ = value;
        }

        private void setReceiptDataBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.receiptData_ = value.toStringUtf8();
        }

        private void setStore(Store store) {
            Objects.requireNonNull(store);
            this.store_ = store.getNumber();
        }

        private void setStoreValue(int value) {
            this.store_ = value;
        }

        private void setSubscriptionId(String value) {
            Objects.requireNonNull(value);
            this.subscriptionId_ = value;
        }

        private void setSubscriptionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
        }

        private void setTransactionId(String value) {
            Objects.requireNonNull(value);
            this.transactionId_ = value;
        }

        private void setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Iap.IAPVerifyRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field schema consumed by the lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"store_", "productId_", "bundle_", "transactionId_", "receiptData_", "purchaseToken_", "subscriptionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Iap.IAPVerifyRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.IAPVerifyRequest.class) {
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

        public Iap.IAPBundle getBundle() {
            Iap.IAPBundle bundle = this.bundle_;
            return bundle == null ? Iap.IAPBundle.getDefaultInstance() : bundle;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public String getPurchaseToken() {
            return this.purchaseToken_;
        }

        public ByteString getPurchaseTokenBytes() {
            return ByteString.copyFromUtf8(this.purchaseToken_);
        }

        public String getReceiptData() {
            return this.receiptData_;
        }

        public ByteString getReceiptDataBytes() {
            return ByteString.copyFromUtf8(this.receiptData_);
        }

        public Store getStore() {
            Store store = Store.forNumber(this.store_);
            return store == null ? Store.UNRECOGNIZED : store;
        }

        public int getStoreValue() {
            return this.store_;
        }

        public String getSubscriptionId() {
            return this.subscriptionId_;
        }

        public ByteString getSubscriptionIdBytes() {
            return ByteString.copyFromUtf8(this.subscriptionId_);
        }

        public String getTransactionId() {
            return this.transactionId_;
        }

        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId_);
        }

        public boolean hasBundle() {
            return this.bundle_ != null;
        }

        public static Builder newBuilder(Iap.IAPVerifyRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Iap.IAPVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Iap.IAPVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setBundle(Iap.IAPBundle.IAPBundleBuilder bundleBuilder) {
            this.bundle_ = bundleBuilder.build();
        }

        public static Iap.IAPVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.IAPVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.IAPVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Iap.IAPVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Iap.IAPVerifyRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Iap.IAPVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Iap.IAPVerifyRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Iap.IAPVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Iap.IAPVerifyRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Iap.IAPVerifyRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            Iap.IAPVerifyRequest defaultInstance = new Iap.IAPVerifyRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Iap.IAPVerifyRequest.class, defaultInstance);
        }

        public enum Store implements Internal.EnumLite {
            STORE_UNKNOWN(0),
            STORE_SWEET_TV_APPSTORE(1),
            STORE_PLAY_MARKET(2),
            STORE_TRINITY_APPSTORE(3),
            STORE_HUAWEI(4),
            UNRECOGNIZED(-1);

            private final int number;
            private static final Internal.EnumLiteMap<Store> internalValueMap = new Internal.EnumLiteMap<Store>() {
                @Override
                public Store findValueByNumber(int value) {
                    return Store.forNumber(value);
                }
            };

            Store(int number) {
                this.number = number;
            }

            // Returns null for numbers without a known store
            public static Store forNumber(int value) {
                if (value == 0) {
                    return STORE_UNKNOWN;
                }
                if (value == 1) {
                    return STORE_SWEET_TV_APPSTORE;
                }
                if (value == 2) {
                    return STORE_PLAY_MARKET;
                }
                if (value == 3) {
                    return STORE_TRINITY_APPSTORE;
                }
                if (value != 4) {
                    return null;
                }
                return STORE_HUAWEI;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.number;
            }
        }
    }

    public static final class IAPVerifyResponse extends
            GeneratedMessageLite<
                Iap.IAPVerifyResponse, Iap.IAPVerifyResponse.VerifyResponseBuilder> implements
            MessageLiteOrBuilder {
        private IAPVerifyResponse() {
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
        private Iap.BuyResult buyResult_;

        public boolean hasBuyResult() {
            return buyResult_ != null;
        }

        public Iap.BuyResult getBuyResult() {
            return buyResult_ == null ? Iap.BuyResult.getDefaultInstance() : buyResult_;
        }

        private void setBuyResult(Iap.BuyResult value) {
            Objects.requireNonNull(value);
            buyResult_ = value;
        }

        private void setBuyResult(Iap.BuyResult.BuyResultBuilder builderForValue) {
            buyResult_ = builderForValue.build();
        }

        private void mergeBuyResult(Iap.BuyResult value) {
            Objects.requireNonNull(value);
            if (buyResult_ != null &&
                    buyResult_ != Iap.BuyResult.getDefaultInstance()) {
                buyResult_ =
                        Iap.BuyResult.newBuilder(buyResult_).mergeFrom(value).buildPartial();
            } else {
                buyResult_ = value;
            }
        }

        private void clearBuyResult() {  buyResult_ = null;
        }

        public static final int GOOGLE_API_ERROR_FIELD_NUMBER = 4;
        private Iap.GoogleAPIError googleApiError_;

        public boolean hasGoogleApiError() {
            return googleApiError_ != null;
        }

        public Iap.GoogleAPIError getGoogleApiError() {
            return googleApiError_ == null ? Iap.GoogleAPIError.getDefaultInstance() : googleApiError_;
        }

        private void setGoogleApiError(Iap.GoogleAPIError value) {
            Objects.requireNonNull(value);
            googleApiError_ = value;
        }

        private void setGoogleApiError(Iap.GoogleAPIError.GoogleAPIErrorBuilder builderForValue) {
            googleApiError_ = builderForValue.build();
        }

        private void mergeGoogleApiError(Iap.GoogleAPIError value) {
            Objects.requireNonNull(value);
            if (googleApiError_ != null &&
                    googleApiError_ != Iap.GoogleAPIError.getDefaultInstance()) {
                googleApiError_ =
                        Iap.GoogleAPIError.newBuilder(googleApiError_).mergeFrom(value).buildPartial();
            } else {
                googleApiError_ = value;
            }
        }

        private void clearGoogleApiError() {  googleApiError_ = null;
        }

        public static Iap.IAPVerifyResponse parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Iap.IAPVerifyResponse parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Iap.IAPVerifyResponse parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Iap.IAPVerifyResponse parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Iap.IAPVerifyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Iap.IAPVerifyResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Iap.IAPVerifyResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Iap.IAPVerifyResponse parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Iap.IAPVerifyResponse parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Iap.IAPVerifyResponse parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Iap.IAPVerifyResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Iap.IAPVerifyResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyResponseBuilder newBuilder() {
            return (VerifyResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static VerifyResponseBuilder newBuilder(Iap.IAPVerifyResponse prototype) {
            return (VerifyResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class VerifyResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Iap.IAPVerifyResponse, VerifyResponseBuilder> implements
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
                    return new Iap.IAPVerifyResponse();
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
                    Parser<Iap.IAPVerifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.IAPVerifyResponse.class) {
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


        private static final Iap.IAPVerifyResponse DEFAULT_INSTANCE;
        static {
            Iap.IAPVerifyResponse defaultInstance = new Iap.IAPVerifyResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Iap.IAPVerifyResponse.class, defaultInstance);
        }

        public static Iap.IAPVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Iap.IAPVerifyResponse> PARSER;

        public static Parser<Iap.IAPVerifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SubscriptionData extends
            GeneratedMessageLite<
                Iap.SubscriptionData, Iap.SubscriptionData.SubscriptionDataBuilder> implements
            MessageLiteOrBuilder {
        private SubscriptionData() {
            productId_ = "";
            purchaseToken_ = "";
        }
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        private String productId_;

        public String getProductId() {
            return productId_;
        }

        public com.google.protobuf.ByteString
            getProductIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productId_);
        }

        private void setProductId(
                String value) {
            Objects.requireNonNull(value);

            productId_ = value;
        }

        private void clearProductId() {

            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            productId_ = value.toStringUtf8();
        }

        public static final int PURCHASE_TOKEN_FIELD_NUMBER = 2;
        private String purchaseToken_;

        public String getPurchaseToken() {
            return purchaseToken_;
        }

        public com.google.protobuf.ByteString
            getPurchaseTokenBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(purchaseToken_);
        }

        private void setPurchaseToken(
                String value) {
            Objects.requireNonNull(value);

            purchaseToken_ = value;
        }

        private void clearPurchaseToken() {

            purchaseToken_ = getDefaultInstance().getPurchaseToken();
        }

        private void setPurchaseTokenBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            purchaseToken_ = value.toStringUtf8();
        }

        public static Iap.SubscriptionData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Iap.SubscriptionData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Iap.SubscriptionData parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Iap.SubscriptionData parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Iap.SubscriptionData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Iap.SubscriptionData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Iap.SubscriptionData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Iap.SubscriptionData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Iap.SubscriptionData parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Iap.SubscriptionData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Iap.SubscriptionData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Iap.SubscriptionData parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionDataBuilder newBuilder() {
            return (SubscriptionDataBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static SubscriptionDataBuilder newBuilder(Iap.SubscriptionData prototype) {
            return (SubscriptionDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class SubscriptionDataBuilder extends
                GeneratedMessageLite.Builder<
                        Iap.SubscriptionData, SubscriptionDataBuilder> implements
                MessageLiteOrBuilder {
            private SubscriptionDataBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Iap.SubscriptionData();
                }
                case NEW_BUILDER: {
                    return new SubscriptionDataBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "productId_",
                        "purchaseToken_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                        "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Iap.SubscriptionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (Iap.SubscriptionData.class) {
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


        private static final Iap.SubscriptionData DEFAULT_INSTANCE;
        static {
            Iap.SubscriptionData defaultInstance = new Iap.SubscriptionData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Iap.SubscriptionData.class, defaultInstance);
        }

        public static Iap.SubscriptionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Iap.SubscriptionData> PARSER;

        public static Parser<Iap.SubscriptionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
