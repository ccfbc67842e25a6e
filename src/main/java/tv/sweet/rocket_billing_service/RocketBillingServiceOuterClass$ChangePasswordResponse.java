package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RocketBillingServiceOuterClass$ChangePasswordResponse extends GeneratedMessageLite<RocketBillingServiceOuterClass$ChangePasswordResponse, RocketBillingServiceOuterClass$ChangePasswordResponse.Builder> implements MessageLiteOrBuilder {
    private static final RocketBillingServiceOuterClass$ChangePasswordResponse DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$ChangePasswordResponse();
    private static volatile Parser<RocketBillingServiceOuterClass$ChangePasswordResponse> PARSER;

    private RocketBillingServiceOuterClass$ChangePasswordResponse() {
    }

    /**
     * Builders start from the shared default instance. The private constructor means they are only
     * made through NEW_BUILDER and newBuilder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$ChangePasswordResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RocketBillingServiceOuterClass$ChangePasswordResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$ChangePasswordResponse();
            case GET_MEMOIZED_IS_INITIALIZED:
                // With no fields there is nothing required, so the message always reports itself
                // initialized and the SET call below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                // No backing field names are passed, so the runtime has no fields of this class to
                // read or write.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$ChangePasswordResponse> parser = PARSER;
                if (parser == null) {
                    // The second read of PARSER under the class lock stops two threads that both
                    // saw null from each installing their own parser. PARSER being volatile lets
                    // other threads see the finished parser without taking the lock.
                    synchronized (RocketBillingServiceOuterClass$ChangePasswordResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any operation not listed is rejected rather than given a default result.
                throw new UnsupportedOperationException();
        }
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RocketBillingServiceOuterClass$ChangePasswordResponse> parser() {
        // Goes through GET_PARSER, so every caller shares the single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Field initializers and static blocks run in source order, so DEFAULT_INSTANCE is already
        // built when it is registered here. Placing this block above the field would register
        // null.
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$ChangePasswordResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RocketBillingServiceOuterClass$ChangePasswordResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RocketBillingServiceOuterClass$ChangePasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
