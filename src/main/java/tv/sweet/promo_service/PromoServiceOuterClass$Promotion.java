package tv.sweet.promo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class PromoServiceOuterClass$Promotion
        extends GeneratedMessageLite<PromoServiceOuterClass$Promotion, PromoServiceOuterClass$Promotion.Builder>
        implements BannerOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 12;
    public static final int ACTION_BTN_TITLE_FIELD_NUMBER = 9;
    public static final int BACKGROUND_COLOUR_FIELD_NUMBER = 7;
    public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 19;
    public static final int CANCEL_BTN_TITLE_FIELD_NUMBER = 10;
    public static final int CONTENT_ID_FIELD_NUMBER = 13;
    public static final int CONTENT_LIST_FIELD_NUMBER = 15;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 18;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_COLOUR_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 20;
    public static final int IMAGE_URL_FIELD_NUMBER = 8;
    public static final int REMIND_BTN_TITLE_FIELD_NUMBER = 11;
    public static final int SECONDARY_CONTENT_ID_FIELD_NUMBER = 16;
    public static final int SUM_FIELD_NUMBER = 17;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_COLOUR_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 14;
    // Presence bits of the optional fields, one bit per field
    private int bitField0_;
    private int contentId_;
    private int contentType_ = 0;
    private int id_;
    private int secondaryContentId_;
    private float sum_;
    private int type_;
    private int action_ = 1;
    private Internal.ProtobufList<PromoServiceOuterClass$PromotionImage> images_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList contentList_ = GeneratedMessageLite.emptyIntList();
    private String title_ = "";
    private String titleColour_ = "";
    private String description_ = "";
    private String descriptionColour_ = "";
    private String backgroundColour_ = "";
    private String imageUrl_ = "";
    private String actionBtnTitle_ = "";
    private String cancelBtnTitle_ = "";
    private String remindBtnTitle_ = "";
    private String url_ = "";
    private String backgroundImageUrl_ = "";
    private static final PromoServiceOuterClass$Promotion DEFAULT_INSTANCE;
    private static volatile Parser<PromoServiceOuterClass$Promotion> PARSER;

    private PromoServiceOuterClass$Promotion() {
    }

    public enum Action implements Internal.EnumLite {
        SHOW_CHANNEL(1),
        SHOW_MOVIE(2),
        SHOW_EPG_RECORD(3),
        PROPOSE_TARIFF(4),
        PROPOSE_SUBSCRIPTION(5),
        PROPOSE_SERVICE(6),
        PROPOSE_PAYMENT(7),
        ENTER_PROMOCODE(8),
        ENTER_MOVIE_PROMOCODE(9),
        OPEN_WEB_SITE(10),
        RATE_APPLICATION(11),
        INVITE_FRIEND(12),
        BIND_NEW_DEVICE(13),
        OPEN_CHATBOT(14),
        FILL_USER_DATA(15),
        SHOW_INFO(16),
        SHOW_PROMOTIONS(17),
        SHOW_COLLECTION(18),
        START_TUTORIAL(19),
        ACTIVATE_TARIFF(20),
        SHOW_PROMO_PAGE(21),
        PROPOSE_TARIFFS(22);
        

        private final int number;
        private static final Internal.EnumLiteMap<Action> VALUE_FINDER = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };

        public static Action forNumber(int value) {
            switch (value) {
                case 1:
                    return SHOW_CHANNEL;
                case 2:
                    return SHOW_MOVIE;
                case 3:
                    return SHOW_EPG_RECORD;
                case 4:
                    return PROPOSE_TARIFF;
                case 5:
                    return PROPOSE_SUBSCRIPTION;
                case 6:
                    return PROPOSE_SERVICE;
                case 7:
                    return PROPOSE_PAYMENT;
                case 8:
                    return ENTER_PROMOCODE;
                case 9:
                    return ENTER_MOVIE_PROMOCODE;
                case 10:
                    return OPEN_WEB_SITE;
                case 11:
                    return RATE_APPLICATION;
                case 12:
                    return INVITE_FRIEND;
                case 13:
                    return BIND_NEW_DEVICE;
                case 14:
                    return OPEN_CHATBOT;
                case 15:
                    return FILL_USER_DATA;
                case 16:
                    return SHOW_INFO;
                case 17:
                    return SHOW_PROMOTIONS;
                case 18:
                    return SHOW_COLLECTION;
                case 19:
                    return START_TUTORIAL;
                case 20:
                    return ACTIVATE_TARIFF;
                case 21:
                    return SHOW_PROMO_PAGE;
                case 22:
                    return PROPOSE_TARIFFS;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ActionVerifier.INSTANCE;
        }

        private static final class ActionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionVerifier();

            private ActionVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Action.forNumber(number) != null;
            }
        }

        private Action(int value) {
            this.number = value;
        }
    }

    public enum ContentType implements Internal.EnumLite {
        MOVIE(0),
        CHANNEL(1);
        
        private final int number;
        private static final Internal.EnumLiteMap<ContentType> VALUE_FINDER = new Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
                return ContentType.forNumber(number);
            }
        };

        public static ContentType forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    return null;
                }
                return CHANNEL;
            }
            return MOVIE;
        }

        @Override
        public final int getNumber() {
            return this.number;
        }

        public static Internal.EnumVerifier getVerifier() {
            return ContentTypeVerifier.INSTANCE;
        }

        private static final class ContentTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ContentTypeVerifier();

            private ContentTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return ContentType.forNumber(number) != null;
            }
        }

        private ContentType(int value) {
            this.number = value;
        }
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PromoType getType() {
        PromoType result = PromoType.forNumber(this.type_);
        return result == null ? PromoType.DEFAULT : result;
    }

    private void setType(PromoType value) {
        this.type_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getTitleColour() {
        return this.titleColour_;
    }

    @Override
    public ByteString getTitleColourBytes() {
        return ByteString.copyFromUtf8(this.titleColour_);
    }

    private void setTitleColour(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.titleColour_ = value;
    }

    private void clearTitleColour() {
        this.bitField0_ &= -9;
        this.titleColour_ = getDefaultInstance().getTitleColour();
    }

    private void setTitleColourBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.titleColour_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasTitleColour() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 16;
        this.description_ = value;
    }

    private void clearDescription() {
        this.bitField0_ &= -17;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getDescriptionColour() {
        return this.descriptionColour_;
    }

    @Override
    public ByteString getDescriptionColourBytes() {
        return ByteString.copyFromUtf8(this.descriptionColour_);
    }

    private void setDescriptionColour(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 32;
        this.descriptionColour_ = value;
    }

    private void clearDescriptionColour() {
        this.bitField0_ &= -33;
        this.descriptionColour_ = getDefaultInstance().getDescriptionColour();
    }

    private void setDescriptionColourBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.descriptionColour_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    @Override
    public boolean hasDescriptionColour() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getBackgroundColour() {
        return this.backgroundColour_;
    }

    @Override
    public ByteString getBackgroundColourBytes() {
        return ByteString.copyFromUtf8(this.backgroundColour_);
    }

    private void setBackgroundColour(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 64;
        this.backgroundColour_ = value;
    }

    private void clearBackgroundColour() {
        this.bitField0_ &= -65;
        this.backgroundColour_ = getDefaultInstance().getBackgroundColour();
    }

    private void setBackgroundColourBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.backgroundColour_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    @Override
    public boolean hasBackgroundColour() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 128;
        this.imageUrl_ = value;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -129;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.imageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    @Override
    public boolean hasImageUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public String getActionBtnTitle() {
        return this.actionBtnTitle_;
    }

    @Override
    public ByteString getActionBtnTitleBytes() {
        return ByteString.copyFromUtf8(this.actionBtnTitle_);
    }

    private void setActionBtnTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 256;
        this.actionBtnTitle_ = value;
    }

    private void clearActionBtnTitle() {
        this.bitField0_ &= -257;
        this.actionBtnTitle_ = getDefaultInstance().getActionBtnTitle();
    }

    private void setActionBtnTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.actionBtnTitle_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    @Override
    public boolean hasActionBtnTitle() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public String getCancelBtnTitle() {
        return this.cancelBtnTitle_;
    }

    @Override
    public ByteString getCancelBtnTitleBytes() {
        return ByteString.copyFromUtf8(this.cancelBtnTitle_);
    }

    private void setCancelBtnTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 512;
        this.cancelBtnTitle_ = value;
    }

    private void clearCancelBtnTitle() {
        this.bitField0_ &= -513;
        this.cancelBtnTitle_ = getDefaultInstance().getCancelBtnTitle();
    }

    private void setCancelBtnTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.cancelBtnTitle_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    @Override
    public boolean hasCancelBtnTitle() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public String getRemindBtnTitle() {
        return this.remindBtnTitle_;
    }

    @Override
    public ByteString getRemindBtnTitleBytes() {
        return ByteString.copyFromUtf8(this.remindBtnTitle_);
    }

    private void setRemindBtnTitle(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1024;
        this.remindBtnTitle_ = value;
    }

    private void clearRemindBtnTitle() {
        this.bitField0_ &= -1025;
        this.remindBtnTitle_ = getDefaultInstance().getRemindBtnTitle();
    }

    private void setRemindBtnTitleBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.remindBtnTitle_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    @Override
    public boolean hasRemindBtnTitle() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public Action getAction() {
        Action result = Action.forNumber(this.action_);
        return result == null ? Action.SHOW_CHANNEL : result;
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 2048;
    }

    private void clearAction() {
        this.bitField0_ &= -2049;
        this.action_ = 1;
    }

    @Override
    public boolean hasAction() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public int getContentId() {
        return this.contentId_;
    }

    private void setContentId(int value) {
        this.bitField0_ |= 4096;
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.bitField0_ &= -4097;
        this.contentId_ = 0;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8192;
        this.url_ = value;
    }

    private void clearUrl() {
        this.bitField0_ &= -8193;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public List<Integer> getContentListList() {
        return this.contentList_;
    }

    @Override
    public int getContentListCount() {
        return this.contentList_.size();
    }

    @Override
    public int getContentList(int index) {
        return this.contentList_.getInt(index);
    }
    
    private void ensureContentListIsMutable() {
        Internal.IntList tmp = this.contentList_;
        if (!tmp.isModifiable()) {
            this.contentList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    
    private void addContentList(int value) {
        ensureContentListIsMutable();
        this.contentList_.addInt(value);
    }
    
    private void addAllContentList(Iterable<? extends Integer> values) {
        ensureContentListIsMutable();
        AbstractMessageLite.addAll(values, this.contentList_);
    }
    
    private void clearContentList() {
        this.contentList_ = GeneratedMessageLite.emptyIntList();
    }
    
    private void setContentList(int index, int value) {
        ensureContentListIsMutable();
        this.contentList_.setInt(index, value);
    }

    @Override
    public int getSecondaryContentId() {
        return this.secondaryContentId_;
    }
    
    private void setSecondaryContentId(int value) {
        this.bitField0_ |= 16384;
        this.secondaryContentId_ = value;
    }

    private void clearSecondaryContentId() {
        this.bitField0_ &= -16385;
        this.secondaryContentId_ = 0;
    }

    @Override
    public boolean hasSecondaryContentId() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public float getSum() {
        return this.sum_;
    }

    private void setSum(float value) {
        this.bitField0_ |= 32768;
        this.sum_ = value;
    }

    private void clearSum() {
        this.bitField0_ &= -32769;
        this.sum_ = 0.0f;
    }

    @Override
    public boolean hasSum() {
        return (this.bitField0_ & 32768) != 0;
    }
    
    @Override
    public ContentType getContentType() {
        ContentType result = ContentType.forNumber(this.contentType_);
        return result == null ? ContentType.MOVIE : result;
    }
    
    private void setContentType(ContentType value) {
        this.contentType_ = value.getNumber();
        this.bitField0_ |= 65536;
    }
    
    private void clearContentType() {
        this.bitField0_ &= -65537;
        this.contentType_ = 0;
    }

    @Override
    public boolean hasContentType() {
        return (this.bitField0_ & 65536) != 0;
    }
    
    @Override
    public boolean hasContentId() {
        return (this.bitField0_ & 4096) != 0;
    }
    
    @Override
    public String getBackgroundImageUrl() {
        return this.backgroundImageUrl_;
    }

    @Override
    public ByteString getBackgroundImageUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundImageUrl_);
    }

    private void setBackgroundImageUrl(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 131072;
        this.backgroundImageUrl_ = value;
    }

    private void clearBackgroundImageUrl() {
        this.bitField0_ &= -131073;
        this.backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
    }
    
    private void setBackgroundImageUrlBytes(ByteString value) {
        Objects.requireNonNull(value);
        this.backgroundImageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 131072;
    }
    
    @Override
    public boolean hasBackgroundImageUrl() {
        return (this.bitField0_ & 131072) != 0;
    }
    
    @Override
    public List<PromoServiceOuterClass$PromotionImage> getImagesList() {
        return this.images_;
    }

    public List<? extends ChatbotOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    @Override
    public int getImagesCount() {
        return this.images_.size();
    }

    @Override
    public PromoServiceOuterClass$PromotionImage getImages(int index) {
        return this.images_.get(index);
    }

    public ChatbotOrBuilder getImagesOrBuilder(int index) {
        return this.images_.get(index);
    }
    
    private void ensureImagesIsMutable() {
        Internal.ProtobufList<PromoServiceOuterClass$PromotionImage> tmp = this.images_;
        if (!tmp.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    
    private void setImages(int index, PromoServiceOuterClass$PromotionImage value) {
        Objects.requireNonNull(value);
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }
    
    private void addImages(PromoServiceOuterClass$PromotionImage value) {
        Objects.requireNonNull(value);
        ensureImagesIsMutable();
        this.images_.add(value);
    }
    
    private void addImages(int index, PromoServiceOuterClass$PromotionImage value) {
        Objects.requireNonNull(value);
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }
    
    private void addAllImages(Iterable<? extends PromoServiceOuterClass$PromotionImage> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }
    
    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }
    
    private void setImages(int index, PromoServiceOuterClass$PromotionImage.Builder builderForValue) {
        ensureImagesIsMutable();
        this.images_.set(index, builderForValue.build());
    }
    
    private void addImages(PromoServiceOuterClass$PromotionImage.Builder builderForValue) {
        ensureImagesIsMutable();
        this.images_.add(builderForValue.build());
    }
    
    private void addImages(int index, PromoServiceOuterClass$PromotionImage.Builder builderForValue) {
        ensureImagesIsMutable();
        this.images_.add(index, builderForValue.build());
    }
    
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$Promotion();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_", "id_", "type_", PromoType.getVerifier(), "title_", "titleColour_",
                        "description_", "descriptionColour_", "backgroundColour_", "imageUrl_",
                        "actionBtnTitle_", "cancelBtnTitle_", "remindBtnTitle_", "action_",
                        PromoServiceOuterClass$Promotion.Action.getVerifier(), "contentId_", "url_", "contentList_",
                        "secondaryContentId_", "sum_", "contentType_", PromoServiceOuterClass$Promotion.ContentType.getVerifier(),
                        "backgroundImageUrl_", "images_", PromoServiceOuterClass$PromotionImage.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0014\0\u0001\u0001\u0014\u0014\0\u0002\0\u0001\u0004\0\u0002\f\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b\b\n\b\t\u000b\b\n\f\f\u000b\r\u0004\f\u000e\b\r\u000f\u0016\u0010\u0004\u000e\u0011\u0001\u000f\u0012\f\u0010\u0013\b\u0011\u0014\u001b"
                        , objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PromoServiceOuterClass$Promotion> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$Promotion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PromoServiceOuterClass$Promotion parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Promotion parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Promotion parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PromoServiceOuterClass$Promotion parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PromoServiceOuterClass$Promotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$Promotion, Builder> 
        implements BannerOrBuilder {
            private Builder() {
                super(PromoServiceOuterClass$Promotion.DEFAULT_INSTANCE);
            }
        }

    public static PromoServiceOuterClass$Promotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PromoServiceOuterClass$Promotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PromoServiceOuterClass$Promotion defaultInstance = new PromoServiceOuterClass$Promotion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$Promotion.class, defaultInstance);
    }
}
