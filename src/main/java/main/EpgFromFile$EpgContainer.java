package main;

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
import java.util.List;
import java.util.Objects;

public final  class EpgFromFile$EpgContainer extends
    GeneratedMessageLite<EpgFromFile$EpgContainer, EpgFromFile$EpgContainer.Builder> implements
    MessageLiteOrBuilder {
  private EpgFromFile$EpgContainer() {
    epg_ = emptyProtobufList();
  }
  public static final int EPG_FIELD_NUMBER = 1;
  private Internal.ProtobufList<EpgFromFile$ChannelEpgContainer> epg_;
  public List<EpgFromFile$ChannelEpgContainer> getEpgList() {
    return epg_;
  }
  public List<? extends EpgFromFile$ChannelEpgContainerOrBuilder> 
      getEpgOrBuilderList() {
    return epg_;
  }
  public int getEpgCount() {
    return epg_.size();
  }
  public EpgFromFile$ChannelEpgContainer getEpg(int index) {
    return epg_.get(index);
  }
  public EpgFromFile$ChannelEpgContainerOrBuilder getEpgOrBuilder(
      int index) {
    return epg_.get(index);
  }
  private void ensureEpgIsMutable() {
    Internal.ProtobufList<EpgFromFile$ChannelEpgContainer> tmp = epg_;
    if (!tmp.isModifiable()) {
      epg_ = 
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEpg(
      int index, EpgFromFile$ChannelEpgContainer value) {
    Objects.requireNonNull(value);
  ensureEpgIsMutable();
    epg_.set(index, value);
  }
  private void setEpg(
      int index, EpgFromFile$ChannelEpgContainer.Builder builderForValue) {
    ensureEpgIsMutable();
    epg_.set(index, builderForValue.build());
  }
  private void addEpg(EpgFromFile$ChannelEpgContainer value) {
    Objects.requireNonNull(value);
  ensureEpgIsMutable();
    epg_.add(value);
  }
  private void addEpg(
      int index, EpgFromFile$ChannelEpgContainer value) {
    Objects.requireNonNull(value);
  ensureEpgIsMutable();
    epg_.add(index, value);
  }
  private void addEpg(
      EpgFromFile$ChannelEpgContainer.Builder builderForValue) {
    ensureEpgIsMutable();
    epg_.add(builderForValue.build());
  }
  private void addEpg(
      int index, EpgFromFile$ChannelEpgContainer.Builder builderForValue) {
    ensureEpgIsMutable();
    epg_.add(index, builderForValue.build());
  }
  private void addAllEpg(
      Iterable<? extends EpgFromFile$ChannelEpgContainer> values) {
    ensureEpgIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, epg_);
  }
  private void clearEpg() {
    epg_ = emptyProtobufList();
  }
  private void removeEpg(int index) {
    ensureEpgIsMutable();
    epg_.remove(index);
  }

  public static EpgFromFile$EpgContainer parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpgFromFile$EpgContainer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpgFromFile$EpgContainer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpgFromFile$EpgContainer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpgFromFile$EpgContainer parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpgFromFile$EpgContainer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpgFromFile$EpgContainer parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpgFromFile$EpgContainer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpgFromFile$EpgContainer parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpgFromFile$EpgContainer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpgFromFile$EpgContainer parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpgFromFile$EpgContainer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpgFromFile$EpgContainer prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EpgFromFile$EpgContainer, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EpgFromFile$EpgContainer();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "epg_",
            EpgFromFile$ChannelEpgContainer.class,
          };
          // Compact field layout descriptor read by the protobuf lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EpgFromFile$EpgContainer> parser = PARSER;
        if (parser == null) {
          synchronized (EpgFromFile$EpgContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EpgFromFile$EpgContainer>(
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


  private static final EpgFromFile$EpgContainer DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EpgFromFile$EpgContainer();
    GeneratedMessageLite.registerDefaultInstance(
      EpgFromFile$EpgContainer.class, DEFAULT_INSTANCE);
  }

  public static EpgFromFile$EpgContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EpgFromFile$EpgContainer> PARSER;

  public static Parser<EpgFromFile$EpgContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
