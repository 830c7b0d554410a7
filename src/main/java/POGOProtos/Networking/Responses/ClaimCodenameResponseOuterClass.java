/*
 * Defines the ClaimCodenameResponse protocol buffer message, which holds a codename string, a user
 * message string, an is_assignable flag, a Status enum stored as a raw int, and an optional nested
 * PlayerData. Bytes come in through the static parseFrom overloads, which delegate to PARSER;
 * PARSER in turn runs the parsing constructor, which reads tagged fields into a new instance.
 * writeTo and getSerializedSize emit only the fields whose values differ from their defaults. The
 * Builder holds the same fields in mutable form, and buildPartial copies them into a new message.
 * The static block at the bottom builds the file descriptor that getDescriptor, the enum's
 * descriptor lookups and the reflective field accessor table all read.
 */
package POGOProtos.Networking.Responses;

import POGOProtos.Data.PlayerDataOuterClass;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ClaimCodenameResponseOuterClass {
  /**
   * Private, so the outer class serves only as a holder for the nested types and the static
   * descriptor state.
   */
  private ClaimCodenameResponseOuterClass() {}
  /**
   * Registers nothing, since no extensions are declared for this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can inspect either through
   * one type. Each string field is offered both as a decoded String and as its UTF-8 ByteString,
   * and status both as a raw int and as the enum.
   */
  public interface ClaimCodenameResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string codename = 1;</code>
     */
    String getCodename();
    /**
     * <code>string codename = 1;</code>
     */
    ByteString
        getCodenameBytes();

    /**
     * <code>string user_message = 2;</code>
     */
    String getUserMessage();
    /**
     * <code>string user_message = 2;</code>
     */
    ByteString
        getUserMessageBytes();

    /**
     * <code>bool is_assignable = 3;</code>
     */
    boolean getIsAssignable();

    /**
     * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    int getStatusValue();
    /**
     * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    ClaimCodenameResponse.Status getStatus();

    /**
     * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
     */
    boolean hasUpdatedPlayer();
    /**
     * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
     */
    PlayerDataOuterClass.PlayerData getUpdatedPlayer();
    /**
     * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
     */
    PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder();
  }
  /**
   * Protobuf type {@code POGOProtos.Networking.Responses.ClaimCodenameResponse}
   */
  public  static final class ClaimCodenameResponse extends
      GeneratedMessage implements
      ClaimCodenameResponseOrBuilder {
    // Use ClaimCodenameResponse.newBuilder() to construct.
    private ClaimCodenameResponse(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field right after this returns.
      super(builder);
    }
    /**
     * Sets each scalar and string field to its proto3 default. It is used for DEFAULT_INSTANCE and
     * as the starting point of the parsing constructor. updatedPlayer_ stays null, which
     * hasUpdatedPlayer reads as absent.
     */
    private ClaimCodenameResponse() {
      codename_ = "";
      userMessage_ = "";
      isAssignable_ = false;
      status_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept: the parser skips tags it does not know, and this returns the
      // empty set, so re-serializing a parsed message leaves them out.
      return UnknownFieldSet.getDefaultInstance();
    }
    private ClaimCodenameResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from the defaults means any field missing from the input keeps its default value.
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | wireType. readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are skipped. skipField returns false on an end-group tag, which also
            // stops parsing.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              codename_ = s;
              break;
            }
            // Tag 18 is 2 << 3 | 2, the user_message string. A later occurrence of the same field
            // overwrites an earlier one.
            case 18: {
              String s = input.readStringRequireUtf8();

              userMessage_ = s;
              break;
            }
            // Tag 24 is 3 << 3 | 0, a varint read as a boolean.
            case 24: {

              isAssignable_ = input.readBool();
              break;
            }
            // Tag 32 is 4 << 3 | 0. The raw number is stored without checking it against Status,
            // so a value such as 9 survives parsing: getStatus later reports UNRECOGNIZED, while
            // getStatusValue still returns 9.
            case 32: {
              int rawValue = input.readEnum();

              status_ = rawValue;
              break;
            }
            // Tag 42 is 5 << 3 | 2. If updated_player appears more than once, each new occurrence
            // is merged into the one already read rather than replacing it, through a builder
            // seeded with the previous value.
            case 42: {
              PlayerDataOuterClass.PlayerData.Builder subBuilder = null;
              if (updatedPlayer_ != null) {
                subBuilder = updatedPlayer_.toBuilder();
              }
              updatedPlayer_ = input.readMessage(PlayerDataOuterClass.PlayerData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(updatedPlayer_);
                updatedPlayer_ = subBuilder.buildPartial();
              }

              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the fields read so far, so Builder.mergeFrom can still merge a partial result
        // after a failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped in the exception type this constructor declares, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, before the instance is returned or attached to the
        // exception.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static block, so it is available once that class has been
      // initialized.
      return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors, named in the outer static block, to this class and its
      // Builder the first time they are needed.
      return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClaimCodenameResponse.class, Builder.class);
    }

    /**
     * Protobuf enum {@code POGOProtos.Networking.Responses.ClaimCodenameResponse.Status}
     */
    public enum Status
        implements ProtocolMessageEnum {
      /**
       * <code>UNSET = 0;</code>
       */
      UNSET(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>CODENAME_NOT_AVAILABLE = 2;</code>
       */
      CODENAME_NOT_AVAILABLE(2),
      /**
       * <code>CODENAME_NOT_VALID = 3;</code>
       */
      CODENAME_NOT_VALID(3),
      /**
       * <code>CURRENT_OWNER = 4;</code>
       */
      CURRENT_OWNER(4),
      /**
       * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
       */
      CODENAME_CHANGE_NOT_ALLOWED(5),
      /**
       * Stands for any wire number not listed above. It has no number of its own.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>CODENAME_NOT_AVAILABLE = 2;</code>
       */
      public static final int CODENAME_NOT_AVAILABLE_VALUE = 2;
      /**
       * <code>CODENAME_NOT_VALID = 3;</code>
       */
      public static final int CODENAME_NOT_VALID_VALUE = 3;
      /**
       * <code>CURRENT_OWNER = 4;</code>
       */
      public static final int CURRENT_OWNER_VALUE = 4;
      /**
       * <code>CODENAME_CHANGE_NOT_ALLOWED = 5;</code>
       */
      public static final int CODENAME_CHANGE_NOT_ALLOWED_VALUE = 5;


      public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a marker and has no wire number, so this throws
        // IllegalArgumentException instead of returning it.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant. Any number outside 0 to 5, including -1, gives null,
       * and callers such as getStatus turn that null into UNRECOGNIZED.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return SUCCESS;
          case 2: return CODENAME_NOT_AVAILABLE;
          case 3: return CODENAME_NOT_VALID;
          case 4: return CURRENT_OWNER;
          case 5: return CODENAME_CHANGE_NOT_ALLOWED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup table for protobuf's enum handling. It delegates to forNumber, so unknown numbers
       * resolve to null here as well.
       */
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as the index, so it relies on the constants being declared in the same
        // order as the values in the enum's descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Status is the first enum type nested in the message's descriptor, hence index 0.
        return ClaimCodenameResponse.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), so valueOf does not build a fresh array on each call.
       */
      private static final Status[] VALUES = values();

      public static Status valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // A descriptor belonging to another enum type would index the wrong table, so it is
        // rejected.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index picks the constant at that position
        // in declaration order.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public static final int CODENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString of its UTF-8 encoding. The two getters below convert
     * between the forms on demand and cache the result here, which is why the field is typed
     * Object and marked volatile.
     */
    private volatile Object codename_;
    /**
     * <code>string codename = 1;</code>
     */
    public String getCodename() {
      // Reading the field once into a local keeps the type check and the cast on the same value,
      // even if another call swaps the field in between.
      Object ref = codename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reached when the field holds bytes, for instance after getCodenameBytes has run. The
        // decoded String replaces the bytes, so the next call returns it directly.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        codename_ = s;
        return s;
      }
    }
    /**
     * <code>string codename = 1;</code>
     */
    public ByteString
        getCodenameBytes() {
      Object ref = codename_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this method, so
        // after serialization the field holds a ByteString.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        codename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USER_MESSAGE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString scheme as codename_.
     */
    private volatile Object userMessage_;
    /**
     * <code>string user_message = 2;</code>
     */
    public String getUserMessage() {
      Object ref = userMessage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userMessage_ = s;
        return s;
      }
    }
    /**
     * <code>string user_message = 2;</code>
     */
    public ByteString
        getUserMessageBytes() {
      Object ref = userMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes means repeated serialization encodes this string only once.
        userMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_ASSIGNABLE_FIELD_NUMBER = 3;
    private boolean isAssignable_;
    /**
     * <code>bool is_assignable = 3;</code>
     */
    public boolean getIsAssignable() {
      return isAssignable_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    /**
     * Raw wire number, kept as an int so that values not listed in Status are preserved.
     */
    private int status_;
    /**
     * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
     */
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      // Example: status_ 5 gives CODENAME_CHANGE_NOT_ALLOWED, while status_ 42 gives null from
      // forNumber and therefore UNRECOGNIZED.
      return result == null ? Status.UNRECOGNIZED : result;
    }

    public static final int UPDATED_PLAYER_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent. The getters below substitute PlayerData's default instance,
     * so callers never receive null.
     */
    private PlayerDataOuterClass.PlayerData updatedPlayer_;
    /**
     * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
     */
    public boolean hasUpdatedPlayer() {
      // Only this message field tracks presence. The scalar and string fields have no has-method
      // and simply sit at their defaults when absent.
      return updatedPlayer_ != null;
    }
    /**
     * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
     */
    public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
      return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
    }
    /**
     * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
     */
    public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
      return getUpdatedPlayer();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no checks to make, so the first call stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields equal to their proto3 default are left out: an empty string, false, status 0 or a
      // null updatedPlayer writes nothing, so the default instance serializes to zero bytes.
      // Calling getCodenameBytes here also caches the encoded bytes, which writeString then reuses
      // through codename_.
      if (!getCodenameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, codename_);
      }
      if (!getUserMessageBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, userMessage_);
      }
      if (isAssignable_ != false) {
        output.writeBool(3, isAssignable_);
      }
      // Compared with UNSET's number, 0. An unrecognized raw value such as 9 is still written
      // unchanged.
      if (status_ != Status.UNSET.getNumber()) {
        output.writeEnum(4, status_);
      }
      if (updatedPlayer_ != null) {
        // Written as a nested length-delimited message under tag 42.
        output.writeMessage(5, getUpdatedPlayer());
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      // A memoizedSize of -1 means the size has not been computed yet. The cached value stays
      // valid because fields are assigned only in the constructors and in buildPartial.
      if (size != -1) return size;

      // Each condition below must match its counterpart in writeTo, or the size would disagree
      // with the bytes written. Example: codename "ab" with nothing else set gives 1 tag byte + 1
      // length byte + 2 data bytes = 4.
      size = 0;
      if (!getCodenameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, codename_);
      }
      if (!getUserMessageBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, userMessage_);
      }
      if (isAssignable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, isAssignable_);
      }
      if (status_ != Status.UNSET.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, status_);
      }
      if (updatedPlayer_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getUpdatedPlayer());
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input, while the stream forms use
     * parseWithIOException so that plain IOException passes through.
     */
    public static ClaimCodenameResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimCodenameResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClaimCodenameResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimCodenameResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClaimCodenameResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ClaimCodenameResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ClaimCodenameResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClaimCodenameResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClaimCodenameResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ClaimCodenameResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder return an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClaimCodenameResponse prototype) {
      // Fields of prototype that are at their defaults are not copied; see mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh Builder suffices. Any other instance
      // is merged field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is
      // passed to the base class.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Responses.ClaimCodenameResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        ClaimCodenameResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClaimCodenameResponse.class, Builder.class);
      }

      // Construct using ClaimCodenameResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body is empty, so this has no effect whatever the flag holds.
        if (ClaimCodenameResponse.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets to the same defaults as the message's no-argument constructor, and drops any
        // updatedPlayer sub-builder so that later edits start from an absent field.
        super.clear();
        codename_ = "";

        userMessage_ = "";

        isAssignable_ = false;

        status_ = 0;

        if (updatedPlayerBuilder_ == null) {
          updatedPlayer_ = null;
        } else {
          updatedPlayer_ = null;
          updatedPlayerBuilder_ = null;
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ClaimCodenameResponseOuterClass.internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
      }

      public ClaimCodenameResponse getDefaultInstanceForType() {
        return ClaimCodenameResponse.getDefaultInstance();
      }

      public ClaimCodenameResponse build() {
        // isInitialized returns true for every instance of this type, so build never throws here
        // and behaves like buildPartial.
        ClaimCodenameResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public ClaimCodenameResponse buildPartial() {
        // The new message takes the builder's current values, with each string in whichever form,
        // String or ByteString, the builder holds. If a sub-builder exists, updatedPlayer is built
        // from it.
        ClaimCodenameResponse result = new ClaimCodenameResponse(this);
        result.codename_ = codename_;
        result.userMessage_ = userMessage_;
        result.isAssignable_ = isAssignable_;
        result.status_ = status_;
        if (updatedPlayerBuilder_ == null) {
          result.updatedPlayer_ = updatedPlayer_;
        } else {
          result.updatedPlayer_ = updatedPlayerBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of any other type is handled by the base class's reflective merge.
        if (other instanceof ClaimCodenameResponse) {
          return mergeFrom((ClaimCodenameResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ClaimCodenameResponse other) {
        // Merging the default instance changes nothing, so the method returns early.
        if (other == ClaimCodenameResponse.getDefaultInstance()) return this;
        // Only non-default values overwrite: an empty codename, false, or status 0 in other leaves
        // this builder's value unchanged. Example: if this builder has isAssignable true and other
        // has false, the result stays true.
        if (!other.getCodename().isEmpty()) {
          codename_ = other.codename_;
          onChanged();
        }
        if (!other.getUserMessage().isEmpty()) {
          userMessage_ = other.userMessage_;
          onChanged();
        }
        if (other.getIsAssignable() != false) {
          setIsAssignable(other.getIsAssignable());
        }
        // Compares the raw int, so an unrecognized status number from other is copied as well.
        if (other.status_ != 0) {
          setStatusValue(other.getStatusValue());
        }
        // updatedPlayer is merged recursively into any value already present instead of replacing
        // it.
        if (other.hasUpdatedPlayer()) {
          mergeUpdatedPlayer(other.getUpdatedPlayer());
        }
        onChanged();
        return this;
      }

      /**
       * Always true, matching the message's isInitialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClaimCodenameResponse parsedMessage = null;
        try {
          // parsePartialFrom runs the message's parsing constructor.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was read before the error is still merged in by the finally
          // block. The exception is then rethrown through unwrapIOException.
          parsedMessage = (ClaimCodenameResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the String-or-ByteString field, with the same lazy conversion as in the
       * message.
       */
      private Object codename_ = "";
      /**
       * <code>string codename = 1;</code>
       */
      public String getCodename() {
        Object ref = codename_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          codename_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string codename = 1;</code>
       */
      public ByteString
          getCodenameBytes() {
        Object ref = codename_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          codename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string codename = 1;</code>
       */
      public Builder setCodename(
          String value) {
        // Null is rejected; clearCodename is the way back to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        codename_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string codename = 1;</code>
       */
      public Builder clearCodename() {
        
        // Resets to the default instance's value, the empty string.
        codename_ = getDefaultInstance().getCodename();
        onChanged();
        return this;
      }
      /**
       * <code>string codename = 1;</code>
       */
      public Builder setCodenameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 when they are set, before they are stored.
  checkByteStringIsUtf8(value);
        
        codename_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme as codename_.
       */
      private Object userMessage_ = "";
      /**
       * <code>string user_message = 2;</code>
       */
      public String getUserMessage() {
        Object ref = userMessage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userMessage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public ByteString
          getUserMessageBytes() {
        Object ref = userMessage_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          userMessage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public Builder setUserMessage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        userMessage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public Builder clearUserMessage() {
        
        userMessage_ = getDefaultInstance().getUserMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string user_message = 2;</code>
       */
      public Builder setUserMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setCodenameBytes.
  checkByteStringIsUtf8(value);
        
        userMessage_ = value;
        onChanged();
        return this;
      }

      private boolean isAssignable_ ;
      /**
       * <code>bool is_assignable = 3;</code>
       */
      public boolean getIsAssignable() {
        return isAssignable_;
      }
      /**
       * <code>bool is_assignable = 3;</code>
       */
      public Builder setIsAssignable(boolean value) {
        
        isAssignable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_assignable = 3;</code>
       */
      public Builder clearIsAssignable() {
        
        isAssignable_ = false;
        onChanged();
        return this;
      }

      private int status_ = 0;
      /**
       * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public int getStatusValue() {
        return status_;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Builder setStatusValue(int value) {
        // Accepts any int without checking it against Status; getStatus reports numbers outside 0
        // to 5 as UNRECOGNIZED.
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Builder setStatus(Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Passing UNRECOGNIZED throws here, because its getNumber throws IllegalArgumentException.
        status_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.POGOProtos.Networking.Responses.ClaimCodenameResponse.Status status = 4;</code>
       */
      public Builder clearStatus() {
        
        // Back to 0 (UNSET), which writeTo leaves out.
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * The nested value lives in one of two places: updatedPlayer_ until a sub-builder is
       * requested, then updatedPlayerBuilder_, which takes the value over and leaves
       * updatedPlayer_ null. Each accessor below checks the sub-builder first.
       */
      private PlayerDataOuterClass.PlayerData updatedPlayer_ = null;
      private SingleFieldBuilder<
          PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> updatedPlayerBuilder_;
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public boolean hasUpdatedPlayer() {
        // Present if either slot holds something, so an existing sub-builder counts as present
        // even if nothing was set in it.
        return updatedPlayerBuilder_ != null || updatedPlayer_ != null;
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public PlayerDataOuterClass.PlayerData getUpdatedPlayer() {
        if (updatedPlayerBuilder_ == null) {
          return updatedPlayer_ == null ? PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
        } else {
          return updatedPlayerBuilder_.getMessage();
        }
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public Builder setUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
        // Without a sub-builder, the value is stored directly; with one, the sub-builder receives
        // it.
        if (updatedPlayerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updatedPlayer_ = value;
          onChanged();
        } else {
          updatedPlayerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public Builder setUpdatedPlayer(
          PlayerDataOuterClass.PlayerData.Builder builderForValue) {
        if (updatedPlayerBuilder_ == null) {
          // The given builder is built at once, so later changes to it are not reflected here.
          updatedPlayer_ = builderForValue.build();
          onChanged();
        } else {
          updatedPlayerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public Builder mergeUpdatedPlayer(PlayerDataOuterClass.PlayerData value) {
        if (updatedPlayerBuilder_ == null) {
          // If a value already exists, the two are combined through a PlayerData builder, so
          // fields set in value take precedence and the others are kept. If none exists, value is
          // taken as is.
          if (updatedPlayer_ != null) {
            updatedPlayer_ =
              PlayerDataOuterClass.PlayerData.newBuilder(updatedPlayer_).mergeFrom(value).buildPartial();
          } else {
            updatedPlayer_ = value;
          }
          onChanged();
        } else {
          updatedPlayerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public Builder clearUpdatedPlayer() {
        // Both slots are emptied, so hasUpdatedPlayer turns false.
        if (updatedPlayerBuilder_ == null) {
          updatedPlayer_ = null;
          onChanged();
        } else {
          updatedPlayer_ = null;
          updatedPlayerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public PlayerDataOuterClass.PlayerData.Builder getUpdatedPlayerBuilder() {
        
        // Creating the sub-builder moves any current value into it. From then on, edits made
        // through the returned builder show up in this builder's getters and in buildPartial.
        onChanged();
        return getUpdatedPlayerFieldBuilder().getBuilder();
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      public PlayerDataOuterClass.PlayerDataOrBuilder getUpdatedPlayerOrBuilder() {
        // Returns the live sub-builder view when one exists; otherwise the stored message, or the
        // default instance when none is set.
        if (updatedPlayerBuilder_ != null) {
          return updatedPlayerBuilder_.getMessageOrBuilder();
        } else {
          return updatedPlayer_ == null ?
              PlayerDataOuterClass.PlayerData.getDefaultInstance() : updatedPlayer_;
        }
      }
      /**
       * <code>.POGOProtos.Data.PlayerData updated_player = 5;</code>
       */
      private SingleFieldBuilder<
          PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder> 
          getUpdatedPlayerFieldBuilder() {
        if (updatedPlayerBuilder_ == null) {
          // Seeded with the current value, or with PlayerData's default instance when none is set.
          // getParentForChildren links the sub-builder to this builder.
          updatedPlayerBuilder_ = new SingleFieldBuilder<
              PlayerDataOuterClass.PlayerData, PlayerDataOuterClass.PlayerData.Builder, PlayerDataOuterClass.PlayerDataOrBuilder>(
                  getUpdatedPlayer(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that the sub-builder is the only holder of the value.
          updatedPlayer_ = null;
        }
        return updatedPlayerBuilder_;
      }
      /**
       * Unknown fields are ignored here as well, in line with the message's getUnknownFields.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

    }

    private static final ClaimCodenameResponse DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so each field is at its default. toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new ClaimCodenameResponse();
    }

    public static ClaimCodenameResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ClaimCodenameResponse>
        PARSER = new AbstractParser<ClaimCodenameResponse>() {
      public ClaimCodenameResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse goes through the parsing constructor, which passes the registry on to the
        // nested PlayerData parse.
        return new ClaimCodenameResponse(input, extensionRegistry);
      }
    };

    public static Parser<ClaimCodenameResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<ClaimCodenameResponse> getParserForType() {
      return PARSER;
    }

    public ClaimCodenameResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, and read by getDescriptor on both the message and the
   * Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner callback while the file descriptor is being built.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, written as string pieces that are passed unchanged to the
    // descriptor builder.
    String[] descriptorData = {
      "\n;POGOProtos/Networking/Responses/ClaimC" +
      "odenameResponse.proto\022\037POGOProtos.Network" +
      "ing.Responses\032 POGOProtos/Data/PlayerData" +
      ".proto\"\345\002\n\025ClaimCodenameResponse\022\020\n\010code" +
      "name\030\001 \001(\t\022\024\n\014user_message\030\002 \001(\t\022\025\n\ris_a" +
      "ssignable\030\003 \001(\010\022M\n\006status\030\004 \001(\0162=.POGOPr" +
      "otos.Networking.Responses.ClaimCodenameR" +
      "esponse.Status\0223\n\016updated_player\030\005 \001(\0132\033" +
      ".POGOProtos.Data.PlayerData\"\210\001\n\006Status\022\t" +
      "\n\005UNSET\020\000\022\013\n\007SUCCESS\020\001\022\032\n\026CODENAME_NOT",
      "_AVAILABLE\020\002\022\026\n\022CODENAME_NOT_VALID\020\003\022\021\n\r" +
      "CURRENT_OWNER\020\004\022\037\n\033CODENAME_CHANGE_NOT_A" +
      "LLOWED\020\005b\006proto3"
    };
    // Callback the descriptor builder invokes with the finished FileDescriptor. Returning null
    // supplies no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The PlayerData file descriptor is passed as a dependency, so the updated_player field can
    // resolve its message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          PlayerDataOuterClass.getDescriptor(),
        }, assigner);
    // The message is the first message type in the file, hence index 0.
    internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the declared field order, 1 to 5. Each one is used to find accessor
    // methods by name, such as getCodename and setCodename.
    internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_POGOProtos_Networking_Responses_ClaimCodenameResponse_descriptor,
        new String[] { "Codename", "UserMessage", "IsAssignable", "Status", "UpdatedPlayer", });
    // Calls into PlayerDataOuterClass, so that class is initialized along with this one.
    PlayerDataOuterClass.getDescriptor();
  }

}
