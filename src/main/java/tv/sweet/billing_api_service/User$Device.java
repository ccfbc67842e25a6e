package tv.sweet.billing_api_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class User$Device extends
		GeneratedMessageLite<
				User$Device, User$Device.Builder> implements
		BillingMessageOrBuilder {
	private User$Device() {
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

	public static User$Device parseFrom(
			ByteBuffer data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$Device parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$Device parseFrom(
			ByteString data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$Device parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$Device parseFrom(byte[] data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$Device parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$Device parseFrom(InputStream input)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static User$Device parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static User$Device parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static User$Device parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static User$Device parseFrom(
			CodedInputStream input)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static User$Device parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(User$Device prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					User$Device, Builder>
			implements
			BillingMessageOrBuilder {
		// Construct using User$Device.newBuilder()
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
				Parser<User$Device> parser = PARSER;
				if (parser == null) {
					synchronized (User$Device.class) {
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
				return new User$Device();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final User$Device DEFAULT_INSTANCE;
	static {
		User$Device newInstance = new User$Device();
		DEFAULT_INSTANCE = newInstance;
		GeneratedMessageLite.registerDefaultInstance(
				User$Device.class, newInstance);
	}

	/**
	 * Returns the default instance of this message.
	 */
	public static User$Device getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<User$Device> PARSER;

	public static Parser<User$Device> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
