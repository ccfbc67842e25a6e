package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

import tv.sweet.device.Device$DeviceInfo;

/**
 * Protobuf-lite message {@code FirstOpenEventMessage}.
 */
public final class Interconnect$FirstOpenEventMessage extends
        com.google.protobuf.GeneratedMessageLite<
                Interconnect$FirstOpenEventMessage, Interconnect$FirstOpenEventMessage.Builder> implements
        MessageLiteOrBuilder {
    private Interconnect$FirstOpenEventMessage() {
        brand_ = "";
        device_ = "";
        manufacturer_ = "";
        deviceUuid_ = "";
        gaid_ = "";
        serial_ = "";
    }

    public static final int DEVICE_INFO_FIELD_NUMBER = 1;
    private Device$DeviceInfo deviceInfo_;

    public boolean hasDeviceInfo() {
        return deviceInfo_ != null;
    }

    public Device$DeviceInfo getDeviceInfo() {
        return deviceInfo_ == null ? Device$DeviceInfo.getDefaultInstance() : deviceInfo_;
    }

    private void setDeviceInfo(Device$DeviceInfo value) {
        value.getClass();
        deviceInfo_ = value;

    }

    private void setDeviceInfo(Device$DeviceInfo.Builder builderForValue) {
        deviceInfo_ = builderForValue.build();
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeDeviceInfo(Device$DeviceInfo value) {
        value.getClass();
        if (deviceInfo_ != null &&
                deviceInfo_ != Device$DeviceInfo.getDefaultInstance()) {
            deviceInfo_ =
                    Device$DeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
        } else {
            deviceInfo_ = value;
        }

    }

    private void clearDeviceInfo() {
        deviceInfo_ = null;
    }

    public static final int BRAND_FIELD_NUMBER = 2;
    private String brand_;

    /**
     * @return The brand.
     */
    public String getBrand() {
        return brand_;
    }

    /**
     * @return The bytes for brand.
     */
    public ByteString
    getBrandBytes() {
        return ByteString
                .copyFromUtf8(brand_);
    }

    /**
     * @param value The brand to set.
     */
    private void setBrand(
            String value) {
        value.getClass();

        brand_ = value;
    }

    private void clearBrand() {

        brand_ = getDefaultInstance().getBrand();
    }

    /**
     * @param value The bytes for brand to set.
     */
    private void setBrandBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        brand_ = value.toStringUtf8();

    }

    public static final int DEVICE_FIELD_NUMBER = 3;
    private String device_;

    /**
     * @return The device.
     */
    public String getDevice() {
        return device_;
    }

    /**
     * @return The bytes for device.
     */
    public ByteString
    getDeviceBytes() {
        return ByteString
                .copyFromUtf8(device_);
    }

    /**
     * @param value The device to set.
     */
    private void setDevice(
            String value) {
        value.getClass();

        device_ = value;
    }

    private void clearDevice() {

        device_ = getDefaultInstance().getDevice();
    }

    /**
     * @param value The bytes for device to set.
     */
    private void setDeviceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        device_ = value.toStringUtf8();

    }

    public static final int MANUFACTURER_FIELD_NUMBER = 4;
    private String manufacturer_;

    /**
     * @return The manufacturer.
     */
    public String getManufacturer() {
        return manufacturer_;
    }

    /**
     * @return The bytes for manufacturer.
     */
    public ByteString
    getManufacturerBytes() {
        return ByteString
                .copyFromUtf8(manufacturer_);
    }

    /**
     * @param value The manufacturer to set.
     */
    private void setManufacturer(
            String value) {
        value.getClass();

        manufacturer_ = value;
    }

    private void clearManufacturer() {

        manufacturer_ = getDefaultInstance().getManufacturer();
    }

    /**
     * @param value The bytes for manufacturer to set.
     */
    private void setManufacturerBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        manufacturer_ = value.toStringUtf8();

    }

    public static final int DEVICE_UUID_FIELD_NUMBER = 5;
    private String deviceUuid_;

    /**
     * @return The deviceUuid.
     */
    public String getDeviceUuid() {
        return deviceUuid_;
    }

    /**
     * @return The bytes for deviceUuid.
     */
    public ByteString
    getDeviceUuidBytes() {
        return ByteString
                .copyFromUtf8(deviceUuid_);
    }

    /**
     * @param value The deviceUuid to set.
     */
    private void setDeviceUuid(
            String value) {
        value.getClass();

        deviceUuid_ = value;
    }

    private void clearDeviceUuid() {

        deviceUuid_ = getDefaultInstance().getDeviceUuid();
    }

    /**
     * @param value The bytes for deviceUuid to set.
     */
    private void setDeviceUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceUuid_ = value.toStringUtf8();

    }

    public static final int GAID_FIELD_NUMBER = 6;
    private String gaid_;

    /**
     * @return The gaid.
     */
    public String getGaid() {
        return gaid_;
    }

    /**
     * @return The bytes for gaid.
     */
    public ByteString
    getGaidBytes() {
        return ByteString
                .copyFromUtf8(gaid_);
    }

    /**
     * @param value The gaid to set.
     */
    private void setGaid(
            String value) {
        value.getClass();

        gaid_ = value;
    }

    private void clearGaid() {

        gaid_ = getDefaultInstance().getGaid();
    }

    /**
     * @param value The bytes for gaid to set.
     */
    private void setGaidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gaid_ = value.toStringUtf8();

    }

    public static final int SERIAL_FIELD_NUMBER = 7;
    private String serial_;

    /**
     * @return The serial.
     */
    public String getSerial() {
        return serial_;
    }

    /**
     * @return The bytes for serial.
     */
    public ByteString
    getSerialBytes() {
        return ByteString
                .copyFromUtf8(serial_);
    }

    /**
     * @param value The serial to set.
     */
    private void setSerial(
            String value) {
        value.getClass();

        serial_ = value;
    }

    private void clearSerial() {

        serial_ = getDefaultInstance().getSerial();
    }

    /**
     * @param value The bytes for serial to set.
     */
    private void setSerialBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serial_ = value.toStringUtf8();

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 8;
    private long timestamp_;

    /**
     * @return The timestamp.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Interconnect$FirstOpenEventMessage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Interconnect$FirstOpenEventMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Interconnect$FirstOpenEventMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code FirstOpenEventMessage}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Interconnect$FirstOpenEventMessage, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    // 2 = not yet computed; set through SET_MEMOIZED_IS_INITIALIZED
    private byte memoizedIsInitialized = 2;

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Interconnect$FirstOpenEventMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceInfo_",
                        "brand_",
                        "device_",
                        "manufacturer_",
                        "deviceUuid_",
                        "gaid_",
                        "serial_",
                        "timestamp_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0001\u0001\u0409\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Interconnect$FirstOpenEventMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Interconnect$FirstOpenEventMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final Interconnect$FirstOpenEventMessage DEFAULT_INSTANCE;

    static {
        Interconnect$FirstOpenEventMessage defaultInstance = new Interconnect$FirstOpenEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Interconnect$FirstOpenEventMessage.class, defaultInstance);
    }

    public static Interconnect$FirstOpenEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Interconnect$FirstOpenEventMessage> PARSER;

    public static com.google.protobuf.Parser<Interconnect$FirstOpenEventMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
