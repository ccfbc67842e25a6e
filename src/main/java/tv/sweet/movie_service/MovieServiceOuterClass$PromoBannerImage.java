package tv.sweet.movie_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MovieServiceOuterClass$PromoBannerImage extends GeneratedMessageLite<MovieServiceOuterClass$PromoBannerImage, MovieServiceOuterClass$PromoBannerImage.PromoBannerImageBuilder> implements PromoBannerImageOrBuilder {
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private static final MovieServiceOuterClass$PromoBannerImage DEFAULT_INSTANCE;

    private MovieServiceOuterClass$PromoBannerImage() {
    }

    static {
        var _instance = new MovieServiceOuterClass$PromoBannerImage();
        DEFAULT_INSTANCE = _instance;
        GeneratedMessageLite.registerDefaultInstance(MovieServiceOuterClass$PromoBannerImage.class, _instance);
    }
    public static final int RESOLUTION_ID_FIELD_NUMBER = 1;
    private int resolutionId_;
    private void setResolutionId(int value) {
        bitField0_ |= 0x00000001;
        this.resolutionId_ = value;
    }
    private void clearResolutionId() {
        bitField0_ =  (bitField0_ & -2);
        resolutionId_ = 0;
    }
    public int getResolutionId() {
        return this.resolutionId_;
    }
    public boolean hasResolutionId() {
        return (bitField0_ & 0x00000001)!= 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_ = "";
    public String getUrl() {
        return this.url_;
    }
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.url_);
    }
    public boolean hasUrl() {
        return (bitField0_ & 0x00000002)!= 0;
    }
    private void setUrl(
            String value) {
        
        value.getClass();
                bitField0_ |= 0x00000002;
                this.url_ = value;
        
    }
    private void clearUrl() {
        bitField0_ =  (bitField0_ & -3);
        url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
            com.google.protobuf.ByteString value) {
        this.url_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    public static MovieServiceOuterClass$PromoBannerImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MovieServiceOuterClass$PromoBannerImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static MovieServiceOuterClass$PromoBannerImage.PromoBannerImageBuilder newBuilder() {
        return (MovieServiceOuterClass$PromoBannerImage.PromoBannerImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MovieServiceOuterClass$PromoBannerImage.PromoBannerImageBuilder newBuilder(MovieServiceOuterClass$PromoBannerImage prototype) {
        return (MovieServiceOuterClass$PromoBannerImage.PromoBannerImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MovieServiceOuterClass$PromoBannerImage parseDelimitedFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MovieServiceOuterClass$PromoBannerImage parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MovieServiceOuterClass$PromoBannerImage();
            }
            case NEW_BUILDER: {
                return new PromoBannerImageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "resolutionId_",
                    "url_",
                };
                String info =
                    "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0504\0\u0002\u0508\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_PARSER: {
                Parser<MovieServiceOuterClass$PromoBannerImage> parser = PARSER;
                if (parser == null) {
                    synchronized (MovieServiceOuterClass$PromoBannerImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$PromoBannerImage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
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
    private volatile static Parser<MovieServiceOuterClass$PromoBannerImage> PARSER;

    public static final class PromoBannerImageBuilder extends GeneratedMessageLite.Builder<MovieServiceOuterClass$PromoBannerImage, MovieServiceOuterClass$PromoBannerImage.PromoBannerImageBuilder> implements PromoBannerImageOrBuilder {
        // Construct using MovieServiceOuterClass$PromoBannerImage.newBuilder()
        private PromoBannerImageBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
