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
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class User {
    private User() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class Device extends
    		GeneratedMessageLite<
    				User.Device, User.Device.Builder> implements
    		BillingMessageOrBuilder {
    	private Device() {
    		tokenId_ = "";
    		type_ = "";
    		subtype_ = "";
    		model_ = "";
    	}

    	public static final int TOKEN_ID_FIELD_NUMBER = 1;
    	private String tokenId_;
    	/**
    	 * @return The tokenId.
    	 */
    	public String getTokenId() {
    		return tokenId_;
    	}
    	/**
    	 * @return The bytes for tokenId.
    	 */
    	public ByteString
    			getTokenIdBytes() {
    		return ByteString.copyFromUtf8(tokenId_);
    	}
    	/**
    	 * @param value The tokenId to set.
    	 */
    	private void setTokenId(
    			String value) {
    		Objects.requireNonNull(value);

    		tokenId_ = value;
    	}
    	private void clearTokenId() {

    		tokenId_ = getDefaultInstance().getTokenId();
    	}
    	/**
    	 * @param value The bytes for tokenId to set.
    	 */
    	private void setTokenIdBytes(
    			ByteString value) {
    		Objects.requireNonNull(value);
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		tokenId_ = value.toStringUtf8();
    	}

    	public static final int TYPE_FIELD_NUMBER = 2;
    	private String type_;
    	/**
    	 * @return The type.
    	 */
    	public String getType() {
    		return type_;
    	}
    	/**
    	 * @return The bytes for type.
    	 */
    	public ByteString
    			getTypeBytes() {
    		return ByteString.copyFromUtf8(type_);
    	}
    	/**
    	 * @param value The type to set.
    	 */
    	private void setType(
    			String value) {
    		Objects.requireNonNull(value);

    		type_ = value;
    	}
    	private void clearType() {

    		type_ = getDefaultInstance().getType();
    	}
    	/**
    	 * @param value The bytes for type to set.
    	 */
    	private void setTypeBytes(
    			ByteString value) {
    		Objects.requireNonNull(value);
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		type_ = value.toStringUtf8();
    	}

    	public static final int SUBTYPE_FIELD_NUMBER = 3;
    	private String subtype_;
    	/**
    	 * @return The subtype.
    	 */
    	public String getSubtype() {
    		return subtype_;
    	}
    	/**
    	 * @return The bytes for subtype.
    	 */
    	public ByteString
    			getSubtypeBytes() {
    		return ByteString.copyFromUtf8(subtype_);
    	}
    	/**
    	 * @param value The subtype to set.
    	 */
    	private void setSubtype(
    			String value) {
    		Objects.requireNonNull(value);

    		subtype_ = value;
    	}
    	private void clearSubtype() {

    		subtype_ = getDefaultInstance().getSubtype();
    	}
    	/**
    	 * @param value The bytes for subtype to set.
    	 */
    	private void setSubtypeBytes(
    			ByteString value) {
    		Objects.requireNonNull(value);
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		subtype_ = value.toStringUtf8();
    	}

    	public static final int MODEL_FIELD_NUMBER = 4;
    	private String model_;
    	/**
    	 * @return The model.
    	 */
    	public String getModel() {
    		return model_;
    	}
    	/**
    	 * @return The bytes for model.
    	 */
    	public ByteString
    			getModelBytes() {
    		return ByteString.copyFromUtf8(model_);
    	}
    	/**
    	 * @param value The model to set.
    	 */
    	private void setModel(
    			String value) {
    		Objects.requireNonNull(value);

    		model_ = value;
    	}
    	private void clearModel() {

    		model_ = getDefaultInstance().getModel();
    	}
    	/**
    	 * @param value The bytes for model to set.
    	 */
    	private void setModelBytes(
    			ByteString value) {
    		Objects.requireNonNull(value);
    		AbstractMessageLite.checkByteStringIsUtf8(value);
    		model_ = value.toStringUtf8();
    	}

    	public static final int DATE_ADDED_FIELD_NUMBER = 5;
    	private long dateAdded_;
    	/**
    	 * @return The dateAdded.
    	 */
    	public long getDateAdded() {
    		return dateAdded_;
    	}
    	/**
    	 * @param value The dateAdded to set.
    	 */
    	private void setDateAdded(long value) {

    		dateAdded_ = value;
    	}
    	private void clearDateAdded() {

    		dateAdded_ = 0L;
    	}

    	public static User.Device parseFrom(
    			ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.Device parseFrom(
    			ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.Device parseFrom(
    			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.Device parseFrom(
    			ByteString data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.Device parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.Device parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.Device parseFrom(InputStream input) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static User.Device parseFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static User.Device parseDelimitedFrom(InputStream input)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static User.Device parseDelimitedFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static User.Device parseFrom(
    			CodedInputStream input) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static User.Device parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return (Builder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static Builder newBuilder(User.Device prototype) {
    		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder extends
    			GeneratedMessageLite.Builder<
    					User.Device, Builder>
    			implements
    			BillingMessageOrBuilder {
    		// Construct using User.Device.newBuilder()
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
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<User.Device> parser = PARSER;
    				if (parser == null) {
    					synchronized (User.Device.class) {
    						parser = PARSER;
    						if (parser == null) {
    							PARSER =
    									parser =
    											new DefaultInstanceBasedParser<>(
    													DEFAULT_INSTANCE);
    						}
    					}
    				}
    				return parser;
    			}
    			case GET_MEMOIZED_IS_INITIALIZED: {
    				return Byte.valueOf((byte) 1);
    			}
    			case SET_MEMOIZED_IS_INITIALIZED: {
    				return null;
    			}

    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    						"tokenId_",
    						"type_",
    						"subtype_",
    						"model_",
    						"dateAdded_",
    				};
    				String info =
    						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000"
    								+ "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case NEW_MUTABLE_INSTANCE: {
    				return new User.Device();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    		}
    		throw new UnsupportedOperationException();
    	}

    	private static final User.Device DEFAULT_INSTANCE;
    	static {
    		User.Device newInstance = new User.Device();
    		DEFAULT_INSTANCE = newInstance;
    		GeneratedMessageLite.registerDefaultInstance(
    				User.Device.class, newInstance);
    	}

    	/**
    	 * Returns the default instance of this message.
    	 */
    	public static User.Device getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<User.Device> PARSER;

    	public static Parser<User.Device> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    public static final class UserDeleteRequest extends
    		GeneratedMessageLite<
    				User.UserDeleteRequest, User.UserDeleteRequest.Builder> implements
    		MessageLiteOrBuilder {
    	private UserDeleteRequest() {
    	}

    	public static User.UserDeleteRequest parseFrom(
    			ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			ByteString data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.UserDeleteRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.UserDeleteRequest parseFrom(InputStream input) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static User.UserDeleteRequest parseDelimitedFrom(InputStream input)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static User.UserDeleteRequest parseDelimitedFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			CodedInputStream input) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static User.UserDeleteRequest parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return (Builder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static Builder newBuilder(User.UserDeleteRequest prototype) {
    		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder extends
    			GeneratedMessageLite.Builder<
    					User.UserDeleteRequest, Builder>
    			implements
    			MessageLiteOrBuilder {
    		// Construct using User.UserDeleteRequest.newBuilder()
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
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<User.UserDeleteRequest> parser = PARSER;
    				if (parser == null) {
    					synchronized (User.UserDeleteRequest.class) {
    						parser = PARSER;
    						if (parser == null) {
    							PARSER =
    									parser =
    											new DefaultInstanceBasedParser<>(
    													DEFAULT_INSTANCE);
    						}
    					}
    				}
    				return parser;
    			}
    			case GET_MEMOIZED_IS_INITIALIZED: {
    				return Byte.valueOf((byte) 1);
    			}
    			case SET_MEMOIZED_IS_INITIALIZED: {
    				return null;
    			}

    			case BUILD_MESSAGE_INFO: {
    				java.lang.Object[] objects = null;
    				String info = "\u0000\u0000";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case NEW_MUTABLE_INSTANCE: {
    				return new User.UserDeleteRequest();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    		}
    		throw new UnsupportedOperationException();
    	}

    	private static final User.UserDeleteRequest DEFAULT_INSTANCE;
    	static {
    		User.UserDeleteRequest newInstance = new User.UserDeleteRequest();
    		DEFAULT_INSTANCE = newInstance;
    		GeneratedMessageLite.registerDefaultInstance(
    				User.UserDeleteRequest.class, newInstance);
    	}

    	/**
    	 * Returns the default instance of this message.
    	 */
    	public static User.UserDeleteRequest getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<User.UserDeleteRequest> PARSER;

    	public static Parser<User.UserDeleteRequest> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    public static final class UserDeleteResponse extends
    		GeneratedMessageLite<
    				User.UserDeleteResponse, User.UserDeleteResponse.Builder> implements
    		MessageLiteOrBuilder {
    	private UserDeleteResponse() {
    		result_ = 0;
    	}
    	public enum Result
    			implements Internal.EnumLite {
    		RESULT_UNKNOWN(0),
    		RESULT_SUCCESS(1),
    		RESULT_ERROR(2),
    		UNRECOGNIZED(-1),
    		;


    		@Override
    		public final int getNumber() {
    			if (this == UNRECOGNIZED) {
    				throw new IllegalArgumentException(
    						"Can't get the number of an unknown enum value.");
    			}
    			return value;
    		}

    		/**
    		 * @param value The numeric wire value of the corresponding enum entry.
    		 * @return The enum associated with the given numeric wire value.
    		 */
    		public static Result forNumber(int value) {
    			switch (value) {
    				case 0: return RESULT_UNKNOWN;
    				case 1: return RESULT_SUCCESS;
    				case 2: return RESULT_ERROR;
    				default: return null;
    			}
    		}

    		private static final Internal.EnumLiteMap<
    				Result> internalValueMap =
    				new Internal.EnumLiteMap<Result>() {
    					@Override
    					public Result findValueByNumber(int number) {
    						return Result.forNumber(number);
    					}
    				};

    		private final int value;

    		private Result(int value) {
    			this.value = value;
    		}
    	}

    	public static final int RESULT_FIELD_NUMBER = 1;
    	private int result_;
    	/**
    	 * @return The enum numeric value on the wire for result.
    	 */
    	public int getResultValue() {
    		return result_;
    	}
    	/**
    	 * @return The result.
    	 */
    	public Result getResult() {
    		Result result2 = Result.forNumber(result_);
    		return result2 == null ? Result.UNRECOGNIZED : result2;
    	}
    	/**
    	 * @param value The enum numeric value on the wire for result to set.
    	 */
    	private void setResultValue(int value) {
    		result_ = value;
    	}
    	/**
    	 * @param value The result to set.
    	 */
    	private void setResult(Result value) {
    		Objects.requireNonNull(value);
    		result_ = value.getNumber();

    	}
    	private void clearResult() {

    		result_ = 0;
    	}

    	public static User.UserDeleteResponse parseFrom(
    			ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			ByteBuffer data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			ByteString data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.UserDeleteResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			byte[] data,
    			ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, data, extensionRegistry);
    	}
    	public static User.UserDeleteResponse parseFrom(InputStream input) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static User.UserDeleteResponse parseDelimitedFrom(InputStream input)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    	}
    	public static User.UserDeleteResponse parseDelimitedFrom(
    			InputStream input,
    			ExtensionRegistryLite extensionRegistry)
    			throws InvalidProtocolBufferException {
    		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			CodedInputStream input) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input);
    	}
    	public static User.UserDeleteResponse parseFrom(
    			CodedInputStream input,
    			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    		return GeneratedMessageLite.parseFrom(
    				DEFAULT_INSTANCE, input, extensionRegistry);
    	}

    	public static Builder newBuilder() {
    		return (Builder) DEFAULT_INSTANCE.createBuilder();
    	}
    	public static Builder newBuilder(User.UserDeleteResponse prototype) {
    		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    	}

    	public static final class Builder extends
    			GeneratedMessageLite.Builder<
    					User.UserDeleteResponse, Builder>
    			implements
    			MessageLiteOrBuilder {
    		// Construct using User.UserDeleteResponse.newBuilder()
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
    			case GET_DEFAULT_INSTANCE: {
    				return DEFAULT_INSTANCE;
    			}
    			case GET_PARSER: {
    				Parser<User.UserDeleteResponse> parser = PARSER;
    				if (parser == null) {
    					synchronized (User.UserDeleteResponse.class) {
    						parser = PARSER;
    						if (parser == null) {
    							PARSER =
    									parser =
    											new DefaultInstanceBasedParser<>(
    													DEFAULT_INSTANCE);
    						}
    					}
    				}
    				return parser;
    			}
    			case GET_MEMOIZED_IS_INITIALIZED: {
    				return Byte.valueOf((byte) 1);
    			}
    			case SET_MEMOIZED_IS_INITIALIZED: {
    				return null;
    			}

    			case BUILD_MESSAGE_INFO: {
    				Object[] objects = new Object[] {
    						"result_",
    				};
    				String info =
    						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
    								+ "\u0001\f";
    				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    			}
    			case NEW_MUTABLE_INSTANCE: {
    				return new User.UserDeleteResponse();
    			}
    			case NEW_BUILDER: {
    				return new Builder();
    			}
    		}
    		throw new UnsupportedOperationException();
    	}

    	private static final User.UserDeleteResponse DEFAULT_INSTANCE;
    	static {
    		User.UserDeleteResponse newInstance = new User.UserDeleteResponse();
    		DEFAULT_INSTANCE = newInstance;
    		GeneratedMessageLite.registerDefaultInstance(
    				User.UserDeleteResponse.class, newInstance);
    	}

    	/**
    	 * Returns the default instance of this message.
    	 */
    	public static User.UserDeleteResponse getDefaultInstance() {
    		return DEFAULT_INSTANCE;
    	}

    	private static volatile Parser<User.UserDeleteResponse> PARSER;

    	public static Parser<User.UserDeleteResponse> parser() {
    		return DEFAULT_INSTANCE.getParserForType();
    	}
    }

    public static final class UserDeviceDeleteRequest extends
            GeneratedMessageLite<User.UserDeviceDeleteRequest, User.UserDeviceDeleteRequest.UserDeviceDeleteRequestBuilder> implements MessageLiteOrBuilder {
        public static final int DEVICE_TOKEN_ID_FIELD_NUMBER = 1;
        private static final User.UserDeviceDeleteRequest DEFAULT_INSTANCE;
        private static volatile Parser<User.UserDeviceDeleteRequest> PARSER;
        private String deviceTokenId_;

        private UserDeviceDeleteRequest() {
            this.deviceTokenId_ = "";
        }

        static {
            User.UserDeviceDeleteRequest defaultInstance = new User.UserDeviceDeleteRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserDeviceDeleteRequest.class, defaultInstance);
        }


        public static final class UserDeviceDeleteRequestBuilder extends
                GeneratedMessageLite.Builder<User.UserDeviceDeleteRequest, UserDeviceDeleteRequestBuilder> implements MessageLiteOrBuilder {
            private UserDeviceDeleteRequestBuilder() {
                super(User.UserDeviceDeleteRequest.DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new UserDeviceDeleteRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"deviceTokenId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserDeviceDeleteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceDeleteRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserDeviceDeleteRequest();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static User.UserDeviceDeleteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserDeviceDeleteRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearDeviceTokenId() {
            this.deviceTokenId_ = getDefaultInstance().getDeviceTokenId();
        }

        public static User.UserDeviceDeleteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserDeviceDeleteRequestBuilder newBuilder() {
            return (UserDeviceDeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserDeviceDeleteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceDeleteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserDeviceDeleteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDeviceTokenId(String value) {
            Objects.requireNonNull(value);
            this.deviceTokenId_ = value;
        }

        private void setDeviceTokenIdBytes(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceTokenId_ = value.toStringUtf8();
        }

        public String getDeviceTokenId() {
            return this.deviceTokenId_;
        }

        public com.google.protobuf.ByteString getDeviceTokenIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.deviceTokenId_);
        }

        public static UserDeviceDeleteRequestBuilder newBuilder(User.UserDeviceDeleteRequest userDeviceDeleteRequest) {
            return (UserDeviceDeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder(userDeviceDeleteRequest);
        }

        public static User.UserDeviceDeleteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static User.UserDeviceDeleteRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserDeviceDeleteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserDeviceDeleteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserDeviceDeleteRequest parseFrom(InputStream inputStream) throws IOException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceDeleteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserDeviceDeleteRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserDeviceDeleteRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserDeviceDeleteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserDeviceDeleteResponse extends
            GeneratedMessageLite<User.UserDeviceDeleteResponse, User.UserDeviceDeleteResponse.UserDeviceDeleteResponseBuilder> implements MessageLiteOrBuilder {
        private static final User.UserDeviceDeleteResponse DEFAULT_INSTANCE;
        private static volatile Parser<User.UserDeviceDeleteResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean result_;

        private UserDeviceDeleteResponse() {
        }

        static {
            User.UserDeviceDeleteResponse defaultInstance = new User.UserDeviceDeleteResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserDeviceDeleteResponse.class, defaultInstance);
        }


        public static final class UserDeviceDeleteResponseBuilder extends
                GeneratedMessageLite.Builder<User.UserDeviceDeleteResponse, UserDeviceDeleteResponseBuilder> implements MessageLiteOrBuilder {
            private UserDeviceDeleteResponseBuilder() {
                super(User.UserDeviceDeleteResponse.DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new UserDeviceDeleteResponseBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"result_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserDeviceDeleteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceDeleteResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserDeviceDeleteResponse();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static User.UserDeviceDeleteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserDeviceDeleteResponse parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearResult() {
            this.result_ = false;
        }

        public static User.UserDeviceDeleteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserDeviceDeleteResponseBuilder newBuilder() {
            return (UserDeviceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserDeviceDeleteResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceDeleteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserDeviceDeleteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(boolean value) {
            this.result_ = value;
        }

        public boolean getResult() {
            return this.result_;
        }

        public static UserDeviceDeleteResponseBuilder newBuilder(User.UserDeviceDeleteResponse userDeviceDeleteResponse) {
            return (UserDeviceDeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder(userDeviceDeleteResponse);
        }

        public static User.UserDeviceDeleteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static User.UserDeviceDeleteResponse parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserDeviceDeleteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserDeviceDeleteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserDeviceDeleteResponse parseFrom(InputStream inputStream) throws IOException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceDeleteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserDeviceDeleteResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserDeviceDeleteResponse parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserDeviceDeleteResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserDeviceListRequest extends
            GeneratedMessageLite<User.UserDeviceListRequest, User.UserDeviceListRequest.UserDeviceListRequestBuilder> implements MessageLiteOrBuilder {
        private static final User.UserDeviceListRequest DEFAULT_INSTANCE;
        private static volatile Parser<User.UserDeviceListRequest> PARSER = null;

        private UserDeviceListRequest() {
        }

        static {
            User.UserDeviceListRequest defaultInstance = new User.UserDeviceListRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserDeviceListRequest.class, defaultInstance);
        }


        public static final class UserDeviceListRequestBuilder extends
                GeneratedMessageLite.Builder<User.UserDeviceListRequest, UserDeviceListRequestBuilder> implements MessageLiteOrBuilder {
            private UserDeviceListRequestBuilder() {
                super(User.UserDeviceListRequest.DEFAULT_INSTANCE);
            }
        }
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_BUILDER:
                    return new UserDeviceListRequestBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserDeviceListRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserDeviceListRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserDeviceListRequest();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static User.UserDeviceListRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserDeviceListRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserDeviceListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserDeviceListRequestBuilder newBuilder() {
            return (UserDeviceListRequestBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserDeviceListRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceListRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserDeviceListRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserDeviceListRequestBuilder newBuilder(User.UserDeviceListRequest userDeviceListRequest) {
            return (UserDeviceListRequestBuilder) DEFAULT_INSTANCE.createBuilder(userDeviceListRequest);
        }

        public static User.UserDeviceListRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static User.UserDeviceListRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserDeviceListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserDeviceListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserDeviceListRequest parseFrom(InputStream inputStream) throws IOException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserDeviceListRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserDeviceListRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserDeviceListRequest parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (User.UserDeviceListRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserDeviceListResponse extends
        GeneratedMessageLite<User.UserDeviceListResponse, User.UserDeviceListResponse.Builder> implements
        MessageLiteOrBuilder {
      private static final User.UserDeviceListResponse DEFAULT_INSTANCE;
      public static final int LIST_FIELD_NUMBER = 1;
      private static volatile Parser<User.UserDeviceListResponse> PARSER;
      private Internal.ProtobufList<User.Device> list_ = GeneratedMessageLite.emptyProtobufList();

      private UserDeviceListResponse() {
      }

      private void addAllList(Iterable<? extends User.Device> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, list_);
      }

      private void addList(User.Device device) {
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

      public static User.UserDeviceListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static User.UserDeviceListResponse parseDelimitedFrom(InputStream inputStream) throws
          InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static User.UserDeviceListResponse parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<User.UserDeviceListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
      }

      private void setList(int index, User.Device device) {
        Objects.requireNonNull(device);
        ensureListIsMutable();
        list_.set(index, device);
      }

      @Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new User.UserDeviceListResponse();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"list_", User.Device.class});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<User.UserDeviceListResponse> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserDeviceListResponse.class) {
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

      public User.Device getList(int index) {
        return list_.get(index);
      }

      public int getListCount() {
        return list_.size();
      }

      public List<User.Device> getListList() {
        return list_;
      }

      public BillingMessageOrBuilder getListOrBuilder(int index) {
        return list_.get(index);
      }

      public List<? extends BillingMessageOrBuilder> getListOrBuilderList() {
        return list_;
      }

      public static Builder newBuilder(User.UserDeviceListResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static User.UserDeviceListResponse parseDelimitedFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static User.UserDeviceListResponse parseFrom(ByteBuffer byteBuffer,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static User.UserDeviceListResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      private void addList(int index, User.Device device) {
        Objects.requireNonNull(device);
        ensureListIsMutable();
        list_.add(index, device);
      }

      public static User.UserDeviceListResponse parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void setList(int index, User.Device.Builder builder) {
        ensureListIsMutable();
        list_.set(index, builder.build());
      }

      public static User.UserDeviceListResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static User.UserDeviceListResponse parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      private void addList(User.Device.Builder builder) {
        ensureListIsMutable();
        list_.add(builder.build());
      }

      public static User.UserDeviceListResponse parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static User.UserDeviceListResponse parseFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      private void addList(int index, User.Device.Builder builder) {
        ensureListIsMutable();
        list_.add(index, builder.build());
      }

      public static User.UserDeviceListResponse parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static User.UserDeviceListResponse parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<User.UserDeviceListResponse, User.UserDeviceListResponse.Builder> implements
          MessageLiteOrBuilder {

        private Builder() {
          super(User.UserDeviceListResponse.DEFAULT_INSTANCE);
        }
      }

      static {
        User.UserDeviceListResponse defaultInstance = new User.UserDeviceListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            User.UserDeviceListResponse.class, defaultInstance);
      }
    }

    public static final class UserEditRequest extends
        GeneratedMessageLite<User.UserEditRequest, User.UserEditRequest.Builder> implements MessageLiteOrBuilder {
      public static final int AUTH_FIELD_NUMBER = 1;
      public static final int BIRTHDAY_FIELD_NUMBER = 6;
      private static final User.UserEditRequest DEFAULT_INSTANCE;
      public static final int EMAIL_FIELD_NUMBER = 2;
      public static final int ID_MOVIE_FIELD_NUMBER = 8;
      public static final int NAME_FIELD_NUMBER = 4;
      public static final int NICKNAME_FIELD_NUMBER = 7;
      private static volatile Parser<User.UserEditRequest> PARSER = null;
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
        User.UserEditRequest defaultInstance = new User.UserEditRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(User.UserEditRequest.class, defaultInstance);
      }

      private UserEditRequest() {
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

      public static User.UserEditRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static User.UserEditRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static User.UserEditRequest parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
      }

      public static Parser<User.UserEditRequest> parser() {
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
            return new User.UserEditRequest();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0208\n\u0007", new Object[]{"auth_", "email_", "surname_", "name_", "patronymic_", "birthday_", "nickname_", "idMovie_", "phone_", "sendGift_"});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<User.UserEditRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserEditRequest.class) {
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
          User.UserEditRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static User.UserEditRequest parseDelimitedFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static User.UserEditRequest parseFrom(ByteBuffer byteBuffer,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
      }

      public static User.UserEditRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static User.UserEditRequest parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static User.UserEditRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static User.UserEditRequest parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static User.UserEditRequest parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static User.UserEditRequest parseFrom(InputStream inputStream,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static User.UserEditRequest parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static User.UserEditRequest parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<User.UserEditRequest, User.UserEditRequest.Builder> implements
          MessageLiteOrBuilder {

        private Builder() {
          super(User.UserEditRequest.DEFAULT_INSTANCE);
        }
      }
    }

    public static final class UserEditResponse extends GeneratedMessageLite<User.UserEditResponse, User.UserEditResponse.Builder> implements MessageLiteOrBuilder {
        private static final User.UserEditResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<User.UserEditResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String message_ = "";
        private int result_;

        static {
            User.UserEditResponse defaultInstance = new User.UserEditResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserEditResponse.class, defaultInstance);
        }

        private UserEditResponse() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static User.UserEditResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserEditResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserEditResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserEditResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String str) {
            Objects.requireNonNull(str);
            this.message_ = str;
        }

        private void setMessageBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.message_ = bytes.toStringUtf8();
        }

        private void setResult(int value) {
            this.result_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserEditResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", "message_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserEditResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserEditResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public int getResult() {
            return this.result_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserEditResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserEditResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(User.UserEditResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserEditResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserEditResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserEditResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserEditResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserEditResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserEditResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserGetPersonalUuidRequest extends GeneratedMessageLite<User.UserGetPersonalUuidRequest, User.UserGetPersonalUuidRequest.Builder> implements MessageLiteOrBuilder {
        private static final User.UserGetPersonalUuidRequest DEFAULT_INSTANCE;
        private static volatile Parser<User.UserGetPersonalUuidRequest> PARSER;

        static {
            User.UserGetPersonalUuidRequest defaultInstance = new User.UserGetPersonalUuidRequest();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserGetPersonalUuidRequest.class, defaultInstance);
        }

        private UserGetPersonalUuidRequest() {
        }

        public static User.UserGetPersonalUuidRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserGetPersonalUuidRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserGetPersonalUuidRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserGetPersonalUuidRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserGetPersonalUuidRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserGetPersonalUuidRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserGetPersonalUuidRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserGetPersonalUuidRequest.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(User.UserGetPersonalUuidRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserGetPersonalUuidRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserGetPersonalUuidRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserGetPersonalUuidResponse extends GeneratedMessageLite<User.UserGetPersonalUuidResponse, User.UserGetPersonalUuidResponse.Builder> implements MessageLiteOrBuilder {
        private static final User.UserGetPersonalUuidResponse DEFAULT_INSTANCE;
        private static volatile Parser<User.UserGetPersonalUuidResponse> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int UUID_FIELD_NUMBER = 2;
        private int result_;
        private String uuid_ = "";

        static {
            User.UserGetPersonalUuidResponse defaultInstance = new User.UserGetPersonalUuidResponse();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(User.UserGetPersonalUuidResponse.class, defaultInstance);
        }

        private UserGetPersonalUuidResponse() {
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearUuid() {
            this.uuid_ = getDefaultInstance().getUuid();
        }

        public static User.UserGetPersonalUuidResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserGetPersonalUuidResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<User.UserGetPersonalUuidResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(Result result2) {
            Objects.requireNonNull(result2);
            this.result_ = result2.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setUuid(String str) {
            Objects.requireNonNull(str);
            this.uuid_ = str;
        }

        private void setUuidBytes(ByteString bytes) {
            Objects.requireNonNull(bytes);
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.uuid_ = bytes.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserGetPersonalUuidResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"result_", "uuid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserGetPersonalUuidResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserGetPersonalUuidResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public Result getResult() {
            Result forNumber = Result.forNumber(this.result_);
            return forNumber == null ? Result.UNRECOGNIZED : forNumber;
        }

        public int getResultValue() {
            return this.result_;
        }

        public String getUuid() {
            return this.uuid_;
        }

        public ByteString getUuidBytes() {
            return ByteString.copyFromUtf8(this.uuid_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserGetPersonalUuidResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserGetPersonalUuidResponse.DEFAULT_INSTANCE);
            }
        }

        public static Builder newBuilder(User.UserGetPersonalUuidResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserGetPersonalUuidResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserGetPersonalUuidResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public enum Result implements Internal.EnumLite {
            RESULT_UNKNOWN(0),
            RESULT_SUCCESS(1),
            RESULT_ERROR(2),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                }
            };
            private final int value;

            private Result(int value) {
                this.value = value;
            }

            public static Result forNumber(int number) {
                if (number == 0) {
                    return RESULT_UNKNOWN;
                }
                if (number == 1) {
                    return RESULT_SUCCESS;
                }
                if (number != 2) {
                    return null;
                }
                return RESULT_ERROR;
            }

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
        }
    }

    /**
     * Restore request for the parental control code. The message has no fields.
     */
    public static final class UserParentalControlCodeRestoreRequest extends
        GeneratedMessageLite<
            User.UserParentalControlCodeRestoreRequest, 
            User.UserParentalControlCodeRestoreRequest.Builder> implements
        MessageLiteOrBuilder {
      private UserParentalControlCodeRestoreRequest() {
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserParentalControlCodeRestoreRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserParentalControlCodeRestoreRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserParentalControlCodeRestoreRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserParentalControlCodeRestoreRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              User.UserParentalControlCodeRestoreRequest, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserParentalControlCodeRestoreRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Schema for a message without fields
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserParentalControlCodeRestoreRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserParentalControlCodeRestoreRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<User.UserParentalControlCodeRestoreRequest>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final User.UserParentalControlCodeRestoreRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserParentalControlCodeRestoreRequest();
        GeneratedMessageLite.registerDefaultInstance(
          User.UserParentalControlCodeRestoreRequest.class, DEFAULT_INSTANCE);
      }

      public static User.UserParentalControlCodeRestoreRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserParentalControlCodeRestoreRequest> PARSER;

      public static Parser<User.UserParentalControlCodeRestoreRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Response to a parental control code restore request.
     */
    public static final class UserParentalControlCodeRestoreResponse extends
        GeneratedMessageLite<
            User.UserParentalControlCodeRestoreResponse, 
            User.UserParentalControlCodeRestoreResponse.Builder> implements
        MessageLiteOrBuilder {
      private UserParentalControlCodeRestoreResponse() {
        message_ = "";
      }
      public enum ResultCode
          implements Internal.EnumLite {
        UNKNOWN(0),
        SUCCESS(1),
        ERROR(2),
        ATTEMPTS_LIMIT_EXCEEDED(3),
        NO_CONTACT_DETAILS(4),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number, or null if there is none.
         */
        public static ResultCode forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return SUCCESS;
            case 2: return ERROR;
            case 3: return ATTEMPTS_LIMIT_EXCEEDED;
            case 4: return NO_CONTACT_DETAILS;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<ResultCode> internalValueMap =
          new Internal.EnumLiteMap<ResultCode>() {
            @Override
            public ResultCode findValueByNumber(int number) {
              return ResultCode.forNumber(number);
            }
          };


        private final int value;

        private ResultCode(int value) {
          this.value = value;
        }

      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return The enum numeric value on the wire for result.
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * @return The result, or UNRECOGNIZED for a number outside the enum.
       */
      public ResultCode getResult() {
        ResultCode result = ResultCode.forNumber(result_);
        return result == null ? ResultCode.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for result to set.
       */
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
       * @param value The result to set.
       */
      private void setResult(ResultCode value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();
      }
      private void clearResult() {

        result_ = 0;
      }

      public static final int MESSAGE_FIELD_NUMBER = 2;
      private String message_;
      /**
       * @return The message.
       */
      public String getMessage() {
        return message_;
      }
      /**
       * @return The bytes for message.
       */
      public ByteString
          getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
      }
      /**
       * @param value The message to set.
       */
      private void setMessage(
          String value) {
        Objects.requireNonNull(value);
        message_ = value;
      }
      private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
      }
      /**
       * @param value The bytes for message to set.
       */
      private void setMessageBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
          message_ = value.toStringUtf8();

      }

      public static final int RETRY_AFTER_FIELD_NUMBER = 3;
      private int retryAfter_;
      /**
       * @return The retryAfter.
       */
      public int getRetryAfter() {
        return retryAfter_;
      }
      /**
       * @param value The retryAfter to set.
       */
      private void setRetryAfter(int value) {

        retryAfter_ = value;
      }
      private void clearRetryAfter() {

        retryAfter_ = 0;
      }

      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserParentalControlCodeRestoreResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserParentalControlCodeRestoreResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserParentalControlCodeRestoreResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserParentalControlCodeRestoreResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              User.UserParentalControlCodeRestoreResponse, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserParentalControlCodeRestoreResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names in schema order, followed by the encoded schema
              Object[] objects = new Object[] {
                "result_",
                "message_",
                "retryAfter_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserParentalControlCodeRestoreResponse> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserParentalControlCodeRestoreResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<User.UserParentalControlCodeRestoreResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final User.UserParentalControlCodeRestoreResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserParentalControlCodeRestoreResponse();
        GeneratedMessageLite.registerDefaultInstance(
          User.UserParentalControlCodeRestoreResponse.class, DEFAULT_INSTANCE);
      }

      public static User.UserParentalControlCodeRestoreResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserParentalControlCodeRestoreResponse> PARSER;

      public static Parser<User.UserParentalControlCodeRestoreResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UserParentalControlCodeUpdateRequest extends GeneratedMessageLite<User.UserParentalControlCodeUpdateRequest, User.UserParentalControlCodeUpdateRequest.Builder> implements MessageLiteOrBuilder {
        public static final int CURRENT_CODE_FIELD_NUMBER = 1;
        private static final User.UserParentalControlCodeUpdateRequest DEFAULT_INSTANCE = new User.UserParentalControlCodeUpdateRequest();
        public static final int NEW_CODE_FIELD_NUMBER = 2;
        private static volatile Parser<User.UserParentalControlCodeUpdateRequest> PARSER;
        private String currentCode_ = "";
        private String newCode_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserParentalControlCodeUpdateRequest, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserParentalControlCodeUpdateRequest.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeUpdateRequest.class, DEFAULT_INSTANCE);
        }

        private UserParentalControlCodeUpdateRequest() {
        }

        private void clearCurrentCode() {
            this.currentCode_ = getDefaultInstance().getCurrentCode();
        }

        private void clearNewCode() {
            this.newCode_ = getDefaultInstance().getNewCode();
        }

        public static User.UserParentalControlCodeUpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User.UserParentalControlCodeUpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCurrentCode(String value) {
            Objects.requireNonNull(value);
            this.currentCode_ = value;
        }

        private void setCurrentCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currentCode_ = value.toStringUtf8();
        }

        private void setNewCode(String value) {
            Objects.requireNonNull(value);
            this.newCode_ = value;
        }

        private void setNewCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.newCode_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"currentCode_", "newCode_"});
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserParentalControlCodeUpdateRequest();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserParentalControlCodeUpdateRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserParentalControlCodeUpdateRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getCurrentCode() {
            return this.currentCode_;
        }

        public ByteString getCurrentCodeBytes() {
            return ByteString.copyFromUtf8(this.currentCode_);
        }

        public String getNewCode() {
            return this.newCode_;
        }

        public ByteString getNewCodeBytes() {
            return ByteString.copyFromUtf8(this.newCode_);
        }

        public static Builder newBuilder(User.UserParentalControlCodeUpdateRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserParentalControlCodeUpdateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeUpdateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserParentalControlCodeUpdateResponse extends GeneratedMessageLite<User.UserParentalControlCodeUpdateResponse, User.UserParentalControlCodeUpdateResponse.Builder> implements MessageLiteOrBuilder {
        private static final User.UserParentalControlCodeUpdateResponse DEFAULT_INSTANCE = new User.UserParentalControlCodeUpdateResponse();
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<User.UserParentalControlCodeUpdateResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        private String message_ = "";
        private int result_;

        public static final class Builder extends GeneratedMessageLite.Builder<User.UserParentalControlCodeUpdateResponse, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(User.UserParentalControlCodeUpdateResponse.DEFAULT_INSTANCE);
            }
        }

        public enum ResultCode implements Internal.EnumLite {
            UNKNOWN(0),
            SUCCESS(1),
            ERROR(2),
            NO_CONTACT_DETAILS(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<ResultCode> internalValueMap = new Internal.EnumLiteMap<ResultCode>() {
                @Override
                public ResultCode findValueByNumber(int number) {
                    return ResultCode.forNumber(number);
                }
            };
            private final int value;

            ResultCode(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            public static ResultCode forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return SUCCESS;
                }
                if (value == 2) {
                    return ERROR;
                }
                if (value != 3) {
                    return null;
                }
                return NO_CONTACT_DETAILS;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(User.UserParentalControlCodeUpdateResponse.class, DEFAULT_INSTANCE);
        }

        private UserParentalControlCodeUpdateResponse() {
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        public static User.UserParentalControlCodeUpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<User.UserParentalControlCodeUpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setResult(ResultCode value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"result_", "message_"});
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserParentalControlCodeUpdateResponse();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<User.UserParentalControlCodeUpdateResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (User.UserParentalControlCodeUpdateResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public ResultCode getResult() {
            ResultCode result = ResultCode.forNumber(this.result_);
            return result == null ? ResultCode.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public static Builder newBuilder(User.UserParentalControlCodeUpdateResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserParentalControlCodeUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserParentalControlCodeUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class UserPhoneChangeRequest extends
            GeneratedMessageLite<User.UserPhoneChangeRequest,
                    User.UserPhoneChangeRequest.Builder>      implements
            MessageLiteOrBuilder {
      private UserPhoneChangeRequest() {
        phone_ = "";
      }
      public static final int PHONE_FIELD_NUMBER = 1;
      private String phone_;
      /**
      * <code>string phone = 1;</code>
      */
      public String getPhone() {
        return phone_;
      }
      /**
      * <code>string phone = 1;</code>
      */
      public com.google.protobuf.ByteString
      getPhoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(phone_);
      }
      /**
      * <code>string phone = 1;</code>
      */
      private void setPhone(
              String v) {
        if (v == null) { throw new NullPointerException(); }
        phone_ = v;

      }
      /**
      * <code>string phone = 1;</code>
      */
      private void clearPhone() {

        phone_ = getDefaultInstance()
                .getPhone();
      }
      /**
      * <code>string phone = 1;</code>
      */
      private void setPhoneBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();

      }

      public static User.UserPhoneChangeRequest parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneChangeRequest parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneChangeRequest parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneChangeRequest parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneChangeRequest parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneChangeRequest parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneChangeRequest parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneChangeRequest parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneChangeRequest parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneChangeRequest parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneChangeRequest parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneChangeRequest parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserPhoneChangeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      User.UserPhoneChangeRequest, Builder> implements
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
            return new User.UserPhoneChangeRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "phone_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<User.UserPhoneChangeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserPhoneChangeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<User.UserPhoneChangeRequest>(
                                  DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final User.UserPhoneChangeRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserPhoneChangeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                User.UserPhoneChangeRequest.class, DEFAULT_INSTANCE);
      }

      public static User.UserPhoneChangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<User.UserPhoneChangeRequest> PARSER;

    }

    public static final class UserPhoneChangeResponse extends
            GeneratedMessageLite<User.UserPhoneChangeResponse,
                                 User.UserPhoneChangeResponse.Builder>    implements
        MessageLiteOrBuilder {
      private UserPhoneChangeResponse() {
      }
      public enum ChangeResult
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
        * <code>SUCCESS = 1;</code>
        */
        SUCCESS(1),
        /**
        * <code>INCORRECT_PHONE_NUMBER = 2;</code>
        */
        INCORRECT_PHONE_NUMBER(2),
        /**
        * <code>ATTEMPTS_LIMIT_EXCEEDED = 3;</code>
        */
        ATTEMPTS_LIMIT_EXCEEDED(3),
        UNRECOGNIZED(-1),
        ;

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ChangeResult forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return SUCCESS;
            case 2: return INCORRECT_PHONE_NUMBER;
            case 3: return ATTEMPTS_LIMIT_EXCEEDED;
            default: return null;
          }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
            ChangeResult> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ChangeResult>() {
                @Override
                public ChangeResult findValueByNumber(int number) {
                  return ChangeResult.forNumber(number);
                }
              };


        private final int value;

        private ChangeResult(int value) {
          this.value = value;
        }
      }

      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
      * <code>ChangeResult result = 1;</code>
      * @return The enum numeric value on the wire for result.
      */
      public int getResultValue() {
        return result_;
      }
      /**
      * <code>ChangeResult result = 1;</code>
      * @return The result.
      */
      public ChangeResult getResult() {
        ChangeResult result = ChangeResult.forNumber(result_);
        return result == null ? ChangeResult.UNRECOGNIZED : result;
      }
      /**
      * <code>ChangeResult result = 1;</code>
      * @param value The enum numeric value on the wire for result to set.
      */
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
      * <code>ChangeResult result = 1;</code>
      * @param value The result to set.
      */
      private void setResult(ChangeResult value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

      }
      /**
      * <code>ChangeResult result = 1;</code>
      */
      private void clearResult() {

        result_ = 0;
      }

      public static final int RETRY_IN_FIELD_NUMBER = 2;
      private int retryIn_;
      /**
      * <code>int32 retry_in = 2;</code>
      * @return The retryIn.
      */
      public int getRetryIn() {
        return retryIn_;
      }
      /**
      * <code>int32 retry_in = 2;</code>
      * @param value The retryIn to set.
      */
      private void setRetryIn(int value) {

        retryIn_ = value;
      }
      /**
      * <code>int32 retry_in = 2;</code>
      */
      private void clearRetryIn() {

        retryIn_ = 0;
      }

      public static User.UserPhoneChangeResponse parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneChangeResponse parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneChangeResponse parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneChangeResponse parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneChangeResponse parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneChangeResponse parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneChangeResponse parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneChangeResponse parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneChangeResponse parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneChangeResponse parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneChangeResponse parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneChangeResponse parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserPhoneChangeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                  User.UserPhoneChangeResponse, Builder> implements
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
            return new User.UserPhoneChangeResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "result_",
                    "retryIn_",
            };
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<User.UserPhoneChangeResponse> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserPhoneChangeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<User.UserPhoneChangeResponse>(
                                  DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final User.UserPhoneChangeResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserPhoneChangeResponse();
        GeneratedMessageLite.registerDefaultInstance(
                User.UserPhoneChangeResponse.class, DEFAULT_INSTANCE);
      }

      public static User.UserPhoneChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<User.UserPhoneChangeResponse> PARSER;

    }

    public static final class UserPhoneVerifyRequest extends
        GeneratedMessageLite<User.UserPhoneVerifyRequest,
                             User.UserPhoneVerifyRequest.Builder>    implements
        MessageLiteOrBuilder {
      private UserPhoneVerifyRequest() {
        code_ = "";
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private String code_;
      /**
      * <code>string code = 1;</code>
      */
      public String getCode() {
        return code_;
      }
      /**
      * <code>string code = 1;</code>
      */
      public com.google.protobuf.ByteString
      getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
      }
      /**
      * <code>string code = 1;</code>
      */
      private void setCode(
              String v) {
        if (v == null) { throw new NullPointerException(); }
        code_ = v;

      }
      /**
      * <code>string code = 1;</code>
      */
      private void clearCode() {

        code_ = getDefaultInstance()
                .getCode();
      }
      /**
      * <code>string code = 1;</code>
      */
      private void setCodeBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();

      }

      public static User.UserPhoneVerifyRequest parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneVerifyRequest parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneVerifyRequest parseFrom(com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneVerifyRequest parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneVerifyRequest parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneVerifyRequest parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneVerifyRequest parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneVerifyRequest parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneVerifyRequest parseDelimitedFrom(java.io.InputStream input)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneVerifyRequest parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneVerifyRequest parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneVerifyRequest parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserPhoneVerifyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                  User.UserPhoneVerifyRequest, Builder> implements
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
            return new User.UserPhoneVerifyRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                    "code_",
            };
            String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<User.UserPhoneVerifyRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserPhoneVerifyRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                          new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<User.UserPhoneVerifyRequest>(
                                  DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final User.UserPhoneVerifyRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserPhoneVerifyRequest();
        GeneratedMessageLite.registerDefaultInstance(
                User.UserPhoneVerifyRequest.class, DEFAULT_INSTANCE);
      }

      public static User.UserPhoneVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<User.UserPhoneVerifyRequest> PARSER;

    }

    // Phone verification response
    public static final class UserPhoneVerifyResponse extends
        GeneratedMessageLite<
            User.UserPhoneVerifyResponse, User.UserPhoneVerifyResponse.Builder> implements
        MessageLiteOrBuilder {
      private UserPhoneVerifyResponse() {
      }
      /**
       * Result codes of a phone verification.
       */
      public enum Result
          implements Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        /**
         * <code>CODE_INVALID = 2;</code>
         */
        CODE_INVALID(2),
        /**
         * <code>EXPIRED = 3;</code>
         */
        EXPIRED(3),
        /**
         * <code>ATTEMPTS_LIMIT_EXCEEDED = 4;</code>
         */
        ATTEMPTS_LIMIT_EXCEEDED(4),
        /**
         * <code>ERROR = 5;</code>
         */
        ERROR(5),
        /**
         * <code>ALREADY_BOUND_TO_ANOTHER_ACCOUNT = 6;</code>
         */
        ALREADY_BOUND_TO_ANOTHER_ACCOUNT(6),
        /**
         * <code>WRONG_ACCOUNT_TYPE = 7;</code>
         */
        WRONG_ACCOUNT_TYPE(7),
        UNRECOGNIZED(-1),
        ;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static Result forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return SUCCESS;
            case 2: return CODE_INVALID;
            case 3: return EXPIRED;
            case 4: return ATTEMPTS_LIMIT_EXCEEDED;
            case 5: return ERROR;
            case 6: return ALREADY_BOUND_TO_ANOTHER_ACCOUNT;
            case 7: return WRONG_ACCOUNT_TYPE;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                  @Override
                  public Result findValueByNumber(int number) {
                    return Result.forNumber(number);
                  }
                };

        private final int value;

        private Result(int value) {
          this.value = value;
        }
      }


      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return The enum numeric value on the wire for result.
       */
      public int getResultValue() {
        return result_;
      }
      /**
       * @return The result.
       */
      public User.UserPhoneVerifyResponse.Result getResult() {
        User.UserPhoneVerifyResponse.Result result = User.UserPhoneVerifyResponse.Result.forNumber(result_);
        return result == null ? User.UserPhoneVerifyResponse.Result.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for result to set.
       */
      private void setResultValue(int value) {
          result_ = value;
      }
      /**
       * @param value The result to set.
       */
      private void setResult(User.UserPhoneVerifyResponse.Result value) {
        Objects.requireNonNull(value);
        result_ = value.getNumber();

      }
      private void clearResult() {

        result_ = 0;
      }

      public static User.UserPhoneVerifyResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneVerifyResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserPhoneVerifyResponse parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserPhoneVerifyResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneVerifyResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserPhoneVerifyResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserPhoneVerifyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            User.UserPhoneVerifyResponse, Builder> implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.billing_api_service.User.UserPhoneVerifyResponse.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserPhoneVerifyResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserPhoneVerifyResponse> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserPhoneVerifyResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<User.UserPhoneVerifyResponse>(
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


      private static final User.UserPhoneVerifyResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserPhoneVerifyResponse();
        GeneratedMessageLite.registerDefaultInstance(
          User.UserPhoneVerifyResponse.class, DEFAULT_INSTANCE);
      }

      public static User.UserPhoneVerifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserPhoneVerifyResponse> PARSER;

      public static Parser<User.UserPhoneVerifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    //UserSendParentalControlCodeRequest field code
    public static final class UserSendParentalControlCodeRequest extends
        GeneratedMessageLite<
            User.UserSendParentalControlCodeRequest, User.UserSendParentalControlCodeRequest.Builder> implements
        MessageLiteOrBuilder {
      private UserSendParentalControlCodeRequest() {
      }
      public static final int CODE_FIELD_NUMBER = 1;
      private int code_;
      /**
       * <code>int32 code = 1;</code>
       * @return The code.
       */
      public int getCode() {
        return code_;
      }
      /**
       * <code>int32 code = 1;</code>
       * @param value The code to set.
       */
      private void setCode(int value) {

        code_ = value;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      private void clearCode() {

        code_ = 0;
      }

      public static User.UserSendParentalControlCodeRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserSendParentalControlCodeRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSendParentalControlCodeRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSendParentalControlCodeRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserSendParentalControlCodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            User.UserSendParentalControlCodeRequest, Builder> implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.billing_api_service.User.UserSendParentalControlCodeRequest.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserSendParentalControlCodeRequest();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "code_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserSendParentalControlCodeRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserSendParentalControlCodeRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<User.UserSendParentalControlCodeRequest>(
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


      private static final User.UserSendParentalControlCodeRequest DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserSendParentalControlCodeRequest();
        GeneratedMessageLite.registerDefaultInstance(
          User.UserSendParentalControlCodeRequest.class, DEFAULT_INSTANCE);
      }

      public static User.UserSendParentalControlCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserSendParentalControlCodeRequest> PARSER;

      public static Parser<User.UserSendParentalControlCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    //UserSendParentalControlCodeResponse field result
    public static final class UserSendParentalControlCodeResponse extends
        GeneratedMessageLite<
            User.UserSendParentalControlCodeResponse, User.UserSendParentalControlCodeResponse.Builder> implements
        MessageLiteOrBuilder {
      private UserSendParentalControlCodeResponse() {
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private boolean result_;
      /**
       * <code>bool result = 1;</code>
       * @return The result.
       */
      public boolean getResult() {
        return result_;
      }
      /**
       * <code>bool result = 1;</code>
       * @param value The result to set.
       */
      private void setResult(boolean value) {

        result_ = value;
      }
      /**
       * <code>bool result = 1;</code>
       */
      private void clearResult() {

        result_ = false;
      }

      public static User.UserSendParentalControlCodeResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserSendParentalControlCodeResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSendParentalControlCodeResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSendParentalControlCodeResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(User.UserSendParentalControlCodeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            User.UserSendParentalControlCodeResponse, Builder> implements
          MessageLiteOrBuilder {
        // Construct using tv.sweet.billing_api_service.User.UserSendParentalControlCodeResponse.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserSendParentalControlCodeResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserSendParentalControlCodeResponse> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserSendParentalControlCodeResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<User.UserSendParentalControlCodeResponse>(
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


      private static final User.UserSendParentalControlCodeResponse DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new User.UserSendParentalControlCodeResponse();
        GeneratedMessageLite.registerDefaultInstance(
          User.UserSendParentalControlCodeResponse.class, DEFAULT_INSTANCE);
      }

      public static User.UserSendParentalControlCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserSendParentalControlCodeResponse> PARSER;

      public static Parser<User.UserSendParentalControlCodeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UserSetupAutoPaymentRequest extends
        com.google.protobuf.GeneratedMessageLite<
            User.UserSetupAutoPaymentRequest, User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder> implements
        MessageLiteOrBuilder {
      private UserSetupAutoPaymentRequest() {
        auth_ = "";
      }
      public static final int AUTH_FIELD_NUMBER = 1;
      private String auth_;
      /**
       * @return The auth.
       */
      @Deprecated
      public String getAuth() {
        return auth_;
      }
      /**
       * @return The bytes for auth.
       */
      @Deprecated
      public com.google.protobuf.ByteString
          getAuthBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auth_);
      }
      /**
       * @param value The auth to set.
       */
      private void setAuth(
          String value) {
        Objects.requireNonNull(value);

        auth_ = value;
      }
      private void clearAuth() {

        auth_ = getDefaultInstance().getAuth();
      }
      /**
       * @param value The bytes for auth to set.
       */
      private void setAuthBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        auth_ = value.toStringUtf8();

      }

      public static final int ENABLE_FIELD_NUMBER = 2;
      private boolean enable_;
      /**
       * @return The enable.
       */
      public boolean getEnable() {
        return enable_;
      }
      /**
       * @param value The enable to set.
       */
      private void setEnable(boolean value) {

        enable_ = value;
      }
      private void clearEnable() {

        enable_ = false;
      }

      public static User.UserSetupAutoPaymentRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static User.UserSetupAutoPaymentRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSetupAutoPaymentRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder newBuilder() {
        return (User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder newBuilder(User.UserSetupAutoPaymentRequest prototype) {
        return (User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class UserSetupAutoPaymentRequestBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            User.UserSetupAutoPaymentRequest, User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder> implements
          MessageLiteOrBuilder {
        private UserSetupAutoPaymentRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserSetupAutoPaymentRequest();
          }
          case NEW_BUILDER: {
            return new User.UserSetupAutoPaymentRequest.UserSetupAutoPaymentRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "auth_",
                "enable_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserSetupAutoPaymentRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserSetupAutoPaymentRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


      private static final User.UserSetupAutoPaymentRequest DEFAULT_INSTANCE;
      static {
        User.UserSetupAutoPaymentRequest defaultInstance = new User.UserSetupAutoPaymentRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          User.UserSetupAutoPaymentRequest.class, defaultInstance);
      }

      public static User.UserSetupAutoPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserSetupAutoPaymentRequest> PARSER;

      public static Parser<User.UserSetupAutoPaymentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UserSetupAutoPaymentResponse extends
        com.google.protobuf.GeneratedMessageLite<
            User.UserSetupAutoPaymentResponse, User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder> implements
        MessageLiteOrBuilder {
      private UserSetupAutoPaymentResponse() {
      }
      public static final int RESULT_FIELD_NUMBER = 1;
      private int result_;
      /**
       * @return The result.
       */
      public int getResult() {
        return result_;
      }
      /**
       * @param value The result to set.
       */
      private void setResult(int value) {
        result_ = value;

      }
      private void clearResult() {

        result_ = 0;
      }

      public static User.UserSetupAutoPaymentResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentResponse parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static User.UserSetupAutoPaymentResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserSetupAutoPaymentResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder newBuilder() {
        return (User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder newBuilder(User.UserSetupAutoPaymentResponse prototype) {
        return (User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class UserSetupAutoPaymentResponseBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            User.UserSetupAutoPaymentResponse, User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder> implements
          MessageLiteOrBuilder {
        private UserSetupAutoPaymentResponseBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserSetupAutoPaymentResponse();
          }
          case NEW_BUILDER: {
            return new User.UserSetupAutoPaymentResponse.UserSetupAutoPaymentResponseBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "result_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserSetupAutoPaymentResponse> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserSetupAutoPaymentResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


      private static final User.UserSetupAutoPaymentResponse DEFAULT_INSTANCE;
      static {
        User.UserSetupAutoPaymentResponse defaultInstance = new User.UserSetupAutoPaymentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          User.UserSetupAutoPaymentResponse.class, defaultInstance);
      }

      public static User.UserSetupAutoPaymentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserSetupAutoPaymentResponse> PARSER;

      public static Parser<User.UserSetupAutoPaymentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UserUpdateNotificationsSettingsRequest extends
        com.google.protobuf.GeneratedMessageLite<
            User.UserUpdateNotificationsSettingsRequest, User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder> implements
        MessageLiteOrBuilder {
      private UserUpdateNotificationsSettingsRequest() {
      }
      public static final int NOTIFICATIONS_DISABLED_FIELD_NUMBER = 1;
      private boolean notificationsDisabled_;
      /**
       * @return The notificationsDisabled.
       */
      public boolean getNotificationsDisabled() {
        return notificationsDisabled_;
      }
      /**
       * @param value The notificationsDisabled to set.
       */
      private void setNotificationsDisabled(boolean value) {

        notificationsDisabled_ = value;
      }
      private void clearNotificationsDisabled() {

        notificationsDisabled_ = false;
      }

      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static User.UserUpdateNotificationsSettingsRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static User.UserUpdateNotificationsSettingsRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder newBuilder() {
        return (User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder newBuilder(User.UserUpdateNotificationsSettingsRequest prototype) {
        return (User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class UserUpdateNotificationsSettingsRequestBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            User.UserUpdateNotificationsSettingsRequest, User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder> implements
          MessageLiteOrBuilder {
        private UserUpdateNotificationsSettingsRequestBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new User.UserUpdateNotificationsSettingsRequest();
          }
          case NEW_BUILDER: {
            return new User.UserUpdateNotificationsSettingsRequest.UserUpdateNotificationsSettingsRequestBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "notificationsDisabled_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<User.UserUpdateNotificationsSettingsRequest> parser = PARSER;
            if (parser == null) {
              synchronized (User.UserUpdateNotificationsSettingsRequest.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


      private static final User.UserUpdateNotificationsSettingsRequest DEFAULT_INSTANCE;
      static {
        User.UserUpdateNotificationsSettingsRequest defaultInstance = new User.UserUpdateNotificationsSettingsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          User.UserUpdateNotificationsSettingsRequest.class, defaultInstance);
      }

      public static User.UserUpdateNotificationsSettingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<User.UserUpdateNotificationsSettingsRequest> PARSER;

      public static Parser<User.UserUpdateNotificationsSettingsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class UserUpdateNotificationsSettingsResponse extends
            GeneratedMessageLite<User.UserUpdateNotificationsSettingsResponse, User.UserUpdateNotificationsSettingsResponse.UserUpdateNotificationsSettingsResponseBuilder> implements
            MessageLiteOrBuilder
    {
        private static final User.UserUpdateNotificationsSettingsResponse DEFAULT_INSTANCE;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        private static volatile Parser<User.UserUpdateNotificationsSettingsResponse> PARSER;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int RETRY_AFTER_FIELD_NUMBER = 3;
        private String message_;
        private int result_;
        private int retryAfter_;

        static {
            User.UserUpdateNotificationsSettingsResponse response = new User.UserUpdateNotificationsSettingsResponse();
            DEFAULT_INSTANCE = response;
            GeneratedMessageLite.registerDefaultInstance(User.UserUpdateNotificationsSettingsResponse.class,
                    response);
        }

        private UserUpdateNotificationsSettingsResponse() {
            this.message_ = "";
        }

        private void clearMessage() {
            this.message_ = getDefaultInstance().getMessage();
        }

        private void clearResult() {
            this.result_ = 0;
        }

        private void clearRetryAfter() {
            this.retryAfter_ = 0;
        }

        public static User.UserUpdateNotificationsSettingsResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserUpdateNotificationsSettingsResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static User.UserUpdateNotificationsSettingsResponse parseDelimitedFrom(
                InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(ByteBuffer bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Parser<User.UserUpdateNotificationsSettingsResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.message_ = value;
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        private void setResult(UserUpdateNotificationsSettingsResult value) {
            Objects.requireNonNull(value);
            this.result_ = value.getNumber();
        }

        private void setResultValue(int value) {
            this.result_ = value;
        }

        private void setRetryAfter(int value) {
            this.retryAfter_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method)
            {
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = new Object[3];
                    objects[0] = "result_";
                    objects[1] = "message_";
                    objects[2] = "retryAfter_";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<User.UserUpdateNotificationsSettingsResponse> parser =
                            PARSER;
                    if(parser == null)
                    {
                        synchronized(User.UserUpdateNotificationsSettingsResponse.class)
                        {
                            parser =
                                    PARSER;
                            if(parser == null)
                            {
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER =
                                        parser;
                            }
                        }
                    }

                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new User.UserUpdateNotificationsSettingsResponse();
                case NEW_BUILDER:
                    return new UserUpdateNotificationsSettingsResponseBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getMessage() {
            return this.message_;
        }

        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.message_);
        }

        public UserUpdateNotificationsSettingsResult getResult() {
            UserUpdateNotificationsSettingsResult result =
                    UserUpdateNotificationsSettingsResult.forNumber(this.result_);
            return result == null ? UserUpdateNotificationsSettingsResult.UNRECOGNIZED : result;
        }

        public int getResultValue() {
            return this.result_;
        }

        public int getRetryAfter() {
            return this.retryAfter_;
        }

        public static UserUpdateNotificationsSettingsResponseBuilder newBuilder(
                User.UserUpdateNotificationsSettingsResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseDelimitedFrom(
                InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(ByteBuffer bytes,
                ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(ByteString bytes,
                ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(byte[] bytes,
                ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(InputStream stream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(InputStream stream,
                ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static User.UserUpdateNotificationsSettingsResponse parseFrom(CodedInputStream input,
                ExtensionRegistryLite registry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class UserUpdateNotificationsSettingsResponseBuilder extends
                Builder<User.UserUpdateNotificationsSettingsResponse, UserUpdateNotificationsSettingsResponseBuilder> implements
                MessageLiteOrBuilder
        {
            private UserUpdateNotificationsSettingsResponseBuilder() {
                super(User.UserUpdateNotificationsSettingsResponse.DEFAULT_INSTANCE);
            }
        }

        public enum UserUpdateNotificationsSettingsResult implements Internal.EnumLite {
            RESULT_UNKNOWN(0),
            RESULT_SUCCESS(1),
            RESULT_ATTEMPTS_LIMIT_EXCEEDED(2),
            RESULT_ERROR(3),
            UNRECOGNIZED(-1);

            private static final Internal.EnumLiteMap<UserUpdateNotificationsSettingsResult> valueFinder =
                    new Internal.EnumLiteMap<UserUpdateNotificationsSettingsResult>() {
                        @Override
                        public UserUpdateNotificationsSettingsResult findValueByNumber(int value) {
                            return UserUpdateNotificationsSettingsResult.forNumber(value);
                        }
                    };

            private UserUpdateNotificationsSettingsResult(int number) {
                this.number = number;
            }

            public static UserUpdateNotificationsSettingsResult forNumber(int value) {
                switch(value)
                {
                    case 0:
                    {
                        return UserUpdateNotificationsSettingsResult.RESULT_UNKNOWN;
                    }
                    case 1:
                    {
                        return UserUpdateNotificationsSettingsResult.RESULT_SUCCESS;
                    }
                    case 2:
                    {
                        return UserUpdateNotificationsSettingsResult.RESULT_ATTEMPTS_LIMIT_EXCEEDED;
                    }
                    case 3:
                    {
                        return UserUpdateNotificationsSettingsResult.RESULT_ERROR;
                    }
                    default:
                    {
                        return null;
                    }
                }
            }

            @Override
            public final int getNumber() {
                if(this == UNRECOGNIZED)
                {
                    throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
                }

                return number;
            }

            private final int number;
        }

    }
}
