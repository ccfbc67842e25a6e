package tv.sweet.authless_service;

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

public final class AuthlessServiceOuterClass$GetOptionsResponse extends GeneratedMessageLite<AuthlessServiceOuterClass$GetOptionsResponse, AuthlessServiceOuterClass$GetOptionsResponse.Builder> implements MessageLiteOrBuilder {
    private static final AuthlessServiceOuterClass$GetOptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AuthlessServiceOuterClass$GetOptionsResponse> PARSER = null;
    public static final int SHOW_ALL_ITEMS_IN_SETTINGS_FIELD_NUMBER = 4;
    public static final int SHOW_CONTINUE_WATCH_MOVIE_DIALOG_FIELD_NUMBER = 2;
    public static final int SHOW_NEW_MOBILE_PLAYER_DESIGN_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean showAllItemsInSettings_;
    private boolean showContinueWatchMovieDialog_;
    private boolean showNewMobilePlayerDesign_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<AuthlessServiceOuterClass$GetOptionsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AuthlessServiceOuterClass$GetOptionsResponse.DEFAULT_INSTANCE);
        }
    }

    private void clearShowAllItemsInSettings() {
        this.bitField0_ &= -9;
        this.showAllItemsInSettings_ = false;
    }

    private void clearShowContinueWatchMovieDialog() {
        this.bitField0_ &= -3;
        this.showContinueWatchMovieDialog_ = false;
    }

    private void clearShowNewMobilePlayerDesign() {
        this.bitField0_ &= -5;
        this.showNewMobilePlayerDesign_ = false;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthlessServiceOuterClass$GetOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowAllItemsInSettings(boolean value) {
        this.bitField0_ |= 8;
        this.showAllItemsInSettings_ = value;
    }

    private void setShowContinueWatchMovieDialog(boolean value) {
        this.bitField0_ |= 2;
        this.showContinueWatchMovieDialog_ = value;
    }

    private void setShowNewMobilePlayerDesign(boolean value) {
        this.bitField0_ |= 4;
        this.showNewMobilePlayerDesign_ = value;
    }

    private void setStatus(Status2 value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.status_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthlessServiceOuterClass$GetOptionsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0000\u0002\u0007\u0001\u0003\u0007\u0002\u0004\u0007\u0003", new Object[]{"bitField0_", "status_", Status2.internalGetVerifier(), "showContinueWatchMovieDialog_", "showNewMobilePlayerDesign_", "showAllItemsInSettings_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthlessServiceOuterClass$GetOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthlessServiceOuterClass$GetOptionsResponse.class) {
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

    public boolean getShowAllItemsInSettings() {
        return this.showAllItemsInSettings_;
    }

    public boolean getShowContinueWatchMovieDialog() {
        return this.showContinueWatchMovieDialog_;
    }

    public boolean getShowNewMobilePlayerDesign() {
        return this.showNewMobilePlayerDesign_;
    }

    public Status2 getStatus() {
        Status2 forNumber = Status2.forNumber(this.status_);
        return forNumber == null ? Status2.OK : forNumber;
    }

    public boolean hasShowAllItemsInSettings() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasShowContinueWatchMovieDialog() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasShowNewMobilePlayerDesign() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AuthlessServiceOuterClass$GetOptionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthlessServiceOuterClass$GetOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AuthlessServiceOuterClass$GetOptionsResponse instance = new AuthlessServiceOuterClass$GetOptionsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AuthlessServiceOuterClass$GetOptionsResponse.class, instance);
    }

    private AuthlessServiceOuterClass$GetOptionsResponse() {
    }

    public enum Status2 implements Internal.EnumLite {
        OK(0),
        NoAuth(1);

        private static final Internal.EnumLiteMap<Status2> valueMap = new Internal.EnumLiteMap<Status2>() {
            @Override
            public Status2 findValueByNumber(int number) {
                return Status2.forNumber(number);
            }
        };
        private final int value;

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            @Override
            public boolean isInRange(int number) {
                return Status2.forNumber(number) != null;
            }
        }

        public static Status2 forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return NoAuth;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        Status2(int value) {
            this.value = value;
        }
    }
}
