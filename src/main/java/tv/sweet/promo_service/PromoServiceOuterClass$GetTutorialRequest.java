package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$GetTutorialRequest extends GeneratedMessageLite<PromoServiceOuterClass$GetTutorialRequest, PromoServiceOuterClass$GetTutorialRequest.GetTutorialRequestBuilder> implements MessageLiteOrBuilder {
    private static final PromoServiceOuterClass$GetTutorialRequest DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$GetTutorialRequest> PARSER;

    private PromoServiceOuterClass$GetTutorialRequest() {
    }

    public static PromoServiceOuterClass$GetTutorialRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTutorialRequestBuilder newBuilder() {
        return (GetTutorialRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetTutorialRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetTutorialRequest();
            case NEW_BUILDER:
                return new GetTutorialRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: message without fields
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetTutorialRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetTutorialRequest.class) {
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

    public static GetTutorialRequestBuilder newBuilder(PromoServiceOuterClass$GetTutorialRequest prototype) {
        return (GetTutorialRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromoServiceOuterClass$GetTutorialRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PromoServiceOuterClass$GetTutorialRequest defaultInstance = new PromoServiceOuterClass$GetTutorialRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetTutorialRequest.class, defaultInstance);
    }

    public static final class GetTutorialRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetTutorialRequest, GetTutorialRequestBuilder> implements MessageLiteOrBuilder {
        private GetTutorialRequestBuilder() {
            super(PromoServiceOuterClass$GetTutorialRequest.DEFAULT_INSTANCE);
        }
    }
}
