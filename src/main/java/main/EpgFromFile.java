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

public final class EpgFromFile {
    private EpgFromFile() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Declares no members of its own; everything comes from MessageLiteOrBuilder.
     */
    public interface ChannelEpgContainerOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ChannelEpgContainer extends
        GeneratedMessageLite<EpgFromFile.ChannelEpgContainer, EpgFromFile.ChannelEpgContainer.Builder> implements
        EpgFromFile.ChannelEpgContainerOrBuilder {
      private ChannelEpgContainer() {
        epg_ = emptyProtobufList();
      }
      public static final int CHANNEL_ID_FIELD_NUMBER = 1;
      private int channelId_;
      public int getChannelId() {
        return channelId_;
      }
      private void setChannelId(int value) {

        channelId_ = value;
      }
      private void clearChannelId() {

        channelId_ = 0;
      }

      public static final int EPG_FIELD_NUMBER = 2;
      private Internal.ProtobufList<EpgFromFile.EpgRecord> epg_;
      public List<EpgFromFile.EpgRecord> getEpgList() {
        return epg_;
      }
      public List<? extends EpgRecordOrBuilder> 
          getEpgOrBuilderList() {
        return epg_;
      }
      public int getEpgCount() {
        return epg_.size();
      }
      public EpgFromFile.EpgRecord getEpg(int index) {
        return epg_.get(index);
      }
      public EpgRecordOrBuilder getEpgOrBuilder(
          int index) {
        return epg_.get(index);
      }
      private void ensureEpgIsMutable() {
        Internal.ProtobufList<EpgFromFile.EpgRecord> tmp = epg_;
        if (!tmp.isModifiable()) {
          epg_ = 
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setEpg(
          int index, EpgFromFile.EpgRecord value) {
        Objects.requireNonNull(value);
      ensureEpgIsMutable();
        epg_.set(index, value);
      }
      private void setEpg(
          int index, EpgFromFile.EpgRecord.Builder builderForValue) {
        ensureEpgIsMutable();
        epg_.set(index, builderForValue.build());
      }
      private void addEpg(EpgFromFile.EpgRecord value) {
        Objects.requireNonNull(value);
      ensureEpgIsMutable();
        epg_.add(value);
      }
      private void addEpg(
          int index, EpgFromFile.EpgRecord value) {
        Objects.requireNonNull(value);
      ensureEpgIsMutable();
        epg_.add(index, value);
      }
      private void addEpg(
          EpgFromFile.EpgRecord.Builder builderForValue) {
        ensureEpgIsMutable();
        epg_.add(builderForValue.build());
      }
      private void addEpg(
          int index, EpgFromFile.EpgRecord.Builder builderForValue) {
        ensureEpgIsMutable();
        epg_.add(index, builderForValue.build());
      }
      private void addAllEpg(
          Iterable<? extends EpgFromFile.EpgRecord> values) {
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

      public static EpgFromFile.ChannelEpgContainer parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.ChannelEpgContainer parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.ChannelEpgContainer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(
          CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.ChannelEpgContainer parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EpgFromFile.ChannelEpgContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EpgFromFile.ChannelEpgContainer, Builder> implements
          EpgFromFile.ChannelEpgContainerOrBuilder {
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
            return new EpgFromFile.ChannelEpgContainer();
          }
          case NEW_BUILDER: {
            return new EpgFromFile.ChannelEpgContainer.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "channelId_",
                "epg_",
                EpgFromFile.EpgRecord.class,
              };
              // Compact field layout descriptor read by the protobuf lite runtime
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<EpgFromFile.ChannelEpgContainer> parser = PARSER;
            if (parser == null) {
              synchronized (EpgFromFile.ChannelEpgContainer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<EpgFromFile.ChannelEpgContainer>(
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


      private static final EpgFromFile.ChannelEpgContainer DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EpgFromFile.ChannelEpgContainer();
        GeneratedMessageLite.registerDefaultInstance(
          EpgFromFile.ChannelEpgContainer.class, DEFAULT_INSTANCE);
      }

      public static EpgFromFile.ChannelEpgContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<EpgFromFile.ChannelEpgContainer> PARSER;

      public static Parser<EpgFromFile.ChannelEpgContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class EpgContainer extends
        GeneratedMessageLite<EpgFromFile.EpgContainer, EpgFromFile.EpgContainer.Builder> implements
        MessageLiteOrBuilder {
      private EpgContainer() {
        epg_ = emptyProtobufList();
      }
      public static final int EPG_FIELD_NUMBER = 1;
      private Internal.ProtobufList<EpgFromFile.ChannelEpgContainer> epg_;
      public List<EpgFromFile.ChannelEpgContainer> getEpgList() {
        return epg_;
      }
      public List<? extends EpgFromFile.ChannelEpgContainerOrBuilder> 
          getEpgOrBuilderList() {
        return epg_;
      }
      public int getEpgCount() {
        return epg_.size();
      }
      public EpgFromFile.ChannelEpgContainer getEpg(int index) {
        return epg_.get(index);
      }
      public EpgFromFile.ChannelEpgContainerOrBuilder getEpgOrBuilder(
          int index) {
        return epg_.get(index);
      }
      private void ensureEpgIsMutable() {
        Internal.ProtobufList<EpgFromFile.ChannelEpgContainer> tmp = epg_;
        if (!tmp.isModifiable()) {
          epg_ = 
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setEpg(
          int index, EpgFromFile.ChannelEpgContainer value) {
        Objects.requireNonNull(value);
      ensureEpgIsMutable();
        epg_.set(index, value);
      }
      private void setEpg(
          int index, EpgFromFile.ChannelEpgContainer.Builder builderForValue) {
        ensureEpgIsMutable();
        epg_.set(index, builderForValue.build());
      }
      private void addEpg(EpgFromFile.ChannelEpgContainer value) {
        Objects.requireNonNull(value);
      ensureEpgIsMutable();
        epg_.add(value);
      }
      private void addEpg(
          int index, EpgFromFile.ChannelEpgContainer value) {
        Objects.requireNonNull(value);
      ensureEpgIsMutable();
        epg_.add(index, value);
      }
      private void addEpg(
          EpgFromFile.ChannelEpgContainer.Builder builderForValue) {
        ensureEpgIsMutable();
        epg_.add(builderForValue.build());
      }
      private void addEpg(
          int index, EpgFromFile.ChannelEpgContainer.Builder builderForValue) {
        ensureEpgIsMutable();
        epg_.add(index, builderForValue.build());
      }
      private void addAllEpg(
          Iterable<? extends EpgFromFile.ChannelEpgContainer> values) {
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

      public static EpgFromFile.EpgContainer parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.EpgContainer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EpgFromFile.EpgContainer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.EpgContainer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EpgFromFile.EpgContainer parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.EpgContainer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.EpgContainer parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.EpgContainer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.EpgContainer parseFrom(
          CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.EpgContainer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.EpgContainer parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.EpgContainer parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EpgFromFile.EpgContainer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EpgFromFile.EpgContainer, Builder> implements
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
            return new EpgFromFile.EpgContainer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "epg_",
                EpgFromFile.ChannelEpgContainer.class,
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
            Parser<EpgFromFile.EpgContainer> parser = PARSER;
            if (parser == null) {
              synchronized (EpgFromFile.EpgContainer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<EpgFromFile.EpgContainer>(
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


      private static final EpgFromFile.EpgContainer DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EpgFromFile.EpgContainer();
        GeneratedMessageLite.registerDefaultInstance(
          EpgFromFile.EpgContainer.class, DEFAULT_INSTANCE);
      }

      public static EpgFromFile.EpgContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<EpgFromFile.EpgContainer> PARSER;

      public static Parser<EpgFromFile.EpgContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class EpgRecord extends
        GeneratedMessageLite<EpgFromFile.EpgRecord, EpgFromFile.EpgRecord.Builder> implements
        EpgRecordOrBuilder {
      private EpgRecord() {
        text_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      public int getId() {
        return id_;
      }
      private void setId(int value) {

        id_ = value;
      }
      private void clearId() {

        id_ = 0;
      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_;
      public String getText() {
        return text_;
      }
      public ByteString
          getTextBytes() {
        return ByteString.copyFromUtf8(text_);
      }
      private void setText(
          String value) {
        Objects.requireNonNull(value);

        text_ = value;
      }
      private void clearText() {

        text_ = getDefaultInstance().getText();
      }
      private void setTextBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

      }

      public static final int TIME_START_FIELD_NUMBER = 3;
      private long timeStart_;
      public long getTimeStart() {
        return timeStart_;
      }
      private void setTimeStart(long value) {

        timeStart_ = value;
      }
      private void clearTimeStart() {

        timeStart_ = 0L;
      }

      public static final int TIME_STOP_FIELD_NUMBER = 4;
      private long timeStop_;
      public long getTimeStop() {
        return timeStop_;
      }
      private void setTimeStop(long value) {

        timeStop_ = value;
      }
      private void clearTimeStop() {

        timeStop_ = 0L;
      }

      public static EpgFromFile.EpgRecord parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.EpgRecord parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EpgFromFile.EpgRecord parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.EpgRecord parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static EpgFromFile.EpgRecord parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.EpgRecord parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.EpgRecord parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.EpgRecord parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.EpgRecord parseFrom(
          CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static EpgFromFile.EpgRecord parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static EpgFromFile.EpgRecord parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static EpgFromFile.EpgRecord parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(EpgFromFile.EpgRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            EpgFromFile.EpgRecord, Builder> implements
          EpgRecordOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        public Builder setText(
            String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }

        public Builder setTimeStart(long value) {
          copyOnWrite();
          instance.setTimeStart(value);
          return this;
        }

        public Builder setTimeStop(long value) {
          copyOnWrite();
          instance.setTimeStop(value);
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
            return new EpgFromFile.EpgRecord();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "text_",
                "timeStart_",
                "timeStop_",
              };
              // Compact field layout descriptor read by the protobuf lite runtime
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\u0002\u0004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<EpgFromFile.EpgRecord> parser = PARSER;
            if (parser == null) {
              synchronized (EpgFromFile.EpgRecord.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<EpgFromFile.EpgRecord>(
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


      private static final EpgFromFile.EpgRecord DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new EpgFromFile.EpgRecord();
        GeneratedMessageLite.registerDefaultInstance(
          EpgFromFile.EpgRecord.class, DEFAULT_INSTANCE);
      }

      public static EpgFromFile.EpgRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<EpgFromFile.EpgRecord> PARSER;

      public static Parser<EpgFromFile.EpgRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
