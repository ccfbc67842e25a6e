package tv.sweet.deeplink_service;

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

public final class DeeplinkServiceOuterClass {
    private DeeplinkServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CreateDynamicLinkRequest
            extends GeneratedMessageLite<DeeplinkServiceOuterClass.CreateDynamicLinkRequest, DeeplinkServiceOuterClass.CreateDynamicLinkRequest.Builder>
            implements MessageLiteOrBuilder {
        public static final int IS_PERSONAL_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 1;
        private static final DeeplinkServiceOuterClass.CreateDynamicLinkRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeeplinkServiceOuterClass.CreateDynamicLinkRequest> PARSER = null;
        public static final int UTM_TAGS_FIELD_NUMBER = 2;
        private boolean isPersonal_;
        private String link_;
        private DeeplinkServiceOuterClass.UTMTags utmTags_;

        public static final class Builder
                extends GeneratedMessageLite.Builder
                        <DeeplinkServiceOuterClass.CreateDynamicLinkRequest, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private CreateDynamicLinkRequest() {
            link_ = "";
        }

        private void clearIsPersonal() {
            isPersonal_ = false;
        }

        private void clearLink() {
            link_ = getDefaultInstance().getLink();
        }

        private void clearUtmTags() {
            utmTags_ = null;
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUtmTags(DeeplinkServiceOuterClass.UTMTags value) {
            value.getClass();
            DeeplinkServiceOuterClass.UTMTags deeplinkServiceOuterClass$UTMTags = this.utmTags_;
            if (deeplinkServiceOuterClass$UTMTags == null
                    || deeplinkServiceOuterClass$UTMTags == DeeplinkServiceOuterClass.UTMTags.getDefaultInstance()) {
                this.utmTags_ = value;
            } else {
                this.utmTags_ = DeeplinkServiceOuterClass.UTMTags.newBuilder(this.utmTags_)
                        .mergeFrom(value)
                        .buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(
                ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeeplinkServiceOuterClass.CreateDynamicLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsPersonal(boolean value) {
            this.isPersonal_ = value;
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setUtmTags(DeeplinkServiceOuterClass.UTMTags value) {
            value.getClass();
            this.utmTags_ = value;
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeeplinkServiceOuterClass.CreateDynamicLinkRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "link_",
                            "utmTags_",
                            "isPersonal_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
                                    + "\u0007";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeeplinkServiceOuterClass.CreateDynamicLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeeplinkServiceOuterClass.CreateDynamicLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <DeeplinkServiceOuterClass.CreateDynamicLinkRequest>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public boolean getIsPersonal() {
            return isPersonal_;
        }

        public String getLink() {
            return link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        public DeeplinkServiceOuterClass.UTMTags getUtmTags() {
            DeeplinkServiceOuterClass.UTMTags deeplinkServiceOuterClass$UTMTags = utmTags_;
            if (deeplinkServiceOuterClass$UTMTags == null) {
                deeplinkServiceOuterClass$UTMTags = DeeplinkServiceOuterClass.UTMTags.getDefaultInstance();
            }
            return deeplinkServiceOuterClass$UTMTags;
        }

        public boolean hasUtmTags() {
            return utmTags_ != null;
        }

        public static Builder newBuilder(
                DeeplinkServiceOuterClass.CreateDynamicLinkRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setUtmTags(DeeplinkServiceOuterClass.UTMTags.Builder value) {
            utmTags_ = value.build();
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DeeplinkServiceOuterClass.CreateDynamicLinkRequest deeplinkServiceOuterClass$CreateDynamicLinkRequest = new DeeplinkServiceOuterClass.CreateDynamicLinkRequest();
            DEFAULT_INSTANCE = deeplinkServiceOuterClass$CreateDynamicLinkRequest;
            GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass.CreateDynamicLinkRequest.class, deeplinkServiceOuterClass$CreateDynamicLinkRequest);
        }
    }

    public static final class CreateDynamicLinkResponse
            extends GeneratedMessageLite<DeeplinkServiceOuterClass.CreateDynamicLinkResponse, DeeplinkServiceOuterClass.CreateDynamicLinkResponse.Builder>
            implements MessageLiteOrBuilder {
        public static final int DYNAMIC_LINK_FIELD_NUMBER = 1;
        private static final DeeplinkServiceOuterClass.CreateDynamicLinkResponse DEFAULT_INSTANCE;
        private static volatile Parser<DeeplinkServiceOuterClass.CreateDynamicLinkResponse> PARSER = null;
        private String dynamicLink_;

        public static final class Builder
                extends GeneratedMessageLite.Builder
                        <DeeplinkServiceOuterClass.CreateDynamicLinkResponse, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        private CreateDynamicLinkResponse() {
            dynamicLink_ = "";
        }

        private void clearDynamicLink() {
            dynamicLink_ = getDefaultInstance().getDynamicLink();
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(
                ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<DeeplinkServiceOuterClass.CreateDynamicLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDynamicLink(String value) {
            value.getClass();
            this.dynamicLink_ = value;
        }

        private void setDynamicLinkBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicLink_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DeeplinkServiceOuterClass.CreateDynamicLinkResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "dynamicLink_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DeeplinkServiceOuterClass.CreateDynamicLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeeplinkServiceOuterClass.CreateDynamicLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser
                                                <DeeplinkServiceOuterClass.CreateDynamicLinkResponse>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public String getDynamicLink() {
            return dynamicLink_;
        }

        public ByteString getDynamicLinkBytes() {
            return ByteString.copyFromUtf8(dynamicLink_);
        }

        public static Builder newBuilder(
                DeeplinkServiceOuterClass.CreateDynamicLinkResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseDelimitedFrom(
                InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(
                ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.CreateDynamicLinkResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            DeeplinkServiceOuterClass.CreateDynamicLinkResponse deeplinkServiceOuterClass$CreateDynamicLinkResponse = new DeeplinkServiceOuterClass.CreateDynamicLinkResponse();
            DEFAULT_INSTANCE = deeplinkServiceOuterClass$CreateDynamicLinkResponse;
            GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass.CreateDynamicLinkResponse.class, deeplinkServiceOuterClass$CreateDynamicLinkResponse);
        }
    }

    public static final class ShareAppLinkRequest extends GeneratedMessageLite<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest, tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest.Builder> implements MessageLiteOrBuilder {
        private static final tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest DEFAULT_INSTANCE;
        public static final int AUTH_FIELD_NUMBER = 1;
        private static volatile Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest> PARSER;
        private String auth_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest();
            GeneratedMessageLite.registerDefaultInstance(tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest.class, DEFAULT_INSTANCE);
        }

        private ShareAppLinkRequest() {
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            value.getClass();
            this.auth_ = value;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created with double-checked locking
                    Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest.class) {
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

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ShareAppLinkResponse extends GeneratedMessageLite<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse, tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.Builder> implements MessageLiteOrBuilder {
        private static final tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private static volatile Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse> PARSER = null;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String link_ = "";
        private String message_ = "";
        private String promoImageUrl_ = "";
        private int status_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.Status> internalValueMap = new Internal.EnumLiteMap<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.Status>() {
                @Override
                public tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.Status findValueByNumber(int number) {
                    return tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.Status.forNumber(number);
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

            public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            private Status(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse();
            GeneratedMessageLite.registerDefaultInstance(tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.class, DEFAULT_INSTANCE);
        }

        private ShareAppLinkResponse() {
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatus(Status value) {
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

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"status_", "link_", "message_", "promoImageUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created with double-checked locking
                    Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse.class) {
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

        public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass.ShareAppLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ShareChannelLinkRequest extends GeneratedMessageLite<DeeplinkServiceOuterClass.ShareChannelLinkRequest, DeeplinkServiceOuterClass.ShareChannelLinkRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CHANNEL_ID_FIELD_NUMBER = 2;
        private static final DeeplinkServiceOuterClass.ShareChannelLinkRequest DEFAULT_INSTANCE;
        private static volatile Parser<DeeplinkServiceOuterClass.ShareChannelLinkRequest> PARSER;
        private String auth_;
        private int channelId_;

        public static final class Builder extends GeneratedMessageLite.Builder<DeeplinkServiceOuterClass.ShareChannelLinkRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DeeplinkServiceOuterClass.ShareChannelLinkRequest.DEFAULT_INSTANCE);
            }
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private ShareChannelLinkRequest() {
            this.auth_ = "";
        }

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        public int getChannelId() {
            return this.channelId_;
        }

        private void setChannelId(int value) {
            this.channelId_ = value;
        }

        private void clearChannelId() {
            this.channelId_ = 0;
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeeplinkServiceOuterClass.ShareChannelLinkRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DeeplinkServiceOuterClass.ShareChannelLinkRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeeplinkServiceOuterClass.ShareChannelLinkRequest defaultInstance = new DeeplinkServiceOuterClass.ShareChannelLinkRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass.ShareChannelLinkRequest.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeeplinkServiceOuterClass.ShareChannelLinkRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"auth_", "channelId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeeplinkServiceOuterClass.ShareChannelLinkRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeeplinkServiceOuterClass.ShareChannelLinkRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class ShareChannelLinkResponse extends GeneratedMessageLite<DeeplinkServiceOuterClass.ShareChannelLinkResponse, DeeplinkServiceOuterClass.ShareChannelLinkResponse.Builder> implements MessageLiteOrBuilder {
        private static final DeeplinkServiceOuterClass.ShareChannelLinkResponse DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        private static volatile Parser<DeeplinkServiceOuterClass.ShareChannelLinkResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private String link_;
        private String message_;
        private int status_;

        public enum Status implements Internal.EnumLite {
            OK(0),
            NoAuth(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return NoAuth;
                    default:
                        return null;
                }
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private Status(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeeplinkServiceOuterClass.ShareChannelLinkResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DeeplinkServiceOuterClass.ShareChannelLinkResponse.DEFAULT_INSTANCE);
            }
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private ShareChannelLinkResponse() {
            this.status_ = 0;
            this.link_ = "";
            this.message_ = "";
        }

        public int getStatusValue() {
            return this.status_;
        }

        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setStatus(Status value) {
            Objects.requireNonNull(value);
            this.status_ = value.getNumber();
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
            Objects.requireNonNull(value);
            this.link_ = value;
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void setLinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public static DeeplinkServiceOuterClass.ShareChannelLinkResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeeplinkServiceOuterClass.ShareChannelLinkResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<DeeplinkServiceOuterClass.ShareChannelLinkResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeeplinkServiceOuterClass.ShareChannelLinkResponse defaultInstance = new DeeplinkServiceOuterClass.ShareChannelLinkResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass.ShareChannelLinkResponse.class, defaultInstance);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeeplinkServiceOuterClass.ShareChannelLinkResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"status_", "link_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeeplinkServiceOuterClass.ShareChannelLinkResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeeplinkServiceOuterClass.ShareChannelLinkResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static final class UTMTags extends
        GeneratedMessageLite<
            DeeplinkServiceOuterClass.UTMTags, DeeplinkServiceOuterClass.UTMTags.Builder> implements
        MessageLiteOrBuilder {
      private UTMTags() {
        campaign_ = "";
        content_ = "";
        medium_ = "";
        source_ = "";
        term_ = "";
      }
      public static final int CAMPAIGN_FIELD_NUMBER = 1;
      private java.lang.String campaign_;
      /**
       * <pre>
       * сampaign contains info about name of campaign
       * </pre>
       *
       * <code>string campaign = 1;</code>
       * @return The campaign.
       */
      public java.lang.String getCampaign() {
        return campaign_;
      }
      /**
       * <pre>
       * сampaign contains info about name of campaign
       * </pre>
       *
       * <code>string campaign = 1;</code>
       * @return The bytes for campaign.
       */
      public com.google.protobuf.ByteString
          getCampaignBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
      }
      /**
       * <pre>
       * сampaign contains info about name of campaign
       * </pre>
       *
       * <code>string campaign = 1;</code>
       * @param value The campaign to set.
       */
      private void setCampaign(
          java.lang.String value) {
        Objects.requireNonNull(value);

        campaign_ = value;
      }
      /**
       * <pre>
       * сampaign contains info about name of campaign
       * </pre>
       *
       * <code>string campaign = 1;</code>
       */
      private void clearCampaign() {

        campaign_ = getDefaultInstance().getCampaign();
      }
      /**
       * <pre>
       * сampaign contains info about name of campaign
       * </pre>
       *
       * <code>string campaign = 1;</code>
       * @param value The bytes for campaign to set.
       */
      private void setCampaignBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        campaign_ = value.toStringUtf8();

      }

      public static final int CONTENT_FIELD_NUMBER = 2;
      private java.lang.String content_;
      /**
       * <pre>
       * content contains info about name of content
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return The content.
       */
      public java.lang.String getContent() {
        return content_;
      }
      /**
       * <pre>
       * content contains info about name of content
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      public com.google.protobuf.ByteString
          getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
      }
      /**
       * <pre>
       * content contains info about name of content
       * </pre>
       *
       * <code>string content = 2;</code>
       * @param value The content to set.
       */
      private void setContent(
          java.lang.String value) {
        Objects.requireNonNull(value);

        content_ = value;
      }
      /**
       * <pre>
       * content contains info about name of content
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      private void clearContent() {

        content_ = getDefaultInstance().getContent();
      }
      /**
       * <pre>
       * content contains info about name of content
       * </pre>
       *
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       */
      private void setContentBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

      }

      public static final int MEDIUM_FIELD_NUMBER = 3;
      private java.lang.String medium_;
      /**
       * <pre>
       * medium contains info about name of medium
       * </pre>
       *
       * <code>string medium = 3;</code>
       * @return The medium.
       */
      public java.lang.String getMedium() {
        return medium_;
      }
      /**
       * <pre>
       * medium contains info about name of medium
       * </pre>
       *
       * <code>string medium = 3;</code>
       * @return The bytes for medium.
       */
      public com.google.protobuf.ByteString
          getMediumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(medium_);
      }
      /**
       * <pre>
       * medium contains info about name of medium
       * </pre>
       *
       * <code>string medium = 3;</code>
       * @param value The medium to set.
       */
      private void setMedium(
          java.lang.String value) {
        Objects.requireNonNull(value);

        medium_ = value;
      }
      /**
       * <pre>
       * medium contains info about name of medium
       * </pre>
       *
       * <code>string medium = 3;</code>
       */
      private void clearMedium() {

        medium_ = getDefaultInstance().getMedium();
      }
      /**
       * <pre>
       * medium contains info about name of medium
       * </pre>
       *
       * <code>string medium = 3;</code>
       * @param value The bytes for medium to set.
       */
      private void setMediumBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        medium_ = value.toStringUtf8();

      }

      public static final int SOURCE_FIELD_NUMBER = 4;
      private java.lang.String source_;
      /**
       * <pre>
       * source contains info about name of source
       * </pre>
       *
       * <code>string source = 4;</code>
       * @return The source.
       */
      public java.lang.String getSource() {
        return source_;
      }
      /**
       * <pre>
       * source contains info about name of source
       * </pre>
       *
       * <code>string source = 4;</code>
       * @return The bytes for source.
       */
      public com.google.protobuf.ByteString
          getSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(source_);
      }
      /**
       * <pre>
       * source contains info about name of source
       * </pre>
       *
       * <code>string source = 4;</code>
       * @param value The source to set.
       */
      private void setSource(
          java.lang.String value) {
        Objects.requireNonNull(value);

        source_ = value;
      }
      /**
       * <pre>
       * source contains info about name of source
       * </pre>
       *
       * <code>string source = 4;</code>
       */
      private void clearSource() {

        source_ = getDefaultInstance().getSource();
      }
      /**
       * <pre>
       * source contains info about name of source
       * </pre>
       *
       * <code>string source = 4;</code>
       * @param value The bytes for source to set.
       */
      private void setSourceBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        source_ = value.toStringUtf8();

      }

      public static final int TERM_FIELD_NUMBER = 5;
      private java.lang.String term_;
      /**
       * <pre>
       * term contains info about name of term
       * </pre>
       *
       * <code>string term = 5;</code>
       * @return The term.
       */
      public java.lang.String getTerm() {
        return term_;
      }
      /**
       * <pre>
       * term contains info about name of term
       * </pre>
       *
       * <code>string term = 5;</code>
       * @return The bytes for term.
       */
      public com.google.protobuf.ByteString
          getTermBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(term_);
      }
      /**
       * <pre>
       * term contains info about name of term
       * </pre>
       *
       * <code>string term = 5;</code>
       * @param value The term to set.
       */
      private void setTerm(
          java.lang.String value) {
        Objects.requireNonNull(value);

        term_ = value;
      }
      /**
       * <pre>
       * term contains info about name of term
       * </pre>
       *
       * <code>string term = 5;</code>
       */
      private void clearTerm() {

        term_ = getDefaultInstance().getTerm();
      }
      /**
       * <pre>
       * term contains info about name of term
       * </pre>
       *
       * <code>string term = 5;</code>
       * @param value The bytes for term to set.
       */
      private void setTermBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        term_ = value.toStringUtf8();

      }

      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static  DeeplinkServiceOuterClass.UTMTags parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DeeplinkServiceOuterClass.UTMTags prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DeeplinkServiceOuterClass.UTMTags, Builder> implements
          MessageLiteOrBuilder {
        // Construct using DeeplinkServiceOuterClass.UTMTags.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * сampaign contains info about name of campaign
         * </pre>
         *
         * <code>string campaign = 1;</code>
         * @param value The campaign to set.
         * @return This builder for chaining.
         */
        public Builder setCampaign(
            java.lang.String value) {
          copyOnWrite();
          instance.setCampaign(value);
          return this;
        }
        /**
         * <pre>
         * сampaign contains info about name of campaign
         * </pre>
         *
         * <code>string campaign = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCampaign() {
          copyOnWrite();
          instance.clearCampaign();
          return this;
        }
        /**
         * <pre>
         * сampaign contains info about name of campaign
         * </pre>
         *
         * <code>string campaign = 1;</code>
         * @param value The bytes for campaign to set.
         * @return This builder for chaining.
         */
        public Builder setCampaignBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCampaignBytes(value);
          return this;
        }

        /**
         * <pre>
         * content contains info about name of content
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
            java.lang.String value) {
          copyOnWrite();
          instance.setContent(value);
          return this;
        }
        /**
         * <pre>
         * content contains info about name of content
         * </pre>
         *
         * <code>string content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }
        /**
         * <pre>
         * content contains info about name of content
         * </pre>
         *
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setContentBytes(value);
          return this;
        }

        /**
         * <pre>
         * medium contains info about name of medium
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @param value The medium to set.
         * @return This builder for chaining.
         */
        public Builder setMedium(
            java.lang.String value) {
          copyOnWrite();
          instance.setMedium(value);
          return this;
        }
        /**
         * <pre>
         * medium contains info about name of medium
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMedium() {
          copyOnWrite();
          instance.clearMedium();
          return this;
        }
        /**
         * <pre>
         * medium contains info about name of medium
         * </pre>
         *
         * <code>string medium = 3;</code>
         * @param value The bytes for medium to set.
         * @return This builder for chaining.
         */
        public Builder setMediumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMediumBytes(value);
          return this;
        }

        /**
         * <pre>
         * source contains info about name of source
         * </pre>
         *
         * <code>string source = 4;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
            java.lang.String value) {
          copyOnWrite();
          instance.setSource(value);
          return this;
        }
        /**
         * <pre>
         * source contains info about name of source
         * </pre>
         *
         * <code>string source = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
          copyOnWrite();
          instance.clearSource();
          return this;
        }
        /**
         * <pre>
         * source contains info about name of source
         * </pre>
         *
         * <code>string source = 4;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceBytes(value);
          return this;
        }

        /**
         * <pre>
         * term contains info about name of term
         * </pre>
         *
         * <code>string term = 5;</code>
         * @param value The term to set.
         * @return This builder for chaining.
         */
        public Builder setTerm(
            java.lang.String value) {
          copyOnWrite();
          instance.setTerm(value);
          return this;
        }
        /**
         * <pre>
         * term contains info about name of term
         * </pre>
         *
         * <code>string term = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerm() {
          copyOnWrite();
          instance.clearTerm();
          return this;
        }
        /**
         * <pre>
         * term contains info about name of term
         * </pre>
         *
         * <code>string term = 5;</code>
         * @param value The bytes for term to set.
         * @return This builder for chaining.
         */
        public Builder setTermBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTermBytes(value);
          return this;
        }

      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new  DeeplinkServiceOuterClass.UTMTags();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "campaign_",
                "content_",
                "medium_",
                "source_",
                "term_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u0208\u0005\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DeeplinkServiceOuterClass.UTMTags> parser = PARSER;
            if (parser == null) {
              synchronized (DeeplinkServiceOuterClass.UTMTags.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<DeeplinkServiceOuterClass.UTMTags>(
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


      private static final  DeeplinkServiceOuterClass.UTMTags DEFAULT_INSTANCE;
      static {
        DeeplinkServiceOuterClass.UTMTags defaultInstance = new DeeplinkServiceOuterClass.UTMTags();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DeeplinkServiceOuterClass.UTMTags.class, defaultInstance);
      }

      public static  DeeplinkServiceOuterClass.UTMTags getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DeeplinkServiceOuterClass.UTMTags> PARSER;

      public static com.google.protobuf.Parser<DeeplinkServiceOuterClass.UTMTags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
