package tv.sweet.billing_api_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$UserDeleteRequest extends
		GeneratedMessageLite<
				User$UserDeleteRequest, User$UserDeleteRequest.Builder> implements
		MessageLiteOrBuilder {
	private User$UserDeleteRequest() {
	}

	public static User$UserDeleteRequest parseFrom(
			ByteBuffer data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$UserDeleteRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$UserDeleteRequest parseFrom(
			ByteString data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$UserDeleteRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$UserDeleteRequest parseFrom(byte[] data)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static User$UserDeleteRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static User$UserDeleteRequest parseFrom(InputStream input)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static User$UserDeleteRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static User$UserDeleteRequest parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static User$UserDeleteRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static User$UserDeleteRequest parseFrom(
			CodedInputStream input)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static User$UserDeleteRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			{
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(User$UserDeleteRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<
					User$UserDeleteRequest, Builder>
			implements
			MessageLiteOrBuilder {
		// Construct using User$UserDeleteRequest.newBuilder()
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
				Parser<User$UserDeleteRequest> parser = PARSER;
				if (parser == null) {
					synchronized (User$UserDeleteRequest.class) {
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
				return new User$UserDeleteRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final User$UserDeleteRequest DEFAULT_INSTANCE;
	static {
		User$UserDeleteRequest newInstance = new User$UserDeleteRequest();
		DEFAULT_INSTANCE = newInstance;
		GeneratedMessageLite.registerDefaultInstance(
				User$UserDeleteRequest.class, newInstance);
	}

	/**
	 * Returns the default instance of this message.
	 */
	public static User$UserDeleteRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<User$UserDeleteRequest> PARSER;

	public static Parser<User$UserDeleteRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
