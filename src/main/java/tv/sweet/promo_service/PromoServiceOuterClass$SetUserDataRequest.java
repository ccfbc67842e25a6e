package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$SetUserDataRequest
        extends GeneratedMessageLite<PromoServiceOuterClass$SetUserDataRequest, PromoServiceOuterClass$SetUserDataRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    public static final int BIRTHDAY_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int MOVIE_ID_FIELD_NUMBER = 4;
    private static volatile Parser<PromoServiceOuterClass$SetUserDataRequest> PARSER;
    private static final PromoServiceOuterClass$SetUserDataRequest DEFAULT_INSTANCE = new PromoServiceOuterClass$SetUserDataRequest();
    private int bitField0_;
    private int movieId_;
    private String auth_ = "";
    private String birthday_ = "";
    private String email_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$SetUserDataRequest, PromoServiceOuterClass$SetUserDataRequest.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$SetUserDataRequest.class, DEFAULT_INSTANCE);
    }

    private PromoServiceOuterClass$SetUserDataRequest() {
    }

    private void clearAuth() {
        bitField0_ &= ~0x00000001;
        auth_ = getDefaultInstance().getAuth();
    }

    private void clearBirthday() {
        bitField0_ &= ~0x00000002;
        birthday_ = getDefaultInstance().getBirthday();
    }

    private void clearEmail() {
        bitField0_ &= ~0x00000004;
        email_ = getDefaultInstance().getEmail();
    }

    private void clearMovieId() {
        bitField0_ &= ~0x00000008;
        movieId_ = 0;
    }

    public static PromoServiceOuterClass$SetUserDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PromoServiceOuterClass$SetUserDataRequest.Builder newBuilder() {
        return (PromoServiceOuterClass$SetUserDataRequest.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PromoServiceOuterClass$SetUserDataRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
    }

    private void setAuthBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
    }

    private void setBirthday(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        birthday_ = value;
    }

    private void setBirthdayBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        birthday_ = value.toStringUtf8();
    }

    private void setEmail(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        email_ = value;
    }

    private void setEmailBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        email_ = value.toStringUtf8();
    }

    private void setMovieId(int value) {
        bitField0_ |= 0x00000008;
        movieId_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$SetUserDataRequest();
            }
            case NEW_BUILDER: {
                return new PromoServiceOuterClass$SetUserDataRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "auth_",
                        "birthday_",
                        "email_",
                        "movieId_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\b\u0000\u0002\b\u0001\u0003\b\u0002\u0004\u0004" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$SetUserDataRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$SetUserDataRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PromoServiceOuterClass$SetUserDataRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>string auth = 1;</code>
     *
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }

    /**
     * <code>string auth = 1;</code>
     *
     * @return The bytes for auth.
     */
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    /**
     * <code>string birthday = 2;</code>
     *
     * @return The birthday.
     */
    public String getBirthday() {
        return birthday_;
    }

    /**
     * <code>string birthday = 2;</code>
     *
     * @return The bytes for birthday.
     */
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }

    /**
     * <code>string email = 3;</code>
     *
     * @return The email.
     */
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 3;</code>
     *
     * @return The bytes for email.
     */
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>int32 movie_id = 4;</code>
     *
     * @return The movieId.
     */
    public int getMovieId() {
        return movieId_;
    }

    /**
     * <code>string auth = 1;</code>
     *
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>string birthday = 2;</code>
     *
     * @return Whether the birthday field is set.
     */
    public boolean hasBirthday() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>string email = 3;</code>
     *
     * @return Whether the email field is set.
     */
    public boolean hasEmail() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>int32 movie_id = 4;</code>
     *
     * @return Whether the movieId field is set.
     */
    public boolean hasMovieId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public static PromoServiceOuterClass$SetUserDataRequest.Builder newBuilder(PromoServiceOuterClass$SetUserDataRequest prototype) {
        return (PromoServiceOuterClass$SetUserDataRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$SetUserDataRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
