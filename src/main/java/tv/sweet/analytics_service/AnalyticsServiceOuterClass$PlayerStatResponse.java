package tv.sweet.analytics_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AnalyticsServiceOuterClass$PlayerStatResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$PlayerStatResponse, AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder> implements MessageLiteOrBuilder {
  private static final AnalyticsServiceOuterClass$PlayerStatResponse DEFAULT_INSTANCE;
  private static volatile Parser<AnalyticsServiceOuterClass$PlayerStatResponse> PARSER;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  private void clearStatus() {
    this.status_ = 0;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalyticsServiceOuterClass$PlayerStatResponse();
      }
      case NEW_BUILDER: {
        return new AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnalyticsServiceOuterClass$PlayerStatResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsServiceOuterClass$PlayerStatResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsServiceOuterClass$PlayerStatResponse>(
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

  public AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatStatus getStatus() {
    AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatStatus result = AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatStatus.forNumber(status_);
    return result == null ? AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatStatus.UNRECOGNIZED : result;
  }
  public int getStatusValue() {
    return this.status_;
  }
  private void setStatus(AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatStatus value) {
    Objects.requireNonNull(value);
    this.status_ = value.getNumber();
  }
  private void setStatusValue(int value) {
      this.status_ = value;
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder newBuilder() {
    return (AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder newBuilder(AnalyticsServiceOuterClass$PlayerStatResponse prototype) {
    return (AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    AnalyticsServiceOuterClass$PlayerStatResponse defaultInstance = new AnalyticsServiceOuterClass$PlayerStatResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AnalyticsServiceOuterClass$PlayerStatResponse.class, defaultInstance);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AnalyticsServiceOuterClass$PlayerStatResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseDelimitedFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      j_2 input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      j_2 input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      i_2 data) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      i_2 data,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalyticsServiceOuterClass$PlayerStatResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class PlayerStatResponseBuilder extends
      Builder<
          AnalyticsServiceOuterClass$PlayerStatResponse, AnalyticsServiceOuterClass$PlayerStatResponse.PlayerStatResponseBuilder>
      implements MessageLiteOrBuilder {
    private PlayerStatResponseBuilder() {
      super(AnalyticsServiceOuterClass$PlayerStatResponse.DEFAULT_INSTANCE);
    }
  }

  public enum PlayerStatStatus
      implements Internal.EnumLite {
    OK(0),
    ERROR(1),
    UNRECOGNIZED(-1),
    ;

    private static final Internal.EnumLiteMap<PlayerStatStatus>
        internalValueMap =
            new Internal.EnumLiteMap<PlayerStatStatus>() {
              @Override
              public PlayerStatStatus findValueByNumber(int number) {
                return PlayerStatStatus.forNumber(number);
              }
            };

    private final int value;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayerStatStatus forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return ERROR;
        default: return null;
      }
    }

    private PlayerStatStatus(int value) {
      this.value = value;
    }
  }

}
