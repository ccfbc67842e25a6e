package tv.sweet.geo_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GeoServiceOuterClass$GeoZone extends GeneratedMessageLite<GeoServiceOuterClass$GeoZone, GeoServiceOuterClass$GeoZone.Builder> implements ExtraOrBuilderG {
  public static final int CURRENCY_ID_FIELD_NUMBER = 3;
  
  public static final int ID_FIELD_NUMBER = 1;
  
  private static volatile Parser<GeoServiceOuterClass$GeoZone> PARSER = null;
  
  public static final int PAYMENT_SYSTEM_IDS_FIELD_NUMBER = 4;
  
  public static final int TITLE_FIELD_NUMBER = 2;
  
  private static final GeoServiceOuterClass$GeoZone DEFAULT_INSTANCE = new GeoServiceOuterClass$GeoZone();
  
  private int currencyId_;
  
  private int id_;
  
  private int paymentSystemIdsMemoizedSerializedSize = -1;
  
  private String title_ = "";
  
  private Internal.IntList paymentSystemIds_ = emptyIntList();
  
  private GeoServiceOuterClass$GeoZone() {}
  
  public static final class Builder extends GeneratedMessageLite.Builder<GeoServiceOuterClass$GeoZone, Builder> implements ExtraOrBuilderG {
    private Builder() {
      super(GeoServiceOuterClass$GeoZone.DEFAULT_INSTANCE);
    }
  }
  
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }
  
  public String getTitle() {
    return this.title_;
  }
  
  private void setTitle(String paramString) {
    Objects.requireNonNull(paramString);
    this.title_ = paramString;
  }
  
  private void setTitleBytes(ByteString paramByteString) {
    Objects.requireNonNull(paramByteString);
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.title_ = paramByteString.toStringUtf8();
  }
  
  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }
  
  public int getCurrencyId() {
    return this.currencyId_;
  }
  
  private void setCurrencyId(int paramInt) {
    this.currencyId_ = paramInt;
  }
  
  private void clearCurrencyId() {
    this.currencyId_ = 0;
  }
  
  public List<Integer> getPaymentSystemIdsList() {
    return this.paymentSystemIds_;
  }
  
  public int getPaymentSystemIdsCount() {
    return this.paymentSystemIds_.size();
  }
  
  public int getPaymentSystemIds(int paramInt) {
    return this.paymentSystemIds_.getInt(paramInt);
  }
  
  private void ensurePaymentSystemIdsIsMutable() {
    Internal.IntList i = this.paymentSystemIds_;
    if (!i.isModifiable())
      this.paymentSystemIds_ = GeneratedMessageLite.mutableCopy(i); 
  }
  
  private void setPaymentSystemIds(int paramInt1, int paramInt2) {
    ensurePaymentSystemIdsIsMutable();
    this.paymentSystemIds_.setInt(paramInt1, paramInt2);
  }
  
  private void addPaymentSystemIds(int paramInt) {
    ensurePaymentSystemIdsIsMutable();
    this.paymentSystemIds_.addInt(paramInt);
  }
  
  private void addAllPaymentSystemIds(Iterable<? extends Integer> paramIterable) {
    ensurePaymentSystemIdsIsMutable();
    AbstractMessageLite.addAll(paramIterable, this.paymentSystemIds_);
  }
  
  private void clearPaymentSystemIds() {
    this.paymentSystemIds_ = GeneratedMessageLite.emptyIntList();
  }
  
  public int getId() {
    return this.id_;
  }
  
  private void setId(int paramInt) {
    this.id_ = paramInt;
  }
  
  private void clearId() {
    this.id_ = 0;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object paramObject1, Object paramObject2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GeoServiceOuterClass$GeoZone();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] fields = {"id_", "title_", "currencyId_", "paymentSystemIds_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004'", fields);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Parser is created lazily with double-checked locking.
        Parser<GeoServiceOuterClass$GeoZone> parser = PARSER;
        if (parser == null) {
          synchronized (GeoServiceOuterClass$GeoZone.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(GeoServiceOuterClass$GeoZone.class, DEFAULT_INSTANCE);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(ByteString paramByteString) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(byte[] paramArrayOfbyte) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(InputStream paramInputStream) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GeoZone parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static GeoServiceOuterClass$GeoZone parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, extensionRegistry);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(ByteBuffer paramByteBuffer) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static GeoServiceOuterClass$GeoZone parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, extensionRegistry);
  }
  
  public static Builder newBuilder(GeoServiceOuterClass$GeoZone paramGeoServiceOuterClass$GeoZone) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramGeoServiceOuterClass$GeoZone);
  }
  
  public static GeoServiceOuterClass$GeoZone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<GeoServiceOuterClass$GeoZone> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
