package tv.sweet.promo_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.device.Device$DeviceInfo;

/**
 * Lite protobuf message holding the aspect ratio and URL of a promotion image.
 */
public final class PromoServiceOuterClass$PromotionImage extends
    GeneratedMessageLite<PromoServiceOuterClass$PromotionImage, PromoServiceOuterClass$PromotionImage.Builder> implements
    PromoServiceOuterClass$PromotionImageOrBuilder {
  private PromoServiceOuterClass$PromotionImage() {
    url_ = "";
  }
  private int bitField0_;
  public static final int ASPECT_RATIO_FIELD_NUMBER = 1;
  private int aspectRatio_;
  /**
   * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
   * @return Whether the aspectRatio field is set.
   */
  public boolean hasAspectRatio() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
   * @return The aspectRatio.
   */
  @SuppressWarnings("deprecation")
  public Device$DeviceInfo.AspectRatio getAspectRatio() {
    Device$DeviceInfo.AspectRatio result = Device$DeviceInfo.AspectRatio.forNumber(aspectRatio_);
    return result == null ? Device$DeviceInfo.AspectRatio.AR_Unknown : result;
  }
  /**
   * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
   * @param value The aspectRatio to set.
   */
  private void setAspectRatio(Device$DeviceInfo.AspectRatio value) {
    Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
    aspectRatio_ = value.getNumber();
  }
  /**
   * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
   */
  private void clearAspectRatio() {
      bitField0_ = (bitField0_ & ~0x00000001);
    aspectRatio_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    url_ = value.toStringUtf8();
  }

  public static PromoServiceOuterClass$PromotionImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$PromotionImage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$PromotionImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PromoServiceOuterClass$PromotionImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromoServiceOuterClass$PromotionImage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PromoServiceOuterClass$PromotionImage, Builder> implements
      PromoServiceOuterClass$PromotionImageOrBuilder {
    // Construct using PromoServiceOuterClass$PromotionImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
     * @return Whether the aspectRatio field is set.
     */
    public boolean hasAspectRatio() {
      return instance.hasAspectRatio();
    }
    /**
     * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
     * @return The aspectRatio.
     */
    public Device$DeviceInfo.AspectRatio getAspectRatio() {
      return instance.getAspectRatio();
    }
    /**
     * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
     * @param value The aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatio(Device$DeviceInfo.AspectRatio value) {
      copyOnWrite();
      instance.setAspectRatio(value);
      return this;
    }
    /**
     * <code>.device.DeviceInfo.AspectRatio aspect_ratio = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAspectRatio() {
      copyOnWrite();
      instance.clearAspectRatio();
      return this;
    }

    /**
     * <code>string url = 2;</code>
     * @return Whether the url field is set.
     */
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
        return new PromoServiceOuterClass$PromotionImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "aspectRatio_",
            Device$DeviceInfo.AspectRatio.internalGetVerifier(),
            "url_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002" +
              "\b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PromoServiceOuterClass$PromotionImage> parser = PARSER;
        if (parser == null) {
          synchronized (PromoServiceOuterClass$PromotionImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromoServiceOuterClass$PromotionImage>(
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


  private static final PromoServiceOuterClass$PromotionImage DEFAULT_INSTANCE;
  static {
    PromoServiceOuterClass$PromotionImage defaultInstance = new PromoServiceOuterClass$PromotionImage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PromoServiceOuterClass$PromotionImage.class, defaultInstance);
  }

  public static PromoServiceOuterClass$PromotionImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PromoServiceOuterClass$PromotionImage> PARSER;

  public static Parser<PromoServiceOuterClass$PromotionImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
