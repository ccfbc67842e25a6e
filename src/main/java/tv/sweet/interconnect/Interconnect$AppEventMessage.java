package tv.sweet.interconnect;

import com.google.protobuf.AbstractMessageLite;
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

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class Interconnect$AppEventMessage extends GeneratedMessageLite<Interconnect$AppEventMessage, Interconnect$AppEventMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
    public static final int AUTHENTICATION_FIELD_NUMBER = 7;
    public static final int AUTH_FIELD_NUMBER = 4;
    private static final Interconnect$AppEventMessage DEFAULT_INSTANCE;
    public static final int COUNTRY_FIELD_NUMBER = 3;
    public static final int EVENT_ID_FIELD_NUMBER = 5;
    public static final int IP_FIELD_NUMBER = 2;
    public static final int ITEM_ID_FIELD_NUMBER = 6;
    private static volatile Parser<Interconnect$AppEventMessage> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private AuthenticationOuterClass$Authentication authentication_;
    private int eventId_;
    private int ip_;
    private int itemId_;
    private long timestamp_;
    private byte memoizedIsInitialized = 2;
    private String country_ = "";
    private String auth_ = "";
    private String accessToken_ = "";

    private Interconnect$AppEventMessage() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$AppEventMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$AppEventMessage.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$AppEventMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field schema consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001d\b\0\0\u0001\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0409d\u0208", new Object[]{"timestamp_", "ip_", "country_", "auth_", "eventId_", "itemId_", "authentication_", "accessToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$AppEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$AppEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public int getIp() {
        return this.ip_;
    }

    private void clearIp() {
        this.ip_ = 0;
    }

    private void setIp(int value) {
        this.ip_ = value;
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    private void clearAuth() {
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void setAuth(String value) {
        Objects.requireNonNull(value);
        this.auth_ = value;
    }

    private void setAuthBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.auth_ = value.toStringUtf8();
    }

    public int getEventId() {
        return this.eventId_;
    }

    private void clearEventId() {
        this.eventId_ = 0;
    }

    private void setEventId(int value) {
        this.eventId_ = value;
    }

    public int getItemId() {
        return this.itemId_;
    }

    private void clearItemId() {
        this.itemId_ = 0;
    }

    private void setItemId(int value) {
        this.itemId_ = value;
    }

    public boolean hasAuthentication() {
        return this.authentication_ != null;
    }

    public AuthenticationOuterClass$Authentication getAuthentication() {
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        return authenticationOuterClass$Authentication == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authenticationOuterClass$Authentication;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        this.authentication_ = value;
    }

    private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
        this.authentication_ = builderForValue.build();
    }

    private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
        Objects.requireNonNull(value);
        AuthenticationOuterClass$Authentication authenticationOuterClass$Authentication = this.authentication_;
        if (authenticationOuterClass$Authentication != null && authenticationOuterClass$Authentication != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
            this.authentication_ = AuthenticationOuterClass$Authentication.newBuilder(this.authentication_).mergeFrom(value).buildPartial();
        } else {
            this.authentication_ = value;
        }
    }

    private void clearAuthentication() {
        this.authentication_ = null;
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void clearAccessToken() {
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessToken(String value) {
        Objects.requireNonNull(value);
        this.accessToken_ = value;
    }

    private void setAccessTokenBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    public static Interconnect$AppEventMessage parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AppEventMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AppEventMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$AppEventMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$AppEventMessage parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AppEventMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$AppEventMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AppEventMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$AppEventMessage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AppEventMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$AppEventMessage parseFrom(ByteBuffer input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$AppEventMessage parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interconnect$AppEventMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$AppEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Interconnect$AppEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Interconnect$AppEventMessage interconnect$AppEventMessage = new Interconnect$AppEventMessage();
        DEFAULT_INSTANCE = interconnect$AppEventMessage;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$AppEventMessage.class, interconnect$AppEventMessage);
    }
}
