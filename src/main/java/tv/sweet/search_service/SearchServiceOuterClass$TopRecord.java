package tv.sweet.search_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SearchServiceOuterClass$TopRecord extends GeneratedMessageLite<SearchServiceOuterClass$TopRecord, SearchServiceOuterClass$TopRecord.Builder> implements TopRecordOrBuilder {
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    public static final int ID_FIELD_NUMBER = 3;
    private int id_;
    public static final int SUBTEXT_FIELD_NUMBER = 4;
    private String subtext_ = "";
    public static final int ICON_URL_FIELD_NUMBER = 5;
    private String iconUrl_ = "";
    public static final int SUB_ID_FIELD_NUMBER = 6;
    private int subId_;
    public static final int TIME_START_FIELD_NUMBER = 7;
    private long timeStart_;
    public static final int TIME_STOP_FIELD_NUMBER = 8;
    private long timeStop_;
    public static final int IMAGE_URL_FIELD_NUMBER = 9;
    private String imageUrl_ = "";
    private static final SearchServiceOuterClass$TopRecord DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private static volatile Parser<SearchServiceOuterClass$TopRecord> PARSER;

    private SearchServiceOuterClass$TopRecord() {
    }

    public enum Type implements Internal.EnumLite {
        Movie(0),
        Channel(4),
        TvShow(5),
        EpgRecord(6);

        private final int number;

        private Type(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return Movie;
                case 4: return Channel;
                case 5: return TvShow;
                case 6: return EpgRecord;
            }
            return null;
        }

        private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
                return Type.forNumber(number);
            }
        };

        public static Internal.EnumVerifier getVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

            private TypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        }
    }

    public boolean hasText() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.text_ = value;
    }

    private void clearText() {
        this.bitField0_ &= -2;
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.text_ = value.toStringUtf8();
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public Type getType() {
        Type result = Type.forNumber(this.type_);
        return result == null ? Type.Movie : result;
    }

    private void setType(Type value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 4;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -5;
        this.id_ = 0;
    }

    public boolean hasSubtext() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getSubtext() {
        return this.subtext_;
    }

    public ByteString getSubtextBytes() {
        return ByteString.copyFromUtf8(this.subtext_);
    }

    private void setSubtext(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.subtext_ = value;
    }

    private void clearSubtext() {
        this.bitField0_ &= -9;
        this.subtext_ = getDefaultInstance().getSubtext();
    }

    private void setSubtextBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.subtext_ = value.toStringUtf8();
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    private void setIconUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.iconUrl_ = value;
    }

    private void clearIconUrl() {
        this.bitField0_ &= -17;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void setIconUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.iconUrl_ = value.toStringUtf8();
    }

    public boolean hasSubId() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getSubId() {
        return this.subId_;
    }

    private void setSubId(int value) {
        this.bitField0_ |= 32;
        this.subId_ = value;
    }

    private void clearSubId() {
        this.bitField0_ &= -33;
        this.subId_ = 0;
    }

    public boolean hasTimeStart() {
        return (this.bitField0_ & 64) != 0;
    }

    public long getTimeStart() {
        return this.timeStart_;
    }

    private void setTimeStart(long value) {
        this.bitField0_ |= 64;
        this.timeStart_ = value;
    }

    private void clearTimeStart() {
        this.bitField0_ &= -65;
        this.timeStart_ = 0L;
    }

    public boolean hasTimeStop() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getTimeStop() {
        return this.timeStop_;
    }

    private void setTimeStop(long value) {
        this.bitField0_ |= 128;
        this.timeStop_ = value;
    }

    private void clearTimeStop() {
        this.bitField0_ &= -129;
        this.timeStop_ = 0L;
    }

    public boolean hasImageUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -257;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.imageUrl_ = value.toStringUtf8();
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$TopRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$TopRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchServiceOuterClass$TopRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchServiceOuterClass$TopRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchServiceOuterClass$TopRecord, Builder> implements TopRecordOrBuilder {
        private Builder() {
            super(SearchServiceOuterClass$TopRecord.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchServiceOuterClass$TopRecord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "text_", "type_", Type.getVerifier(), "id_", "subtext_", "iconUrl_", "subId_", "timeStart_", "timeStop_", "imageUrl_"};
                String info = "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0003\u0001\u0508\u0000\u0002\u050c\u0001\u0003\u0504\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\u0002\u0006\b\u0002\u0007\t\b\b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchServiceOuterClass$TopRecord> parser = PARSER;
                if (parser == null) {
                    Object object = SearchServiceOuterClass$TopRecord.class;
                    synchronized (object) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        SearchServiceOuterClass$TopRecord defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new SearchServiceOuterClass$TopRecord();
        GeneratedMessageLite.registerDefaultInstance(SearchServiceOuterClass$TopRecord.class, defaultInstance);
    }

    public static SearchServiceOuterClass$TopRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchServiceOuterClass$TopRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
