package tv.sweet.interconnect;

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

public final class Interconnect$UpdateOrderMessage extends GeneratedMessageLite<Interconnect$UpdateOrderMessage, Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder> implements MessageLiteOrBuilder {
   public static final int ORDER_ID_FIELD_NUMBER = 1;
   private long orderId_;
   public static final int STATUS_FIELD_NUMBER = 2;
   private String status_ = "";
   public static final int PAYMENT_ID_FIELD_NUMBER = 3;
   private long paymentId_;
   private static final Interconnect$UpdateOrderMessage DEFAULT_INSTANCE = new Interconnect$UpdateOrderMessage();
   private static volatile Parser<Interconnect$UpdateOrderMessage> PARSER;

   private Interconnect$UpdateOrderMessage() {
   }

   public long getOrderId() {
      return this.orderId_;
   }

   private void setOrderId(long value) {
      this.orderId_ = value;
   }

   private void clearOrderId() {
      this.orderId_ = 0L;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   private void setStatus(String value) {
      Objects.requireNonNull(value);
      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void setStatusBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   public long getPaymentId() {
      return this.paymentId_;
   }

   private void setPaymentId(long value) {
      this.paymentId_ = value;
   }

   private void clearPaymentId() {
      this.paymentId_ = 0L;
   }

   public static Interconnect$UpdateOrderMessage parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$UpdateOrderMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$UpdateOrderMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$UpdateOrderMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder newBuilder() {
      return (Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder newBuilder(Interconnect$UpdateOrderMessage prototype) {
      return (Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Interconnect$UpdateOrderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Interconnect$UpdateOrderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Interconnect$UpdateOrderMessage();
      case NEW_BUILDER:
         return new Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"orderId_", "status_", "paymentId_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0003";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Interconnect$UpdateOrderMessage> parser = PARSER;
         if (parser == null) {
            synchronized(Interconnect$UpdateOrderMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static {
      GeneratedMessageLite.registerDefaultInstance(Interconnect$UpdateOrderMessage.class, DEFAULT_INSTANCE);
   }

   public static final class UpdateOrderMessageBuilder extends GeneratedMessageLite.Builder<Interconnect$UpdateOrderMessage, Interconnect$UpdateOrderMessage.UpdateOrderMessageBuilder> implements MessageLiteOrBuilder {
      private UpdateOrderMessageBuilder() {
         super(Interconnect$UpdateOrderMessage.DEFAULT_INSTANCE);
      }
   }
}
