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
import tv.sweet.application.Application;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ImageOuterClass {
    private ImageOuterClass() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Image extends
        GeneratedMessageLite<
            ImageOuterClass.Image, ImageOuterClass.Image.ImageBuilder> implements
        MessageLiteOrBuilder {
      private Image() {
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
        private Internal.ProtobufList<ImageOuterClass.Overlay> overlay_;
        public List<ImageOuterClass.Overlay> getOverlayList() {
          return overlay_;
        }
        public List<? extends ImageServiceRequestOrBuilder>
            getOverlayOrBuilderList() {
          return overlay_;
        }
        public int getOverlayCount() {
          return overlay_.size();
        }
        public ImageOuterClass.Overlay getOverlay(int index) {
          return overlay_.get(index);
        }
        public ImageServiceRequestOrBuilder getOverlayOrBuilder(
            int index) {
          return overlay_.get(index);
        }
        private void ensureOverlayIsMutable() {
          Internal.ProtobufList<ImageOuterClass.Overlay> tmp = overlay_;
          if (!tmp.isModifiable()) {
            overlay_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setOverlay(
            int index, ImageOuterClass.Overlay value) {
          Objects.requireNonNull(value);
          ensureOverlayIsMutable();
          overlay_.set(index, value);
        }
        private void addOverlay(ImageOuterClass.Overlay value) {
          Objects.requireNonNull(value);
          ensureOverlayIsMutable();
          overlay_.add(value);
        }
        private void addOverlay(
            int index, ImageOuterClass.Overlay value) {
          Objects.requireNonNull(value);
          ensureOverlayIsMutable();
          overlay_.add(index, value);
        }
        private void addAllOverlay(
            Iterable<? extends ImageOuterClass.Overlay> values) {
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
            int index, ImageOuterClass.Overlay.OverlayBuilder builderForValue) {
          ensureOverlayIsMutable();
          overlay_.set(index, builderForValue.build());
        }
        private void addOverlay(ImageOuterClass.Overlay.OverlayBuilder builderForValue) {
          ensureOverlayIsMutable();
          overlay_.add(builderForValue.build());
        }
        private void addOverlay(
            int index, ImageOuterClass.Overlay.OverlayBuilder builderForValue) {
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
        private Application.ApplicationInfo application_;
        public boolean hasApplication() {
          return application_ != null;
        }
        public Application.ApplicationInfo getApplication() {
          return application_ == null ? Application.ApplicationInfo.getDefaultInstance() : application_;
        }
        private void setApplication(Application.ApplicationInfo value) {
          Objects.requireNonNull(value);
          application_ = value;

        }
        private void setApplication(
            Application.ApplicationInfo.Builder builderForValue) {
          application_ = builderForValue.build();

        }
        private void mergeApplication(Application.ApplicationInfo value) {
          Objects.requireNonNull(value);
          if (application_ != null &&
              application_ != Application.ApplicationInfo.getDefaultInstance()) {
            application_ =
              Application.ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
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

        public static ImageOuterClass.Image parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Image parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Image parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Image parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Image parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Image parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Image parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Image parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Image parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ImageBuilder newBuilder() {
          return (ImageBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ImageBuilder newBuilder(ImageOuterClass.Image prototype) {
          return (ImageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ImageBuilder extends
            Builder<
              ImageOuterClass.Image, ImageBuilder> implements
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
              return new ImageOuterClass.Image();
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
                  ImageOuterClass.Overlay.class,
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
              Parser<ImageOuterClass.Image> parser = PARSER;
              if (parser == null) {
                synchronized (ImageOuterClass.Image.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ImageOuterClass.Image>(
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

        private static final ImageOuterClass.Image DEFAULT_INSTANCE;
        static {
          ImageOuterClass.Image defaultInstance = new ImageOuterClass.Image();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ImageOuterClass.Image.class, defaultInstance);
        }

        public static ImageOuterClass.Image getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageOuterClass.Image> PARSER;

        public static Parser<ImageOuterClass.Image> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public static final class Overlay extends
        GeneratedMessageLite<
            ImageOuterClass.Overlay, ImageOuterClass.Overlay.OverlayBuilder> implements
        tv.sweet.image_service.ImageServiceRequestOrBuilder {
      private Overlay() {
        text_ = emptyProtobufList();
        title_ = "";
      }

      /**
       * Kind of overlay; UNRECOGNIZED stands for numbers this build does not know.
       */
      public enum OverlayType
          implements Internal.EnumLite {
        CHANNEL(0),
        OWNER(1),
        TEXT(2),
        QUALITY(3),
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

        public static OverlayType forNumber(int value) {
          switch (value) {
            case 0: return CHANNEL;
            case 1: return OWNER;
            case 2: return TEXT;
            case 3: return QUALITY;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            OverlayType> internalValueMap =
              new Internal.EnumLiteMap<OverlayType>() {
                @Override
                public OverlayType findValueByNumber(int number) {
                  return OverlayType.forNumber(number);
                }
              };

        private final int value;

        private OverlayType(int value) {
          this.value = value;
        }
      }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public int getTypeValue() {
          return type_;
        }
        public OverlayType getType() {
          OverlayType result = OverlayType.forNumber(type_);
          return result == null ? OverlayType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
          type_ = value;
        }
        private void setType(OverlayType value) {
          Objects.requireNonNull(value);
          type_ = value.getNumber();

        }
        private void clearType() {

          type_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 2;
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

        public static final int TEXT_FIELD_NUMBER = 3;
        private Internal.ProtobufList<ImageOuterClass.Text> text_;

        public List<ImageOuterClass.Text> getTextList() {
          return text_;
        }

        public List<? extends tv.sweet.image_service.ImageServiceResponseOrBuilder>
            getTextOrBuilderList() {
          return text_;
        }
        public int getTextCount() {
          return text_.size();
        }

        public ImageOuterClass.Text getText(int index) {
          return text_.get(index);
        }

        public tv.sweet.image_service.ImageServiceResponseOrBuilder getTextOrBuilder(
            int index) {
        return text_.get(index);
        }
        private void ensureTextIsMutable() {
          Internal.ProtobufList<ImageOuterClass.Text> tmp = text_;
          if (!tmp.isModifiable()) {
            text_ =
                GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        private void setText(
            int index, ImageOuterClass.Text value) {
          Objects.requireNonNull(value);
          ensureTextIsMutable();
          text_.set(index, value);
        }
        private void addText(ImageOuterClass.Text value) {
          Objects.requireNonNull(value);
          ensureTextIsMutable();
          text_.add(value);
        }
        private void addText(
            int index, ImageOuterClass.Text value) {
          Objects.requireNonNull(value);
          ensureTextIsMutable();
          text_.add(index, value);
        }
        private void addAllText(
            Iterable<? extends ImageOuterClass.Text> values) {
          ensureTextIsMutable();
          AbstractMessageLite.addAll(
              values, text_);
        }
        private void clearText() {
          text_ = emptyProtobufList();
        }
        private void removeText(int index) {
          ensureTextIsMutable();
          text_.remove(index);
        }
        private void setText(
            int index, ImageOuterClass.Text.TextBuilder builderForValue) {
          ensureTextIsMutable();
          text_.set(index, builderForValue.build());
        }
        private void addText(ImageOuterClass.Text.TextBuilder builderForValue) {
          ensureTextIsMutable();
          text_.add(builderForValue.build());
        }
        private void addText(
            int index, ImageOuterClass.Text.TextBuilder builderForValue) {
          ensureTextIsMutable();
          text_.add(index, builderForValue.build());
        }

        public static final int TITLE_FIELD_NUMBER = 4;
        private String title_ = "";
        public String getTitle() {
          return title_;
        }
        public ByteString
            getTitleBytes() {
          return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
            String value) {
          Objects.requireNonNull(value);

          title_ = value;
        }
        private void clearTitle() {

          title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
            ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          title_ = value.toStringUtf8();

        }

        public static ImageOuterClass.Overlay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Overlay parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Overlay parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Overlay parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Overlay parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Overlay parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Overlay parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Overlay parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OverlayBuilder newBuilder() {
          return (OverlayBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static OverlayBuilder newBuilder(ImageOuterClass.Overlay prototype) {
          return (OverlayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class OverlayBuilder extends
            Builder<
              ImageOuterClass.Overlay, OverlayBuilder> implements
            tv.sweet.image_service.ImageServiceRequestOrBuilder {
          private OverlayBuilder() {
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
              return new ImageOuterClass.Overlay();
            }
            case NEW_BUILDER: {
              return new OverlayBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in wire order, followed by the encoded field layout
                Object[] objects = new Object[] {
                  "type_",
                  "id_",
                  "text_",
                  ImageOuterClass.Text.class,
                  "title_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003" +
                    "\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ImageOuterClass.Overlay> parser = PARSER;
              if (parser == null) {
                synchronized (ImageOuterClass.Overlay.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ImageOuterClass.Overlay>(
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

        private static final ImageOuterClass.Overlay DEFAULT_INSTANCE;
        static {
          ImageOuterClass.Overlay defaultInstance = new ImageOuterClass.Overlay();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ImageOuterClass.Overlay.class, defaultInstance);
        }

        public static ImageOuterClass.Overlay getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageOuterClass.Overlay> PARSER;

        public static Parser<ImageOuterClass.Overlay> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

    public static final class Text extends
        GeneratedMessageLite<
            ImageOuterClass.Text, ImageOuterClass.Text.TextBuilder> implements
        tv.sweet.image_service.ImageServiceResponseOrBuilder {
      private Text() {
        value_ = "";
        color_ = "";
      }

      /**
       * Kind of text; UNRECOGNIZED stands for numbers this build does not know.
       */
      public enum TextType
          implements Internal.EnumLite {
        TITLE(0),
        SUBTITLE(1),
        TARIFF_TITLE(2),
        TARIFF_DESCRIPTION(3),
        TARIFF_TAG_TITLE(4),
        TARIFF_TAG_DESCRIPTION(5),
        TARIFF_PRICE(6),
        GENRE_TITLE(7),
        SUBGENRE_TITLE(8),
        EPG_TITLE(9),
        TV_SHOW_TITLE(10),
        TARIFF_TITLE_V2(11),
        TARIFF_DESCRIPTION_V2(12),
        TARIFF_TAG_TITLE_V2(13),
        TARIFF_TAG_DESCRIPTION_V2(14),
        TARIFF_PRICE_V2(15),
        TARIFF_PROMO_LABEL_V2(16),
        TARIFF_DISCOUNT_PRICE_V2(17),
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

        public static TextType forNumber(int value) {
          switch (value) {
            case 0: return TITLE;
            case 1: return SUBTITLE;
            case 2: return TARIFF_TITLE;
            case 3: return TARIFF_DESCRIPTION;
            case 4: return TARIFF_TAG_TITLE;
            case 5: return TARIFF_TAG_DESCRIPTION;
            case 6: return TARIFF_PRICE;
            case 7: return GENRE_TITLE;
            case 8: return SUBGENRE_TITLE;
            case 9: return EPG_TITLE;
            case 10: return TV_SHOW_TITLE;
            case 11: return TARIFF_TITLE_V2;
            case 12: return TARIFF_DESCRIPTION_V2;
            case 13: return TARIFF_TAG_TITLE_V2;
            case 14: return TARIFF_TAG_DESCRIPTION_V2;
            case 15: return TARIFF_PRICE_V2;
            case 16: return TARIFF_PROMO_LABEL_V2;
            case 17: return TARIFF_DISCOUNT_PRICE_V2;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            TextType> internalValueMap =
              new Internal.EnumLiteMap<TextType>() {
                @Override
                public TextType findValueByNumber(int number) {
                  return TextType.forNumber(number);
                }
              };

        private final int value;

        private TextType(int value) {
          this.value = value;
        }
      }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public int getTypeValue() {
          return type_;
        }
        public TextType getType() {
          TextType result = TextType.forNumber(type_);
          return result == null ? TextType.UNRECOGNIZED : result;
        }
        private void setTypeValue(int value) {
          type_ = value;
        }
        private void setType(TextType value) {
          Objects.requireNonNull(value);
          type_ = value.getNumber();

        }
        private void clearType() {

          type_ = 0;
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_ = "";
        public String getValue() {
          return value_;
        }
        public ByteString
            getValueBytes() {
          return ByteString.copyFromUtf8(value_);
        }
        private void setValue(
            String value) {
          Objects.requireNonNull(value);

          value_ = value;
        }
        private void clearValue() {

          value_ = getDefaultInstance().getValue();
        }
        private void setValueBytes(
            ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          value_ = value.toStringUtf8();

        }

        public static final int COLOR_FIELD_NUMBER = 3;
        private String color_ = "";
        public String getColor() {
          return color_;
        }
        public ByteString
            getColorBytes() {
          return ByteString.copyFromUtf8(color_);
        }
        private void setColor(
            String value) {
          Objects.requireNonNull(value);

          color_ = value;
        }
        private void clearColor() {

          color_ = getDefaultInstance().getColor();
        }
        private void setColorBytes(
            ByteString value) {
          Objects.requireNonNull(value);
          AbstractMessageLite.checkByteStringIsUtf8(value);
          color_ = value.toStringUtf8();

        }

        public static ImageOuterClass.Text parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Text parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Text parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static ImageOuterClass.Text parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Text parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Text parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Text parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageOuterClass.Text parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static ImageOuterClass.Text parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextBuilder newBuilder() {
          return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static TextBuilder newBuilder(ImageOuterClass.Text prototype) {
          return (TextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class TextBuilder extends
            Builder<
              ImageOuterClass.Text, TextBuilder> implements
            tv.sweet.image_service.ImageServiceResponseOrBuilder {
          private TextBuilder() {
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
              return new ImageOuterClass.Text();
            }
            case NEW_BUILDER: {
              return new TextBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in wire order, followed by the encoded field layout
                Object[] objects = new Object[] {
                  "type_",
                  "value_",
                  "color_",
                };
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003" +
                    "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ImageOuterClass.Text> parser = PARSER;
              if (parser == null) {
                synchronized (ImageOuterClass.Text.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ImageOuterClass.Text>(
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

        private static final ImageOuterClass.Text DEFAULT_INSTANCE;
        static {
          ImageOuterClass.Text defaultInstance = new ImageOuterClass.Text();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ImageOuterClass.Text.class, defaultInstance);
        }

        public static ImageOuterClass.Text getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageOuterClass.Text> PARSER;

        public static Parser<ImageOuterClass.Text> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
}
