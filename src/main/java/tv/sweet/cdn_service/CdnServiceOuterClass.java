package tv.sweet.cdn_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import tv.sweet.tv_service.Servers;
import tv.sweet.tv_service.StreamProtocol;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CdnServiceOuterClass {
    private CdnServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetCdnStreamServerRequest extends GeneratedMessageLite<CdnServiceOuterClass.GetCdnStreamServerRequest, CdnServiceOuterClass.GetCdnStreamServerRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        private static volatile Parser<CdnServiceOuterClass.GetCdnStreamServerRequest> PARSER = null;
        public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
        public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
        private static final CdnServiceOuterClass.GetCdnStreamServerRequest DEFAULT_INSTANCE = new CdnServiceOuterClass.GetCdnStreamServerRequest();
        private long accountId_;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int streamScheme_ = 1;
        private Internal.IntList streamSources_ = GeneratedMessageLite.emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass.GetCdnStreamServerRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CdnServiceOuterClass.GetCdnStreamServerRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass.GetCdnStreamServerRequest.class, DEFAULT_INSTANCE);
        }

        private GetCdnStreamServerRequest() {
        }

        private void addAllStreamSources(Iterable<? extends Integer> iterable) {
            ensureStreamSourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.streamSources_);
        }

        private void addStreamSources(int i) {
            ensureStreamSourcesIsMutable();
            this.streamSources_.addInt(i);
        }

        private void clearAccountId() {
            this.bitField0_ &= -3;
            this.accountId_ = 0;
        }

        private void clearStreamScheme() {
            this.bitField0_ &= -2;
            this.streamScheme_ = 1;
        }

        private void clearStreamSources() {
            this.streamSources_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureStreamSourcesIsMutable() {
            if (!this.streamSources_.isModifiable()) {
                this.streamSources_ = GeneratedMessageLite.mutableCopy(this.streamSources_);
            }
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CdnServiceOuterClass.GetCdnStreamServerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long accountId) {
            this.bitField0_ |= 2;
            this.accountId_ = accountId;
        }

        private void setStreamScheme(StreamProtocol streamProtocol) {
            Objects.requireNonNull(streamProtocol);
            this.bitField0_ |= 1;
            this.streamScheme_ = streamProtocol.getNumber();
        }

        private void setStreamSources(int index, int value) {
            ensureStreamSourcesIsMutable();
            this.streamSources_.setInt(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CdnServiceOuterClass.GetCdnStreamServerRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "streamScheme_", StreamProtocol.getVerifier(), "streamSources_", "accountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u050c\0\u0002\u0016\u0003\u0002\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CdnServiceOuterClass.GetCdnStreamServerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public StreamProtocol getStreamScheme() {
            StreamProtocol forNumber = StreamProtocol.forNumber(this.streamScheme_);
            return forNumber == null ? StreamProtocol.MULTICAST_UDP : forNumber;
        }

        public int getStreamSources(int i) {
            return this.streamSources_.getInt(i);
        }

        public int getStreamSourcesCount() {
            return this.streamSources_.size();
        }

        public List<Integer> getStreamSourcesList() {
            return this.streamSources_;
        }

        public boolean hasAccountId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStreamScheme() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CdnServiceOuterClass.GetCdnStreamServerRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCdnStreamServerResponse extends GeneratedMessageLite<CdnServiceOuterClass.GetCdnStreamServerResponse, CdnServiceOuterClass.GetCdnStreamServerResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CDN_SERVER_FIELD_NUMBER = 2;
        private static volatile Parser<CdnServiceOuterClass.GetCdnStreamServerResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final CdnServiceOuterClass.GetCdnStreamServerResponse DEFAULT_INSTANCE = new CdnServiceOuterClass.GetCdnStreamServerResponse();
        private int bitField0_;
        private Servers.IPPort cdnServer_;
        private int result_;
        private byte memoizedIsInitialized = 2;

        public enum StreamServerResult implements Internal.EnumLite {
            OK(0),
            NO_CDN_SERVER(1);

            private static final Internal.EnumLiteMap<StreamServerResult> internalValueMap = new Internal.EnumLiteMap<StreamServerResult>() {
                @Override
                public StreamServerResult findValueByNumber(int i) {
                    return StreamServerResult.forNumber(i);
                }
            };
            private final int value;

            private static final class StreamServerResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StreamServerResultVerifier();

                @Override
                public boolean isInRange(int i) {
                    return StreamServerResult.forNumber(i) != null;
                }
            }

            private StreamServerResult(int i) {
                this.value = i;
            }

            public static StreamServerResult forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return NO_CDN_SERVER;
            }

            public static Internal.EnumVerifier getVerifier() {
                return StreamServerResultVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass.GetCdnStreamServerResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CdnServiceOuterClass.GetCdnStreamServerResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass.GetCdnStreamServerResponse.class, DEFAULT_INSTANCE);
        }

        private GetCdnStreamServerResponse() {
        }

        private void clearCdnServer() {
            this.cdnServer_ = null;
            this.bitField0_ &= -3;
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCdnServer(Servers.IPPort value) {
            Objects.requireNonNull(value);
            Servers.IPPort current = this.cdnServer_;
            if (current == null || current == Servers.IPPort.getDefaultInstance()) {
                this.cdnServer_ = value;
            } else {
                this.cdnServer_ = Servers.IPPort.newBuilder(this.cdnServer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CdnServiceOuterClass.GetCdnStreamServerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCdnServer(Servers.IPPort value) {
            Objects.requireNonNull(value);
            this.cdnServer_ = value;
            this.bitField0_ |= 2;
        }

        private void setResult(StreamServerResult streamServerResult) {
            Objects.requireNonNull(streamServerResult);
            this.bitField0_ |= 1;
            this.result_ = streamServerResult.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CdnServiceOuterClass.GetCdnStreamServerResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "result_", StreamServerResult.getVerifier(), "cdnServer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CdnServiceOuterClass.GetCdnStreamServerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Servers.IPPort getCdnServer() {
            Servers.IPPort cdnServer = this.cdnServer_;
            return cdnServer == null ? Servers.IPPort.getDefaultInstance() : cdnServer;
        }

        public StreamServerResult getResult() {
            StreamServerResult forNumber = StreamServerResult.forNumber(this.result_);
            return forNumber == null ? StreamServerResult.OK : forNumber;
        }

        public boolean hasCdnServer() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CdnServiceOuterClass.GetCdnStreamServerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCdnServer(Servers.IPPort.IPPortBuilder ipPortBuilder) {
            this.cdnServer_ = ipPortBuilder.build();
            this.bitField0_ |= 2;
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CdnServiceOuterClass.GetCdnStreamServerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCdnTimeShiftServerRequest extends GeneratedMessageLite<CdnServiceOuterClass.GetCdnTimeShiftServerRequest, CdnServiceOuterClass.GetCdnTimeShiftServerRequest.Builder> implements MessageLiteOrBuilder {
        public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
        private static volatile Parser<CdnServiceOuterClass.GetCdnTimeShiftServerRequest> PARSER = null;
        public static final int STREAM_SCHEME_FIELD_NUMBER = 1;
        public static final int STREAM_SOURCES_FIELD_NUMBER = 2;
        private static final CdnServiceOuterClass.GetCdnTimeShiftServerRequest DEFAULT_INSTANCE = new CdnServiceOuterClass.GetCdnTimeShiftServerRequest();
        private long accountId_;
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        private int streamScheme_ = 1;
        private Internal.IntList streamSources_ = GeneratedMessageLite.emptyIntList();

        public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass.GetCdnTimeShiftServerRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CdnServiceOuterClass.GetCdnTimeShiftServerRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass.GetCdnTimeShiftServerRequest.class, DEFAULT_INSTANCE);
        }

        private GetCdnTimeShiftServerRequest() {
        }

        private void addAllStreamSources(Iterable<? extends Integer> iterable) {
            ensureStreamSourcesIsMutable();
            AbstractMessageLite.addAll(iterable, this.streamSources_);
        }

        private void addStreamSources(int i) {
            ensureStreamSourcesIsMutable();
            this.streamSources_.addInt(i);
        }

        private void clearAccountId() {
            this.bitField0_ &= -3;
            this.accountId_ = 0;
        }

        private void clearStreamScheme() {
            this.bitField0_ &= -2;
            this.streamScheme_ = 1;
        }

        private void clearStreamSources() {
            this.streamSources_ = GeneratedMessageLite.emptyIntList();
        }

        private void ensureStreamSourcesIsMutable() {
            if (!this.streamSources_.isModifiable()) {
                this.streamSources_ = GeneratedMessageLite.mutableCopy(this.streamSources_);
            }
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CdnServiceOuterClass.GetCdnTimeShiftServerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAccountId(long accountId) {
            this.bitField0_ |= 2;
            this.accountId_ = accountId;
        }

        private void setStreamScheme(StreamProtocol streamProtocol) {
            Objects.requireNonNull(streamProtocol);
            this.bitField0_ |= 1;
            this.streamScheme_ = streamProtocol.getNumber();
        }

        private void setStreamSources(int index, int value) {
            ensureStreamSourcesIsMutable();
            this.streamSources_.setInt(index, value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CdnServiceOuterClass.GetCdnTimeShiftServerRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "streamScheme_", StreamProtocol.getVerifier(), "streamSources_", "accountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0001\u0001\u050c\0\u0002\u0016\u0003\u0002\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CdnServiceOuterClass.GetCdnTimeShiftServerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getAccountId() {
            return this.accountId_;
        }

        public StreamProtocol getStreamScheme() {
            StreamProtocol forNumber = StreamProtocol.forNumber(this.streamScheme_);
            return forNumber == null ? StreamProtocol.MULTICAST_UDP : forNumber;
        }

        public int getStreamSources(int i) {
            return this.streamSources_.getInt(i);
        }

        public int getStreamSourcesCount() {
            return this.streamSources_.size();
        }

        public List<Integer> getStreamSourcesList() {
            return this.streamSources_;
        }

        public boolean hasAccountId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasStreamScheme() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CdnServiceOuterClass.GetCdnTimeShiftServerRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCdnTimeShiftServerResponse extends GeneratedMessageLite<CdnServiceOuterClass.GetCdnTimeShiftServerResponse, CdnServiceOuterClass.GetCdnTimeShiftServerResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CDN_SERVER_FIELD_NUMBER = 2;
        private static volatile Parser<CdnServiceOuterClass.GetCdnTimeShiftServerResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final CdnServiceOuterClass.GetCdnTimeShiftServerResponse DEFAULT_INSTANCE = new CdnServiceOuterClass.GetCdnTimeShiftServerResponse();
        private int bitField0_;
        private Servers.IPPort cdnServer_;
        private int result_;
        private byte memoizedIsInitialized = 2;

        public enum TimeShiftServerResult implements Internal.EnumLite {
            OK(0),
            NO_CDN_SERVER(1);

            private static final Internal.EnumLiteMap<TimeShiftServerResult> internalValueMap = new Internal.EnumLiteMap<TimeShiftServerResult>() {
                @Override
                public TimeShiftServerResult findValueByNumber(int i) {
                    return TimeShiftServerResult.forNumber(i);
                }
            };
            private final int value;

            private static final class TimeShiftServerResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TimeShiftServerResultVerifier();

                @Override
                public boolean isInRange(int i) {
                    return TimeShiftServerResult.forNumber(i) != null;
                }
            }

            private TimeShiftServerResult(int i) {
                this.value = i;
            }

            public static TimeShiftServerResult forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return NO_CDN_SERVER;
            }

            public static Internal.EnumVerifier getVerifier() {
                return TimeShiftServerResultVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass.GetCdnTimeShiftServerResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CdnServiceOuterClass.GetCdnTimeShiftServerResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass.GetCdnTimeShiftServerResponse.class, DEFAULT_INSTANCE);
        }

        private GetCdnTimeShiftServerResponse() {
        }

        private void clearCdnServer() {
            this.cdnServer_ = null;
            this.bitField0_ &= -3;
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCdnServer(Servers.IPPort value) {
            Objects.requireNonNull(value);
            Servers.IPPort current = this.cdnServer_;
            if (current == null || current == Servers.IPPort.getDefaultInstance()) {
                this.cdnServer_ = value;
            } else {
                this.cdnServer_ = Servers.IPPort.newBuilder(this.cdnServer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CdnServiceOuterClass.GetCdnTimeShiftServerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCdnServer(Servers.IPPort value) {
            Objects.requireNonNull(value);
            this.cdnServer_ = value;
            this.bitField0_ |= 2;
        }

        private void setResult(TimeShiftServerResult timeShiftServerResult) {
            Objects.requireNonNull(timeShiftServerResult);
            this.bitField0_ |= 1;
            this.result_ = timeShiftServerResult.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CdnServiceOuterClass.GetCdnTimeShiftServerResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "result_", TimeShiftServerResult.getVerifier(), "cdnServer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (CdnServiceOuterClass.GetCdnTimeShiftServerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Servers.IPPort getCdnServer() {
            Servers.IPPort cdnServer = this.cdnServer_;
            return cdnServer == null ? Servers.IPPort.getDefaultInstance() : cdnServer;
        }

        public TimeShiftServerResult getResult() {
            TimeShiftServerResult forNumber = TimeShiftServerResult.forNumber(this.result_);
            return forNumber == null ? TimeShiftServerResult.OK : forNumber;
        }

        public boolean hasCdnServer() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CdnServiceOuterClass.GetCdnTimeShiftServerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCdnServer(Servers.IPPort.IPPortBuilder ipPortBuilder) {
            this.cdnServer_ = ipPortBuilder.build();
            this.bitField0_ |= 2;
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CdnServiceOuterClass.GetCdnTimeShiftServerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCdnVodServerRequest extends GeneratedMessageLite<CdnServiceOuterClass.GetCdnVodServerRequest, CdnServiceOuterClass.GetCdnVodServerRequest.Builder> implements MessageLiteOrBuilder {
        public static final int EPISODE_ID_FIELD_NUMBER = 2;
        public static final int MOVIE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<CdnServiceOuterClass.GetCdnVodServerRequest> PARSER;
        private static final CdnServiceOuterClass.GetCdnVodServerRequest DEFAULT_INSTANCE = new CdnServiceOuterClass.GetCdnVodServerRequest();
        private int bitField0_;
        private int episodeId_;
        private int movieId_;

        public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass.GetCdnVodServerRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CdnServiceOuterClass.GetCdnVodServerRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass.GetCdnVodServerRequest.class, DEFAULT_INSTANCE);
        }

        private GetCdnVodServerRequest() {
        }

        private void clearEpisodeId() {
            this.bitField0_ &= -3;
            this.episodeId_ = 0;
        }

        private void clearMovieId() {
            this.bitField0_ &= -2;
            this.movieId_ = 0;
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CdnServiceOuterClass.GetCdnVodServerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEpisodeId(int i) {
            this.bitField0_ |= 2;
            this.episodeId_ = i;
        }

        private void setMovieId(int i) {
            this.bitField0_ |= 1;
            this.movieId_ = i;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CdnServiceOuterClass.GetCdnVodServerRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\0\u0002\u0004\u0001", new Object[]{"bitField0_", "movieId_", "episodeId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CdnServiceOuterClass.GetCdnVodServerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CdnServiceOuterClass.GetCdnVodServerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public int getEpisodeId() {
            return this.episodeId_;
        }

        public int getMovieId() {
            return this.movieId_;
        }

        public boolean hasEpisodeId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasMovieId() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CdnServiceOuterClass.GetCdnVodServerRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CdnServiceOuterClass.GetCdnVodServerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetCdnVodServerResponse extends GeneratedMessageLite<CdnServiceOuterClass.GetCdnVodServerResponse, CdnServiceOuterClass.GetCdnVodServerResponse.Builder> implements MessageLiteOrBuilder {
        public static final int CDN_SERVER_FIELD_NUMBER = 2;
        private static volatile Parser<CdnServiceOuterClass.GetCdnVodServerResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final CdnServiceOuterClass.GetCdnVodServerResponse DEFAULT_INSTANCE = new CdnServiceOuterClass.GetCdnVodServerResponse();
        private int bitField0_;
        private Servers.IPPort cdnServer_;
        private int result_;
        private byte memoizedIsInitialized = 2;

        public enum VodServerResult implements Internal.EnumLite {
            OK(0),
            NO_CDN_SERVER(1);

            private static final Internal.EnumLiteMap<VodServerResult> internalValueMap = new Internal.EnumLiteMap<VodServerResult>() {
                @Override
                public VodServerResult findValueByNumber(int i) {
                    return VodServerResult.forNumber(i);
                }
            };
            private final int value;

            private static final class VodServerResultVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new VodServerResultVerifier();

                @Override
                public boolean isInRange(int i) {
                    return VodServerResult.forNumber(i) != null;
                }
            }

            private VodServerResult(int i) {
                this.value = i;
            }

            public static VodServerResult forNumber(int i) {
                if (i == 0) {
                    return OK;
                }
                if (i != 1) {
                    return null;
                }
                return NO_CDN_SERVER;
            }

            public static Internal.EnumVerifier getVerifier() {
                return VodServerResultVerifier.INSTANCE;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CdnServiceOuterClass.GetCdnVodServerResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(CdnServiceOuterClass.GetCdnVodServerResponse.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(CdnServiceOuterClass.GetCdnVodServerResponse.class, DEFAULT_INSTANCE);
        }

        private GetCdnVodServerResponse() {
        }

        private void clearCdnServer() {
            this.cdnServer_ = null;
            this.bitField0_ &= -3;
        }

        private void clearResult() {
            this.bitField0_ &= -2;
            this.result_ = 0;
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCdnServer(Servers.IPPort value) {
            Objects.requireNonNull(value);
            Servers.IPPort current = this.cdnServer_;
            if (current == null || current == Servers.IPPort.getDefaultInstance()) {
                this.cdnServer_ = value;
            } else {
                this.cdnServer_ = Servers.IPPort.newBuilder(this.cdnServer_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<CdnServiceOuterClass.GetCdnVodServerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCdnServer(Servers.IPPort value) {
            Objects.requireNonNull(value);
            this.cdnServer_ = value;
            this.bitField0_ |= 2;
        }

        private void setResult(VodServerResult vodServerResult) {
            Objects.requireNonNull(vodServerResult);
            this.bitField0_ |= 1;
            this.result_ = vodServerResult.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CdnServiceOuterClass.GetCdnVodServerResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "result_", VodServerResult.getVerifier(), "cdnServer_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u050c\0\u0002\u0409\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CdnServiceOuterClass.GetCdnVodServerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CdnServiceOuterClass.GetCdnVodServerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    if (arg0 == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Servers.IPPort getCdnServer() {
            Servers.IPPort cdnServer = this.cdnServer_;
            return cdnServer == null ? Servers.IPPort.getDefaultInstance() : cdnServer;
        }

        public VodServerResult getResult() {
            VodServerResult forNumber = VodServerResult.forNumber(this.result_);
            return forNumber == null ? VodServerResult.OK : forNumber;
        }

        public boolean hasCdnServer() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(CdnServiceOuterClass.GetCdnVodServerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCdnServer(Servers.IPPort.IPPortBuilder ipPortBuilder) {
            this.cdnServer_ = ipPortBuilder.build();
            this.bitField0_ |= 2;
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CdnServiceOuterClass.GetCdnVodServerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
