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
import tv.sweet.device.Device;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SigninServiceOuterClass {
    private SigninServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AppleRequest extends GeneratedMessageLite<SigninServiceOuterClass.AppleRequest, SigninServiceOuterClass.AppleRequest.AppleRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final SigninServiceOuterClass.AppleRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int FULL_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SigninServiceOuterClass.AppleRequest> PARSER;
        private byte memoizedIsInitialized = 2;
        private String code_ = "";
        private Device.DeviceInfo device_;
        private PersonNameComponents fullName_;

        private AppleRequest() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearFullName() {
            this.fullName_ = null;
        }

        public static SigninServiceOuterClass.AppleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            Device.DeviceInfo deviceInfo2 = this.device_;
            if (deviceInfo2 == null || deviceInfo2 == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = deviceInfo;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(deviceInfo).buildPartial();
            }
        }

        private void mergeFullName(PersonNameComponents personNameComponents) {
            personNameComponents.getClass();
            PersonNameComponents personNameComponents2 = this.fullName_;
            if (personNameComponents2 == null || personNameComponents2 == PersonNameComponents.getDefaultInstance()) {
                this.fullName_ = personNameComponents;
            } else {
                this.fullName_ = PersonNameComponents.newBuilder(this.fullName_).mergeFrom(personNameComponents).buildPartial();
            }
        }

        public static AppleRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SigninServiceOuterClass.AppleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SigninServiceOuterClass.AppleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.code_ = bytes.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo deviceInfo) {
            deviceInfo.getClass();
            this.device_ = deviceInfo;
        }

        private void setFullName(PersonNameComponents personNameComponents) {
            personNameComponents.getClass();
            this.fullName_ = personNameComponents;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.AppleRequest();
                case NEW_BUILDER:
                    return new AppleRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002\t\u0003\u0409", new Object[]{"code_", "fullName_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.AppleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.AppleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo deviceInfo = this.device_;
            return deviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : deviceInfo;
        }

        public PersonNameComponents getFullName() {
            PersonNameComponents personNameComponents = this.fullName_;
            return personNameComponents == null ? PersonNameComponents.getDefaultInstance() : personNameComponents;
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public boolean hasFullName() {
            return this.fullName_ != null;
        }

        public static AppleRequestBuilder newBuilder(SigninServiceOuterClass.AppleRequest signinServiceOuterClass$AppleRequest) {
            return DEFAULT_INSTANCE.createBuilder(signinServiceOuterClass$AppleRequest);
        }

        public static SigninServiceOuterClass.AppleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
        }

        private void setFullName(PersonNameComponents.PersonNameComponentsBuilder personNameComponentsBuilder) {
            this.fullName_ = personNameComponentsBuilder.build();
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.AppleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class AppleRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.AppleRequest, AppleRequestBuilder> implements MessageLiteOrBuilder {
            private AppleRequestBuilder() {
                super(SigninServiceOuterClass.AppleRequest.DEFAULT_INSTANCE);
            }
        }

        public static final class PersonNameComponents extends GeneratedMessageLite<PersonNameComponents, PersonNameComponents.PersonNameComponentsBuilder> implements MessageLiteOrBuilder {
            public static final int FAMILY_NAME_FIELD_NUMBER = 3;
            public static final int GIVEN_NAME_FIELD_NUMBER = 1;
            public static final int MIDDLE_NAME_FIELD_NUMBER = 2;
            private static final PersonNameComponents DEFAULT_INSTANCE = new PersonNameComponents();
            private static volatile Parser<PersonNameComponents> PARSER;
            private String givenName_ = "";
            private String middleName_ = "";
            private String familyName_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(PersonNameComponents.class, DEFAULT_INSTANCE);
            }

            private PersonNameComponents() {
            }

            private void clearFamilyName() {
                this.familyName_ = getDefaultInstance().getFamilyName();
            }

            private void clearGivenName() {
                this.givenName_ = getDefaultInstance().getGivenName();
            }

            private void clearMiddleName() {
                this.middleName_ = getDefaultInstance().getMiddleName();
            }

            public static PersonNameComponents getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static PersonNameComponentsBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static PersonNameComponents parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PersonNameComponents parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<PersonNameComponents> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setFamilyName(String str) {
                str.getClass();
                this.familyName_ = str;
            }

            private void setFamilyNameBytes(ByteString bytes) {
                bytes.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.familyName_ = bytes.toStringUtf8();
            }

            private void setGivenName(String str) {
                str.getClass();
                this.givenName_ = str;
            }

            private void setGivenNameBytes(ByteString bytes) {
                bytes.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.givenName_ = bytes.toStringUtf8();
            }

            private void setMiddleName(String str) {
                str.getClass();
                this.middleName_ = str;
            }

            private void setMiddleNameBytes(ByteString bytes) {
                bytes.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(bytes);
                this.middleName_ = bytes.toStringUtf8();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PersonNameComponents();
                    case NEW_BUILDER:
                        return new PersonNameComponentsBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"givenName_", "middleName_", "familyName_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<PersonNameComponents> parser = PARSER;
                        if (parser == null) {
                            synchronized (PersonNameComponents.class) {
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

            public String getFamilyName() {
                return this.familyName_;
            }

            public ByteString getFamilyNameBytes() {
                return ByteString.copyFromUtf8(this.familyName_);
            }

            public String getGivenName() {
                return this.givenName_;
            }

            public ByteString getGivenNameBytes() {
                return ByteString.copyFromUtf8(this.givenName_);
            }

            public String getMiddleName() {
                return this.middleName_;
            }

            public ByteString getMiddleNameBytes() {
                return ByteString.copyFromUtf8(this.middleName_);
            }

            public static PersonNameComponentsBuilder newBuilder(PersonNameComponents personNameComponents) {
                return DEFAULT_INSTANCE.createBuilder(personNameComponents);
            }

            public static PersonNameComponents parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PersonNameComponents parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static PersonNameComponents parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static PersonNameComponents parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static PersonNameComponents parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static PersonNameComponents parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
            }

            public static PersonNameComponents parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static PersonNameComponents parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static PersonNameComponents parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PersonNameComponents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static final class PersonNameComponentsBuilder extends GeneratedMessageLite.Builder<PersonNameComponents, PersonNameComponentsBuilder> implements MessageLiteOrBuilder {
                private PersonNameComponentsBuilder() {
                    super(PersonNameComponents.DEFAULT_INSTANCE);
                }
            }
        }

        static {
            SigninServiceOuterClass.AppleRequest signinServiceOuterClass$AppleRequest = new SigninServiceOuterClass.AppleRequest();
            DEFAULT_INSTANCE = signinServiceOuterClass$AppleRequest;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.AppleRequest.class, signinServiceOuterClass$AppleRequest);
        }
    }

    public static final class AppleResponse extends GeneratedMessageLite<SigninServiceOuterClass.AppleResponse, SigninServiceOuterClass.AppleResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        private static final SigninServiceOuterClass.AppleResponse DEFAULT_INSTANCE;
        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
        private static volatile Parser<SigninServiceOuterClass.AppleResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String accessToken_ = "";
        private int expiresIn_;
        private boolean isNewAccount_;
        private String refreshToken_ = "";
        private int result_;

        public enum Result implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            ACCOUNT_IS_DELETED(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int number;

            Result(int number) {
                this.number = number;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Result forNumber(int value) {
                switch (value) {
                    case 0:
                        return OK;
                    case 1:
                        return ERROR;
                    case 2:
                        return ACCOUNT_IS_DELETED;
                    default:
                        return null;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.AppleResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SigninServiceOuterClass.AppleResponse.DEFAULT_INSTANCE);
            }
        }

        private AppleResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        private void clearIsNewAccount() {
            this.isNewAccount_ = false;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public int getResultValue() {
            return this.result_;
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        private void setRefreshToken(String value) {
            Objects.requireNonNull(value);
            this.refreshToken_ = value;
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        private void setAccessToken(String value) {
            Objects.requireNonNull(value);
            this.accessToken_ = value;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        private void setExpiresIn(int value) {
            this.expiresIn_ = value;
        }

        public boolean getIsNewAccount() {
            return this.isNewAccount_;
        }

        private void setIsNewAccount(boolean value) {
            this.isNewAccount_ = value;
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.AppleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.AppleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SigninServiceOuterClass.AppleResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.AppleResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"result_", "refreshToken_", "accessToken_", "expiresIn_", "isNewAccount_"};
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.AppleResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.AppleResponse.class) {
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
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SigninServiceOuterClass.AppleResponse defaultInstance = new SigninServiceOuterClass.AppleResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.AppleResponse.class, defaultInstance);
        }

        public static SigninServiceOuterClass.AppleResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.AppleResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EmailRequest extends GeneratedMessageLite<SigninServiceOuterClass.EmailRequest, SigninServiceOuterClass.EmailRequest.Builder> implements MessageLiteOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 3;
        public static final int EMAIL_FIELD_NUMBER = 1;
        private static final SigninServiceOuterClass.EmailRequest DEFAULT_INSTANCE;
        private static volatile Parser<SigninServiceOuterClass.EmailRequest> PARSER = null;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String email_ = "";
        private String password_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.EmailRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SigninServiceOuterClass.EmailRequest.DEFAULT_INSTANCE);
            }
        }

        private EmailRequest() {
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        public String getEmail() {
            return this.email_;
        }

        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        private void clearPassword() {
            this.password_ = getDefaultInstance().getPassword();
        }

        public String getPassword() {
            return this.password_;
        }

        public ByteString getPasswordBytes() {
            return ByteString.copyFromUtf8(this.password_);
        }

        private void setPassword(String value) {
            Objects.requireNonNull(value);
            this.password_ = value;
        }

        private void setPasswordBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device$DeviceInfo = this.device_;
            return device$DeviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : device$DeviceInfo;
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo device$DeviceInfo = this.device_;
            if (device$DeviceInfo == null || device$DeviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDevice() {
            this.device_ = null;
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.EmailRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.EmailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.EmailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SigninServiceOuterClass.EmailRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.EmailRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"email_", "password_", "device_"};
                    // Field layout descriptor read by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\0\u0001\u0003\u0003\0\0\u0001\u0001\u0208\u0002\u0208\u0003\u0409", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SigninServiceOuterClass.EmailRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.EmailRequest.class) {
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
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SigninServiceOuterClass.EmailRequest defaultInstance = new SigninServiceOuterClass.EmailRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.EmailRequest.class, defaultInstance);
        }

        public static SigninServiceOuterClass.EmailRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.EmailRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class EmailResponse extends
        GeneratedMessageLite<
            SigninServiceOuterClass.EmailResponse, SigninServiceOuterClass.EmailResponse.EmailResponseBuilder> implements
        MessageLiteOrBuilder {
      private EmailResponse() {
        refreshToken_ = "";
        accessToken_ = "";
      }

      public enum EmailResult implements Internal.EnumLite {
        UNSPECIFIED(0),
        OK(1),
        ERROR(2),
        ACCOUNT_IS_DELETED(3),
        INVALID_CREDENTIALS(4),
        INCORRECT_PASSWORD(5),
        INCORRECT_EMAIL(6),
        UNRECOGNIZED(-1);


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static EmailResult forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return OK;
            case 2: return ERROR;
            case 3: return ACCOUNT_IS_DELETED;
            case 4: return INVALID_CREDENTIALS;
            case 5: return INCORRECT_PASSWORD;
            case 6: return INCORRECT_EMAIL;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            EmailResult> internalValueMap =
              new Internal.EnumLiteMap<EmailResult>() {
                @Override
                public EmailResult findValueByNumber(int number) {
                  return EmailResult.forNumber(number);
                }
              };


        private final int value;

        private EmailResult(int value) {
          this.value = value;
        }
      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return The enum numeric value on the wire for result.
       */
      @SuppressWarnings("deprecation")
      public int getResultValue() {
        return result_;
      }
      /**
       * @return The result.
       */
      @SuppressWarnings("deprecation")
      public EmailResult getResult() {
        EmailResult result = EmailResult.forNumber(result_);
        return result == null ? EmailResult.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for result to set.
       */
      @SuppressWarnings("deprecation")
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
       * @param value The result to set.
       */
      private void setResult(EmailResult value) {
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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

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
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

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

      public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
      private boolean isNewAccount_;
      /**
       * @return The isNewAccount.
       */
      public boolean getIsNewAccount() {
        return isNewAccount_;
      }
      /**
       * @param value The isNewAccount to set.
       */
      private void setIsNewAccount(boolean value) {

        isNewAccount_ = value;
      }

      private void clearIsNewAccount() {

        isNewAccount_ = false;
      }

      public static SigninServiceOuterClass.EmailResponse parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(
              ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(
              byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.EmailResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.EmailResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(
              CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(
              CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buffer);
      }
      public static SigninServiceOuterClass.EmailResponse parseFrom(
              ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static EmailResponseBuilder newBuilder() {
        return (EmailResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static EmailResponseBuilder newBuilder(SigninServiceOuterClass.EmailResponse prototype) {
        return (EmailResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class EmailResponseBuilder extends
          GeneratedMessageLite.Builder<
              SigninServiceOuterClass.EmailResponse, EmailResponseBuilder> implements
          MessageLiteOrBuilder {
        private EmailResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SigninServiceOuterClass.EmailResponse();
          }
          case NEW_BUILDER: {
            return new EmailResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
                "refreshToken_",
                "accessToken_",
                "expiresIn_",
                "isNewAccount_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208"
                  + "\u0003\u0208\u0004\u0004\u0005\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SigninServiceOuterClass.EmailResponse> parser = PARSER;
            if (parser == null) {
              synchronized (SigninServiceOuterClass.EmailResponse.class) {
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


      private static final SigninServiceOuterClass.EmailResponse DEFAULT_INSTANCE;
      static {
        SigninServiceOuterClass.EmailResponse defaultInstance = new SigninServiceOuterClass.EmailResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SigninServiceOuterClass.EmailResponse.class, defaultInstance);
      }

      public static SigninServiceOuterClass.EmailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SigninServiceOuterClass.EmailResponse> PARSER;

      public static Parser<SigninServiceOuterClass.EmailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class FacebookRequest extends
        GeneratedMessageLite<
            SigninServiceOuterClass.FacebookRequest, SigninServiceOuterClass.FacebookRequest.FacebookRequestBuilder> implements
        MessageLiteOrBuilder {
      private FacebookRequest() {
        accessToken_ = "";
      }
      public static final int DEVICE_FIELD_NUMBER = 2;
      private Device.DeviceInfo device_;
      // 2: not yet memoized, 1: initialized, 0: not initialized
      private byte memoizedIsInitialized = 2;
      /**
       * @return Whether the device field is set.
       */
      public boolean hasDevice() {
        return device_ != null;
      }
      /**
       * @return The device.
       */
      public Device.DeviceInfo getDevice() {
        return device_ == null ? Device.DeviceInfo.getDefaultInstance() : device_;
      }
      /**
       * @param value The device to set.
       */
      private void setDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        device_ = value;

      }
      /**
       * @param builderForValue The builder for Device that will be used to set.
       */
      @SuppressWarnings("unused")
      private void setDevice(
          Device.DeviceInfo.Builder builderForValue) {
        device_ = builderForValue.build();

      }
      /**
       * @param value The device to merge from.
       */
      @SuppressWarnings("unused")
      private void mergeDevice(Device.DeviceInfo value) {
        Objects.requireNonNull(value);
        if (device_ != null &&
            device_ != Device.DeviceInfo.getDefaultInstance()) {
          device_ =
            Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
          device_ = value;
        }

      }

      @SuppressWarnings("unused")
      private void clearDevice() {  device_ = null;

      }

      public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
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

      @SuppressWarnings("unused")
      private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
      }
      /**
       * @param value The bytes for accessToken to set.
       */
      private void setAccessTokenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        accessToken_ = value.toStringUtf8();
      }

      public static SigninServiceOuterClass.FacebookRequest parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(
              ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(
              byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.FacebookRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.FacebookRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(
              CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(
              CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buffer);
      }
      public static SigninServiceOuterClass.FacebookRequest parseFrom(
              ByteBuffer buffer,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static FacebookRequestBuilder newBuilder() {
        return (FacebookRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static FacebookRequestBuilder newBuilder(SigninServiceOuterClass.FacebookRequest prototype) {
        return (FacebookRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class FacebookRequestBuilder extends
          GeneratedMessageLite.Builder<
              SigninServiceOuterClass.FacebookRequest, FacebookRequestBuilder> implements
          MessageLiteOrBuilder {
        private FacebookRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

        public FacebookRequestBuilder setDevice(Device.DeviceInfo value) {
          copyOnWrite();
          instance.setDevice(value);
          return this;
          }

        /**
         * @param value The accessToken to set.
         */
        public FacebookRequestBuilder setAccessToken(
             String value) {
          copyOnWrite();
          instance.setAccessToken(value);
          return this;
          }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SigninServiceOuterClass.FacebookRequest();
          }
          case NEW_BUILDER: {
            return new FacebookRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "accessToken_",
                "device_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002"
                  + "\u0409";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SigninServiceOuterClass.FacebookRequest> parser = PARSER;
            if (parser == null) {
              synchronized (SigninServiceOuterClass.FacebookRequest.class) {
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
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final SigninServiceOuterClass.FacebookRequest DEFAULT_INSTANCE;
      static {
        SigninServiceOuterClass.FacebookRequest defaultInstance = new SigninServiceOuterClass.FacebookRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SigninServiceOuterClass.FacebookRequest.class, defaultInstance);
      }

      public static SigninServiceOuterClass.FacebookRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SigninServiceOuterClass.FacebookRequest> PARSER;

      public static Parser<SigninServiceOuterClass.FacebookRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class FacebookResponse extends GeneratedMessageLite<SigninServiceOuterClass.FacebookResponse, SigninServiceOuterClass.FacebookResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
        public static final int EXPIRES_IN_FIELD_NUMBER = 4;
        public static final int IS_NEW_ACCOUNT_FIELD_NUMBER = 5;
        private static volatile Parser<SigninServiceOuterClass.FacebookResponse> PARSER;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final SigninServiceOuterClass.FacebookResponse DEFAULT_INSTANCE;
        private int expiresIn_;
        private boolean isNewAccount_;
        private int result_;
        private String refreshToken_ = "";
        private String accessToken_ = "";

        private FacebookResponse() {
        }


        public enum Result implements Internal.EnumLite {
            OK(0),
            ERROR(1),
            ACCOUNT_IS_DELETED(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<SigninServiceOuterClass.FacebookResponse.Result> internalValueMap;
            private final int number;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return number;
            }

            public static SigninServiceOuterClass.FacebookResponse.Result forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i == 1) {
                    return ERROR;
                }
                if (i != 2) {
                    return null;
                }
                return ACCOUNT_IS_DELETED;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<SigninServiceOuterClass.FacebookResponse.Result>() {
                    public SigninServiceOuterClass.FacebookResponse.Result findValueByNumber(int i) {
                        return SigninServiceOuterClass.FacebookResponse.Result.forNumber(i);
                    }
                };
            }

            Result(int i) {
                this.number = i;
            }
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        private void clearIsNewAccount() {
            this.isNewAccount_ = false;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static SigninServiceOuterClass.FacebookResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SigninServiceOuterClass.FacebookResponse.Builder newBuilder() {
            return (SigninServiceOuterClass.FacebookResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SigninServiceOuterClass.FacebookResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SigninServiceOuterClass.FacebookResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String str) {
            str.getClass();
            this.accessToken_ = str;
        }

        private void setAccessTokenBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.accessToken_ = bytes.toStringUtf8();
        }

        private void setExpiresIn(int i) {
            this.expiresIn_ = i;
        }

        private void setIsNewAccount(boolean value) {
            this.isNewAccount_ = value;
        }

        private void setRefreshToken(String str) {
            str.getClass();
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.refreshToken_ = bytes.toStringUtf8();
        }

        private void setResult(SigninServiceOuterClass.FacebookResponse.Result result) {
            result.getClass();
            this.result_ = result.getNumber();
        }

        private void setResultValue(int i) {
            this.result_ = i;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.FacebookResponse();
                case NEW_BUILDER:
                    return new SigninServiceOuterClass.FacebookResponse.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] fields = {"result_", "refreshToken_", "accessToken_", "expiresIn_", "isNewAccount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0007", fields);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.FacebookResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        public boolean getIsNewAccount() {
            return this.isNewAccount_;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public SigninServiceOuterClass.FacebookResponse.Result getResult() {
            SigninServiceOuterClass.FacebookResponse.Result forNumber = SigninServiceOuterClass.FacebookResponse.Result.forNumber(this.result_);
            return forNumber == null ? SigninServiceOuterClass.FacebookResponse.Result.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static SigninServiceOuterClass.FacebookResponse.Builder newBuilder(SigninServiceOuterClass.FacebookResponse prototype) {
            return (SigninServiceOuterClass.FacebookResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.FacebookResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            SigninServiceOuterClass.FacebookResponse defaultInstance = new SigninServiceOuterClass.FacebookResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.FacebookResponse.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.FacebookResponse, SigninServiceOuterClass.FacebookResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SigninServiceOuterClass.FacebookResponse.DEFAULT_INSTANCE);
            }
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.FacebookResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetStatusRequest extends GeneratedMessageLite<SigninServiceOuterClass.GetStatusRequest, SigninServiceOuterClass.GetStatusRequest.Builder> implements MessageLiteOrBuilder {
        public static final int AUTH_CODE_FIELD_NUMBER = 1;
        private static volatile Parser<SigninServiceOuterClass.GetStatusRequest> PARSER;
        private static final SigninServiceOuterClass.GetStatusRequest DEFAULT_INSTANCE;
        private String authCode_ = "";

        private GetStatusRequest() {
        }

        private void clearAuthCode() {
            this.authCode_ = getDefaultInstance().getAuthCode();
        }

        public static SigninServiceOuterClass.GetStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SigninServiceOuterClass.GetStatusRequest.Builder newBuilder() {
            return (SigninServiceOuterClass.GetStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SigninServiceOuterClass.GetStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SigninServiceOuterClass.GetStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuthCode(String str) {
            str.getClass();
            this.authCode_ = str;
        }

        private void setAuthCodeBytes(ByteString bytes) {
            bytes.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.authCode_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.GetStatusRequest();
                case NEW_BUILDER:
                    return new SigninServiceOuterClass.GetStatusRequest.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"authCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.GetStatusRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAuthCode() {
            return this.authCode_;
        }

        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(this.authCode_);
        }

        public static SigninServiceOuterClass.GetStatusRequest.Builder newBuilder(SigninServiceOuterClass.GetStatusRequest prototype) {
            return (SigninServiceOuterClass.GetStatusRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        static {
            SigninServiceOuterClass.GetStatusRequest defaultInstance = new SigninServiceOuterClass.GetStatusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.GetStatusRequest.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.GetStatusRequest, SigninServiceOuterClass.GetStatusRequest.Builder> implements MessageLiteOrBuilder {
            public SigninServiceOuterClass.GetStatusRequest.Builder setAuthCode(String str) {
                copyOnWrite();
                this.instance.setAuthCode(str);
                return this;
            }

            private Builder() {
                super(SigninServiceOuterClass.GetStatusRequest.DEFAULT_INSTANCE);
            }
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.GetStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetStatusResponse extends GeneratedMessageLite<SigninServiceOuterClass.GetStatusResponse, SigninServiceOuterClass.GetStatusResponse.Builder> implements MessageLiteOrBuilder {
        public static final int ACCESS_TOKEN_FIELD_NUMBER = 4;
        public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
        public static final int EXPIRES_IN_FIELD_NUMBER = 5;
        private static final SigninServiceOuterClass.GetStatusResponse DEFAULT_INSTANCE;
        private static volatile Parser<SigninServiceOuterClass.GetStatusResponse> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int expiresIn_;
        private int result_;
        private String authToken_ = "";
        private String refreshToken_ = "";
        private String accessToken_ = "";

        public enum Status implements Internal.EnumLite {
            STARTED(0),
            COMPLETED(1),
            AUTH_CODE_INVALID(2),
            FORBIDDEN(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Status> valueFinder = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int number;

            Status(int number) {
                this.number = number;
            }

            public static Status forNumber(int number) {
                if (number == 0) {
                    return STARTED;
                }
                if (number == 1) {
                    return COMPLETED;
                }
                if (number == 2) {
                    return AUTH_CODE_INVALID;
                }
                if (number != 3) {
                    return null;
                }
                return FORBIDDEN;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }

        private GetStatusResponse() {
        }

        private void clearAccessToken() {
            this.accessToken_ = getDefaultInstance().getAccessToken();
        }

        private void clearAuthToken() {
            this.authToken_ = getDefaultInstance().getAuthToken();
        }

        private void clearExpiresIn() {
            this.expiresIn_ = 0;
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static SigninServiceOuterClass.GetStatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SigninServiceOuterClass.GetStatusResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SigninServiceOuterClass.GetStatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccessToken(String str) {
            Objects.requireNonNull(str);
            this.accessToken_ = str;
        }

        private void setAccessTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
        }

        private void setAuthToken(String str) {
            Objects.requireNonNull(str);
            this.authToken_ = str;
        }

        private void setAuthTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authToken_ = value.toStringUtf8();
        }

        private void setExpiresIn(int value) {
            this.expiresIn_ = value;
        }

        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        private void setResult(Status status) {
            Objects.requireNonNull(status);
            this.result_ = status.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.GetStatusResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"result_", "authToken_", "refreshToken_", "accessToken_", "expiresIn_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.GetStatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.GetStatusResponse.class) {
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

        public String getAccessToken() {
            return this.accessToken_;
        }

        public ByteString getAccessTokenBytes() {
            return ByteString.copyFromUtf8(this.accessToken_);
        }

        public String getAuthToken() {
            return this.authToken_;
        }

        public ByteString getAuthTokenBytes() {
            return ByteString.copyFromUtf8(this.authToken_);
        }

        public int getExpiresIn() {
            return this.expiresIn_;
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public Status getResult() {
            Status forNumber = Status.forNumber(this.result_);
            return forNumber == null ? Status.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static Builder newBuilder(SigninServiceOuterClass.GetStatusResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.GetStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SigninServiceOuterClass.GetStatusResponse defaultInstance = new SigninServiceOuterClass.GetStatusResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.GetStatusResponse.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.GetStatusResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SigninServiceOuterClass.GetStatusResponse.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GoogleRequest extends GeneratedMessageLite<SigninServiceOuterClass.GoogleRequest, SigninServiceOuterClass.GoogleRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DEVICE_FIELD_NUMBER = 4;
        public static final int ID_TOKEN_FIELD_NUMBER = 3;
        private static final SigninServiceOuterClass.GoogleRequest DEFAULT_INSTANCE;
        private static volatile Parser<SigninServiceOuterClass.GoogleRequest> PARSER = null;
        public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String code_ = "";
        private String refreshToken_ = "";
        private String idToken_ = "";

        private GoogleRequest() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearIdToken() {
            this.idToken_ = getDefaultInstance().getIdToken();
        }

        private void clearRefreshToken() {
            this.refreshToken_ = getDefaultInstance().getRefreshToken();
        }

        public static SigninServiceOuterClass.GoogleRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo current = this.device_;
            if (current == null || current == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SigninServiceOuterClass.GoogleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<SigninServiceOuterClass.GoogleRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String str) {
            Objects.requireNonNull(str);
            this.code_ = str;
        }

        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void setIdToken(String str) {
            Objects.requireNonNull(str);
            this.idToken_ = str;
        }

        private void setIdTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idToken_ = value.toStringUtf8();
        }

        private void setRefreshToken(String str) {
            Objects.requireNonNull(str);
            this.refreshToken_ = str;
        }

        private void setRefreshTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.refreshToken_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            byte b2 = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.GoogleRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0409", new Object[]{"code_", "refreshToken_", "idToken_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.GoogleRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.GoogleRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        b2 = 0;
                    }
                    this.memoizedIsInitialized = b2;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        public String getIdToken() {
            return this.idToken_;
        }

        public ByteString getIdTokenBytes() {
            return ByteString.copyFromUtf8(this.idToken_);
        }

        public String getRefreshToken() {
            return this.refreshToken_;
        }

        public ByteString getRefreshTokenBytes() {
            return ByteString.copyFromUtf8(this.refreshToken_);
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public static Builder newBuilder(SigninServiceOuterClass.GoogleRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.GoogleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setDevice(Device.DeviceInfo.Builder deviceInfoBuilder) {
            this.device_ = deviceInfoBuilder.build();
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.GoogleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            SigninServiceOuterClass.GoogleRequest defaultInstance = new SigninServiceOuterClass.GoogleRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.GoogleRequest.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.GoogleRequest, Builder> implements MessageLiteOrBuilder {
            public Builder setCode(String str) {
                copyOnWrite();
                this.instance.setCode(str);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }

            public Builder setIdToken(String str) {
                copyOnWrite();
                this.instance.setIdToken(str);
                return this;
            }

            public Builder setRefreshToken(String str) {
                copyOnWrite();
                this.instance.setRefreshToken(str);
                return this;
            }

            private Builder() {
                super(SigninServiceOuterClass.GoogleRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LogoutResponse extends GeneratedMessageLite<SigninServiceOuterClass.LogoutResponse, SigninServiceOuterClass.LogoutResponse.Builder> implements MessageLiteOrBuilder {
        private static final SigninServiceOuterClass.LogoutResponse DEFAULT_INSTANCE;
        private static volatile Parser<SigninServiceOuterClass.LogoutResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.LogoutResponse, SigninServiceOuterClass.LogoutResponse.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SigninServiceOuterClass.LogoutResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Result implements Internal.EnumLite {
            OK(0),
            INVALID_REFRESH_TOKEN(1),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Result forNumber(int value2) {
                if (value2 == 0) {
                    return OK;
                }
                if (value2 != 1) {
                    return null;
                }
                return INVALID_REFRESH_TOKEN;
            }

            private Result(int value2) {
                this.value = value2;
            }
        }

        private LogoutResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public int getResultValue() {
            return this.result_;
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public Result getResult() {
            Result result = Result.forNumber(this.result_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        private void setResult(Result value) {
            if (value != null) {
                this.result_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.LogoutResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.LogoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.LogoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SigninServiceOuterClass.LogoutResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.LogoutResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.LogoutResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.LogoutResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            SigninServiceOuterClass.LogoutResponse defaultInstance = new SigninServiceOuterClass.LogoutResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.LogoutResponse.class, defaultInstance);
        }

        public static SigninServiceOuterClass.LogoutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.LogoutResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StartRequest extends GeneratedMessageLite<SigninServiceOuterClass.StartRequest, SigninServiceOuterClass.StartRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_TYPE_FIELD_NUMBER = 2;
        private static final SigninServiceOuterClass.StartRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 1;
        public static final int LOCALE_FIELD_NUMBER = 4;
        private static volatile Parser<SigninServiceOuterClass.StartRequest> PARSER = null;
        public static final int WS_SESSION_ID_FIELD_NUMBER = 3;
        private int codeType_;
        private Device.DeviceInfo device_;
        private String locale_ = "";
        private byte memoizedIsInitialized = 2;
        private String wsSessionId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.StartRequest, SigninServiceOuterClass.StartRequest.Builder> implements MessageLiteOrBuilder {
            public Builder setCodeType(CodeType value) {
                copyOnWrite();
                instance.setCodeType(value);
                return this;
            }

            public Builder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                instance.setDevice(value);
                return this;
            }

            public Builder setLocale(String value) {
                copyOnWrite();
                instance.setLocale(value);
                return this;
            }

            private Builder() {
                super(SigninServiceOuterClass.StartRequest.DEFAULT_INSTANCE);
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

        private StartRequest() {
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device$DeviceInfo = this.device_;
            return device$DeviceInfo == null ? Device.DeviceInfo.getDefaultInstance() : device$DeviceInfo;
        }

        private void setDevice(Device.DeviceInfo value) {
            if (value != null) {
                this.device_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        private void mergeDevice(Device.DeviceInfo value) {
            if (value != null) {
                Device.DeviceInfo device$DeviceInfo = this.device_;
                if (device$DeviceInfo == null || device$DeviceInfo == Device.DeviceInfo.getDefaultInstance()) {
                    this.device_ = value;
                } else {
                    this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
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

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.StartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.StartRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SigninServiceOuterClass.StartRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.StartRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u0409\u0002\f\u0003\u0208\u0004\u0208", new Object[]{"device_", "codeType_", "wsSessionId_", "locale_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.StartRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.StartRequest.class) {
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
            SigninServiceOuterClass.StartRequest defaultInstance = new SigninServiceOuterClass.StartRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.StartRequest.class, defaultInstance);
        }

        public static SigninServiceOuterClass.StartRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SigninServiceOuterClass.StartRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class StartResponse extends GeneratedMessageLite<SigninServiceOuterClass.StartResponse, SigninServiceOuterClass.StartResponse.Builder> implements MessageLiteOrBuilder {
       public static final int AUTH_CODE_FIELD_NUMBER = 2;
       public static final int BACKGROUND_BANNER_URL_FIELD_NUMBER = 3;
       private static final SigninServiceOuterClass.StartResponse DEFAULT_INSTANCE;
       private static volatile Parser<SigninServiceOuterClass.StartResponse> PARSER;
       public static final int RESULT_FIELD_NUMBER = 1;
       private String authCode_ = "";
       private String backgroundBannerUrl_ = "";
       private int result_;

       static {
          SigninServiceOuterClass.StartResponse instance = new SigninServiceOuterClass.StartResponse();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.StartResponse.class, instance);
       }

       private StartResponse() {
       }

       static void access$1600(SigninServiceOuterClass.StartResponse response, int value) {
          response.setResultValue(value);
       }

       static void access$1700(SigninServiceOuterClass.StartResponse response, SigninServiceOuterClass.StartResponse.Result value) {
          response.setResult(value);
       }

       static void access$1800(SigninServiceOuterClass.StartResponse response) {
          response.clearResult();
       }

       static void access$1900(SigninServiceOuterClass.StartResponse response, String value) {
          response.setAuthCode(value);
       }

       static void access$2000(SigninServiceOuterClass.StartResponse response) {
          response.clearAuthCode();
       }

       static void access$2100(SigninServiceOuterClass.StartResponse response, ByteString value) {
          response.setAuthCodeBytes(value);
       }

       static void access$2200(SigninServiceOuterClass.StartResponse response, String value) {
          response.setBackgroundBannerUrl(value);
       }

       static void access$2300(SigninServiceOuterClass.StartResponse response) {
          response.clearBackgroundBannerUrl();
       }

       static void access$2400(SigninServiceOuterClass.StartResponse response, ByteString value) {
          response.setBackgroundBannerUrlBytes(value);
       }

       private void clearAuthCode() {
          this.authCode_ = getDefaultInstance().getAuthCode();
       }

       private void clearBackgroundBannerUrl() {
          this.backgroundBannerUrl_ = getDefaultInstance().getBackgroundBannerUrl();
       }

       private void clearResult() {
          this.result_ = 0;
       }

       public static SigninServiceOuterClass.StartResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SigninServiceOuterClass.StartResponse.Builder newBuilder() {
          return (SigninServiceOuterClass.StartResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SigninServiceOuterClass.StartResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SigninServiceOuterClass.StartResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAuthCode(String value) {
          value.getClass();
          this.authCode_ = value;
       }

       private void setAuthCodeBytes(ByteString value) {
          value.getClass();
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.authCode_ = value.toStringUtf8();
       }

       private void setBackgroundBannerUrl(String value) {
          value.getClass();
          this.backgroundBannerUrl_ = value;
       }

       private void setBackgroundBannerUrlBytes(ByteString value) {
          value.getClass();
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.backgroundBannerUrl_ = value.toStringUtf8();
       }

       private void setResult(SigninServiceOuterClass.StartResponse.Result value) {
          value.getClass();
          this.result_ = value.getNumber();
       }

       private void setResultValue(int value) {
          this.result_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SigninServiceOuterClass.StartResponse();
          case NEW_BUILDER:
             return new SigninServiceOuterClass.StartResponse.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"result_", "authCode_", "backgroundBannerUrl_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SigninServiceOuterClass.StartResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass.StartResponse> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      parser = newParser;
                      PARSER = newParser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getAuthCode() {
          return this.authCode_;
       }

       public ByteString getAuthCodeBytes() {
          return ByteString.copyFromUtf8(this.authCode_);
       }

       public String getBackgroundBannerUrl() {
          return this.backgroundBannerUrl_;
       }

       public ByteString getBackgroundBannerUrlBytes() {
          return ByteString.copyFromUtf8(this.backgroundBannerUrl_);
       }

       public SigninServiceOuterClass.StartResponse.Result getResult() {
          SigninServiceOuterClass.StartResponse.Result result = SigninServiceOuterClass.StartResponse.Result.forNumber(this.result_);
          Object value = result;
          if (result == null) {
             value = SigninServiceOuterClass.StartResponse.Result.UNRECOGNIZED;
          }

          return (SigninServiceOuterClass.StartResponse.Result)value;
       }

       public int getResultValue() {
          return this.result_;
       }

       public static SigninServiceOuterClass.StartResponse.Builder newBuilder(SigninServiceOuterClass.StartResponse prototype) {
          return (SigninServiceOuterClass.StartResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SigninServiceOuterClass.StartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.StartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.StartResponse, SigninServiceOuterClass.StartResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SigninServiceOuterClass.StartResponse.DEFAULT_INSTANCE);
          }
       }

       public static enum Result implements Internal.EnumLite {
          OK(0),
          FORBIDDEN(1),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<SigninServiceOuterClass.StartResponse.Result> internalValueMap = new Internal.EnumLiteMap<SigninServiceOuterClass.StartResponse.Result>() {
             @Override
             public SigninServiceOuterClass.StartResponse.Result findValueByNumber(int number) {
                return SigninServiceOuterClass.StartResponse.Result.forNumber(number);
             }
          };
          private final int value;

          private Result(int value) {
             this.value = value;
          }

          public static SigninServiceOuterClass.StartResponse.Result forNumber(int number) {
             if (number != 0) {
                return number != 1 ? null : FORBIDDEN;
             } else {
                return OK;
             }
          }

          @Override
          public final int getNumber() {
             if (this != UNRECOGNIZED) {
                return this.value;
             } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             }
          }
       }
    }

    public static final class UseAuthCodeRequest extends GeneratedMessageLite<SigninServiceOuterClass.UseAuthCodeRequest, SigninServiceOuterClass.UseAuthCodeRequest.Builder> implements MessageLiteOrBuilder {
       public static final int AUTH_CODE_FIELD_NUMBER = 2;
       public static final int AUTH_FIELD_NUMBER = 1;
       private static final SigninServiceOuterClass.UseAuthCodeRequest DEFAULT_INSTANCE;
       private static volatile Parser<SigninServiceOuterClass.UseAuthCodeRequest> PARSER;
       private String auth_ = "";
       private String authCode_ = "";

       static {
          SigninServiceOuterClass.UseAuthCodeRequest instance = new SigninServiceOuterClass.UseAuthCodeRequest();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.UseAuthCodeRequest.class, instance);
       }

       private UseAuthCodeRequest() {
       }

       static void access$4800(SigninServiceOuterClass.UseAuthCodeRequest request, String value) {
          request.setAuth(value);
       }

       static void access$4900(SigninServiceOuterClass.UseAuthCodeRequest request) {
          request.clearAuth();
       }

       static void access$5000(SigninServiceOuterClass.UseAuthCodeRequest request, ByteString value) {
          request.setAuthBytes(value);
       }

       static void access$5100(SigninServiceOuterClass.UseAuthCodeRequest request, String value) {
          request.setAuthCode(value);
       }

       static void access$5200(SigninServiceOuterClass.UseAuthCodeRequest request) {
          request.clearAuthCode();
       }

       static void access$5300(SigninServiceOuterClass.UseAuthCodeRequest request, ByteString value) {
          request.setAuthCodeBytes(value);
       }

       private void clearAuth() {
          this.auth_ = getDefaultInstance().getAuth();
       }

       private void clearAuthCode() {
          this.authCode_ = getDefaultInstance().getAuthCode();
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest.Builder newBuilder() {
          return (SigninServiceOuterClass.UseAuthCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SigninServiceOuterClass.UseAuthCodeRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAuth(String value) {
          value.getClass();
          this.auth_ = value;
       }

       private void setAuthBytes(ByteString value) {
          value.getClass();
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.auth_ = value.toStringUtf8();
       }

       private void setAuthCode(String value) {
          value.getClass();
          this.authCode_ = value;
       }

       private void setAuthCodeBytes(ByteString value) {
          value.getClass();
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.authCode_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SigninServiceOuterClass.UseAuthCodeRequest();
          case NEW_BUILDER:
             return new SigninServiceOuterClass.UseAuthCodeRequest.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] fieldNames = new Object[]{"auth_", "authCode_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SigninServiceOuterClass.UseAuthCodeRequest.class) {
                   parser = PARSER;
                   if (parser == null) {
                      GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass.UseAuthCodeRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      parser = newParser;
                      PARSER = newParser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getAuth() {
          return this.auth_;
       }

       public ByteString getAuthBytes() {
          return ByteString.copyFromUtf8(this.auth_);
       }

       public String getAuthCode() {
          return this.authCode_;
       }

       public ByteString getAuthCodeBytes() {
          return ByteString.copyFromUtf8(this.authCode_);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest.Builder newBuilder(SigninServiceOuterClass.UseAuthCodeRequest prototype) {
          return (SigninServiceOuterClass.UseAuthCodeRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.UseAuthCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.UseAuthCodeRequest, SigninServiceOuterClass.UseAuthCodeRequest.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SigninServiceOuterClass.UseAuthCodeRequest.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class UseAuthCodeResponse extends GeneratedMessageLite<SigninServiceOuterClass.UseAuthCodeResponse, SigninServiceOuterClass.UseAuthCodeResponse.UseAuthCodeResponseBuilder> implements MessageLiteOrBuilder {
        private static final SigninServiceOuterClass.UseAuthCodeResponse DEFAULT_INSTANCE;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int RETRY_AFTER_FIELD_NUMBER = 2;
        private static volatile Parser<SigninServiceOuterClass.UseAuthCodeResponse> PARSER;
        private int retryAfter_;
        private int result_;

        public enum Result implements Internal.EnumLite {
            OK(0),
            AUTH_CODE_INVALID(1),
            FORBIDDEN(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int number;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.number;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static Result forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i == 1) {
                    return AUTH_CODE_INVALID;
                }
                if (i != 2) {
                    return null;
                }
                return FORBIDDEN;
            }

            private Result(int value) {
                this.number = value;
            }
        }

        private UseAuthCodeResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearRetryAfter() {
            this.retryAfter_ = 0;
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class UseAuthCodeResponseBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.UseAuthCodeResponse, UseAuthCodeResponseBuilder> implements MessageLiteOrBuilder {
            private UseAuthCodeResponseBuilder() {
                super(SigninServiceOuterClass.UseAuthCodeResponse.DEFAULT_INSTANCE);
            }
        }

        public static UseAuthCodeResponseBuilder newBuilder() {
            return (UseAuthCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.UseAuthCodeResponse();
                case NEW_BUILDER:
                    return new UseAuthCodeResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"result_", "retryAfter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.UseAuthCodeResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.UseAuthCodeResponse.class) {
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

        static {
            SigninServiceOuterClass.UseAuthCodeResponse defaultInstance = new SigninServiceOuterClass.UseAuthCodeResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.UseAuthCodeResponse.class, defaultInstance);
        }

        public static Parser<SigninServiceOuterClass.UseAuthCodeResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public Result getResult() {
            Result forNumber = Result.forNumber(this.result_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        private void setResult(Result value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        public int getRetryAfter() {
            return this.retryAfter_;
        }

        private void setRetryAfter(int value) {
            this.retryAfter_ = value;
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UseAuthCodeResponseBuilder newBuilder(SigninServiceOuterClass.UseAuthCodeResponse prototype) {
            return (UseAuthCodeResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.UseAuthCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UseLoginCodeRequest extends GeneratedMessageLite<SigninServiceOuterClass.UseLoginCodeRequest, SigninServiceOuterClass.UseLoginCodeRequest.UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
        private static final SigninServiceOuterClass.UseLoginCodeRequest DEFAULT_INSTANCE;
        public static final int DEVICE_FIELD_NUMBER = 2;
        public static final int LOGIN_CODE_FIELD_NUMBER = 1;
        private static volatile Parser<SigninServiceOuterClass.UseLoginCodeRequest> PARSER;
        private Device.DeviceInfo device_;
        private byte memoizedIsInitialized = 2;
        private String loginCode_ = "";

        private UseLoginCodeRequest() {
        }

        private void clearDevice() {
            this.device_ = null;
        }

        private void clearLoginCode() {
            this.loginCode_ = getDefaultInstance().getLoginCode();
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class UseLoginCodeRequestBuilder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.UseLoginCodeRequest, UseLoginCodeRequestBuilder> implements MessageLiteOrBuilder {
            private UseLoginCodeRequestBuilder() {
                super(SigninServiceOuterClass.UseLoginCodeRequest.DEFAULT_INSTANCE);
            }

            public UseLoginCodeRequestBuilder setLoginCode(String value) {
                copyOnWrite();
                this.instance.setLoginCode(value);
                return this;
            }

            public UseLoginCodeRequestBuilder setDevice(Device.DeviceInfo value) {
                copyOnWrite();
                this.instance.setDevice(value);
                return this;
            }
        }

        public static UseLoginCodeRequestBuilder newBuilder() {
            return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SigninServiceOuterClass.UseLoginCodeRequest();
                case NEW_BUILDER:
                    return new UseLoginCodeRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u0208\u0002\u0409", new Object[]{"loginCode_", "device_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SigninServiceOuterClass.UseLoginCodeRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (SigninServiceOuterClass.UseLoginCodeRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            SigninServiceOuterClass.UseLoginCodeRequest defaultInstance = new SigninServiceOuterClass.UseLoginCodeRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.UseLoginCodeRequest.class, defaultInstance);
        }

        public static Parser<SigninServiceOuterClass.UseLoginCodeRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getLoginCode() {
            return this.loginCode_;
        }

        public ByteString getLoginCodeBytes() {
            return ByteString.copyFromUtf8(this.loginCode_);
        }

        private void setLoginCode(String value) {
            Objects.requireNonNull(value);
            this.loginCode_ = value;
        }

        private void setLoginCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.loginCode_ = value.toStringUtf8();
        }

        public boolean hasDevice() {
            return this.device_ != null;
        }

        public Device.DeviceInfo getDevice() {
            Device.DeviceInfo device = this.device_;
            return device == null ? Device.DeviceInfo.getDefaultInstance() : device;
        }

        private void setDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            this.device_ = value;
        }

        private void mergeDevice(Device.DeviceInfo value) {
            Objects.requireNonNull(value);
            Device.DeviceInfo device = this.device_;
            if (device == null || device == Device.DeviceInfo.getDefaultInstance()) {
                this.device_ = value;
            } else {
                this.device_ = Device.DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
            }
        }

        private void setDevice(Device.DeviceInfo.Builder builderForValue) {
            this.device_ = builderForValue.build();
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UseLoginCodeRequestBuilder newBuilder(SigninServiceOuterClass.UseLoginCodeRequest prototype) {
            return (UseLoginCodeRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SigninServiceOuterClass.UseLoginCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UseLoginCodeResponse extends GeneratedMessageLite<SigninServiceOuterClass.UseLoginCodeResponse, SigninServiceOuterClass.UseLoginCodeResponse.Builder> implements MessageLiteOrBuilder {
       public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
       private static final SigninServiceOuterClass.UseLoginCodeResponse DEFAULT_INSTANCE;
       public static final int EXPIRES_IN_FIELD_NUMBER = 3;
       private static volatile Parser<SigninServiceOuterClass.UseLoginCodeResponse> PARSER = null;
       public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
       private String accessToken_ = "";
       private int expiresIn_;
       private String refreshToken_ = "";

       static {
          SigninServiceOuterClass.UseLoginCodeResponse instance = new SigninServiceOuterClass.UseLoginCodeResponse();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(SigninServiceOuterClass.UseLoginCodeResponse.class, instance);
       }

       private UseLoginCodeResponse() {
       }

       private void clearAccessToken() {
          this.accessToken_ = getDefaultInstance().getAccessToken();
       }

       private void clearExpiresIn() {
          this.expiresIn_ = 0;
       }

       private void clearRefreshToken() {
          this.refreshToken_ = getDefaultInstance().getRefreshToken();
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse.Builder newBuilder() {
          return (SigninServiceOuterClass.UseLoginCodeResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<SigninServiceOuterClass.UseLoginCodeResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAccessToken(String value) {
          Objects.requireNonNull(value);
          this.accessToken_ = value;
       }

       private void setAccessTokenBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.accessToken_ = value.toStringUtf8();
       }

       private void setExpiresIn(int value) {
          this.expiresIn_ = value;
       }

       private void setRefreshToken(String value) {
          Objects.requireNonNull(value);
          this.refreshToken_ = value;
       }

       private void setRefreshTokenBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.refreshToken_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new SigninServiceOuterClass.UseLoginCodeResponse();
          case NEW_BUILDER:
             return new SigninServiceOuterClass.UseLoginCodeResponse.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"refreshToken_", "accessToken_", "expiresIn_"};
             return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser parser = PARSER;
             if (parser == null) {
                synchronized(SigninServiceOuterClass.UseLoginCodeResponse.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SigninServiceOuterClass.UseLoginCodeResponse>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }
             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getAccessToken() {
          return this.accessToken_;
       }

       public ByteString getAccessTokenBytes() {
          return ByteString.copyFromUtf8(this.accessToken_);
       }

       public int getExpiresIn() {
          return this.expiresIn_;
       }

       public String getRefreshToken() {
          return this.refreshToken_;
       }

       public ByteString getRefreshTokenBytes() {
          return ByteString.copyFromUtf8(this.refreshToken_);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse.Builder newBuilder(SigninServiceOuterClass.UseLoginCodeResponse prototype) {
          return (SigninServiceOuterClass.UseLoginCodeResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static SigninServiceOuterClass.UseLoginCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<SigninServiceOuterClass.UseLoginCodeResponse, SigninServiceOuterClass.UseLoginCodeResponse.Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(SigninServiceOuterClass.UseLoginCodeResponse.DEFAULT_INSTANCE);
          }
       }
    }

  public interface GoogleResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:signin.GoogleResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    int getResultValue();
    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     * @return The result.
     */
    tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result getResult();

    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();

    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    java.lang.String getAccessToken();
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    com.google.protobuf.ByteString
        getAccessTokenBytes();

    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    int getExpiresIn();
  }

  /**
   * Protobuf type {@code signin.GoogleResponse}
   */
  public  static final class GoogleResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GoogleResponse, GoogleResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:signin.GoogleResponse)
      GoogleResponseOrBuilder {
    private GoogleResponse() {
      refreshToken_ = "";
      accessToken_ = "";
    }
    /**
     * Protobuf enum {@code signin.GoogleResponse.Result}
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      /**
       * <code>ERROR = 1;</code>
       */
      ERROR(1),
      /**
       * <code>ACCOUNT_IS_DELETED = 2;</code>
       */
      ACCOUNT_IS_DELETED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;
      /**
       * <code>ERROR = 1;</code>
       */
      public static final int ERROR_VALUE = 1;
      /**
       * <code>ACCOUNT_IS_DELETED = 2;</code>
       */
      public static final int ACCOUNT_IS_DELETED_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Result valueOf(int value) {
        return forNumber(value);
      }

      public static Result forNumber(int value) {
        switch (value) {
          case 0: return OK;
          case 1: return ERROR;
          case 2: return ACCOUNT_IS_DELETED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Result>() {
              @java.lang.Override
              public Result findValueByNumber(int number) {
                return Result.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return Result2Verifier.INSTANCE;
      }

      private static final class Result2Verifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Result2Verifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
              }
            };

      private final int value;

      private Result(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:signin.GoogleResponse.Result)
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private int result_;
    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     * @return The result.
     */
    @java.lang.Override
    public tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result getResult() {
      tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result result = tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result.forNumber(result_);
      return result == null ? tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result.UNRECOGNIZED : result;
    }
    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     * @param value The enum numeric value on the wire for result to set.
     */
    private void setResultValue(int value) {
        result_ = value;
    }
    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     * @param value The result to set.
     */
    private void setResult(tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result value) {
      result_ = value.getNumber();
      
    }
    /**
     * <code>.signin.GoogleResponse.Result result = 1;</code>
     */
    private void clearResult() {
      
      result_ = 0;
    }

    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 2;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 2;</code>
     */
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 2;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      
    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     * @return The accessToken.
     */
    @java.lang.Override
    public java.lang.String getAccessToken() {
      return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     * @return The bytes for accessToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The accessToken to set.
     */
    private void setAccessToken(
        java.lang.String value) {
      value.getClass();
  
      accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {
      
      accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     * @param value The bytes for accessToken to set.
     */
    private void setAccessTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accessToken_ = value.toStringUtf8();
      
    }

    public static final int EXPIRES_IN_FIELD_NUMBER = 4;
    private int expiresIn_;
    /**
     * <code>int32 expires_in = 4;</code>
     * @return The expiresIn.
     */
    @java.lang.Override
    public int getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     * @param value The expiresIn to set.
     */
    private void setExpiresIn(int value) {
      
      expiresIn_ = value;
    }
    /**
     * <code>int32 expires_in = 4;</code>
     */
    private void clearExpiresIn() {
      
      expiresIn_ = 0;
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code signin.GoogleResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:signin.GoogleResponse)
        tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponseOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.signin.GoogleResponse.Result result = 1;</code>
       * @return The enum numeric value on the wire for result.
       */
      @java.lang.Override
      public int getResultValue() {
        return instance.getResultValue();
      }
      /**
       * <code>.signin.GoogleResponse.Result result = 1;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResultValue(int value) {
        copyOnWrite();
        instance.setResultValue(value);
        return this;
      }
      /**
       * <code>.signin.GoogleResponse.Result result = 1;</code>
       * @return The result.
       */
      @java.lang.Override
      public tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result getResult() {
        return instance.getResult();
      }
      /**
       * <code>.signin.GoogleResponse.Result result = 1;</code>
       * @param value The enum numeric value on the wire for result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
      }
      /**
       * <code>.signin.GoogleResponse.Result result = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * <code>string refresh_token = 2;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 2;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      /**
       * <code>string access_token = 3;</code>
       * @return The accessToken.
       */
      @java.lang.Override
      public java.lang.String getAccessToken() {
        return instance.getAccessToken();
      }
      /**
       * <code>string access_token = 3;</code>
       * @return The bytes for accessToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccessTokenBytes() {
        return instance.getAccessTokenBytes();
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccessToken(value);
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessToken() {
        copyOnWrite();
        instance.clearAccessToken();
        return this;
      }
      /**
       * <code>string access_token = 3;</code>
       * @param value The bytes for accessToken to set.
       * @return This builder for chaining.
       */
      public Builder setAccessTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccessTokenBytes(value);
        return this;
      }

      /**
       * <code>int32 expires_in = 4;</code>
       * @return The expiresIn.
       */
      @java.lang.Override
      public int getExpiresIn() {
        return instance.getExpiresIn();
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @param value The expiresIn to set.
       * @return This builder for chaining.
       */
      public Builder setExpiresIn(int value) {
        copyOnWrite();
        instance.setExpiresIn(value);
        return this;
      }
      /**
       * <code>int32 expires_in = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpiresIn() {
        copyOnWrite();
        instance.clearExpiresIn();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:signin.GoogleResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "result_",
              "refreshToken_",
              "accessToken_",
              "expiresIn_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0208\u0004\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:signin.GoogleResponse)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse DEFAULT_INSTANCE;
    static {
      GoogleResponse defaultInstance = new GoogleResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GoogleResponse.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.GoogleResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleResponse> PARSER;

    public static com.google.protobuf.Parser<GoogleResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LogoutRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:signin.LogoutRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string refresh_token = 1;</code>
     * @return The refreshToken.
     */
    java.lang.String getRefreshToken();
    /**
     * <code>string refresh_token = 1;</code>
     * @return The bytes for refreshToken.
     */
    com.google.protobuf.ByteString
        getRefreshTokenBytes();
  }

  /**
   * Protobuf type {@code signin.LogoutRequest}
   */
  public  static final class LogoutRequest extends
      com.google.protobuf.GeneratedMessageLite<
          LogoutRequest, LogoutRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:signin.LogoutRequest)
      LogoutRequestOrBuilder {
    private LogoutRequest() {
      refreshToken_ = "";
    }
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
    private java.lang.String refreshToken_;
    /**
     * <code>string refresh_token = 1;</code>
     * @return The refreshToken.
     */
    @java.lang.Override
    public java.lang.String getRefreshToken() {
      return refreshToken_;
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @return The bytes for refreshToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @param value The refreshToken to set.
     */
    private void setRefreshToken(
        java.lang.String value) {
      value.getClass();
  
      refreshToken_ = value;
    }
    /**
     * <code>string refresh_token = 1;</code>
     */
    private void clearRefreshToken() {
      
      refreshToken_ = getDefaultInstance().getRefreshToken();
    }
    /**
     * <code>string refresh_token = 1;</code>
     * @param value The bytes for refreshToken to set.
     */
    private void setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      refreshToken_ = value.toStringUtf8();
      
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code signin.LogoutRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:signin.LogoutRequest)
        tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequestOrBuilder {
      // Construct using tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string refresh_token = 1;</code>
       * @return The refreshToken.
       */
      @java.lang.Override
      public java.lang.String getRefreshToken() {
        return instance.getRefreshToken();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return The bytes for refreshToken.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefreshTokenBytes() {
        return instance.getRefreshTokenBytes();
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setRefreshToken(value);
        return this;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRefreshToken() {
        copyOnWrite();
        instance.clearRefreshToken();
        return this;
      }
      /**
       * <code>string refresh_token = 1;</code>
       * @param value The bytes for refreshToken to set.
       * @return This builder for chaining.
       */
      public Builder setRefreshTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefreshTokenBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:signin.LogoutRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "refreshToken_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest>(
                        DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:signin.LogoutRequest)
    private static final tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest DEFAULT_INSTANCE;
    static {
      LogoutRequest defaultInstance = new LogoutRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LogoutRequest.class, defaultInstance);
    }

    public static tv.sweet.signin_service.SigninServiceOuterClass.LogoutRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LogoutRequest> PARSER;

    public static com.google.protobuf.Parser<LogoutRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
