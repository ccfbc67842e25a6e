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

public final class EmailServiceOuterClass$Content extends GeneratedMessageLite<EmailServiceOuterClass$Content, EmailServiceOuterClass$Content.ContentBuilder> implements MessageLiteOrBuilder {
    private static final EmailServiceOuterClass$Content DEFAULT_INSTANCE;
    public static final int PRICE_FIELD_NUMBER = 3;
    private static volatile Parser<EmailServiceOuterClass$Content> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VALID_UNTIL_FIELD_NUMBER = 4;
    private EmailServiceOuterClass$Price price_;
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

    public static final class ContentBuilder extends GeneratedMessageLite.Builder<EmailServiceOuterClass$Content, ContentBuilder> implements MessageLiteOrBuilder {
        private ContentBuilder() {
            super(EmailServiceOuterClass$Content.DEFAULT_INSTANCE);
        }
    }

    static {
        EmailServiceOuterClass$Content content = new EmailServiceOuterClass$Content();
        DEFAULT_INSTANCE = content;
        GeneratedMessageLite.registerDefaultInstance(EmailServiceOuterClass$Content.class, content);
    }

    private EmailServiceOuterClass$Content() {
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

    public static EmailServiceOuterClass$Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrice(EmailServiceOuterClass$Price price) {
        Objects.requireNonNull(price);
        EmailServiceOuterClass$Price current = this.price_;
        if (current == null || current == EmailServiceOuterClass$Price.getDefaultInstance()) {
            this.price_ = price;
        } else {
            this.price_ = EmailServiceOuterClass$Price.newBuilder(this.price_).mergeFrom(price).buildPartial();
        }
    }

    public static ContentBuilder newBuilder() {
        return (ContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailServiceOuterClass$Content parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailServiceOuterClass$Content parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EmailServiceOuterClass$Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrice(EmailServiceOuterClass$Price price) {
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
                return new EmailServiceOuterClass$Content();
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
                    synchronized (EmailServiceOuterClass$Content.class) {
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

    public EmailServiceOuterClass$Price getPrice() {
        EmailServiceOuterClass$Price price = this.price_;
        return price == null ? EmailServiceOuterClass$Price.getDefaultInstance() : price;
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

    public static ContentBuilder newBuilder(EmailServiceOuterClass$Content content) {
        return (ContentBuilder) DEFAULT_INSTANCE.createBuilder(content);
    }

    public static EmailServiceOuterClass$Content parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$Content parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setPrice(EmailServiceOuterClass$Price.PriceBuilder priceBuilder) {
        this.price_ = priceBuilder.build();
    }

    public static EmailServiceOuterClass$Content parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailServiceOuterClass$Content parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EmailServiceOuterClass$Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailServiceOuterClass$Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EmailServiceOuterClass$Content parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailServiceOuterClass$Content parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EmailServiceOuterClass$Content parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailServiceOuterClass$Content parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
