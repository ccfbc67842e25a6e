package tv.sweet.movie_service;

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

public final class MovieServiceOuterClass$PostCommentRequest extends
        GeneratedMessageLite<MovieServiceOuterClass$PostCommentRequest, MovieServiceOuterClass$PostCommentRequest.Builder> implements
        MessageLiteOrBuilder {
    private MovieServiceOuterClass$PostCommentRequest() {
        auth_ = "";
        text_ = "";
    }

    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;

    /**
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }

    /**
     * @return The bytes for auth.
     */
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    /**
     * @param value The auth to set.
     */
    private void setAuth(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value;
    }

    private void clearAuth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        auth_ = getDefaultInstance().getAuth();
    }

    /**
     * @param value The bytes for auth to set.
     */
    private void setAuthBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000001;
        auth_ = value.toStringUtf8();
    }

    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private int movieId_;

    /**
     * @return Whether the movieId field is set.
     */
    public boolean hasMovieId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The movieId.
     */
    public int getMovieId() {
        return movieId_;
    }

    /**
     * @param value The movieId to set.
     */
    private void setMovieId(int value) {
        bitField0_ |= 0x00000002;
        movieId_ = value;
    }

    private void clearMovieId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        movieId_ = 0;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private int parentId_;

    /**
     * @return Whether the parentId field is set.
     */
    public boolean hasParentId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The parentId.
     */
    public int getParentId() {
        return parentId_;
    }

    /**
     * @param value The parentId to set.
     */
    private void setParentId(int value) {
        bitField0_ |= 0x00000004;
        parentId_ = value;
    }

    private void clearParentId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        parentId_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_;

    /**
     * @return Whether the text field is set.
     */
    public boolean hasText() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The text.
     */
    public String getText() {
        return text_;
    }

    /**
     * @return The bytes for text.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }

    /**
     * @param value The text to set.
     */
    private void setText(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        text_ = value;
    }

    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000008);
        text_ = getDefaultInstance().getText();
    }

    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        text_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$PostCommentRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$PostCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$PostCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$PostCommentRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$PostCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "movieId_",
                        "parentId_",
                        "text_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\b\u0000\u0002"
                                + "\u0004\u0001\u0003\u0004\u0002\u0004\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$PostCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$PostCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$PostCommentRequest>(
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


    private static final MovieServiceOuterClass$PostCommentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MovieServiceOuterClass$PostCommentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$PostCommentRequest.class, DEFAULT_INSTANCE);
    }

    public static MovieServiceOuterClass$PostCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$PostCommentRequest> PARSER;

    public static Parser<MovieServiceOuterClass$PostCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
