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

public final class RocketBillingServiceOuterClass$ReloadUserKeysResponse extends GeneratedMessageLite<
    RocketBillingServiceOuterClass$ReloadUserKeysResponse,
    RocketBillingServiceOuterClass$ReloadUserKeysResponse.ReloadUserKeysResponseBuilder>
    implements MessageLiteOrBuilder {
  private static final RocketBillingServiceOuterClass$ReloadUserKeysResponse DEFAULT_INSTANCE;
  private static volatile Parser<RocketBillingServiceOuterClass$ReloadUserKeysResponse> PARSER;

  /**
   * Private so instances come only from NEW_MUTABLE_INSTANCE, a builder or a parse.
   */
  private RocketBillingServiceOuterClass$ReloadUserKeysResponse() {}

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse.ReloadUserKeysResponseBuilder newBuilder() {
    return (ReloadUserKeysResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseDelimitedFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    // Reads a varint length prefix, then exactly that many bytes; returns null if the stream is
    // already at its end.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<RocketBillingServiceOuterClass$ReloadUserKeysResponse> parser() {
    // Returns the same lazily created parser as the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RocketBillingServiceOuterClass$ReloadUserKeysResponse();
      }
      case NEW_BUILDER: {
        return new RocketBillingServiceOuterClass$ReloadUserKeysResponse.ReloadUserKeysResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        // The info string goes with a null objects array because the class has no field names to
        // list.
        final String info = "\0\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RocketBillingServiceOuterClass$ReloadUserKeysResponse> parser = PARSER;
        if (parser == null) {
          // Double-checked locking: PARSER is volatile and re-read under the class lock, so
          // concurrent first calls share one parser and no thread sees a half-built one.
          synchronized (RocketBillingServiceOuterClass$ReloadUserKeysResponse.class) {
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
        // This message declares no fields and so nothing required, so it always reports itself
        // initialized without checking anything.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is cached here because the initialized answer above is fixed at 1.
        return null;
      }
    }
    // Reached for any MethodToInvoke not handled above.
    throw new UnsupportedOperationException();
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse.ReloadUserKeysResponseBuilder newBuilder(
      final RocketBillingServiceOuterClass$ReloadUserKeysResponse prototype) {
    // Copies the prototype's contents into a new builder; with no declared fields the result
    // carries only what the prototype holds beyond them.
    return (RocketBillingServiceOuterClass$ReloadUserKeysResponse.ReloadUserKeysResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseDelimitedFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final ByteString data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final byte[] data,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final InputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RocketBillingServiceOuterClass$ReloadUserKeysResponse parseFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    // DEFAULT_INSTANCE must be set before registration and before any static method runs, since
    // every parse and builder call below starts from it.
    DEFAULT_INSTANCE = new RocketBillingServiceOuterClass$ReloadUserKeysResponse();
    GeneratedMessageLite.registerDefaultInstance(
        RocketBillingServiceOuterClass$ReloadUserKeysResponse.class,
        DEFAULT_INSTANCE);
  }

  public static final class ReloadUserKeysResponseBuilder extends Builder<
      RocketBillingServiceOuterClass$ReloadUserKeysResponse,
      ReloadUserKeysResponseBuilder> implements
      MessageLiteOrBuilder {
    private ReloadUserKeysResponseBuilder() {
      // Each builder starts from the shared empty default instance.
      super(DEFAULT_INSTANCE);
    }
  }
}
