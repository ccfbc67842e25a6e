package tv.sweet.tv_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public  final class TvServiceOuterClass$UserChannelResponse extends
    GeneratedMessageLite<
        TvServiceOuterClass$UserChannelResponse, TvServiceOuterClass$UserChannelResponse.Builder> implements
    MessageLiteOrBuilder {
  private TvServiceOuterClass$UserChannelResponse() {
    result_ = 0;
  }
  public enum ResultCode
      implements Internal.EnumLite {
    OK(0),
    NoAuth(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static ResultCode forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NoAuth;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        ResultCode> internalValueMap =
          new Internal.EnumLiteMap<ResultCode>() {
              @Override
              public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
              }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return ResultCodeVerifier.INSTANCE;
    }

    private static final class ResultCodeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ResultCode.forNumber(number) != null;
      }
    };


    private final int value;

    ResultCode(int value) {
      this.value = value;
    }
  }

  // Presence bits: 0x1 = result, 0x2 = data, 0x4 = entryPoint.
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private int result_;
  /**
   * @return Whether the result field is set.
   */
  public boolean hasResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The result, or OK for an unknown wire value.
   */
  public ResultCode getResult() {
    ResultCode result = ResultCode.forNumber(result_);
    return result == null ? ResultCode.OK : result;
  }
  private void setResult(ResultCode value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    result_ = value.getNumber();
  }
  private void clearResult() {
    bitField0_ = (bitField0_ & ~0x00000001);
    result_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private TvServiceOuterClass$UserChannelData data_;
  public boolean hasData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The data.
   */
  public TvServiceOuterClass$UserChannelData getData() {
    return data_ == null ? TvServiceOuterClass$UserChannelData.getDefaultInstance() : data_;
  }
  private void setData(TvServiceOuterClass$UserChannelData value) {
    value.getClass();
  data_ = value;
    bitField0_ |= 0x00000002;
    }
  private void setData(TvServiceOuterClass$UserChannelData.Builder builderForValue) {
    data_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  private void mergeData(TvServiceOuterClass$UserChannelData value) {
    value.getClass();
  if (data_ != null &&
        data_ != TvServiceOuterClass$UserChannelData.getDefaultInstance()) {
      data_ =
        TvServiceOuterClass$UserChannelData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearData() {  data_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTRY_POINT_FIELD_NUMBER = 3;
  private TvServiceOuterClass$EntryPointData entryPoint_;
  public boolean hasEntryPoint() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The entryPoint.
   */
  public TvServiceOuterClass$EntryPointData getEntryPoint() {
    return entryPoint_ == null ? TvServiceOuterClass$EntryPointData.getDefaultInstance() : entryPoint_;
  }
  private void setEntryPoint(TvServiceOuterClass$EntryPointData value) {
    value.getClass();
  entryPoint_ = value;
    bitField0_ |= 0x00000004;
    }
  private void setEntryPoint(TvServiceOuterClass$EntryPointData.Builder builderForValue) {
    entryPoint_ = builderForValue.build();
    bitField0_ |= 0x00000004;
  }
  private void mergeEntryPoint(TvServiceOuterClass$EntryPointData value) {
    value.getClass();
  if (entryPoint_ != null &&
        entryPoint_ != TvServiceOuterClass$EntryPointData.getDefaultInstance()) {
      entryPoint_ =
        TvServiceOuterClass$EntryPointData.newBuilder(entryPoint_).mergeFrom(value).buildPartial();
    } else {
      entryPoint_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEntryPoint() {  entryPoint_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$UserChannelResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TvServiceOuterClass$UserChannelResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TvServiceOuterClass$UserChannelResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TvServiceOuterClass$UserChannelResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TvServiceOuterClass$UserChannelResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            ResultCode.internalGetVerifier(),
            "data_",
            "entryPoint_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u050c\u0000\u0002" +
              "\u0409\u0001\u0003\t\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TvServiceOuterClass$UserChannelResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TvServiceOuterClass$UserChannelResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final TvServiceOuterClass$UserChannelResponse DEFAULT_INSTANCE;
  static {
    TvServiceOuterClass$UserChannelResponse defaultInstance = new TvServiceOuterClass$UserChannelResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TvServiceOuterClass$UserChannelResponse.class, defaultInstance);
  }

  public static TvServiceOuterClass$UserChannelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TvServiceOuterClass$UserChannelResponse> PARSER;

  private byte memoizedIsInitialized = 2;
}
