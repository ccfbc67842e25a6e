package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthlessServiceOuterClass$Topic extends GeneratedMessageLite<AuthlessServiceOuterClass$Topic, AuthlessServiceOuterClass$Topic.TopicBuilder> implements TimeResponseOrBuilder {
    public static final int ADD_DATE_FIELD_NUMBER = 2;
    private static final AuthlessServiceOuterClass$Topic DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<AuthlessServiceOuterClass$Topic> PARSER;
    private int bitField0_;
    private String name_ = "";
    private String addDate_ = "";

    public static final class TopicBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$Topic, TopicBuilder> implements TimeResponseOrBuilder {
        private TopicBuilder() {
            super(AuthlessServiceOuterClass$Topic.DEFAULT_INSTANCE);
        }
    }

    private AuthlessServiceOuterClass$Topic() {
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setNameBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value.toStringUtf8();
    }

    private void setAddDate(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.addDate_ = str;
    }

    private void clearAddDate() {
        this.bitField0_ &= -3;
        this.addDate_ = getDefaultInstance().getAddDate();
    }

    public boolean hasAddDate() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAddDate() {
        return this.addDate_;
    }

    public ByteString getAddDateBytes() {
        return ByteString.copyFromUtf8(this.addDate_);
    }

    private void setAddDateBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.addDate_ = value.toStringUtf8();
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Topic parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$Topic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$Topic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopicBuilder newBuilder(AuthlessServiceOuterClass$Topic topic) {
        return DEFAULT_INSTANCE.createBuilder(topic);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$Topic();
            case NEW_BUILDER:
                return new TopicBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout string refers to them
                Object[] objects = {"bitField0_", "name_", "addDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<AuthlessServiceOuterClass$Topic> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$Topic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AuthlessServiceOuterClass$Topic authlessServiceOuterClass$Topic = new AuthlessServiceOuterClass$Topic();
        DEFAULT_INSTANCE = authlessServiceOuterClass$Topic;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$Topic.class, authlessServiceOuterClass$Topic);
    }

    public static AuthlessServiceOuterClass$Topic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthlessServiceOuterClass$Topic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
