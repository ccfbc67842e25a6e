package tv.sweet.authless_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthlessServiceOuterClass$Locale extends GeneratedMessageLite<AuthlessServiceOuterClass$Locale, AuthlessServiceOuterClass$Locale.LocaleBuilder> implements TimeRequestOrBuilder {
    public static final int CODE_FIELD_NUMBER = 3;
    private static final AuthlessServiceOuterClass$Locale DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AuthlessServiceOuterClass$Locale> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int id_;
    private String title_ = "";
    private String code_ = "";

    public static final class LocaleBuilder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$Locale, LocaleBuilder> implements TimeRequestOrBuilder {
        private LocaleBuilder() {
            super(AuthlessServiceOuterClass$Locale.DEFAULT_INSTANCE);
        }

        public LocaleBuilder setId(int i) {
            copyOnWrite();
            ((AuthlessServiceOuterClass$Locale) this.instance).setId(i);
            return this;
        }

        public LocaleBuilder setTitle(String str) {
            copyOnWrite();
            ((AuthlessServiceOuterClass$Locale) this.instance).setTitle(str);
            return this;
        }

        public LocaleBuilder setCode(String str) {
            copyOnWrite();
            ((AuthlessServiceOuterClass$Locale) this.instance).setCode(str);
            return this;
        }
    }

    private AuthlessServiceOuterClass$Locale() {
    }

    private void setId(int i) {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value.toStringUtf8();
    }

    private void setCode(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.code_ = str;
    }

    private void clearCode() {
        this.bitField0_ &= -5;
        this.code_ = getDefaultInstance().getCode();
    }

    public boolean hasCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCodeBytes(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.code_ = value.toStringUtf8();
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Locale parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthlessServiceOuterClass$Locale parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$Locale parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocaleBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LocaleBuilder newBuilder(AuthlessServiceOuterClass$Locale locale) {
        return DEFAULT_INSTANCE.createBuilder(locale);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$Locale();
            case NEW_BUILDER:
                return new LocaleBuilder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded layout string refers to them
                Object[] objects = {"bitField0_", "id_", "title_", "code_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0000\u0002\b\u0001\u0003\b\u0002",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<AuthlessServiceOuterClass$Locale> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$Locale.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AuthlessServiceOuterClass$Locale authlessServiceOuterClass$Locale = new AuthlessServiceOuterClass$Locale();
        DEFAULT_INSTANCE = authlessServiceOuterClass$Locale;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$Locale.class, authlessServiceOuterClass$Locale);
    }

    public static AuthlessServiceOuterClass$Locale getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AuthlessServiceOuterClass$Locale> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
