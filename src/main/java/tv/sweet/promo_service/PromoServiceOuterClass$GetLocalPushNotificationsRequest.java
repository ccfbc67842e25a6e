package tv.sweet.promo_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PromoServiceOuterClass$GetLocalPushNotificationsRequest extends
        GeneratedMessageLite<
                PromoServiceOuterClass$GetLocalPushNotificationsRequest, PromoServiceOuterClass$GetLocalPushNotificationsRequest.Builder> implements
        MessageLiteOrBuilder {
    private PromoServiceOuterClass$GetLocalPushNotificationsRequest() {
    }

    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            com.google.protobuf.ByteString input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoServiceOuterClass$GetLocalPushNotificationsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PromoServiceOuterClass$GetLocalPushNotificationsRequest, Builder> implements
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
                return new PromoServiceOuterClass$GetLocalPushNotificationsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0001\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PromoServiceOuterClass$GetLocalPushNotificationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetLocalPushNotificationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final PromoServiceOuterClass$GetLocalPushNotificationsRequest DEFAULT_INSTANCE;
    static {
        PromoServiceOuterClass$GetLocalPushNotificationsRequest defaultInstance = new PromoServiceOuterClass$GetLocalPushNotificationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PromoServiceOuterClass$GetLocalPushNotificationsRequest.class, defaultInstance);
    }

    public static PromoServiceOuterClass$GetLocalPushNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoServiceOuterClass$GetLocalPushNotificationsRequest> PARSER;

    public static com.google.protobuf.Parser<PromoServiceOuterClass$GetLocalPushNotificationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
