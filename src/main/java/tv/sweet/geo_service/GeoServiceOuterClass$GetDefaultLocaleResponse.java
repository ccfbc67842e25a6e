package tv.sweet.geo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response message holding a locale and a list of default locales.
 */
public final class GeoServiceOuterClass$GetDefaultLocaleResponse extends
    GeneratedMessageLite<GeoServiceOuterClass$GetDefaultLocaleResponse, GeoServiceOuterClass$GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder> implements
    MessageLiteOrBuilder {
  private GeoServiceOuterClass$GetDefaultLocaleResponse() {
    locale_ = "";
    defaultLocales_ = emptyProtobufList();
  }

  public static final int LOCALE_FIELD_NUMBER = 1;
  private java.lang.String locale_;
  /**
   * @return The locale.
   */
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * @return The bytes for locale.
   */
  public ByteString
      getLocaleBytes() {
    return ByteString.copyFromUtf8(locale_);
  }
  /**
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();

    locale_ = value;
  }
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();

  }

  public static final int DEFAULT_LOCALES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GeoServiceOuterClass$DefaultLocale> defaultLocales_;
  public java.util.List<GeoServiceOuterClass$DefaultLocale> getDefaultLocalesList() {
    return defaultLocales_;
  }
  public java.util.List<? extends tv.sweet.geo_service.ExtraOrBuilderF>
      getDefaultLocalesOrBuilderList() {
    return defaultLocales_;
  }
  public int getDefaultLocalesCount() {
    return defaultLocales_.size();
  }
  public GeoServiceOuterClass$DefaultLocale getDefaultLocales(int index) {
    return defaultLocales_.get(index);
  }
  public tv.sweet.geo_service.ExtraOrBuilderF getDefaultLocalesOrBuilder(
      int index) {
    return defaultLocales_.get(index);
  }
  private void ensureDefaultLocalesIsMutable() {
    Internal.ProtobufList<GeoServiceOuterClass$DefaultLocale> tmp = defaultLocales_;
    if (!tmp.isModifiable()) {
      defaultLocales_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDefaultLocales(
      int index, GeoServiceOuterClass$DefaultLocale value) {
    value.getClass();
  ensureDefaultLocalesIsMutable();
    defaultLocales_.set(index, value);
  }
  private void setDefaultLocales(
      int index, GeoServiceOuterClass$DefaultLocale.DefaultLocaleBuilder builderForValue) {
    ensureDefaultLocalesIsMutable();
    defaultLocales_.set(index, builderForValue.build());
  }
  private void addDefaultLocales(GeoServiceOuterClass$DefaultLocale value) {
    value.getClass();
  ensureDefaultLocalesIsMutable();
    defaultLocales_.add(value);
  }
  private void addDefaultLocales(
      int index, GeoServiceOuterClass$DefaultLocale value) {
    value.getClass();
  ensureDefaultLocalesIsMutable();
    defaultLocales_.add(index, value);
  }
  private void addDefaultLocales(
      GeoServiceOuterClass$DefaultLocale.DefaultLocaleBuilder builderForValue) {
    ensureDefaultLocalesIsMutable();
    defaultLocales_.add(builderForValue.build());
  }
  private void addDefaultLocales(
      int index, GeoServiceOuterClass$DefaultLocale.DefaultLocaleBuilder builderForValue) {
    ensureDefaultLocalesIsMutable();
    defaultLocales_.add(index, builderForValue.build());
  }
  private void addAllDefaultLocales(
      java.lang.Iterable<? extends GeoServiceOuterClass$DefaultLocale> values) {
    ensureDefaultLocalesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, defaultLocales_);
  }
  private void clearDefaultLocales() {
    defaultLocales_ = emptyProtobufList();
  }
  private void removeDefaultLocales(int index) {
    ensureDefaultLocalesIsMutable();
    defaultLocales_.remove(index);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder newBuilder() {
    return (GeoServiceOuterClass$GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeoServiceOuterClass$GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder newBuilder(GeoServiceOuterClass$GetDefaultLocaleResponse prototype) {
    return (GeoServiceOuterClass$GetDefaultLocaleResponse.GetDefaultLocaleResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link GeoServiceOuterClass$GetDefaultLocaleResponse}.
   */
  public static final class GetDefaultLocaleResponseBuilder extends
      Builder<
        GeoServiceOuterClass$GetDefaultLocaleResponse, GetDefaultLocaleResponseBuilder> implements MessageLiteOrBuilder {
    private GetDefaultLocaleResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GeoServiceOuterClass$GetDefaultLocaleResponse();
      }
      case NEW_BUILDER: {
        return new GetDefaultLocaleResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "locale_",
            "defaultLocales_",
            GeoServiceOuterClass$DefaultLocale.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GeoServiceOuterClass$GetDefaultLocaleResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GetDefaultLocaleResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = 
                  new DefaultInstanceBasedParser<GeoServiceOuterClass$GetDefaultLocaleResponse>(
                      DEFAULT_INSTANCE);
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


  private static final GeoServiceOuterClass$GetDefaultLocaleResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeoServiceOuterClass$GetDefaultLocaleResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GeoServiceOuterClass$GetDefaultLocaleResponse.class, DEFAULT_INSTANCE);
  }

  public static GeoServiceOuterClass$GetDefaultLocaleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeoServiceOuterClass$GetDefaultLocaleResponse> PARSER;

  public static com.google.protobuf.Parser<GeoServiceOuterClass$GetDefaultLocaleResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
