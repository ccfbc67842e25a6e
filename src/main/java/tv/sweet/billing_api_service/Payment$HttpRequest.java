package tv.sweet.billing_api_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Protobuf-lite message describing an HTTP request.
 */
public final class Payment$HttpRequest extends
        GeneratedMessageLite<Payment$HttpRequest, Payment$HttpRequest.Builder> implements
        MessageLiteOrBuilder {
    private Payment$HttpRequest() {
        super();
        headers_ = MapFieldLite.emptyMapField();
        url_ = "";
        body_ = ByteString.EMPTY;
    }

    /**
     * HTTP method of the request.
     */
    public enum Method implements Internal.EnumLite {
        UNSPECIFIED(0),
        GET(1),
        POST(2),
        UNRECOGNIZED(-1);

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Method forNumber(int value) {
            switch (value) {
                case 0:
                    return UNSPECIFIED;
                case 1:
                    return GET;
                case 2:
                    return POST;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                Method> internalValueMap =
                new Internal.EnumLiteMap<Method>() {
                    @Override
                    public Method findValueByNumber(int number) {
                        return Method.forNumber(number);
                    }
                };

        ;

        private final int value;

        Method(int value) {
            this.value = value;
        }
    }

    public static final int METHOD_FIELD_NUMBER = 1;
    private int method_;

    /**
     * @return The enum numeric value on the wire for method.
     */
    public int getMethodValue() {
        return method_;
    }

    /**
     * @return The method, or {@link Method#UNRECOGNIZED} for an unknown value.
     */
    public Method getMethod() {
        Method result = Method.forNumber(method_);
        return result == null ? Method.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for method.
     */
    private void setMethodValue(int value) {

        method_ = value;
    }

    /**
     * @param value The method to set.
     */
    private void setMethod(Method value) {
        Objects.requireNonNull(value);
        method_ = value.getNumber();

    }

    private void clearMethod() {

        method_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;

    /**
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * @return The bytes for url.
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        Objects.requireNonNull(value);

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    private static final class HeadersDefaultEntry {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    ;

    public static final int HEADERS_FIELD_NUMBER = 3;
    private MapFieldLite<
            String, String> headers_;

    private MapFieldLite<
            String, String>
    internalGetHeaders() {
        return headers_;
    }

    private MapFieldLite<
            String, String>
    internalGetMutableHeaders() {
        if (!headers_.isMutable()) {
            headers_ = headers_.mutableCopy();
        }
        return headers_;
    }

    public int getHeadersCount() {
        return internalGetHeaders().size();
    }

    public boolean containsHeaders(
            String key) {
        Objects.requireNonNull(key);

        return internalGetHeaders().containsKey(key);
    }

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    public Map<String, String> getHeaders() {
        return getHeadersMap();
    }

    public Map<String, String> getHeadersMap() {
        return Collections.unmodifiableMap(
                internalGetHeaders());
    }

    public String getHeadersOrDefault(
            String key,
            String defaultValue) {
        Objects.requireNonNull(key);

        MapFieldLite<String, String> map =
                internalGetHeaders();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getHeadersOrThrow(
            String key) {
        Objects.requireNonNull(key);

        MapFieldLite<String, String> map =
                internalGetHeaders();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableHeadersMap() {
        return internalGetMutableHeaders();
    }

    public static final int BODY_FIELD_NUMBER = 4;
    private ByteString body_;

    /**
     * @return The body.
     */
    public ByteString getBody() {
        return body_;
    }

    /**
     * @param value The body to set.
     */
    private void setBody(ByteString value) {
        Objects.requireNonNull(value);

        body_ = value;
    }

    private void clearBody() {

        body_ = getDefaultInstance().getBody();
    }

    public static final int TTL_FIELD_NUMBER = 5;
    private int ttl_;

    /**
     * @return The ttl.
     */
    public int getTtl() {
        return ttl_;
    }

    /**
     * @param value The ttl to set.
     */
    private void setTtl(int value) {

        ttl_ = value;
    }

    private void clearTtl() {

        ttl_ = 0;
    }

    public static Payment$HttpRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment$HttpRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$HttpRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Payment$HttpRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payment$HttpRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Payment$HttpRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$HttpRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Payment$HttpRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$HttpRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Payment$HttpRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Payment$HttpRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payment$HttpRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Payment$HttpRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link Payment$HttpRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Payment$HttpRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // Dispatches the operations the protobuf-lite runtime asks of generated messages.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Payment$HttpRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "method_",
                        "url_",
                        "headers_",
                        HeadersDefaultEntry.defaultEntry,
                        "body_",
                        "ttl_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\u0001\0\0\u0001\f\u0002\u0208\u00032\u0004\n\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Payment$HttpRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Payment$HttpRequest.class) {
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

    private static final Payment$HttpRequest DEFAULT_INSTANCE;

    static {
        Payment$HttpRequest defaultInstance = new Payment$HttpRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Payment$HttpRequest.class, defaultInstance);
    }

    public static Payment$HttpRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Payment$HttpRequest> PARSER;

    public static Parser<Payment$HttpRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
