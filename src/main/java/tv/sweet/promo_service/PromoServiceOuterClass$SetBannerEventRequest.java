package tv.sweet.promo_service;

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

/**
 * Lite protobuf message carrying the auth data, the banner id and the event to set on that banner.
 */
public final class PromoServiceOuterClass$SetBannerEventRequest extends
        GeneratedMessageLite<
                PromoServiceOuterClass$SetBannerEventRequest,
                PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder> implements
        MessageLiteOrBuilder {
    private PromoServiceOuterClass$SetBannerEventRequest() {
        auth_ = "";
    }

    private int bitField0_;
    public static final int AUTH_FIELD_NUMBER = 1;
    private String auth_;

    public boolean hasAuth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getAuth() {
        return auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    private void setAuth(
            String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        auth_ = value;
    }

    private void clearAuth() {
        bitField0_ &= ~0x00000001;
        auth_ = getDefaultInstance().getAuth();
    }

    private void setAuthBytes(
            ByteString value) {
        auth_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int BANNER_ID_FIELD_NUMBER = 2;
    private int bannerId_;

    public boolean hasBannerId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getBannerId() {
        return bannerId_;
    }

    private void setBannerId(int value) {
        bitField0_ |= 0x00000002;
        bannerId_ = value;
    }

    private void clearBannerId() {
        bitField0_ &= ~0x00000002;
        bannerId_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 3;
    private int event_;

    public boolean hasEvent() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return the stored event, or {@code ACTION_ACCEPTED} when the stored number is unknown.
     */
    public UserReaction getEvent() {
        UserReaction result = UserReaction.forNumber(event_);
        return result == null ? UserReaction.ACTION_ACCEPTED : result;
    }

    private void setEvent(UserReaction value) {
        event_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }

    private void clearEvent() {
        bitField0_ &= ~0x00000004;
        event_ = 0;
    }

    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(
            CodedInputStream codedInput)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInput);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(
            CodedInputStream codedInput,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$SetBannerEventRequest parseFrom(ByteBuffer data,
                                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder newBuilder() {
        return (PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder newBuilder(PromoServiceOuterClass$SetBannerEventRequest prototype) {
        return (PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PromoServiceOuterClass$SetBannerEventRequest}.
     */
    public static final class SetBannerEventRequestBuilder extends
            GeneratedMessageLite.Builder<
                    PromoServiceOuterClass$SetBannerEventRequest,
                    PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder> implements
            MessageLiteOrBuilder {
        // Construct using PromoServiceOuterClass$SetBannerEventRequest.newBuilder()
        private SetBannerEventRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder setAuth(
                String value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder setAuthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthBytes(value);
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder setBannerId(int value) {
            copyOnWrite();
            instance.setBannerId(value);
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder clearBannerId() {
            copyOnWrite();
            instance.clearBannerId();
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder setEvent(UserReaction value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }

        public PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$SetBannerEventRequest();
            }
            case NEW_BUILDER: {
                return new PromoServiceOuterClass$SetBannerEventRequest.SetBannerEventRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names are looked up reflectively by the lite runtime
                Object[] objects = new Object[] {
                        "bitField0_",
                        "auth_",
                        "bannerId_",
                        "event_",
                        UserReaction.getVerifier(),
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001" +
                        "\u0003\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$SetBannerEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$SetBannerEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PromoServiceOuterClass$SetBannerEventRequest>(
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


    private static final PromoServiceOuterClass$SetBannerEventRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromoServiceOuterClass$SetBannerEventRequest();
        GeneratedMessageLite.registerDefaultInstance(
                PromoServiceOuterClass$SetBannerEventRequest.class, DEFAULT_INSTANCE);
    }

    public static PromoServiceOuterClass$SetBannerEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PromoServiceOuterClass$SetBannerEventRequest> PARSER;

    public static Parser<PromoServiceOuterClass$SetBannerEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
