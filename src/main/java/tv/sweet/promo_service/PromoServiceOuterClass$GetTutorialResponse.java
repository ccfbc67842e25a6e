package tv.sweet.promo_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PromoServiceOuterClass$GetTutorialResponse extends GeneratedMessageLite<PromoServiceOuterClass$GetTutorialResponse, PromoServiceOuterClass$GetTutorialResponse.Builder> implements MessageLiteOrBuilder {
    private static final PromoServiceOuterClass$GetTutorialResponse DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int STEP_FIELD_NUMBER = 2;
    private static volatile Parser<PromoServiceOuterClass$GetTutorialResponse> PARSER;
    private int bitField0_;
    private int status_;
    private Internal.ProtobufList<PromoServiceOuterClass$TutorialStep> step_;

    public enum Status2 implements Internal.EnumLite {
        OK(0);

        private static final Internal.EnumLiteMap<PromoServiceOuterClass$GetTutorialResponse.Status2> internalValueMap =
                new Internal.EnumLiteMap<PromoServiceOuterClass$GetTutorialResponse.Status2>() {
                    @Override
                    public PromoServiceOuterClass$GetTutorialResponse.Status2 findValueByNumber(int number) {
                        return PromoServiceOuterClass$GetTutorialResponse.Status2.forNumber(number);
                    }
                };
        private final int value;

        private Status2(int value) {
            this.value = value;
        }

        public static PromoServiceOuterClass$GetTutorialResponse.Status2 forNumber(int value) {
            if (value != 0) {
                return null;
            }
            return OK;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        public final int getNumber() {
            return this.value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            public boolean isInRange(int number) {
                return PromoServiceOuterClass$GetTutorialResponse.Status2.forNumber(number) != null;
            }
        }
    }

    private PromoServiceOuterClass$GetTutorialResponse() {
        this.step_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllStep(Iterable<? extends PromoServiceOuterClass$TutorialStep> values) {
        ensureStepIsMutable();
        AbstractMessageLite.addAll(values, this.step_);
    }

    private void addStep(PromoServiceOuterClass$TutorialStep value) {
        if (value != null) {
            ensureStepIsMutable();
            this.step_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStep(int index, PromoServiceOuterClass$TutorialStep value) {
        if (value != null) {
            ensureStepIsMutable();
            this.step_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addStep(PromoServiceOuterClass$TutorialStep.Builder builderForValue) {
        ensureStepIsMutable();
        this.step_.add(builderForValue.build());
    }

    private void addStep(int index, PromoServiceOuterClass$TutorialStep.Builder builderForValue) {
        ensureStepIsMutable();
        this.step_.add(index, builderForValue.build());
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearStep() {
        this.step_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureStepIsMutable() {
        if (!this.step_.isModifiable()) {
            this.step_ = GeneratedMessageLite.mutableCopy(this.step_);
        }
    }

    public static PromoServiceOuterClass$GetTutorialResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$GetTutorialResponse.Builder newBuilder() {
        return (PromoServiceOuterClass$GetTutorialResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetTutorialResponse.Builder newBuilder(PromoServiceOuterClass$GetTutorialResponse prototype) {
        return (PromoServiceOuterClass$GetTutorialResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(com.google.protobuf.i_2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(com.google.protobuf.i_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(com.google.protobuf.j_2 input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(com.google.protobuf.j_2 input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetTutorialResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PromoServiceOuterClass$GetTutorialResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStep(int index) {
        ensureStepIsMutable();
        this.step_.remove(index);
    }

    private void setStatus(PromoServiceOuterClass$GetTutorialResponse.Status2 value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setStep(int index, PromoServiceOuterClass$TutorialStep value) {
        if (value != null) {
            ensureStepIsMutable();
            this.step_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setStep(int index, PromoServiceOuterClass$TutorialStep.Builder builderForValue) {
        ensureStepIsMutable();
        this.step_.set(index, builderForValue.build());
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetTutorialResponse();
            case NEW_BUILDER:
                return new PromoServiceOuterClass$GetTutorialResponse.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "status_", PromoServiceOuterClass$GetTutorialResponse.Status2.internalGetVerifier(), "step_", PromoServiceOuterClass$TutorialStep.class};
                // Field layout descriptor read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetTutorialResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetTutorialResponse.class) {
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

    public PromoServiceOuterClass$GetTutorialResponse.Status2 getStatus() {
        PromoServiceOuterClass$GetTutorialResponse.Status2 result = PromoServiceOuterClass$GetTutorialResponse.Status2.forNumber(this.status_);
        return result == null ? PromoServiceOuterClass$GetTutorialResponse.Status2.OK : result;
    }

    public PromoServiceOuterClass$TutorialStep getStep(int index) {
        return this.step_.get(index);
    }

    public int getStepCount() {
        return this.step_.size();
    }

    public List<PromoServiceOuterClass$TutorialStep> getStepList() {
        return this.step_;
    }

    public PromoServiceOrBuilder getStepOrBuilder(int index) {
        return this.step_.get(index);
    }

    public List<? extends PromoServiceOrBuilder> getStepOrBuilderList() {
        return this.step_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PromoServiceOuterClass$GetTutorialResponse defaultInstance = new PromoServiceOuterClass$GetTutorialResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetTutorialResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetTutorialResponse, PromoServiceOuterClass$GetTutorialResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$GetTutorialResponse.DEFAULT_INSTANCE);
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder addAllStep(Iterable<? extends PromoServiceOuterClass$TutorialStep> values) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).addAllStep(values);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder addStep(PromoServiceOuterClass$TutorialStep value) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).addStep(value);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder addStep(int index, PromoServiceOuterClass$TutorialStep value) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).addStep(index, value);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder addStep(PromoServiceOuterClass$TutorialStep.Builder builderForValue) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).addStep(builderForValue);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder addStep(int index, PromoServiceOuterClass$TutorialStep.Builder builderForValue) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).addStep(index, builderForValue);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder clearStatus() {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).clearStatus();
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder clearStep() {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).clearStep();
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder removeStep(int index) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).removeStep(index);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder setStatus(PromoServiceOuterClass$GetTutorialResponse.Status2 value) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).setStatus(value);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder setStep(int index, PromoServiceOuterClass$TutorialStep value) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).setStep(index, value);
            return this;
        }

        public PromoServiceOuterClass$GetTutorialResponse.Builder setStep(int index, PromoServiceOuterClass$TutorialStep.Builder builderForValue) {
            copyOnWrite();
            ((PromoServiceOuterClass$GetTutorialResponse) this.instance).setStep(index, builderForValue);
            return this;
        }
    }
}
