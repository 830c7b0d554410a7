package POGOProtos.Networking.Responses;

import POGOProtos.Map.Fort.FortDataOuterClass;
import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Fort.FortDataOuterClass.FortDataOrBuilder;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass.WildPokemon;
import POGOProtos.Map.Pokemon.WildPokemonOuterClass.WildPokemonOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerUpdateResponseOuterClass {

    private static final Descriptor internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_descriptor;
    private static final FieldAccessorTable internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] data = new String[]{"\n:POGOProtos/Networking/Responses/PlayerUpdateResponse.proto\u0012\u001fPOGOProtos.Networking.Responses\u001a\"POGOProtos/Map/Fort/FortData.proto\u001a(POGOProtos/Map/Pokemon/WildPokemon.proto\"\u0096\u0001\n\u0014PlayerUpdateResponse\u0012:\n\rwild_pokemons\u0018\u0001 \u0003(\u000b2#.POGOProtos.Map.Pokemon.WildPokemon\u0012,\n\u0005forts\u0018\u0002 \u0003(\u000b2\u001d.POGOProtos.Map.Fort.FortData\u0012\u0014\n\fforts_nearby\u0018\u0003 \u0001(\u0005b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                PlayerUpdateResponseOuterClass.descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new FileDescriptor[]{FortDataOuterClass.getDescriptor(), WildPokemonOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_descriptor, new String[]{"WildPokemons", "Forts", "FortsNearby"});
        FortDataOuterClass.getDescriptor();
        WildPokemonOuterClass.getDescriptor();
    }

    private PlayerUpdateResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PlayerUpdateResponseOrBuilder extends MessageOrBuilder {
        List<WildPokemon> getWildPokemonsList();

        WildPokemon getWildPokemons(int i);

        int getWildPokemonsCount();

        List<? extends WildPokemonOrBuilder> getWildPokemonsOrBuilderList();

        WildPokemonOrBuilder getWildPokemonsOrBuilder(int i);

        List<FortData> getFortsList();

        FortData getForts(int i);

        int getFortsCount();

        List<? extends FortDataOrBuilder> getFortsOrBuilderList();

        FortDataOrBuilder getFortsOrBuilder(int i);

        int getFortsNearby();
    }

    public static final class PlayerUpdateResponse extends GeneratedMessage implements PlayerUpdateResponseOrBuilder {
        public static final int WILD_POKEMONS_FIELD_NUMBER = 1;
        public static final int FORTS_FIELD_NUMBER = 2;
        public static final int FORTS_NEARBY_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final PlayerUpdateResponse DEFAULT_INSTANCE = new PlayerUpdateResponse();
        private static final Parser<PlayerUpdateResponse> PARSER = new AbstractParser<PlayerUpdateResponse>() {
            public PlayerUpdateResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerUpdateResponse(input, extensionRegistry);
            }
        };
        private List<WildPokemon> wildPokemons_;
        private List<FortData> forts_;
        private int fortsNearby_;
        private int bitField0_;
        private byte memoizedIsInitialized;

        private PlayerUpdateResponse(Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PlayerUpdateResponse() {
            this.memoizedIsInitialized = -1;
            this.wildPokemons_ = Collections.emptyList();
            this.forts_ = Collections.emptyList();
            this.fortsNearby_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerUpdateResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.wildPokemons_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.wildPokemons_.add(input.readMessage(WildPokemon.parser(), extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.forts_ = new ArrayList();
                                mutable_bitField0_ |= 2;
                            }
                            this.forts_.add(input.readMessage(FortData.parser(), extensionRegistry));
                            break;
                        case 24:
                            this.fortsNearby_ = input.readInt32();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.wildPokemons_ = Collections.unmodifiableList(this.wildPokemons_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.forts_ = Collections.unmodifiableList(this.forts_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptor getDescriptor() {
            return PlayerUpdateResponseOuterClass.internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_descriptor;
        }    public static Builder newBuilder(PlayerUpdateResponse prototype) {
            return getDefaultInstance().toBuilder().mergeFrom(prototype);
        }

        public static PlayerUpdateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PlayerUpdateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerUpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerUpdateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerUpdateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static PlayerUpdateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerUpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }    protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<PlayerUpdateResponse> parser() {
            return PARSER;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerUpdateResponseOuterClass.internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerUpdateResponse.class, Builder.class);
        }

        public List<WildPokemon> getWildPokemonsList() {
            return this.wildPokemons_;
        }

        public List<? extends WildPokemonOrBuilder> getWildPokemonsOrBuilderList() {
            return this.wildPokemons_;
        }

        public int getWildPokemonsCount() {
            return this.wildPokemons_.size();
        }

        public WildPokemon getWildPokemons(int index) {
            return this.wildPokemons_.get(index);
        }

        public WildPokemonOrBuilder getWildPokemonsOrBuilder(int index) {
            return this.wildPokemons_.get(index);
        }

        public List<FortData> getFortsList() {
            return this.forts_;
        }

        public List<? extends FortDataOrBuilder> getFortsOrBuilderList() {
            return this.forts_;
        }

        public int getFortsCount() {
            return this.forts_.size();
        }

        public FortData getForts(int index) {
            return this.forts_.get(index);
        }

        public FortDataOrBuilder getFortsOrBuilder(int index) {
            return this.forts_.get(index);
        }

        public int getFortsNearby() {
            return this.fortsNearby_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            for (i = 0; i < this.wildPokemons_.size(); ++i) {
                output.writeMessage(1, this.wildPokemons_.get(i));
            }

            for (i = 0; i < this.forts_.size(); ++i) {
                output.writeMessage(2, this.forts_.get(i));
            }

            if (this.fortsNearby_ != 0) {
                output.writeInt32(3, this.fortsNearby_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.wildPokemons_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.wildPokemons_.get(i));
                }

                for (i = 0; i < this.forts_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.forts_.get(i));
                }

                if (this.fortsNearby_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.fortsNearby_);
                }

                this.memoizedSize = size;
                return size;
            }
        }    public static PlayerUpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerUpdateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerUpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerUpdateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Parser<PlayerUpdateResponse> getParserForType() {
            return PARSER;
        }

        public PlayerUpdateResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerUpdateResponseOrBuilder {
            private int bitField0_;
            private List<WildPokemon> wildPokemons_;
            private RepeatedFieldBuilder<WildPokemon, WildPokemon.Builder, WildPokemonOrBuilder> wildPokemonsBuilder_;
            private List<FortData> forts_;
            private RepeatedFieldBuilder<FortData, FortData.Builder, FortDataOrBuilder> fortsBuilder_;
            private int fortsNearby_;

            private Builder() {
                this.wildPokemons_ = Collections.emptyList();
                this.forts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.wildPokemons_ = Collections.emptyList();
                this.forts_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptor getDescriptor() {
                return PlayerUpdateResponseOuterClass.internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_descriptor;
            }    private void maybeForceBuilderInitialization() {
                if (PlayerUpdateResponse.alwaysUseFieldBuilders) {
                    this.getWildPokemonsFieldBuilder();
                    this.getFortsFieldBuilder();
                }

            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerUpdateResponseOuterClass.internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerUpdateResponse.class, Builder.class);
            }

            public Builder clear() {
                super.clear();
                if (this.wildPokemonsBuilder_ == null) {
                    this.wildPokemons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.wildPokemonsBuilder_.clear();
                }

                if (this.fortsBuilder_ == null) {
                    this.forts_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.fortsBuilder_.clear();
                }

                this.fortsNearby_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return PlayerUpdateResponseOuterClass.internal_static_POGOProtos_Networking_Responses_PlayerUpdateResponse_descriptor;
            }

            public PlayerUpdateResponse getDefaultInstanceForType() {
                return PlayerUpdateResponse.getDefaultInstance();
            }

            public PlayerUpdateResponse build() {
                PlayerUpdateResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PlayerUpdateResponse buildPartial() {
                PlayerUpdateResponse result = new PlayerUpdateResponse(this);
                int from_bitField0_ = this.bitField0_;
                if (this.wildPokemonsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.wildPokemons_ = Collections.unmodifiableList(this.wildPokemons_);
                        this.bitField0_ &= -2;
                    }

                    result.wildPokemons_ = this.wildPokemons_;
                } else {
                    result.wildPokemons_ = this.wildPokemonsBuilder_.build();
                }

                if (this.fortsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.forts_ = Collections.unmodifiableList(this.forts_);
                        this.bitField0_ &= -3;
                    }

                    result.forts_ = this.forts_;
                } else {
                    result.forts_ = this.fortsBuilder_.build();
                }

                result.fortsNearby_ = this.fortsNearby_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerUpdateResponse) {
                    return this.mergeFrom((PlayerUpdateResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerUpdateResponse other) {
                if (other == PlayerUpdateResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.wildPokemonsBuilder_ == null) {
                        if (!other.wildPokemons_.isEmpty()) {
                            if (this.wildPokemons_.isEmpty()) {
                                this.wildPokemons_ = other.wildPokemons_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureWildPokemonsIsMutable();
                                this.wildPokemons_.addAll(other.wildPokemons_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.wildPokemons_.isEmpty()) {
                        if (this.wildPokemonsBuilder_.isEmpty()) {
                            this.wildPokemonsBuilder_.dispose();
                            this.wildPokemonsBuilder_ = null;
                            this.wildPokemons_ = other.wildPokemons_;
                            this.bitField0_ &= -2;
                            this.wildPokemonsBuilder_ = PlayerUpdateResponse.alwaysUseFieldBuilders ? this.getWildPokemonsFieldBuilder() : null;
                        } else {
                            this.wildPokemonsBuilder_.addAllMessages(other.wildPokemons_);
                        }
                    }

                    if (this.fortsBuilder_ == null) {
                        if (!other.forts_.isEmpty()) {
                            if (this.forts_.isEmpty()) {
                                this.forts_ = other.forts_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureFortsIsMutable();
                                this.forts_.addAll(other.forts_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.forts_.isEmpty()) {
                        if (this.fortsBuilder_.isEmpty()) {
                            this.fortsBuilder_.dispose();
                            this.fortsBuilder_ = null;
                            this.forts_ = other.forts_;
                            this.bitField0_ &= -3;
                            this.fortsBuilder_ = PlayerUpdateResponse.alwaysUseFieldBuilders ? this.getFortsFieldBuilder() : null;
                        } else {
                            this.fortsBuilder_.addAllMessages(other.forts_);
                        }
                    }

                    if (other.getFortsNearby() != 0) {
                        this.setFortsNearby(other.getFortsNearby());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerUpdateResponse parsedMessage = null;

                try {
                    parsedMessage = PlayerUpdateResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerUpdateResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureWildPokemonsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.wildPokemons_ = new ArrayList(this.wildPokemons_);
                    this.bitField0_ |= 1;
                }

            }

            public List<WildPokemon> getWildPokemonsList() {
                return this.wildPokemonsBuilder_ == null ? Collections.unmodifiableList(this.wildPokemons_) : this.wildPokemonsBuilder_.getMessageList();
            }

            public int getWildPokemonsCount() {
                return this.wildPokemonsBuilder_ == null ? this.wildPokemons_.size() : this.wildPokemonsBuilder_.getCount();
            }

            public WildPokemon getWildPokemons(int index) {
                return this.wildPokemonsBuilder_ == null ? this.wildPokemons_.get(index) : this.wildPokemonsBuilder_.getMessage(index);
            }

            public Builder setWildPokemons(int index, WildPokemon value) {
                if (this.wildPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.set(index, value);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setWildPokemons(int index, WildPokemon.Builder builderForValue) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addWildPokemons(WildPokemon value) {
                if (this.wildPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(value);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addWildPokemons(int index, WildPokemon value) {
                if (this.wildPokemonsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(index, value);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addWildPokemons(WildPokemon.Builder builderForValue) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addWildPokemons(int index, WildPokemon.Builder builderForValue) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllWildPokemons(Iterable<? extends WildPokemon> values) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.wildPokemons_);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearWildPokemons() {
                if (this.wildPokemonsBuilder_ == null) {
                    this.wildPokemons_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.clear();
                }

                return this;
            }

            public Builder removeWildPokemons(int index) {
                if (this.wildPokemonsBuilder_ == null) {
                    this.ensureWildPokemonsIsMutable();
                    this.wildPokemons_.remove(index);
                    this.onChanged();
                } else {
                    this.wildPokemonsBuilder_.remove(index);
                }

                return this;
            }

            public WildPokemon.Builder getWildPokemonsBuilder(int index) {
                return this.getWildPokemonsFieldBuilder().getBuilder(index);
            }

            public WildPokemonOrBuilder getWildPokemonsOrBuilder(int index) {
                return this.wildPokemonsBuilder_ == null ? this.wildPokemons_.get(index) : this.wildPokemonsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends WildPokemonOrBuilder> getWildPokemonsOrBuilderList() {
                return this.wildPokemonsBuilder_ != null ? this.wildPokemonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.wildPokemons_);
            }

            public WildPokemon.Builder addWildPokemonsBuilder() {
                return this.getWildPokemonsFieldBuilder().addBuilder(WildPokemon.getDefaultInstance());
            }

            public WildPokemon.Builder addWildPokemonsBuilder(int index) {
                return this.getWildPokemonsFieldBuilder().addBuilder(index, WildPokemon.getDefaultInstance());
            }

            public List<WildPokemon.Builder> getWildPokemonsBuilderList() {
                return this.getWildPokemonsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<WildPokemon, WildPokemon.Builder, WildPokemonOrBuilder> getWildPokemonsFieldBuilder() {
                if (this.wildPokemonsBuilder_ == null) {
                    this.wildPokemonsBuilder_ = new RepeatedFieldBuilder(this.wildPokemons_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.wildPokemons_ = null;
                }

                return this.wildPokemonsBuilder_;
            }

            private void ensureFortsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.forts_ = new ArrayList(this.forts_);
                    this.bitField0_ |= 2;
                }

            }

            public List<FortData> getFortsList() {
                return this.fortsBuilder_ == null ? Collections.unmodifiableList(this.forts_) : this.fortsBuilder_.getMessageList();
            }

            public int getFortsCount() {
                return this.fortsBuilder_ == null ? this.forts_.size() : this.fortsBuilder_.getCount();
            }

            public FortData getForts(int index) {
                return this.fortsBuilder_ == null ? this.forts_.get(index) : this.fortsBuilder_.getMessage(index);
            }

            public Builder setForts(int index, FortData value) {
                if (this.fortsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortsIsMutable();
                    this.forts_.set(index, value);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setForts(int index, FortData.Builder builderForValue) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addForts(FortData value) {
                if (this.fortsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortsIsMutable();
                    this.forts_.add(value);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addForts(int index, FortData value) {
                if (this.fortsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFortsIsMutable();
                    this.forts_.add(index, value);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addForts(FortData.Builder builderForValue) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addForts(int index, FortData.Builder builderForValue) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllForts(Iterable<? extends FortData> values) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.forts_);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearForts() {
                if (this.fortsBuilder_ == null) {
                    this.forts_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.fortsBuilder_.clear();
                }

                return this;
            }

            public Builder removeForts(int index) {
                if (this.fortsBuilder_ == null) {
                    this.ensureFortsIsMutable();
                    this.forts_.remove(index);
                    this.onChanged();
                } else {
                    this.fortsBuilder_.remove(index);
                }

                return this;
            }

            public FortData.Builder getFortsBuilder(int index) {
                return this.getFortsFieldBuilder().getBuilder(index);
            }

            public FortDataOrBuilder getFortsOrBuilder(int index) {
                return this.fortsBuilder_ == null ? this.forts_.get(index) : this.fortsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FortDataOrBuilder> getFortsOrBuilderList() {
                return this.fortsBuilder_ != null ? this.fortsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.forts_);
            }

            public FortData.Builder addFortsBuilder() {
                return this.getFortsFieldBuilder().addBuilder(FortData.getDefaultInstance());
            }

            public FortData.Builder addFortsBuilder(int index) {
                return this.getFortsFieldBuilder().addBuilder(index, FortData.getDefaultInstance());
            }

            public List<FortData.Builder> getFortsBuilderList() {
                return this.getFortsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<FortData, FortData.Builder, FortDataOrBuilder> getFortsFieldBuilder() {
                if (this.fortsBuilder_ == null) {
                    this.fortsBuilder_ = new RepeatedFieldBuilder(this.forts_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                    this.forts_ = null;
                }

                return this.fortsBuilder_;
            }

            public int getFortsNearby() {
                return this.fortsNearby_;
            }

            public Builder setFortsNearby(int value) {
                this.fortsNearby_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearFortsNearby() {
                this.fortsNearby_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
