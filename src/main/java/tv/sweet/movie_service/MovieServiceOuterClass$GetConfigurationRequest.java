package tv.sweet.movie_service;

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

public  final class MovieServiceOuterClass$GetConfigurationRequest extends
    GeneratedMessageLite<
        MovieServiceOuterClass$GetConfigurationRequest, MovieServiceOuterClass$GetConfigurationRequest.Builder> implements
    MessageLiteOrBuilder {
  private MovieServiceOuterClass$GetConfigurationRequest() {
    auth_ = "";
  }
  private int bitField0_;
  public static final int AUTH_FIELD_NUMBER = 1;
  private String auth_;
  /**
   * @return Whether the auth field is set.
   */
  public boolean hasAuth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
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
  bitField0_ |= 0x00000001;
    auth_ = value;
  }
  private void clearAuth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    auth_ = getDefaultInstance().getAuth();
  }
  /**
   * @param value The bytes for auth to set.
   */
  private void setAuthBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    auth_ = value.toStringUtf8();
  }

  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MovieServiceOuterClass$GetConfigurationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MovieServiceOuterClass$GetConfigurationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MovieServiceOuterClass$GetConfigurationRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using MovieServiceOuterClass$GetConfigurationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MovieServiceOuterClass$GetConfigurationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "auth_",
          };
          String info =
              "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\b\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MovieServiceOuterClass$GetConfigurationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MovieServiceOuterClass$GetConfigurationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MovieServiceOuterClass$GetConfigurationRequest>(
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


  private static final MovieServiceOuterClass$GetConfigurationRequest DEFAULT_INSTANCE;
  static {
    MovieServiceOuterClass$GetConfigurationRequest defaultInstance = new MovieServiceOuterClass$GetConfigurationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MovieServiceOuterClass$GetConfigurationRequest.class, defaultInstance);
  }

  public static MovieServiceOuterClass$GetConfigurationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MovieServiceOuterClass$GetConfigurationRequest> PARSER = null;

  public static Parser<MovieServiceOuterClass$GetConfigurationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
