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

public final class CallServiceOuterClass$PoolCallRequest extends GeneratedMessageLite<CallServiceOuterClass$PoolCallRequest, CallServiceOuterClass$PoolCallRequest.PoolCallRequestBuilder> implements MessageLiteOrBuilder {
    private static final CallServiceOuterClass$PoolCallRequest DEFAULT_INSTANCE;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int POOL_ID_FIELD_NUMBER = 2;
    private static volatile Parser<CallServiceOuterClass$PoolCallRequest> PARSER;
    private String phoneNumber_;
    private String poolId_;

    public static final class PoolCallRequestBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass$PoolCallRequest, CallServiceOuterClass$PoolCallRequest.PoolCallRequestBuilder> implements MessageLiteOrBuilder {
        private PoolCallRequestBuilder() {
            super(CallServiceOuterClass$PoolCallRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        CallServiceOuterClass$PoolCallRequest instance = new CallServiceOuterClass$PoolCallRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass$PoolCallRequest.class, instance);
    }

    private CallServiceOuterClass$PoolCallRequest() {
        this.phoneNumber_ = "";
        this.poolId_ = "";
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearPoolId() {
        this.poolId_ = getDefaultInstance().getPoolId();
    }

    public static CallServiceOuterClass$PoolCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PoolCallRequestBuilder newBuilder() {
        return (PoolCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PoolCallRequestBuilder newBuilder(CallServiceOuterClass$PoolCallRequest prototype) {
        return (PoolCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CallServiceOuterClass$PoolCallRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallServiceOuterClass$PoolCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CallServiceOuterClass$PoolCallRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<CallServiceOuterClass$PoolCallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void setPhoneNumberBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNumber_ = value.toStringUtf8();
    }

    private void setPoolId(String value) {
        value.getClass();
        this.poolId_ = value;
    }

    private void setPoolIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.poolId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CallServiceOuterClass$PoolCallRequest();
            case NEW_BUILDER:
                return new PoolCallRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"phoneNumber_", "poolId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CallServiceOuterClass$PoolCallRequest> objectParser = PARSER;
                if (objectParser == null) {
                    synchronized (CallServiceOuterClass$PoolCallRequest.class) {
                        objectParser = PARSER;
                        if (objectParser == null) {
                            objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = objectParser;
                        }
                    }
                }
                return objectParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public String getPoolId() {
        return this.poolId_;
    }

    public ByteString getPoolIdBytes() {
        return ByteString.copyFromUtf8(this.poolId_);
    }
}
