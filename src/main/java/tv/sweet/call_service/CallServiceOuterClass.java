package tv.sweet.call_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class CallServiceOuterClass {
    private CallServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class CallRequest extends GeneratedMessageLite<CallServiceOuterClass.CallRequest, CallServiceOuterClass.CallRequest.CallRequestBuilder> implements MessageLiteOrBuilder {
        private static final CallServiceOuterClass.CallRequest DEFAULT_INSTANCE;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private static volatile Parser<CallServiceOuterClass.CallRequest> PARSER;
        private String phoneNumber_ = "";

        public static final class CallRequestBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass.CallRequest, CallServiceOuterClass.CallRequest.CallRequestBuilder> implements MessageLiteOrBuilder {
            private CallRequestBuilder() {
                super(CallServiceOuterClass.CallRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.CallRequest defaultInstance = new CallServiceOuterClass.CallRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.CallRequest.class, defaultInstance);
        }

        private CallRequest() {
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        public static CallServiceOuterClass.CallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CallServiceOuterClass.CallRequest.CallRequestBuilder newBuilder() {
            return (CallServiceOuterClass.CallRequest.CallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CallServiceOuterClass.CallRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CallServiceOuterClass.CallRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPhoneNumber(String value) {
            Objects.requireNonNull(value);
            this.phoneNumber_ = value;
        }

        private void setPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.CallRequest();
                case NEW_BUILDER:
                    return new CallRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"phoneNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.CallRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallServiceOuterClass.CallRequest.class) {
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

        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        public static CallServiceOuterClass.CallRequest.CallRequestBuilder newBuilder(CallServiceOuterClass.CallRequest prototype) {
            return (CallServiceOuterClass.CallRequest.CallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.CallRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CallResponse extends GeneratedMessageLite<CallServiceOuterClass.CallResponse, CallServiceOuterClass.CallResponse.CallResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final CallServiceOuterClass.CallResponse DEFAULT_INSTANCE;
        private static volatile Parser<CallServiceOuterClass.CallResponse> PARSER;
        private String callId_ = "";

        public static final class CallResponseBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass.CallResponse, CallServiceOuterClass.CallResponse.CallResponseBuilder> implements MessageLiteOrBuilder {
            private CallResponseBuilder() {
                super(CallServiceOuterClass.CallResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.CallResponse defaultInstance = new CallServiceOuterClass.CallResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.CallResponse.class, defaultInstance);
        }

        private CallResponse() {
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        public static CallServiceOuterClass.CallResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CallServiceOuterClass.CallResponse.CallResponseBuilder newBuilder() {
            return (CallServiceOuterClass.CallResponse.CallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CallServiceOuterClass.CallResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CallServiceOuterClass.CallResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallId(String value) {
            Objects.requireNonNull(value);
            this.callId_ = value;
        }

        private void setCallIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.CallResponse();
                case NEW_BUILDER:
                    return new CallResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"callId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.CallResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallServiceOuterClass.CallResponse.class) {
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

        public String getCallId() {
            return this.callId_;
        }

        public ByteString getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public static CallServiceOuterClass.CallResponse.CallResponseBuilder newBuilder(CallServiceOuterClass.CallResponse prototype) {
            return (CallServiceOuterClass.CallResponse.CallResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.CallResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CallStatusRequest extends GeneratedMessageLite<CallServiceOuterClass.CallStatusRequest, CallServiceOuterClass.CallStatusRequest.CallStatusRequestBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final CallServiceOuterClass.CallStatusRequest DEFAULT_INSTANCE;
        private static volatile Parser<CallServiceOuterClass.CallStatusRequest> PARSER;
        private String callId_ = "";

        public static final class CallStatusRequestBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass.CallStatusRequest, CallServiceOuterClass.CallStatusRequest.CallStatusRequestBuilder> implements MessageLiteOrBuilder {
            private CallStatusRequestBuilder() {
                super(CallServiceOuterClass.CallStatusRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.CallStatusRequest defaultInstance = new CallServiceOuterClass.CallStatusRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.CallStatusRequest.class, defaultInstance);
        }

        private CallStatusRequest() {
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        public static CallServiceOuterClass.CallStatusRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CallServiceOuterClass.CallStatusRequest.CallStatusRequestBuilder newBuilder() {
            return (CallServiceOuterClass.CallStatusRequest.CallStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CallServiceOuterClass.CallStatusRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<CallServiceOuterClass.CallStatusRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallId(String value) {
            Objects.requireNonNull(value);
            this.callId_ = value;
        }

        private void setCallIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.CallStatusRequest();
                case NEW_BUILDER:
                    return new CallStatusRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"callId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.CallStatusRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallServiceOuterClass.CallStatusRequest.class) {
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

        public String getCallId() {
            return this.callId_;
        }

        public ByteString getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public static CallServiceOuterClass.CallStatusRequest.CallStatusRequestBuilder newBuilder(CallServiceOuterClass.CallStatusRequest prototype) {
            return (CallServiceOuterClass.CallStatusRequest.CallStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.CallStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.CallStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class CallStatusResponse extends GeneratedMessageLite<CallServiceOuterClass.CallStatusResponse, tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.Builder> implements MessageLiteOrBuilder {
       public static final int ID_FIELD_NUMBER = 1;
       private String id_ = "";
       public static final int STATE_FIELD_NUMBER = 2;
       private String state_ = "";
       public static final int CALLBACK_URL_FIELD_NUMBER = 3;
       private String callbackUrl_ = "";
       public static final int IVR_ANSWER_FIELD_NUMBER = 4;
       private String ivrAnswer_ = "";
       public static final int IS_CALLED_FIELD_NUMBER = 5;
       private boolean isCalled_;
       public static final int IS_CALLBACK_SENT_FIELD_NUMBER = 6;
       private boolean isCallbackSent_;
       public static final int IS_ERROR_FIELD_NUMBER = 7;
       private boolean isError_;
       public static final int ERROR_INFO_FIELD_NUMBER = 8;
       private String errorInfo_ = "";
       public static final int CREATED_AT_FIELD_NUMBER = 9;
       private String createdAt_ = "";
       public static final int CREATED_AT_UNIX_FIELD_NUMBER = 10;
       private long createdAtUnix_;
       public static final int FINISHED_AT_FIELD_NUMBER = 11;
       private String finishedAt_ = "";
       public static final int FINISHED_AT_UNIX_FIELD_NUMBER = 12;
       private long finishedAtUnix_;
       public static final int CALLED_AT_FIELD_NUMBER = 13;
       private String calledAt_ = "";
       public static final int CALLED_AT_UNIX_FIELD_NUMBER = 14;
       private long calledAtUnix_;
       public static final int ANSWER_AT_FIELD_NUMBER = 15;
       private String answerAt_ = "";
       public static final int ANSWER_AT_UNIX_FIELD_NUMBER = 16;
       private long answerAtUnix_;
       public static final int REGION_CODE_FIELD_NUMBER = 17;
       private String regionCode_ = "";
       public static final int PHONE_NUMBER_RAW_FIELD_NUMBER = 18;
       private String phoneNumberRaw_ = "";
       private static final tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse DEFAULT_INSTANCE;
       private static volatile Parser<tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse> PARSER;

       private CallStatusResponse() {
       }

       public String getId() {
          return this.id_;
       }

       public ByteString getIdBytes() {
          return ByteString.copyFromUtf8(this.id_);
       }

       private void setId(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.id_ = value;
          }
       }

       private void clearId() {
          this.id_ = getDefaultInstance().getId();
       }

       private void setIdBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.id_ = value.toStringUtf8();
          }
       }

       public String getState() {
          return this.state_;
       }

       public ByteString getStateBytes() {
          return ByteString.copyFromUtf8(this.state_);
       }

       private void setState(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.state_ = value;
          }
       }

       private void clearState() {
          this.state_ = getDefaultInstance().getState();
       }

       private void setStateBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.state_ = value.toStringUtf8();
          }
       }

       public String getCallbackUrl() {
          return this.callbackUrl_;
       }

       public ByteString getCallbackUrlBytes() {
          return ByteString.copyFromUtf8(this.callbackUrl_);
       }

       private void setCallbackUrl(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.callbackUrl_ = value;
          }
       }

       private void clearCallbackUrl() {
          this.callbackUrl_ = getDefaultInstance().getCallbackUrl();
       }

       private void setCallbackUrlBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.callbackUrl_ = value.toStringUtf8();
          }
       }

       public String getIvrAnswer() {
          return this.ivrAnswer_;
       }

       public ByteString getIvrAnswerBytes() {
          return ByteString.copyFromUtf8(this.ivrAnswer_);
       }

       private void setIvrAnswer(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.ivrAnswer_ = value;
          }
       }

       private void clearIvrAnswer() {
          this.ivrAnswer_ = getDefaultInstance().getIvrAnswer();
       }

       private void setIvrAnswerBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.ivrAnswer_ = value.toStringUtf8();
          }
       }

       public boolean getIsCalled() {
          return this.isCalled_;
       }

       private void setIsCalled(boolean value) {
          this.isCalled_ = value;
       }

       private void clearIsCalled() {
          this.isCalled_ = false;
       }

       public boolean getIsCallbackSent() {
          return this.isCallbackSent_;
       }

       private void setIsCallbackSent(boolean value) {
          this.isCallbackSent_ = value;
       }

       private void clearIsCallbackSent() {
          this.isCallbackSent_ = false;
       }

       public boolean getIsError() {
          return this.isError_;
       }

       private void setIsError(boolean value) {
          this.isError_ = value;
       }

       private void clearIsError() {
          this.isError_ = false;
       }

       public String getErrorInfo() {
          return this.errorInfo_;
       }

       public ByteString getErrorInfoBytes() {
          return ByteString.copyFromUtf8(this.errorInfo_);
       }

       private void setErrorInfo(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.errorInfo_ = value;
          }
       }

       private void clearErrorInfo() {
          this.errorInfo_ = getDefaultInstance().getErrorInfo();
       }

       private void setErrorInfoBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.errorInfo_ = value.toStringUtf8();
          }
       }

       public String getCreatedAt() {
          return this.createdAt_;
       }

       public ByteString getCreatedAtBytes() {
          return ByteString.copyFromUtf8(this.createdAt_);
       }

       private void setCreatedAt(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.createdAt_ = value;
          }
       }

       private void clearCreatedAt() {
          this.createdAt_ = getDefaultInstance().getCreatedAt();
       }

       private void setCreatedAtBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.createdAt_ = value.toStringUtf8();
          }
       }

       public long getCreatedAtUnix() {
          return this.createdAtUnix_;
       }

       private void setCreatedAtUnix(long value) {
          this.createdAtUnix_ = value;
       }

       private void clearCreatedAtUnix() {
          this.createdAtUnix_ = 0L;
       }

       public String getFinishedAt() {
          return this.finishedAt_;
       }

       public ByteString getFinishedAtBytes() {
          return ByteString.copyFromUtf8(this.finishedAt_);
       }

       private void setFinishedAt(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.finishedAt_ = value;
          }
       }

       private void clearFinishedAt() {
          this.finishedAt_ = getDefaultInstance().getFinishedAt();
       }

       private void setFinishedAtBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.finishedAt_ = value.toStringUtf8();
          }
       }

       public long getFinishedAtUnix() {
          return this.finishedAtUnix_;
       }

       private void setFinishedAtUnix(long value) {
          this.finishedAtUnix_ = value;
       }

       private void clearFinishedAtUnix() {
          this.finishedAtUnix_ = 0L;
       }

       public String getCalledAt() {
          return this.calledAt_;
       }

       public ByteString getCalledAtBytes() {
          return ByteString.copyFromUtf8(this.calledAt_);
       }

       private void setCalledAt(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.calledAt_ = value;
          }
       }

       private void clearCalledAt() {
          this.calledAt_ = getDefaultInstance().getCalledAt();
       }

       private void setCalledAtBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.calledAt_ = value.toStringUtf8();
          }
       }

       public long getCalledAtUnix() {
          return this.calledAtUnix_;
       }

       private void setCalledAtUnix(long value) {
          this.calledAtUnix_ = value;
       }

       private void clearCalledAtUnix() {
          this.calledAtUnix_ = 0L;
       }

       public String getAnswerAt() {
          return this.answerAt_;
       }

       public ByteString getAnswerAtBytes() {
          return ByteString.copyFromUtf8(this.answerAt_);
       }

       private void setAnswerAt(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.answerAt_ = value;
          }
       }

       private void clearAnswerAt() {
          this.answerAt_ = getDefaultInstance().getAnswerAt();
       }

       private void setAnswerAtBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.answerAt_ = value.toStringUtf8();
          }
       }

       public long getAnswerAtUnix() {
          return this.answerAtUnix_;
       }

       private void setAnswerAtUnix(long value) {
          this.answerAtUnix_ = value;
       }

       private void clearAnswerAtUnix() {
          this.answerAtUnix_ = 0L;
       }

       public String getRegionCode() {
          return this.regionCode_;
       }

       public ByteString getRegionCodeBytes() {
          return ByteString.copyFromUtf8(this.regionCode_);
       }

       private void setRegionCode(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.regionCode_ = value;
          }
       }

       private void clearRegionCode() {
          this.regionCode_ = getDefaultInstance().getRegionCode();
       }

       private void setRegionCodeBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.regionCode_ = value.toStringUtf8();
          }
       }

       public String getPhoneNumberRaw() {
          return this.phoneNumberRaw_;
       }

       public ByteString getPhoneNumberRawBytes() {
          return ByteString.copyFromUtf8(this.phoneNumberRaw_);
       }

       private void setPhoneNumberRaw(String value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             this.phoneNumberRaw_ = value;
          }
       }

       private void clearPhoneNumberRaw() {
          this.phoneNumberRaw_ = getDefaultInstance().getPhoneNumberRaw();
       }

       private void setPhoneNumberRawBytes(ByteString value) {
          if (value == null) {
             throw new NullPointerException();
          } else {
             com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
             this.phoneNumberRaw_ = value.toStringUtf8();
          }
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(InputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(CodedInputStream input) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.Builder newBuilder() {
          return (tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.Builder newBuilder(tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse prototype) {
          return (tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse();
             case NEW_BUILDER:
                return new tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.Builder();
             case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "state_", "callbackUrl_", "ivrAnswer_", "isCalled_", "isCallbackSent_", "isError_", "errorInfo_", "createdAt_", "createdAtUnix_", "finishedAt_", "finishedAtUnix_", "calledAt_", "calledAtUnix_", "answerAt_", "answerAtUnix_", "regionCode_", "phoneNumberRaw_"};
                // Encoded field layout read by the lite runtime's schema
                String info = "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0002\r\u0208\u000e\u0002\u000f\u0208\u0010\u0002\u0011\u0208\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                   synchronized (tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = (Parser<tv.sweet.call_service.CallServiceOuterClass.CallStatusResponse>)parser;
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
          CallServiceOuterClass.CallStatusResponse defaultInstance = new CallServiceOuterClass.CallStatusResponse();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.CallStatusResponse.class, DEFAULT_INSTANCE);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<CallServiceOuterClass.CallStatusResponse, Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(CallServiceOuterClass.CallStatusResponse.DEFAULT_INSTANCE);
          }
       }
    }

    public static final class DictateCodeCallRequest extends GeneratedMessageLite<CallServiceOuterClass.DictateCodeCallRequest, CallServiceOuterClass.DictateCodeCallRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        private static final CallServiceOuterClass.DictateCodeCallRequest DEFAULT_INSTANCE;
        public static final int LANG_FIELD_NUMBER = 3;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        private static volatile Parser<CallServiceOuterClass.DictateCodeCallRequest> PARSER;
        private String code_ = "";
        private String lang_ = "";
        private String phoneNumber_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CallServiceOuterClass.DictateCodeCallRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CallServiceOuterClass.DictateCodeCallRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.DictateCodeCallRequest defaultInstance = new CallServiceOuterClass.DictateCodeCallRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.DictateCodeCallRequest.class, defaultInstance);
        }

        private DictateCodeCallRequest() {
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        public static CallServiceOuterClass.DictateCodeCallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CallServiceOuterClass.DictateCodeCallRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(String str) {
            str.getClass();
            this.code_ = str;
        }

        private void setCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setLang(String str) {
            str.getClass();
            this.lang_ = str;
        }

        private void setLangBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.lang_ = value.toStringUtf8();
        }

        private void setPhoneNumber(String str) {
            str.getClass();
            this.phoneNumber_ = str;
        }

        private void setPhoneNumberBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.DictateCodeCallRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"phoneNumber_", "code_", "lang_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.DictateCodeCallRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallServiceOuterClass.DictateCodeCallRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public String getLang() {
            return this.lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        public static Builder newBuilder(CallServiceOuterClass.DictateCodeCallRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.DictateCodeCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class DictateCodeCallResponse extends GeneratedMessageLite<CallServiceOuterClass.DictateCodeCallResponse, CallServiceOuterClass.DictateCodeCallResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        private static final CallServiceOuterClass.DictateCodeCallResponse DEFAULT_INSTANCE;
        private static volatile Parser<CallServiceOuterClass.DictateCodeCallResponse> PARSER;
        private String callId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<CallServiceOuterClass.DictateCodeCallResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CallServiceOuterClass.DictateCodeCallResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.DictateCodeCallResponse defaultInstance = new CallServiceOuterClass.DictateCodeCallResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.DictateCodeCallResponse.class, defaultInstance);
        }

        private DictateCodeCallResponse() {
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        public static CallServiceOuterClass.DictateCodeCallResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CallServiceOuterClass.DictateCodeCallResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallId(String str) {
            str.getClass();
            this.callId_ = str;
        }

        private void setCallIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.DictateCodeCallResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"callId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.DictateCodeCallResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CallServiceOuterClass.DictateCodeCallResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getCallId() {
            return this.callId_;
        }

        public ByteString getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public static Builder newBuilder(CallServiceOuterClass.DictateCodeCallResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.DictateCodeCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PoolCallRequest extends GeneratedMessageLite<CallServiceOuterClass.PoolCallRequest, CallServiceOuterClass.PoolCallRequest.PoolCallRequestBuilder> implements MessageLiteOrBuilder {
        private static final CallServiceOuterClass.PoolCallRequest DEFAULT_INSTANCE;
        public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
        public static final int POOL_ID_FIELD_NUMBER = 2;
        private static volatile Parser<CallServiceOuterClass.PoolCallRequest> PARSER;
        private String phoneNumber_;
        private String poolId_;

        public static final class PoolCallRequestBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass.PoolCallRequest, CallServiceOuterClass.PoolCallRequest.PoolCallRequestBuilder> implements MessageLiteOrBuilder {
            private PoolCallRequestBuilder() {
                super(CallServiceOuterClass.PoolCallRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.PoolCallRequest instance = new CallServiceOuterClass.PoolCallRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.PoolCallRequest.class, instance);
        }

        private PoolCallRequest() {
            this.phoneNumber_ = "";
            this.poolId_ = "";
        }

        private void clearPhoneNumber() {
            this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
        }

        private void clearPoolId() {
            this.poolId_ = getDefaultInstance().getPoolId();
        }

        public static CallServiceOuterClass.PoolCallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PoolCallRequestBuilder newBuilder() {
            return (PoolCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PoolCallRequestBuilder newBuilder(CallServiceOuterClass.PoolCallRequest prototype) {
            return (PoolCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.PoolCallRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.PoolCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CallServiceOuterClass.PoolCallRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<CallServiceOuterClass.PoolCallRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPhoneNumber(String value) {
            value.getClass();
            this.phoneNumber_ = value;
        }

        private void setPhoneNumberBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phoneNumber_ = value.toStringUtf8();
        }

        private void setPoolId(String value) {
            value.getClass();
            this.poolId_ = value;
        }

        private void setPoolIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.poolId_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.PoolCallRequest();
                case NEW_BUILDER:
                    return new PoolCallRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"phoneNumber_", "poolId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.PoolCallRequest> objectParser = PARSER;
                    if (objectParser == null) {
                        synchronized (CallServiceOuterClass.PoolCallRequest.class) {
                            objectParser = PARSER;
                            if (objectParser == null) {
                                objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = objectParser;
                            }
                        }
                    }
                    return objectParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getPhoneNumber() {
            return this.phoneNumber_;
        }

        public ByteString getPhoneNumberBytes() {
            return ByteString.copyFromUtf8(this.phoneNumber_);
        }

        public String getPoolId() {
            return this.poolId_;
        }

        public ByteString getPoolIdBytes() {
            return ByteString.copyFromUtf8(this.poolId_);
        }
    }

    public static final class PoolCallResponse extends GeneratedMessageLite<CallServiceOuterClass.PoolCallResponse, CallServiceOuterClass.PoolCallResponse.PoolCallResponseBuilder> implements MessageLiteOrBuilder {
        public static final int CALL_ID_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 3;
        private static final CallServiceOuterClass.PoolCallResponse DEFAULT_INSTANCE;
        public static final int NUMBER_FIELD_NUMBER = 2;
        private static volatile Parser<CallServiceOuterClass.PoolCallResponse> PARSER;
        private String callId_;
        private String code_;
        private String number_;

        public static final class PoolCallResponseBuilder extends GeneratedMessageLite.Builder<CallServiceOuterClass.PoolCallResponse, CallServiceOuterClass.PoolCallResponse.PoolCallResponseBuilder> implements MessageLiteOrBuilder {
            private PoolCallResponseBuilder() {
                super(CallServiceOuterClass.PoolCallResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            CallServiceOuterClass.PoolCallResponse instance = new CallServiceOuterClass.PoolCallResponse();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass.PoolCallResponse.class, instance);
        }

        private PoolCallResponse() {
            this.callId_ = "";
            this.number_ = "";
            this.code_ = "";
        }

        private void clearCallId() {
            this.callId_ = getDefaultInstance().getCallId();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        private void clearNumber() {
            this.number_ = getDefaultInstance().getNumber();
        }

        public static CallServiceOuterClass.PoolCallResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PoolCallResponseBuilder newBuilder() {
            return (PoolCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PoolCallResponseBuilder newBuilder(CallServiceOuterClass.PoolCallResponse prototype) {
            return (PoolCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CallServiceOuterClass.PoolCallResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.PoolCallResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CallServiceOuterClass.PoolCallResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<CallServiceOuterClass.PoolCallResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCallId(String value) {
            value.getClass();
            this.callId_ = value;
        }

        private void setCallIdBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callId_ = value.toStringUtf8();
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void setNumber(String value) {
            value.getClass();
            this.number_ = value;
        }

        private void setNumberBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.number_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallServiceOuterClass.PoolCallResponse();
                case NEW_BUILDER:
                    return new PoolCallResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"callId_", "number_", "code_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CallServiceOuterClass.PoolCallResponse> objectParser = PARSER;
                    if (objectParser == null) {
                        synchronized (CallServiceOuterClass.PoolCallResponse.class) {
                            objectParser = PARSER;
                            if (objectParser == null) {
                                objectParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = objectParser;
                            }
                        }
                    }
                    return objectParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCallId() {
            return this.callId_;
        }

        public ByteString getCallIdBytes() {
            return ByteString.copyFromUtf8(this.callId_);
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        public String getNumber() {
            return this.number_;
        }

        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(this.number_);
        }
    }
}
