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
import java.util.Objects;

public final class DeeplinkServiceOuterClass$ShareChannelLinkRequest extends GeneratedMessageLite<DeeplinkServiceOuterClass$ShareChannelLinkRequest, DeeplinkServiceOuterClass$ShareChannelLinkRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final DeeplinkServiceOuterClass$ShareChannelLinkRequest DEFAULT_INSTANCE;
    private static volatile Parser<DeeplinkServiceOuterClass$ShareChannelLinkRequest> PARSER;
    private String auth_;
    private int channelId_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeeplinkServiceOuterClass$ShareChannelLinkRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DeeplinkServiceOuterClass$ShareChannelLinkRequest.DEFAULT_INSTANCE);
        }
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeeplinkServiceOuterClass$ShareChannelLinkRequest() {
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

    public static DeeplinkServiceOuterClass$ShareChannelLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeeplinkServiceOuterClass$ShareChannelLinkRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeeplinkServiceOuterClass$ShareChannelLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DeeplinkServiceOuterClass$ShareChannelLinkRequest defaultInstance = new DeeplinkServiceOuterClass$ShareChannelLinkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass$ShareChannelLinkRequest.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeeplinkServiceOuterClass$ShareChannelLinkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"auth_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeeplinkServiceOuterClass$ShareChannelLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkServiceOuterClass$ShareChannelLinkRequest.class) {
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
