/*
 * Defines one read-only fort details message, holding an ID, team color, nested PokemonData, name,
 * image URL list, three int32 values, fort type, coordinates, description and a FortModifier list,
 * together with its mutable Builder and the descriptor that reflection uses. Bytes come in through
 * PARSER, whose parsing constructor reads tagged fields into the message. writeTo and
 * getSerializedSize write those fields back out and skip any value equal to its default. A Builder
 * copies fields in through mergeFrom and hands them out through buildPartial, sharing lists
 * copy-on-write under bit flags that record which list it owns. The static block at the end sets
 * the descriptor fields that getDescriptor and internalGetFieldAccessorTable read, so the outer
 * class must be initialized before either is used.
 */
package POGOProtos.Networking.Responses;

import POGOProtos.Data.PokemonDataOuterClass;
import POGOProtos.Enums.TeamColorOuterClass;
import POGOProtos.Map.Fort.FortModifierOuterClass;
import POGOProtos.Map.Fort.FortTypeOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace for the message, its builder and the file descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class FortDetailsResponseOuterClass {
  private FortDetailsResponseOuterClass() {}
  /**
   * No extensions are declared for this message, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side view shared by the message and its Builder, so code can read the thirteen fields
   * from either one. Enum fields expose both the raw int and the enum constant, string fields
   * expose both a String and a UTF-8 ByteString form, and the nested and repeated message fields
   * also offer OrBuilder forms.
   */
  public interface FortDetailsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Networking.Responses.FortDetailsResponse)
      MessageOrBuilder {

    /**
     * <code>string fort_id = 1;</code>
     */
    String getFortId();
    /**
     * <code>string fort_id = 1;</code>
     */
    ByteString getFortIdBytes();

    /**
     * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
     */
    int getTeamColorValue();
    /**
     * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
     */
    TeamColorOuterClass.TeamColor getTeamColor();

    /**
     * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
     */
    boolean hasPokemonData();
    /**
     * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
     */
    PokemonDataOuterClass.PokemonData getPokemonData();
    /**
     * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
     */
    PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

    /**
     * <code>string name = 4;</code>
     *
     * <pre>
     * The FORT's name
     * </pre>
     */
    String getName();
    /**
     * <code>string name = 4;</code>
     *
     * <pre>
     * The FORT's name
     * </pre>
     */
    ByteString getNameBytes();

    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    ProtocolStringList
        getImageUrlsList();
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    int getImageUrlsCount();
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    String getImageUrls(int index);
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    ByteString
        getImageUrlsBytes(int index);

    /**
     * <code>int32 fp = 6;</code>
     */
    int getFp();

    /**
     * <code>int32 stamina = 7;</code>
     */
    int getStamina();

    /**
     * <code>int32 max_stamina = 8;</code>
     */
    int getMaxStamina();

    /**
     * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
     */
    int getTypeValue();
    /**
     * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
     */
    FortTypeOuterClass.FortType getType();

    /**
     * <code>double latitude = 10;</code>
     */
    double getLatitude();

    /**
     * <code>double longitude = 11;</code>
     */
    double getLongitude();

    /**
     * <code>string description = 12;</code>
     */
    String getDescription();
    /**
     * <code>string description = 12;</code>
     */
    ByteString getDescriptionBytes();

    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    List<FortModifierOuterClass.FortModifier> 
        getModifiersList();
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    FortModifierOuterClass.FortModifier getModifiers(int index);
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    int getModifiersCount();
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    List<? extends FortModifierOuterClass.FortModifierOrBuilder> 
        getModifiersOrBuilderList();
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    FortModifierOuterClass.FortModifierOrBuilder getModifiersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code POGOProtos.Networking.Responses.FortDetailsResponse}
   */
  public  static final class FortDetailsResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Responses.FortDetailsResponse)
      FortDetailsResponseOrBuilder {
    // Use FortDetailsResponse.newBuilder() to construct.
    private FortDetailsResponse(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial, which assigns every field on the new instance right after this
      // call.
      super(builder);
    }
    /**
     * Puts every field at its default value. DEFAULT_INSTANCE and the parsing constructor both
     * start here, so a field missing from the input keeps this value. The two lists start as
     * shared empty lists that must never be added to; the parser swaps in a fresh list before its
     * first add.
     */
    private FortDetailsResponse() {
      fortId_ = "";
      teamColor_ = 0;
      name_ = "";
      imageUrls_ = LazyStringArrayList.EMPTY;
      fp_ = 0;
      stamina_ = 0;
      maxStamina_ = 0;
      type_ = 0;
      latitude_ = 0D;
      longitude_ = 0D;
      description_ = "";
      modifiers_ = Collections.emptyList();
    }

    /**
     * Always reports an empty set. Fields with unrecognized tags are skipped during parsing and
     * not stored, so serializing a parsed message again drops them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor behind PARSER. Each tag is (field number << 3) | wire type: for example,
     * 10 is field 1 with wire type 2 (length-delimited), 16 is field 2 as a varint, and 81 is
     * field 10 with wire type 1 (fixed 64-bit). A scalar field that appears more than once keeps
     * its last value, while pokemon_data merges its occurrences.
     */
    private FortDetailsResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Local ownership flags. 0x10 marks that imageUrls_ was replaced with a fresh mutable list,
      // and 0x1000 does the same for modifiers_. The finally block freezes only the lists whose
      // bit is set.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Tags for unknown field numbers are skipped and discarded. skipField returns false
              // on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (fort_id). readStringRequireUtf8 throws on bytes that are not
            // valid UTF-8, so a malformed ID fails the parse instead of being stored.
            case 10: {
              String s = input.readStringRequireUtf8();

              fortId_ = s;
              break;
            }
            // Tag 16 is field 2 as a varint. The raw number is kept even when TeamColor has no
            // constant for it, so getTeamColorValue returns the number while getTeamColor reports
            // UNRECOGNIZED.
            case 16: {
              int rawValue = input.readEnum();

              teamColor_ = rawValue;
              break;
            }
            // Tag 26 is field 3. When pokemon_data appeared earlier in the same input, the new
            // occurrence is merged into the earlier one instead of replacing it: a first copy that
            // sets one inner field and a second that sets another give a value with both.
            case 26: {
              PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
              if (pokemonData_ != null) {
                subBuilder = pokemonData_.toBuilder();
              }
              pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pokemonData_);
                pokemonData_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4 (name), handled like fort_id.
            case 34: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 42 is field 5, and each occurrence appends one URL. On the first occurrence the
            // shared empty list is replaced by a new LazyStringArrayList and bit 0x10 is recorded,
            // so later URLs go into that same list.
            case 42: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                imageUrls_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000010;
              }
              imageUrls_.add(s);
              break;
            }
            // Tags 48, 56 and 64 are fields 6, 7 and 8 as varints. A repeated occurrence
            // overwrites the earlier value.
            case 48: {

              fp_ = input.readInt32();
              break;
            }
            case 56: {

              stamina_ = input.readInt32();
              break;
            }
            case 64: {

              maxStamina_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9. Its raw number is kept the same way as team_color's.
            case 72: {
              int rawValue = input.readEnum();

              type_ = rawValue;
              break;
            }
            // Tags 81 and 89 are fields 10 and 11 with wire type 1, each read as an 8-byte double.
            case 81: {

              latitude_ = input.readDouble();
              break;
            }
            case 89: {

              longitude_ = input.readDouble();
              break;
            }
            // Tag 98 is field 12 (description), handled like fort_id.
            case 98: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            // Tag 106 is field 13. Each occurrence parses one FortModifier and appends it,
            // creating the owned ArrayList on first use in the same way as image_urls.
            case 106: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                modifiers_ = new ArrayList<FortModifierOuterClass.FortModifier>();
                mutable_bitField0_ |= 0x00001000;
              }
              modifiers_.add(
                  input.readMessage(FortModifierOuterClass.FortModifier.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped, so every failure leaves here as an
        // InvalidProtocolBufferException that carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists built by the loop are wrapped read-only, so
        // neither a finished nor a partial message can be changed through its list getters.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          imageUrls_ = imageUrls_.getUnmodifiableView();
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          modifiers_ = Collections.unmodifiableList(modifiers_);
        }
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block, which has run by the time
     * this class is used.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FortDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_descriptor;
    }

    /**
     * Binds the reflection table to this class and Builder on first use; later calls return the
     * already bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FortDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FortDetailsResponse.class, FortDetailsResponse.Builder.class);
    }

    private int bitField0_;
    public static final int FORT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters below convert on demand and
     * store the converted form back here, and volatile publishes that stored reference to other
     * threads as a whole.
     */
    private volatile Object fortId_;
    /**
     * <code>string fort_id = 1;</code>
     */
    public String getFortId() {
      // Fast path for the String form. A ByteString is decoded once and the String is stored, so
      // later calls skip the decoding.
      Object ref = fortId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fortId_ = s;
        return s;
      }
    }
    /**
     * <code>string fort_id = 1;</code>
     */
    public ByteString
        getFortIdBytes() {
      // The opposite conversion: a String is encoded to UTF-8 once and the bytes are stored.
      // writeTo and getSerializedSize call this to test for emptiness and then reuse the stored
      // bytes.
      Object ref = fortId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fortId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TEAM_COLOR_FIELD_NUMBER = 2;
    private int teamColor_;
    /**
     * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
     */
    public int getTeamColorValue() {
      return teamColor_;
    }
    /**
     * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
     */
    public TeamColorOuterClass.TeamColor getTeamColor() {
      // forNumber returns null for a number with no TeamColor constant, and such numbers map to
      // UNRECOGNIZED. getTeamColorValue still returns the raw number.
      TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(teamColor_);
      return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
    }

    public static final int POKEMON_DATA_FIELD_NUMBER = 3;
    private PokemonDataOuterClass.PokemonData pokemonData_;
    /**
     * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
     */
    public boolean hasPokemonData() {
      // Presence is tracked by null. A message parsed without field 3, and the default instance,
      // both answer false.
      return pokemonData_ != null;
    }
    /**
     * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
     */
    public PokemonDataOuterClass.PokemonData getPokemonData() {
      // Never returns null; an absent field reads as PokemonData's default instance, so only
      // hasPokemonData tells an absent value from an empty one.
      return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
    }
    /**
     * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
     */
    public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
      // The message form is returned as the OrBuilder view, since the message type implements that
      // interface.
      return getPokemonData();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private volatile Object name_;
    /**
     * <code>string name = 4;</code>
     *
     * <pre>
     * The FORT's name
     * </pre>
     */
    public String getName() {
      // Same lazy String and ByteString caching as getFortId.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 4;</code>
     *
     * <pre>
     * The FORT's name
     * </pre>
     */
    public ByteString
        getNameBytes() {
      // Same lazy encode-and-store as getFortIdBytes.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IMAGE_URLS_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or a list made read-only by the parser or by buildPartial. The
     * getters below return it or read from it directly.
     */
    private LazyStringList imageUrls_;
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    public ProtocolStringList
        getImageUrlsList() {
      // Returns the stored list itself, which is read-only, so callers cannot change the message
      // through it.
      return imageUrls_;
    }
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    public int getImageUrlsCount() {
      return imageUrls_.size();
    }
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    public String getImageUrls(int index) {
      return imageUrls_.get(index);
    }
    /**
     * <code>repeated string image_urls = 5;</code>
     *
     * <pre>
     * A list of URLs for this FORT's images
     * </pre>
     */
    public ByteString
        getImageUrlsBytes(int index) {
      // Returns element index in its UTF-8 byte form; an index outside 0 to count-1 fails in the
      // list.
      return imageUrls_.getByteString(index);
    }

    public static final int FP_FIELD_NUMBER = 6;
    private int fp_;
    /**
     * <code>int32 fp = 6;</code>
     */
    public int getFp() {
      return fp_;
    }

    public static final int STAMINA_FIELD_NUMBER = 7;
    private int stamina_;
    /**
     * <code>int32 stamina = 7;</code>
     */
    public int getStamina() {
      return stamina_;
    }

    public static final int MAX_STAMINA_FIELD_NUMBER = 8;
    private int maxStamina_;
    /**
     * <code>int32 max_stamina = 8;</code>
     */
    public int getMaxStamina() {
      return maxStamina_;
    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;
    /**
     * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
     */
    public FortTypeOuterClass.FortType getType() {
      // Same mapping as getTeamColor: a number without a FortType constant reads as UNRECOGNIZED.
      FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.forNumber(type_);
      return result == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
    }

    public static final int LATITUDE_FIELD_NUMBER = 10;
    private double latitude_;
    /**
     * <code>double latitude = 10;</code>
     */
    public double getLatitude() {
      return latitude_;
    }

    public static final int LONGITUDE_FIELD_NUMBER = 11;
    private double longitude_;
    /**
     * <code>double longitude = 11;</code>
     */
    public double getLongitude() {
      return longitude_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 12;
    /**
     * Holds a String or ByteString and is cached the same way as fortId_.
     */
    private volatile Object description_;
    /**
     * <code>string description = 12;</code>
     */
    public String getDescription() {
      // Same lazy decoding as getFortId.
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <code>string description = 12;</code>
     */
    public ByteString
        getDescriptionBytes() {
      // Same lazy encoding as getFortIdBytes.
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MODIFIERS_FIELD_NUMBER = 13;
    /**
     * Either Collections.emptyList() or an unmodifiable list from the parser or a builder,
     * returned directly by the getters below.
     */
    private List<FortModifierOuterClass.FortModifier> modifiers_;
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    public List<FortModifierOuterClass.FortModifier> getModifiersList() {
      return modifiers_;
    }
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    public List<? extends FortModifierOuterClass.FortModifierOrBuilder> 
        getModifiersOrBuilderList() {
      // The same list serves as the OrBuilder list because each FortModifier implements
      // FortModifierOrBuilder.
      return modifiers_;
    }
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    public int getModifiersCount() {
      return modifiers_.size();
    }
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    public FortModifierOuterClass.FortModifier getModifiers(int index) {
      return modifiers_.get(index);
    }
    /**
     * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
     */
    public FortModifierOuterClass.FortModifierOrBuilder getModifiersOrBuilder(
        int index) {
      return modifiers_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
     * message has no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field number, each only when it differs from its default,
     * which keeps the output matched to getSerializedSize. An empty fort_id writes nothing; fp of
     * 0 is omitted, while fp of 3 writes tag 48 followed by 3.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getFortIdBytes is used for the emptiness test because it stores the UTF-8 form in fortId_,
      // which writeString then writes without encoding again.
      if (!getFortIdBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, fortId_);
      }
      // team_color is left out when it equals NEUTRAL's number, the value treated here as the
      // default.
      if (teamColor_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
        output.writeEnum(2, teamColor_);
      }
      // Checks presence, not the default: a PokemonData that is set but empty is still written as
      // a zero-length field 3.
      if (pokemonData_ != null) {
        output.writeMessage(3, getPokemonData());
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 4, name_);
      }
      // A repeated string gets one tag per element. getRaw returns whichever String or ByteString
      // form is stored, so nothing is converted here.
      for (int i = 0; i < imageUrls_.size(); i++) {
        GeneratedMessage.writeString(output, 5, imageUrls_.getRaw(i));
      }
      if (fp_ != 0) {
        output.writeInt32(6, fp_);
      }
      if (stamina_ != 0) {
        output.writeInt32(7, stamina_);
      }
      if (maxStamina_ != 0) {
        output.writeInt32(8, maxStamina_);
      }
      // type is left out when it equals GYM's number.
      if (type_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
        output.writeEnum(9, type_);
      }
      // Java's != treats -0.0 as equal to 0D, so a negative zero is not written. NaN is never
      // equal to 0D, so it is written.
      if (latitude_ != 0D) {
        output.writeDouble(10, latitude_);
      }
      if (longitude_ != 0D) {
        output.writeDouble(11, longitude_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 12, description_);
      }
      // Each modifier is written as its own length-delimited field 13 entry, in list order.
      for (int i = 0; i < modifiers_.size(); i++) {
        output.writeMessage(13, modifiers_.get(i));
      }
    }

    /**
     * The result is stored in memoizedSize, where -1 means not yet computed. The stored value
     * stays valid because the message's field values do not change after construction.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each condition here mirrors the matching one in writeTo. A field handled in only one of
      // the two makes the reported size disagree with the bytes written.
      if (!getFortIdBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, fortId_);
      }
      if (teamColor_ != TeamColorOuterClass.TeamColor.NEUTRAL.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, teamColor_);
      }
      if (pokemonData_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getPokemonData());
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(4, name_);
      }
      {
        // Size of field 5: each URL's length prefix plus its bytes, then one tag byte per element,
        // since tag 42 fits in one varint byte. URLs of 10 and 200 UTF-8 bytes give
        // (1+10)+(2+200)=213, plus 2 tag bytes, for 215.
        int dataSize = 0;
        for (int i = 0; i < imageUrls_.size(); i++) {
          dataSize += computeStringSizeNoTag(imageUrls_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getImageUrlsList().size();
      }
      if (fp_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, fp_);
      }
      if (stamina_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, stamina_);
      }
      if (maxStamina_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, maxStamina_);
      }
      if (type_ != FortTypeOuterClass.FortType.GYM.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, type_);
      }
      if (latitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(10, latitude_);
      }
      if (longitude_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(11, longitude_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(12, description_);
      }
      for (int i = 0; i < modifiers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(13, modifiers_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each byte-based parse entry point delegates to PARSER, which runs the parsing constructor.
     */
    public static FortDetailsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FortDetailsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FortDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure reading the stream is rethrown
     * as an IOException.
     */
    public static FortDetailsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FortDetailsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static FortDetailsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FortDetailsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FortDetailsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static FortDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public FortDetailsResponse.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path below and returns an
     * empty builder.
     */
    public static FortDetailsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder through mergeFrom.
     */
    public static FortDetailsResponse.Builder newBuilder(FortDetailsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public FortDetailsResponse.Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
      // copied field by field, and its lists are shared until the builder edits them.
      return this == DEFAULT_INSTANCE
          ? new FortDetailsResponse.Builder() : new FortDetailsResponse.Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; parent is told of changes
     * through onChanged.
     */
    @Override
    protected FortDetailsResponse.Builder newBuilderForType(
        BuilderParent parent) {
      FortDetailsResponse.Builder builder = new FortDetailsResponse.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Responses.FortDetailsResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<FortDetailsResponse.Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Responses.FortDetailsResponse)
        FortDetailsResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FortDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FortDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FortDetailsResponse.class, Builder.class);
      }

      // Construct using POGOProtos.Networking.Responses.FortDetailsResponseOuterClass.FortDetailsResponse.newBuilder()
      private Builder() {
        // Reached only through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the alwaysUseFieldBuilders flag is set, the modifiers list moves into a
       * RepeatedFieldBuilder at once. pokemon_data's single-field builder is still created only on
       * demand.
       */
      private void maybeForceBuilderInitialization() {
        if (FortDetailsResponse.alwaysUseFieldBuilders) {
          getModifiersFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. For pokemon_data the nested builder is dropped, while
       * an existing modifiers RepeatedFieldBuilder is emptied and kept. Clearing bits 0x10 and
       * 0x1000 marks the shared empty lists as not owned, so the next add makes a copy.
       */
      public FortDetailsResponse.Builder clear() {
        super.clear();
        fortId_ = "";

        teamColor_ = 0;

        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }
        name_ = "";

        imageUrls_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        fp_ = 0;

        stamina_ = 0;

        maxStamina_ = 0;

        type_ = 0;

        latitude_ = 0D;

        longitude_ = 0D;

        description_ = "";

        if (modifiersBuilder_ == null) {
          modifiers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          modifiersBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return FortDetailsResponseOuterClass.internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_descriptor;
      }

      public FortDetailsResponse getDefaultInstanceForType() {
        return FortDetailsResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws here and returns
       * the same result as buildPartial.
       */
      public FortDetailsResponse build() {
        FortDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's fields onto a new message. Each owned list is frozen, handed over,
       * and its bit cleared, so the next edit copies it first and the built message stays
       * unchanged. Example: add URL "a", build m1, then add "b": m1 still has one URL and the
       * builder has two.
       */
      public FortDetailsResponse buildPartial() {
        FortDetailsResponse result = new FortDetailsResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.fortId_ = fortId_;
        result.teamColor_ = teamColor_;
        // pokemon_data comes from the nested builder when one exists; otherwise from the plain
        // field, where null means absent.
        if (pokemonDataBuilder_ == null) {
          result.pokemonData_ = pokemonData_;
        } else {
          result.pokemonData_ = pokemonDataBuilder_.build();
        }
        result.name_ = name_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          imageUrls_ = imageUrls_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.imageUrls_ = imageUrls_;
        result.fp_ = fp_;
        result.stamina_ = stamina_;
        result.maxStamina_ = maxStamina_;
        result.type_ = type_;
        result.latitude_ = latitude_;
        result.longitude_ = longitude_;
        result.description_ = description_;
        // With a RepeatedFieldBuilder, its build() supplies the list; without one, the same
        // freeze-and-share step as image_urls applies.
        if (modifiersBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000)) {
            modifiers_ = Collections.unmodifiableList(modifiers_);
            bitField0_ = (bitField0_ & ~0x00001000);
          }
          result.modifiers_ = modifiers_;
        } else {
          result.modifiers_ = modifiersBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Generic entry point. A FortDetailsResponse goes to the typed merge below; any other
       * Message falls back to the base class merge.
       */
      public FortDetailsResponse.Builder mergeFrom(Message other) {
        if (other instanceof FortDetailsResponse) {
          return mergeFrom((FortDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a scalar or string from other overwrites only when it is non-default, so with
       * ours fp=5, other fp=0 keeps 5 and other fp=7 gives 7. pokemon_data merges recursively, and
       * both lists get other's elements appended after ours. Merging the default instance returns
       * at once.
       */
      public FortDetailsResponse.Builder mergeFrom(FortDetailsResponse other) {
        if (other == FortDetailsResponse.getDefaultInstance()) return this;
        if (!other.getFortId().isEmpty()) {
          fortId_ = other.fortId_;
          onChanged();
        }
        // Compares the raw number with 0, so an unrecognized team color number is copied too; type
        // below is handled the same way.
        if (other.teamColor_ != 0) {
          setTeamColorValue(other.getTeamColorValue());
        }
        if (other.hasPokemonData()) {
          mergePokemonData(other.getPokemonData());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        // When our list is empty, other's read-only list is shared and bit 0x10 cleared, so any
        // later edit copies it first. Otherwise our list is made mutable and other's URLs are
        // appended.
        if (!other.imageUrls_.isEmpty()) {
          if (imageUrls_.isEmpty()) {
            imageUrls_ = other.imageUrls_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureImageUrlsIsMutable();
            imageUrls_.addAll(other.imageUrls_);
          }
          onChanged();
        }
        if (other.getFp() != 0) {
          setFp(other.getFp());
        }
        if (other.getStamina() != 0) {
          setStamina(other.getStamina());
        }
        if (other.getMaxStamina() != 0) {
          setMaxStamina(other.getMaxStamina());
        }
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (other.getLatitude() != 0D) {
          setLatitude(other.getLatitude());
        }
        if (other.getLongitude() != 0D) {
          setLongitude(other.getLongitude());
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        // Without a nested builder, modifiers follow the same share-or-append rule as image_urls,
        // using bit 0x1000.
        if (modifiersBuilder_ == null) {
          if (!other.modifiers_.isEmpty()) {
            if (modifiers_.isEmpty()) {
              modifiers_ = other.modifiers_;
              bitField0_ = (bitField0_ & ~0x00001000);
            } else {
              ensureModifiersIsMutable();
              modifiers_.addAll(other.modifiers_);
            }
            onChanged();
          }
        } else {
          // With a nested builder that holds nothing, the builder is discarded and other's list is
          // shared as on the plain path, and the builder is created again only when
          // alwaysUseFieldBuilders is set. A non-empty builder gets other's messages appended.
          if (!other.modifiers_.isEmpty()) {
            if (modifiersBuilder_.isEmpty()) {
              modifiersBuilder_.dispose();
              modifiersBuilder_ = null;
              modifiers_ = other.modifiers_;
              bitField0_ = (bitField0_ & ~0x00001000);
              modifiersBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getModifiersFieldBuilder() : null;
            } else {
              modifiersBuilder_.addAllMessages(other.modifiers_);
            }
          }
        }
        // onChanged runs once more here, even when nothing was copied, notifying any parent
        // builder.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it. On a parse error the partly read message is
       * still merged in the finally block before the exception goes on, so this builder keeps the
       * fields read before the failure. unwrapIOException rethrows an underlying IOException in
       * its own type.
       */
      public FortDetailsResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FortDetailsResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FortDetailsResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership flags. 0x10 means imageUrls_ is this builder's own mutable list and
       * 0x1000 means the same for modifiers_. A clear bit means the list may be shared with a
       * built or merged message and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds a String or a UTF-8 ByteString like the message's field; the getters convert on
       * demand and store the result back here.
       */
      private Object fortId_ = "";
      /**
       * <code>string fort_id = 1;</code>
       */
      public String getFortId() {
        // Decodes a stored ByteString once and keeps the String for later reads.
        Object ref = fortId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fortId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string fort_id = 1;</code>
       */
      public ByteString
          getFortIdBytes() {
        // Encodes a stored String once and keeps the bytes for later reads.
        Object ref = fortId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fortId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string fort_id = 1;</code>
       */
      public Builder setFortId(
          String value) {
        // Null is refused here; stored, it would reach the getters as a null ByteString and fail
        // there instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        fortId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fort_id = 1;</code>
       */
      public Builder clearFortId() {
        
        // Resets to the default instance's value, the empty string, which writeTo then leaves out.
        fortId_ = getDefaultInstance().getFortId();
        onChanged();
        return this;
      }
      /**
       * <code>string fort_id = 1;</code>
       */
      public Builder setFortIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8, giving the same guarantee the parser gets from
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        fortId_ = value;
        onChanged();
        return this;
      }

      private int teamColor_ = 0;
      /**
       * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
       */
      public int getTeamColorValue() {
        return teamColor_;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
       */
      public Builder setTeamColorValue(int value) {
        // Any int is stored without a check against TeamColor. A number without a constant reads
        // back as UNRECOGNIZED from getTeamColor.
        teamColor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
       */
      public TeamColorOuterClass.TeamColor getTeamColor() {
        TeamColorOuterClass.TeamColor result = TeamColorOuterClass.TeamColor.forNumber(teamColor_);
        return result == null ? TeamColorOuterClass.TeamColor.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
       */
      public Builder setTeamColor(TeamColorOuterClass.TeamColor value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        teamColor_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Enums.TeamColor team_color = 2;</code>
       */
      public Builder clearTeamColor() {
        
        // Resets to 0, the value mergeFrom treats as unset.
        teamColor_ = 0;
        onChanged();
        return this;
      }

      /**
       * pokemon_data is held in exactly one place: this field until getPokemonDataFieldBuilder
       * first runs, then pokemonDataBuilder_, with this field set to null. That is why every
       * accessor below checks pokemonDataBuilder_ first.
       */
      private PokemonDataOuterClass.PokemonData pokemonData_ = null;
      private SingleFieldBuilder<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder> pokemonDataBuilder_;
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public boolean hasPokemonData() {
        // Once a nested builder exists the field counts as present even if nothing was set through
        // it. Calling getPokemonDataBuilder alone makes hasPokemonData true, and buildPartial then
        // includes an empty PokemonData.
        return pokemonDataBuilder_ != null || pokemonData_ != null;
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public PokemonDataOuterClass.PokemonData getPokemonData() {
        if (pokemonDataBuilder_ == null) {
          // An absent value reads as PokemonData's default instance, as on the message.
          return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        } else {
          return pokemonDataBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
        // With no nested builder, null is refused and the value is stored directly; otherwise the
        // nested builder takes the value.
        if (pokemonDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pokemonData_ = value;
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public Builder setPokemonData(
          PokemonDataOuterClass.PokemonData.Builder builderForValue) {
        // builderForValue is built at once, so later changes to that builder do not reach this
        // one.
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = builderForValue.build();
          onChanged();
        } else {
          pokemonDataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
        // When a value is already present, value's fields are merged over a copy of it, leaving
        // the earlier message object unchanged. When none is present, value is stored as it is.
        if (pokemonDataBuilder_ == null) {
          if (pokemonData_ != null) {
            pokemonData_ =
              PokemonDataOuterClass.PokemonData.newBuilder(pokemonData_).mergeFrom(value).buildPartial();
          } else {
            pokemonData_ = value;
          }
          onChanged();
        } else {
          pokemonDataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public Builder clearPokemonData() {
        // Clearing drops the nested builder entirely, so a builder obtained earlier from
        // getPokemonDataBuilder is no longer linked to this one.
        if (pokemonDataBuilder_ == null) {
          pokemonData_ = null;
          onChanged();
        } else {
          pokemonData_ = null;
          pokemonDataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {
        
        // Creates the nested builder if needed and returns it. Edits made through it show up in
        // this builder's build output.
        onChanged();
        return getPokemonDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
        if (pokemonDataBuilder_ != null) {
          // With a nested builder, its current state is returned as the OrBuilder view; otherwise
          // the stored value or the default instance.
          return pokemonDataBuilder_.getMessageOrBuilder();
        } else {
          return pokemonData_ == null ?
              PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        }
      }
      /**
       * <code>.POGOProtos.Data.PokemonData pokemon_data = 3;</code>
       */
      private SingleFieldBuilder<
          PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
          getPokemonDataFieldBuilder() {
        // Seeds the SingleFieldBuilder with the current value or the default instance and
        // registers this builder as its parent, so nested edits call onChanged here. It then nulls
        // pokemonData_ so the value has a single holder.
        if (pokemonDataBuilder_ == null) {
          pokemonDataBuilder_ = new SingleFieldBuilder<
              PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>(
              getPokemonData(),
              getParentForChildren(),
              isClean());
          pokemonData_ = null;
        }
        return pokemonDataBuilder_;
      }

      /**
       * Holds a String or a UTF-8 ByteString and is cached the same way as fortId_.
       */
      private Object name_ = "";
      /**
       * <code>string name = 4;</code>
       *
       * <pre>
       * The FORT's name
       * </pre>
       */
      public String getName() {
        // Same lazy decoding as getFortId.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       *
       * <pre>
       * The FORT's name
       * </pre>
       */
      public ByteString
          getNameBytes() {
        // Same lazy encoding as getFortIdBytes.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string name = 4;</code>
       *
       * <pre>
       * The FORT's name
       * </pre>
       */
      public Builder setName(
          String value) {
        // Null is refused for the same reason as in setFortId.
        if (value == null) {
    throw new NullPointerException();
  }
  
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       *
       * <pre>
       * The FORT's name
       * </pre>
       */
      public Builder clearName() {
        
        // Resets to the default instance's empty name, which writeTo leaves out.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 4;</code>
       *
       * <pre>
       * The FORT's name
       * </pre>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8, matching the parser's check.
  checkByteStringIsUtf8(value);
        
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list, not owned, with bit 0x10 clear.
       */
      private LazyStringList imageUrls_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: the first change after creation, clear or buildPartial copies the current
       * elements into a fresh list and sets bit 0x10. Later changes edit that copy in place.
       */
      private void ensureImageUrlsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          imageUrls_ = new LazyStringArrayList(imageUrls_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public ProtocolStringList
          getImageUrlsList() {
        // Returns a read-only view, so callers cannot change the list without going through the
        // setters below.
        return imageUrls_.getUnmodifiableView();
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public int getImageUrlsCount() {
        return imageUrls_.size();
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public String getImageUrls(int index) {
        return imageUrls_.get(index);
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public ByteString
          getImageUrlsBytes(int index) {
        // Returns element index in its UTF-8 byte form; an index outside 0 to count-1 fails in the
        // list.
        return imageUrls_.getByteString(index);
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public Builder setImageUrls(
          int index, String value) {
        // Null is refused; index must name an existing URL, or the list's set throws.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public Builder addImageUrls(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Makes the list this builder's own before appending, so a list shared with a built message is
  // never changed.
  ensureImageUrlsIsMutable();
        imageUrls_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public Builder addAllImageUrls(
          Iterable<String> values) {
        // Takes ownership before the bulk append for the same reason as addImageUrls.
        ensureImageUrlsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, imageUrls_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public Builder clearImageUrls() {
        // Goes back to the shared empty list and drops ownership instead of clearing in place,
        // since the current list may be shared with a built message.
        imageUrls_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string image_urls = 5;</code>
       *
       * <pre>
       * A list of URLs for this FORT's images
       * </pre>
       */
      public Builder addImageUrlsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 before the element is added.
  checkByteStringIsUtf8(value);
        ensureImageUrlsIsMutable();
        imageUrls_.add(value);
        onChanged();
        return this;
      }

      private int fp_ ;
      /**
       * <code>int32 fp = 6;</code>
       */
      public int getFp() {
        return fp_;
      }
      /**
       * <code>int32 fp = 6;</code>
       */
      public Builder setFp(int value) {
        
        fp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fp = 6;</code>
       */
      public Builder clearFp() {
        
        fp_ = 0;
        onChanged();
        return this;
      }

      private int stamina_ ;
      /**
       * <code>int32 stamina = 7;</code>
       */
      public int getStamina() {
        return stamina_;
      }
      /**
       * <code>int32 stamina = 7;</code>
       */
      public Builder setStamina(int value) {
        
        stamina_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 stamina = 7;</code>
       */
      public Builder clearStamina() {
        
        stamina_ = 0;
        onChanged();
        return this;
      }

      private int maxStamina_ ;
      /**
       * <code>int32 max_stamina = 8;</code>
       */
      public int getMaxStamina() {
        return maxStamina_;
      }
      /**
       * <code>int32 max_stamina = 8;</code>
       */
      public Builder setMaxStamina(int value) {
        
        maxStamina_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 max_stamina = 8;</code>
       */
      public Builder clearMaxStamina() {
        
        maxStamina_ = 0;
        onChanged();
        return this;
      }

      private int type_ = 0;
      /**
       * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
       */
      public int getTypeValue() {
        return type_;
      }
      /**
       * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
       */
      public Builder setTypeValue(int value) {
        // Any int is stored without a check against FortType, as with setTeamColorValue.
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
       */
      public FortTypeOuterClass.FortType getType() {
        FortTypeOuterClass.FortType result = FortTypeOuterClass.FortType.forNumber(type_);
        return result == null ? FortTypeOuterClass.FortType.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
       */
      public Builder setType(FortTypeOuterClass.FortType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        type_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Map.Fort.FortType type = 9;</code>
       */
      public Builder clearType() {
        
        // Resets to 0, the value mergeFrom treats as unset.
        type_ = 0;
        onChanged();
        return this;
      }

      private double latitude_ ;
      /**
       * <code>double latitude = 10;</code>
       */
      public double getLatitude() {
        return latitude_;
      }
      /**
       * <code>double latitude = 10;</code>
       */
      public Builder setLatitude(double value) {
        
        latitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double latitude = 10;</code>
       */
      public Builder clearLatitude() {
        
        latitude_ = 0D;
        onChanged();
        return this;
      }

      private double longitude_ ;
      /**
       * <code>double longitude = 11;</code>
       */
      public double getLongitude() {
        return longitude_;
      }
      /**
       * <code>double longitude = 11;</code>
       */
      public Builder setLongitude(double value) {
        
        longitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double longitude = 11;</code>
       */
      public Builder clearLongitude() {
        
        longitude_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a UTF-8 ByteString and is cached the same way as fortId_.
       */
      private Object description_ = "";
      /**
       * <code>string description = 12;</code>
       */
      public String getDescription() {
        // Same lazy decoding as getFortId.
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string description = 12;</code>
       */
      public ByteString
          getDescriptionBytes() {
        // Same lazy encoding as getFortIdBytes.
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string description = 12;</code>
       */
      public Builder setDescription(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string description = 12;</code>
       */
      public Builder clearDescription() {
        
        // Resets to the default instance's empty description.
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string description = 12;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8, matching the parser's check.
  checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }

      /**
       * List form of modifiers, used until getModifiersFieldBuilder moves it into
       * modifiersBuilder_ and sets this field to null. Every accessor below checks
       * modifiersBuilder_ first.
       */
      private List<FortModifierOuterClass.FortModifier> modifiers_ = Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureImageUrlsIsMutable, using bit 0x1000.
       */
      private void ensureModifiersIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          modifiers_ = new ArrayList<FortModifierOuterClass.FortModifier>(modifiers_);
          bitField0_ |= 0x00001000;
         }
      }

      /**
       * Once non-null it holds the modifiers, and modifiers_ stays null from then on.
       */
      private RepeatedFieldBuilder<
          FortModifierOuterClass.FortModifier, FortModifierOuterClass.FortModifier.Builder, FortModifierOuterClass.FortModifierOrBuilder> modifiersBuilder_;

      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public List<FortModifierOuterClass.FortModifier> getModifiersList() {
        if (modifiersBuilder_ == null) {
          // Wraps the list read-only, so callers have to go through the add, set and remove
          // methods.
          return Collections.unmodifiableList(modifiers_);
        } else {
          return modifiersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public int getModifiersCount() {
        if (modifiersBuilder_ == null) {
          return modifiers_.size();
        } else {
          return modifiersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public FortModifierOuterClass.FortModifier getModifiers(int index) {
        if (modifiersBuilder_ == null) {
          return modifiers_.get(index);
        } else {
          return modifiersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder setModifiers(
          int index, FortModifierOuterClass.FortModifier value) {
        // Null is refused on the list path. The list is made owned before the replacement, and
        // index must name an existing modifier.
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.set(index, value);
          onChanged();
        } else {
          modifiersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder setModifiers(
          int index, FortModifierOuterClass.FortModifier.Builder builderForValue) {
        // builderForValue is built at once, so later edits to it do not reach this list.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.set(index, builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder addModifiers(FortModifierOuterClass.FortModifier value) {
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.add(value);
          onChanged();
        } else {
          modifiersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder addModifiers(
          int index, FortModifierOuterClass.FortModifier value) {
        if (modifiersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureModifiersIsMutable();
          modifiers_.add(index, value);
          onChanged();
        } else {
          modifiersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder addModifiers(
          FortModifierOuterClass.FortModifier.Builder builderForValue) {
        // Builds the passed builder now and appends the result.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.add(builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder addModifiers(
          int index, FortModifierOuterClass.FortModifier.Builder builderForValue) {
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          modifiers_.add(index, builderForValue.build());
          onChanged();
        } else {
          modifiersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder addAllModifiers(
          Iterable<? extends FortModifierOuterClass.FortModifier> values) {
        // Takes ownership first, so a list shared with a built message is never appended to.
        if (modifiersBuilder_ == null) {
          ensureModifiersIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, modifiers_);
          onChanged();
        } else {
          modifiersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder clearModifiers() {
        // On the list path this goes back to the shared empty list and drops ownership; an
        // existing RepeatedFieldBuilder is emptied in place.
        if (modifiersBuilder_ == null) {
          modifiers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00001000);
          onChanged();
        } else {
          modifiersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public Builder removeModifiers(int index) {
        if (modifiersBuilder_ == null) {
          // The list is made owned before the removal, so a built message sharing the old list
          // keeps its element.
          ensureModifiersIsMutable();
          modifiers_.remove(index);
          onChanged();
        } else {
          modifiersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public FortModifierOuterClass.FortModifier.Builder getModifiersBuilder(
          int index) {
        // Switches storage to the RepeatedFieldBuilder for good; index must name an existing
        // modifier.
        return getModifiersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public FortModifierOuterClass.FortModifierOrBuilder getModifiersOrBuilder(
          int index) {
        if (modifiersBuilder_ == null) {
          return modifiers_.get(index);  } else {
          return modifiersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public List<? extends FortModifierOuterClass.FortModifierOrBuilder> 
           getModifiersOrBuilderList() {
        if (modifiersBuilder_ != null) {
          return modifiersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(modifiers_);
        }
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public FortModifierOuterClass.FortModifier.Builder addModifiersBuilder() {
        // Appends a default FortModifier and returns its builder; edits made through it show up in
        // this builder's list.
        return getModifiersFieldBuilder().addBuilder(
            FortModifierOuterClass.FortModifier.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public FortModifierOuterClass.FortModifier.Builder addModifiersBuilder(
          int index) {
        return getModifiersFieldBuilder().addBuilder(
            index, FortModifierOuterClass.FortModifier.getDefaultInstance());
      }
      /**
       * <code>repeated .POGOProtos.Map.Fort.FortModifier modifiers = 13;</code>
       */
      public List<FortModifierOuterClass.FortModifier.Builder> 
           getModifiersBuilderList() {
        return getModifiersFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list to the RepeatedFieldBuilder along with whether this builder owns it
       * (bit 0x1000), so a shared list is copied before it is changed there. modifiers_ is then
       * set to null.
       */
      private RepeatedFieldBuilder<
          FortModifierOuterClass.FortModifier, FortModifierOuterClass.FortModifier.Builder, FortModifierOuterClass.FortModifierOrBuilder> 
          getModifiersFieldBuilder() {
        if (modifiersBuilder_ == null) {
          modifiersBuilder_ = new RepeatedFieldBuilder<
              FortModifierOuterClass.FortModifier, FortModifierOuterClass.FortModifier.Builder, FortModifierOuterClass.FortModifierOrBuilder>(
                  modifiers_,
                  ((bitField0_ & 0x00001000) == 0x00001000),
                  getParentForChildren(),
                  isClean());
          modifiers_ = null;
        }
        return modifiersBuilder_;
      }
      /**
       * The given unknown fields are discarded and this is returned, in line with the message
       * always reporting an empty set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Responses.FortDetailsResponse)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Responses.FortDetailsResponse)
    private static final FortDetailsResponse DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default. toBuilder and
      // mergeFrom check for this exact instance by reference.
      DEFAULT_INSTANCE = new FortDetailsResponse();
    }

    public static FortDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for every parseFrom method; parsePartialFrom runs the parsing constructor,
     * which attaches any partial result to the exception it throws.
     */
    private static final Parser<FortDetailsResponse>
        PARSER = new AbstractParser<FortDetailsResponse>() {
      public FortDetailsResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FortDetailsResponse(input, extensionRegistry);
      }
    };

    /**
     * Same parser as getParserForType, reachable without an instance.
     */
    public static Parser<FortDetailsResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<FortDetailsResponse> getParserForType() {
      return PARSER;
    }

    public FortDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by every getDescriptor and
   * internalGetFieldAccessorTable call.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized definition of the message's file, split across string literals.
    // internalBuildGeneratedFileFrom parses it and links it against the four dependency
    // descriptors passed with it.
    String[] descriptorData = {
      "\n9POGOProtos/Networking/Responses/FortDe" +
      "tailsResponse.proto\022\037POGOProtos.Networki" +
      "ng.Responses\032!POGOProtos/Data/PokemonDat" +
      "a.proto\032 POGOProtos/Enums/TeamColor.prot" +
      "o\032\"POGOProtos/Map/Fort/FortType.proto\032&P" +
      "OGOProtos/Map/Fort/FortModifier.proto\"\374\002" +
      "\n\023FortDetailsResponse\022\017\n\007fort_id\030\001 \001(\t\022/" +
      "\n\nteam_color\030\002 \001(\0162\033.POGOProtos.Enums.Te" +
      "amColor\0222\n\014pokemon_data\030\003 \001(\0132\034.POGOProt" +
      "os.Data.PokemonData\022\014\n\004name\030\004 \001(\t\022\022\n\nima",
      "ge_urls\030\005 \003(\t\022\n\n\002fp\030\006 \001(\005\022\017\n\007stamina\030\007 \001" +
      "(\005\022\023\n\013max_stamina\030\010 \001(\005\022+\n\004type\030\t \001(\0162\035.P" +
      "OGOProtos.Map.Fort.FortType\022\020\n\010latitude\030" +
      "\n \001(\001\022\021\n\tlongitude\030\013 \001(\001\022\023\n\013description" +
      "\030\014 \001(\t\0224\n\tmodifiers\030\r \003(\0132!.POGOProtos.Ma" +
      "p.Fort.FortModifierb\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor; returning null adds no
    // extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PokemonDataOuterClass.getDescriptor(),
          TeamColorOuterClass.getDescriptor(),
          FortTypeOuterClass.getDescriptor(),
          FortModifierOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 of the file's message types is the descriptor that the message and builder report.
    internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names in field-number order. Reflection finds accessors such
    // as getFortId and setFortId from them, so each must match a method name above.
    internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_POGOProtos_Networking_Responses_FortDetailsResponse_descriptor,
        new String[] { "FortId", "TeamColor", "PokemonData", "Name", "ImageUrls", "Fp", "Stamina", "MaxStamina", "Type", "Latitude", "Longitude", "Description", "Modifiers", });
    // Calls each dependency's getDescriptor again, which makes sure those classes have been
    // initialized.
    PokemonDataOuterClass.getDescriptor();
    TeamColorOuterClass.getDescriptor();
    FortTypeOuterClass.getDescriptor();
    FortModifierOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
