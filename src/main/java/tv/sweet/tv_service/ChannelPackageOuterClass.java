package tv.sweet.tv_service;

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
import java.util.List;
import java.util.Objects;

public final class ChannelPackageOuterClass {
    private ChannelPackageOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ChannelPackage extends GeneratedMessageLite<ChannelPackageOuterClass.ChannelPackage, ChannelPackageOuterClass.ChannelPackage.Builder> implements MessageLiteOrBuilder {

       public static final int ID_FIELD_NUMBER = 1;
       private int bitField0_;
       private int id_;
       public static final int NAME_FIELD_NUMBER = 2;
       private String name_;
       public static final int CHANNELS_FIELD_NUMBER = 3;
       private Internal.IntList channels_;
       private byte memoizedIsInitialized = 2;
       private static final ChannelPackageOuterClass.ChannelPackage DEFAULT_INSTANCE;
       private static volatile Parser<ChannelPackageOuterClass.ChannelPackage> PARSER;


       private ChannelPackage() {
          this.name_ = "";
          this.channels_ = GeneratedMessageLite.emptyIntList();
       }

       public boolean hasId() {
          return (this.bitField0_ & 1) != 0;
       }

       public int getId() {
          return this.id_;
       }

       private void setId(int value) {
          this.bitField0_ |= 1;
          this.id_ = value;
       }

       private void clearId() {
          this.bitField0_ &= -2;
          this.id_ = 0;
       }

       public boolean hasName() {
          return (this.bitField0_ & 2) != 0;
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       private void setName(String value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.name_ = value;
       }

       private void clearName() {
          this.bitField0_ &= -3;
          this.name_ = getDefaultInstance().getName();
       }

       private void setNameBytes(ByteString value) {
          Objects.requireNonNull(value);
          this.bitField0_ |= 2;
          this.name_ = value.toStringUtf8();
       }

       public List<Integer> getChannelsList() {
          return this.channels_;
       }

       public int getChannelsCount() {
          return this.channels_.size();
       }

       public int getChannels(int index) {
          return this.channels_.getInt(index);
       }

       private void ensureChannelsIsMutable() {
          Internal.IntList tmp = this.channels_;
          if(!tmp.isModifiable()) {
             this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
          }

       }

       private void setChannels(int index, int value) {
          this.ensureChannelsIsMutable();
          this.channels_.setInt(index, value);
       }

       private void addChannels(int value) {
          this.ensureChannelsIsMutable();
          this.channels_.addInt(value);
       }

       private void addAllChannels(Iterable<? extends Integer> values) {
          this.ensureChannelsIsMutable();
          AbstractMessageLite.addAll(values, this.channels_);
       }

       private void clearChannels() {
          this.channels_ = GeneratedMessageLite.emptyIntList();
       }

       public static ChannelPackageOuterClass.ChannelPackage getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<ChannelPackageOuterClass.ChannelPackage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static ChannelPackageOuterClass.ChannelPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static ChannelPackageOuterClass.ChannelPackage.Builder newBuilder() {
          return (ChannelPackageOuterClass.ChannelPackage.Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static ChannelPackageOuterClass.ChannelPackage.Builder newBuilder(ChannelPackageOuterClass.ChannelPackage prototype) {
          return (ChannelPackageOuterClass.ChannelPackage.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new ChannelPackageOuterClass.ChannelPackage();
          case NEW_BUILDER:
             return new ChannelPackageOuterClass.ChannelPackage.Builder();
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"bitField0_", "id_", "name_", "channels_"};
             // Encoded schema of the message fields for the lite runtime
             String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u0504\u0000\u0002\u0508\u0001\u0003\u0016";
             return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             Parser parser = PARSER;
             if(parser == null) {
                synchronized(ChannelPackageOuterClass.ChannelPackage.class) {
                   parser = PARSER;
                   if(parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return this.memoizedIsInitialized;
          case SET_MEMOIZED_IS_INITIALIZED:
             this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       static {
          ChannelPackageOuterClass.ChannelPackage tmp = new ChannelPackageOuterClass.ChannelPackage();
          DEFAULT_INSTANCE = tmp;
          GeneratedMessageLite.registerDefaultInstance(ChannelPackageOuterClass.ChannelPackage.class, tmp);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<ChannelPackageOuterClass.ChannelPackage, ChannelPackageOuterClass.ChannelPackage.Builder> implements MessageLiteOrBuilder {

          private Builder() {
             super(ChannelPackageOuterClass.ChannelPackage.DEFAULT_INSTANCE);
          }
       }
    }
}
