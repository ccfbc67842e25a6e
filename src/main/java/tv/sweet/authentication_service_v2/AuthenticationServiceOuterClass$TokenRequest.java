package tv.sweet.authentication_service_v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code TokenRequest}
 */
public final class AuthenticationServiceOuterClass$TokenRequest extends
        GeneratedMessageLite<AuthenticationServiceOuterClass$TokenRequest,AuthenticationServiceOuterClass$TokenRequest.TokenRequestBuilder> implements
        MessageLiteOrBuilder {
  private AuthenticationServiceOuterClass$TokenRequest() {
    refreshToken_ = "";
    profileId_ = "";
  }
  // 2 until the result of the initialization check has been memoized
  private byte memoizedIsInitialized = 2;
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 1;
  private String refreshToken_;
  /**
   * <pre>
   * Refresh token to exchange for an access token
   * </pre>
   *
   * <code>string refresh_token = 1;</code>
   * @return The refreshToken.
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <pre>
   * Refresh token to exchange for an access token
   * </pre>
   *
   * <code>string refresh_token = 1;</code>
   * @return The bytes for refreshToken.
   */
  public ByteString
      getRefreshTokenBytes() {
    return ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <pre>
   * Refresh token to exchange for an access token
   * </pre>
   *
   * <code>string refresh_token = 1;</code>
   * @param value The refreshToken to set.
   */
  private void setRefreshToken(
      String value) {
    Objects.requireNonNull(value);
refreshToken_ = value;
  }
  /**
   * <pre>
   * Refresh token to exchange for an access token
   * </pre>
   *
   * <code>string refresh_token = 1;</code>
   */
  private void clearRefreshToken() {

refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <pre>
   * Refresh token to exchange for an access token
   * </pre>
   *
   * <code>string refresh_token = 1;</code>
   * @param value The bytes for refreshToken to set.
   */
  private void setRefreshTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    refreshToken_ = value.toStringUtf8();

  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private tv.sweet.device.Device$DeviceInfo device_;
  /**
   * <code>DeviceInfo device = 2;</code>
   */
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>DeviceInfo device = 2;</code>
   */
  public tv.sweet.device.Device$DeviceInfo getDevice() {
    return device_ == null ? tv.sweet.device.Device$DeviceInfo.getDefaultInstance() : device_;
  }
  /**
   * <code>DeviceInfo device = 2;</code>
   */
  private void setDevice(tv.sweet.device.Device$DeviceInfo value) {
    Objects.requireNonNull(value);
  device_ = value;

  }
  /**
   * <code>DeviceInfo device = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDevice(tv.sweet.device.Device$DeviceInfo value) {
    Objects.requireNonNull(value);
  if (device_ != null &&
        device_ != tv.sweet.device.Device$DeviceInfo.getDefaultInstance()) {
      device_ =
        tv.sweet.device.Device$DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }

  }
  /**
   * <code>DeviceInfo device = 2;</code>
   */
  private void clearDevice() {  device_ = null;

  }

  public static final int PROFILE_ID_FIELD_NUMBER = 3;
  private String profileId_;
  /**
   * <pre>
   * Id for profile.
   * </pre>
   *
   * <code>string profile_id = 3;</code>
   * @return The profileId.
   */
  public String getProfileId() {
    return profileId_;
  }
  /**
   * <pre>
   * Id for profile.
   * </pre>
   *
   * <code>string profile_id = 3;</code>
   * @return The bytes for profileId.
   */
  public ByteString
      getProfileIdBytes() {
    return ByteString.copyFromUtf8(profileId_);
  }
  /**
   * <pre>
   * Id for profile.
   * </pre>
   *
   * <code>string profile_id = 3;</code>
   * @param value The profileId to set.
   */
  private void setProfileId(
      String value) {
    Objects.requireNonNull(value);
profileId_ = value;
  }
  /**
   * <pre>
   * Id for profile.
   * </pre>
   *
   * <code>string profile_id = 3;</code>
   */
  private void clearProfileId() {

profileId_ = getDefaultInstance().getProfileId();
  }
  /**
   * <pre>
   * Id for profile.
   * </pre>
   *
   * <code>string profile_id = 3;</code>
   * @param value The bytes for profileId to set.
   */
  private void setProfileIdBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    profileId_ = value.toStringUtf8();

  }

  /**
   * <code>DeviceInfo device = 2;</code>
   */
  private void setDevice(tv.sweet.device.Device$DeviceInfo.DeviceInfoBuilder builderForValue) {
    device_ = builderForValue.build();
  }

  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticationServiceOuterClass$TokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TokenRequestBuilder newBuilder() {
    return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TokenRequestBuilder newBuilder(AuthenticationServiceOuterClass$TokenRequest prototype) {
    return (TokenRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code TokenRequest}
   */
  public static final class TokenRequestBuilder extends
      GeneratedMessageLite.Builder<
        AuthenticationServiceOuterClass$TokenRequest, TokenRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using AuthenticationServiceOuterClass$TokenRequest.newBuilder()
    private TokenRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Refresh token to exchange for an access token
     * </pre>
     *
     * <code>string refresh_token = 1;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public TokenRequestBuilder setRefreshToken

        (
            String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }


    /**
     * <code>DeviceInfo device = 2;</code>
     */
    public TokenRequestBuilder setDevice
        (tv.sweet.device.Device$DeviceInfo value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthenticationServiceOuterClass$TokenRequest();
      }
      case NEW_BUILDER: {
        return new TokenRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "refreshToken_",
            "device_",
            "profileId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u0208\u0002\u0409\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuthenticationServiceOuterClass$TokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticationServiceOuterClass$TokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticationServiceOuterClass$TokenRequest>(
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


  private static final AuthenticationServiceOuterClass$TokenRequest DEFAULT_INSTANCE;
  static {
    AuthenticationServiceOuterClass$TokenRequest defaultInstance = new AuthenticationServiceOuterClass$TokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticationServiceOuterClass$TokenRequest.class, defaultInstance);
  }

  public static AuthenticationServiceOuterClass$TokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuthenticationServiceOuterClass$TokenRequest> PARSER;

  public static Parser<AuthenticationServiceOuterClass$TokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
