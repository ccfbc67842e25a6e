package tv.sweet.geo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code GeoServiceOuterClass.DefaultLocale}
 */
public final class GeoServiceOuterClass$DefaultLocale extends
        GeneratedMessageLite<GeoServiceOuterClass$DefaultLocale, GeoServiceOuterClass$DefaultLocale.DefaultLocaleBuilder> implements
        ExtraOrBuilderF {
    private GeoServiceOuterClass$DefaultLocale() {
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    private String countryCode_ = "";

    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    public String getCountryCode() {
        return countryCode_;
    }

    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    public ByteString
            getCountryCodeBytes() {
        return ByteString.copyFromUtf8(countryCode_);
    }

    /**
     * <code>string country_code = 1;</code>
     * @param value The countryCode to set.
     */
    private void setCountryCode(
            String value) {
        Objects.requireNonNull(value);

        countryCode_ = value;
    }

    /**
     * <code>string country_code = 1;</code>
     */
    private void clearCountryCode() {

        countryCode_ = getDefaultInstance().getCountryCode();
    }

    /**
     * <code>string country_code = 1;</code>
     * @param value The bytes for countryCode to set.
     */
    private void setCountryCodeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);

        countryCode_ = value.toStringUtf8();
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_ = "";

    /**
     * <code>string locale = 2;</code>
     * @return The locale.
     */
    public String getLocale() {
        return locale_;
    }

    /**
     * <code>string locale = 2;</code>
     * @return The bytes for locale.
     */
    public ByteString
            getLocaleBytes() {
        return ByteString.copyFromUtf8(locale_);
    }

    /**
     * <code>string locale = 2;</code>
     * @param value The locale to set.
     */
    private void setLocale(
            String value) {
        Objects.requireNonNull(value);

        locale_ = value;
    }

    /**
     * <code>string locale = 2;</code>
     */
    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }

    /**
     * <code>string locale = 2;</code>
     * @param value The bytes for locale to set.
     */
    private void setLocaleBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);

        locale_ = value.toStringUtf8();
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoServiceOuterClass$DefaultLocale parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$DefaultLocale parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeoServiceOuterClass$DefaultLocale parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultLocaleBuilder newBuilder() {
        return (DefaultLocaleBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DefaultLocaleBuilder newBuilder(GeoServiceOuterClass$DefaultLocale prototype) {
        return (DefaultLocaleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GeoServiceOuterClass.DefaultLocale}
     */
    public static final class DefaultLocaleBuilder extends
            Builder<GeoServiceOuterClass$DefaultLocale, DefaultLocaleBuilder> implements
            ExtraOrBuilderF {
        // Construct using GeoServiceOuterClass.DefaultLocale.newBuilder()
        private DefaultLocaleBuilder() {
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
                return new GeoServiceOuterClass$DefaultLocale();
            }
            case NEW_BUILDER: {
                return new DefaultLocaleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "countryCode_",
                        "locale_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        +"\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GeoServiceOuterClass$DefaultLocale> parser = PARSER;
                if (parser == null) {
                    synchronized (GeoServiceOuterClass$DefaultLocale.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GeoServiceOuterClass$DefaultLocale DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        GeoServiceOuterClass$DefaultLocale defaultInstance = new GeoServiceOuterClass$DefaultLocale();
        GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$DefaultLocale.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GeoServiceOuterClass$DefaultLocale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoServiceOuterClass$DefaultLocale> PARSER;

    public static Parser<GeoServiceOuterClass$DefaultLocale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
