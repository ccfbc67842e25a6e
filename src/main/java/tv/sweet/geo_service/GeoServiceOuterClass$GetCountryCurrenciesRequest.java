package tv.sweet.geo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GeoServiceOuterClass$GetCountryCurrenciesRequest extends
    GeneratedMessageLite<GeoServiceOuterClass$GetCountryCurrenciesRequest, GeoServiceOuterClass$GetCountryCurrenciesRequest.GetCountryCurrenciesRequestBuilder> implements
    MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetCountryCurrenciesRequest() {
  }

  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCountryCurrenciesRequestBuilder newBuilder() {
    return (GetCountryCurrenciesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetCountryCurrenciesRequestBuilder newBuilder(GeoServiceOuterClass$GetCountryCurrenciesRequest prototype) {
    return (GetCountryCurrenciesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetCountryCurrenciesRequestBuilder extends
      GeneratedMessageLite.Builder<
        GeoServiceOuterClass$GetCountryCurrenciesRequest, GetCountryCurrenciesRequestBuilder> implements
      MessageLiteOrBuilder {
    private GetCountryCurrenciesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoServiceOuterClass$GetCountryCurrenciesRequest();
      }
      case NEW_BUILDER: {
        return new GeoServiceOuterClass$GetCountryCurrenciesRequest.GetCountryCurrenciesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoServiceOuterClass$GetCountryCurrenciesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetCountryCurrenciesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass$GetCountryCurrenciesRequest>(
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


  private static final GeoServiceOuterClass$GetCountryCurrenciesRequest DEFAULT_INSTANCE;
  static {
    GeoServiceOuterClass$GetCountryCurrenciesRequest defaultInstance = new GeoServiceOuterClass$GetCountryCurrenciesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetCountryCurrenciesRequest.class, defaultInstance);
  }

  public static GeoServiceOuterClass$GetCountryCurrenciesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeoServiceOuterClass$GetCountryCurrenciesRequest> PARSER;

  public static Parser<GeoServiceOuterClass$GetCountryCurrenciesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
