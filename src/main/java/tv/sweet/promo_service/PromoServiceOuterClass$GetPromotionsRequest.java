package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PromoServiceOuterClass$GetPromotionsRequest extends GeneratedMessageLite<PromoServiceOuterClass$GetPromotionsRequest, PromoServiceOuterClass$GetPromotionsRequest.GetPromotionsRequestBuilder> implements MessageLiteOrBuilder {
  private static final PromoServiceOuterClass$GetPromotionsRequest DEFAULT_INSTANCE;
  private static volatile Parser<PromoServiceOuterClass$GetPromotionsRequest> PARSER;

  static {
    PromoServiceOuterClass$GetPromotionsRequest defaultInstance;
    defaultInstance = new PromoServiceOuterClass$GetPromotionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetPromotionsRequest.class, defaultInstance);
  }

  private PromoServiceOuterClass$GetPromotionsRequest() {
  }

  public static PromoServiceOuterClass$GetPromotionsRequest getDefaultInstance() {
    return PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE;
  }

  public static PromoServiceOuterClass$GetPromotionsRequest.GetPromotionsRequestBuilder newBuilder() {
    return PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE.createBuilder();
  }

  public static PromoServiceOuterClass$GetPromotionsRequest.GetPromotionsRequestBuilder newBuilder(PromoServiceOuterClass$GetPromotionsRequest prototype) {
    return PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, stream);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, buffer);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, data);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, stream);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, input);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, data);
  }

  public static PromoServiceOuterClass$GetPromotionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<PromoServiceOuterClass$GetPromotionsRequest> parser() {
    return PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE.getParserForType();
  }

  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @Override  // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoServiceOuterClass$GetPromotionsRequest();
      }
      case NEW_BUILDER: {
        return new GetPromotionsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PromoServiceOuterClass$GetPromotionsRequest.PARSER;
        if(parser == null) {
          Class lock = PromoServiceOuterClass$GetPromotionsRequest.class;
          synchronized(lock) {
            parser = PromoServiceOuterClass$GetPromotionsRequest.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE);
              PromoServiceOuterClass$GetPromotionsRequest.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return ((byte)1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static final class GetPromotionsRequestBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetPromotionsRequest, PromoServiceOuterClass$GetPromotionsRequest.GetPromotionsRequestBuilder> implements MessageLiteOrBuilder {
    private GetPromotionsRequestBuilder() {
      super(PromoServiceOuterClass$GetPromotionsRequest.DEFAULT_INSTANCE);
    }
  }
}
