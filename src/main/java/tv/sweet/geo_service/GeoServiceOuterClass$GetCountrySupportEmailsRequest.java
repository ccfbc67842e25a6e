package tv.sweet.geo_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class GeoServiceOuterClass$GetCountrySupportEmailsRequest extends
    GeneratedMessageLite<
        GeoServiceOuterClass$GetCountrySupportEmailsRequest, GeoServiceOuterClass$GetCountrySupportEmailsRequest.GetCountrySupportEmailsRequestBuilder> implements
    MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetCountrySupportEmailsRequest() {
  }

  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(j_2 data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(
      j_2 data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(i_2 input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest parseFrom(
      i_2 input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCountrySupportEmailsRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetCountrySupportEmailsRequestBuilder newBuilder(GeoServiceOuterClass$GetCountrySupportEmailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetCountrySupportEmailsRequestBuilder extends
      Builder<
        GeoServiceOuterClass$GetCountrySupportEmailsRequest, GetCountrySupportEmailsRequestBuilder> implements
      MessageLiteOrBuilder {
    private GetCountrySupportEmailsRequestBuilder() {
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
        return new GeoServiceOuterClass$GetCountrySupportEmailsRequest();
      }
      case NEW_BUILDER: {
        return new GetCountrySupportEmailsRequestBuilder();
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
        Parser<GeoServiceOuterClass$GetCountrySupportEmailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetCountrySupportEmailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoServiceOuterClass$GetCountrySupportEmailsRequest>(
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


  private static final GeoServiceOuterClass$GetCountrySupportEmailsRequest DEFAULT_INSTANCE;
  static {
    GeoServiceOuterClass$GetCountrySupportEmailsRequest defaultInstance = new GeoServiceOuterClass$GetCountrySupportEmailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetCountrySupportEmailsRequest.class, defaultInstance);
  }

  public static GeoServiceOuterClass$GetCountrySupportEmailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeoServiceOuterClass$GetCountrySupportEmailsRequest> PARSER;

  public static Parser<GeoServiceOuterClass$GetCountrySupportEmailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
