package tv.sweet.password_reset_service;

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

public final class PasswordResetServiceOuterClass {
    private PasswordResetServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ChangeRequest extends GeneratedMessageLite<PasswordResetServiceOuterClass.ChangeRequest, PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder> implements MessageLiteOrBuilder {
       private static final PasswordResetServiceOuterClass.ChangeRequest DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.ChangeRequest();
       private static volatile Parser<PasswordResetServiceOuterClass.ChangeRequest> PARSER;
       public static final int PASSWORD_FIELD_NUMBER = 2;
       public static final int REQUEST_ID_FIELD_NUMBER = 1;
       private String password_;
       private String requestId_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.ChangeRequest.class, DEFAULT_INSTANCE);
       }

       private ChangeRequest() {
          this.requestId_ = "";
          this.password_ = "";
       }

       private void clearPassword() {
          this.password_ = getDefaultInstance().getPassword();
       }

       private void clearRequestId() {
          this.requestId_ = getDefaultInstance().getRequestId();
       }

       public static PasswordResetServiceOuterClass.ChangeRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.ChangeRequest
       parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest
       parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.ChangeRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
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

       private void setRequestId(String value) {
          Objects.requireNonNull(value);
          this.requestId_ = value;
       }

       private void setRequestIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.requestId_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.ChangeRequest();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"requestId_", "password_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.ChangeRequest> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.ChangeRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public String getPassword() {
          return this.password_;
       }

       public ByteString getPasswordBytes() {
          return ByteString.copyFromUtf8(this.password_);
       }

       public String getRequestId() {
          return this.requestId_;
       }

       public ByteString getRequestIdBytes() {
          return ByteString.copyFromUtf8(this.requestId_);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder newBuilder(PasswordResetServiceOuterClass.ChangeRequest prototype) {
          return (PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest
       parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.ChangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class ChangeRequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.ChangeRequest, PasswordResetServiceOuterClass.ChangeRequest.ChangeRequestBuilder> implements MessageLiteOrBuilder {
          private ChangeRequestBuilder() {
             super(PasswordResetServiceOuterClass.ChangeRequest.DEFAULT_INSTANCE);
          }

       }
    }

    public static final class ChangeResponse extends GeneratedMessageLite<PasswordResetServiceOuterClass.ChangeResponse, PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder> implements MessageLiteOrBuilder {
       private static final PasswordResetServiceOuterClass.ChangeResponse DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.ChangeResponse();
       private static volatile Parser<PasswordResetServiceOuterClass.ChangeResponse> PARSER;
       public static final int RESULT_FIELD_NUMBER = 1;
       private int result_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.ChangeResponse.class, DEFAULT_INSTANCE);
       }

       private ChangeResponse() {
       }

       private void clearResult() {
          this.result_ = 0;
       }

       public static PasswordResetServiceOuterClass.ChangeResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.ChangeResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setResult(PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult value) {
          Objects.requireNonNull(value);
          this.result_ = value.getNumber();
       }

       private void setResultValue(int value) {
          this.result_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.ChangeResponse();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"result_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.ChangeResponse> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.ChangeResponse.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult getResult() {
          PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult found = PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult.forNumber(this.result_);
          PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult result = found;
          if (found == null) {
             result = PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult.UNRECOGNIZED;
          }

          return result;
       }

       public int getResultValue() {
          return this.result_;
       }

       public static PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder newBuilder(PasswordResetServiceOuterClass.ChangeResponse prototype) {
          return (PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse
       parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse
       parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse
       parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse
       parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.ChangeResponse
       parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class ChangeResponseBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.ChangeResponse, PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseBuilder> implements MessageLiteOrBuilder {
          private ChangeResponseBuilder() {
             super(PasswordResetServiceOuterClass.ChangeResponse.DEFAULT_INSTANCE);
          }

       }

       public static enum ChangeResponseResult implements Internal.EnumLite {
          UNSPECIFIED(0),
          SUCCESS(1),
          NOT_FOUND(2),
          EXPIRED(3),
          ALREADY_COMPLETED(4),
          INCORRECT_PASSWORD(5),
          TOO_MANY_ATTEMPTS(100),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult>() {
             @Override
             public PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult findValueByNumber(int value) {
                return PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult.forNumber(value);
             }
          };
          private final int number;

          private ChangeResponseResult(int number) {
             this.number = number;
          }

          // Returns null for numbers that have no constant.
          public static PasswordResetServiceOuterClass.ChangeResponse.ChangeResponseResult forNumber(int value) {
             switch(value) {
             case 0:
                return UNSPECIFIED;
             case 1:
                return SUCCESS;
             case 2:
                return NOT_FOUND;
             case 3:
                return EXPIRED;
             case 4:
                return ALREADY_COMPLETED;
             case 5:
                return INCORRECT_PASSWORD;
             case 100:
                return TOO_MANY_ATTEMPTS;
             default:
                return null;
             }
          }

          @Override
          public final int getNumber() {
             if (this != UNRECOGNIZED) {
                return this.number;
             } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             }
          }
       }
    }

    public static final class GetRequest extends GeneratedMessageLite<PasswordResetServiceOuterClass.GetRequest, PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder> implements MessageLiteOrBuilder {
       private static final PasswordResetServiceOuterClass.GetRequest DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.GetRequest();
       private static volatile Parser<PasswordResetServiceOuterClass.GetRequest> PARSER;
       public static final int REQUEST_ID_FIELD_NUMBER = 1;
       private String requestId_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.GetRequest.class, DEFAULT_INSTANCE);
       }

       private GetRequest() {
          this.requestId_ = "";
       }

       private void clearRequestId() {
          this.requestId_ = getDefaultInstance().getRequestId();
       }

       public static PasswordResetServiceOuterClass.GetRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.GetRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.GetRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setRequestId(String value) {
          Objects.requireNonNull(value);
          this.requestId_ = value;
       }

       private void setRequestIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.requestId_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.GetRequest();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"requestId_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.GetRequest> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.GetRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public String getRequestId() {
          return this.requestId_;
       }

       public ByteString getRequestIdBytes() {
          return ByteString.copyFromUtf8(this.requestId_);
       }

       public static PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder newBuilder(PasswordResetServiceOuterClass.GetRequest prototype) {
          return (PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetRequest
       parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.GetRequest
       parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.GetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class GetRequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.GetRequest, PasswordResetServiceOuterClass.GetRequest.GetRequestBuilder> implements MessageLiteOrBuilder {
          private GetRequestBuilder() {
             super(PasswordResetServiceOuterClass.GetRequest.DEFAULT_INSTANCE);
          }

       }
    }

    public static final class GetResponse extends GeneratedMessageLite<PasswordResetServiceOuterClass.GetResponse, PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder> implements MessageLiteOrBuilder {
       private static final PasswordResetServiceOuterClass.GetResponse DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.GetResponse();
       private static volatile Parser<PasswordResetServiceOuterClass.GetResponse> PARSER;
       public static final int REQUEST_FIELD_NUMBER = 2;
       public static final int RESULT_FIELD_NUMBER = 1;
       private PasswordResetServiceOuterClass.Request request_;
       private int result_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.GetResponse.class, DEFAULT_INSTANCE);
       }

       private GetResponse() {
       }

       private void clearRequest() {
          this.request_ = null;
       }

       private void clearResult() {
          this.result_ = 0;
       }

       public static PasswordResetServiceOuterClass.GetResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRequest(PasswordResetServiceOuterClass.Request value) {
          Objects.requireNonNull(value);
          PasswordResetServiceOuterClass.Request current = this.request_;
          if (current != null && current != PasswordResetServiceOuterClass.Request.getDefaultInstance()) {
             this.request_ = PasswordResetServiceOuterClass.Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
          } else {
             this.request_ = value;
          }

       }

       public static PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.GetResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.GetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.GetResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setRequest(PasswordResetServiceOuterClass.Request value) {
          Objects.requireNonNull(value);
          this.request_ = value;
       }

       private void setResult(PasswordResetServiceOuterClass.GetResponse.GetResponseResult value) {
          Objects.requireNonNull(value);
          this.result_ = value.getNumber();
       }

       private void setResultValue(int value) {
          this.result_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.GetResponse();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", new Object[]{"result_", "request_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.GetResponse> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.GetResponse.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public PasswordResetServiceOuterClass.Request getRequest() {
          PasswordResetServiceOuterClass.Request request = this.request_;
          if (request == null) {
             request = PasswordResetServiceOuterClass.Request.getDefaultInstance();
          }

          return request;
       }

       public PasswordResetServiceOuterClass.GetResponse.GetResponseResult getResult() {
          PasswordResetServiceOuterClass.GetResponse.GetResponseResult found = PasswordResetServiceOuterClass.GetResponse.GetResponseResult.forNumber(this.result_);
          PasswordResetServiceOuterClass.GetResponse.GetResponseResult result = found;
          if (found == null) {
             result = PasswordResetServiceOuterClass.GetResponse.GetResponseResult.UNRECOGNIZED;
          }

          return result;
       }

       public int getResultValue() {
          return this.result_;
       }

       public boolean hasRequest() {
          boolean present;
          if (this.request_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public static PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder newBuilder(PasswordResetServiceOuterClass.GetResponse prototype) {
          return (PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.GetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetResponse
       parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       private void setRequest(PasswordResetServiceOuterClass.Request.RequestBuilder builder) {
          this.request_ = builder.build();
       }

       public static PasswordResetServiceOuterClass.GetResponse
       parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.GetResponse
       parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.GetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.GetResponse
       parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.GetResponse
       parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class GetResponseBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.GetResponse, PasswordResetServiceOuterClass.GetResponse.GetResponseBuilder> implements MessageLiteOrBuilder {
          private GetResponseBuilder() {
             super(PasswordResetServiceOuterClass.GetResponse.DEFAULT_INSTANCE);
          }

       }

       public static enum GetResponseResult implements Internal.EnumLite {
          UNSPECIFIED(0),
          SUCCESS(1),
          NOT_FOUND(2),
          EXPIRED(3),
          ALREADY_COMPLETED(4),
          TOO_MANY_ATTEMPTS(100),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass.GetResponse.GetResponseResult> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass.GetResponse.GetResponseResult>() {
             @Override
             public PasswordResetServiceOuterClass.GetResponse.GetResponseResult findValueByNumber(int value) {
                return PasswordResetServiceOuterClass.GetResponse.GetResponseResult.forNumber(value);
             }
          };
          private final int number;

          private GetResponseResult(int number) {
             this.number = number;
          }

          // Returns null for numbers that have no constant.
          public static PasswordResetServiceOuterClass.GetResponse.GetResponseResult forNumber(int value) {
             switch(value) {
             case 0:
                return UNSPECIFIED;
             case 1:
                return SUCCESS;
             case 2:
                return NOT_FOUND;
             case 3:
                return EXPIRED;
             case 4:
                return ALREADY_COMPLETED;
             case 100:
                return TOO_MANY_ATTEMPTS;
             default:
                return null;
             }
          }

          @Override
          public final int getNumber() {
             if (this != UNRECOGNIZED) {
                return this.number;
             } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             }
          }
       }
    }

    public static final class InitiateRequest extends GeneratedMessageLite<PasswordResetServiceOuterClass.InitiateRequest, PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder> implements MessageLiteOrBuilder {
       public static final int EMAIL_FIELD_NUMBER = 1;
       public static final int IP_FIELD_NUMBER = 2;
       public static final int LOCALE_FIELD_NUMBER = 3;
       private static volatile Parser<PasswordResetServiceOuterClass.InitiateRequest> PARSER;
       public static final int PLATFORM_FIELD_NUMBER = 5;
       public static final int RECAPTCHA_TOKEN_FIELD_NUMBER = 4;
       private static final PasswordResetServiceOuterClass.InitiateRequest DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.InitiateRequest();
       private String email_;
       private String ip_;
       private String locale_;
       private int platform_;
       private String recaptchaToken_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.InitiateRequest.class, DEFAULT_INSTANCE);
       }

       private InitiateRequest() {
          this.email_ = "";
          this.ip_ = "";
          this.locale_ = "";
          this.recaptchaToken_ = "";
       }

       private void clearEmail() {
          this.email_ = getDefaultInstance().getEmail();
       }

       private void clearIp() {
          this.ip_ = getDefaultInstance().getIp();
       }

       private void clearLocale() {
          this.locale_ = getDefaultInstance().getLocale();
       }

       private void clearPlatform() {
          this.platform_ = 0;
       }

       private void clearRecaptchaToken() {
          this.recaptchaToken_ = getDefaultInstance().getRecaptchaToken();
       }

       public static PasswordResetServiceOuterClass.InitiateRequest getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.InitiateRequest> parser() {
          return DEFAULT_INSTANCE.getParserForType();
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

       private void setIp(String value) {
          Objects.requireNonNull(value);
          this.ip_ = value;
       }

       private void setIpBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.ip_ = value.toStringUtf8();
       }

       private void setLocale(String value) {
          Objects.requireNonNull(value);
          this.locale_ = value;
       }

       private void setLocaleBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.locale_ = value.toStringUtf8();
       }

       private void setPlatform(PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform value) {
          Objects.requireNonNull(value);
          this.platform_ = value.getNumber();
       }

       private void setPlatformValue(int value) {
          this.platform_ = value;
       }

       private void setRecaptchaToken(String value) {
          Objects.requireNonNull(value);
          this.recaptchaToken_ = value;
       }

       private void setRecaptchaTokenBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.recaptchaToken_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.InitiateRequest();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f", new Object[]{"email_", "ip_", "locale_", "recaptchaToken_", "platform_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.InitiateRequest> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.InitiateRequest.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public String getEmail() {
          return this.email_;
       }

       public ByteString getEmailBytes() {
          return ByteString.copyFromUtf8(this.email_);
       }

       public String getIp() {
          return this.ip_;
       }

       public ByteString getIpBytes() {
          return ByteString.copyFromUtf8(this.ip_);
       }

       public String getLocale() {
          return this.locale_;
       }

       public ByteString getLocaleBytes() {
          return ByteString.copyFromUtf8(this.locale_);
       }

       public PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform getPlatform() {
          PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform found = PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform.forNumber(this.platform_);
          PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform platform = found;
          if (found == null) {
             platform = PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform.UNRECOGNIZED;
          }

          return platform;
       }

       public int getPlatformValue() {
          return this.platform_;
       }

       public String getRecaptchaToken() {
          return this.recaptchaToken_;
       }

       public ByteString getRecaptchaTokenBytes() {
          return ByteString.copyFromUtf8(this.recaptchaToken_);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder newBuilder(PasswordResetServiceOuterClass.InitiateRequest prototype) {
          return (PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.InitiateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class InitiateRequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.InitiateRequest, PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestBuilder> implements MessageLiteOrBuilder {
          private InitiateRequestBuilder() {
             super(PasswordResetServiceOuterClass.InitiateRequest.DEFAULT_INSTANCE);
          }

       }

       public static enum InitiateRequestPlatform implements Internal.EnumLite {
          UNSPECIFIED(0),
          WEB(1),
          MOBILE(2),
          TV(3),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform>() {
             @Override
             public PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform findValueByNumber(int value) {
                return PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform.forNumber(value);
             }
          };
          private final int number;

          private InitiateRequestPlatform(int number) {
             this.number = number;
          }

          // Returns null for numbers that have no constant.
          public static PasswordResetServiceOuterClass.InitiateRequest.InitiateRequestPlatform forNumber(int value) {
             if (value != 0) {
                if (value != 1) {
                   if (value != 2) {
                      if (value != 3) {
                         return null;
                      } else {
                         return TV;
                      }
                   } else {
                      return MOBILE;
                   }
                } else {
                   return WEB;
                }
             } else {
                return UNSPECIFIED;
             }
          }

          @Override
          public final int getNumber() {
             if (this != UNRECOGNIZED) {
                return this.number;
             } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             }
          }
       }
    }

    public static final class InitiateResponse extends GeneratedMessageLite<PasswordResetServiceOuterClass.InitiateResponse, PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder> implements MessageLiteOrBuilder {
       private static final PasswordResetServiceOuterClass.InitiateResponse DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.InitiateResponse();
       private static volatile Parser<PasswordResetServiceOuterClass.InitiateResponse> PARSER;
       public static final int REQUEST_FIELD_NUMBER = 2;
       public static final int RESULT_FIELD_NUMBER = 1;
       private PasswordResetServiceOuterClass.Request request_;
       private int result_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.InitiateResponse.class, DEFAULT_INSTANCE);
       }

       private InitiateResponse() {
       }

       private void clearRequest() {
          this.request_ = null;
       }

       private void clearResult() {
          this.result_ = 0;
       }

       public static PasswordResetServiceOuterClass.InitiateResponse getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void mergeRequest(PasswordResetServiceOuterClass.Request value) {
          Objects.requireNonNull(value);
          PasswordResetServiceOuterClass.Request current = this.request_;
          if (current != null && current != PasswordResetServiceOuterClass.Request.getDefaultInstance()) {
             this.request_ = PasswordResetServiceOuterClass.Request.newBuilder(this.request_).mergeFrom(value).buildPartial();
          } else {
             this.request_ = value;
          }

       }

       public static PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.InitiateResponse> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setRequest(PasswordResetServiceOuterClass.Request value) {
          Objects.requireNonNull(value);
          this.request_ = value;
       }

       private void setResult(PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult value) {
          Objects.requireNonNull(value);
          this.result_ = value.getNumber();
       }

       private void setResultValue(int value) {
          this.result_ = value;
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.InitiateResponse();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\t", new Object[]{"result_", "request_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.InitiateResponse> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.InitiateResponse.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public PasswordResetServiceOuterClass.Request getRequest() {
          PasswordResetServiceOuterClass.Request request = this.request_;
          if (request == null) {
             request = PasswordResetServiceOuterClass.Request.getDefaultInstance();
          }

          return request;
       }

       public PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult getResult() {
          PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult found = PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult.forNumber(this.result_);
          PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult result = found;
          if (found == null) {
             result = PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult.UNRECOGNIZED;
          }

          return result;
       }

       public int getResultValue() {
          return this.result_;
       }

       public boolean hasRequest() {
          boolean present;
          if (this.request_ != null) {
             present = true;
          } else {
             present = false;
          }

          return present;
       }

       public static PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder newBuilder(PasswordResetServiceOuterClass.InitiateResponse prototype) {
          return (PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse
       parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       private void setRequest(PasswordResetServiceOuterClass.Request.RequestBuilder builder) {
          this.request_ = builder.build();
       }

       public static PasswordResetServiceOuterClass.InitiateResponse
       parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse
       parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.InitiateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class InitiateResponseBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.InitiateResponse, PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseBuilder> implements MessageLiteOrBuilder {
          private InitiateResponseBuilder() {
             super(PasswordResetServiceOuterClass.InitiateResponse.DEFAULT_INSTANCE);
          }

       }

       public static enum InitiateResponseResult implements Internal.EnumLite {
          UNSPECIFIED(0),
          SUCCESS(1),
          NOT_FOUND(2),
          TOO_MANY_ATTEMPTS(100),
          UNRECOGNIZED(-1);

          private static final Internal.EnumLiteMap<PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult> internalValueMap = new Internal.EnumLiteMap<PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult>() {
             @Override
             public PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult findValueByNumber(int value) {
                return PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult.forNumber(value);
             }
          };
          private final int number;

          private InitiateResponseResult(int number) {
             this.number = number;
          }

          // Returns null for numbers that have no constant.
          public static PasswordResetServiceOuterClass.InitiateResponse.InitiateResponseResult forNumber(int value) {
             if (value != 0) {
                if (value != 1) {
                   if (value != 2) {
                      if (value != 100) {
                         return null;
                      } else {
                         return TOO_MANY_ATTEMPTS;
                      }
                   } else {
                      return NOT_FOUND;
                   }
                } else {
                   return SUCCESS;
                }
             } else {
                return UNSPECIFIED;
             }
          }

          @Override
          public final int getNumber() {
             if (this != UNRECOGNIZED) {
                return this.number;
             } else {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
             }
          }
       }
    }

    public static final class Request extends GeneratedMessageLite<PasswordResetServiceOuterClass.Request, PasswordResetServiceOuterClass.Request.RequestBuilder> implements MessageLiteOrBuilder {
       public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
       public static final int CREATED_AT_FIELD_NUMBER = 5;
       private static final PasswordResetServiceOuterClass.Request DEFAULT_INSTANCE = new PasswordResetServiceOuterClass.Request();
       public static final int EMAIL_FIELD_NUMBER = 3;
       public static final int ID_FIELD_NUMBER = 1;
       public static final int LOCALE_FIELD_NUMBER = 4;
       private static volatile Parser<PasswordResetServiceOuterClass.Request> PARSER;
       private long accountId_;
       private long createdAt_;
       private String email_;
       private String id_;
       private String locale_;

       static {
          GeneratedMessageLite.registerDefaultInstance(PasswordResetServiceOuterClass.Request.class, DEFAULT_INSTANCE);
       }

       private Request() {
          this.id_ = "";
          this.email_ = "";
          this.locale_ = "";
       }

       private void clearAccountId() {
          this.accountId_ = 0L;
       }

       private void clearCreatedAt() {
          this.createdAt_ = 0L;
       }

       private void clearEmail() {
          this.email_ = getDefaultInstance().getEmail();
       }

       private void clearId() {
          this.id_ = getDefaultInstance().getId();
       }

       private void clearLocale() {
          this.locale_ = getDefaultInstance().getLocale();
       }

       public static PasswordResetServiceOuterClass.Request getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static PasswordResetServiceOuterClass.Request.RequestBuilder newBuilder() {
          return (PasswordResetServiceOuterClass.Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PasswordResetServiceOuterClass.Request parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static Parser<PasswordResetServiceOuterClass.Request> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       private void setAccountId(long value) {
          this.accountId_ = value;
       }

       private void setCreatedAt(long value) {
          this.createdAt_ = value;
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

       private void setId(String value) {
          Objects.requireNonNull(value);
          this.id_ = value;
       }

       private void setIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.id_ = value.toStringUtf8();
       }

       private void setLocale(String value) {
          Objects.requireNonNull(value);
          this.locale_ = value;
       }

       private void setLocaleBytes(ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          this.locale_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
             case NEW_MUTABLE_INSTANCE:
                return new PasswordResetServiceOuterClass.Request();
             case NEW_BUILDER:
                return new PasswordResetServiceOuterClass.Request.RequestBuilder();
             case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"id_", "accountId_", "email_", "locale_", "createdAt_"});
             case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
             case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<PasswordResetServiceOuterClass.Request> parser = PARSER;
                if (parser == null) {
                   synchronized(PasswordResetServiceOuterClass.Request.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

       public long getAccountId() {
          return this.accountId_;
       }

       public long getCreatedAt() {
          return this.createdAt_;
       }

       public String getEmail() {
          return this.email_;
       }

       public ByteString getEmailBytes() {
          return ByteString.copyFromUtf8(this.email_);
       }

       public String getId() {
          return this.id_;
       }

       public ByteString getIdBytes() {
          return ByteString.copyFromUtf8(this.id_);
       }

       public String getLocale() {
          return this.locale_;
       }

       public ByteString getLocaleBytes() {
          return ByteString.copyFromUtf8(this.locale_);
       }

       public static PasswordResetServiceOuterClass.Request.RequestBuilder newBuilder(PasswordResetServiceOuterClass.Request prototype) {
          return (PasswordResetServiceOuterClass.Request.RequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PasswordResetServiceOuterClass.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PasswordResetServiceOuterClass.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static final class RequestBuilder extends GeneratedMessageLite.Builder<PasswordResetServiceOuterClass.Request, PasswordResetServiceOuterClass.Request.RequestBuilder> implements MessageLiteOrBuilder {
          private RequestBuilder() {
             super(PasswordResetServiceOuterClass.Request.DEFAULT_INSTANCE);
          }

       }
    }
}
