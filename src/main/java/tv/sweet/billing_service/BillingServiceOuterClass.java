package tv.sweet.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class BillingServiceOuterClass {
    private BillingServiceOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Account
            extends GeneratedMessageLite<BillingServiceOuterClass.Account, BillingServiceOuterClass.Account.AccountBuilder>
            implements MessageLiteOrBuilder {
        public static final int COMPANY_ID_FIELD_NUMBER = 2;
        private static final BillingServiceOuterClass.Account DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NUMBER_FIELD_NUMBER = 3;
        private static volatile Parser<BillingServiceOuterClass.Account> PARSER;
        private int bitField0_;
        private int companyId_;
        private int id_;
        private byte memoizedIsInitialized = 2;
        private int number_;

        public static final class AccountBuilder
                extends GeneratedMessageLite.Builder<BillingServiceOuterClass.Account,
                BillingServiceOuterClass.Account.AccountBuilder>
                implements MessageLiteOrBuilder {
            private AccountBuilder() {
                super(BillingServiceOuterClass.Account.DEFAULT_INSTANCE);
            }
        }

        static {
            BillingServiceOuterClass.Account instance =
                    new BillingServiceOuterClass.Account();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass.Account.class,
                    instance);
        }

        private Account() {
        }

        private void clearCompanyId() {
            this.bitField0_ &= -3;
            this.companyId_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearNumber() {
            this.bitField0_ &= -5;
            this.number_ = 0;
        }

        public static BillingServiceOuterClass.Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AccountBuilder newBuilder() {
            return (AccountBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BillingServiceOuterClass.Account parseDelimitedFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.Account parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    byteBuffer);
        }

        public static Parser<BillingServiceOuterClass.Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCompanyId(int value) {
            this.bitField0_ |= 2;
            this.companyId_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setNumber(int value) {
            this.bitField0_ |= 4;
            this.number_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingServiceOuterClass.Account();
                case NEW_BUILDER:
                    return new AccountBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[4];
                    objects[0] = "bitField0_";
                    objects[1] = "id_";
                    objects[2] = "companyId_";
                    objects[3] = "number_";
                    return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u0004\0\u0002\u0504\u0001\u0003\u0504\u0002",
                            objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<BillingServiceOuterClass.Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass.Account.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getCompanyId() {
            return this.companyId_;
        }

        public int getId() {
            return this.id_;
        }

        public int getNumber() {
            return this.number_;
        }

        public boolean hasCompanyId() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasNumber() {
            return (this.bitField0_ & 4) != 0;
        }

        public static AccountBuilder newBuilder(BillingServiceOuterClass.Account prototype) {
            return (AccountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingServiceOuterClass.Account parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.Account parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BillingServiceOuterClass.Account parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static BillingServiceOuterClass.Account parseFrom(ByteString data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static BillingServiceOuterClass.Account parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data);
        }

        public static BillingServiceOuterClass.Account parseFrom(byte[] data,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    data, extensionRegistry);
        }

        public static BillingServiceOuterClass.Account parseFrom(InputStream inputStream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.Account parseFrom(InputStream inputStream,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.Account parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static BillingServiceOuterClass.Account parseFrom(CodedInputStream input,
                                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }
    }

    public static final class GetServicesRequest extends GeneratedMessageLite<BillingServiceOuterClass.GetServicesRequest, BillingServiceOuterClass.GetServicesRequest.GetServicesRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final BillingServiceOuterClass.GetServicesRequest DEFAULT_INSTANCE;
        public static final int IMAGE_TYPE_FIELD_NUMBER = 2;
        private static volatile Parser<BillingServiceOuterClass.GetServicesRequest> PARSER;
        private int bitField0_;
        private int imageType_;
        private String auth_ = "";

        public static final class GetServicesRequestBuilder extends GeneratedMessageLite.Builder<BillingServiceOuterClass.GetServicesRequest, GetServicesRequestBuilder> implements MessageLiteOrBuilder {
            private GetServicesRequestBuilder() {
                super(BillingServiceOuterClass.GetServicesRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            BillingServiceOuterClass.GetServicesRequest instance = new BillingServiceOuterClass.GetServicesRequest();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass.GetServicesRequest.class, instance);
        }

        private GetServicesRequest() {
        }

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearImageType() {
            this.bitField0_ &= -3;
            this.imageType_ = 0;
        }

        public static BillingServiceOuterClass.GetServicesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetServicesRequestBuilder newBuilder() {
            return (GetServicesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BillingServiceOuterClass.GetServicesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BillingServiceOuterClass.GetServicesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.auth_ = value.toStringUtf8();
        }

        private void setImageType(DeviceType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.imageType_ = value.getNumber();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingServiceOuterClass.GetServicesRequest();
                case NEW_BUILDER:
                    return new GetServicesRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\b\0\u0002\f\u0001", new Object[]{"bitField0_", "auth_", "imageType_", DeviceType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily create the parser with double-checked locking.
                    Parser<BillingServiceOuterClass.GetServicesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass.GetServicesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<BillingServiceOuterClass.GetServicesRequest> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = newParser;
                                PARSER = newParser;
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

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public DeviceType getImageType() {
            DeviceType forNumber = DeviceType.forNumber(this.imageType_);
            return forNumber == null ? DeviceType.DESKTOP : forNumber;
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasImageType() {
            return (this.bitField0_ & 2) != 0;
        }

        public static GetServicesRequestBuilder newBuilder(BillingServiceOuterClass.GetServicesRequest prototype) {
            return (GetServicesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingServiceOuterClass.GetServicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class GetSlidesResponse extends
            GeneratedMessageLite<BillingServiceOuterClass.GetSlidesResponse, BillingServiceOuterClass.GetSlidesResponse.Builder> implements
            MessageLiteOrBuilder {
        private static final BillingServiceOuterClass.GetSlidesResponse DEFAULT_INSTANCE;
        public static final int SLIDES_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 1;
        private static volatile Parser<BillingServiceOuterClass.GetSlidesResponse> PARSER;
        private int bitField0_;
        private int status_;
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<BillingServiceOuterClass.Slide> slides_ = GeneratedMessageLite.emptyProtobufList();

        private void addAllSlides(Iterable<? extends BillingServiceOuterClass.Slide> iterable) {
            ensureSlidesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.slides_);
        }

        private void addSlides(BillingServiceOuterClass.Slide slide) {
            Objects.requireNonNull(slide);
            ensureSlidesIsMutable();
            this.slides_.add(slide);
        }

        private void clearSlides() {
            this.slides_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStatus() {
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void ensureSlidesIsMutable() {
            Internal.ProtobufList<BillingServiceOuterClass.Slide> slides = this.slides_;
            if (!slides.isModifiable()) {
                this.slides_ = GeneratedMessageLite.mutableCopy(slides);
            }
        }

        public static BillingServiceOuterClass.GetSlidesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BillingServiceOuterClass.GetSlidesResponse.Builder newBuilder() {
            return (BillingServiceOuterClass.GetSlidesResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BillingServiceOuterClass.GetSlidesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSlides(int i) {
            ensureSlidesIsMutable();
            this.slides_.remove(i);
        }

        private void setSlides(int i, BillingServiceOuterClass.Slide slide) {
            Objects.requireNonNull(slide);
            ensureSlidesIsMutable();
            this.slides_.set(i, slide);
        }

        private void setStatus(Status status) {
            Objects.requireNonNull(status);
            this.bitField0_ |= 1;
            this.status_ = status.getNumber();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingServiceOuterClass.GetSlidesResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u050c\0\u0002\u041b", new Object[]{"bitField0_", "status_", Status.internalGetVerifier(), "slides_", BillingServiceOuterClass.Slide.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BillingServiceOuterClass.GetSlidesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass.GetSlidesResponse.class) {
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
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public BillingServiceOuterClass.Slide getSlides(int i) {
            return this.slides_.get(i);
        }

        public int getSlidesCount() {
            return this.slides_.size();
        }

        public List<BillingServiceOuterClass.Slide> getSlidesList() {
            return this.slides_;
        }

        public SlideOrBuilder getSlidesOrBuilder(int i) {
            return this.slides_.get(i);
        }

        public List<? extends SlideOrBuilder> getSlidesOrBuilderList() {
            return this.slides_;
        }

        public Status getStatus() {
            Status status = Status.forNumber(this.status_);
            return status == null ? Status.OK : status;
        }

        public boolean hasStatus() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            BillingServiceOuterClass.GetSlidesResponse defaultInstance = new BillingServiceOuterClass.GetSlidesResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass.GetSlidesResponse.class, defaultInstance);
        }

        private GetSlidesResponse() {
        }

        public static BillingServiceOuterClass.GetSlidesResponse.Builder newBuilder(BillingServiceOuterClass.GetSlidesResponse prototype) {
            return (BillingServiceOuterClass.GetSlidesResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addSlides(int i, BillingServiceOuterClass.Slide slide) {
            Objects.requireNonNull(slide);
            ensureSlidesIsMutable();
            this.slides_.add(i, slide);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BillingServiceOuterClass.GetSlidesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void setSlides(int i, BillingServiceOuterClass.Slide.Builder builder) {
            ensureSlidesIsMutable();
            this.slides_.set(i, builder.build());
        }

        private void addSlides(BillingServiceOuterClass.Slide.Builder builder) {
            ensureSlidesIsMutable();
            this.slides_.add(builder.build());
        }

        private void addSlides(int i, BillingServiceOuterClass.Slide.Builder builder) {
            ensureSlidesIsMutable();
            this.slides_.add(i, builder.build());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass.GetSlidesResponse, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(BillingServiceOuterClass.GetSlidesResponse.DEFAULT_INSTANCE);
            }
        }

        public enum Status implements Internal.EnumLite {
            OK(0);

            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            private Status(int i) {
                this.value = i;
            }

            public static Status forNumber(int i) {
                if (i != 0) {
                    return null;
                }
                return OK;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public final int getNumber() {
                return this.value;
            }

            private static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }
        }
    }

    public static final class GetSubscriptionsRequest extends
            GeneratedMessageLite<BillingServiceOuterClass.GetSubscriptionsRequest, BillingServiceOuterClass.GetSubscriptionsRequest.Builder> implements
            MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static final BillingServiceOuterClass.GetSubscriptionsRequest DEFAULT_INSTANCE;
        private static volatile Parser<BillingServiceOuterClass.GetSubscriptionsRequest> PARSER;
        private int bitField0_;
        private String auth_ = "";

        private void clearAuth() {
            this.bitField0_ &= -2;
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest.Builder newBuilder() {
            return (BillingServiceOuterClass.GetSubscriptionsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BillingServiceOuterClass.GetSubscriptionsRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAuth(String auth) {
            Objects.requireNonNull(auth);
            this.bitField0_ |= 1;
            this.auth_ = auth;
        }

        private void setAuthBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 1;
            this.auth_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingServiceOuterClass.GetSubscriptionsRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\b\0", new Object[]{"bitField0_", "auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<BillingServiceOuterClass.GetSubscriptionsRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass.GetSubscriptionsRequest.class) {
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

        public String getAuth() {
            return this.auth_;
        }

        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public boolean hasAuth() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            BillingServiceOuterClass.GetSubscriptionsRequest defaultInstance = new BillingServiceOuterClass.GetSubscriptionsRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass.GetSubscriptionsRequest.class, defaultInstance);
        }

        private GetSubscriptionsRequest() {
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest.Builder newBuilder(BillingServiceOuterClass.GetSubscriptionsRequest prototype) {
            return (BillingServiceOuterClass.GetSubscriptionsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BillingServiceOuterClass.GetSubscriptionsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<BillingServiceOuterClass.GetSubscriptionsRequest, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(BillingServiceOuterClass.GetSubscriptionsRequest.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class LogoutResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    BillingServiceOuterClass.LogoutResponse, BillingServiceOuterClass.LogoutResponse.Builder> implements
            MessageLiteOrBuilder {
      private LogoutResponse() {
      }
      public enum Status implements com.google.protobuf.Internal.EnumLite {
        OK(0),
        NoAuth(1);


        @Override
        public final int getNumber() {
          return value;
        }

        public static Status forNumber(int value) {
          switch (value) {
            case 0: return OK;
            case 1: return NoAuth;
            default: return null;
          }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            Status> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                  return Status.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return Status.forNumber(number) != null;
          }
        };

        private final int value;

        private Status(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int STATUS_FIELD_NUMBER = 1;
      private int status_;
      private byte memoizedIsInitialized = 2;
      /**
       * @return Whether the status field is set.
       */
      public boolean hasStatus() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * @return The status, or {@code OK} for an unknown number.
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.OK : result;
      }
      /**
       * @param value The status to set.
       */
      private void setStatus(Status value) {
        Objects.requireNonNull(value);
        bitField0_ |= 1;
        status_ = value.getNumber();
      }
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~1);
        status_ = 0;
      }

      public static BillingServiceOuterClass.LogoutResponse parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.LogoutResponse parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BillingServiceOuterClass.LogoutResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BillingServiceOuterClass.LogoutResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistryLite);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BillingServiceOuterClass.LogoutResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              BillingServiceOuterClass.LogoutResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BillingServiceOuterClass.LogoutResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "status_",
                Status.internalGetVerifier(),
              };
              // Encoded field layout read by the protobuf-lite runtime.
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u050c\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BillingServiceOuterClass.LogoutResponse> parser = PARSER;
            if (parser == null) {
              synchronized (BillingServiceOuterClass.LogoutResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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


      private static final BillingServiceOuterClass.LogoutResponse DEFAULT_INSTANCE;
      static {
        BillingServiceOuterClass.LogoutResponse defaultInstance = new BillingServiceOuterClass.LogoutResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BillingServiceOuterClass.LogoutResponse.class, defaultInstance);
      }

      public static BillingServiceOuterClass.LogoutResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BillingServiceOuterClass.LogoutResponse> PARSER;

      public static Parser<BillingServiceOuterClass.LogoutResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PromoTag extends
            com.google.protobuf.GeneratedMessageLite<
                    BillingServiceOuterClass.PromoTag, BillingServiceOuterClass.PromoTag.Builder> implements
            BillingRequestOrBuilder {
      private PromoTag() {
        title_ = "";
        iconUrl_ = "";
      }
      private int bitField0_;
      private byte memoizedIsInitialized = 2;
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 1) != 0);
      }
      /**
       * @return The id.
       */
      public int getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       */
      private void setId(int value) {
        bitField0_ |= 1;
        id_ = value;
      }
      private void clearId() {
        bitField0_ = (bitField0_ & ~1);
        id_ = 0;
      }

      public static final int TITLE_FIELD_NUMBER = 2;
      private String title_;
      /**
       * @return Whether the title field is set.
       */
      public boolean hasTitle() {
        return ((bitField0_ & 2) != 0);
      }
      /**
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * @return The bytes for title.
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 2;
        title_ = value;
      }
      private void clearTitle() {
        bitField0_ = (bitField0_ & ~2);
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 2;
        title_ = value.toStringUtf8();
      }

      public static final int ICON_URL_FIELD_NUMBER = 3;
      private String iconUrl_;
      /**
       * @return Whether the iconUrl field is set.
       */
      public boolean hasIconUrl() {
        return ((bitField0_ & 4) != 0);
      }
      /**
       * @return The iconUrl.
       */
      public String getIconUrl() {
        return iconUrl_;
      }
      /**
       * @return The bytes for iconUrl.
       */
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
      }
      /**
       * @param value The iconUrl to set.
       */
      private void setIconUrl(
          String value) {
        Objects.requireNonNull(value);
      bitField0_ |= 4;
        iconUrl_ = value;
      }
      private void clearIconUrl() {
        bitField0_ = (bitField0_ & ~4);
        iconUrl_ = getDefaultInstance().getIconUrl();
      }
      /**
       * @param value The bytes for iconUrl to set.
       */
      private void setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        bitField0_ |= 4;
        iconUrl_ = value.toStringUtf8();
      }

      public static BillingServiceOuterClass.PromoTag parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.PromoTag parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BillingServiceOuterClass.PromoTag parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BillingServiceOuterClass.PromoTag parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistryLite)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistryLite);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BillingServiceOuterClass.PromoTag prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              BillingServiceOuterClass.PromoTag, Builder> implements
          BillingRequestOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new BillingServiceOuterClass.PromoTag();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "title_",
                "iconUrl_",
              };
              // Encoded field layout read by the protobuf-lite runtime.
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u0504\u0000" +
                  "\u0002\u0508\u0001\u0003\b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BillingServiceOuterClass.PromoTag> parser = PARSER;
            if (parser == null) {
              synchronized (BillingServiceOuterClass.PromoTag.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(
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


      private static final BillingServiceOuterClass.PromoTag DEFAULT_INSTANCE;
      static {
        BillingServiceOuterClass.PromoTag defaultInstance = new BillingServiceOuterClass.PromoTag();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          BillingServiceOuterClass.PromoTag.class, defaultInstance);
      }

      public static BillingServiceOuterClass.PromoTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BillingServiceOuterClass.PromoTag> PARSER;

      public static Parser<BillingServiceOuterClass.PromoTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final class Service extends GeneratedMessageLite<BillingServiceOuterClass.Service, BillingServiceOuterClass.Service.ServiceBuilder> implements BillingResponseOrBuilder {
        public static final int DATE_END_FIELD_NUMBER = 7;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URL_FIELD_NUMBER = 9;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OWNER_ID_FIELD_NUMBER = 4;
        public static final int PACKAGE_ID_FIELD_NUMBER = 8;
        private static final BillingServiceOuterClass.Service DEFAULT_INSTANCE;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        private static volatile Parser<BillingServiceOuterClass.Service> PARSER;
        private int bitField0_;
        private long dateEnd_;
        private int duration_;
        private int id_;
        private String imageUrl_ = "";
        private Internal.IntList ownerId_ = emptyIntList();
        private Internal.IntList packageId_ = emptyIntList();
        private Internal.ProtobufList<BillingServiceOuterClass.PromoTag> promoTags_ = emptyProtobufList();
        private int price_;
        private String name_ = "";
        private String productId_ = "";
        private byte memoizedIsInitialized = 2;


        public static final class ServiceBuilder extends GeneratedMessageLite.Builder<BillingServiceOuterClass.Service, ServiceBuilder> implements BillingResponseOrBuilder {
            private ServiceBuilder() {
                super(BillingServiceOuterClass.Service.DEFAULT_INSTANCE);
            }
        }

        private Service() {
        }

        private void addAllOwnerId(Iterable<? extends Integer> iterable) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> iterable) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.packageId_);
        }

        private void addAllPromoTags(Iterable<? extends BillingServiceOuterClass.PromoTag> iterable) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.promoTags_);
        }

        private void addOwnerId(int value) {
            ensureOwnerIdIsMutable();
            this.ownerId_.addInt(value);
        }

        private void addPackageId(int value) {
            ensurePackageIdIsMutable();
            this.packageId_.addInt(value);
        }

        private void addPromoTags(BillingServiceOuterClass.PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            this.promoTags_.add(tag);
        }

        private void clearDateEnd() {
            this.bitField0_ &= -33;
            this.dateEnd_ = 0;
        }

        private void clearDuration() {
            this.bitField0_ &= -9;
            this.duration_ = 0;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -65;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOwnerId() {
            this.ownerId_ = emptyIntList();
        }

        private void clearPackageId() {
            this.packageId_ = emptyIntList();
        }

        private void clearPrice() {
            this.bitField0_ &= -5;
            this.price_ = 0;
        }

        private void clearProductId() {
            this.bitField0_ &= -17;
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoTags() {
            this.promoTags_ = emptyProtobufList();
        }

        private void ensureOwnerIdIsMutable() {
            Internal.IntList ownerIds = this.ownerId_;
            if (!ownerIds.isModifiable()) {
                this.ownerId_ = GeneratedMessageLite.mutableCopy(ownerIds);
            }
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList packageIds = this.packageId_;
            if (!packageIds.isModifiable()) {
                this.packageId_ = GeneratedMessageLite.mutableCopy(packageIds);
            }
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<BillingServiceOuterClass.PromoTag> tags = this.promoTags_;
            if (!tags.isModifiable()) {
                this.promoTags_ = GeneratedMessageLite.mutableCopy(tags);
            }
        }

        public static BillingServiceOuterClass.Service getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ServiceBuilder newBuilder() {
            return (ServiceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BillingServiceOuterClass.Service parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.Service parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BillingServiceOuterClass.Service> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromoTags(int index) {
            ensurePromoTagsIsMutable();
            this.promoTags_.remove(index);
        }

        private void setDateEnd(long value) {
            this.bitField0_ |= 32;
            this.dateEnd_ = value;
        }

        private void setDuration(int value) {
            this.bitField0_ |= 8;
            this.duration_ = value;
        }

        private void setId(int value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void setImageUrl(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.imageUrl_ = value;
        }

        private void setImageUrlBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 64;
            this.imageUrl_ = bytes.toStringUtf8();
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value;
        }

        private void setNameBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.name_ = bytes.toStringUtf8();
        }

        private void setOwnerId(int index, int value) {
            ensureOwnerIdIsMutable();
            this.ownerId_.setInt(index, value);
        }

        private void setPackageId(int index, int value) {
            ensurePackageIdIsMutable();
            this.packageId_.setInt(index, value);
        }

        private void setPrice(int value) {
            this.bitField0_ |= 4;
            this.price_ = value;
        }

        private void setProductId(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.productId_ = value;
        }

        private void setProductIdBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 16;
            this.productId_ = bytes.toStringUtf8();
        }

        private void setPromoTags(int index, BillingServiceOuterClass.PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            this.promoTags_.set(index, tag);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingServiceOuterClass.Service();
                case NEW_BUILDER:
                    return new ServiceBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001d\n\0\u0003\u0004\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0016\u0005\u0004\u0003\u0006\b\u0004\u0007\u0003\u0005\b\u0016\t\b\u0006d\u041b", new Object[]{"bitField0_", "id_", "name_", "price_", "ownerId_", "duration_", "productId_", "dateEnd_", "packageId_", "imageUrl_", "promoTags_", BillingServiceOuterClass.PromoTag.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BillingServiceOuterClass.Service> parserForType = PARSER;
                    if (parserForType == null) {
                        synchronized (BillingServiceOuterClass.Service.class) {
                            parserForType = PARSER;
                            if (parserForType == null) {
                                parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                            }
                        }
                    }
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public long getDateEnd() {
            return this.dateEnd_;
        }

        public int getDuration() {
            return this.duration_;
        }

        public int getId() {
            return this.id_;
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public int getOwnerId(int index) {
            return this.ownerId_.getInt(index);
        }

        public int getOwnerIdCount() {
            return this.ownerId_.size();
        }

        public List<Integer> getOwnerIdList() {
            return this.ownerId_;
        }

        public int getPackageId(int index) {
            return this.packageId_.getInt(index);
        }

        public int getPackageIdCount() {
            return this.packageId_.size();
        }

        public List<Integer> getPackageIdList() {
            return this.packageId_;
        }

        public int getPrice() {
            return this.price_;
        }

        public String getProductId() {
            return this.productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(this.productId_);
        }

        public BillingServiceOuterClass.PromoTag getPromoTags(int index) {
            return this.promoTags_.get(index);
        }

        public int getPromoTagsCount() {
            return this.promoTags_.size();
        }

        public List<BillingServiceOuterClass.PromoTag> getPromoTagsList() {
            return this.promoTags_;
        }

        public BillingRequestOrBuilder getPromoTagsOrBuilder(int index) {
            return this.promoTags_.get(index);
        }

        public List<? extends BillingRequestOrBuilder> getPromoTagsOrBuilderList() {
            return this.promoTags_;
        }

        public boolean hasDateEnd() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasDuration() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasImageUrl() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasName() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasPrice() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 16) != 0;
        }

        public static ServiceBuilder newBuilder(BillingServiceOuterClass.Service prototype) {
            return (ServiceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingServiceOuterClass.Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.Service parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        private void addPromoTags(int index, BillingServiceOuterClass.PromoTag tag) {
            Objects.requireNonNull(tag);
            ensurePromoTagsIsMutable();
            this.promoTags_.add(index, tag);
        }

        public static BillingServiceOuterClass.Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setPromoTags(int index, BillingServiceOuterClass.PromoTag.Builder builder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.set(index, builder.build());
        }

        public static BillingServiceOuterClass.Service parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void addPromoTags(BillingServiceOuterClass.PromoTag.Builder builder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(builder.build());
        }

        public static BillingServiceOuterClass.Service parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingServiceOuterClass.Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPromoTags(int index, BillingServiceOuterClass.PromoTag.Builder builder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(index, builder.build());
        }

        public static BillingServiceOuterClass.Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.Service parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.Service parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingServiceOuterClass.Service parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        static {
            BillingServiceOuterClass.Service defaultInstance = new BillingServiceOuterClass.Service();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass.Service.class, defaultInstance);
        }

    }

    public static final class Slide extends
            GeneratedMessageLite<BillingServiceOuterClass.Slide, BillingServiceOuterClass.Slide.Builder> implements
            tv.sweet.billing_service.SlideOrBuilder {
        private Slide() {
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

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.Slide prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<tv.sweet.billing_service.BillingServiceOuterClass.Slide, Builder> implements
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
                    return new tv.sweet.billing_service.BillingServiceOuterClass.Slide();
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
                    Parser<tv.sweet.billing_service.BillingServiceOuterClass.Slide> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.billing_service.BillingServiceOuterClass.Slide.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.Slide>(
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


        private static final tv.sweet.billing_service.BillingServiceOuterClass.Slide DEFAULT_INSTANCE;

        static {
            BillingServiceOuterClass.Slide defaultInstance = new tv.sweet.billing_service.BillingServiceOuterClass.Slide();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    tv.sweet.billing_service.BillingServiceOuterClass.Slide.class, defaultInstance);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Slide getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<tv.sweet.billing_service.BillingServiceOuterClass.Slide> PARSER;

        public static Parser<tv.sweet.billing_service.BillingServiceOuterClass.Slide> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class Subscription extends
            GeneratedMessageLite<BillingServiceOuterClass.Subscription, BillingServiceOuterClass.Subscription.Builder> implements
            tv.sweet.billing_service.SubscriptionOrBuilder {
        private Subscription() {
            name_ = "";
            productId_ = "";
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

        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 3;
        private int discountPrice_;

        public boolean hasDiscountPrice() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public int getDiscountPrice() {
            return discountPrice_;
        }

        private void setDiscountPrice(int value) {
            bitField0_ |= 0x00000004;
            discountPrice_ = value;
        }

        private void clearDiscountPrice() {
            bitField0_ = (bitField0_ & ~0x00000004);
            discountPrice_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private int price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        public int getPrice() {
            return price_;
        }

        private void setPrice(int value) {
            bitField0_ |= 0x00000008;
            price_ = value;
        }

        private void clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000008);
            price_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 5;
        private int duration_;

        public boolean hasDuration() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        public int getDuration() {
            return duration_;
        }

        private void setDuration(int value) {
            bitField0_ |= 0x00000010;
            duration_ = value;
        }

        private void clearDuration() {
            bitField0_ = (bitField0_ & ~0x00000010);
            duration_ = 0;
        }

        public static final int PRODUCT_ID_FIELD_NUMBER = 6;
        private String productId_;

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        public String getProductId() {
            return productId_;
        }

        public ByteString
                getProductIdBytes() {
            return ByteString.copyFromUtf8(
                    productId_);
        }

        private void setProductId(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            productId_ = value;
        }

        private void clearProductId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            productId_ = getDefaultInstance().getProductId();
        }

        private void setProductIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            productId_ = value.toStringUtf8();
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseDelimitedFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.Subscription prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<tv.sweet.billing_service.BillingServiceOuterClass.Subscription, Builder> implements
                tv.sweet.billing_service.SubscriptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }


            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }


            public Builder setDiscountPrice(int value) {
                copyOnWrite();
                instance.setDiscountPrice(value);
                return this;
            }


            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }


            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }


            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new tv.sweet.billing_service.BillingServiceOuterClass.Subscription();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "id_",
                            "name_",
                            "discountPrice_",
                            "price_",
                            "duration_",
                            "productId_",
                    };
                    // Encoded field layout read by the protobuf runtime
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0005\u0001\u0504\u0000\u0002\u0508\u0001\u0003" +
                                    "\u0504\u0002\u0004\u0504\u0003\u0005\u0504\u0004\u0006\b\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> parser = PARSER;
                    if (parser == null) {
                        synchronized (tv.sweet.billing_service.BillingServiceOuterClass.Subscription.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.Subscription>(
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


        private static final tv.sweet.billing_service.BillingServiceOuterClass.Subscription DEFAULT_INSTANCE;

        static {
            BillingServiceOuterClass.Subscription defaultInstance = new tv.sweet.billing_service.BillingServiceOuterClass.Subscription();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    tv.sweet.billing_service.BillingServiceOuterClass.Subscription.class, defaultInstance);
        }

        public static tv.sweet.billing_service.BillingServiceOuterClass.Subscription getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> PARSER;

        public static Parser<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final class Tariff extends GeneratedMessageLite<BillingServiceOuterClass.Tariff, BillingServiceOuterClass.Tariff.Builder> implements BillingConfigOrBuilder {
        private static final BillingServiceOuterClass.Tariff DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int HIDDEN_FIELD_NUMBER = 4;
        public static final int PACKAGE_ID_FIELD_NUMBER = 5;
        public static final int OWNER_ID_FIELD_NUMBER = 6;
        public static final int STRICT_CHANNEL_LIST_FIELD_NUMBER = 7;
        public static final int IPTV_CHANNELS_COUNT_FIELD_NUMBER = 8;
        public static final int MOVIES_COUNT_FIELD_NUMBER = 9;
        public static final int DVBC_CHANNELS_COUNT_FIELD_NUMBER = 10;
        public static final int CATV_CHANNELS_COUNT_FIELD_NUMBER = 11;
        public static final int NEXT_TARIFF_ID_FIELD_NUMBER = 12;
        public static final int ICON_URL_FIELD_NUMBER = 13;
        public static final int BANNER_URL_FIELD_NUMBER = 14;
        public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 15;
        public static final int DURATION_FIELD_NUMBER = 16;
        public static final int PRICE_FOREIGN_FIELD_NUMBER = 17;
        public static final int PRODUCT_ID_FIELD_NUMBER = 18;
        public static final int SORT_ORDER_FIELD_NUMBER = 19;
        public static final int IMAGE_URL_FIELD_NUMBER = 20;
        public static final int PROMO_IMAGE_URL_FIELD_NUMBER = 21;
        public static final int LIMITED_FIELD_NUMBER = 22;
        public static final int LOGO_URL_FIELD_NUMBER = 23;
        public static final int DESCRIPTION_FIELD_NUMBER = 24;
        public static final int TV_SHOWS_COUNT_FIELD_NUMBER = 25;
        public static final int COLOR_FIELD_NUMBER = 26;
        public static final int TRIAL_FIELD_NUMBER = 27;
        public static final int COST_FIELD_NUMBER = 28;
        public static final int PROMO_TAGS_FIELD_NUMBER = 100;
        private static volatile Parser<BillingServiceOuterClass.Tariff> PARSER;
        private String bannerUrl_;
        private int bitField0_;
        private int catvChannelsCount_;
        private String color_;
        private float cost_;
        private String description_;
        private int duration_;
        private int dvbcChannelsCount_;
        private boolean hidden_;
        private String iconUrl_;
        private int id_;
        private String imageUrl_;
        private int iptvChannelsCount_;
        private boolean limited_;
        private String logoUrl_;
        private byte memoizedIsInitialized = 2;
        private int moviesCount_;
        private String name_;
        private int nextTariffId_;
        private Internal.IntList ownerId_;
        private Internal.IntList packageId_;
        private int price_;
        private int priceForeign_;
        private String productId_;
        private String promoImageUrl_;
        private Internal.ProtobufList<BillingServiceOuterClass.PromoTag> promoTags_;
        private int sortOrder_;
        private boolean strictChannelList_;
        private Internal.IntList subscriptionId_;
        private boolean trial_;
        private int tvShowsCount_;

        public String getBannerUrl() {
            return bannerUrl_;
        }

        public ByteString getBannerUrlBytes() {
            return ByteString.copyFromUtf8(bannerUrl_);
        }

        public int getCatvChannelsCount() {
            return catvChannelsCount_;
        }

        public String getColor() {
            return color_;
        }

        public ByteString getColorBytes() {
            return ByteString.copyFromUtf8(color_);
        }

        public float getCost() {
            return cost_;
        }

        public String getDescription() {
            return description_;
        }

        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        public int getDuration() {
            return duration_;
        }

        public int getDvbcChannelsCount() {
            return dvbcChannelsCount_;
        }

        public boolean getHidden() {
            return hidden_;
        }

        public String getIconUrl() {
            return iconUrl_;
        }

        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(iconUrl_);
        }

        public int getId() {
            return id_;
        }

        public String getImageUrl() {
            return imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(imageUrl_);
        }

        public int getIptvChannelsCount() {
            return iptvChannelsCount_;
        }

        public boolean getLimited() {
            return limited_;
        }

        public String getLogoUrl() {
            return logoUrl_;
        }

        public ByteString getLogoUrlBytes() {
            return ByteString.copyFromUtf8(logoUrl_);
        }

        public int getMoviesCount() {
            return moviesCount_;
        }

        public String getName() {
            return name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        public int getNextTariffId() {
            return nextTariffId_;
        }

        public int getOwnerId(int i) {
            return ownerId_.getInt(i);
        }

        public int getOwnerIdCount() {
            return ownerId_.size();
        }

        public List<Integer> getOwnerIdList() {
            return ownerId_;
        }

        public int getPackageId(int i) {
            return packageId_.getInt(i);
        }

        public int getPackageIdCount() {
            return packageId_.size();
        }

        public List<Integer> getPackageIdList() {
            return packageId_;
        }

        public int getPrice() {
            return price_;
        }

        public int getPriceForeign() {
            return priceForeign_;
        }

        public String getProductId() {
            return productId_;
        }

        public ByteString getProductIdBytes() {
            return ByteString.copyFromUtf8(productId_);
        }

        public String getPromoImageUrl() {
            return promoImageUrl_;
        }

        public ByteString getPromoImageUrlBytes() {
            return ByteString.copyFromUtf8(promoImageUrl_);
        }

        public BillingServiceOuterClass.PromoTag getPromoTags(int i) {
            return this.promoTags_.get(i);
        }

        public int getPromoTagsCount() {
            return this.promoTags_.size();
        }

        public List<BillingServiceOuterClass.PromoTag> getPromoTagsList() {
            return this.promoTags_;
        }

        public BillingRequestOrBuilder getPromoTagsOrBuilder(int i) {
            return this.promoTags_.get(i);
        }

        public List<? extends BillingRequestOrBuilder> getPromoTagsOrBuilderList() {
            return this.promoTags_;
        }

        public int getSortOrder() {
            return sortOrder_;
        }

        public boolean getStrictChannelList() {
            return strictChannelList_;
        }

        public int getSubscriptionId(int i) {
            return subscriptionId_.getInt(i);
        }

        public int getSubscriptionIdCount() {
            return subscriptionId_.size();
        }

        public List<Integer> getSubscriptionIdList() {
            return subscriptionId_;
        }

        public boolean getTrial() {
            return trial_;
        }

        public int getTvShowsCount() {
            return tvShowsCount_;
        }

        public boolean hasBannerUrl() {
            return (bitField0_ & 2048) != 0;
        }

        public boolean hasCatvChannelsCount() {
            return (bitField0_ & 256) != 0;
        }

        public boolean hasColor() {
            return (bitField0_ & 4194304) != 0;
        }

        public boolean hasCost() {
            return (bitField0_ & 16777216) != 0;
        }

        public boolean hasDescription() {
            return (bitField0_ & 1048576) != 0;
        }

        public boolean hasDuration() {
            return (bitField0_ & 4096) != 0;
        }

        public boolean hasDvbcChannelsCount() {
            return (bitField0_ & 128) != 0;
        }

        public boolean hasHidden() {
            return (bitField0_ & 8) != 0;
        }

        public boolean hasIconUrl() {
            return (bitField0_ & 1024) != 0;
        }

        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        public boolean hasImageUrl() {
            return (bitField0_ & 65536) != 0;
        }

        public boolean hasIptvChannelsCount() {
            return (bitField0_ & 32) != 0;
        }

        public boolean hasLimited() {
            return (bitField0_ & 262144) != 0;
        }

        public boolean hasLogoUrl() {
            return (bitField0_ & 524288) != 0;
        }

        public boolean hasMoviesCount() {
            return (bitField0_ & 64) != 0;
        }

        public boolean hasName() {
            return (bitField0_ & 2) != 0;
        }

        public boolean hasNextTariffId() {
            return (bitField0_ & 512) != 0;
        }

        public boolean hasPrice() {
            return (bitField0_ & 4) != 0;
        }

        public boolean hasPriceForeign() {
            return (bitField0_ & 8192) != 0;
        }

        public boolean hasProductId() {
            return (bitField0_ & 16384) != 0;
        }

        public boolean hasPromoImageUrl() {
            return (bitField0_ & 131072) != 0;
        }

        public boolean hasSortOrder() {
            return (bitField0_ & 32768) != 0;
        }

        public boolean hasStrictChannelList() {
            return (bitField0_ & 16) != 0;
        }

        public boolean hasTrial() {
            return (bitField0_ & 8388608) != 0;
        }

        public boolean hasTvShowsCount() {
            return (bitField0_ & 2097152) != 0;
        }

        static {
            BillingServiceOuterClass.Tariff defaultInstance = new BillingServiceOuterClass.Tariff();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass.Tariff.class, defaultInstance);
        }

        private Tariff() {
            Internal.IntList emptyIntList = GeneratedMessageLite.emptyIntList();
            this.packageId_ = emptyIntList;
            this.ownerId_ = emptyIntList;
            this.name_ = "";
            this.iconUrl_ = "";
            this.bannerUrl_ = "";
            this.subscriptionId_ = emptyIntList;
            this.productId_ = "";
            this.imageUrl_ = "";
            this.promoImageUrl_ = "";
            this.logoUrl_ = "";
            this.description_ = "";
            this.color_ = "";
            this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllOwnerId(Iterable<? extends Integer> iterable) {
            ensureOwnerIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.ownerId_);
        }

        private void addAllPackageId(Iterable<? extends Integer> iterable) {
            ensurePackageIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.packageId_);
        }

        private void addAllPromoTags(Iterable<? extends BillingServiceOuterClass.PromoTag> iterable) {
            ensurePromoTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.promoTags_);
        }

        private void addAllSubscriptionId(Iterable<? extends Integer> iterable) {
            ensureSubscriptionIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.subscriptionId_);
        }

        private void addOwnerId(int i) {
            ensureOwnerIdIsMutable();
            this.ownerId_.addInt(i);
        }

        private void addPackageId(int i) {
            ensurePackageIdIsMutable();
            this.packageId_.addInt(i);
        }

        private void addPromoTags(BillingServiceOuterClass.PromoTag promoTag) {
            Objects.requireNonNull(promoTag);
            ensurePromoTagsIsMutable();
            this.promoTags_.add(promoTag);
        }

        private void addSubscriptionId(int i) {
            ensureSubscriptionIdIsMutable();
            this.subscriptionId_.addInt(i);
        }

        private void clearBannerUrl() {
            this.bitField0_ &= -2049;
            this.bannerUrl_ = getDefaultInstance().getBannerUrl();
        }

        private void clearCatvChannelsCount() {
            this.bitField0_ &= -257;
            this.catvChannelsCount_ = 0;
        }

        private void clearColor() {
            this.bitField0_ &= -4194305;
            this.color_ = getDefaultInstance().getColor();
        }

        private void clearCost() {
            this.bitField0_ &= -16777217;
            this.cost_ = 0.0f;
        }

        private void clearDescription() {
            this.bitField0_ &= -1048577;
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDuration() {
            this.bitField0_ &= -4097;
            this.duration_ = 0;
        }

        private void clearDvbcChannelsCount() {
            this.bitField0_ &= -129;
            this.dvbcChannelsCount_ = 0;
        }

        private void clearHidden() {
            this.bitField0_ &= -9;
            this.hidden_ = false;
        }

        private void clearIconUrl() {
            this.bitField0_ &= -1025;
            this.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        private void clearImageUrl() {
            this.bitField0_ &= -65537;
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearIptvChannelsCount() {
            this.bitField0_ &= -33;
            this.iptvChannelsCount_ = 0;
        }

        private void clearLimited() {
            this.bitField0_ &= -262145;
            this.limited_ = false;
        }

        private void clearLogoUrl() {
            this.bitField0_ &= -524289;
            this.logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void clearMoviesCount() {
            this.bitField0_ &= -65;
            this.moviesCount_ = 0;
        }

        private void clearName() {
            this.bitField0_ &= -3;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearNextTariffId() {
            this.bitField0_ &= -513;
            this.nextTariffId_ = 0;
        }

        private void clearOwnerId() {
            this.ownerId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPackageId() {
            this.packageId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearPrice() {
            this.bitField0_ &= -5;
            this.price_ = 0;
        }

        private void clearPriceForeign() {
            this.bitField0_ &= -8193;
            this.priceForeign_ = 0;
        }

        private void clearProductId() {
            this.bitField0_ &= -16385;
            this.productId_ = getDefaultInstance().getProductId();
        }

        private void clearPromoImageUrl() {
            this.bitField0_ &= -131073;
            this.promoImageUrl_ = getDefaultInstance().getPromoImageUrl();
        }

        private void clearPromoTags() {
            this.promoTags_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSortOrder() {
            this.bitField0_ &= -32769;
            this.sortOrder_ = 0;
        }

        private void clearStrictChannelList() {
            this.bitField0_ &= -17;
            this.strictChannelList_ = false;
        }

        private void clearSubscriptionId() {
            this.subscriptionId_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearTrial() {
            this.bitField0_ &= -8388609;
            this.trial_ = false;
        }

        private void clearTvShowsCount() {
            this.bitField0_ &= -2097153;
            this.tvShowsCount_ = 0;
        }

        private void ensureOwnerIdIsMutable() {
            Internal.IntList list = this.ownerId_;
            if (!list.isModifiable()) {
                this.ownerId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensurePackageIdIsMutable() {
            Internal.IntList list = this.packageId_;
            if (!list.isModifiable()) {
                this.packageId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensurePromoTagsIsMutable() {
            Internal.ProtobufList<BillingServiceOuterClass.PromoTag> list = this.promoTags_;
            if (!list.isModifiable()) {
                this.promoTags_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureSubscriptionIdIsMutable() {
            Internal.IntList list = this.subscriptionId_;
            if (!list.isModifiable()) {
                this.subscriptionId_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static BillingServiceOuterClass.Tariff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BillingServiceOuterClass.Tariff parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<BillingServiceOuterClass.Tariff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removePromoTags(int i) {
            ensurePromoTagsIsMutable();
            this.promoTags_.remove(i);
        }

        private void setBannerUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2048;
            this.bannerUrl_ = str;
        }

        private void setBannerUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2048;
            this.bannerUrl_ = value.toStringUtf8();
        }

        private void setCatvChannelsCount(int i) {
            this.bitField0_ |= 256;
            this.catvChannelsCount_ = i;
        }

        private void setColor(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4194304;
            this.color_ = str;
        }

        private void setColorBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4194304;
            this.color_ = value.toStringUtf8();
        }

        private void setCost(float f) {
            this.bitField0_ |= 16777216;
            this.cost_ = f;
        }

        private void setDescription(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1048576;
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1048576;
            this.description_ = value.toStringUtf8();
        }

        private void setDuration(int i) {
            this.bitField0_ |= 4096;
            this.duration_ = i;
        }

        private void setDvbcChannelsCount(int i) {
            this.bitField0_ |= 128;
            this.dvbcChannelsCount_ = i;
        }

        private void setHidden(boolean z) {
            this.bitField0_ |= 8;
            this.hidden_ = z;
        }

        private void setIconUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 1024;
            this.iconUrl_ = str;
        }

        private void setIconUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.iconUrl_ = value.toStringUtf8();
        }

        private void setId(int i) {
            this.bitField0_ |= 1;
            this.id_ = i;
        }

        private void setImageUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 65536;
            this.imageUrl_ = str;
        }

        private void setImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 65536;
            this.imageUrl_ = value.toStringUtf8();
        }

        private void setIptvChannelsCount(int i) {
            this.bitField0_ |= 32;
            this.iptvChannelsCount_ = i;
        }

        private void setLimited(boolean z) {
            this.bitField0_ |= 262144;
            this.limited_ = z;
        }

        private void setLogoUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 524288;
            this.logoUrl_ = str;
        }

        private void setLogoUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 524288;
            this.logoUrl_ = value.toStringUtf8();
        }

        private void setMoviesCount(int i) {
            this.bitField0_ |= 64;
            this.moviesCount_ = i;
        }

        private void setName(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.name_ = str;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.name_ = value.toStringUtf8();
        }

        private void setNextTariffId(int i) {
            this.bitField0_ |= 512;
            this.nextTariffId_ = i;
        }

        private void setOwnerId(int i, int i2) {
            ensureOwnerIdIsMutable();
            this.ownerId_.setInt(i, i2);
        }

        private void setPackageId(int i, int i2) {
            ensurePackageIdIsMutable();
            this.packageId_.setInt(i, i2);
        }

        private void setPrice(int i) {
            this.bitField0_ |= 4;
            this.price_ = i;
        }

        private void setPriceForeign(int i) {
            this.bitField0_ |= 8192;
            this.priceForeign_ = i;
        }

        private void setProductId(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 16384;
            this.productId_ = str;
        }

        private void setProductIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16384;
            this.productId_ = value.toStringUtf8();
        }

        private void setPromoImageUrl(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 131072;
            this.promoImageUrl_ = str;
        }

        private void setPromoImageUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 131072;
            this.promoImageUrl_ = value.toStringUtf8();
        }

        private void setPromoTags(int i, BillingServiceOuterClass.PromoTag promoTag) {
            Objects.requireNonNull(promoTag);
            ensurePromoTagsIsMutable();
            this.promoTags_.set(i, promoTag);
        }

        private void setSortOrder(int i) {
            this.bitField0_ |= 32768;
            this.sortOrder_ = i;
        }

        private void setStrictChannelList(boolean z) {
            this.bitField0_ |= 16;
            this.strictChannelList_ = z;
        }

        private void setSubscriptionId(int i, int i2) {
            ensureSubscriptionIdIsMutable();
            this.subscriptionId_.setInt(i, i2);
        }

        private void setTrial(boolean z) {
            this.bitField0_ |= 8388608;
            this.trial_ = z;
        }

        private void setTvShowsCount(int i) {
            this.bitField0_ |= 2097152;
            this.tvShowsCount_ = i;
        }

        public static Builder newBuilder(BillingServiceOuterClass.Tariff prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingServiceOuterClass.Tariff parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void addPromoTags(int i, BillingServiceOuterClass.PromoTag promoTag) {
            Objects.requireNonNull(promoTag);
            ensurePromoTagsIsMutable();
            this.promoTags_.add(i, promoTag);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setPromoTags(int i, BillingServiceOuterClass.PromoTag.Builder builder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.set(i, builder.build());
        }

        public static BillingServiceOuterClass.Tariff parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPromoTags(BillingServiceOuterClass.PromoTag.Builder builder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(builder.build());
        }

        public static BillingServiceOuterClass.Tariff parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void addPromoTags(int i, BillingServiceOuterClass.PromoTag.Builder builder) {
            ensurePromoTagsIsMutable();
            this.promoTags_.add(i, builder.build());
        }

        public static BillingServiceOuterClass.Tariff parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingServiceOuterClass.Tariff parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingServiceOuterClass.Tariff();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "name_", "price_", "hidden_", "packageId_", "ownerId_", "strictChannelList_", "iptvChannelsCount_", "moviesCount_", "dvbcChannelsCount_", "catvChannelsCount_", "nextTariffId_", "iconUrl_", "bannerUrl_", "subscriptionId_", "duration_", "priceForeign_", "productId_", "sortOrder_", "imageUrl_", "promoImageUrl_", "limited_", "logoUrl_", "description_", "tvShowsCount_", "color_", "trial_", "cost_", "promoTags_", BillingServiceOuterClass.PromoTag.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\0\u0001\u0001d\u001d\0\u0004\u0006\u0001\u0504\0\u0002\u0508\u0001\u0003\u0504\u0002\u0004\u0507\u0003\u0005\u0016\u0006\u0016\u0007\u0507\u0004\b\u0004\u0005\t\u0004\u0006\n\u0004\u0007\u000b\u0004\b\f\u0004\t\r\b\n\u000e\b\u000b\u000f\u0016\u0010\u0004\f\u0011\u0004\r\u0012\b\u000e\u0013\u0004\u000f\u0014\b\u0010\u0015\b\u0011\u0016\u0007\u0012\u0017\b\u0013\u0018\b\u0014\u0019\u0004\u0015\u001a\b\u0016\u001b\u0007\u0017\u001c\u0001\u0018d\u041b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass.Tariff.class) {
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
                    if (obj == null) {
                        i = 0;
                    }
                    this.memoizedIsInitialized = (byte) i;
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass.Tariff, Builder> implements BillingConfigOrBuilder {
            private Builder() {
                super(BillingServiceOuterClass.Tariff.DEFAULT_INSTANCE);
            }
        }
    }

  public interface GetTariffsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetTariffsRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code billing.GetTariffsRequest}
   */
  public  static final class GetTariffsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetTariffsRequest, GetTariffsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetTariffsRequest)
      GetTariffsRequestOrBuilder {
    private GetTariffsRequest() {
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetTariffsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetTariffsRequest)
        tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequestOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:billing.GetTariffsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest>(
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


    // @@protoc_insertion_point(class_scope:billing.GetTariffsRequest)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest DEFAULT_INSTANCE;
    static {
      GetTariffsRequest defaultInstance = new GetTariffsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTariffsRequest.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTariffsRequest> PARSER;

    public static com.google.protobuf.Parser<GetTariffsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTariffsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetTariffsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status getStatus();

    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> 
        getTariffsList();
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Tariff getTariffs(int index);
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    int getTariffsCount();
  }

  /**
   * Protobuf type {@code billing.GetTariffsResponse}
   */
  public  static final class GetTariffsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTariffsResponse, GetTariffsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetTariffsResponse)
      GetTariffsResponseOrBuilder {
    private GetTariffsResponse() {
      tariffs_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code billing.GetTariffsResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:billing.GetTariffsResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status getStatus() {
      tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status result = tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.billing.GetTariffsResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int TARIFFS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> tariffs_;
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> getTariffsList() {
      return tariffs_;
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    public java.util.List<? extends tv.sweet.billing_service.BillingConfigOrBuilder> 
        getTariffsOrBuilderList() {
      return tariffs_;
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    @java.lang.Override
    public int getTariffsCount() {
      return tariffs_.size();
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getTariffs(int index) {
      return tariffs_.get(index);
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    public tv.sweet.billing_service.BillingConfigOrBuilder getTariffsOrBuilder(
        int index) {
      return tariffs_.get(index);
    }
    private void ensureTariffsIsMutable() {
      if (!tariffs_.isModifiable()) {
        tariffs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tariffs_);
       }
    }

    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    private void setTariffs(
        int index, tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
  ensureTariffsIsMutable();
      tariffs_.set(index, value);
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    private void addTariffs(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
  ensureTariffsIsMutable();
      tariffs_.add(value);
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    private void addTariffs(
        int index, tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
      value.getClass();
  ensureTariffsIsMutable();
      tariffs_.add(index, value);
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    private void addAllTariffs(
        java.lang.Iterable<? extends tv.sweet.billing_service.BillingServiceOuterClass.Tariff> values) {
      ensureTariffsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffs_);
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    private void clearTariffs() {
      tariffs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .billing.Tariff tariffs = 2;</code>
     */
    private void removeTariffs(int index) {
      ensureTariffsIsMutable();
      tariffs_.remove(index);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetTariffsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetTariffsResponse)
        tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponseOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.billing.GetTariffsResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.billing.GetTariffsResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.billing.GetTariffsResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.billing.GetTariffsResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.billing.GetTariffsResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Tariff> getTariffsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTariffsList());
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      @java.lang.Override
      public int getTariffsCount() {
        return instance.getTariffsCount();
      }/**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Tariff getTariffs(int index) {
        return instance.getTariffs(index);
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder setTariffs(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.setTariffs(index, value);
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder setTariffs(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Tariff.Builder builderForValue) {
        copyOnWrite();
        instance.setTariffs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder addTariffs(tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.addTariffs(value);
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder addTariffs(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Tariff value) {
        copyOnWrite();
        instance.addTariffs(index, value);
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder addTariffs(
          tv.sweet.billing_service.BillingServiceOuterClass.Tariff.Builder builderForValue) {
        copyOnWrite();
        instance.addTariffs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder addTariffs(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Tariff.Builder builderForValue) {
        copyOnWrite();
        instance.addTariffs(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder addAllTariffs(
          java.lang.Iterable<? extends tv.sweet.billing_service.BillingServiceOuterClass.Tariff> values) {
        copyOnWrite();
        instance.addAllTariffs(values);
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder clearTariffs() {
        copyOnWrite();
        instance.clearTariffs();
        return this;
      }
      /**
       * <code>repeated .billing.Tariff tariffs = 2;</code>
       */
      public Builder removeTariffs(int index) {
        copyOnWrite();
        instance.removeTariffs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:billing.GetTariffsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "tariffs_",
              tv.sweet.billing_service.BillingServiceOuterClass.Tariff.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse>(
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


    // @@protoc_insertion_point(class_scope:billing.GetTariffsResponse)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse DEFAULT_INSTANCE;
    static {
      GetTariffsResponse defaultInstance = new GetTariffsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTariffsResponse.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTariffsResponse> PARSER;

    public static com.google.protobuf.Parser<GetTariffsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTariffsOffersRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetTariffsOffersRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }

  /**
   * Protobuf type {@code billing.GetTariffsOffersRequest}
   */
  public  static final class GetTariffsOffersRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetTariffsOffersRequest, GetTariffsOffersRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetTariffsOffersRequest)
      GetTariffsOffersRequestOrBuilder {
    private GetTariffsOffersRequest() {
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetTariffsOffersRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetTariffsOffersRequest)
        tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequestOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:billing.GetTariffsOffersRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest>(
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


    // @@protoc_insertion_point(class_scope:billing.GetTariffsOffersRequest)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest DEFAULT_INSTANCE;
    static {
      GetTariffsOffersRequest defaultInstance = new GetTariffsOffersRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTariffsOffersRequest.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTariffsOffersRequest> PARSER;

    public static com.google.protobuf.Parser<GetTariffsOffersRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTariffsOffersResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetTariffsOffersResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status getStatus();

    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @return A list containing the tariffId.
     */
    java.util.List<java.lang.Integer> getTariffIdList();
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @return The count of tariffId.
     */
    int getTariffIdCount();
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @param index The index of the element to return.
     * @return The tariffId at the given index.
     */
    int getTariffId(int index);
  }

  /**
   * Protobuf type {@code billing.GetTariffsOffersResponse}
   */
  public  static final class GetTariffsOffersResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTariffsOffersResponse, GetTariffsOffersResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetTariffsOffersResponse)
      GetTariffsOffersResponseOrBuilder {
    private GetTariffsOffersResponse() {
      tariffId_ = emptyIntList();
    }
    /**
     * Protobuf enum {@code billing.GetTariffsOffersResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:billing.GetTariffsOffersResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status getStatus() {
      tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status result = tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int TARIFF_ID_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList tariffId_;
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @return A list containing the tariffId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getTariffIdList() {
      return tariffId_;
    }
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @return The count of tariffId.
     */
    @java.lang.Override
    public int getTariffIdCount() {
      return tariffId_.size();
    }
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @param index The index of the element to return.
     * @return The tariffId at the given index.
     */
    @java.lang.Override
    public int getTariffId(int index) {
      return tariffId_.getInt(index);
    }
    private int tariffIdMemoizedSerializedSize = -1;
    private void ensureTariffIdIsMutable() {
      if (!tariffId_.isModifiable()) {
        tariffId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tariffId_);
       }
    }
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The tariffId to set.
     */
    private void setTariffId(
        int index, int value) {
      ensureTariffIdIsMutable();
      tariffId_.setInt(index, value);
    }
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @param value The tariffId to add.
     */
    private void addTariffId(int value) {
      ensureTariffIdIsMutable();
      tariffId_.addInt(value);
    }
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     * @param values The tariffId to add.
     */
    private void addAllTariffId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureTariffIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tariffId_);
    }
    /**
     * <code>repeated int32 tariff_id = 2;</code>
     */
    private void clearTariffId() {
      tariffId_ = emptyIntList();
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetTariffsOffersResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetTariffsOffersResponse)
        tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponseOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.billing.GetTariffsOffersResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @return A list containing the tariffId.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getTariffIdList() {
        return java.util.Collections.unmodifiableList(
            instance.getTariffIdList());
      }
      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @return The count of tariffId.
       */
      @java.lang.Override
      public int getTariffIdCount() {
        return instance.getTariffIdCount();
      }
      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @param index The index of the element to return.
       * @return The tariffId at the given index.
       */
      @java.lang.Override
      public int getTariffId(int index) {
        return instance.getTariffId(index);
      }
      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @param value The tariffId to set.
       * @return This builder for chaining.
       */
      public Builder setTariffId(
          int index, int value) {
        copyOnWrite();
        instance.setTariffId(index, value);
        return this;
      }
      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @param value The tariffId to add.
       * @return This builder for chaining.
       */
      public Builder addTariffId(int value) {
        copyOnWrite();
        instance.addTariffId(value);
        return this;
      }
      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @param values The tariffId to add.
       * @return This builder for chaining.
       */
      public Builder addAllTariffId(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllTariffId(values);
        return this;
      }
      /**
       * <code>repeated int32 tariff_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTariffId() {
        copyOnWrite();
        instance.clearTariffId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:billing.GetTariffsOffersResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "tariffId_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse>(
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


    // @@protoc_insertion_point(class_scope:billing.GetTariffsOffersResponse)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse DEFAULT_INSTANCE;
    static {
      GetTariffsOffersResponse defaultInstance = new GetTariffsOffersResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTariffsOffersResponse.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTariffsOffersResponse> PARSER;

    public static com.google.protobuf.Parser<GetTariffsOffersResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetServicesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetServicesResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status getStatus();

    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Service> 
        getServicesList();
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Service getServices(int index);
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    int getServicesCount();
  }

  /**
   * Protobuf type {@code billing.GetServicesResponse}
   */
  public  static final class GetServicesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetServicesResponse, GetServicesResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetServicesResponse)
      GetServicesResponseOrBuilder {
    private GetServicesResponse() {
      services_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code billing.GetServicesResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:billing.GetServicesResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status getStatus() {
      tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status result = tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.billing.GetServicesResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int SERVICES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.billing_service.BillingServiceOuterClass.Service> services_;
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Service> getServicesList() {
      return services_;
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    public java.util.List<? extends tv.sweet.billing_service.BillingResponseOrBuilder> 
        getServicesOrBuilderList() {
      return services_;
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    @java.lang.Override
    public int getServicesCount() {
      return services_.size();
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Service getServices(int index) {
      return services_.get(index);
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    public tv.sweet.billing_service.BillingResponseOrBuilder getServicesOrBuilder(
        int index) {
      return services_.get(index);
    }
    private void ensureServicesIsMutable() {
      if (!services_.isModifiable()) {
        services_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(services_);
       }
    }

    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    private void setServices(
        int index, tv.sweet.billing_service.BillingServiceOuterClass.Service value) {
      value.getClass();
  ensureServicesIsMutable();
      services_.set(index, value);
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    private void addServices(tv.sweet.billing_service.BillingServiceOuterClass.Service value) {
      value.getClass();
  ensureServicesIsMutable();
      services_.add(value);
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    private void addServices(
        int index, tv.sweet.billing_service.BillingServiceOuterClass.Service value) {
      value.getClass();
  ensureServicesIsMutable();
      services_.add(index, value);
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    private void addAllServices(
        java.lang.Iterable<? extends tv.sweet.billing_service.BillingServiceOuterClass.Service> values) {
      ensureServicesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, services_);
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    private void clearServices() {
      services_ = emptyProtobufList();
    }
    /**
     * <code>repeated .billing.Service services = 2;</code>
     */
    private void removeServices(int index) {
      ensureServicesIsMutable();
      services_.remove(index);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetServicesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetServicesResponse)
        tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponseOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.billing.GetServicesResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.billing.GetServicesResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.billing.GetServicesResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.billing.GetServicesResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.billing.GetServicesResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Service> getServicesList() {
        return java.util.Collections.unmodifiableList(
            instance.getServicesList());
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      @java.lang.Override
      public int getServicesCount() {
        return instance.getServicesCount();
      }/**
       * <code>repeated .billing.Service services = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Service getServices(int index) {
        return instance.getServices(index);
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder setServices(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Service value) {
        copyOnWrite();
        instance.setServices(index, value);
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder setServices(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Service.ServiceBuilder builderForValue) {
        copyOnWrite();
        instance.setServices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder addServices(tv.sweet.billing_service.BillingServiceOuterClass.Service value) {
        copyOnWrite();
        instance.addServices(value);
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder addServices(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Service value) {
        copyOnWrite();
        instance.addServices(index, value);
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder addServices(
          tv.sweet.billing_service.BillingServiceOuterClass.Service.ServiceBuilder builderForValue) {
        copyOnWrite();
        instance.addServices(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder addServices(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Service.ServiceBuilder builderForValue) {
        copyOnWrite();
        instance.addServices(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder addAllServices(
          java.lang.Iterable<? extends tv.sweet.billing_service.BillingServiceOuterClass.Service> values) {
        copyOnWrite();
        instance.addAllServices(values);
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder clearServices() {
        copyOnWrite();
        instance.clearServices();
        return this;
      }
      /**
       * <code>repeated .billing.Service services = 2;</code>
       */
      public Builder removeServices(int index) {
        copyOnWrite();
        instance.removeServices(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:billing.GetServicesResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "services_",
              tv.sweet.billing_service.BillingServiceOuterClass.Service.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse>(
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


    // @@protoc_insertion_point(class_scope:billing.GetServicesResponse)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse DEFAULT_INSTANCE;
    static {
      GetServicesResponse defaultInstance = new GetServicesResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetServicesResponse.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetServicesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetServicesResponse> PARSER;

    public static com.google.protobuf.Parser<GetServicesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSubscriptionsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetSubscriptionsResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     * @return The status.
     */
    tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status getStatus();

    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> 
        getSubscriptionsList();
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    tv.sweet.billing_service.BillingServiceOuterClass.Subscription getSubscriptions(int index);
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    int getSubscriptionsCount();
  }

  /**
   * Protobuf type {@code billing.GetSubscriptionsResponse}
   */
  public  static final class GetSubscriptionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSubscriptionsResponse, GetSubscriptionsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetSubscriptionsResponse)
      GetSubscriptionsResponseOrBuilder {
    private GetSubscriptionsResponse() {
      subscriptions_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code billing.GetSubscriptionsResponse.Status}
     */
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>OK = 0;</code>
       */
      OK(0),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>OK = 0;</code>
       */
      public static final int OK_VALUE = 0;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return OK;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      private static final class StatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:billing.GetSubscriptionsResponse.Status)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status getStatus() {
      tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status result = tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status.forNumber(status_);
      return result == null ? tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> subscriptions_;
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    @java.lang.Override
    public java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> getSubscriptionsList() {
      return subscriptions_;
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    public java.util.List<? extends tv.sweet.billing_service.SubscriptionOrBuilder> 
        getSubscriptionsOrBuilderList() {
      return subscriptions_;
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    @java.lang.Override
    public int getSubscriptionsCount() {
      return subscriptions_.size();
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    @java.lang.Override
    public tv.sweet.billing_service.BillingServiceOuterClass.Subscription getSubscriptions(int index) {
      return subscriptions_.get(index);
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    public tv.sweet.billing_service.SubscriptionOrBuilder getSubscriptionsOrBuilder(
        int index) {
      return subscriptions_.get(index);
    }
    private void ensureSubscriptionsIsMutable() {
      if (!subscriptions_.isModifiable()) {
        subscriptions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(subscriptions_);
       }
    }

    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    private void setSubscriptions(
        int index, tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.set(index, value);
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    private void addSubscriptions(tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(value);
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    private void addSubscriptions(
        int index, tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
      value.getClass();
  ensureSubscriptionsIsMutable();
      subscriptions_.add(index, value);
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    private void addAllSubscriptions(
        java.lang.Iterable<? extends tv.sweet.billing_service.BillingServiceOuterClass.Subscription> values) {
      ensureSubscriptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, subscriptions_);
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    private void clearSubscriptions() {
      subscriptions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .billing.Subscription subscriptions = 2;</code>
     */
    private void removeSubscriptions(int index) {
      ensureSubscriptionsIsMutable();
      subscriptions_.remove(index);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetSubscriptionsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetSubscriptionsResponse)
        tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponseOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.billing.GetSubscriptionsResponse.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      @java.lang.Override
      public java.util.List<tv.sweet.billing_service.BillingServiceOuterClass.Subscription> getSubscriptionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSubscriptionsList());
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      @java.lang.Override
      public int getSubscriptionsCount() {
        return instance.getSubscriptionsCount();
      }/**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      @java.lang.Override
      public tv.sweet.billing_service.BillingServiceOuterClass.Subscription getSubscriptions(int index) {
        return instance.getSubscriptions(index);
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder setSubscriptions(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
        copyOnWrite();
        instance.setSubscriptions(index, value);
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder setSubscriptions(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.setSubscriptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder addSubscriptions(tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(value);
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder addSubscriptions(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Subscription value) {
        copyOnWrite();
        instance.addSubscriptions(index, value);
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder addSubscriptions(
          tv.sweet.billing_service.BillingServiceOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder addSubscriptions(
          int index, tv.sweet.billing_service.BillingServiceOuterClass.Subscription.Builder builderForValue) {
        copyOnWrite();
        instance.addSubscriptions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder addAllSubscriptions(
          java.lang.Iterable<? extends tv.sweet.billing_service.BillingServiceOuterClass.Subscription> values) {
        copyOnWrite();
        instance.addAllSubscriptions(values);
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder clearSubscriptions() {
        copyOnWrite();
        instance.clearSubscriptions();
        return this;
      }
      /**
       * <code>repeated .billing.Subscription subscriptions = 2;</code>
       */
      public Builder removeSubscriptions(int index) {
        copyOnWrite();
        instance.removeSubscriptions(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:billing.GetSubscriptionsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "status_",
              "subscriptions_",
              tv.sweet.billing_service.BillingServiceOuterClass.Subscription.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse>(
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


    // @@protoc_insertion_point(class_scope:billing.GetSubscriptionsResponse)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse DEFAULT_INSTANCE;
    static {
      GetSubscriptionsResponse defaultInstance = new GetSubscriptionsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSubscriptionsResponse.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSubscriptionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSubscriptionsResponse> PARSER;

    public static com.google.protobuf.Parser<GetSubscriptionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSlidesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:billing.GetSlidesRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     * @return Whether the device field is set.
     */
    boolean hasDevice();
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     * @return The device.
     */
    tv.sweet.device.Device.DeviceInfo getDevice();

    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    java.lang.String getLanguage();
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
        getLanguageBytes();
  }

  /**
   * Protobuf type {@code billing.GetSlidesRequest}
   */
  public  static final class GetSlidesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSlidesRequest, GetSlidesRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:billing.GetSlidesRequest)
      GetSlidesRequestOrBuilder {
    private GetSlidesRequest() {
      language_ = "";
    }
    public static final int DEVICE_FIELD_NUMBER = 1;
    private tv.sweet.device.Device.DeviceInfo device_;
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return device_ != null;
    }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    @java.lang.Override
    public tv.sweet.device.Device.DeviceInfo getDevice() {
      return device_ == null ? tv.sweet.device.Device.DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    private void setDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
  device_ = value;
      
      }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
      value.getClass();
  if (device_ != null &&
          device_ != tv.sweet.device.Device.DeviceInfo.getDefaultInstance()) {
        device_ =
          tv.sweet.device.Device.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
      } else {
        device_ = value;
      }
      
    }
    /**
     * <code>.ph.device.DeviceInfo device = 1;</code>
     */
    private void clearDevice() {  device_ = null;
      
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private java.lang.String language_;
    /**
     * <code>string language = 2;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <code>string language = 2;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <code>string language = 2;</code>
     * @param value The language to set.
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  
      language_ = value;
    }
    /**
     * <code>string language = 2;</code>
     */
    private void clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <code>string language = 2;</code>
     * @param value The bytes for language to set.
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      language_ = value.toStringUtf8();
      
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code billing.GetSlidesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:billing.GetSlidesRequest)
        tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequestOrBuilder {
      // Construct using tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public boolean hasDevice() {
        return instance.hasDevice();
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      @java.lang.Override
      public tv.sweet.device.Device.DeviceInfo getDevice() {
        return instance.getDevice();
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder setDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
        }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder setDevice(
          tv.sweet.device.Device.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder mergeDevice(tv.sweet.device.Device.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }
      /**
       * <code>.ph.device.DeviceInfo device = 1;</code>
       */
      public Builder clearDevice() {  copyOnWrite();
        instance.clearDevice();
        return this;
      }

      /**
       * <code>string language = 2;</code>
       * @return The language.
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <code>string language = 2;</code>
       * @return The bytes for language.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <code>string language = 2;</code>
       * @param value The language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <code>string language = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <code>string language = 2;</code>
       * @param value The bytes for language to set.
       * @return This builder for chaining.
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:billing.GetSlidesRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "device_",
              "language_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest>(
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


    // @@protoc_insertion_point(class_scope:billing.GetSlidesRequest)
    private static final tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest DEFAULT_INSTANCE;
    static {
      GetSlidesRequest defaultInstance = new GetSlidesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSlidesRequest.class, defaultInstance);
    }

    public static tv.sweet.billing_service.BillingServiceOuterClass.GetSlidesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSlidesRequest> PARSER;

    public static com.google.protobuf.Parser<GetSlidesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
