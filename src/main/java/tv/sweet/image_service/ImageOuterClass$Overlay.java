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
import java.util.List;
import java.util.Objects;

public  final class ImageOuterClass$Overlay extends
    GeneratedMessageLite<
        ImageOuterClass$Overlay, ImageOuterClass$Overlay.OverlayBuilder> implements
    tv.sweet.image_service.ImageServiceRequestOrBuilder {
  private ImageOuterClass$Overlay() {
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
    private Internal.ProtobufList<ImageOuterClass$Text> text_;

    public List<ImageOuterClass$Text> getTextList() {
      return text_;
    }

    public List<? extends tv.sweet.image_service.ImageServiceResponseOrBuilder>
        getTextOrBuilderList() {
      return text_;
    }
    public int getTextCount() {
      return text_.size();
    }

    public ImageOuterClass$Text getText(int index) {
      return text_.get(index);
    }

    public tv.sweet.image_service.ImageServiceResponseOrBuilder getTextOrBuilder(
        int index) {
    return text_.get(index);
    }
    private void ensureTextIsMutable() {
      Internal.ProtobufList<ImageOuterClass$Text> tmp = text_;
      if (!tmp.isModifiable()) {
        text_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setText(
        int index, ImageOuterClass$Text value) {
      Objects.requireNonNull(value);
      ensureTextIsMutable();
      text_.set(index, value);
    }
    private void addText(ImageOuterClass$Text value) {
      Objects.requireNonNull(value);
      ensureTextIsMutable();
      text_.add(value);
    }
    private void addText(
        int index, ImageOuterClass$Text value) {
      Objects.requireNonNull(value);
      ensureTextIsMutable();
      text_.add(index, value);
    }
    private void addAllText(
        Iterable<? extends ImageOuterClass$Text> values) {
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
        int index, ImageOuterClass$Text.TextBuilder builderForValue) {
      ensureTextIsMutable();
      text_.set(index, builderForValue.build());
    }
    private void addText(ImageOuterClass$Text.TextBuilder builderForValue) {
      ensureTextIsMutable();
      text_.add(builderForValue.build());
    }
    private void addText(
        int index, ImageOuterClass$Text.TextBuilder builderForValue) {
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

    public static ImageOuterClass$Overlay parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Overlay parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Overlay parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageOuterClass$Overlay parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Overlay parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Overlay parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageOuterClass$Overlay parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageOuterClass$Overlay parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayBuilder newBuilder() {
      return (OverlayBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static OverlayBuilder newBuilder(ImageOuterClass$Overlay prototype) {
      return (OverlayBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OverlayBuilder extends
        Builder<
          ImageOuterClass$Overlay, OverlayBuilder> implements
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
          return new ImageOuterClass$Overlay();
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
              ImageOuterClass$Text.class,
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
          Parser<ImageOuterClass$Overlay> parser = PARSER;
          if (parser == null) {
            synchronized (ImageOuterClass$Overlay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageOuterClass$Overlay>(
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

    private static final ImageOuterClass$Overlay DEFAULT_INSTANCE;
    static {
      ImageOuterClass$Overlay defaultInstance = new ImageOuterClass$Overlay();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ImageOuterClass$Overlay.class, defaultInstance);
    }

    public static ImageOuterClass$Overlay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageOuterClass$Overlay> PARSER;

    public static Parser<ImageOuterClass$Overlay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
