package tv.sweet.call_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CallServiceOuterClass$CallResponse extends GeneratedMessageLite<CallServiceOuterClass$CallResponse, CallServiceOuterClass$CallResponse.CallResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final CallServiceOuterClass$CallResponse DEFAULT_INSTANCE;
    private static volatile Parser<CallServiceOuterClass$CallResponse> PARSER;
    private String callId_ = "";

    public static final class CallResponseBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass$CallResponse, CallServiceOuterClass$CallResponse.CallResponseBuilder> implements MessageLiteOrBuilder {
        private CallResponseBuilder() {
            super(CallServiceOuterClass$CallResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CallServiceOuterClass$CallResponse defaultInstance = new CallServiceOuterClass$CallResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass$CallResponse.class, defaultInstance);
    }

    private CallServiceOuterClass$CallResponse() {
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    public static CallServiceOuterClass$CallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CallServiceOuterClass$CallResponse.CallResponseBuilder newBuilder() {
        return (CallServiceOuterClass$CallResponse.CallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallServiceOuterClass$CallResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CallServiceOuterClass$CallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(String value) {
        Objects.requireNonNull(value);
        this.callId_ = value;
    }

    private void setCallIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallServiceOuterClass$CallResponse();
            case NEW_BUILDER:
                return new CallResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"callId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallServiceOuterClass$CallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CallServiceOuterClass$CallResponse.class) {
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

    public String getCallId() {
        return this.callId_;
    }

    public ByteString getCallIdBytes() {
        return ByteString.copyFromUtf8(this.callId_);
    }

    public static CallServiceOuterClass$CallResponse.CallResponseBuilder newBuilder(CallServiceOuterClass$CallResponse prototype) {
        return (CallServiceOuterClass$CallResponse.CallResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallServiceOuterClass$CallResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallServiceOuterClass$CallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
