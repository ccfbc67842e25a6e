package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MovieServiceOuterClass$Comment extends GeneratedMessageLite<MovieServiceOuterClass$Comment, MovieServiceOuterClass$Comment.Builder> implements MovieServiceMessageOrBuilder17 {
    public static final int AUTHOR_FIELD_NUMBER = 2;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    private static final MovieServiceOuterClass$Comment DEFAULT_INSTANCE;
    public static final int DELIBLE_FIELD_NUMBER = 5;
    public static final int EDITABLE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MovieServiceOuterClass$Comment> PARSER = null;
    public static final int RATING_FIELD_NUMBER = 11;
    public static final int REPLIES_FIELD_NUMBER = 8;
    public static final int STATISTICS_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 3;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    public static final int USER_RATING_FIELD_NUMBER = 7;
    private int bitField0_;
    private long createdAt_;
    private boolean delible_;
    private boolean editable_;
    private int id_;
    private float rating_;
    private Internal.ProtobufList<MovieServiceOuterClass$Comment> replies_ = emptyProtobufList();
    private MovieServiceOuterClass$Statistics statistics_;
    private long updatedAt_;
    private int userRating_;
    private String author_ = "";
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$Comment, Builder> implements MovieServiceMessageOrBuilder17 {
        private Builder() {
            super(MovieServiceOuterClass$Comment.DEFAULT_INSTANCE);
        }
    }

    private MovieServiceOuterClass$Comment() {
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAuthor() {
        return this.author_;
    }

    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.author_ = str;
    }

    private void clearAuthor() {
        this.bitField0_ &= -3;
        this.author_ = getDefaultInstance().getAuthor();
    }

    private void setAuthorBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 2;
        this.author_ = byteString.toStringUtf8();
    }

    public boolean hasText() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.text_ = str;
    }

    private void clearText() {
        this.bitField0_ &= -5;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0_ |= 4;
        this.text_ = byteString.toStringUtf8();
    }

    public boolean hasEditable() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getEditable() {
        return this.editable_;
    }

    private void setEditable(boolean value) {
        this.bitField0_ |= 8;
        this.editable_ = value;
    }

    private void clearEditable() {
        this.bitField0_ &= -9;
        this.editable_ = false;
    }

    public boolean hasDelible() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getDelible() {
        return this.delible_;
    }

    private void setDelible(boolean value) {
        this.bitField0_ |= 16;
        this.delible_ = value;
    }

    private void clearDelible() {
        this.bitField0_ &= -17;
        this.delible_ = false;
    }

    public boolean hasStatistics() {
        return (this.bitField0_ & 32) != 0;
    }

    public MovieServiceOuterClass$Statistics getStatistics() {
        MovieServiceOuterClass$Statistics statistics = this.statistics_;
        return statistics == null ? MovieServiceOuterClass$Statistics.getDefaultInstance() : statistics;
    }

    private void setStatistics(MovieServiceOuterClass$Statistics statistics) {
        statistics.getClass();
        this.statistics_ = statistics;
        this.bitField0_ |= 32;
    }

    private void setStatistics(MovieServiceOuterClass$Statistics.StatisticsBuilder statisticsBuilder) {
        this.statistics_ = statisticsBuilder.build();
        this.bitField0_ |= 32;
    }

    private void mergeStatistics(MovieServiceOuterClass$Statistics statistics) {
        statistics.getClass();
        MovieServiceOuterClass$Statistics current = this.statistics_;
        if (current == null || current == MovieServiceOuterClass$Statistics.getDefaultInstance()) {
            this.statistics_ = statistics;
        } else {
            this.statistics_ = MovieServiceOuterClass$Statistics.newBuilder(this.statistics_).mergeFrom(statistics).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void clearStatistics() {
        this.statistics_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasUserRating() {
        return (this.bitField0_ & 64) != 0;
    }

    public Reaction getUserRating() {
        Reaction result = Reaction.forNumber(this.userRating_);
        return result == null ? Reaction.None : result;
    }

    private void setUserRating(Reaction reaction) {
        this.userRating_ = reaction.getNumber();
        this.bitField0_ |= 64;
    }

    private void clearUserRating() {
        this.bitField0_ &= -65;
        this.userRating_ = 0;
    }

    private void ensureRepliesIsMutable() {
        if (!this.replies_.isModifiable()) {
            this.replies_ = GeneratedMessageLite.mutableCopy(this.replies_);
        }
    }

    public List<MovieServiceOuterClass$Comment> getRepliesList() {
        return this.replies_;
    }

    public List<? extends MovieServiceMessageOrBuilder17> getRepliesOrBuilderList() {
        return this.replies_;
    }

    public int getRepliesCount() {
        return this.replies_.size();
    }

    public MovieServiceOuterClass$Comment getReplies(int i) {
        return this.replies_.get(i);
    }

    public MovieServiceMessageOrBuilder17 getRepliesOrBuilder(int i) {
        return this.replies_.get(i);
    }

    private void setReplies(int i, MovieServiceOuterClass$Comment comment) {
        comment.getClass();
        ensureRepliesIsMutable();
        this.replies_.set(i, comment);
    }

    private void setReplies(int i, Builder builder) {
        ensureRepliesIsMutable();
        this.replies_.set(i, builder.build());
    }

    private void addReplies(MovieServiceOuterClass$Comment comment) {
        comment.getClass();
        ensureRepliesIsMutable();
        this.replies_.add(comment);
    }

    private void addReplies(int i, MovieServiceOuterClass$Comment comment) {
        comment.getClass();
        ensureRepliesIsMutable();
        this.replies_.add(i, comment);
    }

    private void addReplies(Builder builder) {
        ensureRepliesIsMutable();
        this.replies_.add(builder.build());
    }

    private void addReplies(int i, Builder builder) {
        ensureRepliesIsMutable();
        this.replies_.add(i, builder.build());
    }

    private void addAllReplies(Iterable<? extends MovieServiceOuterClass$Comment> iterable) {
        ensureRepliesIsMutable();
        AbstractMessageLite.addAll(iterable, this.replies_);
    }

    private void clearReplies() {
        this.replies_ = emptyProtobufList();
    }

    private void removeReplies(int i) {
        ensureRepliesIsMutable();
        this.replies_.remove(i);
    }

    public boolean hasCreatedAt() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    private void setCreatedAt(long value) {
        this.bitField0_ |= 128;
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.bitField0_ &= -129;
        this.createdAt_ = 0;
    }

    public boolean hasUpdatedAt() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    private void setUpdatedAt(long value) {
        this.bitField0_ |= 256;
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.bitField0_ &= -257;
        this.updatedAt_ = 0;
    }

    public boolean hasRating() {
        return (this.bitField0_ & 512) != 0;
    }

    public float getRating() {
        return this.rating_;
    }

    private void setRating(float f) {
        this.bitField0_ |= 512;
        this.rating_ = f;
    }

    private void clearRating() {
        this.bitField0_ &= -513;
        this.rating_ = 0.0f;
    }

    public static MovieServiceOuterClass$Comment parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$Comment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$Comment parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieServiceOuterClass$Comment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieServiceOuterClass$Comment parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$Comment parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Comment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Comment parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$Comment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$Comment parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MovieServiceOuterClass$Comment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Class<MovieServiceOuterClass$Comment> cls = MovieServiceOuterClass$Comment.class;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$Comment();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime, paired with the field names below
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\u0001\0\u0001\u0004\0\u0002\b\u0001\u0003\b\u0002\u0004\u0007\u0003\u0005\u0007\u0004\u0006\t\u0005\u0007\f\u0006\b\u001b\t\u0003\u0007\n\u0003\b\u000b\u0001\t", new Object[]{"bitField0_", "id_", "author_", "text_", "editable_", "delible_", "statistics_", "userRating_", Reaction.internalGetVerifier(), "replies_", MovieServiceOuterClass$Comment.class, "createdAt_", "updatedAt_", "rating_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MovieServiceOuterClass$Comment defaultInstance = new MovieServiceOuterClass$Comment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$Comment.class, defaultInstance);
    }

    public static MovieServiceOuterClass$Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$Comment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
