/*
 * Defines the PlayerData protocol buffer message: an immutable value class, its mutable Builder,
 * and the file-level descriptor that reflection and parsing rely on. A static initializer builds
 * the descriptor from a serialized form plus eight dependency descriptors, then creates a field
 * accessor table that maps descriptor fields to accessor methods by name. Bytes come in through
 * PARSER, whose parsing constructor reads one tag at a time into the message fields. Bytes go out
 * through writeTo, which must run after getSerializedSize because that method caches the packed
 * tutorial_state length. A Builder collects changes, can switch nested messages to field builders
 * on request, and buildPartial hands its lists to the built message by reference.
 */
package POGOProtos.Data;

import POGOProtos.Data.Player.ContactSettingsOuterClass;
import POGOProtos.Data.Player.CurrencyOuterClass;
import POGOProtos.Data.Player.DailyBonusOuterClass;
import POGOProtos.Data.Player.EquippedBadgeOuterClass;
import POGOProtos.Data.Player.PlayerAvatarOuterClass;
import POGOProtos.Enums.TeamColorOuterClass;
import POGOProtos.Enums.TutorialStateOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class for the file descriptor and the PlayerData message type. Everything here is static,
 * and the static block below must finish before any PlayerData accessor that needs reflection can
 * work.
 */
public final class PlayerDataOuterClass {
  /**
   * Assigned once, inside the assigner callback during static initialization. getDescriptor
   * returns it, and the message descriptor lookup below reads it right after the build call.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The private constructor blocks instantiation, because the class only groups static members and
   * nested types.
   */
  private PlayerDataOuterClass() {}

  /**
   * Left empty because this file declares no extensions, so a caller's registry gains nothing from
   * it.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  /**
   * Returns the descriptor stored by the assigner. Code that runs during this class's own static
   * initialization, before the assigner runs, would see null here.
   */
  public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

  /**
   * Descriptor of the PlayerData message, taken from the file descriptor's message list in the
   * static block. Both PlayerData and its Builder return it from their descriptor getters.
   */
  private static final Descriptors.Descriptor internal_static_POGOProtos_Data_PlayerData_descriptor;
  /**
   * Reflection table that links each descriptor field to the getters and setters of PlayerData and
   * Builder. Its accessors are resolved lazily by ensureFieldAccessorsInitialized.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable;


  static {
    // Serialized file descriptor, split into string pieces that are joined before parsing. Field
    // numbers, names and types in it must agree with the switch in the parsing constructor, the
    // field-number constants, and the name list passed to the accessor table, or parsing and
    // reflection will disagree.
    String[] descriptorStrings = {
      "\n POGOProtos/Data/PlayerData.proto\022\017PO"
        + "GOProtos.Data\032$POGOProtos/Enums/Tutoria"
        + "lState.proto\032)POGOProtos/Data/Player/Play"
        + "erAvatar.proto\032\'POGOProtos/Data/Player/Da"
        + "ilyBonus.proto\032*POGOProtos/Data/Player/Eq"
        + "uippedBadge.proto\032,POGOProtos/Data/Player"
        + "/ContactSettings.proto\032%POGOProtos/Data/"
        + "Player/Currency.proto\032\"POGOProtos/Data/B"
        + "uddyPokemon.proto\032 POGOProtos/Enums/Team"
        + "Color.proto\"\334\004\n\nPlayerData\022\035\n\025creation_"
        + "timestamp_ms\030\001 \001(\003\022\020\n\010username\030\002 \001(\t\022)\n"
        + "\004team\030\005 \001(\0162\033.POGOProtos.Enums.TeamColo"
        + "r\022;\n\016tutorial_state\030\007 \003(\0162\037.POGOProtos.E"
        + "nums.TutorialStateB\002\020\001\0224\n\006avatar\030\010 \001(\0132$"
        + ".POGOProtos.Data.Player.PlayerAvatar\022\033\n\023"
        + "max_pokemon_storage\030\t \001(\005\022\030\n\020max_item_st"
        + "orage\030\n \001(\005\0227\n\013daily_bonus\030\013 \001(\0132\".POGO"
        + "Protos.Data.Player.DailyBonus\022=\n\016equippe"
        + "d_badge\030\014 \001(\0132%.POGOProtos.Data.Player.E"
        + "quippedBadge\022A\n\020contact_settings\030\r \001(\0132\'"
        + ".POGOProtos.Data.Player.ContactSettings\022"
        + "4\n\ncurrencies\030\016 \003(\0132 .POGOProtos.Data.Pl"
        + "ayer.Currency\022!\n\031remaining_codename_clai"
        + "ms\030\017 \001(\005\0224\n\rbuddy_pokemon\030\020 \001(\0132\035.POGOPr"
        + "otos.Data.BuddyPokemonb\006proto3"
    };
    
    
    // Callback that the descriptor builder invokes with the finished root descriptor. It stores
    // the root in the static field, and returning null tells the builder that no extension
    // registry needs to be filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        
        descriptor = root;
        return null;
      }
    };
    // Parses the serialized descriptor and resolves its imports against the listed dependency
    // descriptors. Calling each dependency's getDescriptor here forces that class to initialize
    // first, so every type the file references already exists when the assigner runs.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorStrings, new Descriptors.FileDescriptor[] {
        TutorialStateOuterClass.getDescriptor(),
        PlayerAvatarOuterClass.getDescriptor(),
        DailyBonusOuterClass.getDescriptor(),
        EquippedBadgeOuterClass.getDescriptor(),
        ContactSettingsOuterClass.getDescriptor(),
        CurrencyOuterClass.getDescriptor(),
        BuddyPokemonOuterClass.getDescriptor(),
        TeamColorOuterClass.getDescriptor(),
        }, assigner);
    // The message is looked up by position, so this index must match PlayerData's place among the
    // message types in the serialized descriptor.
    internal_static_POGOProtos_Data_PlayerData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, matched by position to the descriptor's fields. The
    // library builds method names from them, for example "Team" leads to getTeam and setTeam, so a
    // renamed accessor breaks reflection unless this entry changes with it.
    internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Data_PlayerData_descriptor,
        new String[] {
            "CreationTimestampMs",
            "Username",
            "Team",
            "TutorialState",
            "Avatar",
            "MaxPokemonStorage",
            "MaxItemStorage",
            "DailyBonus",
            "EquippedBadge",
            "ContactSettings",
            "Currencies",
            "RemainingCodenameClaims",
            "BuddyPokemon",
        });
    // Each dependency descriptor is fetched once more after the table is built. These calls return
    // the dependencies' static descriptors and change nothing in the tables above.
    TutorialStateOuterClass.getDescriptor();
    PlayerAvatarOuterClass.getDescriptor();
    DailyBonusOuterClass.getDescriptor();
    EquippedBadgeOuterClass.getDescriptor();
    ContactSettingsOuterClass.getDescriptor();
    CurrencyOuterClass.getDescriptor();
    BuddyPokemonOuterClass.getDescriptor();
    TeamColorOuterClass.getDescriptor();
  }

  /**
   * Read-only view shared by the immutable message and its Builder. Code that only reads fields
   * can accept either one without building first.
   */
  public interface PlayerDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Data.PlayerData)
      MessageOrBuilder {

    /**
     * <code>int64 creation_timestamp_ms = 1;</code>
     */
    long getCreationTimestampMs();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();
    /**
     * <code>string username = 2;</code>
     */
    ByteString getUsernameBytes();

    /**
     * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
     */
    int getTeamValue();
    /**
     * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
     */
    TeamColorOuterClass.TeamColor getTeam();

    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    List<TutorialStateOuterClass.TutorialState> getTutorialStateList();

    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    int getTutorialStateCount();
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    TutorialStateOuterClass.TutorialState getTutorialState(int index);
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    List<Integer>
    getTutorialStateValueList();
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    int getTutorialStateValue(int index);

    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
     */
    boolean hasAvatar();
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
     */
    PlayerAvatarOuterClass.PlayerAvatar getAvatar();
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
     */
    PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder();

    /**
     * <code>int32 max_pokemon_storage = 9;</code>
     */
    int getMaxPokemonStorage();

    /**
     * <code>int32 max_item_storage = 10;</code>
     */
    int getMaxItemStorage();

    /**
     * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
     */
    boolean hasDailyBonus();
    /**
     * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
     */
    DailyBonusOuterClass.DailyBonus getDailyBonus();
    /**
     * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
     */
    DailyBonusOuterClass.DailyBonusOrBuilder getDailyBonusOrBuilder();

    /**
     * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
     */
    boolean hasEquippedBadge();
    /**
     * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
     */
    EquippedBadgeOuterClass.EquippedBadge getEquippedBadge();
    /**
     * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
     */
    EquippedBadgeOuterClass.EquippedBadgeOrBuilder getEquippedBadgeOrBuilder();

    /**
     * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
     */
    boolean hasContactSettings();
    /**
     * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
     */
    ContactSettingsOuterClass.ContactSettings getContactSettings();
    /**
     * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
     */
    ContactSettingsOuterClass.ContactSettingsOrBuilder getContactSettingsOrBuilder();

    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    List<CurrencyOuterClass.Currency>
    getCurrenciesList();
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    CurrencyOuterClass.Currency getCurrencies(int index);
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    int getCurrenciesCount();
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    List<? extends CurrencyOuterClass.CurrencyOrBuilder>
    getCurrenciesOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(
        int index);

    /**
     * <code>int32 remaining_codename_claims = 15;</code>
     */
    int getRemainingCodenameClaims();

    /**
     * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
     */
    boolean hasBuddyPokemon();
    /**
     * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
     */
    BuddyPokemonOuterClass.BuddyPokemon getBuddyPokemon();
    /**
     * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
     */
    BuddyPokemonOuterClass.BuddyPokemonOrBuilder getBuddyPokemonOrBuilder();
  }

  /**
   * Protobuf type {@code POGOProtos.Data.PlayerData}
   */
  public  static final class PlayerData extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Data.PlayerData)
      PlayerDataOrBuilder {
  /**
   * Fixed serialization id, so Java serialization treats instances as compatible as long as this
   * value is unchanged.
   */
  private static final long serialVersionUID = 0L;
    // Use PlayerData.newBuilder() to construct.
    private PlayerData(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies each field straight into the new
      // instance.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default, which is zero, the empty string or an empty list.
     * Nested message fields stay null, and null means absent. This constructor creates
     * DEFAULT_INSTANCE, and the parsing constructor calls it first.
     */
    private PlayerData() {
      creationTimestampMs_ = 0L;
      username_ = "";
      team_ = 0;
      tutorialState_ = Collections.emptyList();
      maxPokemonStorage_ = 0;
      maxItemStorage_ = 0;
      currencies_ = Collections.emptyList();
      remainingCodenameClaims_ = 0;
    }

    /**
     * Unknown fields are not kept: the parsing constructor skips them with skipField, and this
     * method always returns the shared empty set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream into this new instance. Each tag is the field number
     * shifted left three bits, ORed with the wire type. For example, field 1 as a varint gives (1
     * << 3) | 0 = 8, and field 2 as length-delimited gives (2 << 3) | 2 = 18.
     */
    private PlayerData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so a field missing from the input keeps its zero, empty or null
      // value.
      this();
      // Local flags that record which repeated fields already have a fresh ArrayList. Bit
      // 0x00000008 is for tutorialState_ and bit 0x00000400 is for currencies_. The finally block
      // uses them to decide which lists to freeze.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that ends the loop in case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags this parser does not know are skipped and dropped. skipField returns false on
            // an end-group tag, which also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type. If the field appears more than once, the
            // last value wins.
            case 8: {

              creationTimestampMs_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2, length-delimited. readStringRequireUtf8 rejects bytes that are
            // not valid UTF-8, so username_ always holds a String right after parsing.
            case 18: {
              String s = input.readStringRequireUtf8();

              username_ = s;
              break;
            }
            // Tag 40 is field 5 as a varint. The raw number is kept even if no TeamColor constant
            // matches it; getTeam reports such values as UNRECOGNIZED, and getTeamValue still
            // returns the number.
            case 40: {
              int rawValue = input.readEnum();

              team_ = rawValue;
              break;
            }
            // Tag 56 is field 7 sent unpacked, one varint per element. The parser also accepts
            // this form even though the field is declared packed.
            case 56: {
              int rawValue = input.readEnum();
              // The first element replaces the shared empty list from the default constructor with
              // a private ArrayList. Later elements append to it.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                tutorialState_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000008;
              }
              tutorialState_.add(rawValue);
              break;
            }
            // Tag 58 is field 7 in packed form: a length varint followed by that many bytes of
            // enum varints. pushLimit restricts reads to those bytes.
            case 58: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Reads enum values until the packed block runs out. For example, a length of 3
              // holding 01 02 03 adds the values 1, 2 and 3.
              while(input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                  tutorialState_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000008;
                }
                tutorialState_.add(rawValue);
              }
              // Restores the outer limit so parsing continues with the bytes after the packed
              // block.
              input.popLimit(oldLimit);
              break;
            }
            // Tag 66 is field 8. If the avatar appears more than once, the new copy is merged into
            // the earlier one instead of replacing it, so fields missing from the second
            // occurrence keep their first values.
            case 66: {
              PlayerAvatarOuterClass.PlayerAvatar.Builder subBuilder = null;
              if (avatar_ != null) {
                subBuilder = avatar_.toBuilder();
              }
              avatar_ = input.readMessage(PlayerAvatarOuterClass.PlayerAvatar.parser(), extensionRegistry);
              // subBuilder is non-null only when an earlier avatar was read. Merging the fresh
              // parse into it gives last-wins semantics field by field.
              if (subBuilder != null) {
                subBuilder.mergeFrom(avatar_);
                avatar_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 72 is field 9 as a varint. The last occurrence wins.
            case 72: {

              maxPokemonStorage_ = input.readInt32();
              break;
            }
            // Tag 80 is field 10 as a varint. The last occurrence wins.
            case 80: {

              maxItemStorage_ = input.readInt32();
              break;
            }
            // Tag 90 is field 11. Like the avatar, a repeated daily bonus record is merged into
            // the earlier one.
            case 90: {
              DailyBonusOuterClass.DailyBonus.Builder subBuilder = null;
              if (dailyBonus_ != null) {
                subBuilder = dailyBonus_.toBuilder();
              }
              dailyBonus_ = input.readMessage(DailyBonusOuterClass.DailyBonus.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dailyBonus_);
                dailyBonus_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 98 is field 12. Repeated occurrences merge in the same way as the avatar.
            case 98: {
              EquippedBadgeOuterClass.EquippedBadge.Builder subBuilder = null;
              if (equippedBadge_ != null) {
                subBuilder = equippedBadge_.toBuilder();
              }
              equippedBadge_ = input.readMessage(EquippedBadgeOuterClass.EquippedBadge.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(equippedBadge_);
                equippedBadge_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 106 is field 13. Repeated occurrences merge in the same way as the avatar.
            case 106: {
              ContactSettingsOuterClass.ContactSettings.Builder subBuilder = null;
              if (contactSettings_ != null) {
                subBuilder = contactSettings_.toBuilder();
              }
              contactSettings_ = input.readMessage(ContactSettingsOuterClass.ContactSettings.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(contactSettings_);
                contactSettings_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 114 is field 14. Each occurrence adds one Currency in stream order, and nothing
            // is merged.
            case 114: {
              if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                currencies_ = new ArrayList<CurrencyOuterClass.Currency>();
                mutable_bitField0_ |= 0x00000400;
              }
              currencies_.add(
                  input.readMessage(CurrencyOuterClass.Currency.parser(), extensionRegistry));
              break;
            }
            // Tag 120 is field 15 as a varint. The last occurrence wins.
            case 120: {

              remainingCodenameClaims_ = input.readInt32();
              break;
            }
            // Tag 130 is field 16 with the length-delimited type: (16 << 3) | 2 = 130. Because
            // that is above 127, the tag takes two varint bytes on the wire. Repeated occurrences
            // merge.
            case 130: {
              BuddyPokemonOuterClass.BuddyPokemon.Builder subBuilder = null;
              if (buddyPokemon_ != null) {
                subBuilder = buddyPokemon_.toBuilder();
              }
              buddyPokemon_ = input.readMessage(BuddyPokemonOuterClass.BuddyPokemon.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buddyPokemon_);
                buddyPokemon_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        // Attaches this partly filled instance to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw invalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException ioException) {
        // Plain I/O failures are wrapped the same way, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            ioException).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. Any list that was filled is wrapped as unmodifiable,
        // so even a partial message exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          tutorialState_ = Collections.unmodifiableList(tutorialState_);
        }
        if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
          currencies_ = Collections.unmodifiableList(currencies_);
        }
        // Library hook that finishes immutability for extension data. The message declares no
        // extensions.
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup of the message descriptor. It depends on the outer class's static block having
     * run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_POGOProtos_Data_PlayerData_descriptor;
    }

    /**
     * Gives the reflection table for this class. ensureFieldAccessorsInitialized binds the
     * accessor methods on first use, and later calls reuse them.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerData.class, Builder.class);
    }

    /**
     * This message keeps no presence bits. buildPartial only writes 0 here.
     */
    private int bitField0_;
    /**
     * Each *_FIELD_NUMBER constant is the field's wire number, the same value that is shifted into
     * the tags read by the parsing constructor.
     */
    public static final int CREATION_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private long creationTimestampMs_;
    /**
     * <code>int64 creation_timestamp_ms = 1;</code>
     */
    public long getCreationTimestampMs() {
      return creationTimestampMs_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last produced. The getters
     * convert lazily and cache the result here. The field is volatile so another thread sees the
     * fully converted value.
     */
    private volatile Object username_;
    /**
     * <code>string username = 2;</code>
     */
    public String getUsername() {
      // If a ByteString is cached, it is decoded once and the String replaces it, so later calls
      // skip the decoding.
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      }
    }
    /**
     * <code>string username = 2;</code>
     */
    public ByteString
        getUsernameBytes() {
      // The reverse of getUsername: it encodes the String once and caches the ByteString. writeTo
      // and getSerializedSize call this to test for emptiness, so after serializing, username_
      // usually holds bytes.
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TEAM_FIELD_NUMBER = 5;
    /**
     * Raw enum number. It is kept as an int so numbers that match no TeamColor constant survive a
     * parse and re-serialize.
     */
    private int team_;
    /**
     * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
     */
    public int getTeamValue() {
      return team_;
    }
    /**
     * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
     */
    public TeamColorOuterClass.TeamColor getTeam() {
      // forNumber returns null for a number with no matching constant, and that case is reported
      // as UNRECOGNIZED instead of null.
      TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(team_);
      return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
    }

    public static final int TUTORIAL_STATE_FIELD_NUMBER = 7;
    /**
     * Raw enum numbers in order. After parsing, a filled list is unmodifiable; otherwise it is the
     * shared empty list.
     */
    private List<Integer> tutorialState_;
    /**
     * Maps a raw number to its TutorialState constant, or to UNRECOGNIZED when forNumber finds
     * none. The message and Builder share it to build typed views.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, TutorialStateOuterClass.TutorialState> tutorialState_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, TutorialStateOuterClass.TutorialState>() {
              public TutorialStateOuterClass.TutorialState convert(Integer from) {
                TutorialStateOuterClass.TutorialState result = TutorialStateOuterClass.TutorialState.forNumber(from);
                return result == null ? TutorialStateOuterClass.TutorialState.UNRECOGNIZED : result;
              }
            };
    /**
     * Byte length of the packed tutorial_state payload, without the tag or the length prefix.
     * getSerializedSize sets it and writeTo reads it.
     */
    private int tutorialStateMemoizedSerializedSize;
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    public List<TutorialStateOuterClass.TutorialState> getTutorialStateList() {
      // Returns a live adapter over the raw list, not a copy. Each element is converted when it is
      // read, so an unknown number shows up as UNRECOGNIZED.
      return new Internal.ListAdapter<
          Integer, TutorialStateOuterClass.TutorialState>(tutorialState_, tutorialState_converter_);
    }
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    public int getTutorialStateCount() {
      return tutorialState_.size();
    }
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    public TutorialStateOuterClass.TutorialState getTutorialState(int index) {
      // Converts only the requested element. An index outside 0 to count-1 throws from the
      // underlying list.
      return tutorialState_converter_.convert(tutorialState_.get(index));
    }
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    public List<Integer>
    getTutorialStateValueList() {
      // Exposes the internal list itself. After parsing or building it is either unmodifiable or
      // the shared empty list, so callers cannot change the message through it.
      return tutorialState_;
    }
    /**
     * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
     */
    public int getTutorialStateValue(int index) {
      return tutorialState_.get(index);
    }

    public static final int AVATAR_FIELD_NUMBER = 8;
    /**
     * Null means the avatar was absent. Unlike the scalar fields, presence is tracked separately
     * from the default value.
     */
    private PlayerAvatarOuterClass.PlayerAvatar avatar_;
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
     */
    public boolean hasAvatar() {
      // True only if an avatar was parsed or set. An avatar equal to the default instance still
      // counts as present.
      return avatar_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
     */
    public PlayerAvatarOuterClass.PlayerAvatar getAvatar() {
      // Never returns null: when the field is absent, the default PlayerAvatar is returned, and
      // its fields all read as defaults.
      return avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : avatar_;
    }
    /**
     * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
     */
    public PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder() {
      // The message is immutable, so the message itself serves as the OrBuilder view.
      return getAvatar();
    }

    public static final int MAX_POKEMON_STORAGE_FIELD_NUMBER = 9;
    private int maxPokemonStorage_;
    /**
     * <code>int32 max_pokemon_storage = 9;</code>
     */
    public int getMaxPokemonStorage() {
      return maxPokemonStorage_;
    }

    public static final int MAX_ITEM_STORAGE_FIELD_NUMBER = 10;
    private int maxItemStorage_;
    /**
     * <code>int32 max_item_storage = 10;</code>
     */
    public int getMaxItemStorage() {
      return maxItemStorage_;
    }

    public static final int DAILY_BONUS_FIELD_NUMBER = 11;
    /**
     * Null means absent. Has, get and get-OrBuilder follow the same pattern as the avatar
     * accessors above.
     */
    private DailyBonusOuterClass.DailyBonus dailyBonus_;
    /**
     * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
     */
    public boolean hasDailyBonus() {
      return dailyBonus_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
     */
    public DailyBonusOuterClass.DailyBonus getDailyBonus() {
      return dailyBonus_ == null ? DailyBonusOuterClass.DailyBonus.getDefaultInstance() : dailyBonus_;
    }
    /**
     * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
     */
    public DailyBonusOuterClass.DailyBonusOrBuilder getDailyBonusOrBuilder() {
      return getDailyBonus();
    }

    public static final int EQUIPPED_BADGE_FIELD_NUMBER = 12;
    /**
     * Null means absent. The accessors below follow the same pattern as the avatar accessors.
     */
    private EquippedBadgeOuterClass.EquippedBadge equippedBadge_;
    /**
     * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
     */
    public boolean hasEquippedBadge() {
      return equippedBadge_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
     */
    public EquippedBadgeOuterClass.EquippedBadge getEquippedBadge() {
      return equippedBadge_ == null ? EquippedBadgeOuterClass.EquippedBadge.getDefaultInstance() : equippedBadge_;
    }
    /**
     * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
     */
    public EquippedBadgeOuterClass.EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
      return getEquippedBadge();
    }

    public static final int CONTACT_SETTINGS_FIELD_NUMBER = 13;
    /**
     * Null means absent. The accessors below follow the same pattern as the avatar accessors.
     */
    private ContactSettingsOuterClass.ContactSettings contactSettings_;
    /**
     * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
     */
    public boolean hasContactSettings() {
      return contactSettings_ != null;
    }
    /**
     * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
     */
    public ContactSettingsOuterClass.ContactSettings getContactSettings() {
      return contactSettings_ == null ? ContactSettingsOuterClass.ContactSettings.getDefaultInstance() : contactSettings_;
    }
    /**
     * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
     */
    public ContactSettingsOuterClass.ContactSettingsOrBuilder getContactSettingsOrBuilder() {
      return getContactSettings();
    }

    public static final int CURRENCIES_FIELD_NUMBER = 14;
    /**
     * Currencies in the order they were parsed or added. The list is either unmodifiable or the
     * shared empty list.
     */
    private List<CurrencyOuterClass.Currency> currencies_;
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    public List<CurrencyOuterClass.Currency> getCurrenciesList() {
      // Returns the internal list directly, which is safe to share because it cannot be modified.
      return currencies_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    public List<? extends CurrencyOuterClass.CurrencyOrBuilder>
        getCurrenciesOrBuilderList() {
      // The same list object as getCurrenciesList, typed as OrBuilder views, because each Currency
      // is its own OrBuilder.
      return currencies_;
    }
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    public int getCurrenciesCount() {
      return currencies_.size();
    }
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    public CurrencyOuterClass.Currency getCurrencies(int index) {
      return currencies_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
     */
    public CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(
        int index) {
      return currencies_.get(index);
    }

    public static final int REMAINING_CODENAME_CLAIMS_FIELD_NUMBER = 15;
    private int remainingCodenameClaims_;
    /**
     * <code>int32 remaining_codename_claims = 15;</code>
     */
    public int getRemainingCodenameClaims() {
      return remainingCodenameClaims_;
    }

    public static final int BUDDY_POKEMON_FIELD_NUMBER = 16;
    /**
     * Null means absent. The accessors below follow the same pattern as the avatar accessors.
     */
    private BuddyPokemonOuterClass.BuddyPokemon buddyPokemon_;
    /**
     * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
     */
    public boolean hasBuddyPokemon() {
      return buddyPokemon_ != null;
    }
    /**
     * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
     */
    public BuddyPokemonOuterClass.BuddyPokemon getBuddyPokemon() {
      return buddyPokemon_ == null ? BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance() : buddyPokemon_;
    }
    /**
     * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
     */
    public BuddyPokemonOuterClass.BuddyPokemonOrBuilder getBuddyPokemonOrBuilder() {
      return getBuddyPokemon();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the check sets the cache to 1 on the first call and
     * always reports true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each field in ascending field-number order, skipping scalars at their default and
     * nested messages that are null. This mirrors getSerializedSize exactly, so the bytes written
     * match the size it reports.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must come first: it sets tutorialStateMemoizedSerializedSize, which the packed length
      // prefix below uses. On a later call the memoized size returns early, but the length field
      // was already set by the first call.
      getSerializedSize();
      // proto3 omits zero scalars, so a zero timestamp writes nothing, and a parser reading it
      // back gets 0 from the defaults.
      if (creationTimestampMs_ != 0L) {
        output.writeInt64(1, creationTimestampMs_);
      }
      // The empty-string check goes through the byte form, so this call may replace the cached
      // String with a ByteString.
      if (!getUsernameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, username_);
      }
      // The team is omitted when it equals the NEUTRAL constant's number. Any other value,
      // including an unrecognized one, is written.
      if (team_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
        output.writeEnum(5, team_);
      }
      // Writes tag 58, which is field 7 length-delimited, followed by the cached payload length.
      // For example, two states encoded in one byte each give a length of 2.
      if (getTutorialStateList().size() > 0) {
        output.writeRawVarint32(58);
        output.writeRawVarint32(tutorialStateMemoizedSerializedSize);
      }
      // Elements are written without tags because they belong to the packed block above. When the
      // list is empty, neither the header nor any element is written.
      for (int i = 0; i < tutorialState_.size(); i++) {
        output.writeEnumNoTag(tutorialState_.get(i));
      }
      if (avatar_ != null) {
        output.writeMessage(8, getAvatar());
      }
      if (maxPokemonStorage_ != 0) {
        output.writeInt32(9, maxPokemonStorage_);
      }
      if (maxItemStorage_ != 0) {
        output.writeInt32(10, maxItemStorage_);
      }
      if (dailyBonus_ != null) {
        output.writeMessage(11, getDailyBonus());
      }
      if (equippedBadge_ != null) {
        output.writeMessage(12, getEquippedBadge());
      }
      if (contactSettings_ != null) {
        output.writeMessage(13, getContactSettings());
      }
      // Repeated messages are not packed. Each Currency gets its own tag 114 and length prefix.
      for (int i = 0; i < currencies_.size(); i++) {
        output.writeMessage(14, currencies_.get(i));
      }
      if (remainingCodenameClaims_ != 0) {
        output.writeInt32(15, remainingCodenameClaims_);
      }
      if (buddyPokemon_ != null) {
        output.writeMessage(16, getBuddyPokemon());
      }
    }

    /**
     * Computes the exact encoded length and caches it in memoizedSize, where -1 means not yet
     * computed. This is safe because the message is immutable, so its size cannot change after the
     * first call.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each computeXSize call counts the tag plus the encoded value. For example, field 1 with
      // value 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
      if (creationTimestampMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, creationTimestampMs_);
      }
      if (!getUsernameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, username_);
      }
      if (team_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(5, team_);
      }
      {
        // Sums the varint sizes of the enum numbers, then adds 1 byte for tag 58 and the size of
        // the length varint. Example: values 0 and 1 give dataSize 2, and 2 + 1 + 1 = 4 bytes. A
        // negative number would take 10 bytes because it is sign-extended.
        int dataSize = 0;
        for (int i = 0; i < tutorialState_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(tutorialState_.get(i));
        }
        size += dataSize;
        if (!getTutorialStateList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeRawVarint32Size(dataSize);
        }
        // Saved even when the list is empty. writeTo reads it only when the list is not empty.
        tutorialStateMemoizedSerializedSize = dataSize;
      }
      // computeMessageSize covers the tag, the length prefix and the nested message's own
      // serialized size.
      if (avatar_ != null) {
        size += CodedOutputStream.computeMessageSize(8, getAvatar());
      }
      if (maxPokemonStorage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, maxPokemonStorage_);
      }
      if (maxItemStorage_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, maxItemStorage_);
      }
      if (dailyBonus_ != null) {
        size += CodedOutputStream.computeMessageSize(11, getDailyBonus());
      }
      if (equippedBadge_ != null) {
        size += CodedOutputStream.computeMessageSize(12, getEquippedBadge());
      }
      if (contactSettings_ != null) {
        size += CodedOutputStream.computeMessageSize(13, getContactSettings());
      }
      // Each Currency adds its own tag and length prefix, which matches the loop in writeTo.
      for (int i = 0; i < currencies_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(14, currencies_.get(i));
      }
      if (remainingCodenameClaims_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, remainingCodenameClaims_);
      }
      if (buddyPokemon_ != null) {
        size += CodedOutputStream.computeMessageSize(16, getBuddyPokemon());
      }
      // The stored size makes repeated calls from writeTo and from enclosing messages return at
      // once.
      memoizedSize = size;
      return size;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads delegate to PARSER, which runs the parsing
     * constructor. The ByteString and byte[] forms throw only InvalidProtocolBufferException.
     */
    public static PlayerData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so real I/O errors reach the caller as
     * IOException instead of being wrapped.
     */
    public static PlayerData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PlayerData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from a single stream.
     */
    public static PlayerData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PlayerData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a fresh Builder from any instance. It is the same as the static
     * newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut to an empty Builder and skips the
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerData prototype) {
      // Starts empty and merges the prototype, so proto3 defaults in the prototype are skipped,
      // just as in mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // For any instance other than the default, this copies the fields through mergeFrom. Lists
      // are shared rather than copied until the Builder first changes them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is told about changes so
     * its cached state can be reset.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Data.PlayerData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Data.PlayerData)
        PlayerDataOrBuilder {
      /**
       * Same descriptor as the message, so reflection on a Builder sees the same fields.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_POGOProtos_Data_PlayerData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_POGOProtos_Data_PlayerData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerData.class, Builder.class);
      }

      // Construct using POGOProtos.Data.PlayerDataOuterClass.PlayerData.newBuilder()
      private Builder() {
        // Plain builders start with direct field storage. Nested field builders are created later,
        // only when they are needed.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent link lets onChanged reach an enclosing builder when this Builder edits a
        // nested PlayerData.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library flag. When it is set, the currencies field builder
        // is created at once; the single-message field builders stay lazy even then.
        if (PlayerData.alwaysUseFieldBuilders) {
          getCurrenciesFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and drops any nested single-field builders. The
       * currencies builder, if one exists, is kept and emptied instead.
       */
      public Builder clear() {
        super.clear();
        creationTimestampMs_ = 0L;

        username_ = "";

        team_ = 0;

        tutorialState_ = Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next edit allocates a new
        // ArrayList instead of trying to change the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000008);
        if (avatarBuilder_ == null) {
          avatar_ = null;
        } else {
          avatar_ = null;
          avatarBuilder_ = null;
        }
        maxPokemonStorage_ = 0;

        maxItemStorage_ = 0;

        if (dailyBonusBuilder_ == null) {
          dailyBonus_ = null;
        } else {
          dailyBonus_ = null;
          dailyBonusBuilder_ = null;
        }
        if (equippedBadgeBuilder_ == null) {
          equippedBadge_ = null;
        } else {
          equippedBadge_ = null;
          equippedBadgeBuilder_ = null;
        }
        if (contactSettingsBuilder_ == null) {
          contactSettings_ = null;
        } else {
          contactSettings_ = null;
          contactSettingsBuilder_ = null;
        }
        // With a RepeatedFieldBuilder, the list lives inside it, so it is emptied there and
        // currencies_ stays null.
        if (currenciesBuilder_ == null) {
          currencies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          currenciesBuilder_.clear();
        }
        remainingCodenameClaims_ = 0;

        if (buddyPokemonBuilder_ == null) {
          buddyPokemon_ = null;
        } else {
          buddyPokemon_ = null;
          buddyPokemonBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_POGOProtos_Data_PlayerData_descriptor;
      }

      public PlayerData getDefaultInstanceForType() {
        return PlayerData.getDefaultInstance();
      }

      /**
       * isInitialized on the result is always true here, so build returns the same result as
       * buildPartial.
       */
      public PlayerData build() {
        PlayerData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder state into a new message. Lists are frozen and shared with the message
       * rather than copied, and nested builders are built into messages.
       */
      public PlayerData buildPartial() {
        PlayerData result = new PlayerData(this);
        int from_bitField0_ = bitField0_;
        result.creationTimestampMs_ = creationTimestampMs_;
        result.username_ = username_;
        result.team_ = team_;
        // The list is frozen and its bit cleared, so the built message and this Builder share one
        // unmodifiable list. Any later add copies it first through ensureTutorialStateIsMutable,
        // so the built message cannot change afterward.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          tutorialState_ = Collections.unmodifiableList(tutorialState_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.tutorialState_ = tutorialState_;
        if (avatarBuilder_ == null) {
          result.avatar_ = avatar_;
        } else {
          // Once a nested builder exists, it holds the current avatar, and avatar_ is null at that
          // point.
          result.avatar_ = avatarBuilder_.build();
        }
        result.maxPokemonStorage_ = maxPokemonStorage_;
        result.maxItemStorage_ = maxItemStorage_;
        if (dailyBonusBuilder_ == null) {
          result.dailyBonus_ = dailyBonus_;
        } else {
          result.dailyBonus_ = dailyBonusBuilder_.build();
        }
        if (equippedBadgeBuilder_ == null) {
          result.equippedBadge_ = equippedBadge_;
        } else {
          result.equippedBadge_ = equippedBadgeBuilder_.build();
        }
        if (contactSettingsBuilder_ == null) {
          result.contactSettings_ = contactSettings_;
        } else {
          result.contactSettings_ = contactSettingsBuilder_.build();
        }
        // The list path hands over a frozen reference, as for tutorialState_. The builder path
        // asks the RepeatedFieldBuilder for an immutable list.
        if (currenciesBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400)) {
            currencies_ = Collections.unmodifiableList(currencies_);
            bitField0_ = (bitField0_ & ~0x00000400);
          }
          result.currencies_ = currencies_;
        } else {
          result.currencies_ = currenciesBuilder_.build();
        }
        result.remainingCodenameClaims_ = remainingCodenameClaims_;
        if (buddyPokemonBuilder_ == null) {
          result.buddyPokemon_ = buddyPokemon_;
        } else {
          result.buddyPokemon_ = buddyPokemonBuilder_.build();
        }
        // The message keeps no presence bits, so its field is reset no matter what the builder's
        // flags say.
        result.bitField0_ = 0;
        // Library hook called after a build. It marks this builder as clean, so later edits notify
        // the parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed fast path for PlayerData. Any other Message is merged by the library
       * through reflection over matching fields.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PlayerData) {
          return mergeFrom((PlayerData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only when the other side holds a non-default value, repeated
       * fields are appended, and nested messages are merged recursively. For example, merging a
       * record with username "a" and no team into one with team 2 keeps team 2 and sets the
       * username.
       */
      public Builder mergeFrom(PlayerData other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == PlayerData.getDefaultInstance()) return this;
        if (other.getCreationTimestampMs() != 0L) {
          setCreationTimestampMs(other.getCreationTimestampMs());
        }
        // Copies the raw reference, which may be a String or a ByteString, so no conversion
        // happens during the merge.
        if (!other.getUsername().isEmpty()) {
          username_ = other.username_;
          onChanged();
        }
        // Tests the raw number against 0. Unlike writeTo, this test does not go through the
        // NEUTRAL constant.
        if (other.team_ != 0) {
          setTeamValue(other.getTeamValue());
        }
        // If this builder's list is empty, it adopts the other message's frozen list and clears
        // the bit, so the list is copied only on a later edit. Otherwise it copies its own list
        // and appends. Example: [1] merged with [2, 3] gives [1, 2, 3].
        if (!other.tutorialState_.isEmpty()) {
          if (tutorialState_.isEmpty()) {
            tutorialState_ = other.tutorialState_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureTutorialStateIsMutable();
            tutorialState_.addAll(other.tutorialState_);
          }
          onChanged();
        }
        // mergeAvatar merges field by field. An avatar that is absent in the other message leaves
        // this one unchanged.
        if (other.hasAvatar()) {
          mergeAvatar(other.getAvatar());
        }
        if (other.getMaxPokemonStorage() != 0) {
          setMaxPokemonStorage(other.getMaxPokemonStorage());
        }
        if (other.getMaxItemStorage() != 0) {
          setMaxItemStorage(other.getMaxItemStorage());
        }
        if (other.hasDailyBonus()) {
          mergeDailyBonus(other.getDailyBonus());
        }
        if (other.hasEquippedBadge()) {
          mergeEquippedBadge(other.getEquippedBadge());
        }
        if (other.hasContactSettings()) {
          mergeContactSettings(other.getContactSettings());
        }
        // Two storage modes: a plain list when no RepeatedFieldBuilder exists, or the field
        // builder otherwise. Both modes append the other message's currencies after the existing
        // ones.
        if (currenciesBuilder_ == null) {
          if (!other.currencies_.isEmpty()) {
            if (currencies_.isEmpty()) {
              currencies_ = other.currencies_;
              bitField0_ = (bitField0_ & ~0x00000400);
            } else {
              ensureCurrenciesIsMutable();
              currencies_.addAll(other.currencies_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is thrown away and the other message's list is adopted
          // directly. It is rebuilt at once only when alwaysUseFieldBuilders is set, which avoids
          // wrapping each element.
          if (!other.currencies_.isEmpty()) {
            if (currenciesBuilder_.isEmpty()) {
              currenciesBuilder_.dispose();
              currenciesBuilder_ = null;
              currencies_ = other.currencies_;
              bitField0_ = (bitField0_ & ~0x00000400);
              currenciesBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getCurrenciesFieldBuilder() : null;
            } else {
              currenciesBuilder_.addAllMessages(other.currencies_);
            }
          }
        }
        if (other.getRemainingCodenameClaims() != 0) {
          setRemainingCodenameClaims(other.getRemainingCodenameClaims());
        }
        if (other.hasBuddyPokemon()) {
          mergeBuddyPokemon(other.getBuddyPokemon());
        }
        // Called at the end even if only nested merges ran, so a parent builder learns that this
        // builder changed.
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a Builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and merges it into this builder. If parsing fails,
       * whatever was read before the error is still merged, and then the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PlayerData parsedMessage = null;
        try {
          parsedMessage = (PlayerData) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Gets the partly parsed message that the parsing constructor attached to the exception.
          // unwrapIOException rethrows the original IOException if one caused the failure.
          parsedMessage = (PlayerData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs in the finally block, so fields parsed before an error are kept in the builder
          // even though the call throws.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mutability flags for this builder's lists. Bit 0x00000008 means tutorialState_ is a
       * private ArrayList; bit 0x00000400 means currencies_ is one, or that the list given to the
       * field builder may be changed in place.
       */
      private int bitField0_;

      private long creationTimestampMs_ ;
      /**
       * <code>int64 creation_timestamp_ms = 1;</code>
       */
      public long getCreationTimestampMs() {
        return creationTimestampMs_;
      }
      /**
       * <code>int64 creation_timestamp_ms = 1;</code>
       */
      public Builder setCreationTimestampMs(long value) {
        
        creationTimestampMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 creation_timestamp_ms = 1;</code>
       */
      public Builder clearCreationTimestampMs() {
        
        creationTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Like the message field, this holds either a String or a ByteString and converts lazily on
       * access.
       */
      private Object username_ = "";
      /**
       * <code>string username = 2;</code>
       */
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string username = 2;</code>
       */
      public ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          username_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsername(
          String value) {
        // Null is rejected here. Use clearUsername to return to the empty default.
        if (value == null) { throw new NullPointerException(); }
        
        username_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder clearUsername() {
        
        // Resets to the default instance's username, which is the empty string set by the default
        // constructor.
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      /**
       * <code>string username = 2;</code>
       */
      public Builder setUsernameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected now, so a later getUsername decode or serialization cannot run
        // into bad bytes.
        checkByteStringIsUtf8(value);
        
        username_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, starting at 0. Like the message field, it can hold numbers that match no
       * TeamColor constant.
       */
      private int team_ = 0;
      /**
       * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
       */
      public int getTeamValue() {
        return team_;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
       */
      public Builder setTeamValue(int value) {
        // Accepts any int without checking it. getTeam reports an unknown number as UNRECOGNIZED,
        // and writeTo still writes it.
        team_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
       */
      public TeamColorOuterClass.TeamColor getTeam() {
        TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(team_);
        return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
       */
      public Builder setTeam(TeamColorOuterClass.TeamColor value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number. UNRECOGNIZED has no number, so passing it would throw from
        // getNumber.
        team_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team = 5;</code>
       */
      public Builder clearTeam() {
        
        team_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list. It also holds a shared frozen list after
       * buildPartial, a merge, or clear, until the bit below marks a private copy.
       */
      private List<Integer> tutorialState_ = Collections.emptyList();
      /**
       * Copy-on-write guard: the first edit after sharing copies the list into a new ArrayList and
       * sets the bit, so later edits change only this builder's copy.
       */
      private void ensureTutorialStateIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          tutorialState_ = new ArrayList<Integer>(tutorialState_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public List<TutorialStateOuterClass.TutorialState> getTutorialStateList() {
        // A live converting view. It reflects later builder edits as long as the underlying list
        // is not replaced by a copy.
        return new Internal.ListAdapter<
            Integer, TutorialStateOuterClass.TutorialState>(tutorialState_, tutorialState_converter_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public int getTutorialStateCount() {
        return tutorialState_.size();
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public TutorialStateOuterClass.TutorialState getTutorialState(int index) {
        return tutorialState_converter_.convert(tutorialState_.get(index));
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder setTutorialState(
          int index, TutorialStateOuterClass.TutorialState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTutorialStateIsMutable();
        // Stores the enum's number, not the enum itself. The index must already exist, or the list
        // throws.
        tutorialState_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder addTutorialState(TutorialStateOuterClass.TutorialState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTutorialStateIsMutable();
        tutorialState_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder addAllTutorialState(
          Iterable<? extends TutorialStateOuterClass.TutorialState> values) {
        // The list is made mutable before the loop. A null element throws NullPointerException at
        // getNumber, after the elements before it have been added.
        ensureTutorialStateIsMutable();
        for (TutorialStateOuterClass.TutorialState value : values) {
          tutorialState_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder clearTutorialState() {
        tutorialState_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public List<Integer>
      getTutorialStateValueList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without going
        // through the copy-on-write guard.
        return Collections.unmodifiableList(tutorialState_);
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public int getTutorialStateValue(int index) {
        return tutorialState_.get(index);
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder setTutorialStateValue(
          int index, int value) {
        // The raw-number setters accept any int, including numbers with no TutorialState constant.
        // This is how unrecognized values can be kept or set.
        ensureTutorialStateIsMutable();
        tutorialState_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder addTutorialStateValue(int value) {
        ensureTutorialStateIsMutable();
        tutorialState_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Enums.TutorialState tutorial_state = 7 [packed = true];</code>
       */
      public Builder addAllTutorialStateValue(
          Iterable<Integer> values) {
        ensureTutorialStateIsMutable();
        for (int value : values) {
          tutorialState_.add(value);
        }
        onChanged();
        return this;
      }

      /**
       * Direct storage for the avatar until a nested builder is requested. After that,
       * avatarBuilder_ owns the value and this field is null.
       */
      private PlayerAvatarOuterClass.PlayerAvatar avatar_ = null;
      private SingleFieldBuilder<
          PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder, PlayerAvatarOuterClass.PlayerAvatarOrBuilder> avatarBuilder_;
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public boolean hasAvatar() {
        // True as soon as a nested builder exists, even an empty one. So calling getAvatarBuilder
        // alone makes the avatar present and it gets serialized.
        return avatarBuilder_ != null || avatar_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public PlayerAvatarOuterClass.PlayerAvatar getAvatar() {
        // Reads from whichever storage is active. When the field is absent in the plain mode, the
        // default PlayerAvatar is returned instead of null.
        if (avatarBuilder_ == null) {
          return avatar_ == null ? PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : avatar_;
        } else {
          return avatarBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public Builder setAvatar(PlayerAvatarOuterClass.PlayerAvatar value) {
        // In the plain mode the value is checked for null and stored; in the builder mode the
        // value is handed to the field builder. Both modes replace the avatar rather than merging.
        if (avatarBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          avatar_ = value;
          onChanged();
        } else {
          avatarBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public Builder setAvatar(
          PlayerAvatarOuterClass.PlayerAvatar.Builder builderForValue) {
        if (avatarBuilder_ == null) {
          // Snapshots the given builder with build, so later edits to that builder do not affect
          // this field.
          avatar_ = builderForValue.build();
          onChanged();
        } else {
          avatarBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public Builder mergeAvatar(PlayerAvatarOuterClass.PlayerAvatar value) {
        // Combines the current avatar with the given one, where the given one's set fields win. If
        // no avatar was present, the given message is stored as it is.
        if (avatarBuilder_ == null) {
          if (avatar_ != null) {
            avatar_ =
              PlayerAvatarOuterClass.PlayerAvatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
          } else {
            avatar_ = value;
          }
          onChanged();
        } else {
          avatarBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public Builder clearAvatar() {
        // Returns to the absent state. In the builder mode the nested builder is also thrown away,
        // so a later getAvatarBuilder starts from the default instance.
        if (avatarBuilder_ == null) {
          avatar_ = null;
          onChanged();
        } else {
          avatar_ = null;
          avatarBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public PlayerAvatarOuterClass.PlayerAvatar.Builder getAvatarBuilder() {
        
        // Marks this builder as changed and switches the field into the builder mode. Edits made
        // through the returned builder show up in later getAvatar and build calls.
        onChanged();
        return getAvatarFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      public PlayerAvatarOuterClass.PlayerAvatarOrBuilder getAvatarOrBuilder() {
        // Avoids building a message in the builder mode by returning the nested builder's live
        // view.
        if (avatarBuilder_ != null) {
          return avatarBuilder_.getMessageOrBuilder();
        } else {
          return avatar_ == null ?
              PlayerAvatarOuterClass.PlayerAvatar.getDefaultInstance() : avatar_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.PlayerAvatar avatar = 8;</code>
       */
      private SingleFieldBuilder<
          PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder, PlayerAvatarOuterClass.PlayerAvatarOrBuilder> 
          getAvatarFieldBuilder() {
        // Created on first use from the current avatar, or from the default instance when the
        // field is absent. The isClean flag tells the new field builder whether this builder has
        // unreported changes.
        if (avatarBuilder_ == null) {
          avatarBuilder_ = new SingleFieldBuilder<
              PlayerAvatarOuterClass.PlayerAvatar, PlayerAvatarOuterClass.PlayerAvatar.Builder, PlayerAvatarOuterClass.PlayerAvatarOrBuilder>(
                  getAvatar(),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Clearing avatar_ keeps a single source of truth,
          // and every accessor checks avatarBuilder_ first.
          avatar_ = null;
        }
        return avatarBuilder_;
      }

      private int maxPokemonStorage_ ;
      /**
       * <code>int32 max_pokemon_storage = 9;</code>
       */
      public int getMaxPokemonStorage() {
        return maxPokemonStorage_;
      }
      /**
       * <code>int32 max_pokemon_storage = 9;</code>
       */
      public Builder setMaxPokemonStorage(int value) {
        
        maxPokemonStorage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 max_pokemon_storage = 9;</code>
       */
      public Builder clearMaxPokemonStorage() {
        
        maxPokemonStorage_ = 0;
        onChanged();
        return this;
      }

      private int maxItemStorage_ ;
      /**
       * <code>int32 max_item_storage = 10;</code>
       */
      public int getMaxItemStorage() {
        return maxItemStorage_;
      }
      /**
       * <code>int32 max_item_storage = 10;</code>
       */
      public Builder setMaxItemStorage(int value) {
        
        maxItemStorage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 max_item_storage = 10;</code>
       */
      public Builder clearMaxItemStorage() {
        
        maxItemStorage_ = 0;
        onChanged();
        return this;
      }

      private DailyBonusOuterClass.DailyBonus dailyBonus_ = null;
      private SingleFieldBuilder<
          DailyBonusOuterClass.DailyBonus, DailyBonusOuterClass.DailyBonus.Builder, DailyBonusOuterClass.DailyBonusOrBuilder> dailyBonusBuilder_;
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public boolean hasDailyBonus() {
        // Same two-mode presence rule as hasAvatar: once a nested builder exists, the daily bonus
        // counts as present.
        return dailyBonusBuilder_ != null || dailyBonus_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public DailyBonusOuterClass.DailyBonus getDailyBonus() {
        if (dailyBonusBuilder_ == null) {
          return dailyBonus_ == null ? DailyBonusOuterClass.DailyBonus.getDefaultInstance() : dailyBonus_;
        } else {
          return dailyBonusBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public Builder setDailyBonus(DailyBonusOuterClass.DailyBonus value) {
        if (dailyBonusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dailyBonus_ = value;
          onChanged();
        } else {
          dailyBonusBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public Builder setDailyBonus(
          DailyBonusOuterClass.DailyBonus.Builder builderForValue) {
        if (dailyBonusBuilder_ == null) {
          dailyBonus_ = builderForValue.build();
          onChanged();
        } else {
          dailyBonusBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public Builder mergeDailyBonus(DailyBonusOuterClass.DailyBonus value) {
        // Field-by-field merge in the same way as mergeAvatar. The given message's set fields
        // override the current ones.
        if (dailyBonusBuilder_ == null) {
          if (dailyBonus_ != null) {
            dailyBonus_ =
              DailyBonusOuterClass.DailyBonus.newBuilder(dailyBonus_).mergeFrom(value).buildPartial();
          } else {
            dailyBonus_ = value;
          }
          onChanged();
        } else {
          dailyBonusBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public Builder clearDailyBonus() {
        if (dailyBonusBuilder_ == null) {
          dailyBonus_ = null;
          onChanged();
        } else {
          dailyBonus_ = null;
          dailyBonusBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public DailyBonusOuterClass.DailyBonus.Builder getDailyBonusBuilder() {
        
        onChanged();
        return getDailyBonusFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      public DailyBonusOuterClass.DailyBonusOrBuilder getDailyBonusOrBuilder() {
        if (dailyBonusBuilder_ != null) {
          return dailyBonusBuilder_.getMessageOrBuilder();
        } else {
          return dailyBonus_ == null ?
              DailyBonusOuterClass.DailyBonus.getDefaultInstance() : dailyBonus_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.DailyBonus daily_bonus = 11;</code>
       */
      private SingleFieldBuilder<
          DailyBonusOuterClass.DailyBonus, DailyBonusOuterClass.DailyBonus.Builder, DailyBonusOuterClass.DailyBonusOrBuilder> 
          getDailyBonusFieldBuilder() {
        // Lazy switch into the builder mode, as in getAvatarFieldBuilder. dailyBonus_ is cleared
        // once the field builder owns the value.
        if (dailyBonusBuilder_ == null) {
          dailyBonusBuilder_ = new SingleFieldBuilder<
              DailyBonusOuterClass.DailyBonus, DailyBonusOuterClass.DailyBonus.Builder, DailyBonusOuterClass.DailyBonusOrBuilder>(
                  getDailyBonus(),
                  getParentForChildren(),
                  isClean());
          dailyBonus_ = null;
        }
        return dailyBonusBuilder_;
      }

      private EquippedBadgeOuterClass.EquippedBadge equippedBadge_ = null;
      private SingleFieldBuilder<
          EquippedBadgeOuterClass.EquippedBadge, EquippedBadgeOuterClass.EquippedBadge.Builder, EquippedBadgeOuterClass.EquippedBadgeOrBuilder> equippedBadgeBuilder_;
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public boolean hasEquippedBadge() {
        // Present once a nested builder exists, even if nothing was set through it.
        return equippedBadgeBuilder_ != null || equippedBadge_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public EquippedBadgeOuterClass.EquippedBadge getEquippedBadge() {
        if (equippedBadgeBuilder_ == null) {
          return equippedBadge_ == null ? EquippedBadgeOuterClass.EquippedBadge.getDefaultInstance() : equippedBadge_;
        } else {
          return equippedBadgeBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public Builder setEquippedBadge(EquippedBadgeOuterClass.EquippedBadge value) {
        if (equippedBadgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          equippedBadge_ = value;
          onChanged();
        } else {
          equippedBadgeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public Builder setEquippedBadge(
          EquippedBadgeOuterClass.EquippedBadge.Builder builderForValue) {
        if (equippedBadgeBuilder_ == null) {
          equippedBadge_ = builderForValue.build();
          onChanged();
        } else {
          equippedBadgeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public Builder mergeEquippedBadge(EquippedBadgeOuterClass.EquippedBadge value) {
        // Same merge rule as mergeAvatar. Without a current value, the given message is stored as
        // it is.
        if (equippedBadgeBuilder_ == null) {
          if (equippedBadge_ != null) {
            equippedBadge_ =
              EquippedBadgeOuterClass.EquippedBadge.newBuilder(equippedBadge_).mergeFrom(value).buildPartial();
          } else {
            equippedBadge_ = value;
          }
          onChanged();
        } else {
          equippedBadgeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public Builder clearEquippedBadge() {
        if (equippedBadgeBuilder_ == null) {
          equippedBadge_ = null;
          onChanged();
        } else {
          equippedBadge_ = null;
          equippedBadgeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public EquippedBadgeOuterClass.EquippedBadge.Builder getEquippedBadgeBuilder() {
        
        onChanged();
        return getEquippedBadgeFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      public EquippedBadgeOuterClass.EquippedBadgeOrBuilder getEquippedBadgeOrBuilder() {
        if (equippedBadgeBuilder_ != null) {
          return equippedBadgeBuilder_.getMessageOrBuilder();
        } else {
          return equippedBadge_ == null ?
              EquippedBadgeOuterClass.EquippedBadge.getDefaultInstance() : equippedBadge_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.EquippedBadge equipped_badge = 12;</code>
       */
      private SingleFieldBuilder<
          EquippedBadgeOuterClass.EquippedBadge, EquippedBadgeOuterClass.EquippedBadge.Builder, EquippedBadgeOuterClass.EquippedBadgeOrBuilder> 
          getEquippedBadgeFieldBuilder() {
        // Lazy switch into the builder mode. equippedBadge_ is cleared once the field builder owns
        // the value.
        if (equippedBadgeBuilder_ == null) {
          equippedBadgeBuilder_ = new SingleFieldBuilder<
              EquippedBadgeOuterClass.EquippedBadge, EquippedBadgeOuterClass.EquippedBadge.Builder, EquippedBadgeOuterClass.EquippedBadgeOrBuilder>(
                  getEquippedBadge(),
                  getParentForChildren(),
                  isClean());
          equippedBadge_ = null;
        }
        return equippedBadgeBuilder_;
      }

      private ContactSettingsOuterClass.ContactSettings contactSettings_ = null;
      private SingleFieldBuilder<
          ContactSettingsOuterClass.ContactSettings, ContactSettingsOuterClass.ContactSettings.Builder, ContactSettingsOuterClass.ContactSettingsOrBuilder> contactSettingsBuilder_;
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public boolean hasContactSettings() {
        // Present once a nested builder exists, even if nothing was set through it.
        return contactSettingsBuilder_ != null || contactSettings_ != null;
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public ContactSettingsOuterClass.ContactSettings getContactSettings() {
        if (contactSettingsBuilder_ == null) {
          return contactSettings_ == null ? ContactSettingsOuterClass.ContactSettings.getDefaultInstance() : contactSettings_;
        } else {
          return contactSettingsBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public Builder setContactSettings(ContactSettingsOuterClass.ContactSettings value) {
        if (contactSettingsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          contactSettings_ = value;
          onChanged();
        } else {
          contactSettingsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public Builder setContactSettings(
          ContactSettingsOuterClass.ContactSettings.Builder builderForValue) {
        if (contactSettingsBuilder_ == null) {
          contactSettings_ = builderForValue.build();
          onChanged();
        } else {
          contactSettingsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public Builder mergeContactSettings(ContactSettingsOuterClass.ContactSettings value) {
        // Same merge rule as mergeAvatar. Without a current value, the given message is stored as
        // it is.
        if (contactSettingsBuilder_ == null) {
          if (contactSettings_ != null) {
            contactSettings_ =
              ContactSettingsOuterClass.ContactSettings.newBuilder(contactSettings_).mergeFrom(value).buildPartial();
          } else {
            contactSettings_ = value;
          }
          onChanged();
        } else {
          contactSettingsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public Builder clearContactSettings() {
        if (contactSettingsBuilder_ == null) {
          contactSettings_ = null;
          onChanged();
        } else {
          contactSettings_ = null;
          contactSettingsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public ContactSettingsOuterClass.ContactSettings.Builder getContactSettingsBuilder() {
        
        onChanged();
        return getContactSettingsFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      public ContactSettingsOuterClass.ContactSettingsOrBuilder getContactSettingsOrBuilder() {
        if (contactSettingsBuilder_ != null) {
          return contactSettingsBuilder_.getMessageOrBuilder();
        } else {
          return contactSettings_ == null ?
              ContactSettingsOuterClass.ContactSettings.getDefaultInstance() : contactSettings_;
        }
      }
      /**
       * <code>.POGOProtos.Data.Player.ContactSettings contact_settings = 13;</code>
       */
      private SingleFieldBuilder<
          ContactSettingsOuterClass.ContactSettings, ContactSettingsOuterClass.ContactSettings.Builder, ContactSettingsOuterClass.ContactSettingsOrBuilder> 
          getContactSettingsFieldBuilder() {
        // Lazy switch into the builder mode. contactSettings_ is cleared once the field builder
        // owns the value.
        if (contactSettingsBuilder_ == null) {
          contactSettingsBuilder_ = new SingleFieldBuilder<
              ContactSettingsOuterClass.ContactSettings, ContactSettingsOuterClass.ContactSettings.Builder, ContactSettingsOuterClass.ContactSettingsOrBuilder>(
                  getContactSettings(),
                  getParentForChildren(),
                  isClean());
          contactSettings_ = null;
        }
        return contactSettingsBuilder_;
      }

      /**
       * Plain-mode storage for currencies. It becomes null once getCurrenciesFieldBuilder hands it
       * to a RepeatedFieldBuilder.
       */
      private List<CurrencyOuterClass.Currency> currencies_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as for tutorialState_: a shared or frozen list is copied into a
       * new ArrayList before the first edit.
       */
      private void ensureCurrenciesIsMutable() {
        if (!((bitField0_ & 0x00000400) == 0x00000400)) {
          currencies_ = new ArrayList<CurrencyOuterClass.Currency>(currencies_);
          bitField0_ |= 0x00000400;
         }
      }

      /**
       * Created lazily, for example by getCurrenciesBuilder, addCurrenciesBuilder or
       * getCurrenciesBuilderList. After that, every currencies accessor delegates to it.
       */
      private RepeatedFieldBuilder<
          CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> currenciesBuilder_;

      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public List<CurrencyOuterClass.Currency> getCurrenciesList() {
        // In the plain mode, callers get an unmodifiable view, so they cannot bypass the
        // copy-on-write guard.
        if (currenciesBuilder_ == null) {
          return Collections.unmodifiableList(currencies_);
        } else {
          return currenciesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public int getCurrenciesCount() {
        if (currenciesBuilder_ == null) {
          return currencies_.size();
        } else {
          return currenciesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public CurrencyOuterClass.Currency getCurrencies(int index) {
        if (currenciesBuilder_ == null) {
          return currencies_.get(index);
        } else {
          return currenciesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder setCurrencies(
          int index, CurrencyOuterClass.Currency value) {
        if (currenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Only the plain mode checks for null and copies the list here. In the builder mode the
          // value is passed to the field builder as it is.
          ensureCurrenciesIsMutable();
          currencies_.set(index, value);
          onChanged();
        } else {
          currenciesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder setCurrencies(
          int index, CurrencyOuterClass.Currency.Builder builderForValue) {
        if (currenciesBuilder_ == null) {
          ensureCurrenciesIsMutable();
          currencies_.set(index, builderForValue.build());
          onChanged();
        } else {
          currenciesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder addCurrencies(CurrencyOuterClass.Currency value) {
        if (currenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCurrenciesIsMutable();
          currencies_.add(value);
          onChanged();
        } else {
          currenciesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder addCurrencies(
          int index, CurrencyOuterClass.Currency value) {
        if (currenciesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCurrenciesIsMutable();
          currencies_.add(index, value);
          onChanged();
        } else {
          currenciesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder addCurrencies(
          CurrencyOuterClass.Currency.Builder builderForValue) {
        if (currenciesBuilder_ == null) {
          ensureCurrenciesIsMutable();
          currencies_.add(builderForValue.build());
          onChanged();
        } else {
          currenciesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder addCurrencies(
          int index, CurrencyOuterClass.Currency.Builder builderForValue) {
        if (currenciesBuilder_ == null) {
          ensureCurrenciesIsMutable();
          currencies_.add(index, builderForValue.build());
          onChanged();
        } else {
          currenciesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder addAllCurrencies(
          Iterable<? extends CurrencyOuterClass.Currency> values) {
        if (currenciesBuilder_ == null) {
          ensureCurrenciesIsMutable();
          // The library helper appends every element and throws NullPointerException on a null
          // element.
          AbstractMessageLite.Builder.addAll(
              values, currencies_);
          onChanged();
        } else {
          currenciesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder clearCurrencies() {
        // In the plain mode the list goes back to the shared empty list and the bit is cleared. In
        // the builder mode the field builder is kept and emptied.
        if (currenciesBuilder_ == null) {
          currencies_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000400);
          onChanged();
        } else {
          currenciesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public Builder removeCurrencies(int index) {
        if (currenciesBuilder_ == null) {
          ensureCurrenciesIsMutable();
          currencies_.remove(index);
          onChanged();
        } else {
          currenciesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public CurrencyOuterClass.Currency.Builder getCurrenciesBuilder(
          int index) {
        // Switches the field into the builder mode for good. The returned builder edits the
        // element at that index in place.
        return getCurrenciesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(
          int index) {
        if (currenciesBuilder_ == null) {
          return currencies_.get(index);  } else {
          return currenciesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public List<? extends CurrencyOuterClass.CurrencyOrBuilder>
           getCurrenciesOrBuilderList() {
        if (currenciesBuilder_ != null) {
          return currenciesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(currencies_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public CurrencyOuterClass.Currency.Builder addCurrenciesBuilder() {
        // Appends a default Currency and returns its builder, so the new element can be filled in
        // through the returned builder.
        return getCurrenciesFieldBuilder().addBuilder(
            CurrencyOuterClass.Currency.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public CurrencyOuterClass.Currency.Builder addCurrenciesBuilder(
          int index) {
        return getCurrenciesFieldBuilder().addBuilder(
            index, CurrencyOuterClass.Currency.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Data.Player.Currency currencies = 14;</code>
       */
      public List<CurrencyOuterClass.Currency.Builder>
           getCurrenciesBuilderList() {
        return getCurrenciesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> 
          getCurrenciesFieldBuilder() {
        // Hands the current list to a new RepeatedFieldBuilder. The flag says whether the list is
        // a private ArrayList that the field builder may change in place, or one it must copy
        // before editing.
        if (currenciesBuilder_ == null) {
          currenciesBuilder_ = new RepeatedFieldBuilder<
              CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>(
                  currencies_,
                  ((bitField0_ & 0x00000400) == 0x00000400),
                  getParentForChildren(),
                  isClean());
          // The RepeatedFieldBuilder now owns the elements. currencies_ stays null, and every
          // accessor checks currenciesBuilder_ first.
          currencies_ = null;
        }
        return currenciesBuilder_;
      }

      private int remainingCodenameClaims_ ;
      /**
       * <code>int32 remaining_codename_claims = 15;</code>
       */
      public int getRemainingCodenameClaims() {
        return remainingCodenameClaims_;
      }
      /**
       * <code>int32 remaining_codename_claims = 15;</code>
       */
      public Builder setRemainingCodenameClaims(int value) {
        
        // Stores any int, including zero and negative values. Zero is omitted when serializing, so
        // it reads back the same as unset.
        remainingCodenameClaims_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 remaining_codename_claims = 15;</code>
       */
      public Builder clearRemainingCodenameClaims() {
        
        remainingCodenameClaims_ = 0;
        onChanged();
        return this;
      }

      private BuddyPokemonOuterClass.BuddyPokemon buddyPokemon_ = null;
      private SingleFieldBuilder<
          BuddyPokemonOuterClass.BuddyPokemon, BuddyPokemonOuterClass.BuddyPokemon.Builder, BuddyPokemonOuterClass.BuddyPokemonOrBuilder> buddyPokemonBuilder_;
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public boolean hasBuddyPokemon() {
        // Present once a nested builder exists, even if nothing was set through it.
        return buddyPokemonBuilder_ != null || buddyPokemon_ != null;
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public BuddyPokemonOuterClass.BuddyPokemon getBuddyPokemon() {
        if (buddyPokemonBuilder_ == null) {
          return buddyPokemon_ == null ? BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance() : buddyPokemon_;
        } else {
          return buddyPokemonBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public Builder setBuddyPokemon(BuddyPokemonOuterClass.BuddyPokemon value) {
        if (buddyPokemonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buddyPokemon_ = value;
          onChanged();
        } else {
          buddyPokemonBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public Builder setBuddyPokemon(
          BuddyPokemonOuterClass.BuddyPokemon.Builder builderForValue) {
        if (buddyPokemonBuilder_ == null) {
          buddyPokemon_ = builderForValue.build();
          onChanged();
        } else {
          buddyPokemonBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public Builder mergeBuddyPokemon(BuddyPokemonOuterClass.BuddyPokemon value) {
        // Same merge rule as mergeAvatar. Without a current value, the given message is stored as
        // it is.
        if (buddyPokemonBuilder_ == null) {
          if (buddyPokemon_ != null) {
            buddyPokemon_ =
              BuddyPokemonOuterClass.BuddyPokemon.newBuilder(buddyPokemon_).mergeFrom(value).buildPartial();
          } else {
            buddyPokemon_ = value;
          }
          onChanged();
        } else {
          buddyPokemonBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public Builder clearBuddyPokemon() {
        if (buddyPokemonBuilder_ == null) {
          buddyPokemon_ = null;
          onChanged();
        } else {
          buddyPokemon_ = null;
          buddyPokemonBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public BuddyPokemonOuterClass.BuddyPokemon.Builder getBuddyPokemonBuilder() {
        
        onChanged();
        return getBuddyPokemonFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      public BuddyPokemonOuterClass.BuddyPokemonOrBuilder getBuddyPokemonOrBuilder() {
        if (buddyPokemonBuilder_ != null) {
          return buddyPokemonBuilder_.getMessageOrBuilder();
        } else {
          return buddyPokemon_ == null ?
              BuddyPokemonOuterClass.BuddyPokemon.getDefaultInstance() : buddyPokemon_;
        }
      }
      /**
       * <code>.POGOProtos.Data.BuddyPokemon buddy_pokemon = 16;</code>
       */
      private SingleFieldBuilder<
          BuddyPokemonOuterClass.BuddyPokemon, BuddyPokemonOuterClass.BuddyPokemon.Builder, BuddyPokemonOuterClass.BuddyPokemonOrBuilder> 
          getBuddyPokemonFieldBuilder() {
        // Lazy switch into the builder mode. buddyPokemon_ is cleared once the field builder owns
        // the value.
        if (buddyPokemonBuilder_ == null) {
          buddyPokemonBuilder_ = new SingleFieldBuilder<
              BuddyPokemonOuterClass.BuddyPokemon, BuddyPokemonOuterClass.BuddyPokemon.Builder, BuddyPokemonOuterClass.BuddyPokemonOrBuilder>(
                  getBuddyPokemon(),
                  getParentForChildren(),
                  isClean());
          buddyPokemon_ = null;
        }
        return buddyPokemonBuilder_;
      }
      /**
       * Ignores its argument and returns this builder, so unknown fields are never stored.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also a no-op, matching the message's getUnknownFields, which always returns an empty set.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Data.PlayerData)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Data.PlayerData)
    private static final PlayerData DEFAULT_INSTANCE;
    static {
      // Built by the no-argument constructor, so every field holds its default. mergeFrom and
      // toBuilder compare against this exact instance to take their shortcuts.
      DEFAULT_INSTANCE = new PlayerData();
    }

    public static PlayerData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Each parse creates a new PlayerData through the parsing
     * constructor, and the library's parseFrom wrappers are built on it.
     */
    private static final Parser<PlayerData>
        PARSER = new AbstractParser<PlayerData>() {
      public PlayerData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message even if it is incomplete. Since nothing is required, it is also the
        // final result.
        return new PlayerData(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser, for example so other messages can read PlayerData as a nested
     * field.
     */
    public static Parser<PlayerData> parser() {
      return PARSER;
    }

    @Override
    public Parser<PlayerData> getParserForType() {
      return PARSER;
    }

    public PlayerData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
