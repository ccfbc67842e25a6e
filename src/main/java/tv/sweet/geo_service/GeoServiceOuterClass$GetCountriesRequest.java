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

public final class GeoServiceOuterClass$GetCountriesRequest extends GeneratedMessageLite<GeoServiceOuterClass$GetCountriesRequest, GeoServiceOuterClass$GetCountriesRequest.Builder> implements MessageLiteOrBuilder {
  private static volatile Parser<GeoServiceOuterClass$GetCountriesRequest> PARSER;
  
  private static final GeoServiceOuterClass$GetCountriesRequest DEFAULT_INSTANCE = new GeoServiceOuterClass$GetCountriesRequest();
  
  /**
   * The constructor is private, so instances come only from the NEW_MUTABLE_INSTANCE case, from
   * parsing, or from a Builder.
   */
  private GeoServiceOuterClass$GetCountriesRequest() {}
  
  public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass$GetCountriesRequest, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(GeoServiceOuterClass$GetCountriesRequest.DEFAULT_INSTANCE);
    }
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object paramObject1, Object paramObject2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GeoServiceOuterClass$GetCountriesRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking.
        Parser<GeoServiceOuterClass$GetCountriesRequest> parser = PARSER;
        if (parser == null) {
          // Read PARSER again under the lock, because another thread may have created it after the
          // unlocked check. Without this second read, two parsers could be built and published.
          synchronized (GeoServiceOuterClass$GetCountriesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              // Assign only the fully built parser. Since PARSER is volatile, threads that see it
              // non-null on the unlocked path also see a ready parser.
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // The message always reports itself initialized. That is why the set case below stores
        // nothing and ignores its argument.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        // Any other method kind is unsupported here and fails loudly instead of returning null.
        throw new UnsupportedOperationException();
    }
  }
  
  static {
    // This registers the default instance with the library so it can be looked up by class. It
    // works only because DEFAULT_INSTANCE is declared above this block, and static initializers
    // run in textual order.
    GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$GetCountriesRequest.class, DEFAULT_INSTANCE);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(ByteString paramByteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(byte[] paramArrayOfbyte) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(InputStream paramInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
  }
  
  /**
   * This reads a length prefix before the message, so several messages can share one stream. It
   * returns null when the stream is already at its end.
   */
  public static GeoServiceOuterClass$GetCountriesRequest parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(ByteBuffer paramByteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
  }
  
  public static Builder newBuilder(GeoServiceOuterClass$GetCountriesRequest paramGeoServiceOuterClass$GetCountriesRequest) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramGeoServiceOuterClass$GetCountriesRequest);
  }
  
  public static GeoServiceOuterClass$GetCountriesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * This goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
   * one lazily created parser.
   */
  public static Parser<GeoServiceOuterClass$GetCountriesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
