package tv.sweet.profile_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ProfileOuterClass$UpdateProfileResponse extends GeneratedMessageLite<ProfileOuterClass$UpdateProfileResponse, ProfileOuterClass$UpdateProfileResponse.UpdateProfileResponseBuilder> implements MessageLiteOrBuilder {
    private static final ProfileOuterClass$UpdateProfileResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProfileOuterClass$UpdateProfileResponse> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    public static final class UpdateProfileResponseBuilder extends GeneratedMessageLite.Builder<ProfileOuterClass$UpdateProfileResponse, UpdateProfileResponseBuilder> implements MessageLiteOrBuilder {
        private UpdateProfileResponseBuilder() {
            super(ProfileOuterClass$UpdateProfileResponse.DEFAULT_INSTANCE);
        }
    }

    private ProfileOuterClass$UpdateProfileResponse() {
    }

    static {
        ProfileOuterClass$UpdateProfileResponse instance = new ProfileOuterClass$UpdateProfileResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$UpdateProfileResponse.class, instance);
    }

    public static ProfileOuterClass$UpdateProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProfileOuterClass$UpdateProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getResultValue() {
        return this.result_;
    }

    // Unknown numbers map to UNRECOGNIZED
    public CreateProfileResult getResult() {
        CreateProfileResult result = CreateProfileResult.forNumber(this.result_);
        return result == null ? CreateProfileResult.UNRECOGNIZED : result;
    }

    private void setResultValue(int value) {
        this.result_ = value;
    }

    private void setResult(CreateProfileResult CreateProfileResult) {
        Objects.requireNonNull(CreateProfileResult);
        this.result_ = CreateProfileResult.getNumber();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(com.google.protobuf.i_2 data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(com.google.protobuf.i_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(com.google.protobuf.j_2 input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$UpdateProfileResponse parseFrom(com.google.protobuf.j_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateProfileResponseBuilder newBuilder() {
        return (UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateProfileResponseBuilder newBuilder(ProfileOuterClass$UpdateProfileResponse prototype) {
        return (UpdateProfileResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileOuterClass$UpdateProfileResponse();
            case NEW_BUILDER:
                return new UpdateProfileResponseBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileOuterClass$UpdateProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$UpdateProfileResponse.class) {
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
}
