package tv.sweet.interconnect;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public final class Interconnect$ActionEventMessage extends
    GeneratedMessageLite<Interconnect$ActionEventMessage, Interconnect$ActionEventMessage.ActionEventMessageBuilder> implements
    MessageLiteOrBuilder {
  private Interconnect$ActionEventMessage() {
  }

  private byte memoizedIsInitialized = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;

  public long getTimestamp() {
    return timestamp_;
  }

  private void setTimestamp(long value) {

    timestamp_ = value;
  }

  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int AUTH_FIELD_NUMBER = 2;
  private String auth_ = "";

  public String getAuth() {
    return auth_;
  }

  public ByteString getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }

  private void setAuth(String value) {
    Objects.requireNonNull(value);

    auth_ = value;
  }

  private void clearAuth() {

    auth_ = getDefaultInstance().getAuth();
  }

  private void setAuthBytes(ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    auth_ = value.toStringUtf8();
  }

  /**
   * <code>.authentication_service.Authentication authentication = 3;</code>
   */
  private void setAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
    authentication_ = value;

  }

  /**
   * <code>.authentication_service.Authentication authentication = 3;</code>
   */
  private void setAuthentication(AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
    authentication_ = builderForValue.build();

  }

  /**
   * <code>.authentication_service.Authentication authentication = 3;</code>
   */
  private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
    if (authentication_ != null &&
        authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
      authentication_ =
          AuthenticationOuterClass$Authentication.newBuilder(authentication_).mergeFrom(value)
              .buildPartial();
    } else {
      authentication_ = value;
    }

  }

  /**
   * <code>.authentication_service.Authentication authentication = 3;</code>
   */
  private void clearAuthentication() {
    authentication_ = null;

  }

  public static final int AUTHENTICATION_FIELD_NUMBER = 3;
  private AuthenticationOuterClass$Authentication authentication_;

  /**
   * <code>.authentication_service.Authentication authentication = 3;</code>
   */
  public AuthenticationOuterClass$Authentication getAuthentication() {
    return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance()
        : authentication_;
  }

  /**
   * <code>.authentication_service.Authentication authentication = 3;</code>
   */
  public boolean hasAuthentication() {
    return authentication_ != null;
  }

  public static final int SCREEN_FIELD_NUMBER = 4;
  private int screen_;

  public int getScreen() {
    return screen_;
  }

  private void setScreen(int value) {

    screen_ = value;
  }

  private void clearScreen() {

    screen_ = 0;
  }

  public static final int PARENT_FIELD_NUMBER = 5;
  private Interconnect$item parent_;

  /**
   * <code>.interconnect.item parent = 5;</code>
   */
  public Interconnect$item getParent() {
    return parent_ == null ? Interconnect$item.getDefaultInstance() : parent_;
  }

  /**
   * <code>.interconnect.item parent = 5;</code>
   */
  private void setParent(Interconnect$item value) {
    Objects.requireNonNull(value);
    parent_ = value;

  }

  /**
   * <code>.interconnect.item parent = 5;</code>
   */
  private void setParent(Interconnect$tv.sweet.interconnect.ItemBuilder builderForValue) {
    parent_ = builderForValue.build();

  }

  /**
   * <code>.interconnect.item parent = 5;</code>
   */
  private void mergeParent(Interconnect$item value) {
    Objects.requireNonNull(value);
    if (parent_ != null &&
        parent_ != Interconnect$item.getDefaultInstance()) {
      parent_ =
          Interconnect$item.newBuilder(parent_).mergeFrom(value)
              .buildPartial();
    } else {
      parent_ = value;
    }

  }

  /**
   * <code>.interconnect.item parent = 5;</code>
   */
  private void clearParent() {
    parent_ = null;

  }

  /**
   * <code>.interconnect.item parent = 5;</code>
   */
  public boolean hasParent() {
    return parent_ != null;
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private int action_;

  public int getAction() {
    return action_;
  }

  private void setAction(int value) {

    action_ = value;
  }

  private void clearAction() {

    action_ = 0;
  }

  public static final int ITEM_FIELD_NUMBER = 7;
  private Interconnect$item item_;

  /**
   * <code>.interconnect.item item = 7;</code>
   */
  public Interconnect$item getItem() {
    return item_ == null ? Interconnect$item.getDefaultInstance() : item_;
  }

  /**
   * <code>.interconnect.item item = 7;</code>
   */
  private void setItem(Interconnect$item value) {
    Objects.requireNonNull(value);
    item_ = value;

  }

  /**
   * <code>.interconnect.item item = 7;</code>
   */
  private void setItem(Interconnect$tv.sweet.interconnect.ItemBuilder builderForValue) {
    item_ = builderForValue.build();

  }

  /**
   * <code>.interconnect.item item = 7;</code>
   */
  private void mergeItem(Interconnect$item value) {
    Objects.requireNonNull(value);
    if (item_ != null &&
        item_ != Interconnect$item.getDefaultInstance()) {
      item_ =
          Interconnect$item.newBuilder(item_).mergeFrom(value)
              .buildPartial();
    } else {
      item_ = value;
    }

  }

  /**
   * <code>.interconnect.item item = 7;</code>
   */
  private void clearItem() {
    item_ = null;

  }

  /**
   * <code>.interconnect.item item = 7;</code>
   */
  public boolean hasItem() {
    return item_ != null;
  }

  public static final int CUSTOM_TEXT_FIELD_NUMBER = 8;
  private String customText_ = "";

  public String getCustomText() {
    return customText_;
  }

  public ByteString getCustomTextBytes() {
    return ByteString.copyFromUtf8(customText_);
  }

  private void setCustomText(String value) {
    Objects.requireNonNull(value);

    customText_ = value;
  }

  private void clearCustomText() {

    customText_ = getDefaultInstance().getCustomText();
  }

  private void setCustomTextBytes(ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    customText_ = value.toStringUtf8();
  }

  public static final int COUNTRY_FIELD_NUMBER = 9;
  private String country_ = "";

  public String getCountry() {
    return country_;
  }

  public ByteString getCountryBytes() {
    return ByteString.copyFromUtf8(country_);
  }

  private void setCountry(String value) {
    Objects.requireNonNull(value);

    country_ = value;
  }

  private void clearCountry() {

    country_ = getDefaultInstance().getCountry();
  }

  private void setCountryBytes(ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    country_ = value.toStringUtf8();
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
  private String accessToken_ = "";

  public String getAccessToken() {
    return accessToken_;
  }

  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }

  private void setAccessToken(String value) {
    Objects.requireNonNull(value);

    accessToken_ = value;
  }

  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }

  private void setAccessTokenBytes(ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public static Interconnect$ActionEventMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Interconnect$ActionEventMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Interconnect$ActionEventMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Interconnect$ActionEventMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Interconnect$ActionEventMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Interconnect$ActionEventMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ActionEventMessageBuilder newBuilder() {
    return (ActionEventMessageBuilder) DEFAULT_INSTANCE
        .createBuilder();
  }

  public static ActionEventMessageBuilder newBuilder(Interconnect$ActionEventMessage prototype) {
    return (ActionEventMessageBuilder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interconnect$ActionEventMessage();
      }
      case NEW_BUILDER: {
        return new ActionEventMessageBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "timestamp_",
              "auth_",
              "authentication_",
              "screen_",
              "parent_",
              "action_",
              "item_",
              "customText_",
              "country_",
              "accessToken_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001d\n\u0000\u0000\u0001\u0001\u0002\u0002\u0208\u0003\u0409" +
              "\u0004\u0004\u0005\t\u0006\u0004\u0007\t\b\u0208\t\u0208d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Interconnect$ActionEventMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Interconnect$ActionEventMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Interconnect$ActionEventMessage>(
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


  private static final Interconnect$ActionEventMessage DEFAULT_INSTANCE;
  static {
    Interconnect$ActionEventMessage defaultInstance = new Interconnect$ActionEventMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interconnect$ActionEventMessage.class, defaultInstance);
  }

  public static Interconnect$ActionEventMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Interconnect$ActionEventMessage> PARSER;

  public static Parser<Interconnect$ActionEventMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ActionEventMessageBuilder extends
      GeneratedMessageLite.Builder<
          Interconnect$ActionEventMessage, ActionEventMessageBuilder> implements
      MessageLiteOrBuilder {
    // Construct using Interconnect$ActionEventMessage.newBuilder()
    private ActionEventMessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
