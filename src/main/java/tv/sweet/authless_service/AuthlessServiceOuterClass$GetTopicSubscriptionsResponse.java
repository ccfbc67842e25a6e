package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AuthlessServiceOuterClass$GetTopicSubscriptionsResponse extends GeneratedMessageLite<AuthlessServiceOuterClass$GetTopicSubscriptionsResponse, AuthlessServiceOuterClass$GetTopicSubscriptionsResponse.Builder> implements MessageLiteOrBuilder {
    private static final AuthlessServiceOuterClass$GetTopicSubscriptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthlessServiceOuterClass$GetTopicSubscriptionsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private int bitField0_;
    private int status_;
    private Internal.ProtobufList<AuthlessServiceOuterClass$Topic> topic_ = GeneratedMessageLite.emptyProtobufList();

    
    public enum Status2 implements Internal.EnumLite {
        OK(0),
        InvalidToken(1);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {

            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status2 findValueByNumber(int i) {
                return Status2.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        public static Status2 forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return InvalidToken;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        
        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status2.forNumber(i) != null;
            }
        }

        private Status2(int i) {
            this.value = i;
        }
    }

    private AuthlessServiceOuterClass$GetTopicSubscriptionsResponse() {
    }

    private void addAllTopic(Iterable<? extends AuthlessServiceOuterClass$Topic> iterable) {
        ensureTopicIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.topic_);
    }

    private void addTopic(AuthlessServiceOuterClass$Topic topic) {
        Objects.requireNonNull(topic);
        ensureTopicIsMutable();
        this.topic_.add(topic);
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    private void clearTopic() {
        this.topic_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicIsMutable() {
        if (!this.topic_.isModifiable()) {
            this.topic_ = GeneratedMessageLite.mutableCopy(this.topic_);
        }
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthlessServiceOuterClass$GetTopicSubscriptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopic(int i) {
        ensureTopicIsMutable();
        this.topic_.remove(i);
    }

    private void setStatus(Status2 status2) {
        Objects.requireNonNull(status2);
        this.bitField0_ |= 1;
        this.status_ = status2.getNumber();
    }

    private void setTopic(int i, AuthlessServiceOuterClass$Topic topic) {
        Objects.requireNonNull(topic);
        ensureTopicIsMutable();
        this.topic_.set(i, topic);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$GetTopicSubscriptionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001b", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "topic_", AuthlessServiceOuterClass$Topic.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthlessServiceOuterClass$GetTopicSubscriptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$GetTopicSubscriptionsResponse.class) {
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

    public Status2 getStatus() {
        Status2 status = Status2.forNumber(this.status_);
        return status == null ? Status2.OK : status;
    }

    public AuthlessServiceOuterClass$Topic getTopic(int i) {
        return this.topic_.get(i);
    }

    public int getTopicCount() {
        return this.topic_.size();
    }

    public List<AuthlessServiceOuterClass$Topic> getTopicList() {
        return this.topic_;
    }

    public tv.sweet.authless_service.TimeResponseOrBuilder getTopicOrBuilder(int i) {
        return this.topic_.get(i);
    }

    public List<? extends TimeResponseOrBuilder> getTopicOrBuilderList() {
        return this.topic_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        AuthlessServiceOuterClass$GetTopicSubscriptionsResponse defaultInstance = new AuthlessServiceOuterClass$GetTopicSubscriptionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$GetTopicSubscriptionsResponse.class, defaultInstance);
    }

    public static Builder newBuilder(AuthlessServiceOuterClass$GetTopicSubscriptionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addTopic(int i, AuthlessServiceOuterClass$Topic topic) {
        Objects.requireNonNull(topic);
        ensureTopicIsMutable();
        this.topic_.add(i, topic);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void setTopic(int i, AuthlessServiceOuterClass$Topic.TopicBuilder topicBuilder) {
        ensureTopicIsMutable();
        this.topic_.set(i, topicBuilder.build());
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTopic(AuthlessServiceOuterClass$Topic.TopicBuilder topicBuilder) {
        ensureTopicIsMutable();
        this.topic_.add(topicBuilder.build());
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addTopic(int i, AuthlessServiceOuterClass$Topic.TopicBuilder topicBuilder) {
        ensureTopicIsMutable();
        this.topic_.add(i, topicBuilder.build());
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetTopicSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$GetTopicSubscriptionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthlessServiceOuterClass$GetTopicSubscriptionsResponse.DEFAULT_INSTANCE);
        }
    }
}
