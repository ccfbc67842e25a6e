package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PromoServiceOuterClass$SetPushTokenResponse extends
    GeneratedMessageLite<
        PromoServiceOuterClass$SetPushTokenResponse,
        PromoServiceOuterClass$SetPushTokenResponse.Builder> implements
    MessageLiteOrBuilder {
  private PromoServiceOuterClass$SetPushTokenResponse() {
  }
  public enum Status implements Internal.EnumLite {
    OK(0),
    NoAuth(1),
    ;

    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        getVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status.forNumber(number) != null;
      }
    };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The status, or {@code OK} for an unknown number.
   */
  public PromoServiceOuterClass$SetPushTokenResponse.Status getStatus() {
    PromoServiceOuterClass$SetPushTokenResponse.Status result = PromoServiceOuterClass$SetPushTokenResponse.Status.forNumber(status_);
    return result == null ? PromoServiceOuterClass$SetPushTokenResponse.Status.OK : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(PromoServiceOuterClass$SetPushTokenResponse.Status value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    status_ = value.getNumber();
  }
  private void clearStatus() {
    bitField0_ &= ~0x00000001;
    status_ = 0;
  }

  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$SetPushTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoServiceOuterClass$SetPushTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoServiceOuterClass$SetPushTokenResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  // Dispatches the operations the lite runtime requests for this message type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoServiceOuterClass$SetPushTokenResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            PromoServiceOuterClass$SetPushTokenResponse.Status.getVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoServiceOuterClass$SetPushTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PromoServiceOuterClass$SetPushTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoServiceOuterClass$SetPushTokenResponse>(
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


  private static final PromoServiceOuterClass$SetPushTokenResponse DEFAULT_INSTANCE;
  static {
    PromoServiceOuterClass$SetPushTokenResponse defaultInstance = new PromoServiceOuterClass$SetPushTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromoServiceOuterClass$SetPushTokenResponse.class, defaultInstance);
  }

  public static PromoServiceOuterClass$SetPushTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromoServiceOuterClass$SetPushTokenResponse> PARSER;

  public static Parser<PromoServiceOuterClass$SetPushTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }

}
