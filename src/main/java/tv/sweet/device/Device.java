package tv.sweet.device;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import tv.sweet.application.Application;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Device {
    private Device() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class DeviceInfo extends GeneratedMessageLite<Device.DeviceInfo, Device.DeviceInfo.Builder> implements MessageLiteOrBuilder {
        public static final int APPLICATION_FIELD_NUMBER = 8;
        public static final int FIRMWARE_FIELD_NUMBER = 3;
        public static final int GUID_FIELD_NUMBER = 11;
        private static final Device.DeviceInfo DEFAULT_INSTANCE;
        public static final int MAC_FIELD_NUMBER = 2;
        public static final int MODEL_FIELD_NUMBER = 5;
        private static volatile Parser<Device.DeviceInfo> PARSER = null;
        public static final int SCREEN_INFO_FIELD_NUMBER = 7;
        public static final int SUB_TYPE_FIELD_NUMBER = 4;
        public static final int SUPPORTED_DRM_FIELD_NUMBER = 10;
        public static final int SYSTEM_FIELD_NUMBER = 12;
        public static final int SYSTEM_INFO_FIELD_NUMBER = 13;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int UUID_FIELD_NUMBER = 6;
        public static final int VENDOR_FIELD_NUMBER = 9;
        private Application.ApplicationInfo application_;
        private int bitField0_;
        private FirmwareInfo firmware_;
        private DeviceScreenInfo screenInfo_;
        private int subType_;
        private SupportedDRM supportedDrm_;
        private SystemInfo systemInfo_;
        private String model_ = "";
        private String guid_ = "";
        private String system_ = "";
        private byte memoizedIsInitialized = 2;
        private int type_ = 0;
        private String mac_ = "";
        private String uuid_ = "";
        private String vendor_ = "";

        private DeviceInfo() {
        }

        private void clearApplication() {
            this.application_ = null;
            this.bitField0_ &= -129;
        }

        private void clearFirmware() {
            this.firmware_ = null;
            this.bitField0_ &= -5;
        }

        private void clearGuid() {
            this.bitField0_ &= -1025;
            this.guid_ = getDefaultInstance().getGuid();
        }

        private void clearMac() {
            this.bitField0_ &= -3;
            this.mac_ = getDefaultInstance().getMac();
        }

        private void clearModel() {
            this.bitField0_ &= -17;
            this.model_ = getDefaultInstance().getModel();
        }

        private void clearScreenInfo() {
            this.screenInfo_ = null;
            this.bitField0_ &= -65;
        }

        private void clearSubType() {
            this.bitField0_ &= -9;
            this.subType_ = 0;
        }

        private void clearSupportedDrm() {
            this.supportedDrm_ = null;
            this.bitField0_ &= -513;
        }

        private void clearSystem() {
            this.bitField0_ &= -2049;
            this.system_ = getDefaultInstance().getSystem();
        }

        private void clearSystemInfo() {
            this.systemInfo_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearType() {
            this.bitField0_ &= -2;
            this.type_ = 0;
        }

        private void clearUuid() {
            this.bitField0_ &= -33;
            this.uuid_ = getDefaultInstance().getUuid();
        }

        private void clearVendor() {
            this.bitField0_ &= -257;
            this.vendor_ = getDefaultInstance().getVendor();
        }

        public static Device.DeviceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeApplication(Application.ApplicationInfo applicationInfo) {
            Objects.requireNonNull(applicationInfo);
            Application.ApplicationInfo current = this.application_;
            if (current == null || current == Application.ApplicationInfo.getDefaultInstance()) {
                this.application_ = applicationInfo;
            } else {
                this.application_ = Application.ApplicationInfo.newBuilder(this.application_).mergeFrom(applicationInfo).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeFirmware(FirmwareInfo firmwareInfo) {
            Objects.requireNonNull(firmwareInfo);
            FirmwareInfo current = this.firmware_;
            if (current == null || current == FirmwareInfo.getDefaultInstance()) {
                this.firmware_ = firmwareInfo;
            } else {
                this.firmware_ = FirmwareInfo.newBuilder(this.firmware_).mergeFrom(firmwareInfo).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeScreenInfo(DeviceScreenInfo deviceScreenInfo) {
            Objects.requireNonNull(deviceScreenInfo);
            DeviceScreenInfo current = this.screenInfo_;
            if (current == null || current == DeviceScreenInfo.getDefaultInstance()) {
                this.screenInfo_ = deviceScreenInfo;
            } else {
                this.screenInfo_ = DeviceScreenInfo.newBuilder(this.screenInfo_).mergeFrom(deviceScreenInfo).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeSupportedDrm(SupportedDRM supportedDRM) {
            Objects.requireNonNull(supportedDRM);
            SupportedDRM current = this.supportedDrm_;
            if (current == null || current == SupportedDRM.getDefaultInstance()) {
                this.supportedDrm_ = supportedDRM;
            } else {
                this.supportedDrm_ = SupportedDRM.newBuilder(this.supportedDrm_).mergeFrom(supportedDRM).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeSystemInfo(SystemInfo systemInfo) {
            Objects.requireNonNull(systemInfo);
            SystemInfo current = this.systemInfo_;
            if (current == null || current == SystemInfo.getDefaultInstance()) {
                this.systemInfo_ = systemInfo;
            } else {
                this.systemInfo_ = SystemInfo.newBuilder(this.systemInfo_).mergeFrom(systemInfo).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Device.DeviceInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Device.DeviceInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<Device.DeviceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setApplication(Application.ApplicationInfo applicationInfo) {
            Objects.requireNonNull(applicationInfo);
            this.application_ = applicationInfo;
            this.bitField0_ |= 128;
        }

        private void setFirmware(FirmwareInfo firmwareInfo) {
            Objects.requireNonNull(firmwareInfo);
            this.firmware_ = firmwareInfo;
            this.bitField0_ |= 4;
        }

        private void setGuid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1024;
            this.guid_ = value;
        }

        private void setGuidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 1024;
            this.guid_ = bytes.toStringUtf8();
        }

        private void setMac(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.mac_ = value;
        }

        private void setMacBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2;
            this.mac_ = bytes.toStringUtf8();
        }

        private void setModel(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.model_ = value;
        }

        private void setModelBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 16;
            this.model_ = bytes.toStringUtf8();
        }

        private void setScreenInfo(DeviceScreenInfo deviceScreenInfo) {
            Objects.requireNonNull(deviceScreenInfo);
            this.screenInfo_ = deviceScreenInfo;
            this.bitField0_ |= 64;
        }

        private void setSubType(DeviceSubType deviceSubType) {
            Objects.requireNonNull(deviceSubType);
            this.bitField0_ |= 8;
            this.subType_ = deviceSubType.getNumber();
        }

        private void setSupportedDrm(SupportedDRM supportedDRM) {
            Objects.requireNonNull(supportedDRM);
            this.supportedDrm_ = supportedDRM;
            this.bitField0_ |= 512;
        }

        private void setSystem(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2048;
            this.system_ = value;
        }

        private void setSystemBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 2048;
            this.system_ = bytes.toStringUtf8();
        }

        private void setSystemInfo(SystemInfo systemInfo) {
            Objects.requireNonNull(systemInfo);
            this.systemInfo_ = systemInfo;
            this.bitField0_ |= 4096;
        }

        private void setType(DeviceType deviceType) {
            Objects.requireNonNull(deviceType);
            this.bitField0_ |= 1;
            this.type_ = deviceType.getNumber();
        }

        private void setUuid(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.uuid_ = value;
        }

        private void setUuidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 32;
            this.uuid_ = bytes.toStringUtf8();
        }

        private void setVendor(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.vendor_ = value;
        }

        private void setVendorBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            this.bitField0_ |= 256;
            this.vendor_ = bytes.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Device.DeviceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\0\u0001\u0001\r\r\0\0\u0003\u0001\u050c\0\u0002\b\u0001\u0003\u0409\u0002\u0004\f\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u0409\u0006\b\t\u0007\t\b\b\n\t\t\u000b\b\n\f\b\u000b\r\t\f", new Object[]{"bitField0_", "type_", DeviceType.internalGetVerifier(), "mac_", "firmware_", "subType_", DeviceSubType.internalGetVerifier(), "model_", "uuid_", "screenInfo_", "application_", "vendor_", "supportedDrm_", "guid_", "system_", "systemInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Device.DeviceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (Device.DeviceInfo.class) {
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
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public Application.ApplicationInfo getApplication() {
            Application.ApplicationInfo applicationInfo = this.application_;
            return applicationInfo == null ? Application.ApplicationInfo.getDefaultInstance() : applicationInfo;
        }

        public FirmwareInfo getFirmware() {
            FirmwareInfo firmwareInfo = this.firmware_;
            return firmwareInfo == null ? FirmwareInfo.getDefaultInstance() : firmwareInfo;
        }

        public String getGuid() {
            return this.guid_;
        }

        public ByteString getGuidBytes() {
            return ByteString.copyFromUtf8(this.guid_);
        }

        public String getMac() {
            return this.mac_;
        }

        public ByteString getMacBytes() {
            return ByteString.copyFromUtf8(this.mac_);
        }

        public String getModel() {
            return this.model_;
        }

        public ByteString getModelBytes() {
            return ByteString.copyFromUtf8(this.model_);
        }

        public DeviceScreenInfo getScreenInfo() {
            DeviceScreenInfo screenInfo = this.screenInfo_;
            return screenInfo == null ? DeviceScreenInfo.getDefaultInstance() : screenInfo;
        }

        public DeviceSubType getSubType() {
            DeviceSubType forNumber = DeviceSubType.forNumber(this.subType_);
            return forNumber == null ? DeviceSubType.DST_Unknown : forNumber;
        }

        public SupportedDRM getSupportedDrm() {
            SupportedDRM supportedDrm = this.supportedDrm_;
            return supportedDrm == null ? SupportedDRM.getDefaultInstance() : supportedDrm;
        }

        public String getSystem() {
            return this.system_;
        }

        public ByteString getSystemBytes() {
            return ByteString.copyFromUtf8(this.system_);
        }

        public SystemInfo getSystemInfo() {
            SystemInfo systemInfo = this.systemInfo_;
            return systemInfo == null ? SystemInfo.getDefaultInstance() : systemInfo;
        }

        public DeviceType getType() {
            DeviceType forNumber = DeviceType.forNumber(this.type_);
            return forNumber == null ? DeviceType.DT_Unknown : forNumber;
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public String getVendor() {
            return this.vendor_;
        }

        public ByteString getVendorBytes() {
            return ByteString.copyFromUtf8(this.vendor_);
        }

        public boolean hasApplication() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasFirmware() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasGuid() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasMac() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasModel() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasScreenInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasSubType() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasSupportedDrm() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasSystem() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasSystemInfo() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUuid() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasVendor() {
            return (this.bitField0_ & 256) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Device.DeviceInfo, Builder> implements MessageLiteOrBuilder {

            public Builder setApplication(Application.ApplicationInfo applicationInfo) {
                copyOnWrite();
                this.instance.setApplication(applicationInfo);
                return this;
            }

            public Builder setFirmware(FirmwareInfo.Builder firmwareInfo) {
                copyOnWrite();
                this.instance.setFirmware(firmwareInfo);
                return this;
            }

            public Builder setMac(String value) {
                copyOnWrite();
                this.instance.setMac(value);
                return this;
            }

            public Builder setModel(String value) {
                copyOnWrite();
                this.instance.setModel(value);
                return this;
            }

            public Builder setScreenInfo(DeviceScreenInfo deviceScreenInfo) {
                copyOnWrite();
                this.instance.setScreenInfo(deviceScreenInfo);
                return this;
            }

            public Builder setSubType(DeviceSubType deviceSubType) {
                copyOnWrite();
                this.instance.setSubType(deviceSubType);
                return this;
            }

            public Builder setSupportedDrm(SupportedDRM supportedDRM) {
                copyOnWrite();
                this.instance.setSupportedDrm(supportedDRM);
                return this;
            }

            public Builder setSystemInfo(SystemInfo systemInfo) {
                copyOnWrite();
                this.instance.setSystemInfo(systemInfo);
                return this;
            }

            public Builder setType(DeviceType deviceType) {
                copyOnWrite();
                this.instance.setType(deviceType);
                return this;
            }

            public Builder setUuid(String value) {
                copyOnWrite();
                this.instance.setUuid(value);
                return this;
            }

            public Builder setVendor(String value) {
                copyOnWrite();
                this.instance.setVendor(value);
                return this;
            }

            private Builder() {
                super(Device.DeviceInfo.DEFAULT_INSTANCE);
            }
        }

        public enum AspectRatio implements Internal.EnumLite {
            AR_Unknown(0),
            AR_9_16(1),
            AR_3_4(2),
            AR_9_18(3),
            AR_9_21(4),
            AR_18_39(5),
            AR_16_9(6),
            AR_8_13(7);

            private static final Internal.EnumLiteMap<AspectRatio> CONVERTER = new Internal.EnumLiteMap<AspectRatio>() {
                @Override
                public AspectRatio findValueByNumber(int number) {
                    return AspectRatio.forNumber(number);
                }
            };
            private final int value;

            private static final class AspectRatioVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new AspectRatioVerifier();

                @Override
                public boolean isInRange(int number) {
                    return AspectRatio.forNumber(number) != null;
                }
            }

            private AspectRatio(int value) {
                this.value = value;
            }

            public static AspectRatio forNumber(int number) {
                switch (number) {
                    case 0:
                        return AR_Unknown;
                    case 1:
                        return AR_9_16;
                    case 2:
                        return AR_3_4;
                    case 3:
                        return AR_9_18;
                    case 4:
                        return AR_9_21;
                    case 5:
                        return AR_18_39;
                    case 6:
                        return AR_16_9;
                    case 7:
                        return AR_8_13;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return AspectRatioVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public enum DeviceSubType implements Internal.EnumLite {
            DST_Unknown(0),
            DST_LG(1),
            DST_SAMSUNG(2),
            DST_PHILIPS(3),
            DST_TOSHIBA(4),
            DST_INEXT(5),
            DST_INFOMIR(6),
            DST_KIVI(7),
            DST_NOMI(8),
            DST_ERGO(9),
            DST_VESTEL(10),
            DST_VEWD(11),
            DST_FOXXUM(12),
            DST_ZEASN(13),
            DST_SONY(14),
            DST_ROMSAT(15),
            DST_SAMSUNG_MOBILE(16),
            DST_AIWA(17),
            DST_LIBERTON(18),
            DST_HUAWEI_MOBILE(19),
            DST_PRESET_APP(20),
            DST_COMFY_STORE(21),
            DST_PANASONIC(22),
            DST_ARCELIK(23),
            DST_HISENSE(24),
            DST_OZONE_HD(25),
            DST_FIRE_TV(26),
            DST_REALME(27),
            DST_GAZER(28),
            DST_TLC(29),
            DST_TCL(30),
            DST_ORSAY(31),
            DST_OUR_SERVER(32),
            DST_COOLITA(33);

            private static final Internal.EnumLiteMap<DeviceSubType> CONVERTER = new Internal.EnumLiteMap<DeviceSubType>() {
                @Override
                public DeviceSubType findValueByNumber(int number) {
                    return DeviceSubType.forNumber(number);
                }
            };
            private final int value;

            private static final class DeviceSubTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceSubTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceSubType.forNumber(number) != null;
                }
            }

            private DeviceSubType(int value) {
                this.value = value;
            }

            public static DeviceSubType forNumber(int number) {
                switch (number) {
                    case 0:
                        return DST_Unknown;
                    case 1:
                        return DST_LG;
                    case 2:
                        return DST_SAMSUNG;
                    case 3:
                        return DST_PHILIPS;
                    case 4:
                        return DST_TOSHIBA;
                    case 5:
                        return DST_INEXT;
                    case 6:
                        return DST_INFOMIR;
                    case 7:
                        return DST_KIVI;
                    case 8:
                        return DST_NOMI;
                    case 9:
                        return DST_ERGO;
                    case 10:
                        return DST_VESTEL;
                    case 11:
                        return DST_VEWD;
                    case 12:
                        return DST_FOXXUM;
                    case 13:
                        return DST_ZEASN;
                    case 14:
                        return DST_SONY;
                    case 15:
                        return DST_ROMSAT;
                    case 16:
                        return DST_SAMSUNG_MOBILE;
                    case 17:
                        return DST_AIWA;
                    case 18:
                        return DST_LIBERTON;
                    case 19:
                        return DST_HUAWEI_MOBILE;
                    case 20:
                        return DST_PRESET_APP;
                    case 21:
                        return DST_COMFY_STORE;
                    case 22:
                        return DST_PANASONIC;
                    case 23:
                        return DST_ARCELIK;
                    case 24:
                        return DST_HISENSE;
                    case 25:
                        return DST_OZONE_HD;
                    case 26:
                        return DST_FIRE_TV;
                    case 27:
                        return DST_REALME;
                    case 28:
                        return DST_GAZER;
                    case 29:
                        return DST_TLC;
                    case 30:
                        return DST_TCL;
                    case 31:
                        return DST_ORSAY;
                    case 32:
                        return DST_OUR_SERVER;
                    case 33:
                        return DST_COOLITA;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceSubTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public enum DeviceType implements Internal.EnumLite {
            DT_Unknown(0),
            DT_DIB_120(1),
            DT_IPTV_Player(2),
            DT_MAG200(7),
            DT_MAG250_Micro(8),
            DT_MAG250_Mini(9),
            DT_Himedia_HD600A(10),
            DT_Android_Player(11),
            DT_STB_Emul(12),
            DT_SmartTV(13),
            DT_iNext(14),
            DT_M3U(15),
            DT_AndroidTV(16),
            DT_IOS_Player(17),
            DT_MacOS_Player(18),
            DT_Kivi_TV(19),
            DT_GX_STB(20),
            DT_NOMI_TV(21),
            DT_Web_Browser(22),
            DT_ERGO_TV(23),
            DT_AppleTV(24),
            DT_Xbox(25);

            private static final Internal.EnumLiteMap<DeviceType> CONVERTER = new Internal.EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int number) {
                    return DeviceType.forNumber(number);
                }
            };
            private final int value;

            private static final class DeviceTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return DeviceType.forNumber(number) != null;
                }
            }

            private DeviceType(int value) {
                this.value = value;
            }

            public static DeviceType forNumber(int number) {
                if (number == 0) {
                    return DT_Unknown;
                }
                if (number == 1) {
                    return DT_DIB_120;
                }
                if (number == 2) {
                    return DT_IPTV_Player;
                }
                switch (number) {
                    case 7:
                        return DT_MAG200;
                    case 8:
                        return DT_MAG250_Micro;
                    case 9:
                        return DT_MAG250_Mini;
                    case 10:
                        return DT_Himedia_HD600A;
                    case 11:
                        return DT_Android_Player;
                    case 12:
                        return DT_STB_Emul;
                    case 13:
                        return DT_SmartTV;
                    case 14:
                        return DT_iNext;
                    case 15:
                        return DT_M3U;
                    case 16:
                        return DT_AndroidTV;
                    case 17:
                        return DT_IOS_Player;
                    case 18:
                        return DT_MacOS_Player;
                    case 19:
                        return DT_Kivi_TV;
                    case 20:
                        return DT_GX_STB;
                    case 21:
                        return DT_NOMI_TV;
                    case 22:
                        return DT_Web_Browser;
                    case 23:
                        return DT_ERGO_TV;
                    case 24:
                        return DT_AppleTV;
                    case 25:
                        return DT_Xbox;
                    default:
                        return null;
                }
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return DeviceTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class DeviceScreenInfo extends GeneratedMessageLite<DeviceScreenInfo, DeviceScreenInfo.Builder> implements MessageLiteOrBuilder {
            public static final int ASPECTRATIO_FIELD_NUMBER = 3;
            private static final DeviceScreenInfo DEFAULT_INSTANCE;
            public static final int HEIGHT_FIELD_NUMBER = 2;
            private static volatile Parser<DeviceScreenInfo> PARSER = null;
            public static final int WIDTH_FIELD_NUMBER = 1;
            private int aspectRatio_;
            private int bitField0_;
            private int height_;
            private int width_;
            private byte memoizedIsInitialized = 2;

            public static final class Builder extends GeneratedMessageLite.Builder<DeviceScreenInfo, DeviceScreenInfo.Builder> implements MessageLiteOrBuilder {

                public Builder setAspectRatio(AspectRatio aspectRatio) {
                    copyOnWrite();
                    this.instance.setAspectRatio(aspectRatio);
                    return this;
                }

                public Builder setHeight(int value) {
                    copyOnWrite();
                    this.instance.setHeight(value);
                    return this;
                }

                public Builder setWidth(int value) {
                    copyOnWrite();
                    this.instance.setWidth(value);
                    return this;
                }

                private Builder() {
                    super(DeviceScreenInfo.DEFAULT_INSTANCE);
                }
            }

            private DeviceScreenInfo() {
            }

            private void clearAspectRatio() {
                this.bitField0_ &= -5;
                this.aspectRatio_ = 0;
            }

            private void clearHeight() {
                this.bitField0_ &= -3;
                this.height_ = 0;
            }

            private void clearWidth() {
                this.bitField0_ &= -2;
                this.width_ = 0;
            }

            public static DeviceScreenInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DeviceScreenInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DeviceScreenInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<DeviceScreenInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAspectRatio(AspectRatio aspectRatio) {
                Objects.requireNonNull(aspectRatio);
                this.bitField0_ |= 4;
                this.aspectRatio_ = aspectRatio.getNumber();
            }

            private void setHeight(int value) {
                this.bitField0_ |= 2;
                this.height_ = value;
            }

            private void setWidth(int value) {
                this.bitField0_ |= 1;
                this.width_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new DeviceScreenInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0002\u0001\u0504\0\u0002\u0504\u0001\u0003\f\u0002", new Object[]{"bitField0_", "width_", "height_", "aspectRatio_", AspectRatio.internalGetVerifier()});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<DeviceScreenInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (DeviceScreenInfo.class) {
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
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public AspectRatio getAspectRatio() {
                AspectRatio forNumber = AspectRatio.forNumber(this.aspectRatio_);
                return forNumber == null ? AspectRatio.AR_Unknown : forNumber;
            }

            public int getHeight() {
                return this.height_;
            }

            public int getWidth() {
                return this.width_;
            }

            public boolean hasAspectRatio() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasHeight() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasWidth() {
                return (this.bitField0_ & 1) != 0;
            }

            public static Builder newBuilder(DeviceScreenInfo deviceScreenInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(deviceScreenInfo);
            }

            public static DeviceScreenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static DeviceScreenInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DeviceScreenInfo parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static DeviceScreenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static DeviceScreenInfo parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DeviceScreenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                DeviceScreenInfo deviceScreenInfo = new DeviceScreenInfo();
                DEFAULT_INSTANCE = deviceScreenInfo;
                GeneratedMessageLite.registerDefaultInstance(DeviceScreenInfo.class, deviceScreenInfo);
            }
        }

        public interface FirmwareModuleOrBuilder extends MessageLiteOrBuilder {
        }

        public enum NetworkConnectionType implements Internal.EnumLite {
            NCT_Unknown(0),
            NCT_Ethernet(1),
            NCT_WiFi(2),
            NCT_Cellular(3);

            private static final Internal.EnumLiteMap<NetworkConnectionType> CONVERTER = new Internal.EnumLiteMap<NetworkConnectionType>() {
                @Override
                public NetworkConnectionType findValueByNumber(int number) {
                    return NetworkConnectionType.forNumber(number);
                }
            };
            private final int value;

            private static final class NetworkConnectionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new NetworkConnectionTypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return NetworkConnectionType.forNumber(number) != null;
                }
            }

            private NetworkConnectionType(int value) {
                this.value = value;
            }

            public static NetworkConnectionType forNumber(int number) {
                if (number == 0) {
                    return NCT_Unknown;
                }
                if (number == 1) {
                    return NCT_Ethernet;
                }
                if (number == 2) {
                    return NCT_WiFi;
                }
                if (number != 3) {
                    return null;
                }
                return NCT_Cellular;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return NetworkConnectionTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                return this.value;
            }
        }

        public static final class FirmwareInfo extends GeneratedMessageLite<FirmwareInfo, FirmwareInfo.Builder> implements MessageLiteOrBuilder {
            public static final int MODULES_FIELD_NUMBER = 3;
            private static final FirmwareInfo DEFAULT_INSTANCE;
            private static volatile Parser<FirmwareInfo> PARSER = null;
            public static final int VERSIONCODE_FIELD_NUMBER = 1;
            public static final int VERSIONSTRING_FIELD_NUMBER = 2;
            private int bitField0_;
            private int versionCode_;
            private byte memoizedIsInitialized = 2;
            private String versionString_ = "";
            private Internal.ProtobufList<FirmwareModule> modules_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<FirmwareInfo, FirmwareInfo.Builder> implements MessageLiteOrBuilder {

                public Builder setVersionCode(int value) {
                    copyOnWrite();
                    this.instance.setVersionCode(value);
                    return this;
                }

                public Builder setVersionString(String value) {
                    copyOnWrite();
                    this.instance.setVersionString(value);
                    return this;
                }

                private Builder() {
                    super(FirmwareInfo.DEFAULT_INSTANCE);
                }
            }

            private FirmwareInfo() {
            }

            private void addAllModules(Iterable<? extends FirmwareModule> iterable) {
                ensureModulesIsMutable();
                AbstractMessageLite.addAll(iterable, this.modules_);
            }

            private void addModules(FirmwareModule firmwareModule) {
                Objects.requireNonNull(firmwareModule);
                ensureModulesIsMutable();
                this.modules_.add(firmwareModule);
            }

            private void clearModules() {
                this.modules_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearVersionCode() {
                this.bitField0_ &= -2;
                this.versionCode_ = 0;
            }

            private void clearVersionString() {
                this.bitField0_ &= -3;
                this.versionString_ = getDefaultInstance().getVersionString();
            }

            private void ensureModulesIsMutable() {
                Internal.ProtobufList<FirmwareModule> modules = this.modules_;
                if (!modules.isModifiable()) {
                    this.modules_ = GeneratedMessageLite.mutableCopy(modules);
                }
            }

            public static FirmwareInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static FirmwareInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FirmwareInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<FirmwareInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeModules(int index) {
                ensureModulesIsMutable();
                this.modules_.remove(index);
            }

            private void setModules(int index, FirmwareModule firmwareModule) {
                Objects.requireNonNull(firmwareModule);
                ensureModulesIsMutable();
                this.modules_.set(index, firmwareModule);
            }

            private void setVersionCode(int value) {
                this.bitField0_ |= 1;
                this.versionCode_ = value;
            }

            private void setVersionString(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.versionString_ = value;
            }

            private void setVersionStringBytes(ByteString bytes) {
                Objects.requireNonNull(bytes);
                this.bitField0_ |= 2;
                this.versionString_ = bytes.toStringUtf8();
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FirmwareInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\u0003\u0001\u0504\0\u0002\u0508\u0001\u0003\u041b", new Object[]{"bitField0_", "versionCode_", "versionString_", "modules_", FirmwareModule.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FirmwareInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (FirmwareInfo.class) {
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
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public FirmwareModule getModules(int index) {
                return this.modules_.get(index);
            }

            public int getModulesCount() {
                return this.modules_.size();
            }

            public List<FirmwareModule> getModulesList() {
                return this.modules_;
            }

            public FirmwareModuleOrBuilder getModulesOrBuilder(int index) {
                return this.modules_.get(index);
            }

            public List<? extends FirmwareModuleOrBuilder> getModulesOrBuilderList() {
                return this.modules_;
            }

            public int getVersionCode() {
                return this.versionCode_;
            }

            public String getVersionString() {
                return this.versionString_;
            }

            public ByteString getVersionStringBytes() {
                return ByteString.copyFromUtf8(this.versionString_);
            }

            public boolean hasVersionCode() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasVersionString() {
                return (this.bitField0_ & 2) != 0;
            }

            public static Builder newBuilder(FirmwareInfo firmwareInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(firmwareInfo);
            }

            public static FirmwareInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static FirmwareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            private void setModules(int index, FirmwareModule.Builder builder) {
                ensureModulesIsMutable();
                this.modules_.set(index, builder.build());
            }

            private void addModules(int index, FirmwareModule firmwareModule) {
                Objects.requireNonNull(firmwareModule);
                ensureModulesIsMutable();
                this.modules_.add(index, firmwareModule);
            }

            private void addModules(FirmwareModule.Builder builder) {
                ensureModulesIsMutable();
                this.modules_.add(builder.build());
            }

            public static FirmwareInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            private void addModules(int index, FirmwareModule.Builder builder) {
                ensureModulesIsMutable();
                this.modules_.add(index, builder.build());
            }

            public static FirmwareInfo parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FirmwareInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static FirmwareInfo parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FirmwareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                FirmwareInfo firmwareInfo = new FirmwareInfo();
                DEFAULT_INSTANCE = firmwareInfo;
                GeneratedMessageLite.registerDefaultInstance(FirmwareInfo.class, firmwareInfo);
            }
        }

        public static final class FirmwareModule extends GeneratedMessageLite<FirmwareModule, FirmwareModule.Builder> implements FirmwareModuleOrBuilder {
            public static final int NAME_FIELD_NUMBER = 1;
            private static final FirmwareModule DEFAULT_INSTANCE;
            private static volatile Parser<FirmwareModule> PARSER = null;
            public static final int VERSIONCODE_FIELD_NUMBER = 2;
            private int bitField0_;
            private int versionCode_;
            private byte memoizedIsInitialized = 2;
            private String name_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<FirmwareModule, FirmwareModule.Builder> implements FirmwareModuleOrBuilder {

                private Builder() {
                    super(FirmwareModule.DEFAULT_INSTANCE);
                }
            }

            private FirmwareModule() {
            }

            private void clearName() {
                this.bitField0_ &= -2;
                this.name_ = getDefaultInstance().getName();
            }

            private void clearVersionCode() {
                this.bitField0_ &= -3;
                this.versionCode_ = 0;
            }

            public static FirmwareModule getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static FirmwareModule parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FirmwareModule parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<FirmwareModule> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setName(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 1;
                this.name_ = value;
            }

            private void setNameBytes(ByteString bytes) {
                Objects.requireNonNull(bytes);
                this.bitField0_ |= 1;
                this.name_ = bytes.toStringUtf8();
            }

            private void setVersionCode(int value) {
                this.bitField0_ |= 2;
                this.versionCode_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new FirmwareModule();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u0508\0\u0002\u0504\u0001", new Object[]{"bitField0_", "name_", "versionCode_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<FirmwareModule> parser = PARSER;
                        if (parser == null) {
                            synchronized (FirmwareModule.class) {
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
                        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            public int getVersionCode() {
                return this.versionCode_;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasVersionCode() {
                return (this.bitField0_ & 2) != 0;
            }

            public static Builder newBuilder(FirmwareModule firmwareModule) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(firmwareModule);
            }

            public static FirmwareModule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static FirmwareModule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static FirmwareModule parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static FirmwareModule parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static FirmwareModule parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FirmwareModule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FirmwareModule parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static FirmwareModule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static FirmwareModule parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FirmwareModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                FirmwareModule firmwareModule = new FirmwareModule();
                DEFAULT_INSTANCE = firmwareModule;
                GeneratedMessageLite.registerDefaultInstance(FirmwareModule.class, firmwareModule);
            }
        }

        public static final class SupportedDRM extends GeneratedMessageLite<SupportedDRM, SupportedDRM.Builder> implements MessageLiteOrBuilder {
            public static final int AES_128_FIELD_NUMBER = 1;
            private static final SupportedDRM DEFAULT_INSTANCE;
            public static final int FAIR_PLAY_FIELD_NUMBER = 5;
            public static final int PLAY_READY_FIELD_NUMBER = 4;
            private static volatile Parser<SupportedDRM> PARSER = null;
            public static final int WIDEVINE_CLASSIC_FIELD_NUMBER = 3;
            public static final int WIDEVINE_MODULAR_FIELD_NUMBER = 2;
            private boolean aes128_;
            private int bitField0_;
            private boolean fairPlay_;
            private boolean playReady_;
            private boolean widevineClassic_;
            private boolean widevineModular_;

            public static final class Builder extends GeneratedMessageLite.Builder<SupportedDRM, SupportedDRM.Builder> implements MessageLiteOrBuilder {

                public Builder setWidevineModular(boolean value) {
                    copyOnWrite();
                    this.instance.setWidevineModular(value);
                    return this;
                }

                private Builder() {
                    super(SupportedDRM.DEFAULT_INSTANCE);
                }
            }

            private SupportedDRM() {
            }

            private void clearAes128() {
                this.bitField0_ &= -2;
                this.aes128_ = false;
            }

            private void clearFairPlay() {
                this.bitField0_ &= -17;
                this.fairPlay_ = false;
            }

            private void clearPlayReady() {
                this.bitField0_ &= -9;
                this.playReady_ = false;
            }

            private void clearWidevineClassic() {
                this.bitField0_ &= -5;
                this.widevineClassic_ = false;
            }

            private void clearWidevineModular() {
                this.bitField0_ &= -3;
                this.widevineModular_ = false;
            }

            public static SupportedDRM getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SupportedDRM parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SupportedDRM parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SupportedDRM> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setAes128(boolean value) {
                this.bitField0_ |= 1;
                this.aes128_ = value;
            }

            private void setFairPlay(boolean value) {
                this.bitField0_ |= 16;
                this.fairPlay_ = value;
            }

            private void setPlayReady(boolean value) {
                this.bitField0_ |= 8;
                this.playReady_ = value;
            }

            private void setWidevineClassic(boolean value) {
                this.bitField0_ |= 4;
                this.widevineClassic_ = value;
            }

            private void setWidevineModular(boolean value) {
                this.bitField0_ |= 2;
                this.widevineModular_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SupportedDRM();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003\u0005\u0007\u0004", new Object[]{"bitField0_", "aes128_", "widevineModular_", "widevineClassic_", "playReady_", "fairPlay_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SupportedDRM> parser = PARSER;
                        if (parser == null) {
                            synchronized (SupportedDRM.class) {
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

            public boolean getAes128() {
                return this.aes128_;
            }

            public boolean getFairPlay() {
                return this.fairPlay_;
            }

            public boolean getPlayReady() {
                return this.playReady_;
            }

            public boolean getWidevineClassic() {
                return this.widevineClassic_;
            }

            public boolean getWidevineModular() {
                return this.widevineModular_;
            }

            public boolean hasAes128() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasFairPlay() {
                return (this.bitField0_ & 16) != 0;
            }

            public boolean hasPlayReady() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasWidevineClassic() {
                return (this.bitField0_ & 4) != 0;
            }

            public boolean hasWidevineModular() {
                return (this.bitField0_ & 2) != 0;
            }

            public static Builder newBuilder(SupportedDRM supportedDRM) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(supportedDRM);
            }

            public static SupportedDRM parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SupportedDRM parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SupportedDRM parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SupportedDRM parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static SupportedDRM parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SupportedDRM parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SupportedDRM parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SupportedDRM parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SupportedDRM parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SupportedDRM parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                SupportedDRM supportedDRM = new SupportedDRM();
                DEFAULT_INSTANCE = supportedDRM;
                GeneratedMessageLite.registerDefaultInstance(SupportedDRM.class, supportedDRM);
            }
        }

        public static final class SystemInfo extends GeneratedMessageLite<SystemInfo, SystemInfo.Builder> implements MessageLiteOrBuilder {
            private static final SystemInfo DEFAULT_INSTANCE;
            public static final int HARDWARE_FIELD_NUMBER = 4;
            public static final int NETWORK_CONNECTION_TYPE_FIELD_NUMBER = 1;
            public static final int OS_VERSION_FIELD_NUMBER = 2;
            private static volatile Parser<SystemInfo> PARSER = null;
            public static final int TOTAL_MEMORY_FIELD_NUMBER = 3;
            private int bitField0_;
            private String hardware_ = "";
            private int networkConnectionType_;
            private String osVersion_ = "";
            private int totalMemory_;

            public static final class Builder extends GeneratedMessageLite.Builder<SystemInfo, SystemInfo.Builder> implements MessageLiteOrBuilder {

                public Builder setHardware(String value) {
                    copyOnWrite();
                    this.instance.setHardware(value);
                    return this;
                }

                public Builder setNetworkConnectionType(NetworkConnectionType networkConnectionType) {
                    copyOnWrite();
                    this.instance.setNetworkConnectionType(networkConnectionType);
                    return this;
                }

                public Builder setOsVersion(String value) {
                    copyOnWrite();
                    this.instance.setOsVersion(value);
                    return this;
                }

                public Builder setTotalMemory(int value) {
                    copyOnWrite();
                    this.instance.setTotalMemory(value);
                    return this;
                }

                private Builder() {
                    super(SystemInfo.DEFAULT_INSTANCE);
                }
            }

            private SystemInfo() {
            }

            private void clearHardware() {
                this.bitField0_ &= -9;
                this.hardware_ = getDefaultInstance().getHardware();
            }

            private void clearNetworkConnectionType() {
                this.bitField0_ &= -2;
                this.networkConnectionType_ = 0;
            }

            private void clearOsVersion() {
                this.bitField0_ &= -3;
                this.osVersion_ = getDefaultInstance().getOsVersion();
            }

            private void clearTotalMemory() {
                this.bitField0_ &= -5;
                this.totalMemory_ = 0;
            }

            public static SystemInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SystemInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SystemInfo parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Parser<SystemInfo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setHardware(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 8;
                this.hardware_ = value;
            }

            private void setHardwareBytes(ByteString bytes) {
                Objects.requireNonNull(bytes);
                this.bitField0_ |= 8;
                this.hardware_ = bytes.toStringUtf8();
            }

            private void setNetworkConnectionType(NetworkConnectionType networkConnectionType) {
                Objects.requireNonNull(networkConnectionType);
                this.bitField0_ |= 1;
                this.networkConnectionType_ = networkConnectionType.getNumber();
            }

            private void setOsVersion(String value) {
                Objects.requireNonNull(value);
                this.bitField0_ |= 2;
                this.osVersion_ = value;
            }

            private void setOsVersionBytes(ByteString bytes) {
                Objects.requireNonNull(bytes);
                this.bitField0_ |= 2;
                this.osVersion_ = bytes.toStringUtf8();
            }

            private void setTotalMemory(int value) {
                this.bitField0_ |= 4;
                this.totalMemory_ = value;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SystemInfo();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\0\u0002\b\u0001\u0003\u0004\u0002\u0004\b\u0003", new Object[]{"bitField0_", "networkConnectionType_", NetworkConnectionType.internalGetVerifier(), "osVersion_", "totalMemory_", "hardware_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SystemInfo> parser = PARSER;
                        if (parser == null) {
                            synchronized (SystemInfo.class) {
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

            public String getHardware() {
                return this.hardware_;
            }

            public ByteString getHardwareBytes() {
                return ByteString.copyFromUtf8(this.hardware_);
            }

            public NetworkConnectionType getNetworkConnectionType() {
                NetworkConnectionType forNumber = NetworkConnectionType.forNumber(this.networkConnectionType_);
                return forNumber == null ? NetworkConnectionType.NCT_Unknown : forNumber;
            }

            public String getOsVersion() {
                return this.osVersion_;
            }

            public ByteString getOsVersionBytes() {
                return ByteString.copyFromUtf8(this.osVersion_);
            }

            public int getTotalMemory() {
                return this.totalMemory_;
            }

            public boolean hasHardware() {
                return (this.bitField0_ & 8) != 0;
            }

            public boolean hasNetworkConnectionType() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasOsVersion() {
                return (this.bitField0_ & 2) != 0;
            }

            public boolean hasTotalMemory() {
                return (this.bitField0_ & 4) != 0;
            }

            public static Builder newBuilder(SystemInfo systemInfo) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(systemInfo);
            }

            public static SystemInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SystemInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
            }

            public static SystemInfo parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static SystemInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
            }

            public static SystemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SystemInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SystemInfo parseFrom(InputStream inputStream) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SystemInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
            }

            public static SystemInfo parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SystemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static {
                SystemInfo systemInfo = new SystemInfo();
                DEFAULT_INSTANCE = systemInfo;
                GeneratedMessageLite.registerDefaultInstance(SystemInfo.class, systemInfo);
            }
        }

        static {
            Device.DeviceInfo device$DeviceInfo = new Device.DeviceInfo();
            DEFAULT_INSTANCE = device$DeviceInfo;
            GeneratedMessageLite.registerDefaultInstance(Device.DeviceInfo.class, device$DeviceInfo);
        }

        public static Builder newBuilder(Device.DeviceInfo device$DeviceInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(device$DeviceInfo);
        }

        public static Device.DeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Device.DeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Device.DeviceInfo parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Device.DeviceInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void setApplication(Application.ApplicationInfo.Builder builder) {
            this.application_ = builder.build();
            this.bitField0_ |= 128;
        }

        private void setFirmware(FirmwareInfo.Builder builder) {
            this.firmware_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void setSystemInfo(SystemInfo.Builder builder) {
            this.systemInfo_ = builder.build();
            this.bitField0_ |= 4096;
        }

        public static Device.DeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setScreenInfo(DeviceScreenInfo.Builder builder) {
            this.screenInfo_ = builder.build();
            this.bitField0_ |= 64;
        }

        private void setSupportedDrm(SupportedDRM.Builder builder) {
            this.supportedDrm_ = builder.build();
            this.bitField0_ |= 512;
        }

        public static Device.DeviceInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Device.DeviceInfo parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Device.DeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Device.DeviceInfo parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Device.DeviceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
