package main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final  class EpgFromFile$EpgRecord extends
    GeneratedMessageLite<EpgFromFile$EpgRecord, EpgFromFile$EpgRecord.Builder> implements
    EpgRecordOrBuilder {
  private EpgFromFile$EpgRecord() {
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

  public static EpgFromFile$EpgRecord parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpgFromFile$EpgRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpgFromFile$EpgRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpgFromFile$EpgRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EpgFromFile$EpgRecord parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpgFromFile$EpgRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpgFromFile$EpgRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EpgFromFile$EpgRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpgFromFile$EpgRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EpgFromFile$EpgRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EpgFromFile$EpgRecord parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EpgFromFile$EpgRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EpgFromFile$EpgRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EpgFromFile$EpgRecord, Builder> implements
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
        return new EpgFromFile$EpgRecord();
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
        Parser<EpgFromFile$EpgRecord> parser = PARSER;
        if (parser == null) {
          synchronized (EpgFromFile$EpgRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<EpgFromFile$EpgRecord>(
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


  private static final EpgFromFile$EpgRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EpgFromFile$EpgRecord();
    GeneratedMessageLite.registerDefaultInstance(
      EpgFromFile$EpgRecord.class, DEFAULT_INSTANCE);
  }

  public static EpgFromFile$EpgRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EpgFromFile$EpgRecord> PARSER;

  public static Parser<EpgFromFile$EpgRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
