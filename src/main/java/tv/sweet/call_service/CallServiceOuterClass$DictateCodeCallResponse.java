package tv.sweet.call_service;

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

public final class CallServiceOuterClass$DictateCodeCallResponse extends GeneratedMessageLite<CallServiceOuterClass$DictateCodeCallResponse, CallServiceOuterClass$DictateCodeCallResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final CallServiceOuterClass$DictateCodeCallResponse DEFAULT_INSTANCE;
    private static volatile Parser<CallServiceOuterClass$DictateCodeCallResponse> PARSER;
    private String callId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CallServiceOuterClass$DictateCodeCallResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CallServiceOuterClass$DictateCodeCallResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        CallServiceOuterClass$DictateCodeCallResponse defaultInstance = new CallServiceOuterClass$DictateCodeCallResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass$DictateCodeCallResponse.class, defaultInstance);
    }

    private CallServiceOuterClass$DictateCodeCallResponse() {
    }

    private void clearCallId() {
        this.callId_ = getDefaultInstance().getCallId();
    }

    public static CallServiceOuterClass$DictateCodeCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CallServiceOuterClass$DictateCodeCallResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(String str) {
        str.getClass();
        this.callId_ = str;
    }

    private void setCallIdBytes(ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        this.callId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallServiceOuterClass$DictateCodeCallResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"callId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallServiceOuterClass$DictateCodeCallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CallServiceOuterClass$DictateCodeCallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(CallServiceOuterClass$DictateCodeCallResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallServiceOuterClass$DictateCodeCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
