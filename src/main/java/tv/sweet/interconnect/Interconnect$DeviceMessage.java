package tv.sweet.interconnect;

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
import java.util.Objects;

import tv.sweet.device.Device$DeviceInfo;

public final class Interconnect$DeviceMessage extends GeneratedMessageLite<Interconnect$DeviceMessage, Interconnect$DeviceMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    public static final int ACTION_FIELD_NUMBER = 4;
    public static final int DEVICE_FIELD_NUMBER = 3;
    private static final Interconnect$DeviceMessage DEFAULT_INSTANCE;
    private static volatile Parser<Interconnect$DeviceMessage> PARSER = null;
    public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
    private long accountId_;
    private int action_;
    private Device$DeviceInfo device_;
    private byte memoizedIsInitialized = 2;
    private String refreshToken_ = "";

    public enum Action implements Internal.EnumLite {
        UNBIND(0),
        BIND(1),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private final int number;

        private Action(int number) {
            this.number = number;
        }

        public static Action forNumber(int number) {
            if (number == 0) {
                return UNBIND;
            }
            if (number != 1) {
                return null;
            }
            return BIND;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        Interconnect$DeviceMessage defaultInstance = new Interconnect$DeviceMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Interconnect$DeviceMessage.class, defaultInstance);
    }

    private Interconnect$DeviceMessage() {
    }

    private void clearAccountId() {
        this.accountId_ = 0L;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearDevice() {
        this.device_ = null;
    }

    private void clearRefreshToken() {
        this.refreshToken_ = getDefaultInstance().getRefreshToken();
    }

    public static Interconnect$DeviceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        Device$DeviceInfo current = this.device_;
        if (current == null || current == Device$DeviceInfo.getDefaultInstance()) {
            this.device_ = value;
        } else {
            this.device_ = Device$DeviceInfo.newBuilder(this.device_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interconnect$DeviceMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Interconnect$DeviceMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$DeviceMessage parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Interconnect$DeviceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountId(long value) {
        this.accountId_ = value;
    }

    private void setAction(Action action) {
        Objects.requireNonNull(action);
        this.action_ = action.getNumber();
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setDevice(Device$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.device_ = value;
    }

    private void setRefreshToken(String value) {
        Objects.requireNonNull(value);
        this.refreshToken_ = value;
    }

    private void setRefreshTokenBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.refreshToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int i = 1;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Interconnect$DeviceMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"accountId_", "refreshToken_", "device_", "action_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\u0001\u0001\u0003\u0002\u0208\u0003\u0409\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Interconnect$DeviceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$DeviceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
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

    public Action getAction() {
        Action forNumber = Action.forNumber(this.action_);
        return forNumber == null ? Action.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public Device$DeviceInfo getDevice() {
        Device$DeviceInfo device = this.device_;
        return device == null ? Device$DeviceInfo.getDefaultInstance() : device;
    }

    public String getRefreshToken() {
        return this.refreshToken_;
    }

    public ByteString getRefreshTokenBytes() {
        return ByteString.copyFromUtf8(this.refreshToken_);
    }

    public boolean hasDevice() {
        return this.device_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Interconnect$DeviceMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Interconnect$DeviceMessage.DEFAULT_INSTANCE);
        }
    }

    public static Interconnect$DeviceMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Interconnect$DeviceMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Interconnect$DeviceMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Interconnect$DeviceMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Interconnect$DeviceMessage parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Interconnect$DeviceMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void setDevice(Device$DeviceInfo.Builder builder) {
        this.device_ = builder.build();
    }
}
