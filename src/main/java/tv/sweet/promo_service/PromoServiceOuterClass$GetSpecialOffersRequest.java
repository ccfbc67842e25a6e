package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$GetSpecialOffersRequest extends GeneratedMessageLite<PromoServiceOuterClass$GetSpecialOffersRequest, PromoServiceOuterClass$GetSpecialOffersRequest.GetSpecialOffersRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private static final PromoServiceOuterClass$GetSpecialOffersRequest DEFAULT_INSTANCE = new PromoServiceOuterClass$GetSpecialOffersRequest();
    private static volatile Parser<PromoServiceOuterClass$GetSpecialOffersRequest> PARSER;
    private long accountNumber_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetSpecialOffersRequest.class, DEFAULT_INSTANCE);
    }

    private PromoServiceOuterClass$GetSpecialOffersRequest() {
    }

    private void clearAccountNumber() {
        this.bitField0_ &= -2;
        this.accountNumber_ = 0L;
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSpecialOffersRequestBuilder newBuilder() {
        return (GetSpecialOffersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetSpecialOffersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountNumber(long accountNumber) {
        this.bitField0_ |= 1;
        this.accountNumber_ = accountNumber;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetSpecialOffersRequest();
            case NEW_BUILDER:
                return new GetSpecialOffersRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003\u0000", new Object[]{"bitField0_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetSpecialOffersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetSpecialOffersRequest.class) {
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

    public long getAccountNumber() {
        return this.accountNumber_;
    }

    public boolean hasAccountNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetSpecialOffersRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetSpecialOffersRequest, GetSpecialOffersRequestBuilder> implements MessageLiteOrBuilder {
        private GetSpecialOffersRequestBuilder() {
            super(PromoServiceOuterClass$GetSpecialOffersRequest.DEFAULT_INSTANCE);
        }
    }

    public static GetSpecialOffersRequestBuilder newBuilder(PromoServiceOuterClass$GetSpecialOffersRequest prototype) {
        return (GetSpecialOffersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$GetSpecialOffersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
