package tv.sweet.tv_service;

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

public final class Epg$EpgRecordPreviewDecodedLink extends GeneratedMessageLite<Epg$EpgRecordPreviewDecodedLink, Epg$EpgRecordPreviewDecodedLink.EpgRecordPreviewDecodedLinkBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int LINK_FIELD_NUMBER = 1;
    private String link_ = "";
    public static final int TIME_START_FIELD_NUMBER = 2;
    private long timeStart_;
    public static final int TIME_STOP_FIELD_NUMBER = 3;
    private long timeStop_;
    public static final int TIME_STAMP_FIELD_NUMBER = 4;
    private long timeStamp_;
    private byte memoizedIsInitialized = 2;
    private static final Epg$EpgRecordPreviewDecodedLink DEFAULT_INSTANCE = new Epg$EpgRecordPreviewDecodedLink();
    private static volatile Parser<Epg$EpgRecordPreviewDecodedLink> PARSER;

    private Epg$EpgRecordPreviewDecodedLink() {
    }

    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.link_ = byteString.toStringUtf8();
    }

    private void clearLink() {
        this.bitField0_ &= -2;
        this.link_ = getDefaultInstance().getLink();
    }

    public boolean hasTimeStart() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getTimeStart() {
        return this.timeStart_;
    }

    private void setTimeStart(long value) {
        this.bitField0_ |= 2;
        this.timeStart_ = value;
    }

    private void clearTimeStart() {
        this.bitField0_ &= -3;
        this.timeStart_ = 0;
    }

    public boolean hasTimeStop() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getTimeStop() {
        return this.timeStop_;
    }

    private void setTimeStop(long value) {
        this.bitField0_ |= 4;
        this.timeStop_ = value;
    }

    private void clearTimeStop() {
        this.bitField0_ &= -5;
        this.timeStop_ = 0;
    }

    public boolean hasTimeStamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long value) {
        this.bitField0_ |= 8;
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {
        this.bitField0_ &= -9;
        this.timeStamp_ = 0;
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(ByteBuffer byteBuffer) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(ByteString byteString) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(byte[] bytes) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(InputStream inputStream) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(CodedInputStream input) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Epg$EpgRecordPreviewDecodedLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Epg$EpgRecordPreviewDecodedLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EpgRecordPreviewDecodedLinkBuilder newBuilder() {
        return (EpgRecordPreviewDecodedLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EpgRecordPreviewDecodedLinkBuilder newBuilder(Epg$EpgRecordPreviewDecodedLink prototype) {
        return (EpgRecordPreviewDecodedLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Epg$EpgRecordPreviewDecodedLink();
            case NEW_BUILDER:
                return new EpgRecordPreviewDecodedLinkBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u0508\u0000\u0002\u0503\u0001\u0003\u0503\u0002\u0004\u0502\u0003", new Object[]{"bitField0_", "link_", "timeStart_", "timeStop_", "timeStamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Epg$EpgRecordPreviewDecodedLink> parser = PARSER;
                if (parser == null) {
                    synchronized (Epg$EpgRecordPreviewDecodedLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Epg$EpgRecordPreviewDecodedLink.class, DEFAULT_INSTANCE);
    }

    public static Epg$EpgRecordPreviewDecodedLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Epg$EpgRecordPreviewDecodedLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class EpgRecordPreviewDecodedLinkBuilder extends GeneratedMessageLite.Builder<Epg$EpgRecordPreviewDecodedLink, EpgRecordPreviewDecodedLinkBuilder> implements MessageLiteOrBuilder {
        private EpgRecordPreviewDecodedLinkBuilder() {
            super(Epg$EpgRecordPreviewDecodedLink.DEFAULT_INSTANCE);
        }
    }
}
