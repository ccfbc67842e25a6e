package tv.sweet.interconnect;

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

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class Interconnect$InitEventMessage extends
        GeneratedMessageLite<Interconnect$InitEventMessage, Interconnect$InitEventMessage.Builder> implements
        MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    public static final int AUTHENTICATION_FIELD_NUMBER = 10;
    public static final int AUTH_FIELD_NUMBER = 2;
    private static final Interconnect$InitEventMessage DEFAULT_INSTANCE;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int PARENT_FIELD_NUMBER = 4;
    private static volatile Parser<Interconnect$InitEventMessage> PARSER;
    public static final int SCREEN_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private AuthenticationOuterClass$Authentication authentication_;
    private String accessToken_;
    private String auth_;
    private String country_;
    private Interconnect$item parent_;
    private int screen_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$InitEventMessage, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private Interconnect$InitEventMessage() {
        auth_ = "";
        accessToken_ = "";
        country_ = "";
    }

    private void clearAccessToken() {
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearAuth() {
        auth_ = getDefaultInstance().getAuth();
    }

    private void clearAuthentication() {
        authentication_ = null;
    }

    private void clearCountry() {
        country_ = getDefaultInstance().getCountry();
    }

    private void clearParent() {
        parent_ = null;
    }

    private void clearScreen() {
        screen_ = 0;
    }

    private void clearTimestamp() {
        timestamp_ = 0;
    }

    public static Interconnect$InitEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication v) {
        Objects.requireNonNull(v);
        if (authentication_ == null || authentication_ == AuthenticationOuterClass$Authentication
                .getDefaultInstance()) {
            authentication_ = v;
        } else {
            authentication_ = AuthenticationOuterClass$Authentication
                    .newBuilder(authentication_).mergeFrom(v).buildPartial();
        }
    }

    private void mergeParent(Interconnect$item v) {
        Objects.requireNonNull(v);
        if (parent_ == null || parent_ == Interconnect$item.getDefaultInstance()) {
            parent_ = v;
        } else {
            parent_ = Interconnect$item.newBuilder(parent_).mergeFrom(v).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Interconnect$InitEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static Interconnect$InitEventMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Interconnect$InitEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String v) {
        Objects.requireNonNull(v);
        this.accessToken_ = v;
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    private void setAuth(String v) {
        Objects.requireNonNull(v);
        this.auth_ = v;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication builderForValue) {
        Objects.requireNonNull(builderForValue);
        this.authentication_ = builderForValue;
    }

    private void setCountry(String v) {
        Objects.requireNonNull(v);
        this.country_ = v;
    }

    private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    private void setParent(Interconnect$item value) {
        Objects.requireNonNull(value);
        this.parent_ = value;
    }

    private void setScreen(int v) {
        this.screen_ = v;
    }

    private void setTimestamp(long v) {
        this.timestamp_ = v;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$InitEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001d\u0007\0\0\u0001\u0001\u0002\u0002\u0208\u0003\u0004\u0004\t\u0005\u0208\n\u0409d\u0208", new Object[]{"timestamp_", "auth_", "screen_", "parent_", "country_", "authentication_", "accessToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$InitEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$InitEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authentication = this.authentication_;
        return authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public Interconnect$item getParent() {
        Interconnect$item parent = this.parent_;
        return parent == null ? Interconnect$item.getDefaultInstance() : parent;
    }

    public int getScreen() {
        return this.screen_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public boolean hasParent() {
        return this.parent_ != null;
    }

    public static Builder newBuilder(Interconnect$InitEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$InitEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$InitEventMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$InitEventMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    private void setParent(Interconnect$tv.sweet.interconnect.ItemBuilder builderForValue) {
        this.parent_ = builderForValue.build();
    }

    public static Interconnect$InitEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$InitEventMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$InitEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$InitEventMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$InitEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$InitEventMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$InitEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Interconnect$InitEventMessage defaultInstance = new Interconnect$InitEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$InitEventMessage.class, defaultInstance);
    }
}
