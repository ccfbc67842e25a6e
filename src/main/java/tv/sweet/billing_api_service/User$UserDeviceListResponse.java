package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class User$UserDeviceListResponse extends
    GeneratedMessageLite<User$UserDeviceListResponse, User$UserDeviceListResponse.Builder> implements
    MessageLiteOrBuilder {
  private static final User$UserDeviceListResponse DEFAULT_INSTANCE;
  public static final int LIST_FIELD_NUMBER = 1;
  private static volatile Parser<User$UserDeviceListResponse> PARSER;
  private Internal.ProtobufList<User$Device> list_ = GeneratedMessageLite.emptyProtobufList();

  private User$UserDeviceListResponse() {
  }

  private void addAllList(Iterable<? extends User$Device> iterable) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(iterable, list_);
  }

  private void addList(User$Device device) {
    Objects.requireNonNull(device);
    ensureListIsMutable();
    list_.add(device);
  }

  private void clearList() {
    list_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureListIsMutable() {
    if (!list_.isModifiable()) {
      list_ = GeneratedMessageLite.mutableCopy(list_);
    }
  }

  public static User$UserDeviceListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static User$UserDeviceListResponse parseDelimitedFrom(InputStream inputStream) throws
      InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static User$UserDeviceListResponse parseFrom(ByteBuffer byteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<User$UserDeviceListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  private void setList(int index, User$Device device) {
    Objects.requireNonNull(device);
    ensureListIsMutable();
    list_.set(index, device);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new User$UserDeviceListResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", User$Device.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<User$UserDeviceListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (User$UserDeviceListResponse.class) {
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

  public User$Device getList(int index) {
    return list_.get(index);
  }

  public int getListCount() {
    return list_.size();
  }

  public List<User$Device> getListList() {
    return list_;
  }

  public BillingMessageOrBuilder getListOrBuilder(int index) {
    return list_.get(index);
  }

  public List<? extends BillingMessageOrBuilder> getListOrBuilderList() {
    return list_;
  }

  public static Builder newBuilder(User$UserDeviceListResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static User$UserDeviceListResponse parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static User$UserDeviceListResponse parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static User$UserDeviceListResponse parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addList(int index, User$Device device) {
    Objects.requireNonNull(device);
    ensureListIsMutable();
    list_.add(index, device);
  }

  public static User$UserDeviceListResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void setList(int index, User$Device.Builder builder) {
    ensureListIsMutable();
    list_.set(index, builder.build());
  }

  public static User$UserDeviceListResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static User$UserDeviceListResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private void addList(User$Device.Builder builder) {
    ensureListIsMutable();
    list_.add(builder.build());
  }

  public static User$UserDeviceListResponse parseFrom(InputStream inputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static User$UserDeviceListResponse parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  private void addList(int index, User$Device.Builder builder) {
    ensureListIsMutable();
    list_.add(index, builder.build());
  }

  public static User$UserDeviceListResponse parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static User$UserDeviceListResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<User$UserDeviceListResponse, User$UserDeviceListResponse.Builder> implements
      MessageLiteOrBuilder {

    private Builder() {
      super(User$UserDeviceListResponse.DEFAULT_INSTANCE);
    }
  }

  static {
    User$UserDeviceListResponse defaultInstance = new User$UserDeviceListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        User$UserDeviceListResponse.class, defaultInstance);
  }
}
