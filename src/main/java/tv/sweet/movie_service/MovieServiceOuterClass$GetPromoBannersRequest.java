package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * Request for the promo banners of a content category page.
 */
public final  class MovieServiceOuterClass$GetPromoBannersRequest extends
        com.google.protobuf.GeneratedMessageLite<
                MovieServiceOuterClass$GetPromoBannersRequest, MovieServiceOuterClass$GetPromoBannersRequest.Builder> implements
        MessageLiteOrBuilder {
    private MovieServiceOuterClass$GetPromoBannersRequest() {
        auth_ = "";
    }
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;
    /**
     * <code>optional string auth = 1;</code>
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }
    /**
     * <code>optional string auth = 1;</code>
     * @return The bytes for auth.
     */
    public com.google.protobuf.ByteString
    getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auth_);
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        auth_ = value;
    }
    /**
     * <code>optional string auth = 1;</code>
     */
    private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
    }
    /**
     * <code>optional string auth = 1;</code>
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    /**
     * <code>optional ContentCategory page = 2;</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional ContentCategory page = 2;</code>
     * @return The page.
     */
    public ContentCategory getPage() {
        ContentCategory result = ContentCategory.forNumber(page_);
        return result == null ? ContentCategory.HOME : result;
    }
    /**
     * <code>optional ContentCategory page = 2;</code>
     * @param value The page to set.
     */
    private void setPage(ContentCategory value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        page_ = value.getNumber();
    }
    /**
     * <code>optional ContentCategory page = 2;</code>
     */
    private void clearPage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 0;
    }

    public static final int NEED_EXTENDED_INFO_FIELD_NUMBER = 3;
    private boolean needExtendedInfo_;
    /**
     * <code>optional bool need_extended_info = 3;</code>
     * @return Whether the needExtendedInfo field is set.
     */
    public boolean hasNeedExtendedInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool need_extended_info = 3;</code>
     * @return The needExtendedInfo.
     */
    public boolean getNeedExtendedInfo() {
        return needExtendedInfo_;
    }
    /**
     * <code>optional bool need_extended_info = 3;</code>
     * @param value The needExtendedInfo to set.
     */
    private void setNeedExtendedInfo(boolean value) {
        bitField0_ |= 0x00000004;
        needExtendedInfo_ = value;
    }
    /**
     * <code>optional bool need_extended_info = 3;</code>
     */
    private void clearNeedExtendedInfo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        needExtendedInfo_ = false;
    }

    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$GetPromoBannersRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$GetPromoBannersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for the promo banners request.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$GetPromoBannersRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional ContentCategory page = 2;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(ContentCategory value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetPromoBannersRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "page_",
                        ContentCategory.internalGetVerifier(),
                        "needExtendedInfo_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                                "\f\u0001\u0003\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$GetPromoBannersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetPromoBannersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MovieServiceOuterClass$GetPromoBannersRequest>(
                                            DEFAULT_INSTANCE);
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


    private static final MovieServiceOuterClass$GetPromoBannersRequest DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$GetPromoBannersRequest defaultInstance = new MovieServiceOuterClass$GetPromoBannersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$GetPromoBannersRequest.class, defaultInstance);
    }

    public static MovieServiceOuterClass$GetPromoBannersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$GetPromoBannersRequest> PARSER;

    public static Parser<MovieServiceOuterClass$GetPromoBannersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
