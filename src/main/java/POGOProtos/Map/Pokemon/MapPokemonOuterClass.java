/*
 * Defines the MapPokemon protocol buffer message, which holds a spawn point id string, a fixed64
 * encounter id, a PokemonId enum value, an expiration timestamp in milliseconds, and latitude and
 * longitude doubles. The static initializer builds the file descriptor, with the PokemonId file as
 * its dependency, and the field accessor table that reflection uses; both must exist before
 * getDescriptor or any reflective access is used. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor, while Builder collects values through setters or
 * mergeFrom and copies them into a message in buildPartial. writeTo and getSerializedSize skip
 * every field that holds its default, so an all-default message encodes to zero bytes.
 */
package POGOProtos.Map.Pokemon;

import POGOProtos.Enums.PokemonIdOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the file-level descriptor state and the message type; the private constructor keeps it
 * from being instantiated.
 */
public final class MapPokemonOuterClass {

    private MapPokemonOuterClass() {
    }

    /**
     * Adds nothing to the registry; the method exists so callers can register every file the same
     * way.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Both fields are assigned once in the static block below and are read by the message and its
     * Builder for reflection.
     */
    private static Descriptors.Descriptor internal_static_POGOProtos_Map_Pokemon_MapPokemon_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Map_Pokemon_MapPokemon_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Set by the assigner callback during static initialization, not by a direct assignment in
     * this class.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file, split across string literals;
        // internalBuildGeneratedFileFrom parses it, so its bytes must stay exactly as they are.
        String[] descriptorData = {
                "\n\'POGOProtos/Map/Pokemon/MapPokemon.pro"
                        + "to\022\026POGOProtos.Map.Pokemon\032 POGOProtos"
                        + "/Enums/PokemonId.proto\"\261\001\n\nMapPokemon\022\026\n\016"
                        + "spawn_point_id\030\001 \001(\t\022\024\n\014encounter_id\030\002 "
                        + "\001(\006\022/\n\npokemon_id\030\003 \001(\0162\033.POGOProtos.Enu"
                        + "ms.PokemonId\022\037\n\027expiration_timestamp_ms\030"
                        + "\004 \001(\003\022\020\n\010latitude\030\005 \001(\001\022\021\n\tlongitude\030\006 \001"
                        + "(\001b\006proto3"
        };

        // Receives the built root descriptor and stores it in descriptor; returning null means no
        // extension registry has to be filled afterward.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner
                = new com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The PokemonId file descriptor is passed as a dependency so the pokemon_id field can
        // resolve its enum type while this file is built.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        PokemonIdOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 picks the only message type, so the table below and every getDescriptor call
        // refer to MapPokemon.
        internal_static_POGOProtos_Map_Pokemon_MapPokemon_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names must match the accessor suffixes, e.g. "SpawnPointId" binds
        // getSpawnPointId and setSpawnPointId; renaming an accessor without updating this array
        // breaks reflective access.
        internal_static_POGOProtos_Map_Pokemon_MapPokemon_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Map_Pokemon_MapPokemon_descriptor,
                new String[]{"SpawnPointId", "EncounterId", "PokemonId", "ExpirationTimestampMs", "Latitude", "Longitude",});
        // Touches the dependency's descriptor again so its class is initialized together with this
        // one.
        PokemonIdOuterClass.getDescriptor();
    }

    /**
     * Shared by MapPokemon and its Builder, so read-only code can accept either a built message or
     * one under construction.
     */
    public interface MapPokemonOrBuilder extends
            MessageOrBuilder {

        String getSpawnPointId();

        ByteString getSpawnPointIdBytes();

        long getEncounterId();

        int getPokemonIdValue();

        PokemonIdOuterClass.PokemonId getPokemonId();

        long getExpirationTimestampMs();

        double getLatitude();


        double getLongitude();
    }

    public static final class MapPokemon extends
            GeneratedMessage implements
            MapPokemonOrBuilder {
        private static final long serialVersionUID = 0L;

        private MapPokemon(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its default; DEFAULT_INSTANCE and the stream constructor both begin
         * from this state.
         */
        private MapPokemon() {
            spawnPointId_ = "";
            encounterId_ = 0L;
            pokemonId_ = 0;
            expirationTimestampMs_ = 0L;
            latitude_ = 0D;
            longitude_ = 0D;
        }

        /**
         * The stream constructor skips unrecognized tags and this returns the empty set, so
         * unknown fields do not survive a parse and re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input, filling fields as their tags appear; a field that appears
         * twice keeps the last value read.
         */
        private MapPokemon(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3 and combined with the wire type;
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 10 = field 1 with wire type 2 (length-delimited); readStringRequireUtf8
                        // throws on invalid UTF-8, so spawnPointId_ holds a String after parsing.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            spawnPointId_ = s;
                            break;
                        }
                        // 17 = field 2 with wire type 1, a fixed 8-byte value.
                        case 17: {

                            encounterId_ = input.readFixed64();
                            break;
                        }
                        // 24 = field 3 as a varint; the raw number is stored even when no enum
                        // constant has it, so getPokemonIdValue can still report it.
                        case 24: {
                            int rawValue = input.readEnum();

                            pokemonId_ = rawValue;
                            break;
                        }
                        // 32 = field 4 as a varint int64.
                        case 32: {

                            expirationTimestampMs_ = input.readInt64();
                            break;
                        }
                        // 41 and 49 are fields 5 and 6 with wire type 1, each an 8-byte double.
                        case 41: {

                            latitude_ = input.readDouble();
                            break;
                        }
                        case 49: {

                            longitude_ = input.readDouble();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type, with the partial
                // message attached as well.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on error alike, so the partial message handed out in an
                // exception is also finished.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_POGOProtos_Map_Pokemon_MapPokemon_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table lazily to the methods of MapPokemon and
         * Builder the first time reflection asks for it.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Map_Pokemon_MapPokemon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MapPokemon.class, Builder.class);
        }

        public static final int SPAWN_POINT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString and converts on demand, caching the result;
         * volatile so the cached conversion is visible to other threads reading the same message.
         */
        private volatile Object spawnPointId_;

        /**
         * Converts and caches when the field holds bytes, e.g. after buildPartial copied a value
         * set through setSpawnPointIdBytes; later calls return the cached String.
         */
        public String getSpawnPointId() {
            Object ref = spawnPointId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                spawnPointId_ = s;
                return s;
            }
        }

        /**
         * writeTo and getSerializedSize call this, so after the first serialization the encoded
         * form stays cached in spawnPointId_.
         */
        public ByteString getSpawnPointIdBytes() {
            Object ref = spawnPointId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                spawnPointId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
        private long encounterId_;


        public long getEncounterId() {
            return encounterId_;
        }

        public static final int POKEMON_ID_FIELD_NUMBER = 3;
        private int pokemonId_;


        /**
         * Returns the raw number, including values that have no PokemonId constant.
         */
        public int getPokemonIdValue() {
            return pokemonId_;
        }


        /**
         * forNumber yields null for unknown numbers, which are reported as UNRECOGNIZED;
         * getPokemonIdValue still gives the raw number in that case.
         */
        public PokemonIdOuterClass.PokemonId getPokemonId() {
            PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.forNumber(pokemonId_);
            return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
        }

        public static final int EXPIRATION_TIMESTAMP_MS_FIELD_NUMBER = 4;
        private long expirationTimestampMs_;


        public long getExpirationTimestampMs() {
            return expirationTimestampMs_;
        }

        public static final int LATITUDE_FIELD_NUMBER = 5;
        private double latitude_;


        public double getLatitude() {
            return latitude_;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 6;
        private double longitude_;


        public double getLongitude() {
            return longitude_;
        }

        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There is nothing to check, so the first call caches 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and omits defaults; e.g. a message whose only set
         * field is latitude 1.5 writes tag byte 41 plus 8 bytes, 9 bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getSpawnPointIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, spawnPointId_);
            }
            if (encounterId_ != 0L) {
                output.writeFixed64(2, encounterId_);
            }
            // The enum field is omitted when it equals MISSINGNO's number, the same test
            // getSerializedSize uses, so the two stay consistent.
            if (pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                output.writeEnum(3, pokemonId_);
            }
            if (expirationTimestampMs_ != 0L) {
                output.writeInt64(4, expirationTimestampMs_);
            }
            if (latitude_ != 0D) {
                output.writeDouble(5, latitude_);
            }
            if (longitude_ != 0D) {
                output.writeDouble(6, longitude_);
            }
        }

        /**
         * memoizedSize starts at -1; since a built message's fields are not changed afterward, the
         * cached size stays valid. E.g. only encounterId set gives 1 tag byte plus 8 bytes, so 9.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each check mirrors the matching one in writeTo; changing one without the other makes
            // the computed size disagree with the written bytes.
            if (!getSpawnPointIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, spawnPointId_);
            }
            if (encounterId_ != 0L) {
                size += CodedOutputStream.computeFixed64Size(2, encounterId_);
            }
            if (pokemonId_ != PokemonIdOuterClass.PokemonId.MISSINGNO.getNumber()) {
                size += CodedOutputStream.computeEnumSize(3, pokemonId_);
            }
            if (expirationTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, expirationTimestampMs_);
            }
            if (latitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(5, latitude_);
            }
            if (longitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, longitude_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the stream constructor.
         */
        public static MapPokemon parseFrom(
                ByteString data
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapPokemon parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MapPokemon parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MapPokemon parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        )
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants go through parseWithIOException so stream
         * I/O errors reach the caller as IOException.
         */
        public static MapPokemon parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static MapPokemon parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static MapPokemon parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MapPokemon parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        )
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MapPokemon parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static MapPokemon parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on DEFAULT_INSTANCE, which takes the shortcut of an empty
         * Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty Builder and copies in every non-default field of prototype.
         */
        public static Builder newBuilder(MapPokemon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance because it would copy nothing.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent receives change notifications through onChanged when this builder is nested
         * inside another builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }


        /**
         * Mutable counterpart of MapPokemon: setters and mergeFrom change its fields, and build or
         * buildPartial copies them into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                MapPokemonOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_POGOProtos_Map_Pokemon_MapPokemon_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Map_Pokemon_MapPokemon_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MapPokemon.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The body is empty because no field is itself a message needing a nested builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base builder state and all six fields to the same defaults as the
             * no-argument message constructor.
             */
            public Builder clear() {
                super.clear();
                spawnPointId_ = "";

                encounterId_ = 0L;

                pokemonId_ = 0;

                expirationTimestampMs_ = 0L;

                latitude_ = 0D;

                longitude_ = 0D;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_POGOProtos_Map_Pokemon_MapPokemon_descriptor;
            }

            public MapPokemon getDefaultInstanceForType() {
                return MapPokemon.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build behaves the same as buildPartial.
             */
            public MapPokemon build() {
                MapPokemon result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message; spawnPointId_ is copied as it stands, String
             * or ByteString, without conversion.
             */
            public MapPokemon buildPartial() {
                MapPokemon result = new MapPokemon(this);
                result.spawnPointId_ = spawnPointId_;
                result.encounterId_ = encounterId_;
                result.pokemonId_ = pokemonId_;
                result.expirationTimestampMs_ = expirationTimestampMs_;
                result.latitude_ = latitude_;
                result.longitude_ = longitude_;
                onBuilt();
                return result;
            }

            /**
             * Other MapPokemon instances take the field-by-field path; any other message type goes
             * to the reflective merge in the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MapPokemon) {
                    return mergeFrom((MapPokemon) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other overwrite this builder, so a merge can never reset
             * a field; e.g. builder latitude 2.0 merged with other latitude 0.0 keeps 2.0.
             */
            public Builder mergeFrom(MapPokemon other) {
                if (other == MapPokemon.getDefaultInstance()) return this;
                if (!other.getSpawnPointId().isEmpty()) {
                    // Copies the raw object rather than the String so no UTF-8 conversion happens
                    // during a merge.
                    spawnPointId_ = other.spawnPointId_;
                    onChanged();
                }
                if (other.getEncounterId() != 0L) {
                    setEncounterId(other.getEncounterId());
                }
                // Compares the raw number with 0, so an unrecognized enum number is still copied.
                if (other.pokemonId_ != 0) {
                    setPokemonIdValue(other.getPokemonIdValue());
                }
                if (other.getExpirationTimestampMs() != 0L) {
                    setExpirationTimestampMs(other.getExpirationTimestampMs());
                }
                if (other.getLatitude() != 0D) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0D) {
                    setLongitude(other.getLongitude());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full message and merges it; on a parse error the partial message is merged
             * in the finally block before the underlying IOException is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MapPokemon parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MapPokemon) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same String-or-ByteString caching as the message field.
             */
            private Object spawnPointId_ = "";


            public String getSpawnPointId() {
                Object ref = spawnPointId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    spawnPointId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }


            public ByteString getSpawnPointIdBytes() {
                Object ref = spawnPointId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    spawnPointId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            /**
             * A null value throws NullPointerException; a String needs no UTF-8 check.
             */
            public Builder setSpawnPointId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                spawnPointId_ = value;
                onChanged();
                return this;
            }


            public Builder clearSpawnPointId() {

                // Resets to the default instance's value, the empty string set by its constructor.
                spawnPointId_ = getDefaultInstance().getSpawnPointId();
                onChanged();
                return this;
            }


            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later
             * getSpawnPointId conversion loses nothing.
             */
            public Builder setSpawnPointIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                spawnPointId_ = value;
                onChanged();
                return this;
            }

            private long encounterId_;


            public long getEncounterId() {
                return encounterId_;
            }


            public Builder setEncounterId(long value) {

                encounterId_ = value;
                onChanged();
                return this;
            }


            public Builder clearEncounterId() {

                encounterId_ = 0L;
                onChanged();
                return this;
            }

            private int pokemonId_ = 0;


            public int getPokemonIdValue() {
                return pokemonId_;
            }


            /**
             * Accepts any int, including numbers with no PokemonId constant.
             */
            public Builder setPokemonIdValue(int value) {
                pokemonId_ = value;
                onChanged();
                return this;
            }


            public PokemonIdOuterClass.PokemonId getPokemonId() {
                PokemonIdOuterClass.PokemonId result = PokemonIdOuterClass.PokemonId.forNumber(pokemonId_);
                return result == null ? PokemonIdOuterClass.PokemonId.UNRECOGNIZED : result;
            }


            /**
             * Stores the constant's number, so the builder keeps only the raw int.
             */
            public Builder setPokemonId(PokemonIdOuterClass.PokemonId value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pokemonId_ = value.getNumber();
                onChanged();
                return this;
            }


            public Builder clearPokemonId() {

                // Resets to 0, the value mergeFrom treats as unset.
                pokemonId_ = 0;
                onChanged();
                return this;
            }

            private long expirationTimestampMs_;


            public long getExpirationTimestampMs() {
                return expirationTimestampMs_;
            }


            public Builder setExpirationTimestampMs(long value) {

                expirationTimestampMs_ = value;
                onChanged();
                return this;
            }


            public Builder clearExpirationTimestampMs() {

                expirationTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            private double latitude_;


            public double getLatitude() {
                return latitude_;
            }


            public Builder setLatitude(double value) {

                latitude_ = value;
                onChanged();
                return this;
            }


            public Builder clearLatitude() {

                latitude_ = 0D;
                onChanged();
                return this;
            }

            private double longitude_;


            public double getLongitude() {
                return longitude_;
            }


            public Builder setLongitude(double value) {

                longitude_ = value;
                onChanged();
                return this;
            }


            public Builder clearLongitude() {

                longitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Ignores the given set, matching getUnknownFields, which always reports an empty one.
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


        /**
         * Shared all-default message; toBuilder and mergeFrom compare against it by identity to
         * skip needless work.
         */
        private static final MapPokemon DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MapPokemon();
        }

        public static MapPokemon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom builds through the stream constructor and does not call isInitialized.
         */
        private static final Parser<MapPokemon>
                PARSER = new AbstractParser<MapPokemon>() {
            public MapPokemon parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MapPokemon(input, extensionRegistry);
            }
        };

        public static Parser<MapPokemon> parser() {
            return PARSER;
        }

        /**
         * Returns the same single PARSER used by every static parse method.
         */
        @Override
        public Parser<MapPokemon> getParserForType() {
            return PARSER;
        }

        public MapPokemon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
