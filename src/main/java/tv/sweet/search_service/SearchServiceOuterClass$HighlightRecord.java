package tv.sweet.search_service;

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

public final class SearchServiceOuterClass$HighlightRecord extends
        GeneratedMessageLite<
            SearchServiceOuterClass$HighlightRecord, SearchServiceOuterClass$HighlightRecord.Builder> implements
        RecordOrBuilder {
  private SearchServiceOuterClass$HighlightRecord() {
    text_ = "";
    subtext_ = "";
    iconUrl_ = "";
    imageUrl_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * @param value The text to set.
   */
  private void setText(
      String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    text_ = value.toStringUtf8();
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The type.
   */
  @Override
  public HighlightType getType() {
    HighlightType result = HighlightType.forNumber(type_);
    return result == null ? HighlightType.Movie : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(HighlightType value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    type_ = value.getNumber();
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 3;
  private int id_;
  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    bitField0_ |= 0x00000004;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    id_ = 0;
  }

  public static final int SUBTEXT_FIELD_NUMBER = 4;
  private String subtext_;
  /**
   * @return Whether the subtext field is set.
   */
  @Override
  public boolean hasSubtext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The subtext.
   */
  @Override
  public String getSubtext() {
    return subtext_;
  }
  /**
   * @return The bytes for subtext.
   */
  @Override
  public ByteString getSubtextBytes() {
    return ByteString.copyFromUtf8(subtext_);
  }
  /**
   * @param value The subtext to set.
   */
  private void setSubtext(
      String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000008;
    subtext_ = value;
  }
  /**
   * @param value The bytes for subtext to set.
   */
  private void setSubtextBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    subtext_ = value.toStringUtf8();
  }
  private void clearSubtext() {
    bitField0_ = (bitField0_ & ~0x00000008);
    subtext_ = getDefaultInstance().getSubtext();
  }

  public static final int ICON_URL_FIELD_NUMBER = 5;
  private String iconUrl_;
  /**
   * @return Whether the iconUrl field is set.
   */
  @Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The iconUrl.
   */
  @Override
  public String getIconUrl() {
    return iconUrl_;
  }
  /**
   * @return The bytes for iconUrl.
   */
  @Override
  public ByteString getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }
  /**
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000010;
    iconUrl_ = value;
  }
  /**
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    iconUrl_ = value.toStringUtf8();
  }
  private void clearIconUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iconUrl_ = getDefaultInstance().getIconUrl();
  }

  public static final int SUB_ID_FIELD_NUMBER = 6;
  private int subId_;
  /**
   * @return Whether the subId field is set.
   */
  @Override
  public boolean hasSubId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The subId.
   */
  @Override
  public int getSubId() {
    return subId_;
  }
  /**
   * @param value The subId to set.
   */
  private void setSubId(int value) {
    bitField0_ |= 0x00000020;
    subId_ = value;
  }
  private void clearSubId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    subId_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 7;
  private String imageUrl_;
  /**
   * @return Whether the imageUrl field is set.
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    Objects.requireNonNull(value);
  bitField0_ |= 0x00000040;
    imageUrl_ = value;
  }
  /**
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000040;
    imageUrl_ = value.toStringUtf8();
  }
  private void clearImageUrl() {
    bitField0_ = (bitField0_ & ~0x00000040);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }

  public static SearchServiceOuterClass$HighlightRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchServiceOuterClass$HighlightRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$HighlightRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchServiceOuterClass$HighlightRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchServiceOuterClass$HighlightRecord parseFrom(ByteBuffer buff)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buff);
  }

  public static SearchServiceOuterClass$HighlightRecord parseFrom(ByteBuffer buff,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buff, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SearchServiceOuterClass$HighlightRecord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchServiceOuterClass$HighlightRecord, Builder> implements
      RecordOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public enum HighlightType implements Internal.EnumLite {
    Movie(0),
    Collection(1),
    Person(2),
    FilterOption(3),
    Channel(4),
    TvShow(5),
    EpgRecord(6);

    private static final Internal.EnumLiteMap<HighlightType> internalValueMap =
        new Internal.EnumLiteMap<HighlightType>() {
          @Override
          public HighlightType findValueByNumber(int number) {
            return HighlightType.forNumber(number);
          }
        };
    private final int value;

    HighlightType(int value) {
      this.value = value;
    }

    /**
     * @return The enum constant with the given wire number, or null if there is none.
     */
    public static HighlightType forNumber(int value) {
      switch (value) {
        case 0:
          return Movie;
        case 1:
          return Collection;
        case 2:
          return Person;
        case 3:
          return FilterOption;
        case 4:
          return Channel;
        case 5:
          return TvShow;
        case 6:
          return EpgRecord;
        default:
          return null;
      }
    }

    public static Internal.EnumVerifier getVerifier() {
      return HighlightTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    private static final class HighlightTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HighlightTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return HighlightType.forNumber(number) != null;
      }
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchServiceOuterClass$HighlightRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "type_",
            HighlightType.getVerifier(),
            "id_",
            "subtext_",
            "iconUrl_",
            "subId_",
            "imageUrl_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0003\u0001\u0508\u0000\u0002" +
              "\u050c\u0001\u0003\u0504\u0002\u0004\b\u0003\u0005\b\u0004\u0006\u0004\u0005\u0007\b" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchServiceOuterClass$HighlightRecord> parser = PARSER;
        if (parser == null) {
          synchronized (SearchServiceOuterClass$HighlightRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchServiceOuterClass$HighlightRecord>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchServiceOuterClass$HighlightRecord DEFAULT_INSTANCE;
  static {
    SearchServiceOuterClass$HighlightRecord defaultInstance = new SearchServiceOuterClass$HighlightRecord();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchServiceOuterClass$HighlightRecord.class, defaultInstance);
  }

  public static SearchServiceOuterClass$HighlightRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchServiceOuterClass$HighlightRecord> PARSER;

  public static Parser<SearchServiceOuterClass$HighlightRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
