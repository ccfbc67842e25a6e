package tv.sweet.geo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message for geo zones; it has no fields.
 */
public final class GeoServiceOuterClass$GetGeoZonesRequest extends
    GeneratedMessageLite<GeoServiceOuterClass$GetGeoZonesRequest, GeoServiceOuterClass$GetGeoZonesRequest.GetGeoZonesRequestBuilder> implements
    MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetGeoZonesRequest() {
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest.GetGeoZonesRequestBuilder newBuilder() {
    return (GeoServiceOuterClass$GetGeoZonesRequest.GetGeoZonesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeoServiceOuterClass$GetGeoZonesRequest.GetGeoZonesRequestBuilder newBuilder(GeoServiceOuterClass$GetGeoZonesRequest prototype) {
    return (GeoServiceOuterClass$GetGeoZonesRequest.GetGeoZonesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GeoServiceOuterClass$GetGeoZonesRequest}.
   */
  public static final class GetGeoZonesRequestBuilder extends
      Builder<GeoServiceOuterClass$GetGeoZonesRequest, GetGeoZonesRequestBuilder> implements MessageLiteOrBuilder {
    private GetGeoZonesRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoServiceOuterClass$GetGeoZonesRequest();
      }
      case NEW_BUILDER: {
        return new GetGeoZonesRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoServiceOuterClass$GetGeoZonesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetGeoZonesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<GeoServiceOuterClass$GetGeoZonesRequest>(
                      DEFAULT_INSTANCE);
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


  private static final GeoServiceOuterClass$GetGeoZonesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoServiceOuterClass$GetGeoZonesRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetGeoZonesRequest.class, DEFAULT_INSTANCE);
  }

  public static GeoServiceOuterClass$GetGeoZonesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoServiceOuterClass$GetGeoZonesRequest> PARSER;

  public static com.google.protobuf.Parser<GeoServiceOuterClass$GetGeoZonesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
