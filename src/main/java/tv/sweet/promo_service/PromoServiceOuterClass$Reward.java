package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Lite protobuf message describing a promotion reward.
 */
public final class PromoServiceOuterClass$Reward extends
    GeneratedMessageLite<PromoServiceOuterClass$Reward, PromoServiceOuterClass$Reward.Builder> implements
    MessageLiteOrBuilder {
  private PromoServiceOuterClass$Reward() {
    title_ = "";
    text_ = "";
    smallImageUrl_ = "";
    imageUrl_ = "";
    rewardText_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return Whether the id field is set.
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
      bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    title_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private String text_;
  /**
   * <code>string text = 3;</code>
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>string text = 3;</code>
   * @return The text.
   */
  public String getText() {
    return text_;
  }
  /**
   * <code>string text = 3;</code>
   * @return The bytes for text.
   */
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 3;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * <code>string text = 3;</code>
   */
  private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 3;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    text_ = value.toStringUtf8();
  }

  public static final int SMALL_IMAGE_URL_FIELD_NUMBER = 4;
  private String smallImageUrl_;
  /**
   * <code>string small_image_url = 4;</code>
   * @return Whether the smallImageUrl field is set.
   */
  public boolean hasSmallImageUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>string small_image_url = 4;</code>
   * @return The smallImageUrl.
   */
  public String getSmallImageUrl() {
    return smallImageUrl_;
  }
  /**
   * <code>string small_image_url = 4;</code>
   * @return The bytes for smallImageUrl.
   */
  public ByteString
      getSmallImageUrlBytes() {
    return ByteString.copyFromUtf8(smallImageUrl_);
  }
  /**
   * <code>string small_image_url = 4;</code>
   * @param value The smallImageUrl to set.
   */
  private void setSmallImageUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    smallImageUrl_ = value;
  }
  /**
   * <code>string small_image_url = 4;</code>
   */
  private void clearSmallImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
    smallImageUrl_ = getDefaultInstance().getSmallImageUrl();
  }
  /**
   * <code>string small_image_url = 4;</code>
   * @param value The bytes for smallImageUrl to set.
   */
  private void setSmallImageUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000008;
    smallImageUrl_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 5;
  private String imageUrl_;
  /**
   * <code>string image_url = 5;</code>
   * @return Whether the imageUrl field is set.
   */
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>string image_url = 5;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 5;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 5;</code>
   */
  private void clearImageUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 5;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000010;
    imageUrl_ = value.toStringUtf8();
  }

  public static final int REWARD_TEXT_FIELD_NUMBER = 6;
  private String rewardText_;
  /**
   * <code>string reward_text = 6;</code>
   * @return Whether the rewardText field is set.
   */
  public boolean hasRewardText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>string reward_text = 6;</code>
   * @return The rewardText.
   */
  public String getRewardText() {
    return rewardText_;
  }
  /**
   * <code>string reward_text = 6;</code>
   * @return The bytes for rewardText.
   */
  public ByteString
      getRewardTextBytes() {
    return ByteString.copyFromUtf8(rewardText_);
  }
  /**
   * <code>string reward_text = 6;</code>
   * @param value The rewardText to set.
   */
  private void setRewardText(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000020;
    rewardText_ = value;
  }
  /**
   * <code>string reward_text = 6;</code>
   */
  private void clearRewardText() {
      bitField0_ = (bitField0_ & ~0x00000020);
    rewardText_ = getDefaultInstance().getRewardText();
  }
  /**
   * <code>string reward_text = 6;</code>
   * @param value The bytes for rewardText to set.
   */
  private void setRewardTextBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000020;
    rewardText_ = value.toStringUtf8();
  }

  public static PromoServiceOuterClass$Reward parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$Reward parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$Reward parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$Reward parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$Reward parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$Reward parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoServiceOuterClass$Reward prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoServiceOuterClass$Reward, Builder> implements
      MessageLiteOrBuilder {
    // Construct using PromoServiceOuterClass$Reward.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string text = 3;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 3;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string small_image_url = 4;</code>
     * @param value The smallImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSmallImageUrl(
        String value) {
      copyOnWrite();
      instance.setSmallImageUrl(value);
      return this;
    }
    /**
     * <code>string small_image_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallImageUrl() {
      copyOnWrite();
      instance.clearSmallImageUrl();
      return this;
    }
    /**
     * <code>string small_image_url = 4;</code>
     * @param value The bytes for smallImageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSmallImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSmallImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string image_url = 5;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 5;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string reward_text = 6;</code>
     * @param value The rewardText to set.
     * @return This builder for chaining.
     */
    public Builder setRewardText(
        String value) {
      copyOnWrite();
      instance.setRewardText(value);
      return this;
    }
    /**
     * <code>string reward_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardText() {
      copyOnWrite();
      instance.clearRewardText();
      return this;
    }
    /**
     * <code>string reward_text = 6;</code>
     * @param value The bytes for rewardText to set.
     * @return This builder for chaining.
     */
    public Builder setRewardTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRewardTextBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoServiceOuterClass$Reward();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "text_",
            "smallImageUrl_",
            "imageUrl_",
            "rewardText_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0000" +
              "\u0002\b\u0001\u0003\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoServiceOuterClass$Reward> parser = PARSER;
        if (parser == null) {
          synchronized (PromoServiceOuterClass$Reward.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoServiceOuterClass$Reward>(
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


  private static final PromoServiceOuterClass$Reward DEFAULT_INSTANCE;
  static {
    PromoServiceOuterClass$Reward defaultInstance = new PromoServiceOuterClass$Reward();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromoServiceOuterClass$Reward.class, defaultInstance);
  }

  public static PromoServiceOuterClass$Reward getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromoServiceOuterClass$Reward> PARSER;

  public static Parser<PromoServiceOuterClass$Reward> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
