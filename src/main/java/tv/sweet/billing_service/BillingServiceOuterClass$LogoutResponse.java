package tv.sweet.billing_service;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

public  final class BillingServiceOuterClass$LogoutResponse extends
        com.google.protobuf.GeneratedMessageLite<
                BillingServiceOuterClass$LogoutResponse, BillingServiceOuterClass$LogoutResponse.Builder> implements
        MessageLiteOrBuilder {
  private BillingServiceOuterClass$LogoutResponse() {
  }
  public enum Status2 implements com.google.protobuf.Internal.EnumLite {
    OK(0),
    NoAuth(1);


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status2> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
              return Status2.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status2.forNumber(number) != null;
      }
    };

    private final int value;

    private Status2(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  private byte memoizedIsInitialized = 2;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The status, or {@code OK} for an unknown number.
   */
  public Status2 getStatus() {
    Status2 result = Status2.forNumber(status_);
    return result == null ? Status2.OK : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status2 value) {
    Objects.requireNonNull(value);
    bitField0_ |= 1;
    status_ = value.getNumber();
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~1);
    status_ = 0;
  }

  public static BillingServiceOuterClass$LogoutResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$LogoutResponse parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$LogoutResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$LogoutResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$LogoutResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BillingServiceOuterClass$LogoutResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$LogoutResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status2.internalGetVerifier(),
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillingServiceOuterClass$LogoutResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$LogoutResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final BillingServiceOuterClass$LogoutResponse DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$LogoutResponse defaultInstance = new BillingServiceOuterClass$LogoutResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$LogoutResponse.class, defaultInstance);
  }

  public static BillingServiceOuterClass$LogoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillingServiceOuterClass$LogoutResponse> PARSER;

  public static Parser<BillingServiceOuterClass$LogoutResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
