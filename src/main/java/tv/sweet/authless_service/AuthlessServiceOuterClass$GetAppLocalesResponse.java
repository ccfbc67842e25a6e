package tv.sweet.authless_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class AuthlessServiceOuterClass$GetAppLocalesResponse extends
    GeneratedMessageLite<AuthlessServiceOuterClass$GetAppLocalesResponse, AuthlessServiceOuterClass$GetAppLocalesResponse.Builder> implements
    MessageLiteOrBuilder {
  private AuthlessServiceOuterClass$GetAppLocalesResponse() {
  }
  public enum Status2
      implements Internal.EnumLite {
    OK(0),
    Error(1),
    ;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status2 forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case 1: return Error;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        Status2> internalValueMap =
          new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
              return Status2.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new StatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return Status2.forNumber(number) != null;
      }
    };

    private final int value;

    private Status2(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The status.
   */
  public Status2 getStatus() {
    Status2 result = Status2.forNumber(status_);
    return result == null ? Status2.OK : result;
  }
  private void setStatus(Status2 value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int LOCALES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<AuthlessServiceOuterClass$Locale> locales_ =
      emptyProtobufList();
  public List<AuthlessServiceOuterClass$Locale> getLocalesList() {
    return locales_;
  }
  public List<? extends tv.sweet.authless_service.TimeRequestOrBuilder>
      getLocalesOrBuilderList() {
    return locales_;
  }
  public int getLocalesCount() {
    return locales_.size();
  }
  public AuthlessServiceOuterClass$Locale getLocales(int index) {
    return locales_.get(index);
  }
  public tv.sweet.authless_service.TimeRequestOrBuilder getLocalesOrBuilder(
      int index) {
    return locales_.get(index);
  }
  private void ensureLocalesIsMutable() {
    Internal.ProtobufList<AuthlessServiceOuterClass$Locale> tmp = locales_;
    if (!tmp.isModifiable()) {
      locales_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setLocales(
      int index, AuthlessServiceOuterClass$Locale value) {
    Objects.requireNonNull(value);
    ensureLocalesIsMutable();
    locales_.set(index, value);
  }
  private void setLocales(
      int index, AuthlessServiceOuterClass$Locale.LocaleBuilder builderForValue) {
    ensureLocalesIsMutable();
    locales_.set(index, builderForValue.build());
  }
  private void addLocales(AuthlessServiceOuterClass$Locale value) {
    Objects.requireNonNull(value);
    ensureLocalesIsMutable();
    locales_.add(value);
  }
  private void addLocales(
      int index, AuthlessServiceOuterClass$Locale value) {
    Objects.requireNonNull(value);
    ensureLocalesIsMutable();
    locales_.add(index, value);
  }
  private void addLocales(
      AuthlessServiceOuterClass$Locale.LocaleBuilder builderForValue) {
    ensureLocalesIsMutable();
    locales_.add(builderForValue.build());
  }
  private void addLocales(
      int index, AuthlessServiceOuterClass$Locale.LocaleBuilder builderForValue) {
    ensureLocalesIsMutable();
    locales_.add(index, builderForValue.build());
  }
  private void addAllLocales(
      Iterable<? extends AuthlessServiceOuterClass$Locale> values) {
    ensureLocalesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locales_);
  }
  private void clearLocales() {
    locales_ = emptyProtobufList();
  }
  private void removeLocales(int index) {
    ensureLocalesIsMutable();
    locales_.remove(index);
  }

  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      i_2 data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      i_2 data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      j_2 input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthlessServiceOuterClass$GetAppLocalesResponse parseFrom(
      j_2 input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthlessServiceOuterClass$GetAppLocalesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthlessServiceOuterClass$GetAppLocalesResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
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
        return new AuthlessServiceOuterClass$GetAppLocalesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status2.internalGetVerifier(),
            "locales_",
            AuthlessServiceOuterClass$Locale.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthlessServiceOuterClass$GetAppLocalesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthlessServiceOuterClass$GetAppLocalesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AuthlessServiceOuterClass$GetAppLocalesResponse>(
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


  private static final AuthlessServiceOuterClass$GetAppLocalesResponse DEFAULT_INSTANCE;
  static {
    AuthlessServiceOuterClass$GetAppLocalesResponse defaultInstance = new AuthlessServiceOuterClass$GetAppLocalesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthlessServiceOuterClass$GetAppLocalesResponse.class, defaultInstance);
  }

  public static AuthlessServiceOuterClass$GetAppLocalesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthlessServiceOuterClass$GetAppLocalesResponse> PARSER;

  public static Parser<AuthlessServiceOuterClass$GetAppLocalesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
