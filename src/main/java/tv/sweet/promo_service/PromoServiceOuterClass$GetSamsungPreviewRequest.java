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

public final class PromoServiceOuterClass$GetSamsungPreviewRequest extends GeneratedMessageLite<PromoServiceOuterClass$GetSamsungPreviewRequest, PromoServiceOuterClass$GetSamsungPreviewRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    private static final PromoServiceOuterClass$GetSamsungPreviewRequest DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$GetSamsungPreviewRequest> PARSER;
    private long accountNumber_;
    private int bitField0_;

    private PromoServiceOuterClass$GetSamsungPreviewRequest() {
    }

    private void clearAccountNumber() {
        this.bitField0_ &= -2;
        this.accountNumber_ = 0L;
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$GetSamsungPreviewRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountNumber(long accountNumber) {
        this.bitField0_ |= 1;
        this.accountNumber_ = accountNumber;
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetSamsungPreviewRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$GetSamsungPreviewRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoServiceOuterClass$GetSamsungPreviewRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003\u0000", new Object[]{"bitField0_", "accountNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PromoServiceOuterClass$GetSamsungPreviewRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetSamsungPreviewRequest.class) {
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

    static {
        PromoServiceOuterClass$GetSamsungPreviewRequest instance = new PromoServiceOuterClass$GetSamsungPreviewRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetSamsungPreviewRequest.class, instance);
    }

    public static Builder newBuilder(PromoServiceOuterClass$GetSamsungPreviewRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PromoServiceOuterClass$GetSamsungPreviewRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
}
