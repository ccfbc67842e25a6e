package tv.sweet.signup_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignupServiceOuterClass$CodeAuthTransactionUpdateRequest extends GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionUpdateRequest, SignupServiceOuterClass$CodeAuthTransactionUpdateRequest.Builder> implements MessageLiteOrBuilder {
    private static final SignupServiceOuterClass$CodeAuthTransactionUpdateRequest DEFAULT_INSTANCE;
    private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionUpdateRequest> PARSER = null;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int transactionId_;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$CodeAuthTransactionUpdateRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050b\u0000", new Object[]{"bitField0_", "transactionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$CodeAuthTransactionUpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SignupServiceOuterClass$CodeAuthTransactionUpdateRequest() {
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getTransactionId() {
        return this.transactionId_;
    }

    private void setTransactionId(int value) {
        this.bitField0_ |= 1;
        this.transactionId_ = value;
    }

    private void clearTransactionId() {
        this.bitField0_ &= -2;
        this.transactionId_ = 0;
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(i_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(i_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(j_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest parseFrom(j_2 input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SignupServiceOuterClass$CodeAuthTransactionUpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$CodeAuthTransactionUpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignupServiceOuterClass$CodeAuthTransactionUpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$CodeAuthTransactionUpdateRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SignupServiceOuterClass$CodeAuthTransactionUpdateRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        SignupServiceOuterClass$CodeAuthTransactionUpdateRequest defaultInstance = new SignupServiceOuterClass$CodeAuthTransactionUpdateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$CodeAuthTransactionUpdateRequest.class, defaultInstance);
    }
}
