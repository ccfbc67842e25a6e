package io.dravoza.dna.schemas;

public final class P2PProtocolMessages {
  private P2PProtocolMessages() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf enum {@code MessageType}
   */
  public enum MessageType implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>CHUNK = 0;</code>
     */
    CHUNK(0),
    /**
     * <code>INFO = 1;</code>
     */
    INFO(1),
    /**
     * <code>HAS_SEGMENT_REQUEST = 2;</code>
     */
    HAS_SEGMENT_REQUEST(2),
    /**
     * <code>HAS_SEGMENT_ANSWER = 3;</code>
     */
    HAS_SEGMENT_ANSWER(3),
    /**
     * <code>CHUNKS_REQUEST = 4;</code>
     */
    CHUNKS_REQUEST(4),
    /**
     * <code>HEARTBEAT = 5;</code>
     */
    HEARTBEAT(5),
    /**
     * <code>CHUNK_MISSED = 6;</code>
     */
    CHUNK_MISSED(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CHUNK = 0;</code>
     */
    public static final int CHUNK_VALUE = 0;
    /**
     * <code>INFO = 1;</code>
     */
    public static final int INFO_VALUE = 1;
    /**
     * <code>HAS_SEGMENT_REQUEST = 2;</code>
     */
    public static final int HAS_SEGMENT_REQUEST_VALUE = 2;
    /**
     * <code>HAS_SEGMENT_ANSWER = 3;</code>
     */
    public static final int HAS_SEGMENT_ANSWER_VALUE = 3;
    /**
     * <code>CHUNKS_REQUEST = 4;</code>
     */
    public static final int CHUNKS_REQUEST_VALUE = 4;
    /**
     * <code>HEARTBEAT = 5;</code>
     */
    public static final int HEARTBEAT_VALUE = 5;
    /**
     * <code>CHUNK_MISSED = 6;</code>
     */
    public static final int CHUNK_MISSED_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MessageType valueOf(int value) {
      return forNumber(value);
    }

    public static MessageType forNumber(int value) {
      switch (value) {
        case 0: return CHUNK;
        case 1: return INFO;
        case 2: return HAS_SEGMENT_REQUEST;
        case 3: return HAS_SEGMENT_ANSWER;
        case 4: return CHUNKS_REQUEST;
        case 5: return HEARTBEAT;
        case 6: return CHUNK_MISSED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
            @Override
            public MessageType findValueByNumber(int number) {
              return MessageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MessageTypeVerifier.INSTANCE;
    }

    private static final class MessageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MessageTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return MessageType.forNumber(number) != null;
            }
          };

    private final int value;

    private MessageType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:MessageType)
  }

  public interface HeartbeatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Heartbeat)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 track = 1;</code>
     */
    long getTrack();
  }

  /**
   * Protobuf type {@code Heartbeat}
   */
  public static final class Heartbeat extends
      com.google.protobuf.GeneratedMessageLite<
          Heartbeat, Heartbeat.Builder> implements
      // @@protoc_insertion_point(message_implements:Heartbeat)
      HeartbeatOrBuilder {
    private Heartbeat() {
    }
    public static final int TRACK_FIELD_NUMBER = 1;
    private long track_;
    /**
     * <code>uint64 track = 1;</code>
     */
    @java.lang.Override
    public long getTrack() {
      return track_;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void setTrack(long value) {
      
      track_ = value;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void clearTrack() {
      
      track_ = 0L;
    }

    public static Heartbeat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Heartbeat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heartbeat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Heartbeat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heartbeat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Heartbeat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Heartbeat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Heartbeat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Heartbeat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Heartbeat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Heartbeat parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Heartbeat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Heartbeat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Heartbeat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Heartbeat, Builder> implements
        // @@protoc_insertion_point(builder_implements:Heartbeat)
        HeartbeatOrBuilder {
      // Construct using Heartbeat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 track = 1;</code>
       */
      @java.lang.Override
      public long getTrack() {
        return instance.getTrack();
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder setTrack(long value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Heartbeat)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Heartbeat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "track_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Heartbeat> parser = PARSER;
          if (parser == null) {
            synchronized (Heartbeat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Heartbeat>(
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


    // @@protoc_insertion_point(class_scope:Heartbeat)
    private static final Heartbeat DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Heartbeat();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Heartbeat.class, DEFAULT_INSTANCE);
    }

    public static Heartbeat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Heartbeat> PARSER;

    public static com.google.protobuf.Parser<Heartbeat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChunksRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ChunksRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 track = 1;</code>
     */
    long getTrack();

    /**
     * <code>uint64 segment = 2;</code>
     */
    long getSegment();

    /**
     * <code>uint32 requestId = 3;</code>
     */
    int getRequestId();

    /**
     * <code>string chunkBatch = 4;</code>
     */
    String getChunkBatch();
    /**
     * <code>string chunkBatch = 4;</code>
     */
    com.google.protobuf.ByteString
        getChunkBatchBytes();

    /**
     * <code>bool isSafe = 5;</code>
     */
    boolean getIsSafe();
  }

  /**
   * Protobuf type {@code ChunksRequest}
   */
  public static final class ChunksRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ChunksRequest, ChunksRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:ChunksRequest)
      ChunksRequestOrBuilder {
    private ChunksRequest() {
      chunkBatch_ = "";
    }
    public static final int TRACK_FIELD_NUMBER = 1;
    private long track_;
    /**
     * <code>uint64 track = 1;</code>
     */
    @java.lang.Override
    public long getTrack() {
      return track_;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void setTrack(long value) {
      
      track_ = value;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void clearTrack() {
      
      track_ = 0L;
    }

    public static final int SEGMENT_FIELD_NUMBER = 2;
    private long segment_;
    /**
     * <code>uint64 segment = 2;</code>
     */
    @java.lang.Override
    public long getSegment() {
      return segment_;
    }
    /**
     * <code>uint64 segment = 2;</code>
     */
    private void setSegment(long value) {
      
      segment_ = value;
    }
    /**
     * <code>uint64 segment = 2;</code>
     */
    private void clearSegment() {
      
      segment_ = 0L;
    }

    public static final int REQUESTID_FIELD_NUMBER = 3;
    private int requestId_;
    /**
     * <code>uint32 requestId = 3;</code>
     */
    @java.lang.Override
    public int getRequestId() {
      return requestId_;
    }
    /**
     * <code>uint32 requestId = 3;</code>
     */
    private void setRequestId(int value) {
      
      requestId_ = value;
    }
    /**
     * <code>uint32 requestId = 3;</code>
     */
    private void clearRequestId() {
      
      requestId_ = 0;
    }

    public static final int CHUNKBATCH_FIELD_NUMBER = 4;
    private String chunkBatch_;
    /**
     * <code>string chunkBatch = 4;</code>
     */
    @java.lang.Override
    public String getChunkBatch() {
      return chunkBatch_;
    }
    /**
     * <code>string chunkBatch = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChunkBatchBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chunkBatch_);
    }
    /**
     * <code>string chunkBatch = 4;</code>
     */
    private void setChunkBatch(
        String value) {
      value.getClass();
  
      chunkBatch_ = value;
    }
    /**
     * <code>string chunkBatch = 4;</code>
     */
    private void clearChunkBatch() {
      
      chunkBatch_ = getDefaultInstance().getChunkBatch();
    }
    /**
     * <code>string chunkBatch = 4;</code>
     */
    private void setChunkBatchBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      chunkBatch_ = value.toStringUtf8();
    }

    public static final int ISSAFE_FIELD_NUMBER = 5;
    private boolean isSafe_;
    /**
     * <code>bool isSafe = 5;</code>
     */
    @java.lang.Override
    public boolean getIsSafe() {
      return isSafe_;
    }
    /**
     * <code>bool isSafe = 5;</code>
     */
    private void setIsSafe(boolean value) {
      
      isSafe_ = value;
    }
    /**
     * <code>bool isSafe = 5;</code>
     */
    private void clearIsSafe() {
      
      isSafe_ = false;
    }

    public static ChunksRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChunksRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChunksRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChunksRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChunksRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChunksRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChunksRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChunksRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChunksRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChunksRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChunksRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChunksRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChunksRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ChunksRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChunksRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:ChunksRequest)
        ChunksRequestOrBuilder {
      // Construct using ChunksRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 track = 1;</code>
       */
      @java.lang.Override
      public long getTrack() {
        return instance.getTrack();
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder setTrack(long value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }

      /**
       * <code>uint64 segment = 2;</code>
       */
      @java.lang.Override
      public long getSegment() {
        return instance.getSegment();
      }
      /**
       * <code>uint64 segment = 2;</code>
       */
      public Builder setSegment(long value) {
        copyOnWrite();
        instance.setSegment(value);
        return this;
      }
      /**
       * <code>uint64 segment = 2;</code>
       */
      public Builder clearSegment() {
        copyOnWrite();
        instance.clearSegment();
        return this;
      }

      /**
       * <code>uint32 requestId = 3;</code>
       */
      @java.lang.Override
      public int getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>uint32 requestId = 3;</code>
       */
      public Builder setRequestId(int value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>uint32 requestId = 3;</code>
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>string chunkBatch = 4;</code>
       */
      @java.lang.Override
      public String getChunkBatch() {
        return instance.getChunkBatch();
      }
      /**
       * <code>string chunkBatch = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChunkBatchBytes() {
        return instance.getChunkBatchBytes();
      }
      /**
       * <code>string chunkBatch = 4;</code>
       */
      public Builder setChunkBatch(
          String value) {
        copyOnWrite();
        instance.setChunkBatch(value);
        return this;
      }
      /**
       * <code>string chunkBatch = 4;</code>
       */
      public Builder clearChunkBatch() {
        copyOnWrite();
        instance.clearChunkBatch();
        return this;
      }
      /**
       * <code>string chunkBatch = 4;</code>
       */
      public Builder setChunkBatchBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChunkBatchBytes(value);
        return this;
      }

      /**
       * <code>bool isSafe = 5;</code>
       */
      @java.lang.Override
      public boolean getIsSafe() {
        return instance.getIsSafe();
      }
      /**
       * <code>bool isSafe = 5;</code>
       */
      public Builder setIsSafe(boolean value) {
        copyOnWrite();
        instance.setIsSafe(value);
        return this;
      }
      /**
       * <code>bool isSafe = 5;</code>
       */
      public Builder clearIsSafe() {
        copyOnWrite();
        instance.clearIsSafe();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChunksRequest)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChunksRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "track_",
              "segment_",
              "requestId_",
              "chunkBatch_",
              "isSafe_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u000b\u0004\u0208\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChunksRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ChunksRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ChunksRequest>(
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


    // @@protoc_insertion_point(class_scope:ChunksRequest)
    private static final ChunksRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ChunksRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChunksRequest.class, DEFAULT_INSTANCE);
    }

    public static ChunksRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChunksRequest> PARSER;

    public static com.google.protobuf.Parser<ChunksRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasSegmentAnswerOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasSegmentAnswer)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    boolean hasSegmentInfo();
    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo getSegmentInfo();

    /**
     * <code>bool isPushed = 2;</code>
     */
    boolean getIsPushed();
  }

  /**
   * Protobuf type {@code HasSegmentAnswer}
   */
  public static final class HasSegmentAnswer extends
      com.google.protobuf.GeneratedMessageLite<
          HasSegmentAnswer, HasSegmentAnswer.Builder> implements
      // @@protoc_insertion_point(message_implements:HasSegmentAnswer)
      HasSegmentAnswerOrBuilder {
    private HasSegmentAnswer() {
    }
    public static final int SEGMENTINFO_FIELD_NUMBER = 1;
    private io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo segmentInfo_;
    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasSegmentInfo() {
      return segmentInfo_ != null;
    }
    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    @java.lang.Override
    public io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo getSegmentInfo() {
      return segmentInfo_ == null ? io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo.getDefaultInstance() : segmentInfo_;
    }
    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    private void setSegmentInfo(io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo value) {
      value.getClass();
  segmentInfo_ = value;
      
      }
    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    private void mergeSegmentInfo(io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo value) {
      value.getClass();
  if (segmentInfo_ != null &&
          segmentInfo_ != io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo.getDefaultInstance()) {
        segmentInfo_ =
          io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo.newBuilder(segmentInfo_).mergeFrom(value).buildPartial();
      } else {
        segmentInfo_ = value;
      }
      
    }
    /**
     * <code>.SegmentInfo segmentInfo = 1;</code>
     */
    private void clearSegmentInfo() {  
      segmentInfo_ = null;
      
    }

    public static final int ISPUSHED_FIELD_NUMBER = 2;
    private boolean isPushed_;
    /**
     * <code>bool isPushed = 2;</code>
     */
    @java.lang.Override
    public boolean getIsPushed() {
      return isPushed_;
    }
    /**
     * <code>bool isPushed = 2;</code>
     */
    private void setIsPushed(boolean value) {
      
      isPushed_ = value;
    }
    /**
     * <code>bool isPushed = 2;</code>
     */
    private void clearIsPushed() {
      
      isPushed_ = false;
    }

    public static HasSegmentAnswer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSegmentAnswer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSegmentAnswer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSegmentAnswer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSegmentAnswer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSegmentAnswer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSegmentAnswer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSegmentAnswer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSegmentAnswer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSegmentAnswer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSegmentAnswer parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSegmentAnswer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasSegmentAnswer prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasSegmentAnswer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HasSegmentAnswer, Builder> implements
        // @@protoc_insertion_point(builder_implements:HasSegmentAnswer)
        HasSegmentAnswerOrBuilder {
      // Construct using HasSegmentAnswer.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.SegmentInfo segmentInfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasSegmentInfo() {
        return instance.hasSegmentInfo();
      }
      /**
       * <code>.SegmentInfo segmentInfo = 1;</code>
       */
      @java.lang.Override
      public io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo getSegmentInfo() {
        return instance.getSegmentInfo();
      }
      /**
       * <code>.SegmentInfo segmentInfo = 1;</code>
       */
      public Builder setSegmentInfo(io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo value) {
        copyOnWrite();
        instance.setSegmentInfo(value);
        return this;
      }
      /**
       * <code>.SegmentInfo segmentInfo = 1;</code>
       */
      public Builder setSegmentInfo(
          io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSegmentInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.SegmentInfo segmentInfo = 1;</code>
       */
      public Builder mergeSegmentInfo(io.dravoza.dna.schemas.P2PProtocolMessages.SegmentInfo value) {
        copyOnWrite();
        instance.mergeSegmentInfo(value);
        return this;
      }
      /**
       * <code>.SegmentInfo segmentInfo = 1;</code>
       */
      public Builder clearSegmentInfo() {  copyOnWrite();
        instance.clearSegmentInfo();
        return this;
      }

      /**
       * <code>bool isPushed = 2;</code>
       */
      @java.lang.Override
      public boolean getIsPushed() {
        return instance.getIsPushed();
      }
      /**
       * <code>bool isPushed = 2;</code>
       */
      public Builder setIsPushed(boolean value) {
        copyOnWrite();
        instance.setIsPushed(value);
        return this;
      }
      /**
       * <code>bool isPushed = 2;</code>
       */
      public Builder clearIsPushed() {
        copyOnWrite();
        instance.clearIsPushed();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HasSegmentAnswer)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasSegmentAnswer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "segmentInfo_",
              "isPushed_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HasSegmentAnswer> parser = PARSER;
          if (parser == null) {
            synchronized (HasSegmentAnswer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HasSegmentAnswer>(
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


    // @@protoc_insertion_point(class_scope:HasSegmentAnswer)
    private static final HasSegmentAnswer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasSegmentAnswer();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HasSegmentAnswer.class, DEFAULT_INSTANCE);
    }

    public static HasSegmentAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HasSegmentAnswer> PARSER;

    public static com.google.protobuf.Parser<HasSegmentAnswer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HasSegmentRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HasSegmentRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 track = 1;</code>
     */
    long getTrack();

    /**
     * <code>uint64 segment = 2;</code>
     */
    long getSegment();
  }

  /**
   * Protobuf type {@code HasSegmentRequest}
   */
  public static final class HasSegmentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          HasSegmentRequest, HasSegmentRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:HasSegmentRequest)
      HasSegmentRequestOrBuilder {
    private HasSegmentRequest() {
    }
    public static final int TRACK_FIELD_NUMBER = 1;
    private long track_;
    /**
     * <code>uint64 track = 1;</code>
     */
    @java.lang.Override
    public long getTrack() {
      return track_;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void setTrack(long value) {
      
      track_ = value;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void clearTrack() {
      
      track_ = 0L;
    }

    public static final int SEGMENT_FIELD_NUMBER = 2;
    private long segment_;
    /**
     * <code>uint64 segment = 2;</code>
     */
    @java.lang.Override
    public long getSegment() {
      return segment_;
    }
    /**
     * <code>uint64 segment = 2;</code>
     */
    private void setSegment(long value) {
      
      segment_ = value;
    }
    /**
     * <code>uint64 segment = 2;</code>
     */
    private void clearSegment() {
      
      segment_ = 0L;
    }

    public static HasSegmentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSegmentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSegmentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSegmentRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSegmentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HasSegmentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasSegmentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSegmentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSegmentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HasSegmentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasSegmentRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasSegmentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HasSegmentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HasSegmentRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HasSegmentRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:HasSegmentRequest)
        HasSegmentRequestOrBuilder {
      // Construct using HasSegmentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 track = 1;</code>
       */
      @java.lang.Override
      public long getTrack() {
        return instance.getTrack();
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder setTrack(long value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }

      /**
       * <code>uint64 segment = 2;</code>
       */
      @java.lang.Override
      public long getSegment() {
        return instance.getSegment();
      }
      /**
       * <code>uint64 segment = 2;</code>
       */
      public Builder setSegment(long value) {
        copyOnWrite();
        instance.setSegment(value);
        return this;
      }
      /**
       * <code>uint64 segment = 2;</code>
       */
      public Builder clearSegment() {
        copyOnWrite();
        instance.clearSegment();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:HasSegmentRequest)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasSegmentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "track_",
              "segment_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HasSegmentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (HasSegmentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<HasSegmentRequest>(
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


    // @@protoc_insertion_point(class_scope:HasSegmentRequest)
    private static final HasSegmentRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasSegmentRequest();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HasSegmentRequest.class, DEFAULT_INSTANCE);
    }

    public static HasSegmentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HasSegmentRequest> PARSER;

    public static com.google.protobuf.Parser<HasSegmentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SegmentInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SegmentInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 track = 1;</code>
     */
    long getTrack();

    /**
     * <code>uint64 segment = 2;</code>
     */
    long getSegment();

    /**
     * <code>uint32 size = 3;</code>
     */
    int getSize();

    /**
     * <code>sfixed32 hash = 4;</code>
     */
    int getHash();

    /**
     * <code>bool isTrusted = 5;</code>
     */
    boolean getIsTrusted();
  }

  /**
   * Protobuf type {@code SegmentInfo}
   */
  public static final class SegmentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SegmentInfo, SegmentInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:SegmentInfo)
      SegmentInfoOrBuilder {
    private SegmentInfo() {
    }
    public static final int TRACK_FIELD_NUMBER = 1;
    private long track_;
    /**
     * <code>uint64 track = 1;</code>
     */
    @java.lang.Override
    public long getTrack() {
      return track_;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void setTrack(long value) {
      
      track_ = value;
    }
    /**
     * <code>uint64 track = 1;</code>
     */
    private void clearTrack() {
      
      track_ = 0L;
    }

    public static final int SEGMENT_FIELD_NUMBER = 2;
    private long segment_;
    /**
     * <code>uint64 segment = 2;</code>
     */
    @java.lang.Override
    public long getSegment() {
      return segment_;
    }
    /**
     * <code>uint64 segment = 2;</code>
     */
    private void setSegment(long value) {
      
      segment_ = value;
    }
    /**
     * <code>uint64 segment = 2;</code>
     */
    private void clearSegment() {
      
      segment_ = 0L;
    }

    public static final int SIZE_FIELD_NUMBER = 3;
    private int size_;
    /**
     * <code>uint32 size = 3;</code>
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>uint32 size = 3;</code>
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>uint32 size = 3;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int HASH_FIELD_NUMBER = 4;
    private int hash_;
    /**
     * <code>sfixed32 hash = 4;</code>
     */
    @java.lang.Override
    public int getHash() {
      return hash_;
    }
    /**
     * <code>sfixed32 hash = 4;</code>
     */
    private void setHash(int value) {
      
      hash_ = value;
    }
    /**
     * <code>sfixed32 hash = 4;</code>
     */
    private void clearHash() {
      
      hash_ = 0;
    }

    public static final int ISTRUSTED_FIELD_NUMBER = 5;
    private boolean isTrusted_;
    /**
     * <code>bool isTrusted = 5;</code>
     */
    @java.lang.Override
    public boolean getIsTrusted() {
      return isTrusted_;
    }
    /**
     * <code>bool isTrusted = 5;</code>
     */
    private void setIsTrusted(boolean value) {
      
      isTrusted_ = value;
    }
    /**
     * <code>bool isTrusted = 5;</code>
     */
    private void clearIsTrusted() {
      
      isTrusted_ = false;
    }

    public static SegmentInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SegmentInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SegmentInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SegmentInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SegmentInfo parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SegmentInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SegmentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SegmentInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SegmentInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:SegmentInfo)
        SegmentInfoOrBuilder {
      // Construct using SegmentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint64 track = 1;</code>
       */
      @java.lang.Override
      public long getTrack() {
        return instance.getTrack();
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder setTrack(long value) {
        copyOnWrite();
        instance.setTrack(value);
        return this;
      }
      /**
       * <code>uint64 track = 1;</code>
       */
      public Builder clearTrack() {
        copyOnWrite();
        instance.clearTrack();
        return this;
      }

      /**
       * <code>uint64 segment = 2;</code>
       */
      @java.lang.Override
      public long getSegment() {
        return instance.getSegment();
      }
      /**
       * <code>uint64 segment = 2;</code>
       */
      public Builder setSegment(long value) {
        copyOnWrite();
        instance.setSegment(value);
        return this;
      }
      /**
       * <code>uint64 segment = 2;</code>
       */
      public Builder clearSegment() {
        copyOnWrite();
        instance.clearSegment();
        return this;
      }

      /**
       * <code>uint32 size = 3;</code>
       */
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>uint32 size = 3;</code>
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>uint32 size = 3;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>sfixed32 hash = 4;</code>
       */
      @java.lang.Override
      public int getHash() {
        return instance.getHash();
      }
      /**
       * <code>sfixed32 hash = 4;</code>
       */
      public Builder setHash(int value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>sfixed32 hash = 4;</code>
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }

      /**
       * <code>bool isTrusted = 5;</code>
       */
      @java.lang.Override
      public boolean getIsTrusted() {
        return instance.getIsTrusted();
      }
      /**
       * <code>bool isTrusted = 5;</code>
       */
      public Builder setIsTrusted(boolean value) {
        copyOnWrite();
        instance.setIsTrusted(value);
        return this;
      }
      /**
       * <code>bool isTrusted = 5;</code>
       */
      public Builder clearIsTrusted() {
        copyOnWrite();
        instance.clearIsTrusted();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SegmentInfo)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SegmentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "track_",
              "segment_",
              "size_",
              "hash_",
              "isTrusted_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                "\u0003\u0003\u000b\u0004\r\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SegmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SegmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SegmentInfo>(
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


    // @@protoc_insertion_point(class_scope:SegmentInfo)
    private static final SegmentInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SegmentInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SegmentInfo.class, DEFAULT_INSTANCE);
    }

    public static SegmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SegmentInfo> PARSER;

    public static com.google.protobuf.Parser<SegmentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Info)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string platform = 1;</code>
     */
    String getPlatform();
    /**
     * <code>string platform = 1;</code>
     */
    com.google.protobuf.ByteString
        getPlatformBytes();

    /**
     * <code>string property = 2;</code>
     */
    String getProperty();
    /**
     * <code>string property = 2;</code>
     */
    com.google.protobuf.ByteString
        getPropertyBytes();

    /**
     * <code>string uaName = 3;</code>
     */
    String getUaName();
    /**
     * <code>string uaName = 3;</code>
     */
    com.google.protobuf.ByteString
        getUaNameBytes();

    /**
     * <code>string uaOs = 4;</code>
     */
    String getUaOs();
    /**
     * <code>string uaOs = 4;</code>
     */
    com.google.protobuf.ByteString
        getUaOsBytes();

    /**
     * <code>string analyticsToken = 5;</code>
     */
    String getAnalyticsToken();
    /**
     * <code>string analyticsToken = 5;</code>
     */
    com.google.protobuf.ByteString
        getAnalyticsTokenBytes();

    /**
     * <code>bytes p2pProtocolVersion = 6;</code>
     */
    com.google.protobuf.ByteString getP2PProtocolVersion();
  }

  /**
   * Protobuf type {@code Info}
   */
  public static final class Info extends
      com.google.protobuf.GeneratedMessageLite<
          Info, Info.Builder> implements
      // @@protoc_insertion_point(message_implements:Info)
      InfoOrBuilder {
    private Info() {
      platform_ = "";
      property_ = "";
      uaName_ = "";
      uaOs_ = "";
      analyticsToken_ = "";
      p2PProtocolVersion_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int PLATFORM_FIELD_NUMBER = 1;
    private String platform_;
    /**
     * <code>string platform = 1;</code>
     */
    @java.lang.Override
    public String getPlatform() {
      return platform_;
    }
    /**
     * <code>string platform = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 1;</code>
     */
    private void setPlatform(
        String value) {
      value.getClass();
  
      platform_ = value;
    }
    /**
     * <code>string platform = 1;</code>
     */
    private void clearPlatform() {
      
      platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 1;</code>
     */
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();
    }

    public static final int PROPERTY_FIELD_NUMBER = 2;
    private String property_;
    /**
     * <code>string property = 2;</code>
     */
    @java.lang.Override
    public String getProperty() {
      return property_;
    }
    /**
     * <code>string property = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPropertyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(property_);
    }
    /**
     * <code>string property = 2;</code>
     */
    private void setProperty(
        String value) {
      value.getClass();
  
      property_ = value;
    }
    /**
     * <code>string property = 2;</code>
     */
    private void clearProperty() {
      
      property_ = getDefaultInstance().getProperty();
    }
    /**
     * <code>string property = 2;</code>
     */
    private void setPropertyBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      property_ = value.toStringUtf8();
    }

    public static final int UANAME_FIELD_NUMBER = 3;
    private String uaName_;
    /**
     * <code>string uaName = 3;</code>
     */
    @java.lang.Override
    public String getUaName() {
      return uaName_;
    }
    /**
     * <code>string uaName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUaNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uaName_);
    }
    /**
     * <code>string uaName = 3;</code>
     */
    private void setUaName(
        String value) {
      value.getClass();
  
      uaName_ = value;
    }
    /**
     * <code>string uaName = 3;</code>
     */
    private void clearUaName() {
      
      uaName_ = getDefaultInstance().getUaName();
    }
    /**
     * <code>string uaName = 3;</code>
     */
    private void setUaNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uaName_ = value.toStringUtf8();
    }

    public static final int UAOS_FIELD_NUMBER = 4;
    private String uaOs_;
    /**
     * <code>string uaOs = 4;</code>
     */
    @java.lang.Override
    public String getUaOs() {
      return uaOs_;
    }
    /**
     * <code>string uaOs = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUaOsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uaOs_);
    }
    /**
     * <code>string uaOs = 4;</code>
     */
    private void setUaOs(
        String value) {
      value.getClass();
  
      uaOs_ = value;
    }
    /**
     * <code>string uaOs = 4;</code>
     */
    private void clearUaOs() {
      
      uaOs_ = getDefaultInstance().getUaOs();
    }
    /**
     * <code>string uaOs = 4;</code>
     */
    private void setUaOsBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      uaOs_ = value.toStringUtf8();
    }

    public static final int ANALYTICSTOKEN_FIELD_NUMBER = 5;
    private String analyticsToken_;
    /**
     * <code>string analyticsToken = 5;</code>
     */
    @java.lang.Override
    public String getAnalyticsToken() {
      return analyticsToken_;
    }
    /**
     * <code>string analyticsToken = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticsTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticsToken_);
    }
    /**
     * <code>string analyticsToken = 5;</code>
     */
    private void setAnalyticsToken(
        String value) {
      value.getClass();
  
      analyticsToken_ = value;
    }
    /**
     * <code>string analyticsToken = 5;</code>
     */
    private void clearAnalyticsToken() {
      
      analyticsToken_ = getDefaultInstance().getAnalyticsToken();
    }
    /**
     * <code>string analyticsToken = 5;</code>
     */
    private void setAnalyticsTokenBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      analyticsToken_ = value.toStringUtf8();
    }

    public static final int P2PPROTOCOLVERSION_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString p2PProtocolVersion_;
    /**
     * <code>bytes p2pProtocolVersion = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getP2PProtocolVersion() {
      return p2PProtocolVersion_;
    }
    /**
     * <code>bytes p2pProtocolVersion = 6;</code>
     */
    private void setP2PProtocolVersion(com.google.protobuf.ByteString value) {
      value.getClass();
  
      p2PProtocolVersion_ = value;
    }
    /**
     * <code>bytes p2pProtocolVersion = 6;</code>
     */
    private void clearP2PProtocolVersion() {
      
      p2PProtocolVersion_ = getDefaultInstance().getP2PProtocolVersion();
    }

    public static Info parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Info parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Info parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Info parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Info parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Info parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Info prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Info}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Info, Builder> implements
        // @@protoc_insertion_point(builder_implements:Info)
        InfoOrBuilder {
      // Construct using Info.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string platform = 1;</code>
       */
      @java.lang.Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>string platform = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      /**
       * <code>string platform = 1;</code>
       */
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>string platform = 1;</code>
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      /**
       * <code>string platform = 1;</code>
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      /**
       * <code>string property = 2;</code>
       */
      @java.lang.Override
      public String getProperty() {
        return instance.getProperty();
      }
      /**
       * <code>string property = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPropertyBytes() {
        return instance.getPropertyBytes();
      }
      /**
       * <code>string property = 2;</code>
       */
      public Builder setProperty(
          String value) {
        copyOnWrite();
        instance.setProperty(value);
        return this;
      }
      /**
       * <code>string property = 2;</code>
       */
      public Builder clearProperty() {
        copyOnWrite();
        instance.clearProperty();
        return this;
      }
      /**
       * <code>string property = 2;</code>
       */
      public Builder setPropertyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPropertyBytes(value);
        return this;
      }

      /**
       * <code>string uaName = 3;</code>
       */
      @java.lang.Override
      public String getUaName() {
        return instance.getUaName();
      }
      /**
       * <code>string uaName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUaNameBytes() {
        return instance.getUaNameBytes();
      }
      /**
       * <code>string uaName = 3;</code>
       */
      public Builder setUaName(
          String value) {
        copyOnWrite();
        instance.setUaName(value);
        return this;
      }
      /**
       * <code>string uaName = 3;</code>
       */
      public Builder clearUaName() {
        copyOnWrite();
        instance.clearUaName();
        return this;
      }
      /**
       * <code>string uaName = 3;</code>
       */
      public Builder setUaNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUaNameBytes(value);
        return this;
      }

      /**
       * <code>string uaOs = 4;</code>
       */
      @java.lang.Override
      public String getUaOs() {
        return instance.getUaOs();
      }
      /**
       * <code>string uaOs = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUaOsBytes() {
        return instance.getUaOsBytes();
      }
      /**
       * <code>string uaOs = 4;</code>
       */
      public Builder setUaOs(
          String value) {
        copyOnWrite();
        instance.setUaOs(value);
        return this;
      }
      /**
       * <code>string uaOs = 4;</code>
       */
      public Builder clearUaOs() {
        copyOnWrite();
        instance.clearUaOs();
        return this;
      }
      /**
       * <code>string uaOs = 4;</code>
       */
      public Builder setUaOsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUaOsBytes(value);
        return this;
      }

      /**
       * <code>string analyticsToken = 5;</code>
       */
      @java.lang.Override
      public String getAnalyticsToken() {
        return instance.getAnalyticsToken();
      }
      /**
       * <code>string analyticsToken = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAnalyticsTokenBytes() {
        return instance.getAnalyticsTokenBytes();
      }
      /**
       * <code>string analyticsToken = 5;</code>
       */
      public Builder setAnalyticsToken(
          String value) {
        copyOnWrite();
        instance.setAnalyticsToken(value);
        return this;
      }
      /**
       * <code>string analyticsToken = 5;</code>
       */
      public Builder clearAnalyticsToken() {
        copyOnWrite();
        instance.clearAnalyticsToken();
        return this;
      }
      /**
       * <code>string analyticsToken = 5;</code>
       */
      public Builder setAnalyticsTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAnalyticsTokenBytes(value);
        return this;
      }

      /**
       * <code>bytes p2pProtocolVersion = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getP2PProtocolVersion() {
        return instance.getP2PProtocolVersion();
      }
      /**
       * <code>bytes p2pProtocolVersion = 6;</code>
       */
      public Builder setP2PProtocolVersion(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setP2PProtocolVersion(value);
        return this;
      }
      /**
       * <code>bytes p2pProtocolVersion = 6;</code>
       */
      public Builder clearP2PProtocolVersion() {
        copyOnWrite();
        instance.clearP2PProtocolVersion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Info)
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Info();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "platform_",
              "property_",
              "uaName_",
              "uaOs_",
              "analyticsToken_",
              "p2PProtocolVersion_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Info> parser = PARSER;
          if (parser == null) {
            synchronized (Info.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Info>(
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


    // @@protoc_insertion_point(class_scope:Info)
    private static final Info DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Info();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Info.class, DEFAULT_INSTANCE);
    }

    public static Info getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Info> PARSER;

    public static com.google.protobuf.Parser<Info> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
