package tv.sweet.samsung_oobe_service;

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
import java.util.Objects;

/**
 * Response to using a device registration token: result code and the issued tokens.
 */
public final class SamsungOobeService$UseDeviceRegistrationTokenResponse extends
        GeneratedMessageLite<SamsungOobeService$UseDeviceRegistrationTokenResponse, SamsungOobeService$UseDeviceRegistrationTokenResponse.UseDeviceRegistrationTokenResponseBuilder> implements
        MessageLiteOrBuilder {
    private SamsungOobeService$UseDeviceRegistrationTokenResponse() {
        refreshToken_ = "";
        accessToken_ = "";
    }

    /**
     * Result code of the response.
     */
    public enum RegistrationTokenResult
            implements Internal.EnumLite {
        OK(0),
        DEVICE_REGISTRATION_CODE_INVALID(1),
        FORBIDDEN(2),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         */
        public static RegistrationTokenResult forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return DEVICE_REGISTRATION_CODE_INVALID;
                case 2:
                    return FORBIDDEN;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                RegistrationTokenResult> internalValueMap =
                new Internal.EnumLiteMap<RegistrationTokenResult>() {
                    @Override
                    public RegistrationTokenResult findValueByNumber(int number) {
                        return RegistrationTokenResult.forNumber(number);
                    }
                };


        private final int value;

        private RegistrationTokenResult(int value) {
            this.value = value;
        }
    }


    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;

    /**
     * @return The enum numeric value on the wire for result.
     */
    public int getResultValue() {
        return result_;
    }

    /**
     * @return The result, or UNRECOGNIZED for an unknown number.
     */
    public SamsungOobeService$UseDeviceRegistrationTokenResponse.RegistrationTokenResult getResult() {
        SamsungOobeService$UseDeviceRegistrationTokenResponse.RegistrationTokenResult result = SamsungOobeService$UseDeviceRegistrationTokenResponse.RegistrationTokenResult.forNumber(result_);
        return result == null ? SamsungOobeService$UseDeviceRegistrationTokenResponse.RegistrationTokenResult.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * @param value The result to set.
     */
    private void setResult(SamsungOobeService$UseDeviceRegistrationTokenResponse.RegistrationTokenResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();
    }
    private void clearResult() {

        result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private String refreshToken_;
    /**
     * @return The refreshToken.
     */
    public String getRefreshToken() {
        return refreshToken_;
    }
    /**
     * @return The bytes for refreshToken.
     */
    public ByteString
            getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
            String value) {
        Objects.requireNonNull(value);

        refreshToken_ = value;
    }
    private void clearRefreshToken() {

        refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        refreshToken_ = value.toStringUtf8();
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * @return The accessToken.
     */
    public String getAccessToken() {
        return accessToken_;
    }
    /**
     * @return The bytes for accessToken.
     */
    public ByteString
            getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * @param value The accessToken to set.
     */
    private void setAccessToken(
            String value) {
        Objects.requireNonNull(value);

        accessToken_ = value;
    }
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * @return The expiresIn.
     */
    public int getExpiresIn() {
        return expiresIn_;
    }
    /**
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {

        expiresIn_ = value;
    }
    private void clearExpiresIn() {

        expiresIn_ = 0;
    }

    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(CodedInputStream
                                                                                                   input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SamsungOobeService$UseDeviceRegistrationTokenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UseDeviceRegistrationTokenResponseBuilder newBuilder() {
        return (UseDeviceRegistrationTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UseDeviceRegistrationTokenResponseBuilder newBuilder(SamsungOobeService$UseDeviceRegistrationTokenResponse response) {
        return (UseDeviceRegistrationTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static final class UseDeviceRegistrationTokenResponseBuilder extends
            GeneratedMessageLite.Builder<
                    SamsungOobeService$UseDeviceRegistrationTokenResponse, UseDeviceRegistrationTokenResponseBuilder> implements
            MessageLiteOrBuilder {
        private UseDeviceRegistrationTokenResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SamsungOobeService$UseDeviceRegistrationTokenResponse();
            }
            case NEW_BUILDER: {
                return new UseDeviceRegistrationTokenResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime
                Object[] objects = new Object[] {
                        "result_",
                        "refreshToken_",
                        "accessToken_",
                        "expiresIn_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208\u0003\u0208\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SamsungOobeService$UseDeviceRegistrationTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SamsungOobeService$UseDeviceRegistrationTokenResponse.class) {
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


    private static final SamsungOobeService$UseDeviceRegistrationTokenResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SamsungOobeService$UseDeviceRegistrationTokenResponse();
        GeneratedMessageLite.registerDefaultInstance(
                SamsungOobeService$UseDeviceRegistrationTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static SamsungOobeService$UseDeviceRegistrationTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SamsungOobeService$UseDeviceRegistrationTokenResponse> PARSER;

    public static Parser<SamsungOobeService$UseDeviceRegistrationTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
