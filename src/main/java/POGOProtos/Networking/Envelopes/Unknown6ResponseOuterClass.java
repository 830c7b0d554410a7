package POGOProtos.Networking.Envelopes;

import POGOProtos.Data.Player.CurrencyOuterClass;
import POGOProtos.Inventory.Item.ItemDataOuterClass;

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
 * Serves only as a holder: the four message types are nested inside it and the file-level
 * descriptor state lives in its static fields, and the private constructor below keeps it from
 * being instantiated.
 */
public final class Unknown6ResponseOuterClass {
    private Unknown6ResponseOuterClass() { }
    /**
     * The body is empty, so calling this leaves the registry exactly as it was passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view that both the built message and its Builder implement, so code can read
     * response_type and unknown2 from either one without calling build first.
     */
    public interface Unknown6ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:POGOProtos.Networking.Envelopes.Unknown6Response)
            MessageOrBuilder {

        /**
         * <code>optional int32 response_type = 1;</code>
         */
        int getResponseType();

        /**
         * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
         */
        boolean hasUnknown2();
        /**
         * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
         */
        Unknown6Response.Unknown2 getUnknown2();
        /**
         * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
         */
        Unknown6Response.Unknown2OrBuilder getUnknown2OrBuilder();
    }
    /**
     * Protobuf type {@code POGOProtos.Networking.Envelopes.Unknown6Response}
     */
    public  static final class Unknown6Response extends
            GeneratedMessage implements
            // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Envelopes.Unknown6Response)
            Unknown6ResponseOrBuilder {
        // Use Unknown6Response.newBuilder() to construct.
        private Unknown6Response(GeneratedMessage.Builder<?> builder) {
            // Called only from Builder.buildPartial, which copies each field into the new instance
            // straight after this constructor returns.
            super(builder);
        }
        private Unknown6Response() {
            // Sets the proto3 default for response_type; the stream constructor calls this first,
            // so any field missing from the input keeps this value, and DEFAULT_INSTANCE is made
            // the same way.
            responseType_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the shared empty set whatever was parsed, so fields that the stream
            // constructor skipped are not kept and are not written out again by writeTo.
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Fills a new message from the stream by reading wire tags until the input ends; on any
         * failure the partly filled message is attached to the exception, which lets
         * Builder.mergeFrom keep the fields read before the error.
         */
        private Unknown6Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Each wire tag packs the field number and the wire type as (field << 3) |
                    // type, and readTag returns 0 once the input is used up.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any wire tag not listed below is skipped; skipField returns false
                            // only for an end-group tag, which ends this loop as well.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint for
                        // response_type; when the field occurs twice, the later value overwrites
                        // the earlier one.
                        case 8: {

                            responseType_ = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited
                        // Unknown2. When unknown2 was already read, the new value is merged into
                        // the old one rather than replacing it, so two partial occurrences on the
                        // wire combine field by field.
                        case 18: {
                            Unknown2.Builder subBuilder = null;
                            if (unknown2_ != null) {
                                subBuilder = unknown2_.toBuilder();
                            }
                            unknown2_ = input.readMessage(Unknown2.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(unknown2_);
                                unknown2_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so that a caller can still
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs in the finally block, so it executes whether the parse succeeded or threw.
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field of the outer class; the first such access runs the outer
            // class's static block, which assigns it.
            return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Links the shared reflection table to this class and its Builder on first use;
            // ensureFieldAccessorsInitialized does the setup only once and returns the same table
            // on later calls.
            return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Unknown6Response.class, Builder.class);
        }

        public static final int RESPONSE_TYPE_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "unset" under proto3 rules: writeTo and getSerializedSize skip the field
         * when it is 0, and Builder.mergeFrom does not copy a 0.
         */
        private int responseType_;
        /**
         * <code>optional int32 response_type = 1;</code>
         */
        public int getResponseType() {
            return responseType_;
        }

        public static final int UNKNOWN2_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent; only hasUnknown2 exposes that, while the getters
         * substitute the default instance so callers get a non-null value.
         */
        private Unknown2 unknown2_;
        /**
         * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
         */
        public boolean hasUnknown2() {
            // Presence is tracked by the reference alone, so an Unknown2 that is present but has
            // all default fields still reports true and is still written.
            return unknown2_ != null;
        }
        /**
         * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
         */
        public Unknown2 getUnknown2() {
            return unknown2_ == null ? Unknown2.getDefaultInstance() : unknown2_;
        }
        /**
         * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
         */
        public Unknown2OrBuilder getUnknown2OrBuilder() {
            // On the built message the stored value itself serves as the OrBuilder view, so this
            // just reuses getUnknown2 with its default-instance fallback.
            return getUnknown2();
        }

        /**
         * Caches the isInitialized result, with -1 meaning "not yet computed"; isInitialized has
         * no checks, so its first call stores 1 and returns true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in field-number order, each only when not at its default. Example:
            // response_type 5 and no unknown2 write tag byte 8 followed by varint 5, two bytes in
            // all.
            if (responseType_ != 0) {
                output.writeInt32(1, responseType_);
            }
            if (unknown2_ != null) {
                // Writes tag 18, then the length of the nested message, then its bytes;
                // getUnknown2 cannot return null here because the branch requires unknown2_ to be
                // set.
                output.writeMessage(2, getUnknown2());
            }
        }

        @Override
        public int getSerializedSize() {
            // The computed size is cached in memoizedSize, with -1 meaning "not yet computed";
            // fields are not reassigned after construction, so the first result stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (responseType_ != 0) {
                // Counts one tag byte plus the varint. Example: response_type 5 gives 2 bytes,
                // while any negative value gives 11 bytes, because int32 negatives are
                // sign-extended to 64-bit varints of 10 bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, responseType_);
            }
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // getSerializedSize, which is cached in turn inside Unknown2.
            if (unknown2_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getUnknown2());
            }
            memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        public static Unknown6Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands off to the same PARSER; the byte array and ByteString
            // forms report malformed input as InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static Unknown6Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Unknown6Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Unknown6Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Unknown6Response parseFrom(InputStream input)
                throws IOException {
            // The stream forms go through parseWithIOException, which lets a plain IOException
            // from the stream reach the caller unwrapped.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static Unknown6Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Unknown6Response parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several messages can be read one after another from one stream; null is returned
            // when the stream is already at its end.
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Unknown6Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Unknown6Response parseFrom(
                CodedInputStream input)
                throws IOException {
            // Reads from the stream's current position up to its end or current limit, so the
            // caller sets the framing.
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }
        public static Unknown6Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through toBuilder, which for the default instance returns a fresh Builder
            // without doing any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Unknown6Response prototype) {
            // Starts from an empty Builder and merges the prototype into it, so only the
            // prototype's non-default fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so an empty Builder suffices; any other
            // message is copied in through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the parent
            // link lets changes made here mark the outer builder as changed.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code POGOProtos.Networking.Envelopes.Unknown6Response}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Envelopes.Unknown6Response)
                Unknown6ResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Unknown6Response.class, Builder.class);
            }

            // Construct using POGOProtos.Networking.Envelopes.Unknown6ResponseOuterClass.Unknown6Response.newBuilder()
            private Builder() {
                // Builders are made only through newBuilder or toBuilder, so every one starts with
                // the proto3 defaults in the field initializers below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // The block is empty: unknown2's field builder is created only on demand, through
                // getUnknown2FieldBuilder.
                if (Unknown6Response.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets to defaults; when a field builder exists it is dropped entirely, so
                // afterwards both unknown2_ and unknown2Builder_ are null and hasUnknown2 is
                // false.
                super.clear();
                responseType_ = 0;

                if (unknown2Builder_ == null) {
                    unknown2_ = null;
                } else {
                    unknown2_ = null;
                    unknown2Builder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor;
            }

            @Override
            public Unknown6Response getDefaultInstanceForType() {
                return Unknown6Response.getDefaultInstance();
            }

            @Override
            public Unknown6Response build() {
                // isInitialized on this type has no checks and returns true, so build returns the
                // same message buildPartial gives.
                Unknown6Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Unknown6Response buildPartial() {
                // Copies each field into a new message. When a field builder exists, its build()
                // result is used, because unknown2_ was set to null when the field builder took
                // over.
                Unknown6Response result = new Unknown6Response(this);
                result.responseType_ = responseType_;
                if (unknown2Builder_ == null) {
                    result.unknown2_ = unknown2_;
                } else {
                    result.unknown2_ = unknown2Builder_.build();
                }
                // onBuilt marks this builder clean, so the next edit will again report a change to
                // any parent builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Messages of this same type take the typed path below; any other Message goes to
                // the base class, which merges by matching fields through their descriptors.
                if (other instanceof Unknown6Response) {
                    return mergeFrom((Unknown6Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Unknown6Response other) {
                // Merging the default instance changes nothing, so it returns at once without
                // calling onChanged.
                if (other == Unknown6Response.getDefaultInstance()) return this;
                // Copies response_type only when it is non-zero, so a merge can never reset the
                // field to 0. Example: this holds 3 and other holds 0, so it stays 3; if other
                // holds 7, it becomes 7.
                if (other.getResponseType() != 0) {
                    setResponseType(other.getResponseType());
                }
                // Merges nested fields one by one through mergeUnknown2 rather than replacing the
                // whole Unknown2.
                if (other.hasUnknown2()) {
                    mergeUnknown2(other.getUnknown2());
                }
                // Called whether or not any field was copied above.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a complete message and then merges it into this builder. On a parse error
                // the finally block still merges the partial message before the underlying
                // IOException is rethrown, so the fields read before the error are kept.
                Unknown6Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries whatever the stream constructor had filled in before
                    // it failed.
                    parsedMessage = (Unknown6Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int responseType_ ;
            /**
             * <code>optional int32 response_type = 1;</code>
             */
            public int getResponseType() {
                return responseType_;
            }
            /**
             * <code>optional int32 response_type = 1;</code>
             */
            public Builder setResponseType(int value) {

                // Any int is accepted, including 0, which after build cannot be told apart from
                // "unset".
                responseType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 response_type = 1;</code>
             */
            public Builder clearResponseType() {

                responseType_ = 0;
                onChanged();
                return this;
            }

            private Unknown2 unknown2_ = null;
            /**
             * At most one of unknown2_ and unknown2Builder_ holds the value: unknown2_ does until
             * getUnknown2FieldBuilder creates the field builder, which then owns the value while
             * unknown2_ stays null.
             */
            private SingleFieldBuilder<
                    Unknown2, Unknown2.Builder, Unknown2OrBuilder> unknown2Builder_;
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public boolean hasUnknown2() {
                // Reports true as soon as a field builder exists, even if nothing was set through
                // it, so calling getUnknown2Builder alone makes the field present.
                return unknown2Builder_ != null || unknown2_ != null;
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Unknown2 getUnknown2() {
                if (unknown2Builder_ == null) {
                    // With no field builder, an absent value reads as the default instance rather
                    // than null.
                    return unknown2_ == null ? Unknown2.getDefaultInstance() : unknown2_;
                } else {
                    return unknown2Builder_.getMessage();
                }
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Builder setUnknown2(Unknown2 value) {
                // Without a field builder a null value raises NullPointerException here; with one,
                // the value is handed to the field builder instead.
                if (unknown2Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unknown2_ = value;
                    onChanged();
                } else {
                    unknown2Builder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Builder setUnknown2(
                    Unknown2.Builder builderForValue) {
                if (unknown2Builder_ == null) {
                    // Builds builderForValue at once, so later edits to that builder do not reach
                    // this field.
                    unknown2_ = builderForValue.build();
                    onChanged();
                } else {
                    unknown2Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Builder mergeUnknown2(Unknown2 value) {
                // With no current value the argument is taken as it is; otherwise a new Unknown2
                // is built from the current value merged with the argument. Example: the current
                // value has unknown1 5 and one item, the argument has unknown4 "x" and one item,
                // and the result has unknown1 5, unknown4 "x" and both items.
                if (unknown2Builder_ == null) {
                    if (unknown2_ != null) {
                        // buildPartial is used, which skips the initialization check; that check
                        // cannot fail for Unknown2, whose isInitialized has no checks.
                        unknown2_ =
                                Unknown2.newBuilder(unknown2_).mergeFrom(value).buildPartial();
                    } else {
                        unknown2_ = value;
                    }
                    onChanged();
                } else {
                    unknown2Builder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Builder clearUnknown2() {
                if (unknown2Builder_ == null) {
                    // In the field-builder branch the field builder is discarded rather than
                    // emptied, so hasUnknown2 goes back to false.
                    unknown2_ = null;
                    onChanged();
                } else {
                    unknown2_ = null;
                    unknown2Builder_ = null;
                }

                return this;
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Unknown2.Builder getUnknown2Builder() {

                // Marks this builder changed, then switches the field to builder mode; the nested
                // builder returned edits this field in place and reports its changes back through
                // the parent link.
                onChanged();
                return getUnknown2FieldBuilder().getBuilder();
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            public Unknown2OrBuilder getUnknown2OrBuilder() {
                // Avoids building: it returns the live nested builder when one exists, otherwise
                // the stored message or the default instance.
                if (unknown2Builder_ != null) {
                    return unknown2Builder_.getMessageOrBuilder();
                } else {
                    return unknown2_ == null ?
                            Unknown2.getDefaultInstance() : unknown2_;
                }
            }
            /**
             * <code>optional .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2 unknown2 = 2;</code>
             */
            private SingleFieldBuilder<
                    Unknown2, Unknown2.Builder, Unknown2OrBuilder>
            getUnknown2FieldBuilder() {
                if (unknown2Builder_ == null) {
                    // Creates the field builder lazily, seeded from the current value (or the
                    // default instance when unset) and linked to this builder as its parent.
                    // unknown2_ is then set to null, so from here on the field builder is the only
                    // holder of the value.
                    unknown2Builder_ = new SingleFieldBuilder<
                            Unknown2, Unknown2.Builder, Unknown2OrBuilder>(
                            getUnknown2(),
                            getParentForChildren(),
                            isClean());
                    unknown2_ = null;
                }
                return unknown2Builder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores the argument and returns this, which matches the message's
                // getUnknownFields always returning the empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also ignores its argument, so merging unknown fields into this builder has no
                // effect.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Envelopes.Unknown6Response)
        }

        // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Envelopes.Unknown6Response)
        private static final Unknown6Response DEFAULT_INSTANCE;
        static {
            // Made once through the no-arg constructor; toBuilder, newBuilder and mergeFrom
            // compare against it by identity to skip work.
            DEFAULT_INSTANCE = new Unknown6Response();
        }

        public static Unknown6Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Unknown6Response>
                PARSER = new AbstractParser<Unknown6Response>() {
            @Override
            public Unknown6Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Unknown6Response(input, extensionRegistry);
            }
        };

        public static Parser<Unknown6Response> parser() {
            // Returns the same static PARSER that every parseFrom overload uses.
            return PARSER;
        }

        @Override
        public Parser<Unknown6Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Unknown6Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Nested message with a uint64, two repeated message lists and a string; the lists it is
         * given are either the shared empty list or lists that cannot be modified.
         */
        public  static final class Unknown2 extends
                GeneratedMessage implements
                // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2)
                Unknown2OrBuilder {
            // Use Unknown2.newBuilder() to construct.
            private Unknown2(GeneratedMessage.Builder<?> builder) {
                // Called only from Unknown2.Builder.buildPartial, which then assigns every field
                // directly.
                super(builder);
            }
            private Unknown2() {
                // Both lists start as the shared immutable empty list; the stream constructor
                // replaces one only when the input has at least one element for it.
                unknown1_ = 0L;
                items_ = Collections.emptyList();
                playerCurrencies_ = Collections.emptyList();
                unknown4_ = "";
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                // Returns the shared empty set, so fields skipped while parsing Unknown2 are not
                // kept.
                return UnknownFieldSet.getDefaultInstance();
            }
            private Unknown2(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                // Tracks which lists this parse has replaced with a new ArrayList: bit 0x02 for
                // items and bit 0x04 for player_currencies.
                int mutable_bitField0_ = 0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tag 8 is field 1, a varint read as uint64 into a signed long, so
                                // values above Long.MAX_VALUE come out negative.
                                unknown1_ = input.readUInt64();
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2 (2 << 3 | 2). Each occurrence appends one
                                // StoreItem; the first one swaps the shared empty list for a new
                                // ArrayList and sets bit 0x02, so later ones reuse it. Example:
                                // three items on the wire give one ArrayList of size 3.
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    items_ = new ArrayList<StoreItem>();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                items_.add(
                                        input.readMessage(StoreItem.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Tag 26 is field 3 (3 << 3 | 2), handled with the same append
                                // pattern under bit 0x04.
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    playerCurrencies_ = new ArrayList<CurrencyOuterClass.Currency>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                playerCurrencies_.add(
                                        input.readMessage(CurrencyOuterClass.Currency.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                // Tag 34 is field 4 (4 << 3 | 2); readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on malformed UTF-8, which ends
                                // the whole parse.
                                String s = input.readStringRequireUtf8();

                                unknown4_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Wraps only the lists this parse created, so even a parse that failed part
                    // way leaves unmodifiable lists on the partial message; untouched lists stay
                    // the shared empty list.
                    if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        items_ = Collections.unmodifiableList(items_);
                    }
                    if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        playerCurrencies_ = Collections.unmodifiableList(playerCurrencies_);
                    }
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Like the outer message, reads a static field of the outer class that its static
                // block fills.
                return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Links the shared reflection table for Unknown2 to this class and its own
                // Builder.
                return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Unknown2.class, Builder.class);
            }

            /**
             * Nested message with an item id, an is_iap flag, two optional Currency messages, an
             * optional ItemData, a repeated Tag list and an int32; only Unknown2's items list
             * holds instances of it in this code.
             */
            public  static final class StoreItem extends
                    GeneratedMessage implements
                    // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem)
                    StoreItemOrBuilder {
                // Use StoreItem.newBuilder() to construct.
                private StoreItem(GeneratedMessage.Builder<?> builder) {
                    // Called only from StoreItem.Builder.buildPartial, which fills each field
                    // right after.
                    super(builder);
                }
                private StoreItem() {
                    // The three optional message fields are left null here, which the has methods
                    // read as "absent".
                    itemId_ = "";
                    isIap_ = false;
                    tags_ = Collections.emptyList();
                    unknown7_ = 0;
                }

                @Override
                public final UnknownFieldSet
                getUnknownFields() {
                    // Returns the shared empty set, so unrecognized fields inside a StoreItem are
                    // not kept.
                    return UnknownFieldSet.getDefaultInstance();
                }
                private StoreItem(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    this();
                    // Only bit 0x20 is used here, marking that the tags list was replaced with a
                    // new ArrayList during this parse.
                    int mutable_bitField0_ = 0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Tag 10 is field 1 (1 << 3 | 2), item_id, which is stored as
                                    // a String after UTF-8 checking.
                                    String s = input.readStringRequireUtf8();

                                    itemId_ = s;
                                    break;
                                }
                                case 16: {

                                    // Tag 16 is field 2 (2 << 3 | 0); readBool turns any non-zero
                                    // varint into true.
                                    isIap_ = input.readBool();
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is field 3, currency_to_buy; a repeat of the field
                                    // merges into the Currency read earlier rather than replacing
                                    // it.
                                    CurrencyOuterClass.Currency.Builder subBuilder = null;
                                    if (currencyToBuy_ != null) {
                                        subBuilder = currencyToBuy_.toBuilder();
                                    }
                                    currencyToBuy_ = input.readMessage(CurrencyOuterClass.Currency.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(currencyToBuy_);
                                        currencyToBuy_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    // Tag 34 is field 4, yields_currency, which follows the same
                                    // merge-on-repeat rule with its own separate state.
                                    CurrencyOuterClass.Currency.Builder subBuilder = null;
                                    if (yieldsCurrency_ != null) {
                                        subBuilder = yieldsCurrency_.toBuilder();
                                    }
                                    yieldsCurrency_ = input.readMessage(CurrencyOuterClass.Currency.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(yieldsCurrency_);
                                        yieldsCurrency_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    // Tag 42 is field 5 (5 << 3 | 2), yields_item, parsed by
                                    // ItemData's parser and merged on repeat.
                                    ItemDataOuterClass.ItemData.Builder subBuilder = null;
                                    if (yieldsItem_ != null) {
                                        subBuilder = yieldsItem_.toBuilder();
                                    }
                                    yieldsItem_ = input.readMessage(ItemDataOuterClass.ItemData.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(yieldsItem_);
                                        yieldsItem_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    // Tag 50 is field 6 (6 << 3 | 2); each occurrence appends one
                                    // Tag, with a new ArrayList made on the first and bit 0x20
                                    // set.
                                    if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                        tags_ = new ArrayList<Tag>();
                                        mutable_bitField0_ |= 0x00000020;
                                    }
                                    tags_.add(
                                            input.readMessage(Tag.parser(), extensionRegistry));
                                    break;
                                }
                                case 56: {

                                    // Tag 56 is field 7 (7 << 3 | 0), unknown7, read as a plain
                                    // int32 varint.
                                    unknown7_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    } finally {
                        // Freezes the tags list only if this parse created it, so the partial
                        // message is also left unmodifiable.
                        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            tags_ = Collections.unmodifiableList(tags_);
                        }
                        makeExtensionsImmutable();
                    }
                }
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    StoreItem.class, Builder.class);
                }

                private int bitField0_;
                public static final int ITEM_ID_FIELD_NUMBER = 1;
                /**
                 * Holds either a String or a ByteString: parsing stores a String, and
                 * getItemIdBytes may later swap in the encoded bytes. It is volatile because the
                 * getters replace it after construction.
                 */
                private volatile Object itemId_;
                /**
                 * <code>optional string item_id = 1;</code>
                 */
                public String getItemId() {
                    Object ref = itemId_;
                    // The String form is returned straight away with no conversion.
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        ByteString bs =
                                (ByteString) ref;
                        String s = bs.toStringUtf8();
                        // Decodes the bytes once and caches the String, so later calls skip
                        // decoding.
                        itemId_ = s;
                        return s;
                    }
                }
                /**
                 * <code>optional string item_id = 1;</code>
                 */
                public ByteString
                getItemIdBytes() {
                    Object ref = itemId_;
                    // Encodes a stored String to UTF-8 and caches the ByteString; writeTo and
                    // getSerializedSize call this to test for emptiness, so after serialization
                    // the field usually holds bytes.
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        itemId_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }

                public static final int IS_IAP_FIELD_NUMBER = 2;
                /**
                 * Defaults to false, which writeTo treats as unset and skips.
                 */
                private boolean isIap_;
                /**
                 * <code>optional bool is_iap = 2;</code>
                 */
                public boolean getIsIap() {
                    return isIap_;
                }

                public static final int CURRENCY_TO_BUY_FIELD_NUMBER = 3;
                /**
                 * Null means absent; getCurrencyToBuy returns the Currency default instance in
                 * that case, so only hasCurrencyToBuy shows the difference.
                 */
                private CurrencyOuterClass.Currency currencyToBuy_;
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                 */
                public boolean hasCurrencyToBuy() {
                    return currencyToBuy_ != null;
                }
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                 */
                public CurrencyOuterClass.Currency getCurrencyToBuy() {
                    // Never returns null; an absent field reads as the Currency default instance.
                    return currencyToBuy_ == null ? CurrencyOuterClass.Currency.getDefaultInstance() : currencyToBuy_;
                }
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                 */
                public CurrencyOuterClass.CurrencyOrBuilder getCurrencyToBuyOrBuilder() {
                    return getCurrencyToBuy();
                }

                public static final int YIELDS_CURRENCY_FIELD_NUMBER = 4;
                /**
                 * Kept apart from currencyToBuy_ even though both have the Currency type; null
                 * means absent.
                 */
                private CurrencyOuterClass.Currency yieldsCurrency_;
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                 */
                public boolean hasYieldsCurrency() {
                    return yieldsCurrency_ != null;
                }
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                 */
                public CurrencyOuterClass.Currency getYieldsCurrency() {
                    return yieldsCurrency_ == null ? CurrencyOuterClass.Currency.getDefaultInstance() : yieldsCurrency_;
                }
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                 */
                public CurrencyOuterClass.CurrencyOrBuilder getYieldsCurrencyOrBuilder() {
                    return getYieldsCurrency();
                }

                public static final int YIELDS_ITEM_FIELD_NUMBER = 5;
                /**
                 * Null means absent; getYieldsItem substitutes the ItemData default instance.
                 */
                private ItemDataOuterClass.ItemData yieldsItem_;
                /**
                 * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                 */
                public boolean hasYieldsItem() {
                    return yieldsItem_ != null;
                }
                /**
                 * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                 */
                public ItemDataOuterClass.ItemData getYieldsItem() {
                    return yieldsItem_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : yieldsItem_;
                }
                /**
                 * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                 */
                public ItemDataOuterClass.ItemDataOrBuilder getYieldsItemOrBuilder() {
                    return getYieldsItem();
                }

                public static final int TAGS_FIELD_NUMBER = 6;
                /**
                 * Set by the no-arg constructor, the stream constructor or buildPartial to a list
                 * that cannot be modified; the getters below return it without copying.
                 */
                private List<Tag> tags_;
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                public List<Tag> getTagsList() {
                    // Both list getters return the same stored list, which callers cannot modify.
                    return tags_;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                public List<? extends TagOrBuilder>
                getTagsOrBuilderList() {
                    return tags_;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                public int getTagsCount() {
                    // A parsed message with no field-6 entries reports 0 here.
                    return tags_.size();
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                public Tag getTags(int index) {
                    // List.get throws IndexOutOfBoundsException for an index outside 0 to count
                    // minus one.
                    return tags_.get(index);
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                public TagOrBuilder getTagsOrBuilder(
                        int index) {
                    return tags_.get(index);
                }

                public static final int UNKNOWN7_FIELD_NUMBER = 7;
                /**
                 * Zero means unset, so a 0 is neither written nor copied by mergeFrom.
                 */
                private int unknown7_;
                /**
                 * <code>optional int32 unknown7 = 7;</code>
                 */
                public int getUnknown7() {
                    return unknown7_;
                }

                /**
                 * Caches isInitialized: -1 means "not computed", and the first call stores 1
                 * because there is nothing to check.
                 */
                private byte memoizedIsInitialized = -1;
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public void writeTo(CodedOutputStream output)
                        throws IOException {
                    // Writes the fields in number order and skips each default. Example: item_id
                    // "ab" and is_iap true give tag 10, length 2, 'a', 'b', tag 16, 1, six bytes
                    // in all.
                    if (!getItemIdBytes().isEmpty()) {
                        // writeString takes the stored Object, so it handles both the String and
                        // the ByteString form.
                        GeneratedMessage.writeString(output, 1, itemId_);
                    }
                    // A false is_iap is left out, since false is its default.
                    if (isIap_ != false) {
                        output.writeBool(2, isIap_);
                    }
                    if (currencyToBuy_ != null) {
                        output.writeMessage(3, getCurrencyToBuy());
                    }
                    if (yieldsCurrency_ != null) {
                        output.writeMessage(4, getYieldsCurrency());
                    }
                    if (yieldsItem_ != null) {
                        output.writeMessage(5, getYieldsItem());
                    }
                    // Each Tag becomes its own field-6 entry, written in list order, and an empty
                    // list writes nothing.
                    for (int i = 0; i < tags_.size(); i++) {
                        output.writeMessage(6, tags_.get(i));
                    }
                    if (unknown7_ != 0) {
                        output.writeInt32(7, unknown7_);
                    }
                }

                @Override
                public int getSerializedSize() {
                    // Returns the cached size after the first call. Example: item_id "ab" gives 1
                    // + 1 + 2 = 4 bytes and is_iap true adds 2, so 6 in all, the same count
                    // writeTo produces.
                    int size = memoizedSize;
                    if (size != -1) return size;

                    size = 0;
                    // This test uses the same emptiness check as writeTo, so the computed size and
                    // the written bytes stay in agreement.
                    if (!getItemIdBytes().isEmpty()) {
                        size += GeneratedMessage.computeStringSize(1, itemId_);
                    }
                    if (isIap_ != false) {
                        size += CodedOutputStream
                                .computeBoolSize(2, isIap_);
                    }
                    if (currencyToBuy_ != null) {
                        size += CodedOutputStream
                                .computeMessageSize(3, getCurrencyToBuy());
                    }
                    if (yieldsCurrency_ != null) {
                        size += CodedOutputStream
                                .computeMessageSize(4, getYieldsCurrency());
                    }
                    if (yieldsItem_ != null) {
                        size += CodedOutputStream
                                .computeMessageSize(5, getYieldsItem());
                    }
                    // Adds the tag, the length prefix and the body for each element; a Tag with
                    // empty key and value still counts 2 bytes (tag 50 and length 0).
                    for (int i = 0; i < tags_.size(); i++) {
                        size += CodedOutputStream
                                .computeMessageSize(6, tags_.get(i));
                    }
                    if (unknown7_ != 0) {
                        size += CodedOutputStream
                                .computeInt32Size(7, unknown7_);
                    }
                    // Stored so that later calls, including those from enclosing messages' size
                    // counts, skip the walk.
                    memoizedSize = size;
                    return size;
                }

                private static final long serialVersionUID = 0L;
                public static StoreItem parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    // All parseFrom overloads for StoreItem share its static PARSER.
                    return PARSER.parseFrom(data);
                }
                public static StoreItem parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static StoreItem parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data);
                }
                public static StoreItem parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return PARSER.parseFrom(data, extensionRegistry);
                }
                public static StoreItem parseFrom(InputStream input)
                        throws IOException {
                    // The stream forms let plain IOExceptions through unwrapped.
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input);
                }
                public static StoreItem parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }
                public static StoreItem parseDelimitedFrom(InputStream input)
                        throws IOException {
                    // Reads one length-prefixed StoreItem and returns null when the stream is
                    // already at its end.
                    return GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input);
                }
                public static StoreItem parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessage
                            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                }
                public static StoreItem parseFrom(
                        CodedInputStream input)
                        throws IOException {
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input);
                }
                public static StoreItem parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    return GeneratedMessage
                            .parseWithIOException(PARSER, input, extensionRegistry);
                }

                @Override
                public Builder newBuilderForType() { return newBuilder(); }
                public static Builder newBuilder() {
                    // For the default instance, toBuilder returns an empty Builder without
                    // merging.
                    return DEFAULT_INSTANCE.toBuilder();
                }
                public static Builder newBuilder(StoreItem prototype) {
                    // Copies only the prototype's non-default fields into a fresh Builder.
                    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                }
                @Override
                public Builder toBuilder() {
                    // Identity comparison with DEFAULT_INSTANCE skips a merge that would copy
                    // nothing.
                    return this == DEFAULT_INSTANCE
                            ? new Builder() : new Builder().mergeFrom(this);
                }

                @Override
                protected Builder newBuilderForType(
                        BuilderParent parent) {
                    // The parent link lets edits here mark an enclosing builder, such as
                    // Unknown2's items field builder, as changed.
                    Builder builder = new Builder(parent);
                    return builder;
                }
                /**
                 * Mutable form of StoreItem; bit 0x20 of bitField0_ records whether tags_ is a
                 * private ArrayList this builder may edit in place.
                 */
                public static final class Builder extends
                        GeneratedMessage.Builder<Builder> implements
                        // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem)
                        StoreItemOrBuilder {
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        StoreItem.class, Builder.class);
                    }

                    // Construct using POGOProtos.Networking.Envelopes.Unknown6ResponseOuterClass.Unknown6Response.Unknown2.StoreItem.newBuilder()
                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    private Builder(
                            BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }
                    private void maybeForceBuilderInitialization() {
                        // When alwaysUseFieldBuilders is set, the tags list switches to a
                        // RepeatedFieldBuilder at construction rather than on first demand.
                        if (StoreItem.alwaysUseFieldBuilders) {
                            getTagsFieldBuilder();
                        }
                    }
                    @Override
                    public Builder clear() {
                        // Resets every field to its proto3 default; base-class state is cleared
                        // first.
                        super.clear();
                        itemId_ = "";

                        isIap_ = false;

                        // For each nested message, a field builder in use is dropped rather than
                        // emptied, so its has method reads false afterwards.
                        if (currencyToBuyBuilder_ == null) {
                            currencyToBuy_ = null;
                        } else {
                            currencyToBuy_ = null;
                            currencyToBuyBuilder_ = null;
                        }
                        if (yieldsCurrencyBuilder_ == null) {
                            yieldsCurrency_ = null;
                        } else {
                            yieldsCurrency_ = null;
                            yieldsCurrencyBuilder_ = null;
                        }
                        if (yieldsItemBuilder_ == null) {
                            yieldsItem_ = null;
                        } else {
                            yieldsItem_ = null;
                            yieldsItemBuilder_ = null;
                        }
                        // Without a field builder, tags go back to the shared empty list and bit
                        // 0x20 is cleared; with one, that builder is emptied but kept.
                        if (tagsBuilder_ == null) {
                            tags_ = Collections.emptyList();
                            bitField0_ = (bitField0_ & ~0x00000020);
                        } else {
                            tagsBuilder_.clear();
                        }
                        unknown7_ = 0;

                        return this;
                    }

                    @Override
                    public Descriptors.Descriptor
                    getDescriptorForType() {
                        return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor;
                    }

                    @Override
                    public StoreItem getDefaultInstanceForType() {
                        return StoreItem.getDefaultInstance();
                    }

                    @Override
                    public StoreItem build() {
                        // StoreItem's isInitialized has no checks, so build never throws here.
                        StoreItem result = buildPartial();
                        if (!result.isInitialized()) {
                            throw newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public StoreItem buildPartial() {
                        // Copies each field into a new StoreItem, taking field builders' build()
                        // results where they exist.
                        StoreItem result = new StoreItem(this);
                        int from_bitField0_ = bitField0_;
                        int to_bitField0_ = 0;
                        // The stored Object, either String or ByteString, is shared as it is with
                        // the new message.
                        result.itemId_ = itemId_;
                        result.isIap_ = isIap_;
                        if (currencyToBuyBuilder_ == null) {
                            result.currencyToBuy_ = currencyToBuy_;
                        } else {
                            result.currencyToBuy_ = currencyToBuyBuilder_.build();
                        }
                        if (yieldsCurrencyBuilder_ == null) {
                            result.yieldsCurrency_ = yieldsCurrency_;
                        } else {
                            result.yieldsCurrency_ = yieldsCurrencyBuilder_.build();
                        }
                        if (yieldsItemBuilder_ == null) {
                            result.yieldsItem_ = yieldsItem_;
                        } else {
                            result.yieldsItem_ = yieldsItemBuilder_.build();
                        }
                        // A list this builder owns (bit 0x20) is wrapped as unmodifiable and the
                        // bit cleared, so the built message and this builder share a list neither
                        // can change, and the next edit here copies it first through
                        // ensureTagsIsMutable.
                        if (tagsBuilder_ == null) {
                            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                                tags_ = Collections.unmodifiableList(tags_);
                                bitField0_ = (bitField0_ & ~0x00000020);
                            }
                            result.tags_ = tags_;
                        } else {
                            result.tags_ = tagsBuilder_.build();
                        }
                        result.unknown7_ = unknown7_;
                        result.bitField0_ = to_bitField0_;
                        onBuilt();
                        return result;
                    }

                    @Override
                    public Builder mergeFrom(Message other) {
                        // A StoreItem takes the typed merge; any other Message is merged by the
                        // base class through descriptors.
                        if (other instanceof StoreItem) {
                            return mergeFrom((StoreItem)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                    public Builder mergeFrom(StoreItem other) {
                        // Merging the default instance returns at once.
                        if (other == StoreItem.getDefaultInstance()) return this;
                        // Copies item_id only when it is non-empty, so a merge cannot clear it.
                        if (!other.getItemId().isEmpty()) {
                            // Copies the raw stored form, which avoids any string conversion.
                            itemId_ = other.itemId_;
                            onChanged();
                        }
                        // Copies is_iap only when it is true, so merging never turns it back to
                        // false.
                        if (other.getIsIap() != false) {
                            setIsIap(other.getIsIap());
                        }
                        // Each of the three message fields is merged recursively, so fields
                        // present only in this builder survive.
                        if (other.hasCurrencyToBuy()) {
                            mergeCurrencyToBuy(other.getCurrencyToBuy());
                        }
                        if (other.hasYieldsCurrency()) {
                            mergeYieldsCurrency(other.getYieldsCurrency());
                        }
                        if (other.hasYieldsItem()) {
                            mergeYieldsItem(other.getYieldsItem());
                        }
                        // Without a field builder: when this list is empty, the other message's
                        // list is adopted as is and bit 0x20 cleared, which avoids a copy;
                        // otherwise the list is made private and the other message's tags are
                        // appended. Example: [a] merged with [b, c] gives [a, b, c].
                        if (tagsBuilder_ == null) {
                            if (!other.tags_.isEmpty()) {
                                if (tags_.isEmpty()) {
                                    tags_ = other.tags_;
                                    bitField0_ = (bitField0_ & ~0x00000020);
                                } else {
                                    ensureTagsIsMutable();
                                    tags_.addAll(other.tags_);
                                }
                                onChanged();
                            }
                        } else {
                            // With a field builder that is empty, it is disposed and other's list
                            // is taken in plain form, and a field builder is made again only if
                            // alwaysUseFieldBuilders requires it; a field builder that holds
                            // messages gets the new ones appended.
                            if (!other.tags_.isEmpty()) {
                                if (tagsBuilder_.isEmpty()) {
                                    tagsBuilder_.dispose();
                                    tagsBuilder_ = null;
                                    tags_ = other.tags_;
                                    bitField0_ = (bitField0_ & ~0x00000020);
                                    tagsBuilder_ =
                                            GeneratedMessage.alwaysUseFieldBuilders ?
                                                    getTagsFieldBuilder() : null;
                                } else {
                                    tagsBuilder_.addAllMessages(other.tags_);
                                }
                            }
                        }
                        // unknown7 is copied only when non-zero.
                        if (other.getUnknown7() != 0) {
                            setUnknown7(other.getUnknown7());
                        }
                        // Called even when nothing above changed.
                        onChanged();
                        return this;
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    @Override
                    public Builder mergeFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        // Parses a complete StoreItem and merges it in; after a parse error the
                        // partial result is still merged before the IOException is rethrown.
                        StoreItem parsedMessage = null;
                        try {
                            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The exception carries the partly filled StoreItem made by the stream
                            // constructor.
                            parsedMessage = (StoreItem) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    }
                    /**
                     * Bit 0x20 is the only bit used; when clear, tags_ may be shared and must be
                     * copied before editing.
                     */
                    private int bitField0_;

                    /**
                     * Holds a String or a ByteString, as on the message, but is not volatile since
                     * builders are not meant to be shared.
                     */
                    private Object itemId_ = "";
                    /**
                     * <code>optional string item_id = 1;</code>
                     */
                    public String getItemId() {
                        Object ref = itemId_;
                        // A ByteString stored by setItemIdBytes or by getItemIdBytes is decoded
                        // once here and cached as a String.
                        if (!(ref instanceof String)) {
                            ByteString bs = (ByteString) ref;
                            String s = bs.toStringUtf8();
                            itemId_ = s;
                            return s;
                        } else {
                            return (String) ref;
                        }
                    }
                    /**
                     * <code>optional string item_id = 1;</code>
                     */
                    public ByteString
                    getItemIdBytes() {
                        Object ref = itemId_;
                        // Encodes and caches the bytes, so repeated calls return the same
                        // ByteString instance.
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            itemId_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }
                    /**
                     * <code>optional string item_id = 1;</code>
                     */
                    public Builder setItemId(
                            String value) {
                        // Null is rejected with NullPointerException; an empty string is allowed
                        // and means "unset".
                        if (value == null) {
                            throw new NullPointerException();
                        }

                        itemId_ = value;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional string item_id = 1;</code>
                     */
                    public Builder clearItemId() {

                        // Takes the default instance's value, the empty string.
                        itemId_ = getDefaultInstance().getItemId();
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional string item_id = 1;</code>
                     */
                    public Builder setItemIdBytes(
                            ByteString value) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        // Rejects bytes that are not valid UTF-8 by throwing here, so such bytes
                        // never reach the stored field.
                        checkByteStringIsUtf8(value);

                        itemId_ = value;
                        onChanged();
                        return this;
                    }

                    /**
                     * Defaults to false, which mergeFrom treats as "nothing to copy".
                     */
                    private boolean isIap_ ;
                    /**
                     * <code>optional bool is_iap = 2;</code>
                     */
                    public boolean getIsIap() {
                        return isIap_;
                    }
                    /**
                     * <code>optional bool is_iap = 2;</code>
                     */
                    public Builder setIsIap(boolean value) {

                        // Setting false is stored but reads the same as never setting it once
                        // built.
                        isIap_ = value;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional bool is_iap = 2;</code>
                     */
                    public Builder clearIsIap() {

                        isIap_ = false;
                        onChanged();
                        return this;
                    }

                    private CurrencyOuterClass.Currency currencyToBuy_ = null;
                    /**
                     * As with unknown2 on the outer builder, either currencyToBuy_ or
                     * currencyToBuyBuilder_ holds the value, never both at once.
                     */
                    private SingleFieldBuilder<
                            CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> currencyToBuyBuilder_;
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public boolean hasCurrencyToBuy() {
                        // Also true once a field builder exists, even if it was only requested and
                        // never set.
                        return currencyToBuyBuilder_ != null || currencyToBuy_ != null;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public CurrencyOuterClass.Currency getCurrencyToBuy() {
                        if (currencyToBuyBuilder_ == null) {
                            // An absent value reads as the Currency default instance, never null.
                            return currencyToBuy_ == null ? CurrencyOuterClass.Currency.getDefaultInstance() : currencyToBuy_;
                        } else {
                            return currencyToBuyBuilder_.getMessage();
                        }
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public Builder setCurrencyToBuy(CurrencyOuterClass.Currency value) {
                        if (currencyToBuyBuilder_ == null) {
                            // Null raises NullPointerException in the plain branch; with a field
                            // builder the value is passed to it instead.
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            currencyToBuy_ = value;
                            onChanged();
                        } else {
                            currencyToBuyBuilder_.setMessage(value);
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public Builder setCurrencyToBuy(
                            CurrencyOuterClass.Currency.Builder builderForValue) {
                        if (currencyToBuyBuilder_ == null) {
                            // Builds the given builder at once, so later changes to it do not show
                            // here.
                            currencyToBuy_ = builderForValue.build();
                            onChanged();
                        } else {
                            currencyToBuyBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public Builder mergeCurrencyToBuy(CurrencyOuterClass.Currency value) {
                        if (currencyToBuyBuilder_ == null) {
                            // An absent current value is replaced by the argument; a present one
                            // is rebuilt as current merged with the argument, so the argument's
                            // non-default fields win.
                            if (currencyToBuy_ != null) {
                                currencyToBuy_ =
                                        CurrencyOuterClass.Currency.newBuilder(currencyToBuy_).mergeFrom(value).buildPartial();
                            } else {
                                currencyToBuy_ = value;
                            }
                            onChanged();
                        } else {
                            currencyToBuyBuilder_.mergeFrom(value);
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public Builder clearCurrencyToBuy() {
                        if (currencyToBuyBuilder_ == null) {
                            // In the field-builder branch the builder itself is dropped, so
                            // hasCurrencyToBuy returns false afterwards.
                            currencyToBuy_ = null;
                            onChanged();
                        } else {
                            currencyToBuy_ = null;
                            currencyToBuyBuilder_ = null;
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public CurrencyOuterClass.Currency.Builder getCurrencyToBuyBuilder() {

                        // Marks the field changed and moves it into builder mode; edits on the
                        // returned builder show up in this StoreItem builder.
                        onChanged();
                        return getCurrencyToBuyFieldBuilder().getBuilder();
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    public CurrencyOuterClass.CurrencyOrBuilder getCurrencyToBuyOrBuilder() {
                        if (currencyToBuyBuilder_ != null) {
                            // Returns the live nested builder, the stored message or the default
                            // instance, in that order of preference, without building.
                            return currencyToBuyBuilder_.getMessageOrBuilder();
                        } else {
                            return currencyToBuy_ == null ?
                                    CurrencyOuterClass.Currency.getDefaultInstance() : currencyToBuy_;
                        }
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                     */
                    private SingleFieldBuilder<
                            CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>
                    getCurrencyToBuyFieldBuilder() {
                        if (currencyToBuyBuilder_ == null) {
                            // Seeds the field builder from getCurrencyToBuy, which never returns
                            // null, and links it to this builder; currencyToBuy_ is then set to
                            // null so the field builder is the only holder.
                            currencyToBuyBuilder_ = new SingleFieldBuilder<
                                    CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>(
                                    getCurrencyToBuy(),
                                    getParentForChildren(),
                                    isClean());
                            currencyToBuy_ = null;
                        }
                        return currencyToBuyBuilder_;
                    }

                    private CurrencyOuterClass.Currency yieldsCurrency_ = null;
                    /**
                     * Separate value and field-builder pair for yields_currency, following the
                     * same either-or rule as currency_to_buy.
                     */
                    private SingleFieldBuilder<
                            CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> yieldsCurrencyBuilder_;
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public boolean hasYieldsCurrency() {
                        // True when either yieldsCurrency_ or its field builder is set.
                        return yieldsCurrencyBuilder_ != null || yieldsCurrency_ != null;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public CurrencyOuterClass.Currency getYieldsCurrency() {
                        if (yieldsCurrencyBuilder_ == null) {
                            return yieldsCurrency_ == null ? CurrencyOuterClass.Currency.getDefaultInstance() : yieldsCurrency_;
                        } else {
                            return yieldsCurrencyBuilder_.getMessage();
                        }
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public Builder setYieldsCurrency(CurrencyOuterClass.Currency value) {
                        // Null is rejected only in the plain branch, as with the other message
                        // setters.
                        if (yieldsCurrencyBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            yieldsCurrency_ = value;
                            onChanged();
                        } else {
                            yieldsCurrencyBuilder_.setMessage(value);
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public Builder setYieldsCurrency(
                            CurrencyOuterClass.Currency.Builder builderForValue) {
                        if (yieldsCurrencyBuilder_ == null) {
                            // Stores a snapshot of builderForValue taken now.
                            yieldsCurrency_ = builderForValue.build();
                            onChanged();
                        } else {
                            yieldsCurrencyBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public Builder mergeYieldsCurrency(CurrencyOuterClass.Currency value) {
                        if (yieldsCurrencyBuilder_ == null) {
                            // Merges into an existing value rather than replacing it, so fields
                            // set only on the current value are kept.
                            if (yieldsCurrency_ != null) {
                                yieldsCurrency_ =
                                        CurrencyOuterClass.Currency.newBuilder(yieldsCurrency_).mergeFrom(value).buildPartial();
                            } else {
                                yieldsCurrency_ = value;
                            }
                            onChanged();
                        } else {
                            yieldsCurrencyBuilder_.mergeFrom(value);
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public Builder clearYieldsCurrency() {
                        if (yieldsCurrencyBuilder_ == null) {
                            // Drops the field builder in its branch, so the field reads as absent
                            // again.
                            yieldsCurrency_ = null;
                            onChanged();
                        } else {
                            yieldsCurrency_ = null;
                            yieldsCurrencyBuilder_ = null;
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public CurrencyOuterClass.Currency.Builder getYieldsCurrencyBuilder() {

                        // Requesting the builder makes the field present, because the field
                        // builder now exists.
                        onChanged();
                        return getYieldsCurrencyFieldBuilder().getBuilder();
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    public CurrencyOuterClass.CurrencyOrBuilder getYieldsCurrencyOrBuilder() {
                        if (yieldsCurrencyBuilder_ != null) {
                            // Reads without building and returns the default instance when unset.
                            return yieldsCurrencyBuilder_.getMessageOrBuilder();
                        } else {
                            return yieldsCurrency_ == null ?
                                    CurrencyOuterClass.Currency.getDefaultInstance() : yieldsCurrency_;
                        }
                    }
                    /**
                     * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                     */
                    private SingleFieldBuilder<
                            CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>
                    getYieldsCurrencyFieldBuilder() {
                        if (yieldsCurrencyBuilder_ == null) {
                            // Created lazily from the current value; yieldsCurrency_ is set to
                            // null afterwards, since the field builder now owns it.
                            yieldsCurrencyBuilder_ = new SingleFieldBuilder<
                                    CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>(
                                    getYieldsCurrency(),
                                    getParentForChildren(),
                                    isClean());
                            yieldsCurrency_ = null;
                        }
                        return yieldsCurrencyBuilder_;
                    }

                    private ItemDataOuterClass.ItemData yieldsItem_ = null;
                    /**
                     * Value and field-builder pair for yields_item, of type ItemData, with the
                     * same either-or ownership as the currency fields.
                     */
                    private SingleFieldBuilder<
                            ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder> yieldsItemBuilder_;
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public boolean hasYieldsItem() {
                        // True when either the stored ItemData or its field builder is set.
                        return yieldsItemBuilder_ != null || yieldsItem_ != null;
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public ItemDataOuterClass.ItemData getYieldsItem() {
                        if (yieldsItemBuilder_ == null) {
                            return yieldsItem_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : yieldsItem_;
                        } else {
                            return yieldsItemBuilder_.getMessage();
                        }
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public Builder setYieldsItem(ItemDataOuterClass.ItemData value) {
                        // Null raises NullPointerException in the plain branch.
                        if (yieldsItemBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            yieldsItem_ = value;
                            onChanged();
                        } else {
                            yieldsItemBuilder_.setMessage(value);
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public Builder setYieldsItem(
                            ItemDataOuterClass.ItemData.Builder builderForValue) {
                        if (yieldsItemBuilder_ == null) {
                            // Builds builderForValue now; later edits to it are not seen.
                            yieldsItem_ = builderForValue.build();
                            onChanged();
                        } else {
                            yieldsItemBuilder_.setMessage(builderForValue.build());
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public Builder mergeYieldsItem(ItemDataOuterClass.ItemData value) {
                        if (yieldsItemBuilder_ == null) {
                            // Combines the current ItemData with the argument through ItemData's
                            // own mergeFrom rules.
                            if (yieldsItem_ != null) {
                                yieldsItem_ =
                                        ItemDataOuterClass.ItemData.newBuilder(yieldsItem_).mergeFrom(value).buildPartial();
                            } else {
                                yieldsItem_ = value;
                            }
                            onChanged();
                        } else {
                            yieldsItemBuilder_.mergeFrom(value);
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public Builder clearYieldsItem() {
                        if (yieldsItemBuilder_ == null) {
                            // Clearing drops any field builder, so hasYieldsItem becomes false.
                            yieldsItem_ = null;
                            onChanged();
                        } else {
                            yieldsItem_ = null;
                            yieldsItemBuilder_ = null;
                        }

                        return this;
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public ItemDataOuterClass.ItemData.Builder getYieldsItemBuilder() {

                        // Moves the field into builder mode and returns a builder that edits it in
                        // place.
                        onChanged();
                        return getYieldsItemFieldBuilder().getBuilder();
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    public ItemDataOuterClass.ItemDataOrBuilder getYieldsItemOrBuilder() {
                        // Returns the live view without building.
                        if (yieldsItemBuilder_ != null) {
                            return yieldsItemBuilder_.getMessageOrBuilder();
                        } else {
                            return yieldsItem_ == null ?
                                    ItemDataOuterClass.ItemData.getDefaultInstance() : yieldsItem_;
                        }
                    }
                    /**
                     * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                     */
                    private SingleFieldBuilder<
                            ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>
                    getYieldsItemFieldBuilder() {
                        if (yieldsItemBuilder_ == null) {
                            // Made from getYieldsItem, which returns the default instance when
                            // unset; yieldsItem_ is then set to null.
                            yieldsItemBuilder_ = new SingleFieldBuilder<
                                    ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>(
                                    getYieldsItem(),
                                    getParentForChildren(),
                                    isClean());
                            yieldsItem_ = null;
                        }
                        return yieldsItemBuilder_;
                    }

                    /**
                     * Starts as the shared immutable empty list, and bit 0x20 is clear until an
                     * edit makes a private copy.
                     */
                    private List<Tag> tags_ = Collections.emptyList();
                    private void ensureTagsIsMutable() {
                        // Copies the current list into a new ArrayList the first time an edit
                        // needs it and sets bit 0x20, so later edits reuse that copy. Example:
                        // after mergeFrom adopts another message's list, addTags copies it first
                        // and leaves that message's list untouched.
                        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                            tags_ = new ArrayList<Tag>(tags_);
                            bitField0_ |= 0x00000020;
                        }
                    }

                    /**
                     * Null until getTagsFieldBuilder runs; from then on it holds the elements and
                     * tags_ stays null.
                     */
                    private RepeatedFieldBuilder<
                            Tag, Tag.Builder, TagOrBuilder> tagsBuilder_;

                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public List<Tag> getTagsList() {
                        if (tagsBuilder_ == null) {
                            // Returns an unmodifiable view of the live list, so later edits on
                            // this builder show through it.
                            return Collections.unmodifiableList(tags_);
                        } else {
                            return tagsBuilder_.getMessageList();
                        }
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public int getTagsCount() {
                        if (tagsBuilder_ == null) {
                            // Reads the count from whichever side currently holds the elements.
                            return tags_.size();
                        } else {
                            return tagsBuilder_.getCount();
                        }
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Tag getTags(int index) {
                        if (tagsBuilder_ == null) {
                            // List.get throws IndexOutOfBoundsException for an index outside the
                            // list.
                            return tags_.get(index);
                        } else {
                            return tagsBuilder_.getMessage(index);
                        }
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder setTags(
                            int index, Tag value) {
                        // Replaces the element at index after making the list private; an index
                        // outside 0 to count minus one throws from List.set.
                        if (tagsBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            ensureTagsIsMutable();
                            tags_.set(index, value);
                            onChanged();
                        } else {
                            tagsBuilder_.setMessage(index, value);
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder setTags(
                            int index, Tag.Builder builderForValue) {
                        if (tagsBuilder_ == null) {
                            // Builds the given builder now and stores that result at index.
                            ensureTagsIsMutable();
                            tags_.set(index, builderForValue.build());
                            onChanged();
                        } else {
                            tagsBuilder_.setMessage(index, builderForValue.build());
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder addTags(Tag value) {
                        // Null raises NullPointerException; a valid Tag is appended after the list
                        // is made private.
                        if (tagsBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            ensureTagsIsMutable();
                            tags_.add(value);
                            onChanged();
                        } else {
                            tagsBuilder_.addMessage(value);
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder addTags(
                            int index, Tag value) {
                        // Inserts at index and shifts later elements up; an index equal to the
                        // count appends.
                        if (tagsBuilder_ == null) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            ensureTagsIsMutable();
                            tags_.add(index, value);
                            onChanged();
                        } else {
                            tagsBuilder_.addMessage(index, value);
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder addTags(
                            Tag.Builder builderForValue) {
                        // Appends a snapshot of builderForValue taken at this call.
                        if (tagsBuilder_ == null) {
                            ensureTagsIsMutable();
                            tags_.add(builderForValue.build());
                            onChanged();
                        } else {
                            tagsBuilder_.addMessage(builderForValue.build());
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder addTags(
                            int index, Tag.Builder builderForValue) {
                        if (tagsBuilder_ == null) {
                            // Inserts a built snapshot at index.
                            ensureTagsIsMutable();
                            tags_.add(index, builderForValue.build());
                            onChanged();
                        } else {
                            tagsBuilder_.addMessage(index, builderForValue.build());
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder addAllTags(
                            Iterable<? extends Tag> values) {
                        if (tagsBuilder_ == null) {
                            // Makes the list private first, then appends every element of values
                            // in iteration order.
                            ensureTagsIsMutable();
                            AbstractMessageLite.Builder.addAll(
                                    values, tags_);
                            onChanged();
                        } else {
                            tagsBuilder_.addAllMessages(values);
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder clearTags() {
                        if (tagsBuilder_ == null) {
                            // Returns to the shared empty list and clears bit 0x20 without copying
                            // anything.
                            tags_ = Collections.emptyList();
                            bitField0_ = (bitField0_ & ~0x00000020);
                            onChanged();
                        } else {
                            tagsBuilder_.clear();
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Builder removeTags(int index) {
                        if (tagsBuilder_ == null) {
                            // Makes the list private before removing, so a list shared with a
                            // built message is never altered.
                            ensureTagsIsMutable();
                            tags_.remove(index);
                            onChanged();
                        } else {
                            tagsBuilder_.remove(index);
                        }
                        return this;
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Tag.Builder getTagsBuilder(
                            int index) {
                        // Moves tags into builder mode if needed and returns the nested builder
                        // for the element at index; its edits flow back into this list.
                        return getTagsFieldBuilder().getBuilder(index);
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public TagOrBuilder getTagsOrBuilder(
                            int index) {
                        if (tagsBuilder_ == null) {
                            // Returns the stored element or the live nested builder view,
                            // whichever side holds the data.
                            return tags_.get(index);  } else {
                            return tagsBuilder_.getMessageOrBuilder(index);
                        }
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public List<? extends TagOrBuilder>
                    getTagsOrBuilderList() {
                        if (tagsBuilder_ != null) {
                            // The field builder's view shows nested builders' current state
                            // without building them.
                            return tagsBuilder_.getMessageOrBuilderList();
                        } else {
                            return Collections.unmodifiableList(tags_);
                        }
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Tag.Builder addTagsBuilder() {
                        // Appends a new element seeded from the empty Tag default instance and
                        // returns its builder for filling in place.
                        return getTagsFieldBuilder().addBuilder(
                                Tag.getDefaultInstance());
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public Tag.Builder addTagsBuilder(
                            int index) {
                        // Inserts the new empty element at index instead of at the end.
                        return getTagsFieldBuilder().addBuilder(
                                index, Tag.getDefaultInstance());
                    }
                    /**
                     * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                     */
                    public List<Tag.Builder>
                    getTagsBuilderList() {
                        // Moves the whole list into builder mode, so every element gets a live
                        // builder.
                        return getTagsFieldBuilder().getBuilderList();
                    }
                    private RepeatedFieldBuilder<
                            Tag, Tag.Builder, TagOrBuilder>
                    getTagsFieldBuilder() {
                        if (tagsBuilder_ == null) {
                            // Creates the RepeatedFieldBuilder from the current list and tells it,
                            // through bit 0x20, whether this builder owns the list and so whether
                            // it must copy before editing.
                            tagsBuilder_ = new RepeatedFieldBuilder<
                                    Tag, Tag.Builder, TagOrBuilder>(
                                    tags_,
                                    ((bitField0_ & 0x00000020) == 0x00000020),
                                    getParentForChildren(),
                                    isClean());
                            // The field builder now holds the elements, and each list method above
                            // checks tagsBuilder_ first.
                            tags_ = null;
                        }
                        return tagsBuilder_;
                    }

                    /**
                     * Zero means unset; mergeFrom copies only non-zero values.
                     */
                    private int unknown7_ ;
                    /**
                     * <code>optional int32 unknown7 = 7;</code>
                     */
                    public int getUnknown7() {
                        return unknown7_;
                    }
                    /**
                     * <code>optional int32 unknown7 = 7;</code>
                     */
                    public Builder setUnknown7(int value) {

                        // Any int is accepted, and 0 reads as unset once built.
                        unknown7_ = value;
                        onChanged();
                        return this;
                    }
                    /**
                     * <code>optional int32 unknown7 = 7;</code>
                     */
                    public Builder clearUnknown7() {

                        unknown7_ = 0;
                        onChanged();
                        return this;
                    }
                    @Override
                    public final Builder setUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Ignores the argument, matching StoreItem's empty getUnknownFields.
                        return this;
                    }

                    @Override
                    public final Builder mergeUnknownFields(
                            final UnknownFieldSet unknownFields) {
                        // Merging unknown fields is ignored as well.
                        return this;
                    }


                    // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem)
                }

                // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem)
                private static final StoreItem DEFAULT_INSTANCE;
                static {
                    // The default StoreItem, made once; identity checks in toBuilder and mergeFrom
                    // rely on this single instance.
                    DEFAULT_INSTANCE = new StoreItem();
                }

                public static StoreItem getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<StoreItem>
                        PARSER = new AbstractParser<StoreItem>() {
                    @Override
                    public StoreItem parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new StoreItem(input, extensionRegistry);
                    }
                };

                public static Parser<StoreItem> parser() {
                    // Passed by Unknown2's stream constructor to readMessage for each field-2
                    // entry.
                    return PARSER;
                }

                @Override
                public Parser<StoreItem> getParserForType() {
                    return PARSER;
                }

                @Override
                public StoreItem getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Read view of a key and value pair, with each string available as a String or as
                 * UTF-8 bytes.
                 */
                public  interface TagOrBuilder extends MessageOrBuilder {

                    /**
                     * <code>optional string key = 1;</code>
                     */
                    String getKey();
                    /**
                     * <code>optional string key = 1;</code>
                     */
                    ByteString
                    getKeyBytes();

                    /**
                     * <code>optional string value = 2;</code>
                     */
                    String getValue();
                    /**
                     * <code>optional string value = 2;</code>
                     */
                    ByteString
                    getValueBytes();
                }
                /**
                 * Protobuf type {@code POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag}
                 */
                public  static final class Tag extends
                        GeneratedMessage implements
                        // @@protoc_insertion_point(message_implements:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag)
                        TagOrBuilder {
                    // Use Tag.newBuilder() to construct.
                    private Tag(GeneratedMessage.Builder<?> builder) {
                        // Called only from Tag.Builder.buildPartial.
                        super(builder);
                    }
                    private Tag() {
                        // Both strings start empty, which writeTo treats as unset.
                        key_ = "";
                        value_ = "";
                    }

                    @Override
                    public final UnknownFieldSet
                    getUnknownFields() {
                        // Returns the shared empty set, so unknown fields inside a Tag are
                        // dropped.
                        return UnknownFieldSet.getDefaultInstance();
                    }
                    /**
                     * Reads key and value from the stream until it ends; a field that appears
                     * twice keeps its last value.
                     */
                    private Tag(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        this();
                        try {
                            boolean done = false;
                            while (!done) {
                                // Returns 0 once the Tag's own length-limited bytes are used up.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unlisted wire tags are skipped; an end-group tag stops
                                        // the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    case 10: {
                                        // Tag 10 is field 1 (1 << 3 | 2), the key, checked for
                                        // valid UTF-8 as it is read.
                                        String s = input.readStringRequireUtf8();

                                        key_ = s;
                                        break;
                                    }
                                    case 18: {
                                        // Tag 18 is field 2 (2 << 3 | 2), the value; a later
                                        // occurrence overwrites an earlier one.
                                        String s = input.readStringRequireUtf8();

                                        value_ = s;
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Hands the partly read Tag to the caller through the exception.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        } finally {
                            // Runs whether parsing succeeded or failed.
                            makeExtensionsImmutable();
                        }
                    }
                    public static final Descriptors.Descriptor
                    getDescriptor() {
                        // Reads the outer class's static field, set by its static block.
                        return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_descriptor;
                    }

                    @Override
                    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        // Links the shared reflection table for Tag to this class and its Builder.
                        return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        Tag.class, Builder.class);
                    }

                    public static final int KEY_FIELD_NUMBER = 1;
                    /**
                     * Holds a String after parsing, or a ByteString once getKeyBytes has run;
                     * volatile because it is replaced after construction.
                     */
                    private volatile Object key_;
                    /**
                     * <code>optional string key = 1;</code>
                     */
                    public String getKey() {
                        Object ref = key_;
                        // A stored String is returned with no conversion.
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            ByteString bs =
                                    (ByteString) ref;
                            String s = bs.toStringUtf8();
                            // Caches the decoded String so it is decoded only once.
                            key_ = s;
                            return s;
                        }
                    }
                    /**
                     * <code>optional string key = 1;</code>
                     */
                    public ByteString
                    getKeyBytes() {
                        Object ref = key_;
                        // Caches the encoded bytes; writeTo calls this, so a written Tag ends up
                        // holding bytes.
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            key_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    public static final int VALUE_FIELD_NUMBER = 2;
                    /**
                     * Same String-or-ByteString scheme as key_, for the value field.
                     */
                    private volatile Object value_;
                    /**
                     * <code>optional string value = 2;</code>
                     */
                    public String getValue() {
                        Object ref = value_;
                        // Decodes and caches on the first call after the field has been switched
                        // to bytes.
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            ByteString bs =
                                    (ByteString) ref;
                            String s = bs.toStringUtf8();
                            value_ = s;
                            return s;
                        }
                    }
                    /**
                     * <code>optional string value = 2;</code>
                     */
                    public ByteString
                    getValueBytes() {
                        Object ref = value_;
                        // Encodes and caches on the first call after the field holds a String.
                        if (ref instanceof String) {
                            ByteString b =
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                            value_ = b;
                            return b;
                        } else {
                            return (ByteString) ref;
                        }
                    }

                    /**
                     * Set to 1 on the first isInitialized call, since a Tag has nothing to check.
                     */
                    private byte memoizedIsInitialized = -1;
                    @Override
                    public final boolean isInitialized() {
                        byte isInitialized = memoizedIsInitialized;
                        if (isInitialized == 1) return true;
                        if (isInitialized == 0) return false;

                        memoizedIsInitialized = 1;
                        return true;
                    }

                    @Override
                    public void writeTo(CodedOutputStream output)
                            throws IOException {
                        // An empty key is left out. Example: key "k" and an empty value give only
                        // tag 10, length 1, 'k', three bytes.
                        if (!getKeyBytes().isEmpty()) {
                            GeneratedMessage.writeString(output, 1, key_);
                        }
                        // The value is written only when non-empty, after the key, in field-number
                        // order.
                        if (!getValueBytes().isEmpty()) {
                            GeneratedMessage.writeString(output, 2, value_);
                        }
                    }

                    @Override
                    public int getSerializedSize() {
                        int size = memoizedSize;
                        // Cached after the first call; for key "k" and an empty value it is 3.
                        if (size != -1) return size;

                        size = 0;
                        // Uses the same emptiness tests as writeTo, so the size matches the bytes
                        // written.
                        if (!getKeyBytes().isEmpty()) {
                            size += GeneratedMessage.computeStringSize(1, key_);
                        }
                        if (!getValueBytes().isEmpty()) {
                            size += GeneratedMessage.computeStringSize(2, value_);
                        }
                        memoizedSize = size;
                        return size;
                    }

                    private static final long serialVersionUID = 0L;
                    public static Tag parseFrom(
                            ByteString data)
                            throws InvalidProtocolBufferException {
                        // Each Tag parseFrom overload shares the static PARSER.
                        return PARSER.parseFrom(data);
                    }
                    public static Tag parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
                    public static Tag parseFrom(byte[] data)
                            throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
                    public static Tag parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
                    public static Tag parseFrom(InputStream input)
                            throws IOException {
                        // Stream input: plain IOExceptions reach the caller unwrapped.
                        return GeneratedMessage
                                .parseWithIOException(PARSER, input);
                    }
                    public static Tag parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessage
                                .parseWithIOException(PARSER, input, extensionRegistry);
                    }
                    public static Tag parseDelimitedFrom(InputStream input)
                            throws IOException {
                        // Reads one length-prefixed Tag, or returns null at the end of the stream.
                        return GeneratedMessage
                                .parseDelimitedWithIOException(PARSER, input);
                    }
                    public static Tag parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessage
                                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
                    }
                    public static Tag parseFrom(
                            CodedInputStream input)
                            throws IOException {
                        return GeneratedMessage
                                .parseWithIOException(PARSER, input);
                    }
                    public static Tag parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws IOException {
                        return GeneratedMessage
                                .parseWithIOException(PARSER, input, extensionRegistry);
                    }

                    @Override
                    public Builder newBuilderForType() { return newBuilder(); }
                    public static Builder newBuilder() {
                        // Starts from the default instance without any merge.
                        return DEFAULT_INSTANCE.toBuilder();
                    }
                    public static Builder newBuilder(Tag prototype) {
                        // Copies the prototype's non-empty strings into a fresh Builder.
                        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
                    }
                    @Override
                    public Builder toBuilder() {
                        // An identity check against DEFAULT_INSTANCE avoids a merge that would do
                        // nothing.
                        return this == DEFAULT_INSTANCE
                                ? new Builder() : new Builder().mergeFrom(this);
                    }

                    @Override
                    protected Builder newBuilderForType(
                            BuilderParent parent) {
                        // The parent link lets edits to a Tag reached through getTagsBuilder mark
                        // the StoreItem builder as changed.
                        Builder builder = new Builder(parent);
                        return builder;
                    }
                    /**
                     * Protobuf type {@code POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag}
                     */
                    public static final class Builder extends
                            GeneratedMessage.Builder<Builder> implements
                            // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag)
                            TagOrBuilder {
                        /**
                         * Same descriptor as the message class, served from the outer class's
                         * static field.
                         */
                        public static final Descriptors.Descriptor
                        getDescriptor() {
                            return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_descriptor;
                        }

                        @Override
                        protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                            return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_fieldAccessorTable
                                    .ensureFieldAccessorsInitialized(
                                            Tag.class, Builder.class);
                        }

                        // Construct using POGOProtos.Networking.Envelopes.Unknown6ResponseOuterClass.Unknown6Response.Unknown2.StoreItem.Tag.newBuilder()
                        private Builder() {
                            // New builders start with both strings empty, from the field
                            // initializers.
                            maybeForceBuilderInitialization();
                        }

                        private Builder(
                                BuilderParent parent) {
                            super(parent);
                            maybeForceBuilderInitialization();
                        }
                        private void maybeForceBuilderInitialization() {
                            // Tag has no nested message fields, so the block is empty.
                            if (Tag.alwaysUseFieldBuilders) {
                            }
                        }
                        @Override
                        public Builder clear() {
                            // Resets key and value to the empty string after clearing base-class
                            // state.
                            super.clear();
                            key_ = "";

                            value_ = "";

                            return this;
                        }

                        @Override
                        public Descriptors.Descriptor
                        getDescriptorForType() {
                            return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_descriptor;
                        }

                        @Override
                        public Tag getDefaultInstanceForType() {
                            return Tag.getDefaultInstance();
                        }

                        @Override
                        public Tag build() {
                            // Tag's isInitialized has no checks, so build never throws.
                            Tag result = buildPartial();
                            if (!result.isInitialized()) {
                                throw newUninitializedMessageException(result);
                            }
                            return result;
                        }

                        @Override
                        public Tag buildPartial() {
                            // Copies key_ and value_ in whatever form they hold, String or
                            // ByteString, into the new Tag.
                            Tag result = new Tag(this);
                            result.key_ = key_;
                            result.value_ = value_;
                            onBuilt();
                            return result;
                        }

                        @Override
                        public Builder mergeFrom(Message other) {
                            // A Tag takes the typed merge, and any other message is merged by
                            // descriptor.
                            if (other instanceof Tag) {
                                return mergeFrom((Tag)other);
                            } else {
                                super.mergeFrom(other);
                                return this;
                            }
                        }

                        public Builder mergeFrom(Tag other) {
                            // Merging the default instance returns at once.
                            if (other == Tag.getDefaultInstance()) return this;
                            // A non-empty key replaces the current one and an empty one leaves it.
                            // Example: this has key "a" and value "b", other has key "" and value
                            // "c", giving key "a" and value "c".
                            if (!other.getKey().isEmpty()) {
                                key_ = other.key_;
                                onChanged();
                            }
                            // The value follows the same rule: only a non-empty value is copied.
                            if (!other.getValue().isEmpty()) {
                                value_ = other.value_;
                                onChanged();
                            }
                            // Called even when neither string was copied.
                            onChanged();
                            return this;
                        }

                        @Override
                        public final boolean isInitialized() {
                            return true;
                        }

                        @Override
                        public Builder mergeFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                            // Parses a complete Tag and then merges it; a partial Tag is still
                            // merged when parsing fails.
                            Tag parsedMessage = null;
                            try {
                                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException e) {
                                // The exception carries whatever the stream constructor read
                                // before failing.
                                parsedMessage = (Tag) e.getUnfinishedMessage();
                                throw e.unwrapIOException();
                            } finally {
                                if (parsedMessage != null) {
                                    mergeFrom(parsedMessage);
                                }
                            }
                            return this;
                        }

                        /**
                         * Holds a String or a ByteString and starts as the empty String.
                         */
                        private Object key_ = "";
                        /**
                         * <code>optional string key = 1;</code>
                         */
                        public String getKey() {
                            Object ref = key_;
                            // Decodes a stored ByteString once and caches the result.
                            if (!(ref instanceof String)) {
                                ByteString bs = (ByteString) ref;
                                String s = bs.toStringUtf8();
                                key_ = s;
                                return s;
                            } else {
                                return (String) ref;
                            }
                        }
                        /**
                         * <code>optional string key = 1;</code>
                         */
                        public ByteString
                        getKeyBytes() {
                            Object ref = key_;
                            // Encodes and caches the bytes form.
                            if (ref instanceof String) {
                                ByteString b =
                                        ByteString.copyFromUtf8(
                                                (String) ref);
                                key_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                        }
                        /**
                         * <code>optional string key = 1;</code>
                         */
                        public Builder setKey(
                                String value) {
                            // Null is rejected; an empty key is stored and means "unset".
                            if (value == null) {
                                throw new NullPointerException();
                            }

                            key_ = value;
                            onChanged();
                            return this;
                        }
                        /**
                         * <code>optional string key = 1;</code>
                         */
                        public Builder clearKey() {

                            // Takes the default instance's key, the empty string.
                            key_ = getDefaultInstance().getKey();
                            onChanged();
                            return this;
                        }
                        /**
                         * <code>optional string key = 1;</code>
                         */
                        public Builder setKeyBytes(
                                ByteString value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            // Throws when the bytes are not valid UTF-8, before storing anything.
                            checkByteStringIsUtf8(value);

                            key_ = value;
                            onChanged();
                            return this;
                        }

                        /**
                         * Value string, held in the same String-or-ByteString form as key_.
                         */
                        private Object value_ = "";
                        /**
                         * <code>optional string value = 2;</code>
                         */
                        public String getValue() {
                            Object ref = value_;
                            // Decodes and caches on first read when bytes were stored.
                            if (!(ref instanceof String)) {
                                ByteString bs = (ByteString) ref;
                                String s = bs.toStringUtf8();
                                value_ = s;
                                return s;
                            } else {
                                return (String) ref;
                            }
                        }
                        /**
                         * <code>optional string value = 2;</code>
                         */
                        public ByteString
                        getValueBytes() {
                            Object ref = value_;
                            // Encodes and caches on first read when a String was stored.
                            if (ref instanceof String) {
                                ByteString b =
                                        ByteString.copyFromUtf8(
                                                (String) ref);
                                value_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                        }
                        /**
                         * <code>optional string value = 2;</code>
                         */
                        public Builder setValue(
                                String value) {
                            // Null is rejected with NullPointerException.
                            if (value == null) {
                                throw new NullPointerException();
                            }

                            value_ = value;
                            onChanged();
                            return this;
                        }
                        /**
                         * <code>optional string value = 2;</code>
                         */
                        public Builder clearValue() {

                            // Resets to the default instance's empty value.
                            value_ = getDefaultInstance().getValue();
                            onChanged();
                            return this;
                        }
                        /**
                         * <code>optional string value = 2;</code>
                         */
                        public Builder setValueBytes(
                                ByteString value) {
                            if (value == null) {
                                throw new NullPointerException();
                            }
                            // Bytes that are not valid UTF-8 are rejected before storing.
                            checkByteStringIsUtf8(value);

                            value_ = value;
                            onChanged();
                            return this;
                        }
                        @Override
                        public final Builder setUnknownFields(
                                final UnknownFieldSet unknownFields) {
                            // Ignores the argument, as Tag keeps no unknown fields.
                            return this;
                        }

                        @Override
                        public final Builder mergeUnknownFields(
                                final UnknownFieldSet unknownFields) {
                            // Merging unknown fields is ignored as well.
                            return this;
                        }


                        // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag)
                    }

                    // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag)
                    private static final Tag DEFAULT_INSTANCE;
                    static {
                        // The single default Tag, used for identity checks and as the seed for
                        // addTagsBuilder.
                        DEFAULT_INSTANCE = new Tag();
                    }

                    public static Tag getDefaultInstance() {
                        return DEFAULT_INSTANCE;
                    }

                    private static final Parser<Tag>
                            PARSER = new AbstractParser<Tag>() {
                        @Override
                        public Tag parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            // Runs the Tag stream constructor for each field-6 entry of a
                            // StoreItem and for every parseFrom call.
                            return new Tag(input, extensionRegistry);
                        }
                    };

                    public static Parser<Tag> parser() {
                        // StoreItem's stream constructor passes this to readMessage.
                        return PARSER;
                    }

                    @Override
                    public Parser<Tag> getParserForType() {
                        // Same PARSER instance as parser().
                        return PARSER;
                    }

                    @Override
                    public Tag getDefaultInstanceForType() {
                        // Same instance as getDefaultInstance().
                        return DEFAULT_INSTANCE;
                    }

                }

            }

            /**
             * Read view of StoreItem shared by the message and its Builder, with the tags list
             * also available as OrBuilder views.
             */
            public  interface StoreItemOrBuilder extends MessageOrBuilder {

                /**
                 * <code>optional string item_id = 1;</code>
                 */
                String getItemId();
                /**
                 * <code>optional string item_id = 1;</code>
                 */
                ByteString
                getItemIdBytes();

                /**
                 * <code>optional bool is_iap = 2;</code>
                 */
                boolean getIsIap();

                /**
                 * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                 */
                boolean hasCurrencyToBuy();
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                 */
                CurrencyOuterClass.Currency getCurrencyToBuy();
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency currency_to_buy = 3;</code>
                 */
                CurrencyOuterClass.CurrencyOrBuilder getCurrencyToBuyOrBuilder();

                /**
                 * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                 */
                boolean hasYieldsCurrency();
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                 */
                CurrencyOuterClass.Currency getYieldsCurrency();
                /**
                 * <code>optional .POGOProtos.Data.Player.Currency yields_currency = 4;</code>
                 */
                CurrencyOuterClass.CurrencyOrBuilder getYieldsCurrencyOrBuilder();

                /**
                 * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                 */
                boolean hasYieldsItem();
                /**
                 * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                 */
                ItemDataOuterClass.ItemData getYieldsItem();
                /**
                 * <code>optional .POGOProtos.Inventory.Item.ItemData yields_item = 5;</code>
                 */
                ItemDataOuterClass.ItemDataOrBuilder getYieldsItemOrBuilder();

                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                List<StoreItem.Tag>
                getTagsList();
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                StoreItem.Tag getTags(int index);
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                int getTagsCount();
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                List<? extends StoreItem.TagOrBuilder>
                getTagsOrBuilderList();
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem.Tag tags = 6;</code>
                 */
                StoreItem.TagOrBuilder getTagsOrBuilder(
                        int index);

                /**
                 * <code>optional int32 unknown7 = 7;</code>
                 */
                int getUnknown7();
            }
            /**
             * Protobuf type {@code POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2}
             */
            public  static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2)
                    Unknown2OrBuilder {
                /**
                 * Same descriptor as Unknown2 itself, read from the outer class's static field.
                 */
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Links Unknown2's reflection table to this Builder.
                    return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Unknown2.class, Builder.class);
                }

                // Construct using POGOProtos.Networking.Envelopes.Unknown6ResponseOuterClass.Unknown6Response.Unknown2.newBuilder()
                private Builder() {
                    // New builders start with the defaults from the field initializers below.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    // When alwaysUseFieldBuilders is set, both repeated fields switch to field
                    // builders at construction.
                    if (Unknown2.alwaysUseFieldBuilders) {
                        getItemsFieldBuilder();
                        getPlayerCurrenciesFieldBuilder();
                    }
                }
                @Override
                public Builder clear() {
                    // Clears base-class state first, then each field.
                    super.clear();
                    unknown1_ = 0L;

                    // Without a field builder, items go back to the shared empty list and bit 0x02
                    // is cleared; with one, it is emptied but kept.
                    if (itemsBuilder_ == null) {
                        items_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        itemsBuilder_.clear();
                    }
                    // Same reset for player_currencies under bit 0x04.
                    if (playerCurrenciesBuilder_ == null) {
                        playerCurrencies_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        playerCurrenciesBuilder_.clear();
                    }
                    // The string goes back to empty, its default.
                    unknown4_ = "";

                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Unknown6ResponseOuterClass.internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;
                }

                @Override
                public Unknown2 getDefaultInstanceForType() {
                    return Unknown2.getDefaultInstance();
                }

                @Override
                public Unknown2 build() {
                    // Unknown2's isInitialized has no checks, so build returns what buildPartial
                    // gives.
                    Unknown2 result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Unknown2 buildPartial() {
                    // Copies each field into a new Unknown2, taking field builders' results where
                    // they exist.
                    Unknown2 result = new Unknown2(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    result.unknown1_ = unknown1_;
                    // A list this builder owns (bit 0x02) is wrapped as unmodifiable and the bit
                    // cleared, so the next edit here copies it rather than changing the built
                    // message's list.
                    if (itemsBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            items_ = Collections.unmodifiableList(items_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.items_ = items_;
                    } else {
                        result.items_ = itemsBuilder_.build();
                    }
                    // Same freeze-and-release step for player_currencies under bit 0x04.
                    if (playerCurrenciesBuilder_ == null) {
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            playerCurrencies_ = Collections.unmodifiableList(playerCurrencies_);
                            bitField0_ = (bitField0_ & ~0x00000004);
                        }
                        result.playerCurrencies_ = playerCurrencies_;
                    } else {
                        result.playerCurrencies_ = playerCurrenciesBuilder_.build();
                    }
                    // The stored Object is shared in whatever form it holds.
                    result.unknown4_ = unknown4_;
                    result.bitField0_ = to_bitField0_;
                    // Marks the builder clean so that later edits notify a parent again.
                    onBuilt();
                    return result;
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // An Unknown2 takes the typed merge; others merge by descriptor.
                    if (other instanceof Unknown2) {
                        return mergeFrom((Unknown2)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Unknown2 other) {
                    // Merging the default instance returns at once.
                    if (other == Unknown2.getDefaultInstance()) return this;
                    // unknown1 is copied only when non-zero. Example: this has 5 and other has 0,
                    // so it stays 5; other has 9, so it becomes 9.
                    if (other.getUnknown1() != 0L) {
                        setUnknown1(other.getUnknown1());
                    }
                    // Without a field builder: an empty list adopts other's list as is and clears
                    // bit 0x02; a non-empty one is made private and extended. Example: items [a]
                    // merged with [b] give [a, b].
                    if (itemsBuilder_ == null) {
                        if (!other.items_.isEmpty()) {
                            if (items_.isEmpty()) {
                                items_ = other.items_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                            } else {
                                ensureItemsIsMutable();
                                items_.addAll(other.items_);
                            }
                            onChanged();
                        }
                    } else {
                        // With an empty field builder, it is disposed and other's list is taken
                        // directly, a field builder being made again only if
                        // alwaysUseFieldBuilders requires it; otherwise the items are appended to
                        // it.
                        if (!other.items_.isEmpty()) {
                            if (itemsBuilder_.isEmpty()) {
                                itemsBuilder_.dispose();
                                itemsBuilder_ = null;
                                items_ = other.items_;
                                bitField0_ = (bitField0_ & ~0x00000002);
                                itemsBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getItemsFieldBuilder() : null;
                            } else {
                                itemsBuilder_.addAllMessages(other.items_);
                            }
                        }
                    }
                    // player_currencies merges with the same adopt-or-append rule under bit 0x04.
                    if (playerCurrenciesBuilder_ == null) {
                        if (!other.playerCurrencies_.isEmpty()) {
                            if (playerCurrencies_.isEmpty()) {
                                playerCurrencies_ = other.playerCurrencies_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                            } else {
                                ensurePlayerCurrenciesIsMutable();
                                playerCurrencies_.addAll(other.playerCurrencies_);
                            }
                            onChanged();
                        }
                    } else {
                        // Same field-builder handling as items, for player_currencies.
                        if (!other.playerCurrencies_.isEmpty()) {
                            if (playerCurrenciesBuilder_.isEmpty()) {
                                playerCurrenciesBuilder_.dispose();
                                playerCurrenciesBuilder_ = null;
                                playerCurrencies_ = other.playerCurrencies_;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                playerCurrenciesBuilder_ =
                                        GeneratedMessage.alwaysUseFieldBuilders ?
                                                getPlayerCurrenciesFieldBuilder() : null;
                            } else {
                                playerCurrenciesBuilder_.addAllMessages(other.playerCurrencies_);
                            }
                        }
                    }
                    // unknown4 is copied only when non-empty, so a merge cannot clear it.
                    if (!other.getUnknown4().isEmpty()) {
                        unknown4_ = other.unknown4_;
                        onChanged();
                    }
                    // Called even when nothing above changed.
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // Parses a complete Unknown2 and merges it in, keeping partial results when
                    // parsing fails.
                    Unknown2 parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled Unknown2.
                        parsedMessage = (Unknown2) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            // Runs whether parsing succeeded or failed, merging only when
                            // something was produced.
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Bit 0x02 marks items_ and bit 0x04 marks playerCurrencies_ as private ArrayLists
                 * this builder may edit.
                 */
                private int bitField0_;

                /**
                 * Holds the uint64 field in a signed long, so values from 2^63 upward read as
                 * negative.
                 */
                private long unknown1_ ;
                /**
                 * <code>optional uint64 unknown1 = 1;</code>
                 */
                public long getUnknown1() {
                    return unknown1_;
                }
                /**
                 * <code>optional uint64 unknown1 = 1;</code>
                 */
                public Builder setUnknown1(long value) {

                    // Any long is accepted; a negative value is written as a 10-byte varint.
                    unknown1_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional uint64 unknown1 = 1;</code>
                 */
                public Builder clearUnknown1() {

                    // Resets to 0, the value writeTo treats as unset.
                    unknown1_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list with bit 0x02 clear.
                 */
                private List<StoreItem> items_ = Collections.emptyList();
                private void ensureItemsIsMutable() {
                    // Copies into a new ArrayList on the first edit and sets bit 0x02, so a list
                    // adopted from another message is never changed in place.
                    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                        items_ = new ArrayList<StoreItem>(items_);
                        bitField0_ |= 0x00000002;
                    }
                }

                /**
                 * Null until getItemsFieldBuilder runs; from then on it holds the items and items_
                 * is null.
                 */
                private RepeatedFieldBuilder<
                        StoreItem, StoreItem.Builder, StoreItemOrBuilder> itemsBuilder_;

                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public List<StoreItem> getItemsList() {
                    if (itemsBuilder_ == null) {
                        // Returns an unmodifiable view of the live list, so later edits show
                        // through it.
                        return Collections.unmodifiableList(items_);
                    } else {
                        return itemsBuilder_.getMessageList();
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public int getItemsCount() {
                    if (itemsBuilder_ == null) {
                        // Reads the count from whichever side holds the items.
                        return items_.size();
                    } else {
                        return itemsBuilder_.getCount();
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public StoreItem getItems(int index) {
                    if (itemsBuilder_ == null) {
                        // List.get throws IndexOutOfBoundsException for an index outside the list.
                        return items_.get(index);
                    } else {
                        return itemsBuilder_.getMessage(index);
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder setItems(
                        int index, StoreItem value) {
                    if (itemsBuilder_ == null) {
                        // Null is rejected before the list is made private and the element
                        // replaced.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureItemsIsMutable();
                        items_.set(index, value);
                        onChanged();
                    } else {
                        itemsBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder setItems(
                        int index, StoreItem.Builder builderForValue) {
                    if (itemsBuilder_ == null) {
                        // Stores a built snapshot of the given builder at index.
                        ensureItemsIsMutable();
                        items_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        itemsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder addItems(StoreItem value) {
                    if (itemsBuilder_ == null) {
                        // Null is rejected; otherwise the StoreItem is appended to the private
                        // list.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureItemsIsMutable();
                        items_.add(value);
                        onChanged();
                    } else {
                        itemsBuilder_.addMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder addItems(
                        int index, StoreItem value) {
                    if (itemsBuilder_ == null) {
                        // Inserts at index, shifting later items; index equal to the count
                        // appends.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureItemsIsMutable();
                        items_.add(index, value);
                        onChanged();
                    } else {
                        itemsBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder addItems(
                        StoreItem.Builder builderForValue) {
                    if (itemsBuilder_ == null) {
                        // Appends a snapshot of builderForValue taken now.
                        ensureItemsIsMutable();
                        items_.add(builderForValue.build());
                        onChanged();
                    } else {
                        itemsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder addItems(
                        int index, StoreItem.Builder builderForValue) {
                    if (itemsBuilder_ == null) {
                        // Inserts a built snapshot at index.
                        ensureItemsIsMutable();
                        items_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        itemsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder addAllItems(
                        Iterable<? extends StoreItem> values) {
                    if (itemsBuilder_ == null) {
                        // Makes the list private, then appends every element of values in order.
                        ensureItemsIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, items_);
                        onChanged();
                    } else {
                        itemsBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder clearItems() {
                    if (itemsBuilder_ == null) {
                        // Returns to the shared empty list and clears bit 0x02.
                        items_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        itemsBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public Builder removeItems(int index) {
                    if (itemsBuilder_ == null) {
                        // Makes the list private before removing, so a shared list is not altered.
                        ensureItemsIsMutable();
                        items_.remove(index);
                        onChanged();
                    } else {
                        itemsBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public StoreItem.Builder getItemsBuilder(
                        int index) {
                    // Moves items into builder mode and returns the nested builder at index, whose
                    // edits flow back here.
                    return getItemsFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public StoreItemOrBuilder getItemsOrBuilder(
                        int index) {
                    if (itemsBuilder_ == null) {
                        // Returns the stored item or the live nested builder view.
                        return items_.get(index);  } else {
                        return itemsBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public List<? extends StoreItemOrBuilder>
                getItemsOrBuilderList() {
                    if (itemsBuilder_ != null) {
                        // The field builder's view reflects nested builders without building them.
                        return itemsBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(items_);
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public StoreItem.Builder addItemsBuilder() {
                    // Appends an empty StoreItem seeded from its default instance and returns its
                    // builder.
                    return getItemsFieldBuilder().addBuilder(
                            StoreItem.getDefaultInstance());
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public StoreItem.Builder addItemsBuilder(
                        int index) {
                    // Inserts the new empty StoreItem at index.
                    return getItemsFieldBuilder().addBuilder(
                            index, StoreItem.getDefaultInstance());
                }
                /**
                 * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
                 */
                public List<StoreItem.Builder>
                getItemsBuilderList() {
                    // Gives a live builder for every item, switching the whole list into builder
                    // mode.
                    return getItemsFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilder<
                        StoreItem, StoreItem.Builder, StoreItemOrBuilder>
                getItemsFieldBuilder() {
                    if (itemsBuilder_ == null) {
                        // Creates the field builder from items_, telling it through bit 0x02
                        // whether the list is private and so whether it must copy before editing.
                        itemsBuilder_ = new RepeatedFieldBuilder<
                                StoreItem, StoreItem.Builder, StoreItemOrBuilder>(
                                items_,
                                ((bitField0_ & 0x00000002) == 0x00000002),
                                getParentForChildren(),
                                isClean());
                        // The field builder now owns the items, and every method above checks
                        // itemsBuilder_ first.
                        items_ = null;
                    }
                    return itemsBuilder_;
                }

                /**
                 * Starts as the shared immutable empty list with bit 0x04 clear.
                 */
                private List<CurrencyOuterClass.Currency> playerCurrencies_ = Collections.emptyList();
                private void ensurePlayerCurrenciesIsMutable() {
                    // Copies into a new ArrayList on the first edit and sets bit 0x04.
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        playerCurrencies_ = new ArrayList<CurrencyOuterClass.Currency>(playerCurrencies_);
                        bitField0_ |= 0x00000004;
                    }
                }

                /**
                 * Null until getPlayerCurrenciesFieldBuilder runs; then it holds the currencies
                 * and playerCurrencies_ is null.
                 */
                private RepeatedFieldBuilder<
                        CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder> playerCurrenciesBuilder_;

                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public List<CurrencyOuterClass.Currency> getPlayerCurrenciesList() {
                    if (playerCurrenciesBuilder_ == null) {
                        // An unmodifiable view of the live list, which later edits show through.
                        return Collections.unmodifiableList(playerCurrencies_);
                    } else {
                        return playerCurrenciesBuilder_.getMessageList();
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public int getPlayerCurrenciesCount() {
                    if (playerCurrenciesBuilder_ == null) {
                        // Counts from whichever side currently holds the currencies.
                        return playerCurrencies_.size();
                    } else {
                        return playerCurrenciesBuilder_.getCount();
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public CurrencyOuterClass.Currency getPlayerCurrencies(int index) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Throws IndexOutOfBoundsException for an index outside the list.
                        return playerCurrencies_.get(index);
                    } else {
                        return playerCurrenciesBuilder_.getMessage(index);
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder setPlayerCurrencies(
                        int index, CurrencyOuterClass.Currency value) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Null is rejected before the element at index is replaced.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.set(index, value);
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder setPlayerCurrencies(
                        int index, CurrencyOuterClass.Currency.Builder builderForValue) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Stores a built snapshot of builderForValue at index.
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder addPlayerCurrencies(CurrencyOuterClass.Currency value) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Null is rejected; a valid Currency is appended to the private list.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.add(value);
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.addMessage(value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder addPlayerCurrencies(
                        int index, CurrencyOuterClass.Currency value) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Inserts at index; index equal to the count appends.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.add(index, value);
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder addPlayerCurrencies(
                        CurrencyOuterClass.Currency.Builder builderForValue) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Appends a snapshot built now from builderForValue.
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.add(builderForValue.build());
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder addPlayerCurrencies(
                        int index, CurrencyOuterClass.Currency.Builder builderForValue) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Inserts a built snapshot at index.
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder addAllPlayerCurrencies(
                        Iterable<? extends CurrencyOuterClass.Currency> values) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Makes the list private, then appends all of values in order.
                        ensurePlayerCurrenciesIsMutable();
                        AbstractMessageLite.Builder.addAll(
                                values, playerCurrencies_);
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder clearPlayerCurrencies() {
                    if (playerCurrenciesBuilder_ == null) {
                        // Returns to the shared empty list and clears bit 0x04.
                        playerCurrencies_ = Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000004);
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public Builder removePlayerCurrencies(int index) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Copies a shared list before removing, so other holders are unaffected.
                        ensurePlayerCurrenciesIsMutable();
                        playerCurrencies_.remove(index);
                        onChanged();
                    } else {
                        playerCurrenciesBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public CurrencyOuterClass.Currency.Builder getPlayerCurrenciesBuilder(
                        int index) {
                    // Returns a live builder for the Currency at index, switching the field into
                    // builder mode.
                    return getPlayerCurrenciesFieldBuilder().getBuilder(index);
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public CurrencyOuterClass.CurrencyOrBuilder getPlayerCurrenciesOrBuilder(
                        int index) {
                    if (playerCurrenciesBuilder_ == null) {
                        // Returns the stored Currency or the live nested builder view.
                        return playerCurrencies_.get(index);  } else {
                        return playerCurrenciesBuilder_.getMessageOrBuilder(index);
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public List<? extends CurrencyOuterClass.CurrencyOrBuilder>
                getPlayerCurrenciesOrBuilderList() {
                    if (playerCurrenciesBuilder_ != null) {
                        // The field builder's view reflects unbuilt nested edits.
                        return playerCurrenciesBuilder_.getMessageOrBuilderList();
                    } else {
                        return Collections.unmodifiableList(playerCurrencies_);
                    }
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public CurrencyOuterClass.Currency.Builder addPlayerCurrenciesBuilder() {
                    // Appends an empty Currency from its default instance and returns its builder.
                    return getPlayerCurrenciesFieldBuilder().addBuilder(
                            CurrencyOuterClass.Currency.getDefaultInstance());
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public CurrencyOuterClass.Currency.Builder addPlayerCurrenciesBuilder(
                        int index) {
                    // Inserts the new empty Currency at index.
                    return getPlayerCurrenciesFieldBuilder().addBuilder(
                            index, CurrencyOuterClass.Currency.getDefaultInstance());
                }
                /**
                 * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
                 */
                public List<CurrencyOuterClass.Currency.Builder>
                getPlayerCurrenciesBuilderList() {
                    // Gives live builders for all currencies.
                    return getPlayerCurrenciesFieldBuilder().getBuilderList();
                }
                private RepeatedFieldBuilder<
                        CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>
                getPlayerCurrenciesFieldBuilder() {
                    if (playerCurrenciesBuilder_ == null) {
                        // Created from the current list, with bit 0x04 telling the field builder
                        // whether it owns that list.
                        playerCurrenciesBuilder_ = new RepeatedFieldBuilder<
                                CurrencyOuterClass.Currency, CurrencyOuterClass.Currency.Builder, CurrencyOuterClass.CurrencyOrBuilder>(
                                playerCurrencies_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(),
                                isClean());
                        // The field builder now holds the currencies.
                        playerCurrencies_ = null;
                    }
                    return playerCurrenciesBuilder_;
                }

                /**
                 * Holds a String or a ByteString and starts as the empty String.
                 */
                private Object unknown4_ = "";
                /**
                 * <code>optional string unknown4 = 4;</code>
                 */
                public String getUnknown4() {
                    Object ref = unknown4_;
                    // Decodes stored bytes once and caches the String.
                    if (!(ref instanceof String)) {
                        ByteString bs = (ByteString) ref;
                        String s = bs.toStringUtf8();
                        unknown4_ = s;
                        return s;
                    } else {
                        return (String) ref;
                    }
                }
                /**
                 * <code>optional string unknown4 = 4;</code>
                 */
                public ByteString
                getUnknown4Bytes() {
                    Object ref = unknown4_;
                    // Encodes a stored String once and caches the bytes.
                    if (ref instanceof String) {
                        ByteString b =
                                ByteString.copyFromUtf8(
                                        (String) ref);
                        unknown4_ = b;
                        return b;
                    } else {
                        return (ByteString) ref;
                    }
                }
                /**
                 * <code>optional string unknown4 = 4;</code>
                 */
                public Builder setUnknown4(
                        String value) {
                    // Null is rejected; an empty string is stored and means "unset".
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    unknown4_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string unknown4 = 4;</code>
                 */
                public Builder clearUnknown4() {

                    // Resets to the default instance's empty string.
                    unknown4_ = getDefaultInstance().getUnknown4();
                    onChanged();
                    return this;
                }
                /**
                 * <code>optional string unknown4 = 4;</code>
                 */
                public Builder setUnknown4Bytes(
                        ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Invalid UTF-8 is rejected with an exception before storing.
                    checkByteStringIsUtf8(value);

                    unknown4_ = value;
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Ignores the argument, as Unknown2 keeps no unknown fields.
                    return this;
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Merging unknown fields is ignored as well.
                    return this;
                }


                // @@protoc_insertion_point(builder_scope:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2)
            }

            // @@protoc_insertion_point(class_scope:POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2)
            private static final Unknown2 DEFAULT_INSTANCE;
            static {
                // The single default Unknown2, used for identity checks and as the fallback value
                // for an absent unknown2.
                DEFAULT_INSTANCE = new Unknown2();
            }

            public static Unknown2 getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Every Unknown2 parse passes through here, whether from parseFrom or from
             * Unknown6Response's field 2.
             */
            private static final Parser<Unknown2>
                    PARSER = new AbstractParser<Unknown2>() {
                @Override
                public Unknown2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Runs the Unknown2 stream constructor on the given stream.
                    return new Unknown2(input, extensionRegistry);
                }
            };

            public static Parser<Unknown2> parser() {
                // Unknown6Response's stream constructor passes this to readMessage for field 2.
                return PARSER;
            }

            @Override
            public Parser<Unknown2> getParserForType() {
                // Same PARSER as parser().
                return PARSER;
            }

            @Override
            public Unknown2 getDefaultInstanceForType() {
                // Same instance as getDefaultInstance().
                return DEFAULT_INSTANCE;
            }

            private int bitField0_;
            public static final int UNKNOWN1_FIELD_NUMBER = 1;
            /**
             * The uint64 field kept in a signed long; 0 means unset and is neither written nor
             * merged.
             */
            private long unknown1_;
            /**
             * <code>optional uint64 unknown1 = 1;</code>
             */
            public long getUnknown1() {
                return unknown1_;
            }

            public static final int ITEMS_FIELD_NUMBER = 2;
            /**
             * Either the shared empty list or an unmodifiable list, returned without copying by
             * the getters below.
             */
            private List<StoreItem> items_;
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            public List<StoreItem> getItemsList() {
                // Both list getters return the stored list itself, which callers cannot modify.
                return items_;
            }
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            public List<? extends StoreItemOrBuilder>
            getItemsOrBuilderList() {
                return items_;
            }
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            public int getItemsCount() {
                // An Unknown2 with no field-2 entries reports 0.
                return items_.size();
            }
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            public StoreItem getItems(int index) {
                // List.get throws IndexOutOfBoundsException for an index outside the list.
                return items_.get(index);
            }
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            public StoreItemOrBuilder getItemsOrBuilder(
                    int index) {
                return items_.get(index);
            }

            public static final int PLAYER_CURRENCIES_FIELD_NUMBER = 3;
            /**
             * Same list rules as items_: empty or unmodifiable, returned directly.
             */
            private List<CurrencyOuterClass.Currency> playerCurrencies_;
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            public List<CurrencyOuterClass.Currency> getPlayerCurrenciesList() {
                // Returns the stored list without copying.
                return playerCurrencies_;
            }
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            public List<? extends CurrencyOuterClass.CurrencyOrBuilder>
            getPlayerCurrenciesOrBuilderList() {
                return playerCurrencies_;
            }
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            public int getPlayerCurrenciesCount() {
                // Counts the Currency entries read from field 3.
                return playerCurrencies_.size();
            }
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            public CurrencyOuterClass.Currency getPlayerCurrencies(int index) {
                // Throws IndexOutOfBoundsException for an index outside the list.
                return playerCurrencies_.get(index);
            }
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            public CurrencyOuterClass.CurrencyOrBuilder getPlayerCurrenciesOrBuilder(
                    int index) {
                return playerCurrencies_.get(index);
            }

            public static final int UNKNOWN4_FIELD_NUMBER = 4;
            /**
             * Holds a String after parsing, or a ByteString after getUnknown4Bytes; volatile
             * because it is replaced after construction.
             */
            private volatile Object unknown4_;
            /**
             * <code>optional string unknown4 = 4;</code>
             */
            public String getUnknown4() {
                Object ref = unknown4_;
                // A stored String is returned with no conversion.
                if (ref instanceof String) {
                    return (String) ref;
                } else {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    unknown4_ = s;
                    return s;
                }
            }
            /**
             * <code>optional string unknown4 = 4;</code>
             */
            public ByteString
            getUnknown4Bytes() {
                Object ref = unknown4_;
                // Encodes and caches the bytes; writeTo calls this, so written messages hold the
                // bytes form.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    unknown4_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Set to 1 on the first isInitialized call, since there is nothing to check.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Writes in field-number order and skips each default. Example: unknown1 300, no
                // items or currencies, and unknown4 "x" give tag 8 with a 2-byte varint, then tag
                // 34, length 1 and 'x', six bytes in all.
                if (unknown1_ != 0L) {
                    // writeUInt64 treats the long as unsigned, so -1 goes out as a 10-byte varint
                    // for 2^64 minus 1.
                    output.writeUInt64(1, unknown1_);
                }
                // Each StoreItem becomes its own field-2 entry, in list order.
                for (int i = 0; i < items_.size(); i++) {
                    output.writeMessage(2, items_.get(i));
                }
                // Each Currency becomes a field-3 entry, after all the items.
                for (int i = 0; i < playerCurrencies_.size(); i++) {
                    output.writeMessage(3, playerCurrencies_.get(i));
                }
                // The string is written last and only when non-empty.
                if (!getUnknown4Bytes().isEmpty()) {
                    GeneratedMessage.writeString(output, 4, unknown4_);
                }
            }

            @Override
            public int getSerializedSize() {
                // Returns the cached size after the first call.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // One tag byte plus the varint. Example: 300 needs 9 bits, so 2 varint bytes,
                // giving 3 in all; -1 gives 11.
                if (unknown1_ != 0L) {
                    size += CodedOutputStream
                            .computeUInt64Size(1, unknown1_);
                }
                // Adds the tag, the length prefix and each StoreItem's own cached size.
                for (int i = 0; i < items_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(2, items_.get(i));
                }
                for (int i = 0; i < playerCurrencies_.size(); i++) {
                    size += CodedOutputStream
                            .computeMessageSize(3, playerCurrencies_.get(i));
                }
                // Counts the tag, the length prefix and the UTF-8 bytes, using the same emptiness
                // test as writeTo.
                if (!getUnknown4Bytes().isEmpty()) {
                    size += GeneratedMessage.computeStringSize(4, unknown4_);
                }
                // Stored so that Unknown6Response's size count reuses it.
                memoizedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;
            public static Unknown2 parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                // Each Unknown2 parseFrom overload shares the static PARSER.
                return PARSER.parseFrom(data);
            }
            public static Unknown2 parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Unknown2 parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Unknown2 parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static Unknown2 parseFrom(InputStream input)
                    throws IOException {
                // Stream forms let plain IOExceptions through unwrapped.
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static Unknown2 parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            public static Unknown2 parseDelimitedFrom(InputStream input)
                    throws IOException {
                // Reads one length-prefixed Unknown2, or returns null at the end of the stream.
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static Unknown2 parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static Unknown2 parseFrom(
                    CodedInputStream input)
                    throws IOException {
                // Reads up to the stream's current limit or end.
                return GeneratedMessage
                        .parseWithIOException(PARSER, input);
            }
            public static Unknown2 parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            public static Builder newBuilder() {
                // Starts from the default instance without a merge.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Unknown2 prototype) {
                // Copies the prototype's non-default fields into a fresh Builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // An identity check skips merging the default instance.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // The parent link lets edits through Unknown6Response's getUnknown2Builder mark
                // the outer builder as changed.
                Builder builder = new Builder(parent);
                return builder;
            }
        }

        /**
         * Read view of Unknown2 shared by the message and its Builder, with both repeated fields
         * also offered as OrBuilder views.
         */
        public interface Unknown2OrBuilder extends MessageOrBuilder {

            /**
             * <code>optional uint64 unknown1 = 1;</code>
             */
            long getUnknown1();

            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            List<Unknown2.StoreItem>
            getItemsList();
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            Unknown2.StoreItem getItems(int index);
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            int getItemsCount();
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            List<? extends Unknown2.StoreItemOrBuilder>
            getItemsOrBuilderList();
            /**
             * <code>repeated .POGOProtos.Networking.Envelopes.Unknown6Response.Unknown2.StoreItem items = 2;</code>
             */
            Unknown2.StoreItemOrBuilder getItemsOrBuilder(
                    int index);

            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            List<CurrencyOuterClass.Currency>
            getPlayerCurrenciesList();
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            CurrencyOuterClass.Currency getPlayerCurrencies(int index);
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            int getPlayerCurrenciesCount();
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            List<? extends CurrencyOuterClass.CurrencyOrBuilder>
            getPlayerCurrenciesOrBuilderList();
            /**
             * <code>repeated .POGOProtos.Data.Player.Currency player_currencies = 3;</code>
             */
            CurrencyOuterClass.CurrencyOrBuilder getPlayerCurrenciesOrBuilder(
                    int index);

            /**
             * <code>optional string unknown4 = 4;</code>
             */
            String getUnknown4();
            /**
             * <code>optional string unknown4 = 4;</code>
             */
            ByteString
            getUnknown4Bytes();
        }
    }

    /**
     * Descriptor and reflection table pairs for the four message types, assigned once in the
     * static block below; each message's getDescriptor and internalGetFieldAccessorTable read
     * them.
     */
    private static final Descriptors.Descriptor
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor;
    /**
     * Reflection table for Unknown6Response, which pairs descriptor fields with accessor methods
     * by name.
     */
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_fieldAccessorTable;
    /**
     * Descriptor for Unknown2, taken from the outer message's nested types.
     */
    private static final Descriptors.Descriptor
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable;
    /**
     * Descriptor for StoreItem, one level further down the nesting.
     */
    private static final Descriptors.Descriptor
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_fieldAccessorTable;
    /**
     * Descriptor for Tag, the innermost nested type.
     */
    private static final Descriptors.Descriptor
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_descriptor;
    private static final
    GeneratedMessage.FieldAccessorTable
            internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor set by the assigner during static initialization.
        return descriptor;
    }
    /**
     * Not final, because it is assigned inside the assigner callback rather than directly in this
     * block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor held as an array of string pieces, which
        // internalBuildGeneratedFileFrom joins and parses; the index lookups below depend on the
        // message order encoded here.
        String[] descriptorData = {
                "\n6POGOProtos/Networking/Envelopes/Unknown6" +
                        "Response.proto\022\037POGOProtos.Networking.Envel" +
                        "opes\032%POGOProtos/Data/Player/Currency.pro" +
                        "to\032(POGOProtos/Inventory/Item/ItemData.pr" +
                        "oto\"\246\005\n\020Unknown6Response\022\025\n\rresponse_type" +
                        "\030\001 \001(\005\022L\n\010unknown2\030\002 \001(\0132:.POGOProtos.Ne" +
                        "tworking.Envelopes.Unknown6Response.Unkno" +
                        "wn2\032\254\004\n\010Unknown2\022\020\n\010unknown1\030\001 \001(\004\022S\n\005it" +
                        "ems\030\002 \003(\0132D.POGOProtos.Networking.Envelop" +
                        "es.Unknown6Response.Unknown2.StoreItem\022;\n" +
                        "\021player_currencies\030\003 \003(\0132 .POGOProtos.Da" +
                        "ta.Player.Currency\022\020\n\010unknown4\030\004 \001(\t\032\351\002\n" +
                        "\tStoreItem\022\017\n\007item_id\030\001 \001(\t\022\016\n\006is_iap\030\002 " +
                        "\001(\010\0229\n\017currency_to_buy\030\003 \001(\0132 .POGOProto",
                "s.Data.Player.Currency\0229\n\017yields_currency" +
                        "\030\004 \001(\0132 .POGOProtos.Data.Player.Currency" +
                        "\0228\n\013yields_item\030\005 \001(\0132#.POGOProtos.Invent" +
                        "ory.Item.ItemData\022V\n\004tags\030\006 \003(\0132H.POGOPr" +
                        "otos.Networking.Envelopes.Unknown6Respons" +
                        "e.Unknown2.StoreItem.Tag\022\020\n\010unknown7\030\007 \001" +
                        "(\005\032!\n\003Tag\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\tb\006pr" +
                        "oto3"
        };
        // Callback that receives the built FileDescriptor and stores it in descriptor; returning
        // null means no extension registry is filled in.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // This assignment must happen before the lookups below, all of which go
                        // through getDescriptor.
                        descriptor = root;
                        // No extensions need registering, so there is no registry to return.
                        return null;
                    }
                };
        // Builds the file descriptor and resolves its references to Currency and ItemData through
        // the two dependency descriptors passed in.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                CurrencyOuterClass.getDescriptor(),
                                ItemDataOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 of the file's top-level message types is taken as Unknown6Response.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are given in camel case and in the descriptor's field order: ResponseType
        // for field 1 and Unknown2 for field 2; reflection finds the matching get, set and has
        // methods by these names.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor,
                new String[] { "ResponseType", "Unknown2", });
        // Unknown2 is taken as the first nested type of Unknown6Response.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor =
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_descriptor.getNestedTypes().get(0);
        // The four names follow Unknown2's field order, 1 through 4.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor,
                new String[] { "Unknown1", "Items", "PlayerCurrencies", "Unknown4", });
        // StoreItem is taken as the first nested type of Unknown2.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor =
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_descriptor.getNestedTypes().get(0);
        // The seven names follow StoreItem's field order, item_id through unknown7.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor,
                new String[] { "ItemId", "IsIap", "CurrencyToBuy", "YieldsCurrency", "YieldsItem", "Tags", "Unknown7", });
        // Tag is taken as the first nested type of StoreItem.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_descriptor =
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_descriptor.getNestedTypes().get(0);
        // Key and Value match Tag's fields 1 and 2.
        internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Networking_Envelopes_Unknown6Response_Unknown2_StoreItem_Tag_descriptor,
                new String[] { "Key", "Value", });
        CurrencyOuterClass.getDescriptor();
        ItemDataOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
