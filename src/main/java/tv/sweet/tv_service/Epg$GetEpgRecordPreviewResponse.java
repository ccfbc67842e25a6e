package tv.sweet.tv_service;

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

public  final class Epg$GetEpgRecordPreviewResponse extends
    GeneratedMessageLite<Epg$GetEpgRecordPreviewResponse, Epg$GetEpgRecordPreviewResponse.GetEpgRecordPreviewResponseBuilder> implements
    MessageLiteOrBuilder {
  private Epg$GetEpgRecordPreviewResponse() {
    previewUrl_ = "";
  }
  private int bitField0_;
  public static final int PREVIEW_URL_FIELD_NUMBER = 1;
  private String previewUrl_;

  public boolean hasPreviewUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public String getPreviewUrl() {
    return previewUrl_;
  }

  public ByteString
      getPreviewUrlBytes() {
    return ByteString.copyFromUtf8(previewUrl_);
  }
  private void setPreviewUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    previewUrl_ = value;
  }
  private void clearPreviewUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    previewUrl_ = getDefaultInstance().getPreviewUrl();
  }
  private void setPreviewUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    previewUrl_ = value.toStringUtf8();
  }

  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$GetEpgRecordPreviewResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Epg$GetEpgRecordPreviewResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetEpgRecordPreviewResponseBuilder newBuilder() {
    return (GetEpgRecordPreviewResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetEpgRecordPreviewResponseBuilder newBuilder(Epg$GetEpgRecordPreviewResponse prototype) {
    return (GetEpgRecordPreviewResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetEpgRecordPreviewResponseBuilder extends
      GeneratedMessageLite.Builder<
          Epg$GetEpgRecordPreviewResponse, GetEpgRecordPreviewResponseBuilder> implements
      MessageLiteOrBuilder {
    private GetEpgRecordPreviewResponseBuilder() {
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
        return new Epg$GetEpgRecordPreviewResponse();
      }
      case NEW_BUILDER: {
        return new GetEpgRecordPreviewResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "previewUrl_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Epg$GetEpgRecordPreviewResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Epg$GetEpgRecordPreviewResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Epg$GetEpgRecordPreviewResponse>(DEFAULT_INSTANCE);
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


  private static final Epg$GetEpgRecordPreviewResponse DEFAULT_INSTANCE;
  static {
    Epg$GetEpgRecordPreviewResponse defaultInstance = new Epg$GetEpgRecordPreviewResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Epg$GetEpgRecordPreviewResponse.class, defaultInstance);
  }

  public static Epg$GetEpgRecordPreviewResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Epg$GetEpgRecordPreviewResponse> PARSER;

  public static Parser<Epg$GetEpgRecordPreviewResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
