package tv.sweet.signin_service;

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

import tv.sweet.device.Device$DeviceInfo;

public final class SigninServiceOuterClass$StartRequest extends GeneratedMessageLite<SigninServiceOuterClass$StartRequest, SigninServiceOuterClass$StartRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CODE_TYPE_FIELD_NUMBER = 2;
    private static final SigninServiceOuterClass$StartRequest DEFAULT_INSTANCE;
    public static final int DEVICE_FIELD_NUMBER = 1;
    public static final int LOCALE_FIELD_NUMBER = 4;
    private static volatile Parser<SigninServiceOuterClass$StartRequest> PARSER = null;
    public static final int WS_SESSION_ID_FIELD_NUMBER = 3;
    private int codeType_;
    private Device$DeviceInfo device_;
    private String locale_ = "";
    private byte memoizedIsInitialized = 2;
    private String wsSessionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass$StartRequest, SigninServiceOuterClass$StartRequest.Builder> implements MessageLiteOrBuilder {
        public Builder setCodeType(CodeType value) {
            copyOnWrite();
            ((SigninServiceOuterClass$StartRequest) instance).setCodeType(value);
            return this;
        }

        public Builder setDevice(Device$DeviceInfo value) {
            copyOnWrite();
            ((SigninServiceOuterClass$StartRequest) instance).setDevice(value);
            return this;
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            ((SigninServiceOuterClass$StartRequest) instance).setLocale(value);
            return this;
        }

        private Builder() {
            super(SigninServiceOuterClass$StartRequest.DEFAULT_INSTANCE);
        }
    }

    public enum CodeType implements Internal.EnumLite {
        GENERAL(0),
        PARTNER(1),
        UNRECOGNIZED(-1);
        
        private static final Internal.EnumLiteMap<CodeType> internalValueMap = new Internal.EnumLiteMap<CodeType>() {
            public CodeType findValueByNumber(int number) {
                return CodeType.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static CodeType forNumber(int value2) {
            if (value2 == 0) {
                return GENERAL;
            }
            if (value2 != 1) {
                return null;
            }
            return PARTNER;
        }

        private CodeType(int value2) {
            this.value = value2;
        }
    }

    private SigninServiceOuterClass$StartRequest() {
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device$DeviceInfo = this.device_;
        return device$DeviceInfo == null ? Device$DeviceInfo.getDefaultInstance() : device$DeviceInfo;
    }

    private void setDevice(Device$DeviceInfo value) {
        if (value != null) {
            this.device_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDevice(Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
        this.device_ = builderForValue.build();
    }

    private void mergeDevice(Device$DeviceInfo value) {
        if (value != null) {
            Device$DeviceInfo device$DeviceInfo = this.device_;
            if (device$DeviceInfo == null || device$DeviceInfo == Device$DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearDevice() {
        this.device_ = null;
    }

    public int getCodeTypeValue() {
        return this.codeType_;
    }

    private void setCodeTypeValue(int value) {
        this.codeType_ = value;
    }

    public CodeType getCodeType() {
        CodeType result = CodeType.forNumber(this.codeType_);
        return result == null ? CodeType.UNRECOGNIZED : result;
    }

    private void setCodeType(CodeType value) {
        if (value != null) {
            this.codeType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCodeType() {
        this.codeType_ = 0;
    }

    public String getWsSessionId() {
        return this.wsSessionId_;
    }

    public ByteString getWsSessionIdBytes() {
        return ByteString.copyFromUtf8(this.wsSessionId_);
    }

    private void setWsSessionId(String value) {
        if (value != null) {
            this.wsSessionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearWsSessionId() {
        this.wsSessionId_ = getDefaultInstance().getWsSessionId();
    }

    private void setWsSessionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.wsSessionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        if (value != null) {
            this.locale_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLocale() {
        this.locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.locale_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$StartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SigninServiceOuterClass$StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SigninServiceOuterClass$StartRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SigninServiceOuterClass$StartRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0409\u0002\f\u0003\u0208\u0004\u0208", new Object[]{"device_", "codeType_", "wsSessionId_", "locale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SigninServiceOuterClass$StartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SigninServiceOuterClass$StartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SigninServiceOuterClass$StartRequest defaultInstance = new SigninServiceOuterClass$StartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass$StartRequest.class, defaultInstance);
    }

    public static SigninServiceOuterClass$StartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SigninServiceOuterClass$StartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
