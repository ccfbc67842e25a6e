package tv.sweet.promo_service;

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

public final class PromoServiceOuterClass$GetPartnerOffersResponse extends GeneratedMessageLite<PromoServiceOuterClass$GetPartnerOffersResponse, PromoServiceOuterClass$GetPartnerOffersResponse.GetPartnerOffersResponseBuilder> implements MessageLiteOrBuilder {
  public static final int BANNERS_FIELD_NUMBER = 3;
  private static final PromoServiceOuterClass$GetPartnerOffersResponse DEFAULT_INSTANCE;
  public static final int OFFERS_FIELD_NUMBER = 2;
  private static volatile Parser<PromoServiceOuterClass$GetPartnerOffersResponse> PARSER = null;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int bitField0_;
  private int status_;
  private Internal.ProtobufList<PromoServiceOuterClass$PartnerOffer> offers_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList<PromoServiceOuterClass$PartnerBanner> banners_ = GeneratedMessageLite.emptyProtobufList();

  static {
    PromoServiceOuterClass$GetPartnerOffersResponse defaultInstance;
    defaultInstance = new PromoServiceOuterClass$GetPartnerOffersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PromoServiceOuterClass$GetPartnerOffersResponse.class, defaultInstance);
  }

  private PromoServiceOuterClass$GetPartnerOffersResponse() {
  }

  private void addAllBanners(Iterable<? extends PromoServiceOuterClass$PartnerBanner> values) {
    this.ensureBannersIsMutable();
    AbstractMessageLite.addAll(values, this.banners_);
  }

  private void addAllOffers(Iterable<? extends PromoServiceOuterClass$PartnerOffer> values) {
    this.ensureOffersIsMutable();
    AbstractMessageLite.addAll(values, this.offers_);
  }

  private void addBanners(PromoServiceOuterClass$PartnerBanner banner) {
    banner.getClass();
    this.ensureBannersIsMutable();
    this.banners_.add(banner);
  }

  private void addBanners(int index, PromoServiceOuterClass$PartnerBanner banner) {
    banner.getClass();
    this.ensureBannersIsMutable();
    this.banners_.add(index, banner);
  }

  private void addBanners(PromoServiceOuterClass$PartnerBanner.PartnerBannerBuilder builder) {
    this.ensureBannersIsMutable();
    this.banners_.add(builder.build());
  }

  private void addBanners(int index, PromoServiceOuterClass$PartnerBanner.PartnerBannerBuilder builder) {
    this.ensureBannersIsMutable();
    this.banners_.add(index, builder.build());
  }

  private void addOffers(PromoServiceOuterClass$PartnerOffer offer) {
    offer.getClass();
    this.ensureOffersIsMutable();
    this.offers_.add(offer);
  }

  private void addOffers(int index, PromoServiceOuterClass$PartnerOffer offer) {
    offer.getClass();
    this.ensureOffersIsMutable();
    this.offers_.add(index, offer);
  }

  private void addOffers(PromoServiceOuterClass$PartnerOffer.PartnerOfferBuilder builder) {
    this.ensureOffersIsMutable();
    this.offers_.add(builder.build());
  }

  private void addOffers(int index, PromoServiceOuterClass$PartnerOffer.PartnerOfferBuilder builder) {
    this.ensureOffersIsMutable();
    this.offers_.add(index, builder.build());
  }

  private void clearBanners() {
    this.banners_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearOffers() {
    this.offers_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearStatus() {
    this.bitField0_ &= -2;
    this.status_ = 0;
  }

  private void ensureBannersIsMutable() {
    if(this.banners_.isModifiable()) {
      return;
    }

    this.banners_ = GeneratedMessageLite.mutableCopy(this.banners_);
  }

  private void ensureOffersIsMutable() {
    if(this.offers_.isModifiable()) {
      return;
    }

    this.offers_ = GeneratedMessageLite.mutableCopy(this.offers_);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse getDefaultInstance() {
    return PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE;
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse.GetPartnerOffersResponseBuilder newBuilder() {
    return PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE.createBuilder();
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse.GetPartnerOffersResponseBuilder newBuilder(PromoServiceOuterClass$GetPartnerOffersResponse prototype) {
    return PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, stream);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(ByteBuffer buffer) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, buffer);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(ByteString data) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, data);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(InputStream stream) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, stream);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(CodedInputStream input) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, input);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(byte[] data) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, data);
  }

  public static PromoServiceOuterClass$GetPartnerOffersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageLite.parseFrom(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<PromoServiceOuterClass$GetPartnerOffersResponse> parser() {
    return PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE.getParserForType();
  }

  private void removeBanners(int index) {
    this.ensureBannersIsMutable();
    this.banners_.remove(index);
  }

  private void removeOffers(int index) {
    this.ensureOffersIsMutable();
    this.offers_.remove(index);
  }

  private void setBanners(int index, PromoServiceOuterClass$PartnerBanner banner) {
    banner.getClass();
    this.ensureBannersIsMutable();
    this.banners_.set(index, banner);
  }

  private void setBanners(int index, PromoServiceOuterClass$PartnerBanner.PartnerBannerBuilder builder) {
    this.ensureBannersIsMutable();
    this.banners_.set(index, builder.build());
  }

  private void setOffers(int index, PromoServiceOuterClass$PartnerOffer offer) {
    offer.getClass();
    this.ensureOffersIsMutable();
    this.offers_.set(index, offer);
  }

  private void setOffers(int index, PromoServiceOuterClass$PartnerOffer.PartnerOfferBuilder builder) {
    this.ensureOffersIsMutable();
    this.offers_.set(index, builder.build());
  }

  private void setStatus(ResponseStatus status) {
    status.getClass();
    this.bitField0_ |= 1;
    this.status_ = status.getNumber();
  }

  // Answers the protobuf runtime's requests for instances, builders, schema info and the parser.
  @Override  // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch(method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromoServiceOuterClass$GetPartnerOffersResponse();
      }
      case NEW_BUILDER: {
        return new GetPartnerOffersResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\f\0\u0002\u001b\u0003\u001b", new Object[]{"bitField0_", "status_", ResponseStatus.internalGetVerifier(), "offers_", PromoServiceOuterClass$PartnerOffer.class, "banners_", PromoServiceOuterClass$PartnerBanner.class});
      }
      case GET_DEFAULT_INSTANCE: {
        return PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PromoServiceOuterClass$GetPartnerOffersResponse.PARSER;
        if(parser == null) {
          Class lock = PromoServiceOuterClass$GetPartnerOffersResponse.class;
          synchronized(lock) {
            parser = PromoServiceOuterClass$GetPartnerOffersResponse.PARSER;
            if(parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE);
              PromoServiceOuterClass$GetPartnerOffersResponse.PARSER = parser;
            }
          }
        }

        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return ((byte)1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public PromoServiceOuterClass$PartnerBanner getBanners(int index) {
    return this.banners_.get(index);
  }

  public int getBannersCount() {
    return this.banners_.size();
  }

  public List<PromoServiceOuterClass$PartnerBanner> getBannersList() {
    return this.banners_;
  }

  public SubscriptionOrBuilder getBannersOrBuilder(int index) {
    return this.banners_.get(index);
  }

  public List<? extends SubscriptionOrBuilder> getBannersOrBuilderList() {
    return this.banners_;
  }

  public PromoServiceOuterClass$PartnerOffer getOffers(int index) {
    return this.offers_.get(index);
  }

  public int getOffersCount() {
    return this.offers_.size();
  }

  public List<PromoServiceOuterClass$PartnerOffer> getOffersList() {
    return this.offers_;
  }

  public UserDataOrBuilder getOffersOrBuilder(int index) {
    return this.offers_.get(index);
  }

  public List<? extends UserDataOrBuilder> getOffersOrBuilderList() {
    return this.offers_;
  }

  public ResponseStatus getStatus() {
    ResponseStatus status = ResponseStatus.forNumber(this.status_);
    return status == null ? ResponseStatus.OK : status;
  }

  public boolean hasStatus() {
    return (this.bitField0_ & 1) != 0;
  }

  public static final class GetPartnerOffersResponseBuilder extends GeneratedMessageLite.Builder<PromoServiceOuterClass$GetPartnerOffersResponse, PromoServiceOuterClass$GetPartnerOffersResponse.GetPartnerOffersResponseBuilder> implements MessageLiteOrBuilder {
    private GetPartnerOffersResponseBuilder() {
      super(PromoServiceOuterClass$GetPartnerOffersResponse.DEFAULT_INSTANCE);
    }
  }

  public enum ResponseStatus implements Internal.EnumLite {
    OK(0);

    private static final Internal.EnumLiteMap<ResponseStatus> internalValueMap = new Internal.EnumLiteMap<ResponseStatus>() {
      @Override
      public ResponseStatus findValueByNumber(int number) {
        return ResponseStatus.forNumber(number);
      }
    };
    private final int value;

    ResponseStatus(int value) {
      this.value = value;
    }

    public static ResponseStatus forNumber(int number) {
      if(number != 0) {
        return null;
      }
      return OK;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return ResponseStatusVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
      return this.value;
    }

    private static final class ResponseStatusVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ResponseStatusVerifier();

      @Override
      public boolean isInRange(int number) {
        return ResponseStatus.forNumber(number) != null;
      }
    }
  }
}
