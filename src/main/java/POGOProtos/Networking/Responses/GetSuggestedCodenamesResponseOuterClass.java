/*
 * Holds an immutable protobuf message with a repeated list of codename strings (field 1) and a
 * success flag (field 2), together with its mutable Builder and the descriptor setup. Bytes come
 * in through the static parseFrom overloads, which all go to PARSER and then the private stream
 * constructor. That constructor reads tags until the input ends and then freezes the list. A
 * Builder collects values, and buildPartial hands its list to a new message; bit 0 of the
 * builder's bitField0_ records whether it owns a private mutable copy of that list. Unknown fields
 * are skipped on parse and never kept, and descriptor lookups rely on the static block at the end.
 */
package POGOProtos.Networking.Responses;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only groups the message
 * type and the file-level descriptor statics.
 */
public final class GetSuggestedCodenamesResponseOuterClass {
  private GetSuggestedCodenamesResponseOuterClass() {}
  /**
   * The body is empty because this message type declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read codenames and
   * success from either one.
   */
  public interface GetSuggestedCodenamesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse)
      MessageOrBuilder {

    /**
     * <code>repeated string codenames = 1;</code>
     */
    ProtocolStringList
        getCodenamesList();
    /**
     * <code>repeated string codenames = 1;</code>
     */
    int getCodenamesCount();
    /**
     * <code>repeated string codenames = 1;</code>
     */
    String getCodenames(int index);
    /**
     * <code>repeated string codenames = 1;</code>
     */
    ByteString
        getCodenamesBytes(int index);

    /**
     * <code>bool success = 2;</code>
     */
    boolean getSuccess();
  }
  /**
   * Protobuf type {@code POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse}
   */
  public  static final class GetSuggestedCodenamesResponse extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse)
      GetSuggestedCodenamesResponseOrBuilder {
    // Use GetSuggestedCodenamesResponse.newBuilder() to construct.
    private GetSuggestedCodenamesResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the start of parsing: the list starts as the shared EMPTY
     * list and success starts as false.
     */
    private GetSuggestedCodenamesResponse() {
      codenames_ = LazyStringArrayList.EMPTY;
      success_ = false;
    }

    /**
     * Always returns the empty set, because the parser skips unknown tags and the Builder discards
     * any unknown fields it is given.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor reached through PARSER; it fills the fields directly from the stream
     * instead of going through a Builder.
     */
    private GetSuggestedCodenamesResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Bit 0 marks that a fresh list was created for this parse, because the EMPTY list set by
      // this() must not be appended to.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends the loop; other
              // unknown fields are read and dropped.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited string;
            // readStringRequireUtf8 rejects invalid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();
              // The first codename replaces the shared EMPTY list with a private one, and later
              // codenames are appended to it in wire order.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                codenames_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              codenames_.add(s);
              break;
            }
            // Tag 16 is field 2 with wire type 0 (2<<3 | 0). If the value appears more than once,
            // the last one wins.
            case 16: {

              success_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly built message so that Builder.mergeFrom can still merge whatever was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the message never exposes a list that can still be
        // changed.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          codenames_ = codenames_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
    }

    /**
     * Backs reflective field access, using the table built in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetSuggestedCodenamesResponse.class, Builder.class);
    }

    /**
     * Set only by buildPartial, always to 0, because neither field tracks presence.
     */
    private int bitField0_;
    public static final int CODENAMES_FIELD_NUMBER = 1;
    private LazyStringList codenames_;
    /**
     * <code>repeated string codenames = 1;</code>
     */
    public ProtocolStringList
        getCodenamesList() {
      // Returns the stored list directly; it is either the EMPTY list or an unmodifiable view, so
      // callers cannot change the message.
      return codenames_;
    }
    /**
     * <code>repeated string codenames = 1;</code>
     */
    public int getCodenamesCount() {
      return codenames_.size();
    }
    /**
     * <code>repeated string codenames = 1;</code>
     */
    public String getCodenames(int index) {
      return codenames_.get(index);
    }
    /**
     * <code>repeated string codenames = 1;</code>
     */
    public ByteString
        getCodenamesBytes(int index) {
      return codenames_.getByteString(index);
    }

    public static final int SUCCESS_FIELD_NUMBER = 2;
    private boolean success_;
    /**
     * <code>bool success = 2;</code>
     */
    public boolean getSuccess() {
      return success_;
    }

    /**
     * Caches the result: -1 means not computed yet, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields, so the check always succeeds and the answer is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each codename is written under field 1 in list order, and an empty list writes nothing.
      for (int i = 0; i < codenames_.size(); i++) {
        GeneratedMessage.writeString(output, 1, codenames_.getRaw(i));
      }
      // False is the proto3 default and is left out, so a message with success false and no
      // codenames has zero length.
      if (success_ != false) {
        output.writeBool(2, success_);
      }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; this works because the message is
     * immutable.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < codenames_.size(); i++) {
          dataSize += computeStringSizeNoTag(codenames_.getRaw(i));
        }
        size += dataSize;
        // Each element adds one byte for tag 10. For example, ["ab","c"] gives (1+2)+(1+1)=5 bytes
        // of length and data plus 2 tag bytes, 7 in all, and success true adds 2 more for 9.
        size += 1 * getCodenamesList().size();
      }
      if (success_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, success_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom and parseDelimitedFrom overload hands off to PARSER. The InputStream and
     * CodedInputStream forms let IOException through instead of wrapping it.
     */
    public static GetSuggestedCodenamesResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetSuggestedCodenamesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSuggestedCodenamesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetSuggestedCodenamesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSuggestedCodenamesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetSuggestedCodenamesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSuggestedCodenamesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetSuggestedCodenamesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetSuggestedCodenamesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static GetSuggestedCodenamesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetSuggestedCodenamesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gets a fresh Builder, which skips a merge that would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside a parent builder, so changes can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse)
        GetSuggestedCodenamesResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetSuggestedCodenamesResponse.class, Builder.class);
      }

      // Construct using POGOProtos.Networking.Responses.GetSuggestedCodenamesResponseOuterClass.GetSuggestedCodenamesResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the call has no effect for this type.
        if (GetSuggestedCodenamesResponse.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Going back to the shared EMPTY list and clearing bit 0 makes the next add create a
        // private copy first.
        codenames_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        success_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
      }

      public GetSuggestedCodenamesResponse getDefaultInstanceForType() {
        return GetSuggestedCodenamesResponse.getDefaultInstance();
      }

      public GetSuggestedCodenamesResponse build() {
        GetSuggestedCodenamesResponse result = buildPartial();
        // isInitialized is always true here, so build returns the same result as buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GetSuggestedCodenamesResponse buildPartial() {
        GetSuggestedCodenamesResponse result = new GetSuggestedCodenamesResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The list is frozen and bit 0 is cleared, so the built message and the builder can share
        // it; any later change in the builder copies it first through ensureCodenamesIsMutable.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          codenames_ = codenames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.codenames_ = codenames_;
        result.success_ = success_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Only an instance of this same type takes the field-by-field path; any other Message goes
       * through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetSuggestedCodenamesResponse) {
          return mergeFrom((GetSuggestedCodenamesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Lists are joined with this builder's codenames first, followed by the other's.
       */
      public Builder mergeFrom(GetSuggestedCodenamesResponse other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == GetSuggestedCodenamesResponse.getDefaultInstance()) return this;
        if (!other.codenames_.isEmpty()) {
          if (codenames_.isEmpty()) {
            // An empty builder shares the other message's frozen list instead of copying it, and
            // clears bit 0 so that a later add copies it first.
            codenames_ = other.codenames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCodenamesIsMutable();
            codenames_.addAll(other.codenames_);
          }
          onChanged();
        }
        // Only true is merged in, so a false in the other message never resets a true already set
        // here.
        if (other.getSuccess() != false) {
          setSuccess(other.getSuccess());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, any fields read before the error are still merged into this builder, and
       * then the I/O error is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetSuggestedCodenamesResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached, so the finally
          // block can merge it.
          parsedMessage = (GetSuggestedCodenamesResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 is set only while codenames_ is a private list owned by this builder.
       */
      private int bitField0_;

      /**
       * Starts on the shared EMPTY list and is never changed in place until
       * ensureCodenamesIsMutable has replaced it.
       */
      private LazyStringList codenames_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write step: it copies the current contents into a new list only when this builder
       * does not own its list yet.
       */
      private void ensureCodenamesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          codenames_ = new LazyStringArrayList(codenames_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public ProtocolStringList
          getCodenamesList() {
        // Returns an unmodifiable view, so callers cannot change the list without going through
        // the checks in the setters.
        return codenames_.getUnmodifiableView();
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public int getCodenamesCount() {
        return codenames_.size();
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public String getCodenames(int index) {
        return codenames_.get(index);
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public ByteString
          getCodenamesBytes(int index) {
        return codenames_.getByteString(index);
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public Builder setCodenames(
          int index, String value) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCodenamesIsMutable();
        // set throws if the index is outside the current list.
        codenames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public Builder addCodenames(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureCodenamesIsMutable();
        codenames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public Builder addAllCodenames(
          Iterable<String> values) {
        ensureCodenamesIsMutable();
        // Each element of values is appended to the private list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, codenames_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public Builder clearCodenames() {
        codenames_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string codenames = 1;</code>
       */
      public Builder addCodenamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 1.
  checkByteStringIsUtf8(value);
        ensureCodenamesIsMutable();
        codenames_.add(value);
        onChanged();
        return this;
      }

      private boolean success_ ;
      /**
       * <code>bool success = 2;</code>
       */
      public boolean getSuccess() {
        return success_;
      }
      /**
       * <code>bool success = 2;</code>
       */
      public Builder setSuccess(boolean value) {
        
        success_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool success = 2;</code>
       */
      public Builder clearSuccess() {
        
        success_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are ignored and this builder is returned unchanged, in line with
       * getUnknownFields always being empty.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse)
    }

    // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Responses.GetSuggestedCodenamesResponse)
    private static final GetSuggestedCodenamesResponse DEFAULT_INSTANCE;
    static {
      // The shared empty instance: no codenames, success false. toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new GetSuggestedCodenamesResponse();
    }

    public static GetSuggestedCodenamesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private stream constructor.
     */
    private static final Parser<GetSuggestedCodenamesResponse>
        PARSER = new AbstractParser<GetSuggestedCodenamesResponse>() {
      public GetSuggestedCodenamesResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetSuggestedCodenamesResponse(input, extensionRegistry);
      }
    };

    public static Parser<GetSuggestedCodenamesResponse> parser() {
      return PARSER;
    }

    @Override
    public Parser<GetSuggestedCodenamesResponse> getParserForType() {
      return PARSER;
    }

    public GetSuggestedCodenamesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both statics are assigned once in the static block below, and nested getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
    internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_descriptor;
  private static final 
    GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this message type, split into several string pieces.
    String[] descriptorData = {
      "\nCPOGOProtos/Networking/Responses/GetSugge" +
      "stedCodenamesResponse.proto\022\037POGOProtos." +
      "Networking.Responses\"C\n\035GetSuggestedCode" +
      "namesResponse\022\021\n\tcodenames\030\001 \003(\t\022\017\n\007succ" +
      "ess\030\002 \001(\010b\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null means no
    // extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array shows this descriptor depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The file declares this single message type, so it is at index 0.
    internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Codenames" and "Success" give the reflective accessors, such as getCodenames and
    // getSuccess, that the table binds to each field in descriptor order.
    internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_POGOProtos_Networking_Responses_GetSuggestedCodenamesResponse_descriptor,
        new String[] { "Codenames", "Success", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
