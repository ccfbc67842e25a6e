package tv.sweet.signin_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Phone$VerifyPhoneResponse extends GeneratedMessageLite<Phone$VerifyPhoneResponse, Phone$VerifyPhoneResponse.VerifyPhoneResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Phone$VerifyPhoneResponse> PARSER;
    private static final Phone$VerifyPhoneResponse DEFAULT_INSTANCE = new Phone$VerifyPhoneResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(Phone$VerifyPhoneResponse.class, DEFAULT_INSTANCE);
    }

    private Phone$VerifyPhoneResponse() {
    }

    public static Phone$VerifyPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyPhoneResponseBuilder newBuilder() {
        return (VerifyPhoneResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Phone$VerifyPhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$VerifyPhoneResponse parseFrom(ByteBuffer byteBuffer) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Phone$VerifyPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Phone$VerifyPhoneResponse();
            case NEW_BUILDER:
                return new VerifyPhoneResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Phone$VerifyPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Phone$VerifyPhoneResponse.class) {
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

    public static final class VerifyPhoneResponseBuilder extends GeneratedMessageLite.Builder<Phone$VerifyPhoneResponse, VerifyPhoneResponseBuilder> implements MessageLiteOrBuilder {
        private VerifyPhoneResponseBuilder() {
            super(Phone$VerifyPhoneResponse.DEFAULT_INSTANCE);
        }
    }

    public static VerifyPhoneResponseBuilder newBuilder(Phone$VerifyPhoneResponse prototype) {
        return (VerifyPhoneResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Phone$VerifyPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$VerifyPhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Phone$VerifyPhoneResponse parseFrom(ByteString data) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$VerifyPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$VerifyPhoneResponse parseFrom(byte[] data) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$VerifyPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$VerifyPhoneResponse parseFrom(InputStream input) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$VerifyPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$VerifyPhoneResponse parseFrom(CodedInputStream input) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$VerifyPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$VerifyPhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
