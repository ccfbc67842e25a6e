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

/**
 * Protobuf type {@code GetEpgRecordsRequest}
 */
public  final class TvServiceOuterClass$GetEpgRecordsRequest extends
    GeneratedMessageLite<
            TvServiceOuterClass$GetEpgRecordsRequest, TvServiceOuterClass$GetEpgRecordsRequest.Builder> implements
                MessageLiteOrBuilder {
    private TvServiceOuterClass$GetEpgRecordsRequest() {
        idList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int ID_LIST_FIELD_NUMBER = 1;
    private Internal.IntList idList_
        = emptyIntList();
    /**
     * <code>repeated int32 id_list = 1;</code>
     * @return A list containing the idList.
     */
    public List<Integer>
        getIdListList() {
      return idList_;
    }
    /**
     * <code>repeated int32 id_list = 1;</code>
     * @return The count of idList.
     */
    public int getIdListCount() {
      return idList_.size();
    }
    /**
     * <code>repeated int32 id_list = 1;</code>
     * @param index The index of the element to return.
     * @return The idList at the given index.
     */
    public int getIdList(int index) {
      return idList_.getInt(index);
    }
    private void ensureIdListIsMutable() {
      if (!idList_.isModifiable()) {
        idList_ = GeneratedMessageLite.mutableCopy(idList_);
       }
    }
    /**
     * <code>repeated int32 id_list = 1;</code>
     * @param index The index to set the value at.
     * @param value The idList to set.
     */
    private void setIdList(
        int index, int value) {
      ensureIdListIsMutable();
      idList_.setInt(index, value);
    }
    /**
     * <code>repeated int32 id_list = 1;</code>
     * @param value The idList to add.
     */
    private void addIdList(int value) {
      ensureIdListIsMutable();
      idList_.addInt(value);
    }
    /**
     * <code>repeated int32 id_list = 1;</code>
     * @param values The idList to add.
     */
    private void addAllIdList(
        Iterable<? extends Integer> values) {
      ensureIdListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, idList_);
    }
    /**
     * <code>repeated int32 id_list = 1;</code>
     */
    private void clearIdList() {
      idList_ = emptyIntList();
    }

    public static final int NEED_EXTENDED_INFO_FIELD_NUMBER = 2;
    private boolean needExtendedInfo_;
    /**
     * <code>optional bool need_extended_info = 2;</code>
     * @return Whether the needExtendedInfo field is set.
     */
    public boolean hasNeedExtendedInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool need_extended_info = 2;</code>
     * @return The needExtendedInfo.
     */
    public boolean getNeedExtendedInfo() {
      return needExtendedInfo_;
    }
    /**
     * <code>optional bool need_extended_info = 2;</code>
     * @param value The needExtendedInfo to set.
     */
    private void setNeedExtendedInfo(boolean value) {
      bitField0_ |= 0x00000001;
      needExtendedInfo_ = value;
    }
    /**
     * <code>optional bool need_extended_info = 2;</code>
     */
    private void clearNeedExtendedInfo() {
      bitField0_ = (bitField0_ & ~0x00000001);
      needExtendedInfo_ = false;
    }

    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        ByteBuffer data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        i_2 data)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        i_2 data,
        ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(byte[] data)
          {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(InputStream input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        j_2 input)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TvServiceOuterClass$GetEpgRecordsRequest parseFrom(
        j_2 input,
        ExtensionRegistryLite extensionRegistry)
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TvServiceOuterClass$GetEpgRecordsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetEpgRecordsRequest}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TvServiceOuterClass$GetEpgRecordsRequest, Builder> implements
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
          return new TvServiceOuterClass$GetEpgRecordsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "idList_",
            "needExtendedInfo_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
              + "\u0001\u0016\u0002\u0007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TvServiceOuterClass$GetEpgRecordsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TvServiceOuterClass$GetEpgRecordsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TvServiceOuterClass$GetEpgRecordsRequest>(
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

    private static final TvServiceOuterClass$GetEpgRecordsRequest DEFAULT_INSTANCE;
    static {
      TvServiceOuterClass$GetEpgRecordsRequest defaultInstance = new TvServiceOuterClass$GetEpgRecordsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TvServiceOuterClass$GetEpgRecordsRequest.class, defaultInstance);
    }

    public static TvServiceOuterClass$GetEpgRecordsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TvServiceOuterClass$GetEpgRecordsRequest> PARSER;

    public static Parser<TvServiceOuterClass$GetEpgRecordsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
