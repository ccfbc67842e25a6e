package tv.sweet.tv_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WatchInfoOuterClass {
    private WatchInfoOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class WatchInfo extends
            GeneratedMessageLite<WatchInfoOuterClass.WatchInfo, WatchInfoOuterClass.WatchInfo.Builder> implements
            MessageLiteOrBuilder {
        private WatchInfo() {
        }

        // One presence bit per field, in field-number order
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;
        private int channelId_;

        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public int getChannelId() {
            return channelId_;
        }

        private void setChannelId(int value) {
            bitField0_ |= 0x00000001;
            channelId_ = value;
        }

        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            channelId_ = 0;
        }

        public static final int EPG_ID_FIELD_NUMBER = 2;
        private int epgId_;

        public boolean hasEpgId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public int getEpgId() {
            return epgId_;
        }

        private void setEpgId(int value) {
            bitField0_ |= 0x00000002;
            epgId_ = value;
        }

        private void clearEpgId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            epgId_ = 0;
        }

        public static final int LAST_POS_FIELD_NUMBER = 3;
        private int lastPos_;

        public boolean hasLastPos() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getLastPos() {
            return lastPos_;
        }

        private void setLastPos(int value) {
            bitField0_ |= 0x00000004;
            lastPos_ = value;
        }

        private void clearLastPos() {
            bitField0_ = (bitField0_ & ~0x00000004);
            lastPos_ = 0;
        }

        public static final int LAST_POS_IN_PERCENTS_FIELD_NUMBER = 4;
        private int lastPosInPercents_;

        public boolean hasLastPosInPercents() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public int getLastPosInPercents() {
            return lastPosInPercents_;
        }

        private void setLastPosInPercents(int value) {
            bitField0_ |= 0x00000008;
            lastPosInPercents_ = value;
        }

        private void clearLastPosInPercents() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lastPosInPercents_ = 0;
        }

        public static final int LAST_TIME_FIELD_NUMBER = 5;
        private long lastTime_;

        public boolean hasLastTime() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public long getLastTime() {
            return lastTime_;
        }

        private void setLastTime(long value) {
            bitField0_ |= 0x00000010;
            lastTime_ = value;
        }

        private void clearLastTime() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastTime_ = 0L;
        }

        public static WatchInfoOuterClass.WatchInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WatchInfoOuterClass.WatchInfo parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static WatchInfoOuterClass.WatchInfo parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static WatchInfoOuterClass.WatchInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(WatchInfoOuterClass.WatchInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WatchInfoOuterClass.WatchInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new WatchInfoOuterClass.WatchInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "channelId_",
                            "epgId_",
                            "lastPos_",
                            "lastPosInPercents_",
                            "lastTime_",
                    };
                    String info =
                            "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0001\u0001\u0504\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<WatchInfoOuterClass.WatchInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (WatchInfoOuterClass.WatchInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WatchInfoOuterClass.WatchInfo>(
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
                    memoizedIsInitialized = arg0 == null? (byte) 0 : (byte) 1;
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final WatchInfoOuterClass.WatchInfo DEFAULT_INSTANCE;
        static {
            WatchInfoOuterClass.WatchInfo defaultInstance = new WatchInfoOuterClass.WatchInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WatchInfoOuterClass.WatchInfo.class, defaultInstance);
        }

        public static WatchInfoOuterClass.WatchInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<WatchInfoOuterClass.WatchInfo> PARSER;

        public static Parser<WatchInfoOuterClass.WatchInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
