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

public final class DeeplinkServiceOuterClass$CreateDynamicLinkResponse
        extends GeneratedMessageLite<DeeplinkServiceOuterClass$CreateDynamicLinkResponse, DeeplinkServiceOuterClass$CreateDynamicLinkResponse.Builder>
        implements MessageLiteOrBuilder {
    public static final int DYNAMIC_LINK_FIELD_NUMBER = 1;
    private static final DeeplinkServiceOuterClass$CreateDynamicLinkResponse DEFAULT_INSTANCE;
    private static volatile Parser<DeeplinkServiceOuterClass$CreateDynamicLinkResponse> PARSER = null;
    private String dynamicLink_;

    public static final class Builder
            extends GeneratedMessageLite.Builder
                    <DeeplinkServiceOuterClass$CreateDynamicLinkResponse, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private DeeplinkServiceOuterClass$CreateDynamicLinkResponse() {
        dynamicLink_ = "";
    }

    private void clearDynamicLink() {
        dynamicLink_ = getDefaultInstance().getDynamicLink();
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeeplinkServiceOuterClass$CreateDynamicLinkResponse> parser() {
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
                return new DeeplinkServiceOuterClass$CreateDynamicLinkResponse();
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
                Parser<DeeplinkServiceOuterClass$CreateDynamicLinkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeeplinkServiceOuterClass$CreateDynamicLinkResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser
                                            <DeeplinkServiceOuterClass$CreateDynamicLinkResponse>(DEFAULT_INSTANCE);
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
            DeeplinkServiceOuterClass$CreateDynamicLinkResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeeplinkServiceOuterClass$CreateDynamicLinkResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DeeplinkServiceOuterClass$CreateDynamicLinkResponse deeplinkServiceOuterClass$CreateDynamicLinkResponse = new DeeplinkServiceOuterClass$CreateDynamicLinkResponse();
        DEFAULT_INSTANCE = deeplinkServiceOuterClass$CreateDynamicLinkResponse;
        GeneratedMessageLite.registerDefaultInstance(DeeplinkServiceOuterClass$CreateDynamicLinkResponse.class, deeplinkServiceOuterClass$CreateDynamicLinkResponse);
    }
}
