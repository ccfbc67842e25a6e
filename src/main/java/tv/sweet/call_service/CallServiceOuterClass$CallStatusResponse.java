package tv.sweet.call_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CallServiceOuterClass$CallStatusResponse extends GeneratedMessageLite<CallServiceOuterClass$CallStatusResponse, tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.Builder> implements MessageLiteOrBuilder {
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
   private static final tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse DEFAULT_INSTANCE;
   private static volatile Parser<tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse> PARSER;

   private CallServiceOuterClass$CallStatusResponse() {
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

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.Builder newBuilder() {
      return (tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.Builder newBuilder(tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse prototype) {
      return (tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse();
         case NEW_BUILDER:
            return new tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.Builder();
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
               synchronized (tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = (Parser<tv.sweet.call_service.CallServiceOuterClass$CallStatusResponse>)parser;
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
      CallServiceOuterClass$CallStatusResponse defaultInstance = new CallServiceOuterClass$CallStatusResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CallServiceOuterClass$CallStatusResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CallServiceOuterClass$CallStatusResponse, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CallServiceOuterClass$CallStatusResponse.DEFAULT_INSTANCE);
      }
   }
}
