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

/**
 * Protobuf type {@code EditCommentRequest}
 */
public final class MovieServiceOuterClass$EditCommentRequest extends
        GeneratedMessageLite<MovieServiceOuterClass$EditCommentRequest, MovieServiceOuterClass$EditCommentRequest.Builder> implements
        MessageLiteOrBuilder {
    private MovieServiceOuterClass$EditCommentRequest() {
        this.auth_ = "";
        this.text_ = "";
    }

    private int bitField0_;

    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;

    /**
     * @return The auth.
     */
    public String getAuth() {
        return auth_;
    }

    /**
     * @return The bytes of the auth field.
     */
    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    /**
     * @return Whether the auth field is set.
     */
    public boolean hasAuth() {
        return (bitField0_ & 0x00000001) != 0;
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

    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private int commentId_;

    /**
     * @return The commentId.
     */
    public int getCommentId() {
        return commentId_;
    }

    /**
     * @return Whether the commentId field is set.
     */
    public boolean hasCommentId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * @param value The commentId to set.
     */
    private void setCommentId(int value) {

        bitField0_ |= 0x00000002;
        commentId_ = value;
    }

    private void clearCommentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        commentId_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;

    /**
     * @return The text of the comment.
     */
    public String getText() {
        return text_;
    }
    /**
     * @return The bytes of the text field.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * @return Whether the text field is set.
     */
    public boolean hasText() {
        return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * @param value The text to set.
     */
    private void setText(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        text_ = value;
    }

    private void clearText() {
        bitField0_ = (bitField0_ & ~0x00000004);
        text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        text_ = value.toStringUtf8();
    }

    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$EditCommentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$EditCommentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MovieServiceOuterClass$EditCommentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code EditCommentRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MovieServiceOuterClass$EditCommentRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using MovieServiceOuterClass$EditCommentRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$EditCommentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "commentId_",
                        "text_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004" +
                                "\u0001\u0003\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$EditCommentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$EditCommentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final MovieServiceOuterClass$EditCommentRequest DEFAULT_INSTANCE;
    static {
        MovieServiceOuterClass$EditCommentRequest defaultInstance = new MovieServiceOuterClass$EditCommentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MovieServiceOuterClass$EditCommentRequest.class, defaultInstance);
    }

    public static MovieServiceOuterClass$EditCommentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MovieServiceOuterClass$EditCommentRequest> PARSER;

    public static Parser<MovieServiceOuterClass$EditCommentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
