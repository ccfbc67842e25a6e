package tv.sweet.billing_api_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoucherOuterClass {
    private VoucherOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class VoucherVerifyResponse extends GeneratedMessageLite<VoucherOuterClass.VoucherVerifyResponse, VoucherOuterClass.VoucherVerifyResponse.Builder> implements MessageLiteOrBuilder {
        private static final VoucherOuterClass.VoucherVerifyResponse DEFAULT_INSTANCE;
        private static volatile Parser<VoucherOuterClass.VoucherVerifyResponse> PARSER;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        private VoucherVerifyResponse() {
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static VoucherOuterClass.VoucherVerifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<VoucherOuterClass.VoucherVerifyResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VoucherOuterClass.VoucherVerifyResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"status_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VoucherOuterClass.VoucherVerifyResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoucherOuterClass.VoucherVerifyResponse.class) {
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

        public int getStatus() {
            return this.status_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoucherOuterClass.VoucherVerifyResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(VoucherOuterClass.VoucherVerifyResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(VoucherOuterClass.VoucherVerifyResponse response) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(response);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(com.google.protobuf.ByteString input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(com.google.protobuf.ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VoucherOuterClass.VoucherVerifyResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            VoucherOuterClass.VoucherVerifyResponse defaultInstance = new VoucherOuterClass.VoucherVerifyResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VoucherOuterClass.VoucherVerifyResponse.class, defaultInstance);
        }
    }
}
