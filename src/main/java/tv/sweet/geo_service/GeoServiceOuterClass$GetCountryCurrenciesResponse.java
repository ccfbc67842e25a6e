package tv.sweet.geo_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public  final class GeoServiceOuterClass$GetCountryCurrenciesResponse extends
    GeneratedMessageLite<
        GeoServiceOuterClass$GetCountryCurrenciesResponse, GeoServiceOuterClass$GetCountryCurrenciesResponse.GetCountryCurrenciesResponseBuilder> implements
    MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetCountryCurrenciesResponse() {
    countryCurrencies_ = emptyProtobufList();
  }
  public static final int COUNTRY_CURRENCIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GeoServiceOuterClass$CountryCurrency> countryCurrencies_;

  public List<GeoServiceOuterClass$CountryCurrency> getCountryCurrenciesList() {
    return countryCurrencies_;
  }

  public List<? extends ExtraOrBuilderB>
  getCountryCurrenciesOrBuilderList() {
    return countryCurrencies_;
  }

  public int getCountryCurrenciesCount() {
    return countryCurrencies_.size();
  }

  public GeoServiceOuterClass$CountryCurrency getCountryCurrencies(int index) {
    return countryCurrencies_.get(index);
  }

  public ExtraOrBuilderB getCountryCurrenciesOrBuilder(
      int index) {
    return countryCurrencies_.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before any change.
  private void ensureCountryCurrenciesIsMutable() {
    if (!countryCurrencies_.isModifiable()) {
      countryCurrencies_ = GeneratedMessageLite.mutableCopy(countryCurrencies_);
     }
  }

  private void setCountryCurrencies(
      int index, GeoServiceOuterClass$CountryCurrency value) {
    Objects.requireNonNull(value);
  ensureCountryCurrenciesIsMutable();
    countryCurrencies_.set(index, value);
  }

  private void setCountryCurrencies(
      int index, GeoServiceOuterClass$CountryCurrency.Builder builderForValue) {
  ensureCountryCurrenciesIsMutable();
    countryCurrencies_.set(index, builderForValue.build());
  }

  private void addCountryCurrencies(GeoServiceOuterClass$CountryCurrency value) {
    Objects.requireNonNull(value);
  ensureCountryCurrenciesIsMutable();
    countryCurrencies_.add(value);
  }

  private void addCountryCurrencies(
      int index, GeoServiceOuterClass$CountryCurrency value) {
    Objects.requireNonNull(value);
  ensureCountryCurrenciesIsMutable();
    countryCurrencies_.add(index, value);
  }

  private void addCountryCurrencies(
      GeoServiceOuterClass$CountryCurrency.Builder builderForValue) {
    ensureCountryCurrenciesIsMutable();
    countryCurrencies_.add(builderForValue.build());
  }

  private void addCountryCurrencies(
      int index, GeoServiceOuterClass$CountryCurrency.Builder builderForValue) {
    ensureCountryCurrenciesIsMutable();
    countryCurrencies_.add(index, builderForValue.build());
  }

  private void addAllCountryCurrencies(
      Iterable<? extends GeoServiceOuterClass$CountryCurrency> values) {
    ensureCountryCurrenciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countryCurrencies_);
  }

  private void clearCountryCurrencies() {
    countryCurrencies_ = emptyProtobufList();
  }

  private void removeCountryCurrencies(int index) {
    ensureCountryCurrenciesIsMutable();
    countryCurrencies_.remove(index);
  }

  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(j_2 data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(
      j_2 data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(i_2 input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetCountryCurrenciesResponse parseFrom(
      i_2 input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCountryCurrenciesResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static GetCountryCurrenciesResponseBuilder newBuilder(GeoServiceOuterClass$GetCountryCurrenciesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class GetCountryCurrenciesResponseBuilder extends
      Builder<
        GeoServiceOuterClass$GetCountryCurrenciesResponse, GetCountryCurrenciesResponseBuilder> implements
      MessageLiteOrBuilder {
    private GetCountryCurrenciesResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoServiceOuterClass$GetCountryCurrenciesResponse();
      }
      case NEW_BUILDER: {
        return new GetCountryCurrenciesResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "countryCurrencies_",
            GeoServiceOuterClass$CountryCurrency.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GeoServiceOuterClass$GetCountryCurrenciesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetCountryCurrenciesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GeoServiceOuterClass$GetCountryCurrenciesResponse>(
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


  private static final GeoServiceOuterClass$GetCountryCurrenciesResponse DEFAULT_INSTANCE;
  static {
    GeoServiceOuterClass$GetCountryCurrenciesResponse defaultInstance = new GeoServiceOuterClass$GetCountryCurrenciesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetCountryCurrenciesResponse.class, defaultInstance);
  }

  public static GeoServiceOuterClass$GetCountryCurrenciesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GeoServiceOuterClass$GetCountryCurrenciesResponse> PARSER;

  public static Parser<GeoServiceOuterClass$GetCountryCurrenciesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
