package tv.sweet.image_service;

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

import tv.sweet.application.Application$ApplicationInfo;

public  final class ImageOuterClass$Image extends
    GeneratedMessageLite<
        ImageOuterClass$Image, ImageOuterClass$Image.ImageBuilder> implements
    MessageLiteOrBuilder {
  private ImageOuterClass$Image() {
    overlay_ = emptyProtobufList();
    countryCode_ = "";
    promotionAspectRatio_ = "";
  }

  /**
   * Kind of image; UNRECOGNIZED stands for numbers this build does not know.
   */
  public enum ImageType
      implements Internal.EnumLite {
    POSTER(0),
    BANNER(1),
    MOVIE_BANNER(2),
    PERSON_PROFILE(3),
    PERSON_BANNER(4),
    GENRE_ICON(5),
    GENRE_BANNER(6),
    SUBGENRE_ICON(7),
    SUBGENRE_BANNER(8),
    EPISODE_PREVIEW(9),
    CHANNEL_ICON(10),
    CHANNEL_DARK_ICON(11),
    CHANNEL_BANNER(12),
    TARIFF_ICON(13),
    TARIFF_BANNER(14),
    POSTER_FOR_MAILING(15),
    TARIFF_IMAGE(16),
    TARIFF_PROMO_IMAGE(17),
    PROMOTION_BANNER(18),
    TARIFF_IMAGE_V2(19),
    GENRE_ICON_V2(20),
    SUBGENRE_ICON_V2(21),
    TV_SHOW_POSTER(22),
    TV_SHOW_BANNER(23),
    TARIFF_IMAGE_V3(24),
    PROMOTION_BANNER_V2(25),
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return POSTER;
        case 1: return BANNER;
        case 2: return MOVIE_BANNER;
        case 3: return PERSON_PROFILE;
        case 4: return PERSON_BANNER;
        case 5: return GENRE_ICON;
        case 6: return GENRE_BANNER;
        case 7: return SUBGENRE_ICON;
        case 8: return SUBGENRE_BANNER;
        case 9: return EPISODE_PREVIEW;
        case 10: return CHANNEL_ICON;
        case 11: return CHANNEL_DARK_ICON;
        case 12: return CHANNEL_BANNER;
        case 13: return TARIFF_ICON;
        case 14: return TARIFF_BANNER;
        case 15: return POSTER_FOR_MAILING;
        case 16: return TARIFF_IMAGE;
        case 17: return TARIFF_PROMO_IMAGE;
        case 18: return PROMOTION_BANNER;
        case 19: return TARIFF_IMAGE_V2;
        case 20: return GENRE_ICON_V2;
        case 21: return SUBGENRE_ICON_V2;
        case 22: return TV_SHOW_POSTER;
        case 23: return TV_SHOW_BANNER;
        case 24: return TARIFF_IMAGE_V3;
        case 25: return PROMOTION_BANNER_V2;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new Internal.EnumLiteMap<ImageType>() {
            @Override
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }
  }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_ = "";
    public String getLocale() {
      return locale_;
    }
    public ByteString
        getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    private void setLocale(
        String value) {
      Objects.requireNonNull(value);

      locale_ = value;
    }
    private void clearLocale() {

      locale_ = getDefaultInstance().getLocale();
    }
    private void setLocaleBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      locale_ = value.toStringUtf8();

    }

    public static final int OVERLAY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ImageOuterClass$Overlay> overlay_;
    public List<ImageOuterClass$Overlay> getOverlayList() {
      return overlay_;
    }
    public List<? extends ImageServiceRequestOrBuilder>
        getOverlayOrBuilderList() {
      return overlay_;
    }
    public int getOverlayCount() {
      return overlay_.size();
    }
    public ImageOuterClass$Overlay getOverlay(int index) {
      return overlay_.get(index);
    }
    public ImageServiceRequestOrBuilder getOverlayOrBuilder(
        int index) {
      return overlay_.get(index);
    }
    private void ensureOverlayIsMutable() {
      Internal.ProtobufList<ImageOuterClass$Overlay> tmp = overlay_;
      if (!tmp.isModifiable()) {
        overlay_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setOverlay(
        int index, ImageOuterClass$Overlay value) {
      Objects.requireNonNull(value);
      ensureOverlayIsMutable();
      overlay_.set(index, value);
    }
    private void addOverlay(ImageOuterClass$Overlay value) {
      Objects.requireNonNull(value);
      ensureOverlayIsMutable();
      overlay_.add(value);
    }
    private void addOverlay(
        int index, ImageOuterClass$Overlay value) {
      Objects.requireNonNull(value);
      ensureOverlayIsMutable();
      overlay_.add(index, value);
    }
    private void addAllOverlay(
        Iterable<? extends ImageOuterClass$Overlay> values) {
      ensureOverlayIsMutable();
      AbstractMessageLite.addAll(
          values, overlay_);
    }
    private void clearOverlay() {
      overlay_ = emptyProtobufList();
    }
    private void removeOverlay(int index) {
      ensureOverlayIsMutable();
      overlay_.remove(index);
    }
    private void setOverlay(
        int index, ImageOuterClass$Overlay.OverlayBuilder builderForValue) {
      ensureOverlayIsMutable();
      overlay_.set(index, builderForValue.build());
    }
    private void addOverlay(ImageOuterClass$Overlay.OverlayBuilder builderForValue) {
      ensureOverlayIsMutable();
      overlay_.add(builderForValue.build());
    }
    private void addOverlay(
        int index, ImageOuterClass$Overlay.OverlayBuilder builderForValue) {
      ensureOverlayIsMutable();
      overlay_.add(index, builderForValue.build());
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    public int getTypeValue() {
      return type_;
    }
    public ImageType getType() {
      ImageType result = ImageType.forNumber(type_);
      return result == null ? ImageType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
      type_ = value;
    }
    private void setType(ImageType value) {
      Objects.requireNonNull(value);
      type_ = value.getNumber();

    }
    private void clearType() {

      type_ = 0;
    }

    public static final int APPLICATION_FIELD_NUMBER = 5;
    private Application$ApplicationInfo application_;
    public boolean hasApplication() {
      return application_ != null;
    }
    public Application$ApplicationInfo getApplication() {
      return application_ == null ? Application$ApplicationInfo.getDefaultInstance() : application_;
    }
    private void setApplication(Application$ApplicationInfo value) {
      Objects.requireNonNull(value);
      application_ = value;

    }
    private void setApplication(
        Application$ApplicationInfo.Builder builderForValue) {
      application_ = builderForValue.build();

    }
    private void mergeApplication(Application$ApplicationInfo value) {
      Objects.requireNonNull(value);
      if (application_ != null &&
          application_ != Application$ApplicationInfo.getDefaultInstance()) {
        application_ =
          Application$ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
      } else {
        application_ = value;
      }

    }
    private void clearApplication() {  application_ = null;

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 6;
    private int deviceType_;
    public int getDeviceType() {
      return deviceType_;
    }
    private void setDeviceType(int value) {

      deviceType_ = value;
    }
    private void clearDeviceType() {

      deviceType_ = 0;
    }

    public static final int BANNER_RESOLUTION_ID_FIELD_NUMBER = 7;
    private int bannerResolutionId_;
    public int getBannerResolutionId() {
      return bannerResolutionId_;
    }
    private void setBannerResolutionId(int value) {

      bannerResolutionId_ = value;
    }
    private void clearBannerResolutionId() {

      bannerResolutionId_ = 0;
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 8;
    private String countryCode_ = "";
    public String getCountryCode() {
      return countryCode_;
    }
    public ByteString
        getCountryCodeBytes() {
      return ByteString.copyFromUtf8(countryCode_);
    }
    private void setCountryCode(
        String value) {
      Objects.requireNonNull(value);

      countryCode_ = value;
    }
    private void clearCountryCode() {

      countryCode_ = getDefaultInstance().getCountryCode();
    }
    private void setCountryCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      countryCode_ = value.toStringUtf8();

    }

    public static final int PROMOTION_ASPECT_RATIO_FIELD_NUMBER = 9;
    private String promotionAspectRatio_ = "";
    public String getPromotionAspectRatio() {
      return promotionAspectRatio_;
    }
    public ByteString
        getPromotionAspectRatioBytes() {
      return ByteString.copyFromUtf8(promotionAspectRatio_);
    }
    private void setPromotionAspectRatio(
        String value) {
      Objects.requireNonNull(value);

      promotionAspectRatio_ = value;
    }
    private void clearPromotionAspectRatio() {

      promotionAspectRatio_ = getDefaultInstance().getPromotionAspectRatio();
    }
    private void setPromotionAspectRatioBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      promotionAspectRatio_ = value.toStringUtf8();

    }

    public static ImageOuterClass$Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Image parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Image parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageBuilder newBuilder() {
      return (ImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ImageBuilder newBuilder(ImageOuterClass$Image prototype) {
      return (ImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ImageBuilder extends
        Builder<
          ImageOuterClass$Image, ImageBuilder> implements
        MessageLiteOrBuilder {
      private ImageBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageOuterClass$Image();
        }
        case NEW_BUILDER: {
          return new ImageBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in wire order, followed by the encoded field layout
            Object[] objects = new Object[] {
              "id_",
              "locale_",
              "overlay_",
              ImageOuterClass$Overlay.class,
              "type_",
              "application_",
              "deviceType_",
              "bannerResolutionId_",
              "countryCode_",
              "promotionAspectRatio_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u001b" +
                "\u0004\f\u0005\t\u0006\u0004\u0007\u0004\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageOuterClass$Image> parser = PARSER;
          if (parser == null) {
            synchronized (ImageOuterClass$Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageOuterClass$Image>(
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

    private static final ImageOuterClass$Image DEFAULT_INSTANCE;
    static {
      ImageOuterClass$Image defaultInstance = new ImageOuterClass$Image();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageOuterClass$Image.class, defaultInstance);
    }

    public static ImageOuterClass$Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageOuterClass$Image> PARSER;

    public static Parser<ImageOuterClass$Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
