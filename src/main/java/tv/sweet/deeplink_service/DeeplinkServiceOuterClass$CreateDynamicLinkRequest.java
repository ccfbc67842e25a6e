package tv.sweet.deeplink_service;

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

public final class DeeplinkServiceOuterClass$CreateDynamicLinkRequest
        extends GeneratedMessageLite<DeeplinkServiceOuterClass$CreateDynamicLinkRequest, DeeplinkServiceOuterClass$CreateDynamicLinkRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int IS_PERSONAL_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 1;
    private static final DeeplinkServiceOuterClass$CreateDynamicLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeeplinkServiceOuterClass$CreateDynamicLinkRequest> PARSER = null;
    public static final int UTM_TAGS_FIELD_NUMBER = 2;
    private boolean isPersonal_;
    private String link_;
    private DeeplinkServiceOuterClass$UTMTags utmTags_;

    public static final class Builder
            extends GeneratedMessageLite.Builder
                    <DeeplinkServiceOuterClass$CreateDynamicLinkRequest, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private DeeplinkServiceOuterClass$CreateDynamicLinkRequest() {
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

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUtmTags(DeeplinkServiceOuterClass$UTMTags value) {
        value.getClass();
        DeeplinkServiceOuterClass$UTMTags deeplinkServiceOuterClass$UTMTags = this.utmTags_;
        if (deeplinkServiceOuterClass$UTMTags == null
                || deeplinkServiceOuterClass$UTMTags == DeeplinkServiceOuterClass$UTMTags.getDefaultInstance()) {
            this.utmTags_ = value;
        } else {
            this.utmTags_ = DeeplinkServiceOuterClass$UTMTags.newBuilder(this.utmTags_)
                    .mergeFrom(value)
                    .buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeeplinkServiceOuterClass$CreateDynamicLinkRequest> parser() {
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

    private void setUtmTags(DeeplinkServiceOuterClass$UTMTags value) {
        value.getClass();
        this.utmTags_ = value;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeeplinkServiceOuterClass$CreateDynamicLinkRequest();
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
                Parser<DeeplinkServiceOuterClass$CreateDynamicLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkServiceOuterClass$CreateDynamicLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser
                                            <DeeplinkServiceOuterClass$CreateDynamicLinkRequest>(DEFAULT_INSTANCE);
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

    public DeeplinkServiceOuterClass$UTMTags getUtmTags() {
        DeeplinkServiceOuterClass$UTMTags deeplinkServiceOuterClass$UTMTags = utmTags_;
        if (deeplinkServiceOuterClass$UTMTags == null) {
            deeplinkServiceOuterClass$UTMTags = DeeplinkServiceOuterClass$UTMTags.getDefaultInstance();
        }
        return deeplinkServiceOuterClass$UTMTags;
    }

    public boolean hasUtmTags() {
        return utmTags_ != null;
    }

    public static Builder newBuilder(
            DeeplinkServiceOuterClass$CreateDynamicLinkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setUtmTags(DeeplinkServiceOuterClass$UTMTags.Builder value) {
        utmTags_ = value.build();
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeeplinkServiceOuterClass$CreateDynamicLinkRequest deeplinkServiceOuterClass$CreateDynamicLinkRequest = new DeeplinkServiceOuterClass$CreateDynamicLinkRequest();
        DEFAULT_INSTANCE = deeplinkServiceOuterClass$CreateDynamicLinkRequest;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass$CreateDynamicLinkRequest.class, deeplinkServiceOuterClass$CreateDynamicLinkRequest);
    }
}
