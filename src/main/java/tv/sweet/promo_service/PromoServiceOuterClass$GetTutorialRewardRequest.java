package tv.sweet.promo_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromoServiceOuterClass$GetTutorialRewardRequest extends GeneratedMessageLite<PromoServiceOuterClass$GetTutorialRewardRequest, PromoServiceOuterClass$GetTutorialRewardRequest.Builder> implements MessageLiteOrBuilder {
    private static final PromoServiceOuterClass$GetTutorialRewardRequest DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$GetTutorialRewardRequest> PARSER = null;
    public static final int STEP_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int stepId_;

    private PromoServiceOuterClass$GetTutorialRewardRequest() {
    }

    private void clearStepId() {
        this.bitField0_ &= -2;
        this.stepId_ = 0;
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest.Builder newBuilder() {
        return (PromoServiceOuterClass$GetTutorialRewardRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest.Builder newBuilder(PromoServiceOuterClass$GetTutorialRewardRequest prototype) {
        return (PromoServiceOuterClass$GetTutorialRewardRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(com.google.protobuf.i_2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(com.google.protobuf.i_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(com.google.protobuf.j_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialRewardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PromoServiceOuterClass$GetTutorialRewardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStepId(int value) {
        this.bitField0_ |= 1;
        this.stepId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetTutorialRewardRequest();
            case NEW_BUILDER:
                return new PromoServiceOuterClass$GetTutorialRewardRequest.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "stepId_"};
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetTutorialRewardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetTutorialRewardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getStepId() {
        return this.stepId_;
    }

    public boolean hasStepId() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PromoServiceOuterClass$GetTutorialRewardRequest defaultInstance = new PromoServiceOuterClass$GetTutorialRewardRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetTutorialRewardRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetTutorialRewardRequest, PromoServiceOuterClass$GetTutorialRewardRequest.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$GetTutorialRewardRequest.DEFAULT_INSTANCE);
        }

        public PromoServiceOuterClass$GetTutorialRewardRequest.Builder setStepId(int value) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialRewardRequest) this.instance).setStepId(value);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialRewardRequest.Builder clearStepId() {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialRewardRequest) this.instance).clearStepId();
            return this;
        }
    }
}
