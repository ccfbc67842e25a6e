package tv.sweet.rocket_billing_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Empty response message; it carries no fields.
 */
public final class RocketBillingServiceOuterClass$UpdateOrderResponse extends
    GeneratedMessageLite<RocketBillingServiceOuterClass$UpdateOrderResponse, RocketBillingServiceOuterClass$UpdateOrderResponse.Builder>
    implements MessageLiteOrBuilder {

  public static final class Builder
      extends
      GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$UpdateOrderResponse, Builder>
      implements MessageLiteOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  private static final RocketBillingServiceOuterClass$UpdateOrderResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$UpdateOrderResponse();
    GeneratedMessageLite.registerDefaultInstance(
      RocketBillingServiceOuterClass$UpdateOrderResponse.class, DEFAULT_INSTANCE);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RocketBillingServiceOuterClass$UpdateOrderResponse> PARSER;

  public static Parser<RocketBillingServiceOuterClass$UpdateOrderResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RocketBillingServiceOuterClass$UpdateOrderResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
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
        // Lazily created, double-checked parser instance
        Parser<RocketBillingServiceOuterClass$UpdateOrderResponse> parser = PARSER;
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$UpdateOrderResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public static RocketBillingServiceOuterClass$UpdateOrderResponse.Builder newBuilder() {
    return (RocketBillingServiceOuterClass$UpdateOrderResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse.Builder newBuilder(RocketBillingServiceOuterClass$UpdateOrderResponse prototype) {
    return (RocketBillingServiceOuterClass$UpdateOrderResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(
      InputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(
      j_2 input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(
      j_2 input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(
      i_2 input) {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(
      i_2 input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(ByteBuffer data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RocketBillingServiceOuterClass$UpdateOrderResponse parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

}
