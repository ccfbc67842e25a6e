package tv.sweet.image_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class ImageOuterClass$Text extends
    GeneratedMessageLite<
        ImageOuterClass$Text, ImageOuterClass$Text.TextBuilder> implements
    tv.sweet.image_service.ImageServiceResponseOrBuilder {
  private ImageOuterClass$Text() {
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

    public static ImageOuterClass$Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Text parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextBuilder newBuilder() {
      return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TextBuilder newBuilder(ImageOuterClass$Text prototype) {
      return (TextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TextBuilder extends
        Builder<
          ImageOuterClass$Text, TextBuilder> implements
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
          return new ImageOuterClass$Text();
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
          Parser<ImageOuterClass$Text> parser = PARSER;
          if (parser == null) {
            synchronized (ImageOuterClass$Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageOuterClass$Text>(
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

    private static final ImageOuterClass$Text DEFAULT_INSTANCE;
    static {
      ImageOuterClass$Text defaultInstance = new ImageOuterClass$Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageOuterClass$Text.class, defaultInstance);
    }

    public static ImageOuterClass$Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageOuterClass$Text> PARSER;

    public static Parser<ImageOuterClass$Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
