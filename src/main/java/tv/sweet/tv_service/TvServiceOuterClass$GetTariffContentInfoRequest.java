package tv.sweet.tv_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TvServiceOuterClass$GetTariffContentInfoRequest extends
    GeneratedMessageLite<
        TvServiceOuterClass$GetTariffContentInfoRequest, TvServiceOuterClass$GetTariffContentInfoRequest.GetTariffContentInfoRequestBuilder> implements
    MessageLiteOrBuilder {
    private TvServiceOuterClass$GetTariffContentInfoRequest() {
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(final InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseDelimitedFrom(
        final InputStream input)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(
        final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetTariffContentInfoRequestBuilder newBuilder() {
        return (GetTariffContentInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetTariffContentInfoRequestBuilder newBuilder(
        TvServiceOuterClass$GetTariffContentInfoRequest prototype) {
        return (GetTariffContentInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TvServiceOuterClass$GetTariffContentInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TvServiceOuterClass$GetTariffContentInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TvServiceOuterClass$GetTariffContentInfoRequest();
            case NEW_BUILDER:
                return new GetTariffContentInfoRequestBuilder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = null;
                String info =
                    "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TvServiceOuterClass$GetTariffContentInfoRequest> parser =
                    PARSER;
                if (parser == null) {
                    synchronized (TvServiceOuterClass$GetTariffContentInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<TvServiceOuterClass$GetTariffContentInfoRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final TvServiceOuterClass$GetTariffContentInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<TvServiceOuterClass$GetTariffContentInfoRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new TvServiceOuterClass$GetTariffContentInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(TvServiceOuterClass$GetTariffContentInfoRequest.class,
            DEFAULT_INSTANCE);
    }

    public static final class GetTariffContentInfoRequestBuilder extends
        GeneratedMessageLite.Builder<
            TvServiceOuterClass$GetTariffContentInfoRequest, GetTariffContentInfoRequestBuilder> implements
        MessageLiteOrBuilder {
        private GetTariffContentInfoRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
