package tv.sweet.application;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Application {
    private Application() {}

    public static void registerAllExtensions(
        com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ApplicationInfo extends
        GeneratedMessageLite<
            Application.ApplicationInfo, Application.ApplicationInfo.Builder> implements
        MessageLiteOrBuilder {
      private ApplicationInfo() {
      }
      public enum PlayerType
          implements Internal.EnumLite {
        AT_Unknown(0),
        AT_TRINITY_Player(1),
        AT_SWEET_TV_Player(2),
        AT_CACTUS_Player(3),
        AT_Alpha_IP(4),
        AT_GRIZLI_Player(5),
        AT_Bravis_TV_Player(6),
        AT_Startelecom_TV(7),
        AT_Apelsin(8),
        AT_IMPERIAL_TV(9),
        AT_AIWA(10),
        AT_Kahovka(11),
        AT_VODAFONE_TV(12),
        AT_DiaNet(13),
        AT_Kopeika(14),
        AT_RNet(15),
        AT_HISENSE(16),
        AT_UA_CITY(17),
        AT_Enlider(18),
        AT_Bestlink(19),
        AT_Streamnetwork(20),
        AT_Homenet(21),
        AT_NetZahid(22),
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
        public static PlayerType forNumber(int value) {
          switch (value) {
            case 0: return AT_Unknown;
            case 1: return AT_TRINITY_Player;
            case 2: return AT_SWEET_TV_Player;
            case 3: return AT_CACTUS_Player;
            case 4: return AT_Alpha_IP;
            case 5: return AT_GRIZLI_Player;
            case 6: return AT_Bravis_TV_Player;
            case 7: return AT_Startelecom_TV;
            case 8: return AT_Apelsin;
            case 9: return AT_IMPERIAL_TV;
            case 10: return AT_AIWA;
            case 11: return AT_Kahovka;
            case 12: return AT_VODAFONE_TV;
            case 13: return AT_DiaNet;
            case 14: return AT_Kopeika;
            case 15: return AT_RNet;
            case 16: return AT_HISENSE;
            case 17: return AT_UA_CITY;
            case 18: return AT_Enlider;
            case 19: return AT_Bestlink;
            case 20: return AT_Streamnetwork;
            case 21: return AT_Homenet;
            case 22: return AT_NetZahid;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            PlayerType> internalValueMap =
              new Internal.EnumLiteMap<PlayerType>() {
                @Override
                public PlayerType findValueByNumber(int number) {
                  return PlayerType.forNumber(number);
                }
              };


        private final int value;

        private PlayerType(int value) {
          this.value = value;
        }

      }

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      /**
       * @return The raw numeric value of the type.
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * @return The type, or {@link PlayerType#UNRECOGNIZED} for an unknown number.
       */
      public PlayerType getType() {
        PlayerType result = PlayerType.forNumber(type_);
        return result == null ? PlayerType.UNRECOGNIZED : result;
      }
      /**
       * @param value The enum numeric value on the wire for type to set.
       */
      private void setTypeValue(int value) {
        type_ = value;
      }
      /**
       * @param value The type to set.
       */
      private void setType(PlayerType value) {
        Objects.requireNonNull(value);
        type_ = value.getNumber();
      }
      private void clearType() {

        type_ = 0;
      }

      public static Application.ApplicationInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Application.ApplicationInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Application.ApplicationInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Application.ApplicationInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Application.ApplicationInfo parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Application.ApplicationInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Application.ApplicationInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Application.ApplicationInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Application.ApplicationInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Application.ApplicationInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Application.ApplicationInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Application.ApplicationInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Application.ApplicationInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Application.ApplicationInfo, Builder> implements
          MessageLiteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(PlayerType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Application.ApplicationInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and encoded schema for the lite runtime
              Object[] objects = new Object[] {
                "type_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Application.ApplicationInfo> parser = PARSER;
            if (parser == null) {
              synchronized (Application.ApplicationInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


      private static final Application.ApplicationInfo DEFAULT_INSTANCE;
      static {
        Application.ApplicationInfo defaultInstance = new Application.ApplicationInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Application.ApplicationInfo.class, defaultInstance);
      }

      public static Application.ApplicationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<Application.ApplicationInfo> PARSER;

      public static Parser<Application.ApplicationInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
