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

public final class AuthlessServiceOuterClass$GetAppSourceResponse extends GeneratedMessageLite<AuthlessServiceOuterClass$GetAppSourceResponse, AuthlessServiceOuterClass$GetAppSourceResponse.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final AuthlessServiceOuterClass$GetAppSourceResponse DEFAULT_INSTANCE = new AuthlessServiceOuterClass$GetAppSourceResponse();
    private static volatile Parser<AuthlessServiceOuterClass$GetAppSourceResponse> PARSER;
    public static final int SRC_URL_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private String srcUrl_ = "";
    private int status_;

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        Error(1);
        
        private static final Internal.EnumLiteMap<Status2> internalValueMap = new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int i) {
                return Status2.forNumber(i);
            }
        };
        private final int value;

        private Status2(int i) {
            this.value = i;
        }

        public static Status2 forNumber(int i) {
            if (i == 0) {
                return OK;
            }
            if (i != 1) {
                return null;
            }
            return Error;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return Status2.forNumber(i) != null;
            }
        }
    }

    private AuthlessServiceOuterClass$GetAppSourceResponse() {
    }

    private void clearSrcUrl() {
        this.bitField0_ &= -3;
        this.srcUrl_ = getDefaultInstance().getSrcUrl();
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AuthlessServiceOuterClass$GetAppSourceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSrcUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.srcUrl_ = value;
            return;
        }
        throw null;
    }

    private void setSrcUrlBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.srcUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStatus(Status2 value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.status_ = value.getNumber();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$GetAppSourceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\0\u0002\b\u0001", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "srcUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Object parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$GetAppSourceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = (Parser<AuthlessServiceOuterClass$GetAppSourceResponse>) parser;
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

    public String getSrcUrl() {
        return this.srcUrl_;
    }

    public ByteString getSrcUrlBytes() {
        return ByteString.copyFromUtf8(this.srcUrl_);
    }

    public Status2 getStatus() {
        Status2 forNumber = Status2.forNumber(this.status_);
        return forNumber == null ? Status2.OK : forNumber;
    }

    public boolean hasSrcUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$GetAppSourceResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthlessServiceOuterClass$GetAppSourceResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(AuthlessServiceOuterClass$GetAppSourceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetAppSourceResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$GetAppSourceResponse.class, DEFAULT_INSTANCE);
    }
}
