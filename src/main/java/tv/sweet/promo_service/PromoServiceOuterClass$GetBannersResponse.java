package tv.sweet.promo_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class PromoServiceOuterClass$GetBannersResponse extends
        GeneratedMessageLite<
                PromoServiceOuterClass$GetBannersResponse, PromoServiceOuterClass$GetBannersResponse.Builder> implements
        MessageLiteOrBuilder {
    private PromoServiceOuterClass$GetBannersResponse() {
        banners_ = emptyProtobufList();
    }

    public enum Status2
            implements Internal.EnumLite {
        OK(0),
        NoAuth(1),
        ;

        @Override
        public final int getNumber() {
            return value;
        }

        public static Status2 forNumber(int value) {
            switch (value) {
                case 0: return OK;
                case 1: return NoAuth;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                        Status2> internalValueMap =
                new Internal.EnumLiteMap<Status2>() {
                    @Override
                    public Status2 findValueByNumber(int number) {
                        return Status2.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier getVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        };

        private final int value;

        private Status2(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    public PromoServiceOuterClass$GetBannersResponse.Status2 getStatus() {
        PromoServiceOuterClass$GetBannersResponse.Status2 result = PromoServiceOuterClass$GetBannersResponse.Status2.forNumber(status_);
        // Unrecognized numbers fall back to OK
        return result == null ? PromoServiceOuterClass$GetBannersResponse.Status2.OK : result;
    }

    private void setStatus(PromoServiceOuterClass$GetBannersResponse.Status2 value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int BANNERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PromoServiceOuterClass$Banner> banners_;

    public List<PromoServiceOuterClass$Banner> getBannersList() {
        return banners_;
    }

    public List<? extends PromoResponseOrBuilder>
    getBannersOrBuilderList() {
        return banners_;
    }

    public int getBannersCount() {
        return banners_.size();
    }

    public PromoServiceOuterClass$Banner getBanners(int index) {
        return banners_.get(index);
    }

    public PromoResponseOrBuilder getBannersOrBuilder(
            int index) {
        return banners_.get(index);
    }
    private void ensureBannersIsMutable() {
        Internal.ProtobufList<PromoServiceOuterClass$Banner> tmp = banners_;
        if (!tmp.isModifiable()) {
            banners_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBanners(
            int index, PromoServiceOuterClass$Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.set(index, value);
    }

    private void setBanners(
            int index, PromoServiceOuterClass$Banner.Builder builderForValue) {
        ensureBannersIsMutable();
        banners_.set(index, builderForValue.build());
    }

    private void addBanners(PromoServiceOuterClass$Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.add(value);
    }

    private void addBanners(
            int index, PromoServiceOuterClass$Banner value) {
        value.getClass();
        ensureBannersIsMutable();
        banners_.add(index, value);
    }

    private void addBanners(
            PromoServiceOuterClass$Banner.Builder builderForValue) {
        ensureBannersIsMutable();
        banners_.add(builderForValue.build());
    }

    private void addBanners(
            int index, PromoServiceOuterClass$Banner.Builder builderForValue) {
        ensureBannersIsMutable();
        banners_.add(index, builderForValue.build());
    }

    private void addAllBanners(
            Iterable<? extends PromoServiceOuterClass$Banner> values) {
        ensureBannersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, banners_);
    }

    private void clearBanners() {
        banners_ = emptyProtobufList();
    }

    private void removeBanners(int index) {
        ensureBannersIsMutable();
        banners_.remove(index);
    }

    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            com.google.protobuf.ByteString input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            com.google.protobuf.ByteString input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetBannersResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoServiceOuterClass$GetBannersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PromoServiceOuterClass$GetBannersResponse, Builder> implements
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
                return new PromoServiceOuterClass$GetBannersResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "status_",
                        PromoServiceOuterClass$GetBannersResponse.Status2.getVerifier(),
                        "banners_",
                        PromoServiceOuterClass$Banner.class,
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PromoServiceOuterClass$GetBannersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetBannersResponse.class) {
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


    private static final PromoServiceOuterClass$GetBannersResponse DEFAULT_INSTANCE;
    static {
        PromoServiceOuterClass$GetBannersResponse defaultInstance = new PromoServiceOuterClass$GetBannersResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PromoServiceOuterClass$GetBannersResponse.class, defaultInstance);
    }

    public static PromoServiceOuterClass$GetBannersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoServiceOuterClass$GetBannersResponse> PARSER;

    public static com.google.protobuf.Parser<PromoServiceOuterClass$GetBannersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
