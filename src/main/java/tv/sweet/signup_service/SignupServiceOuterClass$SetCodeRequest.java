package tv.sweet.signup_service;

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

public final class SignupServiceOuterClass$SetCodeRequest extends GeneratedMessageLite<SignupServiceOuterClass$SetCodeRequest, SignupServiceOuterClass$SetCodeRequest.SetCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTO_USER_ID_FIELD_NUMBER = 100;
    public static final int CONFIRMATION_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<SignupServiceOuterClass$SetCodeRequest> PARSER;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static final SignupServiceOuterClass$SetCodeRequest DEFAULT_INSTANCE = new SignupServiceOuterClass$SetCodeRequest();
    private int autoUserId_;
    private int bitField0_;
    private int confirmationCode_;
    private byte memoizedIsInitialized = 2;
    private String phone_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$SetCodeRequest.class, DEFAULT_INSTANCE);
    }

    private SignupServiceOuterClass$SetCodeRequest() {
    }

    public static final class SetCodeRequestBuilder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$SetCodeRequest, SetCodeRequestBuilder> implements MessageLiteOrBuilder {
        private SetCodeRequestBuilder() {
            super(SignupServiceOuterClass$SetCodeRequest.DEFAULT_INSTANCE);
        }

        public SetCodeRequestBuilder setPhone2(String phone) {
            copyOnWrite();
            ((SignupServiceOuterClass$SetCodeRequest) this.instance).setPhone(phone);
            return this;
        }

        public SetCodeRequestBuilder setConfirmationCode2(int code) {
            copyOnWrite();
            ((SignupServiceOuterClass$SetCodeRequest) this.instance).setConfirmationCode(code);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SignupServiceOuterClass$SetCodeRequest();
            case NEW_BUILDER:
                return new SetCodeRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"bitField0_", "phone_", "confirmationCode_", "autoUserId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001d\u0003\u0000\u0000\u0002\u0001\u0508\u0000\u0002\u0504\u0001d\u000b\u0002", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<SignupServiceOuterClass$SetCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SignupServiceOuterClass$SetCodeRequest.class) {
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
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearPhone() {
        this.bitField0_ &= -2;
        this.phone_ = getDefaultInstance().getPhone();
    }

    public boolean hasPhone() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String phone) {
        Objects.requireNonNull(phone);
        this.bitField0_ |= 1;
        this.phone_ = phone;
    }

    private void setPhoneBytes(ByteString bytes) {
        Objects.requireNonNull(bytes);
        this.bitField0_ |= 1;
        this.phone_ = bytes.toStringUtf8();
    }

    private void clearConfirmationCode() {
        this.bitField0_ &= -3;
        this.confirmationCode_ = 0;
    }

    public boolean hasConfirmationCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getConfirmationCode() {
        return this.confirmationCode_;
    }

    private void setConfirmationCode(int code) {
        this.bitField0_ |= 2;
        this.confirmationCode_ = code;
    }

    private void clearAutoUserId() {
        this.bitField0_ &= -5;
        this.autoUserId_ = 0;
    }

    public boolean hasAutoUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getAutoUserId() {
        return this.autoUserId_;
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteBuffer byteBuffer) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SignupServiceOuterClass$SetCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAutoUserId(int autoUserId) {
        this.bitField0_ |= 4;
        this.autoUserId_ = autoUserId;
    }

    public static SetCodeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetCodeRequestBuilder newBuilder(SignupServiceOuterClass$SetCodeRequest prototype) {
        return (SetCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignupServiceOuterClass$SetCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignupServiceOuterClass$SetCodeRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(byte[] data) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteString bytes) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(InputStream inputStream) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(CodedInputStream input) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignupServiceOuterClass$SetCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SignupServiceOuterClass$SetCodeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
