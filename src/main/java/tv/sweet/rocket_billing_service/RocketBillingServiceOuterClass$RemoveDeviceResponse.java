package tv.sweet.rocket_billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RocketBillingServiceOuterClass$RemoveDeviceResponse extends GeneratedMessageLite<
    RocketBillingServiceOuterClass$RemoveDeviceResponse,
    RocketBillingServiceOuterClass$RemoveDeviceResponse.RemoveDeviceResponseBuilder>
    implements MessageLiteOrBuilder {
  private static final RocketBillingServiceOuterClass$RemoveDeviceResponse DEFAULT_INSTANCE;
  private static volatile Parser<RocketBillingServiceOuterClass$RemoveDeviceResponse> PARSER;

  /**
   * Private so new instances come only through this class, its builder or the parser.
   */
  private RocketBillingServiceOuterClass$RemoveDeviceResponse() {}

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse.RemoveDeviceResponseBuilder newBuilder() {
    return (RemoveDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    // Expects a varint length prefix before the message bytes; yields null when the stream has no
    // more data.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<RocketBillingServiceOuterClass$RemoveDeviceResponse> parser() {
    // Hands out the single parser built lazily in GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RocketBillingServiceOuterClass$RemoveDeviceResponse();
      }
      case NEW_BUILDER: {
        return new RocketBillingServiceOuterClass$RemoveDeviceResponse.RemoveDeviceResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // Paired with a null objects array because this class declares no fields to name.
        final String info = "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$RemoveDeviceResponse> parser = PARSER;
        // PARSER is volatile and re-checked inside the class lock, so only one parser is ever
        // stored even when several threads call this first at once.
        if (parser == null) {
          synchronized (RocketBillingServiceOuterClass$RemoveDeviceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // No fields means no required fields, so the message counts as initialized every time.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // No memo is kept; the answer above never changes.
        return null;
      }
    }
    // Any MethodToInvoke outside the cases above ends here.
    throw new UnsupportedOperationException();
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse.RemoveDeviceResponseBuilder newBuilder(
      final RocketBillingServiceOuterClass$RemoveDeviceResponse prototype) {
    // Starts a builder holding a copy of the prototype's contents.
    return (RemoveDeviceResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$RemoveDeviceResponse parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    // The default instance has to exist and be registered before any parse, builder or parser
    // call, all of which read it.
    DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$RemoveDeviceResponse();
    GeneratedMessageLite.registerDefaultInstance(
        RocketBillingServiceOuterClass$RemoveDeviceResponse.class,
        DEFAULT_INSTANCE);
  }

  public static final class RemoveDeviceResponseBuilder extends Builder<
      RocketBillingServiceOuterClass$RemoveDeviceResponse,
      RemoveDeviceResponseBuilder> implements
      MessageLiteOrBuilder {
    private RemoveDeviceResponseBuilder() {
      // Builders always begin from the empty default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
