package tv.sweet.rocket_billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.authentication_service_v2.IdentityProvider;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest extends GeneratedMessageLite<RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest, RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest.FindAccountBySocialNetworkRequestBuilder> implements MessageLiteOrBuilder {
    private static final RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int OAUTH_EXTERNAL_ID_FIELD_NUMBER = 2;
    public static final int OAUTH_PROVIDER_FIELD_NUMBER = 1;
    private static volatile Parser<RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest> PARSER;
    private String email_ = "";
    private String oauthExternalId_ = "";
    private int oauthProvider_;

    static {
        RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest defaultInstance = new RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest.class, defaultInstance);
    }

    private RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest() {
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearOauthExternalId() {
        this.oauthExternalId_ = getDefaultInstance().getOauthExternalId();
    }

    private void clearOauthProvider() {
        this.oauthProvider_ = 0;
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FindAccountBySocialNetworkRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmail(String email) {
        Objects.requireNonNull(email);
        this.email_ = email;
    }

    private void setEmailBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    private void setOauthExternalId(String oauthExternalId) {
        Objects.requireNonNull(oauthExternalId);
        this.oauthExternalId_ = oauthExternalId;
    }

    private void setOauthExternalIdBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oauthExternalId_ = byteString.toStringUtf8();
    }

    private void setOauthProvider(IdentityProvider identityProvider) {
        Objects.requireNonNull(identityProvider);
        this.oauthProvider_ = identityProvider.getNumber();
    }

    private void setOauthProviderValue(int value) {
        this.oauthProvider_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest();
            case NEW_BUILDER:
                return new FindAccountBySocialNetworkRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"oauthProvider_", "oauthExternalId_", "email_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest.class) {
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

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getOauthExternalId() {
        return this.oauthExternalId_;
    }

    public ByteString getOauthExternalIdBytes() {
        return ByteString.copyFromUtf8(this.oauthExternalId_);
    }

    public IdentityProvider getOauthProvider() {
        IdentityProvider provider = IdentityProvider.forNumber(this.oauthProvider_);
        return provider == null ? IdentityProvider.UNRECOGNIZED : provider;
    }

    public int getOauthProviderValue() {
        return this.oauthProvider_;
    }

    public static final class FindAccountBySocialNetworkRequestBuilder extends GeneratedMessageLite.Builder<RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest, FindAccountBySocialNetworkRequestBuilder> implements MessageLiteOrBuilder {
        private FindAccountBySocialNetworkRequestBuilder() {
            super(RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest.DEFAULT_INSTANCE);
        }
    }

    public static FindAccountBySocialNetworkRequestBuilder newBuilder(RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RocketBillingServiceOuterClass$FindAccountBySocialNetworkRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
