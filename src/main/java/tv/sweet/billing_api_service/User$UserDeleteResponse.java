package tv.sweet.billing_api_service;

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
import java.util.Objects;

public final class User$UserDeleteResponse extends
		GeneratedMessageLite<
				User$UserDeleteResponse, User$UserDeleteResponse.Builder> implements
		MessageLiteOrBuilder {
	private User$UserDeleteResponse() {
		result_ = 0;
	}
	public enum Result2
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
		public static Result2 forNumber(int value) {
			switch (value) {
				case 0: return RESULT_UNKNOWN;
				case 1: return RESULT_SUCCESS;
				case 2: return RESULT_ERROR;
				default: return null;
			}
		}

		private static final Internal.EnumLiteMap<
				Result2> internalValueMap =
				new Internal.EnumLiteMap<Result2>() {
					@Override
					public Result2 findValueByNumber(int number) {
						return Result2.forNumber(number);
					}
				};

		private final int value;

		private Result2(int value) {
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
	public Result2 getResult() {
		Result2 result2 = Result2.forNumber(result_);
		return result2 == null ? Result2.UNRECOGNIZED : result2;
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
	private void setResult(Result2 value) {
		Objects.requireNonNull(value);
		result_ = value.getNumber();

	}
	private void clearResult() {

		result_ = 0;
	}

	public static User$UserDeleteResponse parseFrom(
			ByteBuffer data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$UserDeleteResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$UserDeleteResponse parseFrom(
			ByteString data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$UserDeleteResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$UserDeleteResponse parseFrom(byte[] data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$UserDeleteResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$UserDeleteResponse parseFrom(InputStream input)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static User$UserDeleteResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static User$UserDeleteResponse parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static User$UserDeleteResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static User$UserDeleteResponse parseFrom(
			CodedInputStream input)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static User$UserDeleteResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(User$UserDeleteResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					User$UserDeleteResponse, Builder>
			implements
			MessageLiteOrBuilder {
		// Construct using User$UserDeleteResponse.newBuilder()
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
				Parser<User$UserDeleteResponse> parser = PARSER;
				if (parser == null) {
					synchronized (User$UserDeleteResponse.class) {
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
				return new User$UserDeleteResponse();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final User$UserDeleteResponse DEFAULT_INSTANCE;
	static {
		User$UserDeleteResponse newInstance = new User$UserDeleteResponse();
		DEFAULT_INSTANCE = newInstance;
		GeneratedMessageLite.registerDefaultInstance(
				User$UserDeleteResponse.class, newInstance);
	}

	/**
	 * Returns the default instance of this message.
	 */
	public static User$UserDeleteResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<User$UserDeleteResponse> PARSER;

	public static Parser<User$UserDeleteResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
