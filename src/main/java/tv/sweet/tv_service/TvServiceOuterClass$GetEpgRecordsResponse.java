package tv.sweet.tv_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i_2;
import com.google.protobuf.j_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code GetEpgRecordsResponse}
 */
public  final class TvServiceOuterClass$GetEpgRecordsResponse extends
    GeneratedMessageLite<
            TvServiceOuterClass$GetEpgRecordsResponse, TvServiceOuterClass$GetEpgRecordsResponse.Builder> implements
                MessageLiteOrBuilder {
    private TvServiceOuterClass$GetEpgRecordsResponse() {
        epgRecords_ = emptyProtobufList();
    }
    private byte memoizedIsInitialized = 2;
    public static final int EPG_RECORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Epg$EpgRecord> epgRecords_;
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    public List<Epg$EpgRecord> getEpgRecordsList() {
      return epgRecords_;
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    public List<? extends EpgRecordOrBuilder>
        getEpgRecordsOrBuilderList() {
      return epgRecords_;
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    public int getEpgRecordsCount() {
      return epgRecords_.size();
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    public Epg$EpgRecord getEpgRecords(int index) {
      return epgRecords_.get(index);
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    public EpgRecordOrBuilder getEpgRecordsOrBuilder(
        int index) {
      return epgRecords_.get(index);
    }
    private void ensureEpgRecordsIsMutable() {
      if (!epgRecords_.isModifiable()) {
        epgRecords_ = GeneratedMessageLite.mutableCopy(epgRecords_);
       }
    }

    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void setEpgRecords(
        int index, Epg$EpgRecord value) {
      Objects.requireNonNull(value);
      ensureEpgRecordsIsMutable();
      epgRecords_.set(index, value);
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void setEpgRecords(
        int index, Epg$EpgRecord.EpgRecordBuilder builderForValue) {
      ensureEpgRecordsIsMutable();
      epgRecords_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void addEpgRecords(Epg$EpgRecord value) {
      Objects.requireNonNull(value);
      ensureEpgRecordsIsMutable();
      epgRecords_.add(value);
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void addEpgRecords(
        int index, Epg$EpgRecord value) {
      Objects.requireNonNull(value);
      ensureEpgRecordsIsMutable();
      epgRecords_.add(index, value);
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void addEpgRecords(
        Epg$EpgRecord.EpgRecordBuilder builderForValue) {
      ensureEpgRecordsIsMutable();
      epgRecords_.add(builderForValue.build());
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void addEpgRecords(
        int index, Epg$EpgRecord.EpgRecordBuilder builderForValue) {
      ensureEpgRecordsIsMutable();
      epgRecords_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void addAllEpgRecords(
        Iterable<? extends Epg$EpgRecord> values) {
      ensureEpgRecordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, epgRecords_);
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void clearEpgRecords() {
      epgRecords_ = emptyProtobufList();
    }
    /**
     * <code>repeated .EpgRecord epg_records = 1;</code>
     */
    private void removeEpgRecords(int index) {
      ensureEpgRecordsIsMutable();
      epgRecords_.remove(index);
    }

    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        i_2 data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        i_2 data,
        ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(byte[] data)
          {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        j_2 input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetEpgRecordsResponse parseFrom(
        j_2 input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvServiceOuterClass$GetEpgRecordsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetEpgRecordsResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TvServiceOuterClass$GetEpgRecordsResponse, Builder> implements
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
          return new TvServiceOuterClass$GetEpgRecordsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "epgRecords_",
            Epg$EpgRecord.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001"
              + "\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TvServiceOuterClass$GetEpgRecordsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (TvServiceOuterClass$GetEpgRecordsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TvServiceOuterClass$GetEpgRecordsResponse>(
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

    private static final TvServiceOuterClass$GetEpgRecordsResponse DEFAULT_INSTANCE;
    static {
      TvServiceOuterClass$GetEpgRecordsResponse defaultInstance = new TvServiceOuterClass$GetEpgRecordsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TvServiceOuterClass$GetEpgRecordsResponse.class, defaultInstance);
    }

    public static TvServiceOuterClass$GetEpgRecordsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$GetEpgRecordsResponse> PARSER;

    public static Parser<TvServiceOuterClass$GetEpgRecordsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
