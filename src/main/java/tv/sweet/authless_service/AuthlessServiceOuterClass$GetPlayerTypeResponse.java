package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AuthlessServiceOuterClass$GetPlayerTypeResponse extends GeneratedMessageLite<AuthlessServiceOuterClass$GetPlayerTypeResponse, AuthlessServiceOuterClass$GetPlayerTypeResponse.GetPlayerTypeResponseBuilder> implements MessageLiteOrBuilder {
    private static final AuthlessServiceOuterClass$GetPlayerTypeResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthlessServiceOuterClass$GetPlayerTypeResponse> PARSER;
    public static final int PLAYER_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int playerType_;

    private AuthlessServiceOuterClass$GetPlayerTypeResponse() {
    }

    private void clearPlayerType() {
        this.bitField0_ &= -2;
        this.playerType_ = 0;
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPlayerTypeResponseBuilder newBuilder() {
        return (GetPlayerTypeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthlessServiceOuterClass$GetPlayerTypeResponse> parser() {
        return (Parser<AuthlessServiceOuterClass$GetPlayerTypeResponse>)DEFAULT_INSTANCE.getParserForType();
    }

    private void setPlayerType(PlayerType playerType) {
        Objects.requireNonNull(playerType);
        this.playerType_ = playerType.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$GetPlayerTypeResponse();
            case NEW_BUILDER:
                return new GetPlayerTypeResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] fieldInfo = {"bitField0_", "playerType_", PlayerType.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", fieldInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<AuthlessServiceOuterClass$GetPlayerTypeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$GetPlayerTypeResponse.class) {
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

    public PlayerType getPlayerType() {
        PlayerType playerType = PlayerType.forNumber(this.playerType_);
        return playerType == null ? PlayerType.UNKNOWN : playerType;
    }

    public boolean hasPlayerType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetPlayerTypeResponseBuilder newBuilder(AuthlessServiceOuterClass$GetPlayerTypeResponse prototype) {
        return (GetPlayerTypeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetPlayerTypeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AuthlessServiceOuterClass$GetPlayerTypeResponse defaultInstance = new AuthlessServiceOuterClass$GetPlayerTypeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$GetPlayerTypeResponse.class, defaultInstance);
    }

    public static final class GetPlayerTypeResponseBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$GetPlayerTypeResponse, GetPlayerTypeResponseBuilder> implements MessageLiteOrBuilder {
        private GetPlayerTypeResponseBuilder() {
            super(AuthlessServiceOuterClass$GetPlayerTypeResponse.DEFAULT_INSTANCE);
        }
    }
}
