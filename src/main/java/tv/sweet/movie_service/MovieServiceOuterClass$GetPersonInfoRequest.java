package tv.sweet.movie_service;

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

public final class MovieServiceOuterClass$GetPersonInfoRequest extends GeneratedMessageLite<MovieServiceOuterClass$GetPersonInfoRequest, MovieServiceOuterClass$GetPersonInfoRequest.PersonInfoRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final MovieServiceOuterClass$GetPersonInfoRequest DEFAULT_INSTANCE;
    public static final int PERSON_ID_FIELD_NUMBER = 2;
    private String auth_ = "";
    private byte memoizedIsInitialized = 2;
    private int personId_;
    private static volatile Parser<MovieServiceOuterClass$GetPersonInfoRequest> PARSER;

    private MovieServiceOuterClass$GetPersonInfoRequest() {
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PersonInfoRequestBuilder newBuilder(MovieServiceOuterClass$GetPersonInfoRequest movieServiceOuterClass$GetPersonInfoRequest) {
        return DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetPersonInfoRequest);
    }

    private void setAuthBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField0_ |= 1;
        this.auth_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$GetPersonInfoRequest();
            }
            case NEW_BUILDER: {
                return new PersonInfoRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "auth_", "personId_"};
                String string = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\b\u0000\u0002\u0504\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser
                Parser<MovieServiceOuterClass$GetPersonInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetPersonInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$GetPersonInfoRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                byte by = (byte)(object == null ? 0 : 1);
                this.memoizedIsInitialized = by;
                return null;
            }
        }
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public boolean hasAuth() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PersonInfoRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setAuth(String string) {
        Objects.requireNonNull(string);
        this.bitField0_ |= 1;
        this.auth_ = string;
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static Parser<MovieServiceOuterClass$GetPersonInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MovieServiceOuterClass$GetPersonInfoRequest movieServiceOuterClass$GetPersonInfoRequest;
        DEFAULT_INSTANCE = movieServiceOuterClass$GetPersonInfoRequest = new MovieServiceOuterClass$GetPersonInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetPersonInfoRequest.class, movieServiceOuterClass$GetPersonInfoRequest);
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void clearAuth() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.auth_ = MovieServiceOuterClass$GetPersonInfoRequest.getDefaultInstance().getAuth();
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public boolean hasPersonId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getAuth() {
        return this.auth_;
    }

    private void setPersonId(int n) {
        this.bitField0_ |= 2;
        this.personId_ = n;
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(this.auth_);
    }

    public int getPersonId() {
        return this.personId_;
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearPersonId() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.personId_ = 0;
    }

    public static MovieServiceOuterClass$GetPersonInfoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class PersonInfoRequestBuilder
    extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetPersonInfoRequest, PersonInfoRequestBuilder>
    implements MessageLiteOrBuilder {
        public PersonInfoRequestBuilder setPersonId2(int n) {
            this.copyOnWrite();
            ((MovieServiceOuterClass$GetPersonInfoRequest)this.instance).setPersonId(n);
            return this;
        }

        private PersonInfoRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
