package tv.sweet.samsung_oobe_service;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Request carrying a registration code.
 */
public final class SamsungOobeService$UseRegistrationCodeRequest extends
        GeneratedMessageLite<SamsungOobeService$UseRegistrationCodeRequest, SamsungOobeService$UseRegistrationCodeRequest.UseRegistrationCodeRequestBuilder> implements
        MessageLiteOrBuilder {
    private SamsungOobeService$UseRegistrationCodeRequest() {
        registrationCode_ = "";
    }
    public static final int REGISTRATION_CODE_FIELD_NUMBER = 1;
    private String registrationCode_;
    /**
     * @return The registrationCode.
     */
    public String getRegistrationCode() {
        return registrationCode_;
    }
    /**
     * @return The bytes for registrationCode.
     */
    public ByteString
            getRegistrationCodeBytes() {
        return ByteString.copyFromUtf8(registrationCode_);
    }
    /**
     * @param value The registrationCode to set.
     */
    private void setRegistrationCode(
            String value) {
        Objects.requireNonNull(value);

        registrationCode_ = value;
    }
    private void clearRegistrationCode() {

        registrationCode_ = getDefaultInstance().getRegistrationCode();
    }
    /**
     * @param value The bytes for registrationCode to set.
     */
    private void setRegistrationCodeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        registrationCode_ = value.toStringUtf8();
    }

    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(CodedInputStream
                                                                                           input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SamsungOobeService$UseRegistrationCodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseRegistrationCodeRequestBuilder newBuilder() {
        return (UseRegistrationCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UseRegistrationCodeRequestBuilder newBuilder(SamsungOobeService$UseRegistrationCodeRequest request) {
        return (UseRegistrationCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class UseRegistrationCodeRequestBuilder extends
            GeneratedMessageLite.Builder<
                    SamsungOobeService$UseRegistrationCodeRequest, UseRegistrationCodeRequestBuilder> implements
            MessageLiteOrBuilder {
        private UseRegistrationCodeRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SamsungOobeService$UseRegistrationCodeRequest();
            }
            case NEW_BUILDER: {
                return new UseRegistrationCodeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = new Object[] {
                        "registrationCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SamsungOobeService$UseRegistrationCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SamsungOobeService$UseRegistrationCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SamsungOobeService$UseRegistrationCodeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SamsungOobeService$UseRegistrationCodeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                SamsungOobeService$UseRegistrationCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static SamsungOobeService$UseRegistrationCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SamsungOobeService$UseRegistrationCodeRequest> PARSER;

    public static Parser<SamsungOobeService$UseRegistrationCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
