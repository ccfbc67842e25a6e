package tv.sweet.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class BillingServiceOuterClass$Slide extends
        GeneratedMessageLite<BillingServiceOuterClass$Slide, BillingServiceOuterClass$Slide.Builder> implements
        tv.sweet.billing_service.SlideOrBuilder {
    private BillingServiceOuterClass$Slide() {
        name_ = "";
        horizontalImageUrl_ = "";
        verticalImageUrl_ = "";
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
    }

    private void clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public String getName() {
        return name_;
    }

    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(
                name_);
    }

    private void setName(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000002;
        name_ = value.toStringUtf8();
    }

    public static final int HORIZONTAL_IMAGE_URL_FIELD_NUMBER = 3;
    private String horizontalImageUrl_;

    public boolean hasHorizontalImageUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public String getHorizontalImageUrl() {
        return horizontalImageUrl_;
    }

    public ByteString
            getHorizontalImageUrlBytes() {
        return ByteString.copyFromUtf8(
                horizontalImageUrl_);
    }

    private void setHorizontalImageUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        horizontalImageUrl_ = value;
    }

    private void clearHorizontalImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        horizontalImageUrl_ = getDefaultInstance().getHorizontalImageUrl();
    }

    private void setHorizontalImageUrlBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000004;
        horizontalImageUrl_ = value.toStringUtf8();
    }

    public static final int VERTICAL_IMAGE_URL_FIELD_NUMBER = 4;
    private String verticalImageUrl_;

    public boolean hasVerticalImageUrl() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public String getVerticalImageUrl() {
        return verticalImageUrl_;
    }

    public ByteString
            getVerticalImageUrlBytes() {
        return ByteString.copyFromUtf8(
                verticalImageUrl_);
    }

    private void setVerticalImageUrl(
            String value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        verticalImageUrl_ = value;
    }

    private void clearVerticalImageUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        verticalImageUrl_ = getDefaultInstance().getVerticalImageUrl();
    }

    private void setVerticalImageUrlBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 0x00000008;
        verticalImageUrl_ = value.toStringUtf8();
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass$Slide prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<tv.sweet.billing_service.BillingServiceOuterClass$Slide, Builder> implements
            tv.sweet.billing_service.SlideOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new tv.sweet.billing_service.BillingServiceOuterClass$Slide();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "name_",
                        "horizontalImageUrl_",
                        "verticalImageUrl_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0002\u0001\u0504\u0000\u0002\u0508\u0001\u0003" +
                                "\b\u0002\u0004\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<tv.sweet.billing_service.BillingServiceOuterClass$Slide> parser = PARSER;
                if (parser == null) {
                    synchronized (tv.sweet.billing_service.BillingServiceOuterClass$Slide.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass$Slide>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final tv.sweet.billing_service.BillingServiceOuterClass$Slide DEFAULT_INSTANCE;

    static {
        BillingServiceOuterClass$Slide defaultInstance = new tv.sweet.billing_service.BillingServiceOuterClass$Slide();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                tv.sweet.billing_service.BillingServiceOuterClass$Slide.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass$Slide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<tv.sweet.billing_service.BillingServiceOuterClass$Slide> PARSER;

    public static Parser<tv.sweet.billing_service.BillingServiceOuterClass$Slide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
