package grpc.gateway.protoc_gen_openapiv2.options;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class Openapiv2 {
    private Openapiv2() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class License extends com.google.protobuf.GeneratedMessageLite<Openapiv2.License, Openapiv2.License.Builder> implements MessageLiteOrBuilder {
        private License() {
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        public static Openapiv2.License getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.License parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.License parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Openapiv2.License> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }

        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            name_ = byteString.toStringUtf8();
        }

        private void setUrl(String value) {
            Objects.requireNonNull(value);
            url_ = value;
        }

        private void setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            url_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.License();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"name_", "url_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Openapiv2.License> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.License.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public String getUrl() {
            return url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        public static Builder newBuilder(Openapiv2.License prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.License parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.License parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Openapiv2.License parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Openapiv2.License parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Openapiv2.License parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.License parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.License parseFrom(InputStream inputStream) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.License parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.License parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Openapiv2.License parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.License, Openapiv2.License.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Openapiv2.License.DEFAULT_INSTANCE);
            }
        }

        public static final int NAME_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final Openapiv2.License DEFAULT_INSTANCE = new Openapiv2.License();

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.License.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<Openapiv2.License> PARSER = null;
        private String name_ = "";
        private String url_ = "";
    }

    public static final class Response extends com.google.protobuf.GeneratedMessageLite<Openapiv2.Response, Openapiv2.Response.Builder> implements MessageLiteOrBuilder {
        private Response() {
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearSchema() {
            this.schema_ = null;
        }

        public static Openapiv2.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, String> getMutableExamplesMap() {
            return internalGetMutableExamples();
        }

        private Map<String, Value> getMutableExtensionsMap() {
            return internalGetMutableExtensions();
        }

        private Map<String, Openapiv2.Header> getMutableHeadersMap() {
            return internalGetMutableHeaders();
        }

        private MapFieldLite<String, String> internalGetExamples() {
            return this.examples_;
        }

        private MapFieldLite<String, Value> internalGetExtensions() {
            return this.extensions_;
        }

        private MapFieldLite<String, Openapiv2.Header> internalGetHeaders() {
            return this.headers_;
        }

        private MapFieldLite<String, String> internalGetMutableExamples() {
            MapFieldLite<String, String> examples = this.examples_;
            if (!examples.isMutable()) {
                this.examples_ = examples.mutableCopy();
            }
            return this.examples_;
        }

        private MapFieldLite<String, Value> internalGetMutableExtensions() {
            MapFieldLite<String, Value> extensions = this.extensions_;
            if (!extensions.isMutable()) {
                this.extensions_ = extensions.mutableCopy();
            }
            return this.extensions_;
        }

        private MapFieldLite<String, Openapiv2.Header> internalGetMutableHeaders() {
            MapFieldLite<String, Openapiv2.Header> headers = this.headers_;
            if (!headers.isMutable()) {
                this.headers_ = headers.mutableCopy();
            }
            return this.headers_;
        }

        private void mergeSchema(Openapiv2.Schema value) {
            Objects.requireNonNull(value);
            Openapiv2.Schema current = this.schema_;
            if (current == null || current == Openapiv2.Schema.getDefaultInstance()) {
                this.schema_ = value;
            } else {
                this.schema_ = Openapiv2.Schema.newBuilder(this.schema_).mergeFrom(value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Openapiv2.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Openapiv2.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Openapiv2.Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setSchema(Openapiv2.Schema value) {
            Objects.requireNonNull(value);
            this.schema_ = value;
        }

        public boolean containsExamples(String key) {
            Objects.requireNonNull(key);
            return internalGetExamples().containsKey(key);
        }

        public boolean containsExtensions(String key) {
            Objects.requireNonNull(key);
            return internalGetExtensions().containsKey(key);
        }

        public boolean containsHeaders(String key) {
            Objects.requireNonNull(key);
            return internalGetHeaders().containsKey(key);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Openapiv2.Response();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"description_", "schema_", "headers_", HeadersDefaults.headersEntry, "examples_", ExamplesDefaults.examplesEntry, "extensions_", ExtensionsDefaults.extensionsEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0003\u0000\u0000\u0001Ȉ\u0002\t\u00032\u00042\u00052", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Openapiv2.Response> parser = PARSER;
                    if (parser == null) {
                        synchronized (Openapiv2.Response.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getDescription() {
            return this.description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Deprecated
        public Map<String, String> getExamples() {
            return getExamplesMap();
        }

        public int getExamplesCount() {
            return internalGetExamples().size();
        }

        public Map<String, String> getExamplesMap() {
            return Collections.unmodifiableMap(internalGetExamples());
        }

        public String getExamplesOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> internalGetExamples = internalGetExamples();
            return internalGetExamples.containsKey(key) ? internalGetExamples.get(key) : defaultValue;
        }

        public String getExamplesOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> internalGetExamples = internalGetExamples();
            if (!internalGetExamples.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return internalGetExamples.get(key);
        }

        @Deprecated
        public Map<String, Value> getExtensions() {
            return getExtensionsMap();
        }

        public int getExtensionsCount() {
            return internalGetExtensions().size();
        }

        public Map<String, Value> getExtensionsMap() {
            return Collections.unmodifiableMap(internalGetExtensions());
        }

        public Value getExtensionsOrDefault(String key, Value value) {
            Objects.requireNonNull(key);
            MapFieldLite<String, Value> internalGetExtensions = internalGetExtensions();
            return internalGetExtensions.containsKey(key) ? internalGetExtensions.get(key) : value;
        }

        public Value getExtensionsOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, Value> internalGetExtensions = internalGetExtensions();
            if (!internalGetExtensions.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return internalGetExtensions.get(key);
        }

        @Deprecated
        public Map<String, Openapiv2.Header> getHeaders() {
            return getHeadersMap();
        }

        public int getHeadersCount() {
            return internalGetHeaders().size();
        }

        public Map<String, Openapiv2.Header> getHeadersMap() {
            return Collections.unmodifiableMap(internalGetHeaders());
        }

        public Openapiv2.Header getHeadersOrDefault(String key, Openapiv2.Header defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, Openapiv2.Header> internalGetHeaders = internalGetHeaders();
            return internalGetHeaders.containsKey(key) ? internalGetHeaders.get(key) : defaultValue;
        }

        public Openapiv2.Header getHeadersOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, Openapiv2.Header> internalGetHeaders = internalGetHeaders();
            if (!internalGetHeaders.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return internalGetHeaders.get(key);
        }

        public Openapiv2.Schema getSchema() {
            Openapiv2.Schema schema = this.schema_;
            return schema == null ? Openapiv2.Schema.getDefaultInstance() : schema;
        }

        public boolean hasSchema() {
            return this.schema_ != null;
        }

        public static Builder newBuilder(Openapiv2.Response prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Openapiv2.Response parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.Response parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Openapiv2.Response parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void setSchema(Openapiv2.Schema.Builder builder) {
            this.schema_ = builder.build();
        }

        public static Openapiv2.Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Openapiv2.Response parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Openapiv2.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Openapiv2.Response parseFrom(InputStream inputStream) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Openapiv2.Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Openapiv2.Response parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Openapiv2.Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Openapiv2.Response, Openapiv2.Response.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(Openapiv2.Response.DEFAULT_INSTANCE);
            }
        }

        private static final class ExamplesDefaults {
            static final MapEntryLite<String, String> examplesEntry;

            static {
                WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                examplesEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        public static final int SCHEMA_FIELD_NUMBER = 2;
        public static final int HEADERS_FIELD_NUMBER = 3;
        public static final int EXAMPLES_FIELD_NUMBER = 4;
        public static final int EXTENSIONS_FIELD_NUMBER = 5;
        private static final Openapiv2.Response DEFAULT_INSTANCE = new Openapiv2.Response();

        static {
            GeneratedMessageLite.registerDefaultInstance(Openapiv2.Response.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<Openapiv2.Response> PARSER = null;
        private String description_ = "";
        private Openapiv2.Schema schema_;
        private MapFieldLite<String, Openapiv2.Header> headers_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, String> examples_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, Value> extensions_ = MapFieldLite.emptyMapField();

        private static final class HeadersDefaults {
            static final MapEntryLite<String, Openapiv2.Header> headersEntry;

            static {
                WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
                headersEntry = MapEntryLite.newDefaultInstance(stringType, "", WireFormat.FieldType.MESSAGE, Openapiv2.Header.getDefaultInstance());
            }
        }

        private static final class ExtensionsDefaults {
            static final MapEntryLite<String, Value> extensionsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
        }
    }

  public interface HeaderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:openapi.Header)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code openapi.Header}
   */
  public  static final class Header extends
      com.google.protobuf.GeneratedMessageLite<
          Header, Header.Builder> implements
      // @@protoc_insertion_point(message_implements:openapi.Header)
      HeaderOrBuilder {
    private Header() {
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code openapi.Header}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header, Builder> implements
        // @@protoc_insertion_point(builder_implements:openapi.Header)
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.HeaderOrBuilder {
      // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:openapi.Header)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header>(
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


    // @@protoc_insertion_point(class_scope:openapi.Header)
    private static final grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header DEFAULT_INSTANCE;
    static {
      Header defaultInstance = new Header();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Header.class, defaultInstance);
    }

    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Header> PARSER;

    public static com.google.protobuf.Parser<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SchemaOrBuilder extends
      // @@protoc_insertion_point(interface_extends:openapi.Schema)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code openapi.Schema}
   */
  public  static final class Schema extends
      com.google.protobuf.GeneratedMessageLite<
          Schema, Schema.Builder> implements
      // @@protoc_insertion_point(message_implements:openapi.Schema)
      SchemaOrBuilder {
    private Schema() {
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code openapi.Schema}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema, Builder> implements
        // @@protoc_insertion_point(builder_implements:openapi.Schema)
        grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.SchemaOrBuilder {
      // Construct using grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:openapi.Schema)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema> parser = PARSER;
          if (parser == null) {
            synchronized (grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema>(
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


    // @@protoc_insertion_point(class_scope:openapi.Schema)
    private static final grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema DEFAULT_INSTANCE;
    static {
      Schema defaultInstance = new Schema();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Schema.class, defaultInstance);
    }

    public static grpc.gateway.protoc_gen_openapiv2.options.Openapiv2.Schema getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Schema> PARSER;

    public static com.google.protobuf.Parser<Schema> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
