package tv.sweet.interconnect;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

import tv.sweet.authentication_service.AuthenticationOuterClass$Authentication;

public  final class Interconnect$StreamLogMessage extends
    GeneratedMessageLite<Interconnect$StreamLogMessage, Interconnect$StreamLogMessage.Builder> implements
    MessageLiteOrBuilder {
  private Interconnect$StreamLogMessage() {
  }
  private byte memoizedIsInitialized = 2;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private long startTime_;
  /**
   * @return The startTime.
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int STOP_TIME_FIELD_NUMBER = 2;
  private long stopTime_;
  /**
   * @return The stopTime.
   */
  public long getStopTime() {
    return stopTime_;
  }
  /**
   * @param value The stopTime to set.
   */
  private void setStopTime(long value) {
    
    stopTime_ = value;
  }
  private void clearStopTime() {

    stopTime_ = 0L;
  }

  public static final int AUTH_FIELD_NUMBER = 3;
  private String auth_ = "";
  /**
   * @return The auth.
   */
  public String getAuth() {
    return auth_;
  }
  /**
   * @return The bytes for auth.
   */
  public ByteString getAuthBytes() {
    return ByteString.copyFromUtf8(auth_);
  }
  /**
   * @param value The auth to set.
   */
  private void setAuth(
      String value) {
    Objects.requireNonNull(value);

    auth_ = value;
  }
  private void clearAuth() {

    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    auth_ = value.toStringUtf8();
  }

  public static final int IP_FIELD_NUMBER = 4;
  private int ip_;
  /**
   * @return The ip.
   */
  public int getIp() {
    return ip_;
  }
  /**
   * @param value The ip to set.
   */
  private void setIp(int value) {

    ip_ = value;
  }
  private void clearIp() {

    ip_ = 0;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 5;
  private int channelId_;
  /**
   * @return The channelId.
   */
  public int getChannelId() {
    return channelId_;
  }
  /**
   * @param value The channelId to set.
   */
  private void setChannelId(int value) {

    channelId_ = value;
  }
  private void clearChannelId() {

    channelId_ = 0;
  }

  public static final int OFFSET_ID_FIELD_NUMBER = 6;
  private int offsetId_;
  /**
   * @return The offsetId.
   */
  public int getOffsetId() {
    return offsetId_;
  }
  /**
   * @param value The offsetId to set.
   */
  private void setOffsetId(int value) {

    offsetId_ = value;
  }
  private void clearOffsetId() {

    offsetId_ = 0;
  }

  public static final int STREAM_ID_FIELD_NUMBER = 7;
  private int streamId_;
  /**
   * @return The streamId.
   */
  public int getStreamId() {
    return streamId_;
  }
  /**
   * @param value The streamId to set.
   */
  private void setStreamId(int value) {

    streamId_ = value;
  }
  private void clearStreamId() {

    streamId_ = 0;
  }

  public static final int STREAM_SCHEME_ID_FIELD_NUMBER = 8;
  private int streamSchemeId_;
  /**
   * @return The streamSchemeId.
   */
  public int getStreamSchemeId() {
    return streamSchemeId_;
  }
  /**
   * @param value The streamSchemeId to set.
   */
  private void setStreamSchemeId(int value) {

    streamSchemeId_ = value;
  }
  private void clearStreamSchemeId() {

    streamSchemeId_ = 0;
  }

  public static final int EPG_ID_FIELD_NUMBER = 9;
  private int epgId_;
  /**
   * @return The epgId.
   */
  public int getEpgId() {
    return epgId_;
  }
  /**
   * @param value The epgId to set.
   */
  private void setEpgId(int value) {

    epgId_ = value;
  }
  private void clearEpgId() {

    epgId_ = 0;
  }

  public static final int MULTISTREAM_FIELD_NUMBER = 10;
  private boolean multistream_;
  /**
   * @return The multistream.
   */
  public boolean getMultistream() {
    return multistream_;
  }
  /**
   * @param value The multistream to set.
   */
  private void setMultistream(boolean value) {
    
    multistream_ = value;
  }
  private void clearMultistream() {

    multistream_ = false;
  }

  public static final int AUTHENTICATION_FIELD_NUMBER = 11;
  private AuthenticationOuterClass$Authentication authentication_;
  public boolean hasAuthentication() {
    return authentication_ != null;
  }
  public AuthenticationOuterClass$Authentication getAuthentication() {
    return authentication_ == null ? AuthenticationOuterClass$Authentication.getDefaultInstance() : authentication_;
  }
  private void setAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);
    authentication_ = value;
    
    }
  private void setAuthentication(
      AuthenticationOuterClass$Authentication.AuthenticationBuilder builderForValue) {
    authentication_ = builderForValue.build();
    
  }
  private void mergeAuthentication(AuthenticationOuterClass$Authentication value) {
    Objects.requireNonNull(value);if (authentication_ != null &&
        authentication_ != AuthenticationOuterClass$Authentication.getDefaultInstance()) {
      authentication_ =
        AuthenticationOuterClass$Authentication.newBuilder(authentication_).mergeFrom(value).buildPartial();
    } else {
      authentication_ = value;
    }
    
  }
  private void clearAuthentication() {  authentication_ = null;
    
  }

  public static final int MESH_FIELD_NUMBER = 12;
  private boolean mesh_;
  /**
   * @return The mesh.
   */
  public boolean getMesh() {
    return mesh_;
  }
  /**
   * @param value The mesh to set.
   */
  private void setMesh(boolean value) {
    
    mesh_ = value;
  }
  private void clearMesh() {

    mesh_ = false;
  }

  public static final int ACCESS_TOKEN_FIELD_NUMBER = 100;
  private String accessToken_ = "";
  /**
   * @return The accessToken.
   */
  public String getAccessToken() {
    return accessToken_;
  }
  /**
   * @return The bytes for accessToken.
   */
  public ByteString getAccessTokenBytes() {
    return ByteString.copyFromUtf8(accessToken_);
  }
  /**
   * @param value The accessToken to set.
   */
  private void setAccessToken(
      String value) {
    Objects.requireNonNull(value);

    accessToken_ = value;
  }
  private void clearAccessToken() {

    accessToken_ = getDefaultInstance().getAccessToken();
  }
  /**
   * @param value The bytes for accessToken to set.
   */
  private void setAccessTokenBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    accessToken_ = value.toStringUtf8();
  }

  public static Interconnect$StreamLogMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$StreamLogMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interconnect$StreamLogMessage parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$StreamLogMessage parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interconnect$StreamLogMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Interconnect$StreamLogMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Interconnect$StreamLogMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Interconnect$StreamLogMessage, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interconnect$StreamLogMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startTime_",
            "stopTime_",
            "auth_",
            "ip_",
            "channelId_",
            "offsetId_",
            "streamId_",
            "streamSchemeId_",
            "epgId_",
            "multistream_",
            "authentication_",
            "mesh_",
            "accessToken_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001d\r\u0000\u0000\u0001\u0001\u0002\u0002\u0002\u0003"
              + "\u0208\u0004\u000b\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0007"
              + "\u000b\u0409\f\u0007d\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Interconnect$StreamLogMessage> parser = PARSER;
        if (parser == null) {
          synchronized (Interconnect$StreamLogMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      Interconnect$StreamLogMessage>(DEFAULT_INSTANCE);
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


  private static final Interconnect$StreamLogMessage DEFAULT_INSTANCE;
  static {
    Interconnect$StreamLogMessage defaultInstance = new Interconnect$StreamLogMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interconnect$StreamLogMessage.class, defaultInstance);
  }

  public static Interconnect$StreamLogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Interconnect$StreamLogMessage> PARSER;

  public static com.google.protobuf.Parser<Interconnect$StreamLogMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
