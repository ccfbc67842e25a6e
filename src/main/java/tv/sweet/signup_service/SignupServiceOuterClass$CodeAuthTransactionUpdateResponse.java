package tv.sweet.signup_service;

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
import java.util.Objects;

public final class SignupServiceOuterClass$CodeAuthTransactionUpdateResponse extends GeneratedMessageLite<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse, SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder> implements MessageLiteOrBuilder {
   private static final SignupServiceOuterClass$CodeAuthTransactionUpdateResponse DEFAULT_INSTANCE;
   private static volatile Parser<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse> PARSER;
   public static final int STATUS_FIELD_NUMBER = 1;
   private int bitField0_;
   private int status_;
   private byte memoizedIsInitialized = 2;

   static {
      SignupServiceOuterClass$CodeAuthTransactionUpdateResponse instance = new SignupServiceOuterClass$CodeAuthTransactionUpdateResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.class, instance);
   }

   private SignupServiceOuterClass$CodeAuthTransactionUpdateResponse() {
   }

   private void clearStatus() {
      this.bitField0_ &= -2;
      this.status_ = 0;
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder newBuilder() {
      return (SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStatus(SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 1;
      this.status_ = value.getNumber();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      byte initialized = 1;
      Object[] objects;
      switch(method) {
      case NEW_BUILDER:
         return new SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder();
      case NEW_MUTABLE_INSTANCE:
         return new SignupServiceOuterClass$CodeAuthTransactionUpdateResponse();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser.
         Parser<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         if (arg0 == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case BUILD_MESSAGE_INFO:
         objects = new Object[]{"bitField0_", "status_", SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.internalGetVerifier()};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000", objects);
      default:
         throw new UnsupportedOperationException();
      }
   }

   public SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status getStatus() {
      SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status result;
      found: {
         SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status status = SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.forNumber(this.status_);
         if (status != null) {
            result = status;
            break found;
         }

         // Unknown numbers fall back to OK.
         result = SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.OK;
      }

      return result;
   }

   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder newBuilder(SignupServiceOuterClass$CodeAuthTransactionUpdateResponse prototype) {
      return (SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse, SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.DEFAULT_INSTANCE);
      }
   }

   public static enum Status implements Internal.EnumLite {
      OK(0),
      TransactionIdInvalid(1);

      private static final Internal.EnumLiteMap<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status> internalValueMap = new Internal.EnumLiteMap<SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status>() {
         @Override
         public SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status findValueByNumber(int number) {
            return SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.forNumber(number);
         }
      };
      private final int number;

      private Status(int number) {
         this.number = number;
      }

      public static SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               return null;
            }

            return TransactionIdInvalid;
         } else {
            return OK;
         }
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.StatusVerifier.INSTANCE;
      }

      @Override
      public final int getNumber() {
         return this.number;
      }

      private static final class StatusVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.StatusVerifier();

         @Override
         public boolean isInRange(int number) {
            boolean result;
            if (SignupServiceOuterClass$CodeAuthTransactionUpdateResponse.Status.forNumber(number) != null) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }
      }
   }
}
