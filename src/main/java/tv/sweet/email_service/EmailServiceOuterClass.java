package tv.sweet.email_service;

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

public final class EmailServiceOuterClass {
    private EmailServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Content extends GeneratedMessageLite<EmailServiceOuterClass.Content, EmailServiceOuterClass.Content.ContentBuilder> implements MessageLiteOrBuilder {
        private static final EmailServiceOuterClass.Content DEFAULT_INSTANCE;
        public static final int PRICE_FIELD_NUMBER = 3;
        private static volatile Parser<EmailServiceOuterClass.Content> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALID_UNTIL_FIELD_NUMBER = 4;
        private EmailServiceOuterClass.Price price_;
        private int type_;
        private long validUntil_;
        private String title_ = "";

        public enum ContentType implements Internal.EnumLite {
            UNSPECIFIED(0),
            SUBSCRIPTION(1),
            MOVIE(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<ContentType> internalValueMap = new Internal.EnumLiteMap<ContentType>() {
                @Override
                public ContentType findValueByNumber(int number) {
                    return ContentType.forNumber(number);
                }
            };
            private final int value;

            ContentType(int value) {
                this.value = value;
            }

            public static ContentType forNumber(int number) {
                if (number == 0) {
                    return UNSPECIFIED;
                }
                if (number == 1) {
                    return SUBSCRIPTION;
                }
                if (number != 2) {
                    return null;
                }
                return MOVIE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        public static final class ContentBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass.Content, ContentBuilder> implements MessageLiteOrBuilder {
            private ContentBuilder() {
                super(EmailServiceOuterClass.Content.DEFAULT_INSTANCE);
            }
        }

        static {
            EmailServiceOuterClass.Content content = new EmailServiceOuterClass.Content();
            DEFAULT_INSTANCE = content;
            GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass.Content.class, content);
        }

        private Content() {
        }

        private void clearPrice() {
            this.price_ = null;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearValidUntil() {
            this.validUntil_ = 0L;
        }

        public static EmailServiceOuterClass.Content getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePrice(EmailServiceOuterClass.Price price) {
            Objects.requireNonNull(price);
            EmailServiceOuterClass.Price current = this.price_;
            if (current == null || current == EmailServiceOuterClass.Price.getDefaultInstance()) {
                this.price_ = price;
            } else {
                this.price_ = EmailServiceOuterClass.Price.newBuilder(this.price_).mergeFrom(price).buildPartial();
            }
        }

        public static ContentBuilder newBuilder() {
            return (ContentBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmailServiceOuterClass.Content parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmailServiceOuterClass.Content parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<EmailServiceOuterClass.Content> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPrice(EmailServiceOuterClass.Price price) {
            Objects.requireNonNull(price);
            this.price_ = price;
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setType(ContentType contentType) {
            Objects.requireNonNull(contentType);
            this.type_ = contentType.getNumber();
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setValidUntil(long validUntil) {
            this.validUntil_ = validUntil;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmailServiceOuterClass.Content();
                case NEW_BUILDER:
                    return new ContentBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"type_", "title_", "price_", "validUntil_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailServiceOuterClass.Content.class) {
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

        public EmailServiceOuterClass.Price getPrice() {
            EmailServiceOuterClass.Price price = this.price_;
            return price == null ? EmailServiceOuterClass.Price.getDefaultInstance() : price;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public ContentType getType() {
            ContentType type = ContentType.forNumber(this.type_);
            return type == null ? ContentType.UNRECOGNIZED : type;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public long getValidUntil() {
            return this.validUntil_;
        }

        public boolean hasPrice() {
            return this.price_ != null;
        }

        public static ContentBuilder newBuilder(EmailServiceOuterClass.Content content) {
            return (ContentBuilder) DEFAULT_INSTANCE.createBuilder(content);
        }

        public static EmailServiceOuterClass.Content parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.Content parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setPrice(EmailServiceOuterClass.Price.PriceBuilder priceBuilder) {
            this.price_ = priceBuilder.build();
        }

        public static EmailServiceOuterClass.Content parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmailServiceOuterClass.Content parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static EmailServiceOuterClass.Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailServiceOuterClass.Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.Content parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmailServiceOuterClass.Content parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.Content parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmailServiceOuterClass.Content parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class Price extends GeneratedMessageLite<EmailServiceOuterClass.Price, EmailServiceOuterClass.Price.PriceBuilder> implements MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int CURRENCY_FIELD_NUMBER = 2;
        private static final EmailServiceOuterClass.Price DEFAULT_INSTANCE;
        private static volatile Parser<EmailServiceOuterClass.Price> PARSER;
        private float amount_;
        private String currency_ = "";

        public static final class PriceBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass.Price, PriceBuilder> implements MessageLiteOrBuilder {
            private PriceBuilder() {
                super(EmailServiceOuterClass.Price.DEFAULT_INSTANCE);
            }
        }

        static {
            EmailServiceOuterClass.Price price = new EmailServiceOuterClass.Price();
            DEFAULT_INSTANCE = price;
            GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass.Price.class, price);
        }

        private Price() {
        }

        private void clearAmount() {
            this.amount_ = 0.0f;
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        public static EmailServiceOuterClass.Price getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PriceBuilder newBuilder() {
            return (PriceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmailServiceOuterClass.Price parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmailServiceOuterClass.Price parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<EmailServiceOuterClass.Price> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(float amount) {
            this.amount_ = amount;
        }

        private void setCurrency(String str) {
            Objects.requireNonNull(str);
            this.currency_ = str;
        }

        private void setCurrencyBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.currency_ = byteString.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EmailServiceOuterClass.Price();
                case NEW_BUILDER:
                    return new PriceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001\u0002\u0208", new Object[]{"amount_", "currency_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EmailServiceOuterClass.Price> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailServiceOuterClass.Price.class) {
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

        public float getAmount() {
            return this.amount_;
        }

        public String getCurrency() {
            return this.currency_;
        }

        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        public static PriceBuilder newBuilder(EmailServiceOuterClass.Price price) {
            return (PriceBuilder) DEFAULT_INSTANCE.createBuilder(price);
        }

        public static EmailServiceOuterClass.Price parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.Price parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EmailServiceOuterClass.Price parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static EmailServiceOuterClass.Price parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static EmailServiceOuterClass.Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailServiceOuterClass.Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.Price parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmailServiceOuterClass.Price parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.Price parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmailServiceOuterClass.Price parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }
    }

    public static final class SendParentalControlPINCodeRequest extends GeneratedMessageLite<
            EmailServiceOuterClass.SendParentalControlPINCodeRequest, EmailServiceOuterClass.SendParentalControlPINCodeRequest.Builder>
            implements MessageLiteOrBuilder {
        public static final int LOCALE_FIELD_NUMBER = 2;
        public static final int PIN_CODE_FIELD_NUMBER = 3;
        public static final int TO_FIELD_NUMBER = 1;
        private static final EmailServiceOuterClass.SendParentalControlPINCodeRequest DEFAULT_INSTANCE;
        private static volatile Parser<EmailServiceOuterClass.SendParentalControlPINCodeRequest> PARSER;
        private String locale_ = "";
        private String pinCode_ = "";
        private String to_ = "";

        private SendParentalControlPINCodeRequest() {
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

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser<EmailServiceOuterClass.SendParentalControlPINCodeRequest> parser() {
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
                    return new EmailServiceOuterClass.SendParentalControlPINCodeRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208",
                            new Object[]{"to_", "locale_", "pinCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EmailServiceOuterClass.SendParentalControlPINCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailServiceOuterClass.SendParentalControlPINCodeRequest.class) {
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

        public static Builder newBuilder(EmailServiceOuterClass.SendParentalControlPINCodeRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                    extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteString, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    bytes, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EmailServiceOuterClass.SendParentalControlPINCodeRequest,
                Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(EmailServiceOuterClass.SendParentalControlPINCodeRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            EmailServiceOuterClass.SendParentalControlPINCodeRequest defaultInstance = new EmailServiceOuterClass.SendParentalControlPINCodeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass.SendParentalControlPINCodeRequest.class,
                    defaultInstance);
        }
    }

    public static final class SendParentalControlPINCodeResponse extends GeneratedMessageLite<
            EmailServiceOuterClass.SendParentalControlPINCodeResponse, EmailServiceOuterClass.SendParentalControlPINCodeResponse.Builder>
            implements MessageLiteOrBuilder {
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private static final EmailServiceOuterClass.SendParentalControlPINCodeResponse DEFAULT_INSTANCE;
        private static volatile Parser<EmailServiceOuterClass.SendParentalControlPINCodeResponse> PARSER;
        private String messageId_ = "";

        private SendParentalControlPINCodeResponse() {
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<EmailServiceOuterClass.SendParentalControlPINCodeResponse> parser() {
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
                    return new EmailServiceOuterClass.SendParentalControlPINCodeResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"messageId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EmailServiceOuterClass.SendParentalControlPINCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailServiceOuterClass.SendParentalControlPINCodeResponse.class) {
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

        public static Builder newBuilder(EmailServiceOuterClass.SendParentalControlPINCodeResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendParentalControlPINCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EmailServiceOuterClass.SendParentalControlPINCodeResponse,
                Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(EmailServiceOuterClass.SendParentalControlPINCodeResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            EmailServiceOuterClass.SendParentalControlPINCodeResponse defaultInstance = new EmailServiceOuterClass.SendParentalControlPINCodeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EmailServiceOuterClass.SendParentalControlPINCodeResponse.class,
                    defaultInstance);
        }
    }

    public static final class SendPasswordRecoveryLinkRequest extends GeneratedMessageLite<EmailServiceOuterClass.SendPasswordRecoveryLinkRequest, EmailServiceOuterClass.SendPasswordRecoveryLinkRequest.SendPasswordRecoveryLinkRequestBuilder> implements MessageLiteOrBuilder {
        public static final int LOCALE_FIELD_NUMBER = 2;
        private static final EmailServiceOuterClass.SendPasswordRecoveryLinkRequest DEFAULT_INSTANCE;
        private static volatile Parser<EmailServiceOuterClass.SendPasswordRecoveryLinkRequest> PARSER = null;
        public static final int RECOVERY_LINK_FIELD_NUMBER = 5;
        public static final int TO_FIELD_NUMBER = 1;
        private String to_ = "";
        private String locale_ = "";
        private String recoveryLink_ = "";

        private SendPasswordRecoveryLinkRequest() {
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

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SendPasswordRecoveryLinkRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EmailServiceOuterClass.SendPasswordRecoveryLinkRequest> parser() {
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
                    return new EmailServiceOuterClass.SendPasswordRecoveryLinkRequest();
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
                    Parser<EmailServiceOuterClass.SendPasswordRecoveryLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailServiceOuterClass.SendPasswordRecoveryLinkRequest.class) {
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

        public static SendPasswordRecoveryLinkRequestBuilder newBuilder(EmailServiceOuterClass.SendPasswordRecoveryLinkRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SendPasswordRecoveryLinkRequestBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass.SendPasswordRecoveryLinkRequest, SendPasswordRecoveryLinkRequestBuilder> implements MessageLiteOrBuilder {
            private SendPasswordRecoveryLinkRequestBuilder() {
                super(EmailServiceOuterClass.SendPasswordRecoveryLinkRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            EmailServiceOuterClass.SendPasswordRecoveryLinkRequest _instance = new EmailServiceOuterClass.SendPasswordRecoveryLinkRequest();
            DEFAULT_INSTANCE = _instance;
            GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass.SendPasswordRecoveryLinkRequest.class, _instance);
        }
    }

    public static final class SendPasswordRecoveryLinkResponse extends GeneratedMessageLite<EmailServiceOuterClass.SendPasswordRecoveryLinkResponse, EmailServiceOuterClass.SendPasswordRecoveryLinkResponse.SendPasswordRecoveryLinkResponseBuilder> implements MessageLiteOrBuilder {
        private static final EmailServiceOuterClass.SendPasswordRecoveryLinkResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<EmailServiceOuterClass.SendPasswordRecoveryLinkResponse> PARSER;
        private String messageId_ = "";

        private SendPasswordRecoveryLinkResponse() {
        }

        private void clearMessageId() {
            this.messageId_ = getDefaultInstance().getMessageId();
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SendPasswordRecoveryLinkResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<EmailServiceOuterClass.SendPasswordRecoveryLinkResponse> parser() {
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
                    return new EmailServiceOuterClass.SendPasswordRecoveryLinkResponse();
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
                    Parser<EmailServiceOuterClass.SendPasswordRecoveryLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmailServiceOuterClass.SendPasswordRecoveryLinkResponse.class) {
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

        public static SendPasswordRecoveryLinkResponseBuilder newBuilder(EmailServiceOuterClass.SendPasswordRecoveryLinkResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmailServiceOuterClass.SendPasswordRecoveryLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class SendPasswordRecoveryLinkResponseBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass.SendPasswordRecoveryLinkResponse, SendPasswordRecoveryLinkResponseBuilder> implements MessageLiteOrBuilder {
            private SendPasswordRecoveryLinkResponseBuilder() {
                super(EmailServiceOuterClass.SendPasswordRecoveryLinkResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            EmailServiceOuterClass.SendPasswordRecoveryLinkResponse _instance = new EmailServiceOuterClass.SendPasswordRecoveryLinkResponse();
            DEFAULT_INSTANCE = _instance;
            GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass.SendPasswordRecoveryLinkResponse.class, _instance);
        }
    }

    public static final class SendPasswordUpdatedNotificationRequest extends
        GeneratedMessageLite<EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest, EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest.Builder> implements
        MessageLiteOrBuilder {
      private SendPasswordUpdatedNotificationRequest() {
        to_ = "";
        locale_ = "";
      }
      public static final int TO_FIELD_NUMBER = 1;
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

      public static final int LOCALE_FIELD_NUMBER = 2;
      private String locale_;
      public String getLocale() {
        return locale_;
      }
      public ByteString
          getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
      }
      private void setLocale(
          String value) {
        Objects.requireNonNull(value);
        locale_ = value;
      }
      private void clearLocale() {
        locale_ = getDefaultInstance().getLocale();
      }
      private void setLocaleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();
      }

      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "to_",
                "locale_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest> parser = PARSER;
            if (parser == null) {
              synchronized (EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest>(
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


      private static final EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest();
        GeneratedMessageLite.registerDefaultInstance(
          EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest.class, DEFAULT_INSTANCE);
      }

      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest> PARSER;

      public static Parser<EmailServiceOuterClass.SendPasswordUpdatedNotificationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SendPasswordUpdatedNotificationResponse extends
        GeneratedMessageLite<EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse, EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse.Builder> implements
        MessageLiteOrBuilder {
      private SendPasswordUpdatedNotificationResponse() {
        messageId_ = "";
      }
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private String messageId_;
      public String getMessageId() {
        return messageId_;
      }
      public ByteString
          getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
      }
      private void setMessageId(
          String value) {
        Objects.requireNonNull(value);
        messageId_ = value;
      }
      private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
      }
      private void setMessageIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
      }

      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "messageId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse> parser = PARSER;
            if (parser == null) {
              synchronized (EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse>(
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


      private static final EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse();
        GeneratedMessageLite.registerDefaultInstance(
          EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse.class, DEFAULT_INSTANCE);
      }

      public static EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse> PARSER;

      public static Parser<EmailServiceOuterClass.SendPasswordUpdatedNotificationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SendPurchaseConfirmationRequest
        extends com.google.protobuf.GeneratedMessageLite<
            EmailServiceOuterClass.SendPurchaseConfirmationRequest,
            EmailServiceOuterClass.SendPurchaseConfirmationRequest.SendPurchaseConfirmationRequestBuilder
          > implements MessageLiteOrBuilder {
      private SendPurchaseConfirmationRequest() {
      }
      public static final int TO_FIELD_NUMBER = 1;
      private String to_ = "";
      /**
       * <code>string to = 1;</code>
       * @return The to.
       */
      public String getTo() {
        return to_;
      }
      /**
       * <code>string to = 1;</code>
       * @return The bytes for to.
       */
      public ByteString
          getToBytes() {
        return ByteString.copyFromUtf8(to_);
      }
      /**
       * <code>string to = 1;</code>
       * @param value The to to set.
       */
      private void setTo(
          String value) {
        Objects.requireNonNull(value);

        to_ = value;
      }
      /**
       * <code>string to = 1;</code>
       */
      private void clearTo() {

        to_ = getDefaultInstance().getTo();
      }
      /**
       * <code>string to = 1;</code>
       * @param value The bytes for to to set.
       */
      private void setToBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        to_ = value.toStringUtf8();

      }

      public static final int LOCALE_FIELD_NUMBER = 2;
      private String locale_ = "";
      /**
       * <code>string locale = 2;</code>
       * @return The locale.
       */
      public String getLocale() {
        return locale_;
      }
      /**
       * <code>string locale = 2;</code>
       * @return The bytes for locale.
       */
      public ByteString
          getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
      }
      /**
       * <code>string locale = 2;</code>
       * @param value The locale to set.
       */
      private void setLocale(
          String value) {
        Objects.requireNonNull(value);

        locale_ = value;
      }
      /**
       * <code>string locale = 2;</code>
       */
      private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
      }
      /**
       * <code>string locale = 2;</code>
       * @param value The bytes for locale to set.
       */
      private void setLocaleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();

      }

      public static final int CONTENT_FIELD_NUMBER = 3;
      private EmailServiceOuterClass.Content content_;
      /**
       * <code>.Content content = 3;</code>
       */
      public boolean hasContent() {
        return content_ != null;
      }
      /**
       * <code>.Content content = 3;</code>
       */
      public EmailServiceOuterClass.Content getContent() {
        return content_ == null ? EmailServiceOuterClass.Content.getDefaultInstance() : content_;
      }
      /**
       * <code>.Content content = 3;</code>
       */
      private void setContent(EmailServiceOuterClass.Content value) {
        Objects.requireNonNull(value);
          content_ = value;

      }
      /**
       * <code>.Content content = 3;</code>
       */
      private void setContent(EmailServiceOuterClass.Content.ContentBuilder builderForValue) {
        content_ = builderForValue.build();
      }
      /**
       * <code>.Content content = 3;</code>
       */
      private void mergeContent(EmailServiceOuterClass.Content value) {
        Objects.requireNonNull(value);
        if (content_ != null &&
            content_ != EmailServiceOuterClass.Content.getDefaultInstance()) {
          content_ =
            EmailServiceOuterClass.Content.newBuilder(content_).mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }

      }
      /**
       * <code>.Content content = 3;</code>
       */
      private void clearContent() {  content_ = null;

      }

      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SendPurchaseConfirmationRequestBuilder newBuilder() {
        return (SendPurchaseConfirmationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SendPurchaseConfirmationRequestBuilder newBuilder(EmailServiceOuterClass.SendPurchaseConfirmationRequest prototype) {
        return (SendPurchaseConfirmationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SendPurchaseConfirmationRequest}
       */
      public static final class SendPurchaseConfirmationRequestBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EmailServiceOuterClass.SendPurchaseConfirmationRequest, SendPurchaseConfirmationRequestBuilder>
          implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.email_service.EmailServiceOuterClass.SendPurchaseConfirmationRequest.newBuilder()
        private SendPurchaseConfirmationRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EmailServiceOuterClass.SendPurchaseConfirmationRequest();
          }
          case NEW_BUILDER: {
            return new SendPurchaseConfirmationRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "to_",
                "locale_",
                "content_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EmailServiceOuterClass.SendPurchaseConfirmationRequest> parser = PARSER;
            if (parser == null) {
              synchronized (EmailServiceOuterClass.SendPurchaseConfirmationRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EmailServiceOuterClass.SendPurchaseConfirmationRequest>(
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


      private static final EmailServiceOuterClass.SendPurchaseConfirmationRequest DEFAULT_INSTANCE;
      static {
        EmailServiceOuterClass.SendPurchaseConfirmationRequest defaultInstance = new EmailServiceOuterClass.SendPurchaseConfirmationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EmailServiceOuterClass.SendPurchaseConfirmationRequest.class, defaultInstance);
      }

      public static EmailServiceOuterClass.SendPurchaseConfirmationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EmailServiceOuterClass.SendPurchaseConfirmationRequest> PARSER;

      public static com.google.protobuf.Parser<EmailServiceOuterClass.SendPurchaseConfirmationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SendPurchaseConfirmationResponse
        extends com.google.protobuf.GeneratedMessageLite<
            EmailServiceOuterClass.SendPurchaseConfirmationResponse,
            EmailServiceOuterClass.SendPurchaseConfirmationResponse.SendPurchaseConfirmationResponseBuilder
          > implements MessageLiteOrBuilder {
      private SendPurchaseConfirmationResponse() {
      }
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private String messageId_ = "";
      /**
       * <code>string message_id = 1;</code>
       * @return The messageId.
       */
      public String getMessageId() {
        return messageId_;
      }
      /**
       * <code>string message_id = 1;</code>
       * @return The bytes for messageId.
       */
      public ByteString
          getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
      }
      /**
       * <code>string message_id = 1;</code>
       * @param value The messageId to set.
       */
      private void setMessageId(
          String value) {
        Objects.requireNonNull(value);

        messageId_ = value;
      }
      /**
       * <code>string message_id = 1;</code>
       */
      private void clearMessageId() {

        messageId_ = getDefaultInstance().getMessageId();
      }
      /**
       * <code>string message_id = 1;</code>
       * @param value The bytes for messageId to set.
       */
      private void setMessageIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();

      }

      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SendPurchaseConfirmationResponseBuilder newBuilder() {
        return (SendPurchaseConfirmationResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SendPurchaseConfirmationResponseBuilder newBuilder(EmailServiceOuterClass.SendPurchaseConfirmationResponse prototype) {
        return (SendPurchaseConfirmationResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SendPurchaseConfirmationResponse}
       */
      public static final class SendPurchaseConfirmationResponseBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            EmailServiceOuterClass.SendPurchaseConfirmationResponse, SendPurchaseConfirmationResponseBuilder>
          implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.email_service.EmailServiceOuterClass.SendPurchaseConfirmationResponse.newBuilder()
        private SendPurchaseConfirmationResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EmailServiceOuterClass.SendPurchaseConfirmationResponse();
          }
          case NEW_BUILDER: {
            return new SendPurchaseConfirmationResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "messageId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<EmailServiceOuterClass.SendPurchaseConfirmationResponse> parser = PARSER;
            if (parser == null) {
              synchronized (EmailServiceOuterClass.SendPurchaseConfirmationResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<EmailServiceOuterClass.SendPurchaseConfirmationResponse>(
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


      private static final EmailServiceOuterClass.SendPurchaseConfirmationResponse DEFAULT_INSTANCE;
      static {
        EmailServiceOuterClass.SendPurchaseConfirmationResponse defaultInstance = new EmailServiceOuterClass.SendPurchaseConfirmationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          EmailServiceOuterClass.SendPurchaseConfirmationResponse.class, defaultInstance);
      }

      public static EmailServiceOuterClass.SendPurchaseConfirmationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EmailServiceOuterClass.SendPurchaseConfirmationResponse> PARSER;

      public static com.google.protobuf.Parser<EmailServiceOuterClass.SendPurchaseConfirmationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SendRequest extends
        GeneratedMessageLite<
            EmailServiceOuterClass.SendRequest, EmailServiceOuterClass.SendRequest.SendRequestBuilder> implements
        MessageLiteOrBuilder {
      private SendRequest() {
      }
      public static final int EMAIL_FIELD_NUMBER = 1;
      private String email_ = "";
      /**
       * <code>string email = 1;</code>
       * @return The email.
       */
      public String getEmail() {
        return email_;
      }
      /**
       * <code>string email = 1;</code>
       * @return The bytes for email.
       */
      public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
      }
      /**
       * <code>string email = 1;</code>
       * @param value The email to set.
       */
      private void setEmail(String value) {
        Objects.requireNonNull(value);
        email_ = value;
      }
      /**
       * <code>string email = 1;</code>
       */
      private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
      }
      /**
       * <code>string email = 1;</code>
       * @param value The bytes for email to set.
       */
      private void setEmailBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
      }

      public static final int BODY_FIELD_NUMBER = 2;
      private ByteString body_ =
          ByteString.EMPTY;
      /**
       * <code>bytes body = 2;</code>
       * @return The body.
       */
      public ByteString getBody() {
        return body_;
      }
      /**
       * <code>bytes body = 2;</code>
       * @param value The body to set.
       */
      private void setBody(ByteString value) {
        Objects.requireNonNull(value);

        body_ = value;
      }
      /**
       * <code>bytes body = 2;</code>
       */
      private void clearBody() {
        body_ = getDefaultInstance().getBody();
      }

      public static EmailServiceOuterClass.SendRequest parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendRequest parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendRequest parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendRequest parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SendRequestBuilder newBuilder() {
        return (SendRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SendRequestBuilder newBuilder(EmailServiceOuterClass.SendRequest prototype) {
        return (SendRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static EmailServiceOuterClass.SendRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<EmailServiceOuterClass.SendRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final EmailServiceOuterClass.SendRequest DEFAULT_INSTANCE;
      static {
        EmailServiceOuterClass.SendRequest defaultInstance = new EmailServiceOuterClass.SendRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EmailServiceOuterClass.SendRequest.class, defaultInstance);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EmailServiceOuterClass.SendRequest();
          }
          case NEW_BUILDER: {
            return new SendRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "email_",
                "body_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<EmailServiceOuterClass.SendRequest> parser = PARSER;
            if (parser == null) {
              synchronized (EmailServiceOuterClass.SendRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          EmailServiceOuterClass.SendRequest>(DEFAULT_INSTANCE);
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

      public static final class SendRequestBuilder extends
          GeneratedMessageLite.Builder<
            EmailServiceOuterClass.SendRequest, SendRequestBuilder> implements
          MessageLiteOrBuilder {
        private SendRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      private static volatile Parser<EmailServiceOuterClass.SendRequest> PARSER;

    }

    public static final class SendResponse extends
        GeneratedMessageLite<
            EmailServiceOuterClass.SendResponse, EmailServiceOuterClass.SendResponse.SendResponseBuilder> implements
        MessageLiteOrBuilder {
      private SendResponse() {
      }
      public static final int MESSAGE_ID_FIELD_NUMBER = 1;
      private String messageId_ = "";
      /**
       * <code>string message_id = 1;</code>
       * @return The messageId.
       */
      public String getMessageId() {
        return messageId_;
      }
      /**
       * <code>string message_id = 1;</code>
       * @return The bytes for messageId.
       */
      public ByteString getMessageIdBytes() {
        return ByteString.copyFromUtf8(messageId_);
      }
      /**
       * <code>string message_id = 1;</code>
       * @param value The messageId to set.
       */
      private void setMessageId(String value) {
        Objects.requireNonNull(value);
        messageId_ = value;
      }
      /**
       * <code>string message_id = 1;</code>
       */
      private void clearMessageId() {
        messageId_ = getDefaultInstance().getMessageId();
      }
      /**
       * <code>string message_id = 1;</code>
       * @param value The bytes for messageId to set.
       */
      private void setMessageIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        messageId_ = value.toStringUtf8();
      }

      public static EmailServiceOuterClass.SendResponse parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendResponse parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendResponse parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static EmailServiceOuterClass.SendResponse parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SendResponseBuilder newBuilder() {
        return (SendResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SendResponseBuilder newBuilder(EmailServiceOuterClass.SendResponse prototype) {
        return (SendResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static EmailServiceOuterClass.SendResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<EmailServiceOuterClass.SendResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final EmailServiceOuterClass.SendResponse DEFAULT_INSTANCE;
      static {
        EmailServiceOuterClass.SendResponse defaultInstance = new EmailServiceOuterClass.SendResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          EmailServiceOuterClass.SendResponse.class, defaultInstance);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new EmailServiceOuterClass.SendResponse();
          }
          case NEW_BUILDER: {
            return new SendResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "messageId_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<EmailServiceOuterClass.SendResponse> parser = PARSER;
            if (parser == null) {
              synchronized (EmailServiceOuterClass.SendResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<
                          EmailServiceOuterClass.SendResponse>(DEFAULT_INSTANCE);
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

      public static final class SendResponseBuilder extends
          GeneratedMessageLite.Builder<
            EmailServiceOuterClass.SendResponse, SendResponseBuilder> implements
          MessageLiteOrBuilder {
        private SendResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      private static volatile Parser<EmailServiceOuterClass.SendResponse> PARSER;

    }
}
