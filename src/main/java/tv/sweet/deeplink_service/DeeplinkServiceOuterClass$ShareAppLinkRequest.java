package tv.sweet.deeplink_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeeplinkServiceOuterClass$ShareAppLinkRequest extends GeneratedMessageLite<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest, tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest.Builder> implements MessageLiteOrBuilder {
    private static final tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest DEFAULT_INSTANCE;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static volatile Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest> PARSER;
    private String auth_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest();
        GeneratedMessageLite.registerDefaultInstance(tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest.class, DEFAULT_INSTANCE);
    }

    private DeeplinkServiceOuterClass$ShareAppLinkRequest() {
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

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(ByteBuffer data) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(ByteString data) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(byte[] data) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(InputStream input) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(CodedInputStream input) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"auth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest.class) {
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

    public static tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<tv.sweet.deeplink_service.DeeplinkServiceOuterClass$ShareAppLinkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
