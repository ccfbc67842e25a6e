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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class MovieServiceOuterClass$GetPersonsInfoResponse extends GeneratedMessageLite<MovieServiceOuterClass$GetPersonsInfoResponse, MovieServiceOuterClass$GetPersonsInfoResponse.GetPersonsInfoResponseBuilder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;

    public enum GetPersonsInfoStatus implements Internal.EnumLite {
        OK(0),
        NoAuth(1);

        private static final Internal.EnumLiteMap<GetPersonsInfoStatus> internalValueMap = new Internal.EnumLiteMap<GetPersonsInfoStatus>() {
            @Override
            public GetPersonsInfoStatus findValueByNumber(int i) {
                return GetPersonsInfoStatus.forNumber(i);
            }
        };
        private final int value;

        private GetPersonsInfoStatus(int i) {
            this.value = i;
        }

        public static GetPersonsInfoStatus forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GetPersonsInfoStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class GetPersonsInfoStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GetPersonsInfoStatusVerifier();

            @Override
            public boolean isInRange(int i) {
                return GetPersonsInfoStatus.forNumber(i) != null;
            }
        }
    }

    public static final class GetPersonsInfoResponseBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$GetPersonsInfoResponse, GetPersonsInfoResponseBuilder> implements MessageLiteOrBuilder {
        private GetPersonsInfoResponseBuilder() {
            super(MovieServiceOuterClass$GetPersonsInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        MovieServiceOuterClass$GetPersonsInfoResponse movieServiceOuterClass$GetPersonsInfoResponse = new MovieServiceOuterClass$GetPersonsInfoResponse();
        DEFAULT_INSTANCE = movieServiceOuterClass$GetPersonsInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetPersonsInfoResponse.class, movieServiceOuterClass$GetPersonsInfoResponse);
    }

    private MovieServiceOuterClass$GetPersonsInfoResponse() {
    }

    private void setStatus(GetPersonsInfoStatus getPersonsInfoStatus) {
        Objects.requireNonNull(getPersonsInfoStatus);
        this.bitField0_ |= 1;
        this.status_ = getPersonsInfoStatus.getNumber();
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static final int PERSONS_FIELD_NUMBER = 2;
    private static final MovieServiceOuterClass$GetPersonsInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<MovieServiceOuterClass$GetPersonsInfoResponse> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<MovieServiceOuterClass$Person> persons_ = GeneratedMessageLite.emptyProtobufList();
    private int status_;
    // 2 until the runtime stores the initialization check result (0 or 1)
    private byte memoizedIsInitialized = 2;

    public GetPersonsInfoStatus getStatus() {
        GetPersonsInfoStatus forNumber = GetPersonsInfoStatus.forNumber(this.status_);
        return forNumber == null ? GetPersonsInfoStatus.OK : forNumber;
    }

    private void ensurePersonsIsMutable() {
        if (!this.persons_.isModifiable()) {
            this.persons_ = GeneratedMessageLite.mutableCopy(this.persons_);
        }
    }

    private void setPersons(int i, MovieServiceOuterClass$Person movieServiceOuterClass$Person) {
        Objects.requireNonNull(movieServiceOuterClass$Person);
        ensurePersonsIsMutable();
        this.persons_.set(i, movieServiceOuterClass$Person);
    }

    private void setPersons(int i, MovieServiceOuterClass$Person.PersonBuilder builderForValue) {
        ensurePersonsIsMutable();
        this.persons_.set(i, builderForValue.build());
    }

    private void addPersons(MovieServiceOuterClass$Person movieServiceOuterClass$Person) {
        Objects.requireNonNull(movieServiceOuterClass$Person);
        ensurePersonsIsMutable();
        this.persons_.add(movieServiceOuterClass$Person);
    }

    private void addPersons(int i, MovieServiceOuterClass$Person movieServiceOuterClass$Person) {
        Objects.requireNonNull(movieServiceOuterClass$Person);
        ensurePersonsIsMutable();
        this.persons_.add(i, movieServiceOuterClass$Person);
    }

    private void addPersons(MovieServiceOuterClass$Person.PersonBuilder builderForValue) {
        ensurePersonsIsMutable();
        this.persons_.add(builderForValue.build());
    }

    private void addPersons(int i, MovieServiceOuterClass$Person.PersonBuilder builderForValue) {
        ensurePersonsIsMutable();
        this.persons_.add(i, builderForValue.build());
    }

    private void addAllPersons(Iterable<? extends MovieServiceOuterClass$Person> iterable) {
        ensurePersonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.persons_);
    }

    private void clearPersons() {
        this.persons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePersons(int i) {
        ensurePersonsIsMutable();
        this.persons_.remove(i);
    }

    public List<MovieServiceOuterClass$Person> getPersonsList() {
        return this.persons_;
    }

    public List<? extends PersonOrBuilder> getPersonsOrBuilderList() {
        return this.persons_;
    }

    public int getPersonsCount() {
        return this.persons_.size();
    }

    public MovieServiceOuterClass$Person getPersons(int i) {
        return this.persons_.get(i);
    }

    public PersonOrBuilder getPersonsOrBuilder(int i) {
        return this.persons_.get(i);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPersonsInfoResponseBuilder newBuilder() {
        return (GetPersonsInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPersonsInfoResponseBuilder newBuilder(MovieServiceOuterClass$GetPersonsInfoResponse movieServiceOuterClass$GetPersonsInfoResponse) {
        return (GetPersonsInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(movieServiceOuterClass$GetPersonsInfoResponse);
    }

    public static MovieServiceOuterClass$GetPersonsInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$GetPersonsInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Answers the protobuf-lite runtime's requests for this message type.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MovieServiceOuterClass$GetPersonsInfoResponse();
            case NEW_BUILDER:
                return new GetPersonsInfoResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u050c\0\u0002\u041b", new Object[]{"bitField0_", "status_", GetPersonsInfoStatus.internalGetVerifier(), "persons_", MovieServiceOuterClass$Person.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MovieServiceOuterClass$GetPersonsInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$GetPersonsInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
