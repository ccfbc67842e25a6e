package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$InternalCommentMessage extends GeneratedMessageLite<MovieServiceOuterClass$InternalCommentMessage, MovieServiceOuterClass$InternalCommentMessage.CommentMessageBuilder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 100;
    public static final int ACTION_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$InternalCommentMessage DEFAULT_INSTANCE = new MovieServiceOuterClass$InternalCommentMessage();
    public static final int COMMENT_ID_FIELD_NUMBER = 4;
    public static final int MOVIE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<MovieServiceOuterClass$InternalCommentMessage> PARSER = null;
    public static final int PARENT_ID_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 5;
    private long accountId_;
    private int action_;
    private int bitField0_;
    private int commentId_;
    private int movieId_;
    private int parentId_;
    private String text_ = "";

    public enum CommentAction implements Internal.EnumLite {
        Post(0),
        Edit(1),
        Delete(2);
        
        private static final Internal.EnumLiteMap<CommentAction> internalValueMap;
        private final int number;

        private static final class CommentActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new CommentActionVerifier();
            }

            private CommentActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CommentAction.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static CommentAction forNumber(int value) {
            if (value == 0) {
                return Post;
            }
            if (value == 1) {
                return Edit;
            }
            if (value != 2) {
                return null;
            }
            return Delete;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CommentActionVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<CommentAction>() {
                @Override
                public CommentAction findValueByNumber(int num) {
                    return CommentAction.forNumber(num);
                }
            };
        }

        private CommentAction(int value) {
            this.number = value;
        }
    }

    public static final class CommentMessageBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$InternalCommentMessage, CommentMessageBuilder> implements MessageLiteOrBuilder {
        private CommentMessageBuilder() {
            super(MovieServiceOuterClass$InternalCommentMessage.DEFAULT_INSTANCE);
        }
    }

    private MovieServiceOuterClass$InternalCommentMessage() {
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public CommentAction getAction() {
        CommentAction result = CommentAction.forNumber(this.action_);
        return result == null ? CommentAction.Post : result;
    }

    private void setAction(CommentAction value) {
        Objects.requireNonNull(value);
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    public boolean hasMovieId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMovieId() {
        return this.movieId_;
    }

    private void setMovieId(int value) {
        this.bitField0_ |= 2;
        this.movieId_ = value;
    }

    private void clearMovieId() {
        this.bitField0_ &= -3;
        this.movieId_ = 0;
    }

    public boolean hasParentId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getParentId() {
        return this.parentId_;
    }

    private void setParentId(int value) {
        this.bitField0_ |= 4;
        this.parentId_ = value;
    }

    private void clearParentId() {
        this.bitField0_ &= -5;
        this.parentId_ = 0;
    }

    public boolean hasCommentId() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(int value) {
        this.bitField0_ |= 8;
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.bitField0_ &= -9;
        this.commentId_ = 0;
    }

    public boolean hasText() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.text_ = value;
    }

    private void clearText() {
        this.bitField0_ &= -17;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.text_ = value.toStringUtf8();
    }

    public boolean hasAccountId() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getAccountId() {
        return this.accountId_;
    }

    private void setAccountId(long value) {
        this.bitField0_ |= 32;
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.bitField0_ &= -33;
        this.accountId_ = 0;
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(InputStream input) throws IOException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$InternalCommentMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(CodedInputStream input) throws IOException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$InternalCommentMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MovieServiceOuterClass$InternalCommentMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommentMessageBuilder newBuilder() {
        return (CommentMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommentMessageBuilder newBuilder(MovieServiceOuterClass$InternalCommentMessage prototype) {
        return (CommentMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$InternalCommentMessage();
            case NEW_BUILDER:
                return new CommentMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001d\u0006\u0000\u0000\u0000\u0001\f\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\b\u0004d\u0003\u0005", new Object[]{"bitField0_", "action_", CommentAction.internalGetVerifier(), "movieId_", "parentId_", "commentId_", "text_", "accountId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$InternalCommentMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$InternalCommentMessage.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$InternalCommentMessage.class, DEFAULT_INSTANCE);
    }

    public static MovieServiceOuterClass$InternalCommentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$InternalCommentMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
