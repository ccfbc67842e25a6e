package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Interconnect$item extends GeneratedMessageLite<Interconnect$item, Interconnect$tv.sweet.interconnect.ItemBuilder> implements ItemOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private int id_;
   public static final int TYPE_FIELD_NUMBER = 2;
   private int type_;
   private static final Interconnect$item DEFAULT_INSTANCE = new Interconnect$item();
   private static volatile Parser<Interconnect$item> PARSER;

   private Interconnect$item() {
   }

   public int getId() {
      return this.id_;
   }

   private void setId(int value) {
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = 0;
   }

   public int getType() {
      return this.type_;
   }

   private void setType(int value) {
      this.type_ = value;
   }

   private void clearType() {
      this.type_ = 0;
   }

   public static Interconnect$item parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$item parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$item parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Interconnect$item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Interconnect$item parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$item parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$item parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Interconnect$item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Interconnect$tv.sweet.interconnect.ItemBuilder newBuilder() {
      return (Interconnect$tv.sweet.interconnect.ItemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Interconnect$tv.sweet.interconnect.ItemBuilder newBuilder(Interconnect$item prototype) {
      return (Interconnect$tv.sweet.interconnect.ItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Interconnect$item getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Interconnect$item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Interconnect$item();
      case NEW_BUILDER:
         return new Interconnect$tv.sweet.interconnect.ItemBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "type_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Interconnect$item> parser = PARSER;
         if (parser == null) {
            synchronized(Interconnect$item.class) {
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
      GeneratedMessageLite.registerDefaultInstance(Interconnect$item.class, DEFAULT_INSTANCE);
   }

   public static final class ItemBuilder extends GeneratedMessageLite.Builder<Interconnect$item, Interconnect$tv.sweet.interconnect.ItemBuilder> implements ItemOrBuilder {
      private ItemBuilder() {
         super(Interconnect$item.DEFAULT_INSTANCE);
      }
   }
}
