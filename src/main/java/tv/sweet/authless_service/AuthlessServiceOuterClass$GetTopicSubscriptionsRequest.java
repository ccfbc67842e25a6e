package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthlessServiceOuterClass$GetTopicSubscriptionsRequest extends GeneratedMessageLite<AuthlessServiceOuterClass$GetTopicSubscriptionsRequest, AuthlessServiceOuterClass$GetTopicSubscriptionsRequest.Builder> implements MessageLiteOrBuilder {
    public static final int FIREBASE_TOKEN_FIELD_NUMBER = 1;
    public static final int HUAWEI_TOKEN_FIELD_NUMBER = 2;
    private static final AuthlessServiceOuterClass$GetTopicSubscriptionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AuthlessServiceOuterClass$GetTopicSubscriptionsRequest> PARSER;
    private int bitField0_;
    private String firebaseToken_ = "";
    private String huaweiToken_ = "";

    private AuthlessServiceOuterClass$GetTopicSubscriptionsRequest() {
    }

    private void clearFirebaseToken() {
        this.bitField0_ &= -2;
        this.firebaseToken_ = getDefaultInstance().getFirebaseToken();
    }

    private void clearHuaweiToken() {
        this.bitField0_ &= -3;
        this.huaweiToken_ = getDefaultInstance().getHuaweiToken();
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthlessServiceOuterClass$GetTopicSubscriptionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFirebaseToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.firebaseToken_ = value;
    }

    private void setFirebaseTokenBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 1;
        this.firebaseToken_ = bytes.toStringUtf8();
    }

    private void setHuaweiToken(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.huaweiToken_ = value;
    }

    private void setHuaweiTokenBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 2;
        this.huaweiToken_ = bytes.toStringUtf8();
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$GetTopicSubscriptionsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", new Object[]{"bitField0_", "firebaseToken_", "huaweiToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthlessServiceOuterClass$GetTopicSubscriptionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$GetTopicSubscriptionsRequest.class) {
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

    public String getFirebaseToken() {
        return this.firebaseToken_;
    }

    public ByteString getFirebaseTokenBytes() {
        return ByteString.copyFromUtf8(this.firebaseToken_);
    }

    public String getHuaweiToken() {
        return this.huaweiToken_;
    }

    public ByteString getHuaweiTokenBytes() {
        return ByteString.copyFromUtf8(this.huaweiToken_);
    }

    public boolean hasFirebaseToken() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHuaweiToken() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        AuthlessServiceOuterClass$GetTopicSubscriptionsRequest defaultInstance = new AuthlessServiceOuterClass$GetTopicSubscriptionsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$GetTopicSubscriptionsRequest.class, defaultInstance);
    }

    public static Builder newBuilder(AuthlessServiceOuterClass$GetTopicSubscriptionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$GetTopicSubscriptionsRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthlessServiceOuterClass$GetTopicSubscriptionsRequest.DEFAULT_INSTANCE);
        }
    }
}
