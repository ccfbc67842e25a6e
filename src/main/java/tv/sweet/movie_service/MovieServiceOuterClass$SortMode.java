package tv.sweet.movie_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MovieServiceOuterClass$SortMode extends GeneratedMessageLite<MovieServiceOuterClass$SortMode, MovieServiceOuterClass$SortMode.SortModeBuilder> implements MovieServiceMessageOrBuilder16 {
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<MovieServiceOuterClass$SortMode> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final MovieServiceOuterClass$SortMode DEFAULT_INSTANCE = new MovieServiceOuterClass$SortMode();
    private int bitField0_;
    private int id_;
    private byte memoizedIsInitialized = 2;
    private String title_ = "";
    private String iconUrl_ = "";

    private MovieServiceOuterClass$SortMode() {
    }

    private void clearIconUrl() {
        this.bitField0_ &= -5;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MovieServiceOuterClass$SortMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$SortMode.SortModeBuilder newBuilder() {
        return (MovieServiceOuterClass$SortMode.SortModeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$SortMode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(ByteBuffer data) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$SortMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.iconUrl_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.title_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$SortMode();
            case NEW_BUILDER:
                return new MovieServiceOuterClass$SortMode.SortModeBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "id_", "title_", "iconUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u0504\0\u0002\b\u0001\u0003\b\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser (double-checked locking)
                Parser<MovieServiceOuterClass$SortMode> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$SortMode.class) {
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
                int obj;
                if (arg0 == null) {
                    obj = 0;
                } else {
                    obj = 1;
                }
                this.memoizedIsInitialized = (byte) obj;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public int getId() {
        return this.id_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$SortMode.class, DEFAULT_INSTANCE);
    }

    public static MovieServiceOuterClass$SortMode.SortModeBuilder newBuilder(MovieServiceOuterClass$SortMode prototype) {
        return (MovieServiceOuterClass$SortMode.SortModeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$SortMode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(ByteString data) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(byte[] data) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(InputStream input) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(CodedInputStream input) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$SortMode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (MovieServiceOuterClass$SortMode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SortModeBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$SortMode, SortModeBuilder> implements MovieServiceMessageOrBuilder16 {
        private SortModeBuilder() {
            super(MovieServiceOuterClass$SortMode.DEFAULT_INSTANCE);
        }
    }
}
