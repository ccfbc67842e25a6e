package tv.sweet.deeplink_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeeplinkServiceOuterClass$ShareAppLinkResponse extends GeneratedMessageLite<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse, tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.Builder> implements MessageLiteOrBuilder {
    private static final tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse> PARSER = null;
    public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String link_ = "";
    private String message_ = "";
    private String promoImageUrl_ = "";
    private int status_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.Status2> internalValueMap = new Internal.EnumLiteMap<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.Status2>() {
            @Override
            public tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.Status2 findValueByNumber(int number) {
                return tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.Status2.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.Status2 forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return NoAuth;
                default:
                    return null;
            }
        }

        private Status2(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse();
        GeneratedMessageLite.registerDefaultInstance(tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.class, DEFAULT_INSTANCE);
    }

    private DeeplinkServiceOuterClass$ShareAppLinkResponse() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Status2 getStatus() {
        Status2 result = Status2.forNumber(this.status_);
        return result == null ? Status2.UNRECOGNIZED : result;
    }

    private void setStatus(Status2 value) {
        value.getClass();
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String value) {
        value.getClass();
        this.link_ = value;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setLinkBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.link_ = value.toStringUtf8();
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    public String getPromoImageUrl() {
        return this.promoImageUrl_;
    }

    public ByteString getPromoImageUrlBytes() {
        return ByteString.copyFromUtf8(this.promoImageUrl_);
    }

    private void setPromoImageUrl(String value) {
        value.getClass();
        this.promoImageUrl_ = value;
    }

    private void clearPromoImageUrl() {
        this.promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
    }

    private void setPromoImageUrlBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.promoImageUrl_ = value.toStringUtf8();
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(ByteBuffer data) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(ByteString data) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(byte[] data) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(InputStream input) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(CodedInputStream input) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"status_", "link_", "message_", "promoImageUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
