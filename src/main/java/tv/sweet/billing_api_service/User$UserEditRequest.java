package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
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

public final class User$UserEditRequest extends
    GeneratedMessageLite<User$UserEditRequest, User$UserEditRequest.Builder> implements MessageLiteOrBuilder {
  public static final int AUTH_FIELD_NUMBER = 1;
  public static final int BIRTHDAY_FIELD_NUMBER = 6;
  private static final User$UserEditRequest DEFAULT_INSTANCE;
  public static final int EMAIL_FIELD_NUMBER = 2;
  public static final int ID_MOVIE_FIELD_NUMBER = 8;
  public static final int NAME_FIELD_NUMBER = 4;
  public static final int NICKNAME_FIELD_NUMBER = 7;
  private static volatile Parser<User$UserEditRequest> PARSER = null;
  public static final int PATRONYMIC_FIELD_NUMBER = 5;
  public static final int PHONE_FIELD_NUMBER = 9;
  public static final int SEND_GIFT_FIELD_NUMBER = 10;
  public static final int SURNAME_FIELD_NUMBER = 3;
  private String auth_ = "";
  private String birthday_ = "";
  private String email_ = "";
  private int idMovie_;
  private String name_ = "";
  private String nickname_ = "";
  private String patronymic_ = "";
  private String phone_ = "";
  private boolean sendGift_;
  private String surname_ = "";

  static {
    User$UserEditRequest defaultInstance = new User$UserEditRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(User$UserEditRequest.class, defaultInstance);
  }

  private User$UserEditRequest() {
  }

  private void clearAuth() {
    this.auth_ = getDefaultInstance().getAuth();
  }

  private void clearBirthday() {
    this.birthday_ = getDefaultInstance().getBirthday();
  }

  private void clearEmail() {
    this.email_ = getDefaultInstance().getEmail();
  }

  private void clearIdMovie() {
    this.idMovie_ = 0;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearNickname() {
    this.nickname_ = getDefaultInstance().getNickname();
  }

  private void clearPatronymic() {
    this.patronymic_ = getDefaultInstance().getPatronymic();
  }

  private void clearPhone() {
    this.phone_ = getDefaultInstance().getPhone();
  }

  private void clearSendGift() {
    this.sendGift_ = false;
  }

  private void clearSurname() {
    this.surname_ = getDefaultInstance().getSurname();
  }

  public static User$UserEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static User$UserEditRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static User$UserEditRequest parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<User$UserEditRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAuth(String value) {
    Objects.requireNonNull(value);
    this.auth_ = value;
  }

  private void setAuthBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.auth_ = value.toStringUtf8();
  }

  private void setBirthday(String value) {
    Objects.requireNonNull(value);
    this.birthday_ = value;
  }

  private void setBirthdayBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.birthday_ = value.toStringUtf8();
  }

  private void setEmail(String value) {
    Objects.requireNonNull(value);
    this.email_ = value;
  }

  private void setEmailBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.email_ = value.toStringUtf8();
  }

  private void setIdMovie(int value) {
    this.idMovie_ = value;
  }

  private void setName(String value) {
    Objects.requireNonNull(value);
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  private void setNickname(String value) {
    Objects.requireNonNull(value);
    this.nickname_ = value;
  }

  private void setNicknameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nickname_ = value.toStringUtf8();
  }

  private void setPatronymic(String value) {
    Objects.requireNonNull(value);
    this.patronymic_ = value;
  }

  private void setPatronymicBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.patronymic_ = value.toStringUtf8();
  }

  private void setPhone(String value) {
    Objects.requireNonNull(value);
    this.phone_ = value;
  }

  private void setPhoneBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.phone_ = value.toStringUtf8();
  }

  private void setSendGift(boolean value) {
    this.sendGift_ = value;
  }

  private void setSurname(String value) {
    Objects.requireNonNull(value);
    this.surname_ = value;
  }

  private void setSurnameBytes(ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.surname_ = value.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new User$UserEditRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0007", new Object[]{"auth_", "email_", "surname_", "name_", "patronymic_", "birthday_", "nickname_", "idMovie_", "phone_", "sendGift_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<User$UserEditRequest> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserEditRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  public String getAuth() {
    return this.auth_;
  }

  @Deprecated
  public ByteString getAuthBytes() {
    return ByteString.copyFromUtf8(this.auth_);
  }

  public String getBirthday() {
    return this.birthday_;
  }

  public ByteString getBirthdayBytes() {
    return ByteString.copyFromUtf8(this.birthday_);
  }

  public String getEmail() {
    return this.email_;
  }

  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(this.email_);
  }

  public int getIdMovie() {
    return this.idMovie_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public String getNickname() {
    return this.nickname_;
  }

  public ByteString getNicknameBytes() {
    return ByteString.copyFromUtf8(this.nickname_);
  }

  public String getPatronymic() {
    return this.patronymic_;
  }

  public ByteString getPatronymicBytes() {
    return ByteString.copyFromUtf8(this.patronymic_);
  }

  public String getPhone() {
    return this.phone_;
  }

  public ByteString getPhoneBytes() {
    return ByteString.copyFromUtf8(this.phone_);
  }

  public boolean getSendGift() {
    return this.sendGift_;
  }

  public String getSurname() {
    return this.surname_;
  }

  public ByteString getSurnameBytes() {
    return ByteString.copyFromUtf8(this.surname_);
  }

  public static Builder newBuilder(
      User$UserEditRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static User$UserEditRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static User$UserEditRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static User$UserEditRequest parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static User$UserEditRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static User$UserEditRequest parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static User$UserEditRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static User$UserEditRequest parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static User$UserEditRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static User$UserEditRequest parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static User$UserEditRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<User$UserEditRequest, User$UserEditRequest.Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(User$UserEditRequest.DEFAULT_INSTANCE);
    }
  }
}
