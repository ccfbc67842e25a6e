package tv.sweet.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$Account
        extends GeneratedMessageLite<BillingServiceOuterClass$Account, BillingServiceOuterClass$Account.AccountBuilder>
        implements MessageLiteOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$Account DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$Account> PARSER;
    private int bitField0_;
    private int companyId_;
    private int id_;
    private byte memoizedIsInitialized = 2;
    private int number_;

    public static final class AccountBuilder
            extends GeneratedMessageLite.Builder<BillingServiceOuterClass$Account,
            BillingServiceOuterClass$Account.AccountBuilder>
            implements MessageLiteOrBuilder {
        private AccountBuilder() {
            super(BillingServiceOuterClass$Account.DEFAULT_INSTANCE);
        }
    }

    static {
        BillingServiceOuterClass$Account instance =
                new BillingServiceOuterClass$Account();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$Account.class,
                instance);
    }

    private BillingServiceOuterClass$Account() {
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

    public static BillingServiceOuterClass$Account getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AccountBuilder newBuilder() {
        return (AccountBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$Account parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$Account parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<BillingServiceOuterClass$Account> parser() {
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
                return new BillingServiceOuterClass$Account();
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
                Parser<BillingServiceOuterClass$Account> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$Account.class) {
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

    public static AccountBuilder newBuilder(BillingServiceOuterClass$Account prototype) {
        return (AccountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$Account parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$Account parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$Account parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static BillingServiceOuterClass$Account parseFrom(ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Account parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static BillingServiceOuterClass$Account parseFrom(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static BillingServiceOuterClass$Account parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$Account parseFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BillingServiceOuterClass$Account parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static BillingServiceOuterClass$Account parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }
}
