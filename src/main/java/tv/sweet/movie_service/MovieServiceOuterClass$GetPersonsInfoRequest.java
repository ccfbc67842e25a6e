package tv.sweet.movie_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class MovieServiceOuterClass$GetPersonsInfoRequest extends
        GeneratedMessageLite<MovieServiceOuterClass$GetPersonsInfoRequest, MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder> implements
        MessageLiteOrBuilder {

    public static final int AUTH_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$GetPersonsInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$GetPersonsInfoRequest> PARSER;
    public static final int PERSONS_FIELD_NUMBER = 2;
    private int bitField0_;
    private String auth_ = "";
    private Internal.IntList persons_ = emptyIntList();

    private MovieServiceOuterClass$GetPersonsInfoRequest() {
    }

    private void addAllPersons(Iterable<? extends Integer> values) {
        this.ensurePersonsIsMutable();
        AbstractMessageLite.addAll(values, this.persons_);
    }

    private void addPersons(int value) {
        this.ensurePersonsIsMutable();
        this.persons_.addInt(value);
    }

    private void clearAuth() {
        this.bitField0_ &= -2;
        this.auth_ = getDefaultInstance().getAuth();
    }

    private void clearPersons() {
        this.persons_ = emptyIntList();
    }

    private void ensurePersonsIsMutable() {
        if (!this.persons_.isModifiable()) {
            this.persons_ = mutableCopy(this.persons_);
        }

    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder newBuilder() {
        return (MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$GetPersonsInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuth(String auth) {
        auth.getClass();
        this.bitField0_ |= 1;
        this.auth_ = auth;
    }

    private void setAuthBytes(ByteString bytes) {
        this.auth_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPersons(int index, int value) {
        this.ensurePersonsIsMutable();
        this.persons_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new MovieServiceOuterClass$GetPersonsInfoRequest();
        case NEW_BUILDER:
            return new MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "auth_", "persons_"};
            // Encoded field layout read by the lite runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u0016", objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(MovieServiceOuterClass$GetPersonsInfoRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getAuth() {
        return this.auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getPersons(int index) {
        return this.persons_.getInt(index);
    }

    public int getPersonsCount() {
        return this.persons_.size();
    }

    public List<Integer> getPersonsList() {
        return this.persons_;
    }

    public boolean hasAuth() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder newBuilder(
            MovieServiceOuterClass$GetPersonsInfoRequest prototype) {
        return (MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonsInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonsInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MovieServiceOuterClass$GetPersonsInfoRequest defaultInstance = new MovieServiceOuterClass$GetPersonsInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetPersonsInfoRequest.class, defaultInstance);
    }

    public static final class GetPersonsInfoRequestBuilder extends
            GeneratedMessageLite.Builder<MovieServiceOuterClass$GetPersonsInfoRequest, MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder> implements
            MessageLiteOrBuilder {

        private GetPersonsInfoRequestBuilder() {
            super(MovieServiceOuterClass$GetPersonsInfoRequest.DEFAULT_INSTANCE);
        }

        public MovieServiceOuterClass$GetPersonsInfoRequest.GetPersonsInfoRequestBuilder addAllPersons(Iterable<? extends Integer> values) {
            this.copyOnWrite();
            ((MovieServiceOuterClass$GetPersonsInfoRequest)this.instance).addAllPersons(values);
            return this;
        }
    }
}
