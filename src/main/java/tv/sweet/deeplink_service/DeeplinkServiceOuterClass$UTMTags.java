package tv.sweet.deeplink_service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Objects;

public final  class DeeplinkServiceOuterClass$UTMTags extends
    GeneratedMessageLite<
        DeeplinkServiceOuterClass$UTMTags, DeeplinkServiceOuterClass$UTMTags.Builder> implements
    MessageLiteOrBuilder {
  private DeeplinkServiceOuterClass$UTMTags() {
    campaign_ = "";
    content_ = "";
    medium_ = "";
    source_ = "";
    term_ = "";
  }
  public static final int CAMPAIGN_FIELD_NUMBER = 1;
  private java.lang.String campaign_;
  /**
   * <pre>
   * сampaign contains info about name of campaign
   * </pre>
   *
   * <code>string campaign = 1;</code>
   * @return The campaign.
   */
  public java.lang.String getCampaign() {
    return campaign_;
  }
  /**
   * <pre>
   * сampaign contains info about name of campaign
   * </pre>
   *
   * <code>string campaign = 1;</code>
   * @return The bytes for campaign.
   */
  public com.google.protobuf.ByteString
      getCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
  }
  /**
   * <pre>
   * сampaign contains info about name of campaign
   * </pre>
   *
   * <code>string campaign = 1;</code>
   * @param value The campaign to set.
   */
  private void setCampaign(
      java.lang.String value) {
    Objects.requireNonNull(value);

    campaign_ = value;
  }
  /**
   * <pre>
   * сampaign contains info about name of campaign
   * </pre>
   *
   * <code>string campaign = 1;</code>
   */
  private void clearCampaign() {

    campaign_ = getDefaultInstance().getCampaign();
  }
  /**
   * <pre>
   * сampaign contains info about name of campaign
   * </pre>
   *
   * <code>string campaign = 1;</code>
   * @param value The bytes for campaign to set.
   */
  private void setCampaignBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    campaign_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private java.lang.String content_;
  /**
   * <pre>
   * content contains info about name of content
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * content contains info about name of content
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * content contains info about name of content
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      java.lang.String value) {
    Objects.requireNonNull(value);

    content_ = value;
  }
  /**
   * <pre>
   * content contains info about name of content
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * content contains info about name of content
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int MEDIUM_FIELD_NUMBER = 3;
  private java.lang.String medium_;
  /**
   * <pre>
   * medium contains info about name of medium
   * </pre>
   *
   * <code>string medium = 3;</code>
   * @return The medium.
   */
  public java.lang.String getMedium() {
    return medium_;
  }
  /**
   * <pre>
   * medium contains info about name of medium
   * </pre>
   *
   * <code>string medium = 3;</code>
   * @return The bytes for medium.
   */
  public com.google.protobuf.ByteString
      getMediumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(medium_);
  }
  /**
   * <pre>
   * medium contains info about name of medium
   * </pre>
   *
   * <code>string medium = 3;</code>
   * @param value The medium to set.
   */
  private void setMedium(
      java.lang.String value) {
    Objects.requireNonNull(value);

    medium_ = value;
  }
  /**
   * <pre>
   * medium contains info about name of medium
   * </pre>
   *
   * <code>string medium = 3;</code>
   */
  private void clearMedium() {

    medium_ = getDefaultInstance().getMedium();
  }
  /**
   * <pre>
   * medium contains info about name of medium
   * </pre>
   *
   * <code>string medium = 3;</code>
   * @param value The bytes for medium to set.
   */
  private void setMediumBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    medium_ = value.toStringUtf8();

  }

  public static final int SOURCE_FIELD_NUMBER = 4;
  private java.lang.String source_;
  /**
   * <pre>
   * source contains info about name of source
   * </pre>
   *
   * <code>string source = 4;</code>
   * @return The source.
   */
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <pre>
   * source contains info about name of source
   * </pre>
   *
   * <code>string source = 4;</code>
   * @return The bytes for source.
   */
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <pre>
   * source contains info about name of source
   * </pre>
   *
   * <code>string source = 4;</code>
   * @param value The source to set.
   */
  private void setSource(
      java.lang.String value) {
    Objects.requireNonNull(value);

    source_ = value;
  }
  /**
   * <pre>
   * source contains info about name of source
   * </pre>
   *
   * <code>string source = 4;</code>
   */
  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }
  /**
   * <pre>
   * source contains info about name of source
   * </pre>
   *
   * <code>string source = 4;</code>
   * @param value The bytes for source to set.
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();

  }

  public static final int TERM_FIELD_NUMBER = 5;
  private java.lang.String term_;
  /**
   * <pre>
   * term contains info about name of term
   * </pre>
   *
   * <code>string term = 5;</code>
   * @return The term.
   */
  public java.lang.String getTerm() {
    return term_;
  }
  /**
   * <pre>
   * term contains info about name of term
   * </pre>
   *
   * <code>string term = 5;</code>
   * @return The bytes for term.
   */
  public com.google.protobuf.ByteString
      getTermBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(term_);
  }
  /**
   * <pre>
   * term contains info about name of term
   * </pre>
   *
   * <code>string term = 5;</code>
   * @param value The term to set.
   */
  private void setTerm(
      java.lang.String value) {
    Objects.requireNonNull(value);

    term_ = value;
  }
  /**
   * <pre>
   * term contains info about name of term
   * </pre>
   *
   * <code>string term = 5;</code>
   */
  private void clearTerm() {

    term_ = getDefaultInstance().getTerm();
  }
  /**
   * <pre>
   * term contains info about name of term
   * </pre>
   *
   * <code>string term = 5;</code>
   * @param value The bytes for term to set.
   */
  private void setTermBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();

  }

  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static  DeeplinkServiceOuterClass$UTMTags parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeeplinkServiceOuterClass$UTMTags prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeeplinkServiceOuterClass$UTMTags, Builder> implements
      MessageLiteOrBuilder {
    // Construct using DeeplinkServiceOuterClass$UTMTags.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * сampaign contains info about name of campaign
     * </pre>
     *
     * <code>string campaign = 1;</code>
     * @param value The campaign to set.
     * @return This builder for chaining.
     */
    public Builder setCampaign(
        java.lang.String value) {
      copyOnWrite();
      instance.setCampaign(value);
      return this;
    }
    /**
     * <pre>
     * сampaign contains info about name of campaign
     * </pre>
     *
     * <code>string campaign = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCampaign() {
      copyOnWrite();
      instance.clearCampaign();
      return this;
    }
    /**
     * <pre>
     * сampaign contains info about name of campaign
     * </pre>
     *
     * <code>string campaign = 1;</code>
     * @param value The bytes for campaign to set.
     * @return This builder for chaining.
     */
    public Builder setCampaignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCampaignBytes(value);
      return this;
    }

    /**
     * <pre>
     * content contains info about name of content
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * content contains info about name of content
     * </pre>
     *
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * content contains info about name of content
     * </pre>
     *
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * medium contains info about name of medium
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @param value The medium to set.
     * @return This builder for chaining.
     */
    public Builder setMedium(
        java.lang.String value) {
      copyOnWrite();
      instance.setMedium(value);
      return this;
    }
    /**
     * <pre>
     * medium contains info about name of medium
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMedium() {
      copyOnWrite();
      instance.clearMedium();
      return this;
    }
    /**
     * <pre>
     * medium contains info about name of medium
     * </pre>
     *
     * <code>string medium = 3;</code>
     * @param value The bytes for medium to set.
     * @return This builder for chaining.
     */
    public Builder setMediumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMediumBytes(value);
      return this;
    }

    /**
     * <pre>
     * source contains info about name of source
     * </pre>
     *
     * <code>string source = 4;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <pre>
     * source contains info about name of source
     * </pre>
     *
     * <code>string source = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <pre>
     * source contains info about name of source
     * </pre>
     *
     * <code>string source = 4;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    /**
     * <pre>
     * term contains info about name of term
     * </pre>
     *
     * <code>string term = 5;</code>
     * @param value The term to set.
     * @return This builder for chaining.
     */
    public Builder setTerm(
        java.lang.String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }
    /**
     * <pre>
     * term contains info about name of term
     * </pre>
     *
     * <code>string term = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }
    /**
     * <pre>
     * term contains info about name of term
     * </pre>
     *
     * <code>string term = 5;</code>
     * @param value The bytes for term to set.
     * @return This builder for chaining.
     */
    public Builder setTermBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new  DeeplinkServiceOuterClass$UTMTags();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "campaign_",
            "content_",
            "medium_",
            "source_",
            "term_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeeplinkServiceOuterClass$UTMTags> parser = PARSER;
        if (parser == null) {
          synchronized (DeeplinkServiceOuterClass$UTMTags.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeeplinkServiceOuterClass$UTMTags>(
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


  private static final  DeeplinkServiceOuterClass$UTMTags DEFAULT_INSTANCE;
  static {
    DeeplinkServiceOuterClass$UTMTags defaultInstance = new DeeplinkServiceOuterClass$UTMTags();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeeplinkServiceOuterClass$UTMTags.class, defaultInstance);
  }

  public static  DeeplinkServiceOuterClass$UTMTags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeeplinkServiceOuterClass$UTMTags> PARSER;

  public static com.google.protobuf.Parser<DeeplinkServiceOuterClass$UTMTags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
