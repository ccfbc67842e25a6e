package tv.sweet.signin_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Phone$PhoneResponse extends GeneratedMessageLite<Phone$PhoneResponse, Phone$PhoneResponse.PhoneResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Phone$PhoneResponse> PARSER;
    public static final int VERIFICATION_METHODS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, VerificationMethod> verificationMethods_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationMethod>() {
        @Override // com.google.protobuf.Internal.ListAdapter.Converter
        public VerificationMethod convert(Integer number) {
            VerificationMethod result = VerificationMethod.forNumber(number);
            return result == null ? VerificationMethod.UNRECOGNIZED : result;
        }
    };
    private static final Phone$PhoneResponse DEFAULT_INSTANCE = new Phone$PhoneResponse();
    private int verificationMethodsMemoizedSerializedSize;
    private Internal.IntList verificationMethods_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Phone$PhoneResponse.class, DEFAULT_INSTANCE);
    }

    private Phone$PhoneResponse() {
    }

    private void addAllVerificationMethods(Iterable<? extends VerificationMethod> values) {
        ensureVerificationMethodsIsMutable();
        for (VerificationMethod value : values) {
            this.verificationMethods_.addInt(value.getNumber());
        }
    }

    private void addAllVerificationMethodsValue(Iterable<Integer> values) {
        ensureVerificationMethodsIsMutable();
        for (Integer value : values) {
            this.verificationMethods_.addInt(value);
        }
    }

    private void addVerificationMethods(VerificationMethod value) {
        Objects.requireNonNull(value);
        ensureVerificationMethodsIsMutable();
        this.verificationMethods_.addInt(value.getNumber());
    }

    private void addVerificationMethodsValue(int value) {
        ensureVerificationMethodsIsMutable();
        this.verificationMethods_.addInt(value);
    }

    private void clearVerificationMethods() {
        this.verificationMethods_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureVerificationMethodsIsMutable() {
        if (!this.verificationMethods_.isModifiable()) {
            this.verificationMethods_ = GeneratedMessageLite.mutableCopy(this.verificationMethods_);
        }
    }

    public static Phone$PhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PhoneResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Phone$PhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$PhoneResponse parseFrom(ByteBuffer byteBuffer) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Phone$PhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVerificationMethods(int index, VerificationMethod value) {
        Objects.requireNonNull(value);
        ensureVerificationMethodsIsMutable();
        this.verificationMethods_.setInt(index, value.getNumber());
    }

    private void setVerificationMethodsValue(int index, int value) {
        ensureVerificationMethodsIsMutable();
        this.verificationMethods_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Phone$PhoneResponse();
            case NEW_BUILDER:
                return new PhoneResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"verificationMethods_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Phone$PhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Phone$PhoneResponse.class) {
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

    public VerificationMethod getVerificationMethods(int index) {
        return verificationMethods_converter_.convert(this.verificationMethods_.getInt(index));
    }

    public int getVerificationMethodsCount() {
        return this.verificationMethods_.size();
    }

    public List<VerificationMethod> getVerificationMethodsList() {
        return new Internal.ListAdapter<>(this.verificationMethods_, verificationMethods_converter_);
    }

    public int getVerificationMethodsValue(int index) {
        return this.verificationMethods_.getInt(index);
    }

    public List<Integer> getVerificationMethodsValueList() {
        return this.verificationMethods_;
    }

    public static final class PhoneResponseBuilder extends GeneratedMessageLite.Builder<Phone$PhoneResponse, PhoneResponseBuilder> implements MessageLiteOrBuilder {
        private PhoneResponseBuilder() {
            super(Phone$PhoneResponse.DEFAULT_INSTANCE);
        }
    }

    public static PhoneResponseBuilder newBuilder(Phone$PhoneResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Phone$PhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$PhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Phone$PhoneResponse parseFrom(ByteString data) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$PhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$PhoneResponse parseFrom(byte[] data) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Phone$PhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Phone$PhoneResponse parseFrom(InputStream input) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$PhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Phone$PhoneResponse parseFrom(CodedInputStream input) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Phone$PhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Phone$PhoneResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
