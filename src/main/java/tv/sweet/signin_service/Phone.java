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

public final class Phone {
    private Phone() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PhoneRequest extends GeneratedMessageLite<Phone.PhoneRequest, Phone.PhoneRequest.PhoneRequestBuilder> implements MessageLiteOrBuilder {
        public static final int OPERATION_ID_FIELD_NUMBER = 2;
        private static volatile Parser<Phone.PhoneRequest> PARSER;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private static final Phone.PhoneRequest DEFAULT_INSTANCE = new Phone.PhoneRequest();
        private String phoneNumber_ = "";
        private String operationId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Phone.PhoneRequest.class, DEFAULT_INSTANCE);
        }

        private PhoneRequest() {
        }

        private void clearOperationId() {
            this.operationId_ = getDefaultInstance().getOperationId();
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        public static Phone.PhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PhoneRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Phone.PhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.PhoneRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Phone.PhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOperationId(String value) {
            Objects.requireNonNull(value);
            this.operationId_ = value;
        }

        private void setOperationIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.operationId_ = value.toStringUtf8();
        }

        private void setPhoneNumber(String value) {
            Objects.requireNonNull(value);
            this.phoneNumber_ = value;
        }

        private void setPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Phone.PhoneRequest();
                case NEW_BUILDER:
                    return new PhoneRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"phoneNumber_", "operationId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Phone.PhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Phone.PhoneRequest.class) {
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

        public String getOperationId() {
            return this.operationId_;
        }

        public ByteString getOperationIdBytes() {
            return ByteString.copyFromUtf8(this.operationId_);
        }

        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        public static final class PhoneRequestBuilder extends GeneratedMessageLite.Builder<Phone.PhoneRequest, PhoneRequestBuilder> implements MessageLiteOrBuilder {
            private PhoneRequestBuilder() {
                super(Phone.PhoneRequest.DEFAULT_INSTANCE);
            }
        }

        public static PhoneRequestBuilder newBuilder(Phone.PhoneRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Phone.PhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.PhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Phone.PhoneRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.PhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.PhoneRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.PhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.PhoneRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.PhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.PhoneRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.PhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PhoneResponse extends GeneratedMessageLite<Phone.PhoneResponse, Phone.PhoneResponse.PhoneResponseBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Phone.PhoneResponse> PARSER;
        public static final int VERIFICATION_METHODS_FIELD_NUMBER = 1;
        private static final Internal.ListAdapter.Converter<Integer, VerificationMethod> verificationMethods_converter_ = new Internal.ListAdapter.Converter<Integer, VerificationMethod>() {
            @Override // com.google.protobuf.Internal.ListAdapter.Converter
            public VerificationMethod convert(Integer number) {
                VerificationMethod result = VerificationMethod.forNumber(number);
                return result == null ? VerificationMethod.UNRECOGNIZED : result;
            }
        };
        private static final Phone.PhoneResponse DEFAULT_INSTANCE = new Phone.PhoneResponse();
        private int verificationMethodsMemoizedSerializedSize;
        private Internal.IntList verificationMethods_ = GeneratedMessageLite.emptyIntList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Phone.PhoneResponse.class, DEFAULT_INSTANCE);
        }

        private PhoneResponse() {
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

        public static Phone.PhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PhoneResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Phone.PhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.PhoneResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Phone.PhoneResponse> parser() {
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
                    return new Phone.PhoneResponse();
                case NEW_BUILDER:
                    return new PhoneResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"verificationMethods_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Phone.PhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Phone.PhoneResponse.class) {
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

        public static final class PhoneResponseBuilder extends GeneratedMessageLite.Builder<Phone.PhoneResponse, PhoneResponseBuilder> implements MessageLiteOrBuilder {
            private PhoneResponseBuilder() {
                super(Phone.PhoneResponse.DEFAULT_INSTANCE);
            }
        }

        public static PhoneResponseBuilder newBuilder(Phone.PhoneResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Phone.PhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.PhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Phone.PhoneResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.PhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.PhoneResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.PhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.PhoneResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.PhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.PhoneResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.PhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VerifyPhoneRequest extends GeneratedMessageLite<Phone.VerifyPhoneRequest, Phone.VerifyPhoneRequest.VerifyPhoneRequestBuilder> implements MessageLiteOrBuilder {
        public static final int METHOD_FIELD_NUMBER = 1;
        private static volatile Parser<Phone.VerifyPhoneRequest> PARSER;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
        private static final Phone.VerifyPhoneRequest DEFAULT_INSTANCE = new Phone.VerifyPhoneRequest();
        private int method_;
        private String phoneNumber_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Phone.VerifyPhoneRequest.class, DEFAULT_INSTANCE);
        }

        private VerifyPhoneRequest() {
        }

        private void clearMethod() {
            this.method_ = 0;
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        public static Phone.VerifyPhoneRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VerifyPhoneRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Phone.VerifyPhoneRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.VerifyPhoneRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Phone.VerifyPhoneRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMethod(VerificationMethod value) {
            Objects.requireNonNull(value);
            this.method_ = value.getNumber();
        }

        private void setMethodValue(int value) {
            this.method_ = value;
        }

        private void setPhoneNumber(String value) {
            Objects.requireNonNull(value);
            this.phoneNumber_ = value;
        }

        private void setPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Phone.VerifyPhoneRequest();
                case NEW_BUILDER:
                    return new VerifyPhoneRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"method_", "phoneNumber_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Phone.VerifyPhoneRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Phone.VerifyPhoneRequest.class) {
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

        public VerificationMethod getMethod() {
            VerificationMethod result = VerificationMethod.forNumber(this.method_);
            return result == null ? VerificationMethod.UNRECOGNIZED : result;
        }

        public int getMethodValue() {
            return this.method_;
        }

        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        public static final class VerifyPhoneRequestBuilder extends GeneratedMessageLite.Builder<Phone.VerifyPhoneRequest, VerifyPhoneRequestBuilder> implements MessageLiteOrBuilder {
            private VerifyPhoneRequestBuilder() {
                super(Phone.VerifyPhoneRequest.DEFAULT_INSTANCE);
            }
        }

        public static VerifyPhoneRequestBuilder newBuilder(Phone.VerifyPhoneRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Phone.VerifyPhoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.VerifyPhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Phone.VerifyPhoneRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.VerifyPhoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.VerifyPhoneRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.VerifyPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.VerifyPhoneRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.VerifyPhoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.VerifyPhoneRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.VerifyPhoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VerifyPhoneResponse extends GeneratedMessageLite<Phone.VerifyPhoneResponse, Phone.VerifyPhoneResponse.VerifyPhoneResponseBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Phone.VerifyPhoneResponse> PARSER;
        private static final Phone.VerifyPhoneResponse DEFAULT_INSTANCE = new Phone.VerifyPhoneResponse();

        static {
            GeneratedMessageLite.registerDefaultInstance(Phone.VerifyPhoneResponse.class, DEFAULT_INSTANCE);
        }

        private VerifyPhoneResponse() {
        }

        public static Phone.VerifyPhoneResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static VerifyPhoneResponseBuilder newBuilder() {
            return (VerifyPhoneResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Phone.VerifyPhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.VerifyPhoneResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Phone.VerifyPhoneResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Phone.VerifyPhoneResponse();
                case NEW_BUILDER:
                    return new VerifyPhoneResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Phone.VerifyPhoneResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Phone.VerifyPhoneResponse.class) {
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

        public static final class VerifyPhoneResponseBuilder extends GeneratedMessageLite.Builder<Phone.VerifyPhoneResponse, VerifyPhoneResponseBuilder> implements MessageLiteOrBuilder {
            private VerifyPhoneResponseBuilder() {
                super(Phone.VerifyPhoneResponse.DEFAULT_INSTANCE);
            }
        }

        public static VerifyPhoneResponseBuilder newBuilder(Phone.VerifyPhoneResponse prototype) {
            return (VerifyPhoneResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Phone.VerifyPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.VerifyPhoneResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Phone.VerifyPhoneResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.VerifyPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.VerifyPhoneResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Phone.VerifyPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Phone.VerifyPhoneResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.VerifyPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Phone.VerifyPhoneResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Phone.VerifyPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
