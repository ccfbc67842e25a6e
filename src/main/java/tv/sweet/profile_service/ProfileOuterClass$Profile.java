package tv.sweet.profile_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ProfileOuterClass$Profile extends GeneratedMessageLite<ProfileOuterClass$Profile, ProfileOuterClass$Profile.Builder> implements ProfileMessageOrBuilderOne {
    public static final int AVATAR_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_KID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PREFERENCE_CATEGORY_IDS_FIELD_NUMBER = 7;
    public static final int PREFERENCE_CONTENT_IDS_FIELD_NUMBER = 5;
    private static final ProfileOuterClass$Profile DEFAULT_INSTANCE;
    private static volatile Parser<ProfileOuterClass$Profile> PARSER;
    private int avatarId_;
    private boolean isKid_;
    private int preferenceCategoryIdsMemoizedSerializedSize;
    private Internal.IntList preferenceCategoryIds_;
    private int preferenceContentIdsMemoizedSerializedSize;
    private Internal.IntList preferenceContentIds_;
    private String id_;
    private String name_;

    private ProfileOuterClass$Profile() {
        this.preferenceContentIdsMemoizedSerializedSize = -1;
        this.preferenceCategoryIdsMemoizedSerializedSize = -1;
        this.id_ = "";
        this.name_ = "";
        this.preferenceContentIds_ = GeneratedMessageLite.emptyIntList();
        this.preferenceCategoryIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllPreferenceCategoryIds(Iterable<? extends Integer> iterable) {
        ensurePreferenceCategoryIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.preferenceCategoryIds_);
    }

    private void addAllPreferenceContentIds(Iterable<? extends Integer> iterable) {
        ensurePreferenceContentIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.preferenceContentIds_);
    }

    private void addPreferenceCategoryIds(int i) {
        ensurePreferenceCategoryIdsIsMutable();
        this.preferenceCategoryIds_.addInt(i);
    }

    private void addPreferenceContentIds(int i) {
        ensurePreferenceContentIdsIsMutable();
        this.preferenceContentIds_.addInt(i);
    }

    private void clearAvatarId() {
        this.avatarId_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsKid() {
        this.isKid_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPreferenceCategoryIds() {
        this.preferenceCategoryIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearPreferenceContentIds() {
        this.preferenceContentIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePreferenceCategoryIdsIsMutable() {
        if (!this.preferenceCategoryIds_.isModifiable()) {
            this.preferenceCategoryIds_ = GeneratedMessageLite.mutableCopy(this.preferenceCategoryIds_);
        }
    }

    private void ensurePreferenceContentIdsIsMutable() {
        if (!this.preferenceContentIds_.isModifiable()) {
            this.preferenceContentIds_ = GeneratedMessageLite.mutableCopy(this.preferenceContentIds_);
        }
    }

    public static ProfileOuterClass$Profile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileOuterClass$Profile.Builder newBuilder() {
        return (ProfileOuterClass$Profile.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProfileOuterClass$Profile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileOuterClass$Profile parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ProfileOuterClass$Profile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarId(int avatarId) {
        this.avatarId_ = avatarId;
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIsKid(boolean isKid) {
        this.isKid_ = isKid;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        bytes.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    private void setPreferenceCategoryIds(int index, int value) {
        ensurePreferenceCategoryIdsIsMutable();
        this.preferenceCategoryIds_.setInt(index, value);
    }

    private void setPreferenceContentIds(int index, int value) {
        ensurePreferenceContentIdsIsMutable();
        this.preferenceContentIds_.setInt(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileOuterClass$Profile();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"id_", "name_", "avatarId_", "isKid_", "preferenceContentIds_", "preferenceCategoryIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0007\u0005'\u0007'", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProfileOuterClass$Profile> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileOuterClass$Profile.class) {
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

    public int getAvatarId() {
        return this.avatarId_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsKid() {
        return this.isKid_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getPreferenceCategoryIds(int i) {
        return this.preferenceCategoryIds_.getInt(i);
    }

    public int getPreferenceCategoryIdsCount() {
        return this.preferenceCategoryIds_.size();
    }

    public List<Integer> getPreferenceCategoryIdsList() {
        return this.preferenceCategoryIds_;
    }

    public int getPreferenceContentIds(int i) {
        return this.preferenceContentIds_.getInt(i);
    }

    public int getPreferenceContentIdsCount() {
        return this.preferenceContentIds_.size();
    }

    public List<Integer> getPreferenceContentIdsList() {
        return this.preferenceContentIds_;
    }

    static {
        ProfileOuterClass$Profile profile = new ProfileOuterClass$Profile();
        DEFAULT_INSTANCE = profile;
        GeneratedMessageLite.registerDefaultInstance(ProfileOuterClass$Profile.class, profile);
    }

    public static ProfileOuterClass$Profile.Builder newBuilder(ProfileOuterClass$Profile profile) {
        return (ProfileOuterClass$Profile.Builder) DEFAULT_INSTANCE.createBuilder(profile);
    }

    public static ProfileOuterClass$Profile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProfileOuterClass$Profile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProfileOuterClass$Profile parseFrom(ByteString bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProfileOuterClass$Profile, Builder> implements ProfileMessageOrBuilderOne {
        private Builder() {
            super(ProfileOuterClass$Profile.DEFAULT_INSTANCE);
        }
    }

    public static ProfileOuterClass$Profile parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ProfileOuterClass$Profile parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileOuterClass$Profile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileOuterClass$Profile parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProfileOuterClass$Profile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProfileOuterClass$Profile parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileOuterClass$Profile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
