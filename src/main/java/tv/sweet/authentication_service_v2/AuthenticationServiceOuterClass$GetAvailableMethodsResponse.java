package tv.sweet.authentication_service_v2;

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
import java.util.List;
import java.util.Objects;

public final class AuthenticationServiceOuterClass$GetAvailableMethodsResponse extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$GetAvailableMethodsResponse, AuthenticationServiceOuterClass$GetAvailableMethodsResponse.Builder> implements
        MessageLiteOrBuilder {
    private AuthenticationServiceOuterClass$GetAvailableMethodsResponse() {
    }

    private void addAllMethods(Iterable<? extends AuthMethod> values) {
        ensureMethodsIsMutable();
        for (AuthMethod value : values) {
            this.methods_.addInt(value.getNumber());
        }
    }

    private void addAllMethodsValue(Iterable<Integer> values) {
        ensureMethodsIsMutable();
        for (Integer value : values) {
            this.methods_.addInt(value);
        }
    }

    private void addAllProviders(Iterable<? extends IdentityProvider> values) {
        ensureProvidersIsMutable();
        for (IdentityProvider value : values) {
            this.providers_.addInt(value.getNumber());
        }
    }

    private void addAllProvidersValue(Iterable<Integer> values) {
        ensureProvidersIsMutable();
        for (Integer value : values) {
            this.providers_.addInt(value);
        }
    }

    private void addMethods(AuthMethod value) {
        Objects.requireNonNull(value);
        ensureMethodsIsMutable();
        this.methods_.addInt(value.getNumber());
    }

    private void addMethodsValue(int value) {
        ensureMethodsIsMutable();
        this.methods_.addInt(value);
    }

    private void addProviders(IdentityProvider value) {
        Objects.requireNonNull(value);
        ensureProvidersIsMutable();
        this.providers_.addInt(value.getNumber());
    }

    private void addProvidersValue(int value) {
        ensureProvidersIsMutable();
        this.providers_.addInt(value);
    }

    private void clearMethods() {
        this.methods_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearProviders() {
        this.providers_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureMethodsIsMutable() {
        Internal.IntList tmp = this.methods_;
        if (!tmp.isModifiable()) {
            this.methods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureProvidersIsMutable() {
        Internal.IntList tmp = this.providers_;
        if (!tmp.isModifiable()) {
            this.providers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<AuthenticationServiceOuterClass$GetAvailableMethodsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMethods(int index, AuthMethod value) {
        Objects.requireNonNull(value);
        ensureMethodsIsMutable();
        this.methods_.setInt(index, value.getNumber());
    }

    private void setMethodsValue(int index, int value) {
        ensureMethodsIsMutable();
        this.methods_.setInt(index, value);
    }

    private void setProviders(int index, IdentityProvider value) {
        Objects.requireNonNull(value);
        ensureProvidersIsMutable();
        this.providers_.setInt(index, value.getNumber());
    }

    private void setProvidersValue(int index, int value) {
        ensureProvidersIsMutable();
        this.providers_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticationServiceOuterClass$GetAvailableMethodsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {
                        "methods_",
                        "providers_",
                        };
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, with double-checked locking
                Parser<AuthenticationServiceOuterClass$GetAvailableMethodsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticationServiceOuterClass$GetAvailableMethodsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public AuthMethod getMethods(int index) {
        return methods_converter_.convert(this.methods_.getInt(index));
    }

    public int getMethodsCount() {
        return this.methods_.size();
    }

    public List<AuthMethod> getMethodsList() {
        return new Internal.ListAdapter<>(this.methods_,
                methods_converter_);
    }

    public int getMethodsValue(int index) {
        return this.methods_.getInt(index);
    }

    public List<Integer> getMethodsValueList() {
        return this.methods_;
    }

    public IdentityProvider getProviders(int index) {
        return providers_converter_.convert(this.providers_.getInt(index));
    }

    public int getProvidersCount() {
        return this.providers_.size();
    }

    public List<IdentityProvider> getProvidersList() {
        return new Internal.ListAdapter<>(this.providers_,
                providers_converter_);
    }

    public int getProvidersValue(int index) {
        return this.providers_.getInt(index);
    }

    public List<Integer> getProvidersValueList() {
        return this.providers_;
    }

    public static Builder newBuilder(AuthenticationServiceOuterClass$GetAvailableMethodsResponse request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(j_2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(j_2 data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(i_2 input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(i_2 input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationServiceOuterClass$GetAvailableMethodsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<AuthenticationServiceOuterClass$GetAvailableMethodsResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(AuthenticationServiceOuterClass$GetAvailableMethodsResponse.DEFAULT_INSTANCE);
        }
    }

    public static final int METHODS_FIELD_NUMBER = 1;

    public static final int PROVIDERS_FIELD_NUMBER = 2;

    private static final Internal.ListAdapter.Converter<Integer, AuthMethod> methods_converter_ = new Internal.ListAdapter.Converter<Integer, AuthMethod>() {
        @Override
        public AuthMethod convert(Integer from) {
            AuthMethod result = AuthMethod.forNumber(from);
            return result == null ? AuthMethod.UNRECOGNIZED : result;
        }
    };

    private static final Internal.ListAdapter.Converter<Integer, IdentityProvider> providers_converter_ = new Internal.ListAdapter.Converter<Integer, IdentityProvider>() {
        @Override
        public IdentityProvider convert(Integer from) {
            IdentityProvider result = IdentityProvider.forNumber(from);
            return result == null ? IdentityProvider.UNRECOGNIZED : result;
        }
    };

    private static final AuthenticationServiceOuterClass$GetAvailableMethodsResponse DEFAULT_INSTANCE;

    private int methodsMemoizedSerializedSize;

    private int providersMemoizedSerializedSize;

    private Internal.IntList methods_ = emptyIntList();

    private Internal.IntList providers_ = emptyIntList();

    private static volatile Parser<AuthenticationServiceOuterClass$GetAvailableMethodsResponse> PARSER;

    static {
        AuthenticationServiceOuterClass$GetAvailableMethodsResponse defaultInstance = new AuthenticationServiceOuterClass$GetAvailableMethodsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationServiceOuterClass$GetAvailableMethodsResponse.class, defaultInstance);
    }
}
