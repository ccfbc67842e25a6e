package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Visa {
    private Visa() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class VisaCheckSubscriptionRequest extends
            GeneratedMessageLite<Visa.VisaCheckSubscriptionRequest, Visa.VisaCheckSubscriptionRequest.Builder> implements
            MessageLiteOrBuilder {
        private static final Visa.VisaCheckSubscriptionRequest DEFAULT_INSTANCE;
        public static final int PHONE_FIELD_NUMBER = 1;
        private static volatile Parser<Visa.VisaCheckSubscriptionRequest> PARSER;
        private String phone_ = "";

        static {
            Visa.VisaCheckSubscriptionRequest defaultInstance = new Visa.VisaCheckSubscriptionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Visa.VisaCheckSubscriptionRequest.class, defaultInstance);
        }

        private VisaCheckSubscriptionRequest() {
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        public static Visa.VisaCheckSubscriptionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Visa.VisaCheckSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Visa.VisaCheckSubscriptionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPhone(String value) {
            Objects.requireNonNull(value);
            this.phone_ = value;
        }

        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Visa.VisaCheckSubscriptionRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"phone_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking
                    Parser<Visa.VisaCheckSubscriptionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Visa.VisaCheckSubscriptionRequest.class) {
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

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Visa.VisaCheckSubscriptionRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Visa.VisaCheckSubscriptionRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Visa.VisaCheckSubscriptionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Visa.VisaCheckSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Visa.VisaCheckSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VisaCheckSubscriptionResponse extends
            GeneratedMessageLite<Visa.VisaCheckSubscriptionResponse, Visa.VisaCheckSubscriptionResponse.Builder> implements
            MessageLiteOrBuilder {
        public static final int ACTIVE_FIELD_NUMBER = 1;
        private static final Visa.VisaCheckSubscriptionResponse DEFAULT_INSTANCE;
        private static volatile Parser<Visa.VisaCheckSubscriptionResponse> PARSER;
        private boolean active_;

        static {
            Visa.VisaCheckSubscriptionResponse defaultInstance = new Visa.VisaCheckSubscriptionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Visa.VisaCheckSubscriptionResponse.class, defaultInstance);
        }

        private VisaCheckSubscriptionResponse() {
        }

        private void clearActive() {
            this.active_ = false;
        }

        public static Visa.VisaCheckSubscriptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Visa.VisaCheckSubscriptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Visa.VisaCheckSubscriptionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActive(boolean value) {
            this.active_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Visa.VisaCheckSubscriptionResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"active_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking
                    Parser<Visa.VisaCheckSubscriptionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Visa.VisaCheckSubscriptionResponse.class) {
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

        public boolean getActive() {
            return this.active_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Visa.VisaCheckSubscriptionResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Visa.VisaCheckSubscriptionResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Visa.VisaCheckSubscriptionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Visa.VisaCheckSubscriptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Visa.VisaCheckSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VisaStartSubscriptionRequest extends
            GeneratedMessageLite<Visa.VisaStartSubscriptionRequest, Visa.VisaStartSubscriptionRequest.Builder> implements
            MessageLiteOrBuilder {
        private static final Visa.VisaStartSubscriptionRequest DEFAULT_INSTANCE;
        public static final int PHONE_FIELD_NUMBER = 1;
        private static volatile Parser<Visa.VisaStartSubscriptionRequest> PARSER;
        private String phone_ = "";

        static {
            Visa.VisaStartSubscriptionRequest defaultInstance = new Visa.VisaStartSubscriptionRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Visa.VisaStartSubscriptionRequest.class, defaultInstance);
        }

        private VisaStartSubscriptionRequest() {
        }

        private void clearPhone() {
            this.phone_ = getDefaultInstance().getPhone();
        }

        public static Visa.VisaStartSubscriptionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Visa.VisaStartSubscriptionRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Visa.VisaStartSubscriptionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPhone(String value) {
            Objects.requireNonNull(value);
            this.phone_ = value;
        }

        private void setPhoneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Visa.VisaStartSubscriptionRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"phone_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking
                    Parser<Visa.VisaStartSubscriptionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (Visa.VisaStartSubscriptionRequest.class) {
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

        public String getPhone() {
            return this.phone_;
        }

        public ByteString getPhoneBytes() {
            return ByteString.copyFromUtf8(this.phone_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Visa.VisaStartSubscriptionRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Visa.VisaStartSubscriptionRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Visa.VisaStartSubscriptionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Visa.VisaStartSubscriptionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Visa.VisaStartSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class VisaStartSubscriptionResponse extends GeneratedMessageLite<Visa.VisaStartSubscriptionResponse, Visa.VisaStartSubscriptionResponse.Builder> implements MessageLiteOrBuilder {
        private static final Visa.VisaStartSubscriptionResponse DEFAULT_INSTANCE;
        private static volatile Parser<Visa.VisaStartSubscriptionResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        static {
            Visa.VisaStartSubscriptionResponse defaultInstance = new Visa.VisaStartSubscriptionResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Visa.VisaStartSubscriptionResponse.class, defaultInstance);
        }

        private VisaStartSubscriptionResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static Visa.VisaStartSubscriptionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Visa.VisaStartSubscriptionResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Visa.VisaStartSubscriptionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Visa.VisaStartSubscriptionResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the shared parser with double-checked locking
                    Parser<Visa.VisaStartSubscriptionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (Visa.VisaStartSubscriptionResponse.class) {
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

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Visa.VisaStartSubscriptionResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Visa.VisaStartSubscriptionResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(Visa.VisaStartSubscriptionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Visa.VisaStartSubscriptionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Visa.VisaStartSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum Result implements Internal.EnumLite {
            UNSPECIFIED(0),
            ACTIVATED(1),
            ALREADY_HAVE_IAP_SUBSCRIPTION(2),
            ERROR(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> valueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int value) {
                    return Result.forNumber(value);
                }
            };
            private final int number;

            private Result(int number) {
                this.number = number;
            }

            public static Result forNumber(int value) {
                if (value == 0) {
                    return UNSPECIFIED;
                }
                if (value == 1) {
                    return ACTIVATED;
                }
                if (value == 2) {
                    return ALREADY_HAVE_IAP_SUBSCRIPTION;
                }
                if (value != 3) {
                    return null;
                }
                return ERROR;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }
    }
}
