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

public final class AnalyticsServiceOuterClass$OpenStreamLogResponse extends GeneratedMessageLite<AnalyticsServiceOuterClass$OpenStreamLogResponse, AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder> implements MessageLiteOrBuilder {
  private static final AnalyticsServiceOuterClass$OpenStreamLogResponse DEFAULT_INSTANCE;
  private static volatile Parser<AnalyticsServiceOuterClass$OpenStreamLogResponse> PARSER;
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
        return new AnalyticsServiceOuterClass$OpenStreamLogResponse();
      }
      case NEW_BUILDER: {
        return new AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder();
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
        Parser<AnalyticsServiceOuterClass$OpenStreamLogResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsServiceOuterClass$OpenStreamLogResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsServiceOuterClass$OpenStreamLogResponse>(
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

  public AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogStatus getStatus() {
    AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogStatus result = AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogStatus.forNumber(status_);
    return result == null ? AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogStatus.UNRECOGNIZED : result;
  }

  public int getStatusValue() {
    return this.status_;
  }

  private void setStatus(AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogStatus value) {
    Objects.requireNonNull(value);
    this.status_ = value.getNumber();
  }

  private void setStatusValue(int value) {
      this.status_ = value;
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder newBuilder() {
    return (AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder newBuilder(AnalyticsServiceOuterClass$OpenStreamLogResponse prototype) {
    return (AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    AnalyticsServiceOuterClass$OpenStreamLogResponse defaultInstance = new AnalyticsServiceOuterClass$OpenStreamLogResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(AnalyticsServiceOuterClass$OpenStreamLogResponse.class, defaultInstance);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AnalyticsServiceOuterClass$OpenStreamLogResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      ByteBuffer data) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseDelimitedFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      j_2 input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      j_2 input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(InputStream input) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      i_2 data) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      i_2 data,
      ExtensionRegistryLite extensionRegistry) 
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnalyticsServiceOuterClass$OpenStreamLogResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static final class OpenStreamLogResponseBuilder extends
      Builder<
          AnalyticsServiceOuterClass$OpenStreamLogResponse, AnalyticsServiceOuterClass$OpenStreamLogResponse.OpenStreamLogResponseBuilder>
      implements MessageLiteOrBuilder {
    private OpenStreamLogResponseBuilder() {
      super(AnalyticsServiceOuterClass$OpenStreamLogResponse.DEFAULT_INSTANCE);
    }
  }

  public enum OpenStreamLogStatus
      implements Internal.EnumLite {
    OK(0),
    
    UNRECOGNIZED(-1),
    ;

    private static final Internal.EnumLiteMap<OpenStreamLogStatus>
        internalValueMap =
            new Internal.EnumLiteMap<OpenStreamLogStatus>() {
              @Override
              public OpenStreamLogStatus findValueByNumber(int number) {
                return OpenStreamLogStatus.forNumber(number);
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
    public static OpenStreamLogStatus forNumber(int value) {
      switch (value) {
        case 0: return OK;
        default: return null;
      }
    }

    private OpenStreamLogStatus(int value) {
      this.value = value;
    }
  }

}
