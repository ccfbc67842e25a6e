package tv.sweet.promo_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code GetLocalPushNotificationsResponse}
 */
public final class PromoServiceOuterClass$GetLocalPushNotificationsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            PromoServiceOuterClass$GetLocalPushNotificationsResponse, PromoServiceOuterClass$GetLocalPushNotificationsResponse.Builder> implements
        MessageLiteOrBuilder {
    private PromoServiceOuterClass$GetLocalPushNotificationsResponse() {
        notifications_ = emptyProtobufList();
    }
    /**
     * Protobuf enum for the {@code status} field.
     */
    public enum Status2
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        ;


        @Override
        public final int getNumber() {
            return value;
        }

        public static Status2 forNumber(int value) {
            switch (value) {
                case 0: return OK;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                Status2> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Status2>() {
                        @Override
                        public Status2 findValueByNumber(int number) {
                            return Status2.forNumber(number);
                        }
                    };

        public static com.google.protobuf.Internal.EnumVerifier
                getVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
                    static final com.google.protobuf.Internal.EnumVerifier         INSTANCE = new StatusVerifier();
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
     * <code>status = 1;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>status = 1;</code>
     * @return The status.
     */
    public PromoServiceOuterClass$GetLocalPushNotificationsResponse.Status2 getStatus() {
        PromoServiceOuterClass$GetLocalPushNotificationsResponse.Status2 result = PromoServiceOuterClass$GetLocalPushNotificationsResponse.Status2.forNumber(status_);
        return result == null ? PromoServiceOuterClass$GetLocalPushNotificationsResponse.Status2.OK : result;
    }
    /**
     * <code>status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(PromoServiceOuterClass$GetLocalPushNotificationsResponse.Status2 value) {
        status_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>status = 1;</code>
     */
    private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        status_ = 0;
    }

    public static final int NOTIFICATIONS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<PromoServiceOuterClass$Notification> notifications_;
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    public java.util.List<PromoServiceOuterClass$Notification> getNotificationsList() {
        return notifications_;
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    public java.util.List<? extends tv.sweet.promo_service.NotificationOrBuilder>
            getNotificationsOrBuilderList() {
        return notifications_;
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    public int getNotificationsCount() {
        return notifications_.size();
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    public PromoServiceOuterClass$Notification getNotifications(int index) {
        return notifications_.get(index);
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    public tv.sweet.promo_service.NotificationOrBuilder getNotificationsOrBuilder(
            int index) {
        return notifications_.get(index);
    }
    private void ensureNotificationsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PromoServiceOuterClass$Notification> tmp = notifications_;
        if (!tmp.isModifiable()) {
            notifications_ =
                GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void setNotifications(
        int index, PromoServiceOuterClass$Notification value) {
        value.getClass();
  ensureNotificationsIsMutable();
        notifications_.set(index, value);
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void addNotifications(PromoServiceOuterClass$Notification value) {
        value.getClass();
  ensureNotificationsIsMutable();
        notifications_.add(value);
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void addNotifications(
        int index, PromoServiceOuterClass$Notification value) {
        value.getClass();
  ensureNotificationsIsMutable();
        notifications_.add(index, value);
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void addAllNotifications(
            Iterable<? extends PromoServiceOuterClass$Notification> values) {
        ensureNotificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, notifications_);
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void clearNotifications() {
        notifications_ = emptyProtobufList();
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        notifications_.remove(index);
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void setNotifications(
            int index, PromoServiceOuterClass$Notification.Builder builderForValue) {
        ensureNotificationsIsMutable();
        notifications_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void addNotifications(PromoServiceOuterClass$Notification.Builder builderForValue) {
        ensureNotificationsIsMutable();
        notifications_.add(builderForValue.build());
    }
    /**
     * <code>repeated Notification notifications = 2;</code>
     */
    private void addNotifications(
            int index, PromoServiceOuterClass$Notification.Builder builderForValue) {
        ensureNotificationsIsMutable();
        notifications_.add(index, builderForValue.build());
    }

    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PromoServiceOuterClass$GetLocalPushNotificationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code GetLocalPushNotificationsResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                PromoServiceOuterClass$GetLocalPushNotificationsResponse, Builder> implements
            MessageLiteOrBuilder {
        // Construct using PromoServiceOuterClass$GetLocalPushNotificationsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PromoServiceOuterClass$GetLocalPushNotificationsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "status_",
                    PromoServiceOuterClass$GetLocalPushNotificationsResponse.Status2.getVerifier(),
                    "notifications_",
                    PromoServiceOuterClass$Notification.class,
                };
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0000" +
                    "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PromoServiceOuterClass$GetLocalPushNotificationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PromoServiceOuterClass$GetLocalPushNotificationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<PromoServiceOuterClass$GetLocalPushNotificationsResponse>(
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


    private static final PromoServiceOuterClass$GetLocalPushNotificationsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PromoServiceOuterClass$GetLocalPushNotificationsResponse();
        GeneratedMessageLite.registerDefaultInstance(
                PromoServiceOuterClass$GetLocalPushNotificationsResponse.class, DEFAULT_INSTANCE);
    }

    public static PromoServiceOuterClass$GetLocalPushNotificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PromoServiceOuterClass$GetLocalPushNotificationsResponse> PARSER;

    public static com.google.protobuf.Parser<PromoServiceOuterClass$GetLocalPushNotificationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
