package tv.sweet.movie_service;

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

public final class MovieServiceOuterClass$GetPersonInfoResponse extends
        GeneratedMessageLite<MovieServiceOuterClass$GetPersonInfoResponse, MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder> implements
        MessageLiteOrBuilder {

    private static final MovieServiceOuterClass$GetPersonInfoResponse DEFAULT_INSTANCE;
    public static final int PERSON_FIELD_NUMBER = 2;
    private static volatile Parser<MovieServiceOuterClass$GetPersonInfoResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;
    private MovieServiceOuterClass$Person person_;
    private byte memoizedIsInitialized = 2;

    private MovieServiceOuterClass$GetPersonInfoResponse() {
    }

    private void clearPerson() {
        this.person_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePerson(MovieServiceOuterClass$Person person) {
        person.getClass();
        MovieServiceOuterClass$Person current = this.person_;
        if (current != null && current
                != MovieServiceOuterClass$Person.getDefaultInstance()) {
            this.person_ = MovieServiceOuterClass$Person.newBuilder(
                    this.person_).mergeFrom(person).buildPartial();
        } else {
            this.person_ = person;
        }

        this.bitField0_ |= 2;
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder newBuilder() {
        return (MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MovieServiceOuterClass$GetPersonInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPerson(MovieServiceOuterClass$Person person) {
        person.getClass();
        this.person_ = person;
        this.bitField0_ |= 2;
    }

    private void setStatus(GetPersonInfoStatus status) {
        status.getClass();
        this.status_ = status.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new MovieServiceOuterClass$GetPersonInfoResponse();
        case NEW_BUILDER:
            return new MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "status_", GetPersonInfoStatus.internalGetVerifier(), "person_"};
            // Encoded field layout read by the lite runtime
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001", objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized(MovieServiceOuterClass$GetPersonInfoResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
        default:
            throw new UnsupportedOperationException();
        }
    }

    public MovieServiceOuterClass$Person getPerson() {
        MovieServiceOuterClass$Person person = this.person_;
        return person == null ? MovieServiceOuterClass$Person.getDefaultInstance() : person;
    }

    public GetPersonInfoStatus getStatus() {
        GetPersonInfoStatus status = GetPersonInfoStatus.forNumber(this.status_);
        return status == null ? GetPersonInfoStatus.OK : status;
    }

    public boolean hasPerson() {
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public boolean hasStatus() {
        boolean result;
        if ((this.bitField0_ & 1) != 0) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder newBuilder(
            MovieServiceOuterClass$GetPersonInfoResponse prototype) {
        return (MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPerson(MovieServiceOuterClass$Person.PersonBuilder builder) {
        this.person_ = (MovieServiceOuterClass$Person)builder.build();
        this.bitField0_ |= 2;
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MovieServiceOuterClass$GetPersonInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MovieServiceOuterClass$GetPersonInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MovieServiceOuterClass$GetPersonInfoResponse defaultInstance = new MovieServiceOuterClass$GetPersonInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$GetPersonInfoResponse.class, defaultInstance);
    }

    public static enum GetPersonInfoStatus implements Internal.EnumLite {
        OK(0),
        NoAuth(1);

        private final int number;
        private static final Internal.EnumLiteMap<GetPersonInfoStatus> valueMap = new Internal.EnumLiteMap<GetPersonInfoStatus>() {
            @Override
            public GetPersonInfoStatus findValueByNumber(int number) {
                return GetPersonInfoStatus.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            return this.number;
        }

        private GetPersonInfoStatus(int number) {
            this.number = number;
        }

        public static GetPersonInfoStatus forNumber(int number) {
            switch(number) {
            case 0:
                return OK;
            case 1:
                return NoAuth;
            default:
                return null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GetPersonInfoStatusVerifier.INSTANCE;
        }

        private static final class GetPersonInfoStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GetPersonInfoStatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return GetPersonInfoStatus.forNumber(number) != null;
            }
        }
    }

    public static final class GetPersonInfoResponseBuilder extends
            GeneratedMessageLite.Builder<MovieServiceOuterClass$GetPersonInfoResponse, MovieServiceOuterClass$GetPersonInfoResponse.GetPersonInfoResponseBuilder> implements
            MessageLiteOrBuilder {

        private GetPersonInfoResponseBuilder() {
            super(MovieServiceOuterClass$GetPersonInfoResponse.DEFAULT_INSTANCE);
        }
    }
}
