package tv.sweet.geo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class GeoServiceOuterClass$GetCountriesResponse extends
    GeneratedMessageLite<GeoServiceOuterClass$GetCountriesResponse, GeoServiceOuterClass$GetCountriesResponse.GetCountriesResponseBuilder> implements
    MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetCountriesResponse() {
    countries_ = emptyProtobufList();
  }

  public enum GetCountriesResponseStatus
      implements Internal.EnumLite {
    OK(0),
    NotFound(1),
    UNRECOGNIZED(-1),
    ;

    @Override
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
    public static GetCountriesResponseStatus forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return NotFound;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        GetCountriesResponseStatus> internalValueMap =
          new Internal.EnumLiteMap<GetCountriesResponseStatus>() {
            @Override
            public GetCountriesResponseStatus findValueByNumber(int number) {
              return GetCountriesResponseStatus.forNumber(number);
            }
          };

    private final int value;

    private GetCountriesResponseStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  public int getStatusValue() {
    return status_;
  }

  public GeoServiceOuterClass$GetCountriesResponse.GetCountriesResponseStatus getStatus() {
    GetCountriesResponseStatus result = GetCountriesResponseStatus.forNumber(status_);
    return result == null ? GetCountriesResponseStatus.UNRECOGNIZED : result;
  }

  private void setStatusValue(int value) {
    status_ = value;
  }

  private void setStatus(GeoServiceOuterClass$GetCountriesResponse.GetCountriesResponseStatus value) {
    status_ = value.getNumber();

  }

  private void clearStatus() {

    status_ = 0;
  }

  public static final int COUNTRIES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GeoServiceOuterClass$Country> countries_;

  public List<GeoServiceOuterClass$Country> getCountriesList() {
    return countries_;
  }

  public List<? extends tv.sweet.geo_service.ExtraOrBuilderC>
      getCountriesOrBuilderList() {
    return countries_;
  }

  public int getCountriesCount() {
    return countries_.size();
  }

  public GeoServiceOuterClass$Country getCountries(int index) {
    return countries_.get(index);
  }

  public tv.sweet.geo_service.ExtraOrBuilderC getCountriesOrBuilder(
      int index) {
    return countries_.get(index);
  }
  private void ensureCountriesIsMutable() {
    Internal.ProtobufList<GeoServiceOuterClass$Country> tmp = countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCountries(
      int index, GeoServiceOuterClass$Country value) {
    value.getClass();  // null check
    ensureCountriesIsMutable();
    countries_.set(index, value);
  }

  private void setCountries(
      int index, GeoServiceOuterClass$Country.CountryBuilder builderForValue) {
    ensureCountriesIsMutable();
    countries_.set(index, builderForValue.build());
  }

  private void addCountries(GeoServiceOuterClass$Country value) {
    value.getClass();  // null check
    ensureCountriesIsMutable();
    countries_.add(value);
  }

  private void addCountries(
      int index, GeoServiceOuterClass$Country value) {
    value.getClass();  // null check
    ensureCountriesIsMutable();
    countries_.add(index, value);
  }

  private void addCountries(
      GeoServiceOuterClass$Country.CountryBuilder builderForValue) {
    ensureCountriesIsMutable();
    countries_.add(builderForValue.build());
  }

  private void addCountries(
      int index, GeoServiceOuterClass$Country.CountryBuilder builderForValue) {
    ensureCountriesIsMutable();
    countries_.add(index, builderForValue.build());
  }

  private void addAllCountries(
          Iterable<? extends GeoServiceOuterClass$Country> values) {
    ensureCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countries_);
  }

  private void clearCountries() {
    countries_ = emptyProtobufList();
  }

  private void removeCountries(int index) {
    ensureCountriesIsMutable();
    countries_.remove(index);
  }

  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountriesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCountriesResponseBuilder newBuilder() {
    return (GetCountriesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetCountriesResponseBuilder newBuilder(GeoServiceOuterClass$GetCountriesResponse prototype) {
    return (GetCountriesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetCountriesResponseBuilder extends
      GeneratedMessageLite.Builder<
        GeoServiceOuterClass$GetCountriesResponse, GetCountriesResponseBuilder> implements
      MessageLiteOrBuilder {
    private GetCountriesResponseBuilder() {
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
        return new GeoServiceOuterClass$GetCountriesResponse();
      }
      case NEW_BUILDER: {
        return new GeoServiceOuterClass$GetCountriesResponse.GetCountriesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "status_",
              "countries_",
              GeoServiceOuterClass$Country.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoServiceOuterClass$GetCountriesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetCountriesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GeoServiceOuterClass$GetCountriesResponse>(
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


  private static final GeoServiceOuterClass$GetCountriesResponse DEFAULT_INSTANCE;
  static {
    GeoServiceOuterClass$GetCountriesResponse defaultInstance = new GeoServiceOuterClass$GetCountriesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetCountriesResponse.class, defaultInstance);
  }

  public static GeoServiceOuterClass$GetCountriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeoServiceOuterClass$GetCountriesResponse> PARSER;

  public static Parser<GeoServiceOuterClass$GetCountriesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
