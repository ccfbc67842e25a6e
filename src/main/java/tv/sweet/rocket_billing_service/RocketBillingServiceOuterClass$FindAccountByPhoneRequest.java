package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RocketBillingServiceOuterClass$FindAccountByPhoneRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindAccountByPhoneRequest, RocketBillingServiceOuterClass$FindAccountByPhoneRequest.FindAccountByPhoneRequestBuilder> implements MessageLiteOrBuilder {
    private static final RocketBillingServiceOuterClass$FindAccountByPhoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<RocketBillingServiceOuterClass$FindAccountByPhoneRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    private String phone_ = "";

    static {
        RocketBillingServiceOuterClass$FindAccountByPhoneRequest defaultInstance = new RocketBillingServiceOuterClass$FindAccountByPhoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindAccountByPhoneRequest.class, defaultInstance);
    }

    private RocketBillingServiceOuterClass$FindAccountByPhoneRequest() {
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FindAccountByPhoneRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RocketBillingServiceOuterClass$FindAccountByPhoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhone(String phone) {
        Objects.requireNonNull(phone);
        this.phone_ = phone;
    }

    private void setPhoneBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$FindAccountByPhoneRequest();
            case NEW_BUILDER:
                return new FindAccountByPhoneRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$FindAccountByPhoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindAccountByPhoneRequest.class) {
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

    public static final class FindAccountByPhoneRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindAccountByPhoneRequest, FindAccountByPhoneRequestBuilder> implements MessageLiteOrBuilder {
        private FindAccountByPhoneRequestBuilder() {
            super(RocketBillingServiceOuterClass$FindAccountByPhoneRequest.DEFAULT_INSTANCE);
        }
    }

    public static FindAccountByPhoneRequestBuilder newBuilder(RocketBillingServiceOuterClass$FindAccountByPhoneRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountByPhoneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
