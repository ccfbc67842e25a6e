package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class CardOuterClass {
    private CardOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Card extends
            GeneratedMessageLite<CardOuterClass.Card, CardOuterClass.Card.CardBuilder> implements ProtoMessageOrBuilder {
        public static final int CARD_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<CardOuterClass.Card> PARSER;
        private static final CardOuterClass.Card DEFAULT_INSTANCE;
        private String card_;
        private int id_;

        public static final class CardBuilder extends
                GeneratedMessageLite.Builder<CardOuterClass.Card, CardOuterClass.Card.CardBuilder> implements ProtoMessageOrBuilder {
            private CardBuilder() {
                super(CardOuterClass.Card.DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE = new CardOuterClass.Card();
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.Card.class, DEFAULT_INSTANCE);
        }

        private Card() {
            this.card_ = "";
        }

        private void clearCard() {
            this.card_ = getDefaultInstance().getCard();
        }

        private void clearId() {
            this.id_ = 0;
        }

        public static CardOuterClass.Card getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CardBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardBuilder newBuilder(CardOuterClass.Card prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CardOuterClass.Card parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.Card parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.Card parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.Card parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.Card parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.Card parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.Card parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.Card parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.Card parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.Card parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.Card parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.Card parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CardOuterClass.Card> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCard(String value) {
            Objects.requireNonNull(value);
            this.card_ = value;
        }

        private void setCardBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.card_ = value.toStringUtf8();
        }

        private void setId(int value) {
            this.id_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.Card();
                case NEW_BUILDER:
                    return new CardBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "card_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardOuterClass.Card> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.Card.class) {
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

        public String getCard() {
            return this.card_;
        }

        public ByteString getCardBytes() {
            return ByteString.copyFromUtf8(this.card_);
        }

        public int getId() {
            return this.id_;
        }
    }

    public static final class CardDeleteRequest extends
            GeneratedMessageLite<CardOuterClass.CardDeleteRequest, CardOuterClass.CardDeleteRequest.CardDeleteRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        public static final int CARD_ID_FIELD_NUMBER = 2;
        private static volatile Parser<CardOuterClass.CardDeleteRequest> PARSER;
        private static final CardOuterClass.CardDeleteRequest DEFAULT_INSTANCE;
        private String auth_;
        private int cardId_;

        public static final class CardDeleteRequestBuilder extends
                GeneratedMessageLite.Builder<CardOuterClass.CardDeleteRequest, CardOuterClass.CardDeleteRequest.CardDeleteRequestBuilder> implements MessageLiteOrBuilder {
            private CardDeleteRequestBuilder() {
                super(CardOuterClass.CardDeleteRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardDeleteRequest();
                case NEW_BUILDER:
                    return new CardDeleteRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"auth_", "cardId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardOuterClass.CardDeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardDeleteRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        public int getCardId() {
            return this.cardId_;
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        private void setCardId(int value) {
            this.cardId_ = value;
        }

        static {
            DEFAULT_INSTANCE = new CardOuterClass.CardDeleteRequest();
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardDeleteRequest.class, DEFAULT_INSTANCE);
        }

        private CardDeleteRequest() {
            this.auth_ = "";
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        private void clearCardId() {
            this.cardId_ = 0;
        }

        public static CardOuterClass.CardDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CardDeleteRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardDeleteRequestBuilder newBuilder(CardOuterClass.CardDeleteRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CardOuterClass.CardDeleteRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardDeleteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardDeleteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CardOuterClass.CardDeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CardDeleteResponse extends
            GeneratedMessageLite<CardOuterClass.CardDeleteResponse, CardOuterClass.CardDeleteResponse.CardDeleteResponseBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<CardOuterClass.CardDeleteResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final CardOuterClass.CardDeleteResponse DEFAULT_INSTANCE;
        private boolean result_;

        public static final class CardDeleteResponseBuilder extends
                GeneratedMessageLite.Builder<CardOuterClass.CardDeleteResponse, CardOuterClass.CardDeleteResponse.CardDeleteResponseBuilder> implements MessageLiteOrBuilder {
            private CardDeleteResponseBuilder() {
                super(CardOuterClass.CardDeleteResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardDeleteResponse();
                case NEW_BUILDER:
                    return new CardDeleteResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardOuterClass.CardDeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardDeleteResponse.class) {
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

        public boolean getResult() {
            return this.result_;
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        static {
            DEFAULT_INSTANCE = new CardOuterClass.CardDeleteResponse();
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardDeleteResponse.class, DEFAULT_INSTANCE);
        }

        private CardDeleteResponse() {
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static CardOuterClass.CardDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CardDeleteResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardDeleteResponseBuilder newBuilder(CardOuterClass.CardDeleteResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CardOuterClass.CardDeleteResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardDeleteResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardDeleteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CardOuterClass.CardDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CardListRequest extends
            GeneratedMessageLite<CardOuterClass.CardListRequest, CardOuterClass.CardListRequest.CardListRequestBuilder> implements MessageLiteOrBuilder {
        public static final int AUTH_FIELD_NUMBER = 1;
        private static volatile Parser<CardOuterClass.CardListRequest> PARSER;
        private static final CardOuterClass.CardListRequest DEFAULT_INSTANCE;
        private String auth_;

        public static final class CardListRequestBuilder extends
                GeneratedMessageLite.Builder<CardOuterClass.CardListRequest, CardOuterClass.CardListRequest.CardListRequestBuilder> implements MessageLiteOrBuilder {
            private CardListRequestBuilder() {
                super(CardOuterClass.CardListRequest.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardListRequest();
                case NEW_BUILDER:
                    return new CardListRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"auth_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardOuterClass.CardListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardListRequest.class) {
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

        @Deprecated
        public String getAuth() {
            return this.auth_;
        }

        @Deprecated
        public ByteString getAuthBytes() {
            return ByteString.copyFromUtf8(this.auth_);
        }

        private void setAuth(String value) {
            Objects.requireNonNull(value);
            this.auth_ = value;
        }

        private void setAuthBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auth_ = value.toStringUtf8();
        }

        static {
            DEFAULT_INSTANCE = new CardOuterClass.CardListRequest();
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardListRequest.class, DEFAULT_INSTANCE);
        }

        private CardListRequest() {
            this.auth_ = "";
        }

        private void clearAuth() {
            this.auth_ = getDefaultInstance().getAuth();
        }

        public static CardOuterClass.CardListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CardListRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardListRequestBuilder newBuilder(CardOuterClass.CardListRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CardOuterClass.CardListRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardListRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardListRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CardOuterClass.CardListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CardListResponse extends
            GeneratedMessageLite<CardOuterClass.CardListResponse, CardOuterClass.CardListResponse.CardListResponseBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<CardOuterClass.CardListResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private static final CardOuterClass.CardListResponse DEFAULT_INSTANCE;
        private Internal.ProtobufList<CardOuterClass.Card> result_;

        public static final class CardListResponseBuilder extends
                GeneratedMessageLite.Builder<CardOuterClass.CardListResponse, CardOuterClass.CardListResponse.CardListResponseBuilder> implements MessageLiteOrBuilder {
            private CardListResponseBuilder() {
                super(CardOuterClass.CardListResponse.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CardOuterClass.CardListResponse();
                case NEW_BUILDER:
                    return new CardListResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout read by the protobuf runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"result_", CardOuterClass.Card.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CardOuterClass.CardListResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CardOuterClass.CardListResponse.class) {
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

        public List<CardOuterClass.Card> getResultList() {
            return this.result_;
        }

        public List<? extends ProtoMessageOrBuilder> getResultOrBuilderList() {
            return this.result_;
        }

        public int getResultCount() {
            return this.result_.size();
        }

        public CardOuterClass.Card getResult(int index) {
            return this.result_.get(index);
        }

        public ProtoMessageOrBuilder getResultOrBuilder(int index) {
            return this.result_.get(index);
        }

        private void ensureResultIsMutable() {
            Internal.ProtobufList<CardOuterClass.Card> tmp = this.result_;
            if (!tmp.isModifiable()) {
                this.result_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setResult(int index, CardOuterClass.Card value) {
            Objects.requireNonNull(value);
            ensureResultIsMutable();
            this.result_.set(index, value);
        }

        private void setResult(int index, CardOuterClass.Card.CardBuilder builderForValue) {
            ensureResultIsMutable();
            this.result_.set(index, builderForValue.build());
        }

        private void addResult(CardOuterClass.Card value) {
            Objects.requireNonNull(value);
            ensureResultIsMutable();
            this.result_.add(value);
        }

        private void addResult(int index, CardOuterClass.Card value) {
            Objects.requireNonNull(value);
            ensureResultIsMutable();
            this.result_.add(index, value);
        }

        private void addResult(CardOuterClass.Card.CardBuilder builderForValue) {
            ensureResultIsMutable();
            this.result_.add(builderForValue.build());
        }

        private void addResult(int index, CardOuterClass.Card.CardBuilder builderForValue) {
            ensureResultIsMutable();
            this.result_.add(index, builderForValue.build());
        }

        private void addAllResult(Iterable<? extends CardOuterClass.Card> values) {
            ensureResultIsMutable();
            AbstractMessageLite.addAll(values, this.result_);
        }

        private void clearResult() {
            this.result_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeResult(int index) {
            ensureResultIsMutable();
            this.result_.remove(index);
        }

        static {
            DEFAULT_INSTANCE = new CardOuterClass.CardListResponse();
            GeneratedMessageLite.registerDefaultInstance(CardOuterClass.CardListResponse.class, DEFAULT_INSTANCE);
        }

        private CardListResponse() {
            this.result_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static CardOuterClass.CardListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CardListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static CardListResponseBuilder newBuilder(CardOuterClass.CardListResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CardOuterClass.CardListResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CardOuterClass.CardListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CardOuterClass.CardListResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CardOuterClass.CardListResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CardOuterClass.CardListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CardOuterClass.CardListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
