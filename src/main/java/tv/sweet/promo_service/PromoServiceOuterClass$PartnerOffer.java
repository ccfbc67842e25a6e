package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import static java.util.Objects.requireNonNull;

public final class PromoServiceOuterClass$PartnerOffer
        extends GeneratedMessageLite<PromoServiceOuterClass$PartnerOffer,PromoServiceOuterClass$PartnerOffer.Builder>
        implements UserDataOrBuilder
{
    public static final int BG_IMAGE_URL_FIELD_NUMBER = 9;
    public static final int DATE_END_FIELD_NUMBER = 4;
    public static final int DATE_START_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int HOME_PAGE_URL_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOGO_URL_FIELD_NUMBER = 8;
    private static volatile Parser<PromoServiceOuterClass$PartnerOffer> PARSER;
    public static final int PROMOCODE_FIELD_NUMBER = 12;
    public static final int TERMS_AND_CONDITIONS_URL_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USE_CONDITIONS_FIELD_NUMBER = 7;
    private static final PromoServiceOuterClass$PartnerOffer DEFAULT_INSTANCE = new PromoServiceOuterClass$PartnerOffer();
    private int bitField0_;
    private long dateEnd_;
    private long dateStart_;
    private int id_;
    private int type_;
    private String title_;
    private String description_;
    private String useConditions_;
    private String logoUrl_;
    private String bgImageUrl_;
    private String homePageUrl_;
    private String termsAndConditionsUrl_;
    private String promocode_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$PartnerOffer.class, DEFAULT_INSTANCE);
    }

    private PromoServiceOuterClass$PartnerOffer()
    {
        this.title_ = "";
        this.description_ = "";
        this.useConditions_ = "";
        this.logoUrl_ = "";
        this.bgImageUrl_ = "";
        this.homePageUrl_ = "";
        this.termsAndConditionsUrl_ = "";
        this.promocode_ = "";
    }

    private void clearBgImageUrl()
    {
        this.bitField0_ &= -257;
        this.bgImageUrl_ = getDefaultInstance().getBgImageUrl();
    }

    private void clearDateEnd()
    {
        this.bitField0_ &= -9;
        this.dateEnd_ = 0L;
    }

    private void clearDateStart()
    {
        this.bitField0_ &= -5;
        this.dateStart_ = 0L;
    }

    private void clearDescription()
    {
        this.bitField0_ &= -33;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHomePageUrl()
    {
        this.bitField0_ &= -513;
        this.homePageUrl_ = getDefaultInstance().getHomePageUrl();
    }

    private void clearId()
    {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    private void clearLogoUrl()
    {
        this.bitField0_ &= -129;
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void clearPromocode()
    {
        this.bitField0_ &= -2049;
        this.promocode_ = getDefaultInstance().getPromocode();
    }

    private void clearTermsAndConditionsUrl()
    {
        this.bitField0_ &= -1025;
        this.termsAndConditionsUrl_ = getDefaultInstance().getTermsAndConditionsUrl();
    }

    private void clearTitle()
    {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType()
    {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    private void clearUseConditions()
    {
        this.bitField0_ &= -65;
        this.useConditions_ = getDefaultInstance().getUseConditions();
    }

    public static PromoServiceOuterClass$PartnerOffer getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoServiceOuterClass$PartnerOffer parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE,inputStream);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PromoServiceOuterClass$PartnerOffer> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBgImageUrl(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 256;
        this.bgImageUrl_ = s;
    }

    private void setBgImageUrlBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 256;
        this.bgImageUrl_ = byteString.toStringUtf8();
    }

    private void setDateEnd(long j)
    {
        this.bitField0_ |= 8;
        this.dateEnd_ = j;
    }

    private void setDateStart(long j)
    {
        this.bitField0_ |= 4;
        this.dateStart_ = j;
    }

    private void setDescription(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 32;
        this.description_ = s;
    }

    private void setDescriptionBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 32;
        this.description_ = byteString.toStringUtf8();
    }

    private void setHomePageUrl(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 512;
        this.homePageUrl_ = s;
    }

    private void setHomePageUrlBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 512;
        this.homePageUrl_ = byteString.toStringUtf8();
    }

    private void setId(int i)
    {
        this.bitField0_ |= 1;
        this.id_ = i;
    }

    private void setLogoUrl(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 128;
        this.logoUrl_ = s;
    }

    private void setLogoUrlBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 128;
        this.logoUrl_ = byteString.toStringUtf8();
    }

    private void setPromocode(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 2048;
        this.promocode_ = s;
    }

    private void setPromocodeBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 2048;
        this.promocode_ = byteString.toStringUtf8();
    }

    private void setTermsAndConditionsUrl(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 1024;
        this.termsAndConditionsUrl_ = s;
    }

    private void setTermsAndConditionsUrlBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 1024;
        this.termsAndConditionsUrl_ = byteString.toStringUtf8();
    }

    private void setTitle(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 16;
        this.title_ = s;
    }

    private void setTitleBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 16;
        this.title_ = byteString.toStringUtf8();
    }

    private void setType(PartnerOfferType partnerOfferType)
    {
        requireNonNull(partnerOfferType);
        this.bitField0_ |= 2;
        this.type_ = partnerOfferType.getNumber();
    }

    private void setUseConditions(String s)
    {
        requireNonNull(s);
        this.bitField0_ |= 64;
        this.useConditions_ = s;
    }

    private void setUseConditionsBytes(ByteString byteString)
    {
        requireNonNull(byteString);
        this.bitField0_ |= 64;
        this.useConditions_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$PartnerOffer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "id_", "type_", PartnerOfferType.internalGetVerifier(), "dateStart_", "dateEnd_", "title_", "description_", "useConditions_", "logoUrl_", "bgImageUrl_", "homePageUrl_", "termsAndConditionsUrl_", "promocode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0000\u0002\f\u0001\u0003\u0003\u0002\u0004\u0003\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\b\t\u000b\b\n\f\b\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$PartnerOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$PartnerOffer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                break;
            }
        }
        throw new UnsupportedOperationException();
    }

    public String getBgImageUrl()
    {
        return this.bgImageUrl_;
    }

    public ByteString getBgImageUrlBytes()
    {
        return ByteString.copyFromUtf8(this.bgImageUrl_);
    }

    public long getDateEnd()
    {
        return this.dateEnd_;
    }

    public long getDateStart()
    {
        return this.dateStart_;
    }

    public String getDescription()
    {
        return this.description_;
    }

    public ByteString getDescriptionBytes()
    {
        return ByteString.copyFromUtf8(this.description_);
    }

    public String getHomePageUrl()
    {
        return this.homePageUrl_;
    }

    public ByteString getHomePageUrlBytes()
    {
        return ByteString.copyFromUtf8(this.homePageUrl_);
    }

    public int getId()
    {
        return this.id_;
    }

    public String getLogoUrl()
    {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes()
    {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    public String getPromocode()
    {
        return this.promocode_;
    }

    public ByteString getPromocodeBytes()
    {
        return ByteString.copyFromUtf8(this.promocode_);
    }

    public String getTermsAndConditionsUrl()
    {
        return this.termsAndConditionsUrl_;
    }

    public ByteString getTermsAndConditionsUrlBytes()
    {
        return ByteString.copyFromUtf8(this.termsAndConditionsUrl_);
    }

    public String getTitle()
    {
        return this.title_;
    }

    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(this.title_);
    }

    public PartnerOfferType getType()
    {
        PartnerOfferType partnerOfferType = PartnerOfferType.forNumber(this.type_);
        if (partnerOfferType == null)
        {
            partnerOfferType = PartnerOfferType.REUSABLE_PROMOCODE;
        }
        return partnerOfferType;
    }

    public String getUseConditions()
    {
        return this.useConditions_;
    }

    public ByteString getUseConditionsBytes()
    {
        return ByteString.copyFromUtf8(this.useConditions_);
    }

    public boolean hasBgImageUrl()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 256) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasDateEnd()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 8) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasDateStart()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 4) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasDescription()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 32) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasHomePageUrl()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 512) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasId()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 1) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasLogoUrl()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 128) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasPromocode()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 2048) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasTermsAndConditionsUrl()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 1024) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasTitle()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 16) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasType()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 2) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public boolean hasUseConditions()
    {
        boolean bl;
        int n = this.bitField0_;
        if ((n & 64) != 0)
        {
            bl = true;
        }
        else
        {
            bl = false;
        }
        return bl;
    }

    public static Builder newBuilder(PromoServiceOuterClass$PartnerOffer promoServiceOuterClass$PartnerOffer)
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder(promoServiceOuterClass$PartnerOffer);
    }

    public static PromoServiceOuterClass$PartnerOffer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromoServiceOuterClass$PartnerOffer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PromoServiceOuterClass$PartnerOffer,Builder>
            implements UserDataOrBuilder {
        private Builder() {
            super(PromoServiceOuterClass$PartnerOffer.DEFAULT_INSTANCE);
        }
    }

    public static enum PartnerOfferType
            implements Internal.EnumLite {
        REUSABLE_PROMOCODE(0),
        ONETIME_PROMOCODE(1),
        URL(2);

        private static final Internal.EnumLiteMap<PartnerOfferType> internalValueMap = new Internal.EnumLiteMap<PartnerOfferType>() {
            @Override
            public PartnerOfferType findValueByNumber(int n) {
                return PartnerOfferType.forNumber(n);
            }
        };
        private final int value;

        private PartnerOfferType(int n2) {
            this.value = n2;
        }

        public static PartnerOfferType forNumber(int n) {
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        return null;
                    }
                    return URL;
                }
                return ONETIME_PROMOCODE;
            }
            return REUSABLE_PROMOCODE;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PartnerOfferTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private static final class PartnerOfferTypeVerifier
                implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PartnerOfferTypeVerifier();

            private PartnerOfferTypeVerifier() {
            }

            @Override
            public boolean isInRange(int n) {
                if (PartnerOfferType.forNumber(n) != null) {
                    return true;
                }
                return false;
            }
        }

    }

}
