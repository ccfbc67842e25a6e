package tv.sweet.interconnect;

public final class Interconnect$EmailMessage extends
        com.google.protobuf.GeneratedMessageLite<
        Interconnect$EmailMessage, Interconnect$EmailMessage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Interconnect$EmailMessage() {
        email_ = "";
        bloggerPromoCode_ = "";
        tutorialDrawDate_ = "";
        parentalControlCode_ = "";
        locale_ = "";
    }

    public java.lang.String getEmail(
    ) {
        return email_;
    }

    public com.google.protobuf.ByteString
    getEmailBytes(
    ) {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        email_ = value;
    }

    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public long getAccountNumber(
    ) {
        return accountNumber_;
    }

    private void setAccountNumber(long value) {

        accountNumber_ = value;
    }

    private void clearAccountNumber() {

        accountNumber_ = 0L;
    }

    /**
     * <pre>
     * Type of the email message
     * </pre>
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * <pre>
     * Type of the email message
     * </pre>
     */
    public tv.sweet.interconnect.Interconnect$EmailMessage.EmailType getType() {
        tv.sweet.interconnect.Interconnect$EmailMessage.EmailType result = tv.sweet.interconnect.Interconnect$EmailMessage.EmailType.forNumber(
                type_);
        return result == null ? tv.sweet.interconnect.Interconnect$EmailMessage.EmailType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Type of the email message
     * </pre>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <pre>
     * Type of the email message
     * </pre>
     */
    private void setType(tv.sweet.interconnect.Interconnect$EmailMessage.EmailType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    /**
     * <pre>
     * Blogger promo code
     * </pre>
     */
    public java.lang.String getBloggerPromoCode(
    ) {
        return bloggerPromoCode_;
    }

    /**
     * <pre>
     * Blogger promo code
     * </pre>
     */
    public com.google.protobuf.ByteString
    getBloggerPromoCodeBytes(
    ) {
        return com.google.protobuf.ByteString.copyFromUtf8(bloggerPromoCode_);
    }

    private void setBloggerPromoCode(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        bloggerPromoCode_ = value;
    }

    private void clearBloggerPromoCode() {

        bloggerPromoCode_ = getDefaultInstance().getBloggerPromoCode();
    }

    private void setBloggerPromoCodeBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        bloggerPromoCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Tariff id
     * </pre>
     */
    public int getTariffId(
    ) {
        return tariffId_;
    }

    private void setTariffId(int value) {

        tariffId_ = value;
    }

    private void clearTariffId() {

        tariffId_ = 0;
    }

    /**
     * <pre>
     * Subscription id
     * </pre>
     */
    public int getSubscriptionId(
    ) {
        return subscriptionId_;
    }

    private void setSubscriptionId(int value) {

        subscriptionId_ = value;
    }

    private void clearSubscriptionId() {

        subscriptionId_ = 0;
    }

    /**
     * <pre>
     * Subscription duration in months
     * </pre>
     */
    public int getSubscriptionDurationMonths(
    ) {
        return subscriptionDurationMonths_;
    }

    private void setSubscriptionDurationMonths(int value) {

        subscriptionDurationMonths_ = value;
    }

    private void clearSubscriptionDurationMonths() {

        subscriptionDurationMonths_ = 0;
    }

    /**
     * <pre>
     * Subscription discount
     * </pre>
     */
    public int getSubscriptionDiscount(
    ) {
        return subscriptionDiscount_;
    }

    private void setSubscriptionDiscount(int value) {

        subscriptionDiscount_ = value;
    }

    private void clearSubscriptionDiscount() {

        subscriptionDiscount_ = 0;
    }

    public java.lang.String getTutorialDrawDate(
    ) {
        return tutorialDrawDate_;
    }

    public com.google.protobuf.ByteString
    getTutorialDrawDateBytes(
    ) {
        return com.google.protobuf.ByteString.copyFromUtf8(tutorialDrawDate_);
    }

    private void setTutorialDrawDate(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        tutorialDrawDate_ = value;
    }

    private void clearTutorialDrawDate() {

        tutorialDrawDate_ = getDefaultInstance().getTutorialDrawDate();
    }

    private void setTutorialDrawDateBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        tutorialDrawDate_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Parental control code
     * </pre>
     */
    public java.lang.String getParentalControlCode(
    ) {
        return parentalControlCode_;
    }

    /**
     * <pre>
     * Parental control code
     * </pre>
     */
    public com.google.protobuf.ByteString
    getParentalControlCodeBytes(
    ) {
        return com.google.protobuf.ByteString.copyFromUtf8(parentalControlCode_);
    }

    private void setParentalControlCode(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        parentalControlCode_ = value;
    }

    private void clearParentalControlCode() {

        parentalControlCode_ = getDefaultInstance().getParentalControlCode();
    }

    private void setParentalControlCodeBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        parentalControlCode_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * Email message locale
     * </pre>
     */
    public java.lang.String getLocale(
    ) {
        return locale_;
    }

    /**
     * <pre>
     * Email message locale
     * </pre>
     */
    public com.google.protobuf.ByteString
    getLocaleBytes(
    ) {
        return com.google.protobuf.ByteString.copyFromUtf8(locale_);
    }

    private void setLocale(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
        locale_ = value;
    }

    private void clearLocale() {

        locale_ = getDefaultInstance().getLocale();
    }

    private void setLocaleBytes(
            com.google.protobuf.ByteString value) {
        java.lang.Class<?> valueClass = value.getClass();
        checkByteStringIsUtf8(value);
        locale_ = value.toStringUtf8();
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(tv.sweet.interconnect.Interconnect$EmailMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static tv.sweet.interconnect.Interconnect$EmailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect$EmailMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new tv.sweet.interconnect.Interconnect$EmailMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "email_",
                        "accountNumber_",
                        "type_",
                        "bloggerPromoCode_",
                        "tariffId_",
                        "subscriptionId_",
                        "subscriptionDurationMonths_",
                        "subscriptionDiscount_",
                        "tutorialDrawDate_",
                        "parentalControlCode_",
                        "locale_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\f" +
                        "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208\u000b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect$EmailMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (tv.sweet.interconnect.Interconnect$EmailMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<tv.sweet.interconnect.Interconnect$EmailMessage>(
                                            DEFAULT_INSTANCE);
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

    public static final int EMAIL_FIELD_NUMBER = 1;
    private java.lang.String email_;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    private long accountNumber_;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    public static final int BLOGGER_PROMO_CODE_FIELD_NUMBER = 4;
    private java.lang.String bloggerPromoCode_;
    public static final int TARIFF_ID_FIELD_NUMBER = 5;
    private int tariffId_;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
    private int subscriptionId_;
    public static final int SUBSCRIPTION_DURATION_MONTHS_FIELD_NUMBER = 7;
    private int subscriptionDurationMonths_;
    public static final int SUBSCRIPTION_DISCOUNT_FIELD_NUMBER = 8;
    private int subscriptionDiscount_;
    public static final int TUTORIAL_DRAW_DATE_FIELD_NUMBER = 9;
    private java.lang.String tutorialDrawDate_;
    public static final int PARENTAL_CONTROL_CODE_FIELD_NUMBER = 10;
    private java.lang.String parentalControlCode_;
    public static final int LOCALE_FIELD_NUMBER = 11;
    private java.lang.String locale_;
    private static volatile com.google.protobuf.Parser<tv.sweet.interconnect.Interconnect$EmailMessage> PARSER;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    tv.sweet.interconnect.Interconnect$EmailMessage, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private static final tv.sweet.interconnect.Interconnect$EmailMessage DEFAULT_INSTANCE =
            new tv.sweet.interconnect.Interconnect$EmailMessage();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                tv.sweet.interconnect.Interconnect$EmailMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * Type of the Email message
     * </pre>
     */
    public enum EmailType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * New user email
         * </pre>
         * <p>
         * <code>NEW_USER = 0;</code>
         */
        NEW_USER(0),
        /**
         * <pre>
         * For Blogger partners promo codes
         * </pre>
         * <p>
         * <code>BLOGGER_PROMO = 1;</code>
         */
        BLOGGER_PROMO(1),
        /**
         * <pre>
         * For voucher codes
         * </pre>
         * <p>
         * <code>VOUCHER = 2;</code>
         */
        VOUCHER(2),
        /**
         * <pre>
         * For tutorial
         * </pre>
         * <p>
         * <code>TUTORIAL = 3;</code>
         */
        TUTORIAL(3),
        /**
         * <pre>
         * Parental code restored email
         * </pre>
         * <p>
         * <code>PARENTAL_CODE_RESTORE = 4;</code>
         */
        PARENTAL_CODE_RESTORE(4),
        /**
         * <pre>
         * Email gift
         * </pre>
         * <p>
         * <code>EMAIL_GIFT = 5;</code>
         */
        EMAIL_GIFT(5),
        UNRECOGNIZED(-1),
        ;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static EmailType forNumber(int value) {
            switch (value) {
                case 0:
                    return NEW_USER;
                case 1:
                    return BLOGGER_PROMO;
                case 2:
                    return VOUCHER;
                case 3:
                    return TUTORIAL;
                case 4:
                    return PARENTAL_CODE_RESTORE;
                case 5:
                    return EMAIL_GIFT;
                default:
                    return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                EmailType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EmailType>() {
                    @java.lang.Override
                    public EmailType findValueByNumber(int number) {
                        return EmailType.forNumber(number);
                    }
                };

        private final int value;

        private EmailType(int value) {
            this.value = value;
        }
    }
}
