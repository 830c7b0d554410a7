package POGOProtos.Settings.Master;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerLevelSettingsOuterClass {

    private PlayerLevelSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    private static final Descriptor internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
    private static final FieldAccessorTable internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n4POGOProtos/Settings/Master/PlayerLevelSettings.proto\u0012\u001aPOGOProtos.Settings.Master\"\u009d\u0001\n\u0013PlayerLevel" +
                        "Settings\u0012\u0010\n\brank_num\u0018\u0001 \u0003(\u0005\u0012\u001b\n\u0013required_experience\u0018\u0002 \u0003(\u0005\u0012\u0015" +
                        "\n\rcp_multiplier\u0018\u0003 \u0003(\u0002\u0012\u001c\n\u0014max_egg_player_level\u0018\u0004 \u0001(\u0005\u0012\"\n\u001amax_encounter_pla" +
                        "yer_level\u0018\u0005 \u0001(\u0005b\u0006proto3"
        };
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{
        }, assigner);
        internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable = new FieldAccessorTable(
                internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor,
                new String[]{"RankNum", "RequiredExperience", "CpMultiplier", "MaxEggPlayerLevel", "MaxEncounterPlayerLevel",});
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PlayerLevelSettingsOrBuilder extends MessageOrBuilder {
        List<Integer> getRankNumList();

        int getRankNumCount();

        int getRankNum(int index);

        List<Integer> getRequiredExperienceList();

        int getRequiredExperienceCount();

        int getRequiredExperience(int index);

        List<Float> getCpMultiplierList();

        int getCpMultiplierCount();

        float getCpMultiplier(int index);

        int getMaxEggPlayerLevel();

        int getMaxEncounterPlayerLevel();
    }

    public static final class PlayerLevelSettings extends GeneratedMessage implements PlayerLevelSettingsOrBuilder {
        private static final PlayerLevelSettings DEFAULT_INSTANCE = new PlayerLevelSettings();
        public static final int RANK_NUM_FIELD_NUMBER = 1;
        public static final int REQUIRED_EXPERIENCE_FIELD_NUMBER = 2;
        public static final int CP_MULTIPLIER_FIELD_NUMBER = 3;
        public static final int MAX_EGG_PLAYER_LEVEL_FIELD_NUMBER = 4;
        public static final int MAX_ENCOUNTER_PLAYER_LEVEL_FIELD_NUMBER = 5;
        private static final Parser<PlayerLevelSettings> PARSER = new AbstractParser<PlayerLevelSettings>() {
            public PlayerLevelSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PlayerLevelSettings(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;

        private int bitField0_;
        private List<Integer> rankNum_;
        private int rankNumMemoizedSerializedSize;
        private List<Integer> requiredExperience_;
        private int requiredExperienceMemoizedSerializedSize;
        private List<Float> cpMultiplier_;
        private int cpMultiplierMemoizedSerializedSize;
        private int maxEggPlayerLevel_;
        private int maxEncounterPlayerLevel_;
        private byte memoizedIsInitialized;

        private PlayerLevelSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.rankNumMemoizedSerializedSize = -1;
            this.requiredExperienceMemoizedSerializedSize = -1;
            this.cpMultiplierMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private PlayerLevelSettings() {
            this.rankNumMemoizedSerializedSize = -1;
            this.requiredExperienceMemoizedSerializedSize = -1;
            this.cpMultiplierMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.rankNum_ = Collections.emptyList();
            this.requiredExperience_ = Collections.emptyList();
            this.cpMultiplier_ = Collections.emptyList();
            this.maxEggPlayerLevel_ = 0;
            this.maxEncounterPlayerLevel_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PlayerLevelSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;

            boolean done = false;
            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.rankNum_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.rankNum_.add(input.readInt32());
                            break;
                        }
                        case 10: {
                            int length = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                this.rankNum_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.rankNum_.add(input.readInt32());
                            }

                            input.popLimit(length);
                            break;
                        }
                        case 16: {
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.requiredExperience_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.requiredExperience_.add(input.readInt32());
                            break;
                        }
                        case 18: {
                            int length = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.requiredExperience_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.requiredExperience_.add(input.readInt32());
                            }

                            input.popLimit(length);
                            break;
                        }
                        case 29: {
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.cpMultiplier_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.cpMultiplier_.add(input.readFloat());
                            break;
                        }
                        case 26: {
                            int length = input.pushLimit(input.readRawVarint32());
                            if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.cpMultiplier_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            while(input.getBytesUntilLimit() > 0) {
                                this.cpMultiplier_.add(input.readFloat());
                            }

                            input.popLimit(length);
                            break;
                        }
                        case 32: {
                            this.maxEggPlayerLevel_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            this.maxEncounterPlayerLevel_ = input.readInt32();
                            break;
                        }
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.rankNum_ = Collections.unmodifiableList(this.rankNum_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
                }

                if ((mutable_bitField0_ & 4) == 4) {
                    this.cpMultiplier_ = Collections.unmodifiableList(this.cpMultiplier_);
                }

                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptor getDescriptor() {
            return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelSettings.class, Builder.class);
        }

        public List<Integer> getRankNumList() {
            return this.rankNum_;
        }

        public int getRankNumCount() {
            return this.rankNum_.size();
        }

        public int getRankNum(int index) {
            return this.rankNum_.get(index);
        }

        public List<Integer> getRequiredExperienceList() {
            return this.requiredExperience_;
        }

        public int getRequiredExperienceCount() {
            return this.requiredExperience_.size();
        }

        public int getRequiredExperience(int index) {
            return this.requiredExperience_.get(index);
        }

        public List<Float> getCpMultiplierList() {
            return this.cpMultiplier_;
        }

        public int getCpMultiplierCount() {
            return this.cpMultiplier_.size();
        }

        public float getCpMultiplier(int index) {
            return this.cpMultiplier_.get(index);
        }

        public int getMaxEggPlayerLevel() {
            return this.maxEggPlayerLevel_;
        }

        public int getMaxEncounterPlayerLevel() {
            return this.maxEncounterPlayerLevel_;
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
            this.getSerializedSize();
            int i;
            if (this.getRankNumList().size() > 0) {
                output.writeRawVarint32(10);
                output.writeRawVarint32(this.rankNumMemoizedSerializedSize);
            }

            for(i = 0; i < this.rankNum_.size(); ++i) {
                output.writeInt32NoTag(this.rankNum_.get(i));
            }

            if (this.getRequiredExperienceList().size() > 0) {
                output.writeRawVarint32(18);
                output.writeRawVarint32(this.requiredExperienceMemoizedSerializedSize);
            }

            for(i = 0; i < this.requiredExperience_.size(); ++i) {
                output.writeInt32NoTag(this.requiredExperience_.get(i));
            }

            if (this.getCpMultiplierList().size() > 0) {
                output.writeRawVarint32(26);
                output.writeRawVarint32(this.cpMultiplierMemoizedSerializedSize);
            }

            for(i = 0; i < this.cpMultiplier_.size(); ++i) {
                output.writeFloatNoTag(this.cpMultiplier_.get(i));
            }

            if (this.maxEggPlayerLevel_ != 0) {
                output.writeInt32(4, this.maxEggPlayerLevel_);
            }

            if (this.maxEncounterPlayerLevel_ != 0) {
                output.writeInt32(5, this.maxEncounterPlayerLevel_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i = 0;
                int dataSize;
                for(dataSize = 0; i < this.rankNum_.size(); ++i) {
                    dataSize += CodedOutputStream.computeInt32SizeNoTag(this.rankNum_.get(i));
                }

                size = size + dataSize;
                int dataSize1;
                if (!this.getRankNumList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.rankNumMemoizedSerializedSize = dataSize;
                dataSize1 = 0;

                for(i = 0; i < this.requiredExperience_.size(); ++i) {
                    dataSize1 += CodedOutputStream.computeInt32SizeNoTag(this.requiredExperience_.get(i));
                }

                size = size + dataSize1;
                if (!this.getRequiredExperienceList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize1);
                }

                this.requiredExperienceMemoizedSerializedSize = dataSize1;
                int dataSize2 = this.getCpMultiplierList().size() * 4;
                size = size + dataSize2;
                if (!this.getCpMultiplierList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize2);
                }

                this.cpMultiplierMemoizedSerializedSize = dataSize2;
                if (this.maxEggPlayerLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.maxEggPlayerLevel_);
                }

                if (this.maxEncounterPlayerLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.maxEncounterPlayerLevel_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public static PlayerLevelSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PlayerLevelSettings.PARSER.parseFrom(data);
        }

        public static PlayerLevelSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerLevelSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PlayerLevelSettings.PARSER.parseFrom(data);
        }

        public static PlayerLevelSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PlayerLevelSettings.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PlayerLevelSettings.PARSER, input);
        }

        public static PlayerLevelSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PlayerLevelSettings.PARSER, input, extensionRegistry);
        }

        public static PlayerLevelSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PlayerLevelSettings.PARSER, input);
        }

        public static PlayerLevelSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PlayerLevelSettings.PARSER, input, extensionRegistry);
        }

        public static PlayerLevelSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PlayerLevelSettings.PARSER, input);
        }

        public static PlayerLevelSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PlayerLevelSettings.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return PlayerLevelSettings.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerLevelSettings prototype) {
            return PlayerLevelSettings.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == PlayerLevelSettings.DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static PlayerLevelSettings getDefaultInstance() {
            return PlayerLevelSettings.DEFAULT_INSTANCE;
        }

        public static Parser<PlayerLevelSettings> parser() {
            return PlayerLevelSettings.PARSER;
        }

        public Parser<PlayerLevelSettings> getParserForType() {
            return PlayerLevelSettings.PARSER;
        }

        public PlayerLevelSettings getDefaultInstanceForType() {
            return PlayerLevelSettings.DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements PlayerLevelSettingsOrBuilder {
            private int bitField0_;
            private List<Integer> rankNum_;
            private List<Integer> requiredExperience_;
            private List<Float> cpMultiplier_;
            private int maxEggPlayerLevel_;
            private int maxEncounterPlayerLevel_;

            public static final Descriptor getDescriptor() {
                return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerLevelSettings.class, Builder.class);
            }

            private Builder() {
                this.rankNum_ = Collections.emptyList();
                this.requiredExperience_ = Collections.emptyList();
                this.cpMultiplier_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.rankNum_ = Collections.emptyList();
                this.requiredExperience_ = Collections.emptyList();
                this.cpMultiplier_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.rankNum_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.requiredExperience_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.cpMultiplier_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.maxEggPlayerLevel_ = 0;
                this.maxEncounterPlayerLevel_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return PlayerLevelSettingsOuterClass.internal_static_POGOProtos_Settings_Master_PlayerLevelSettings_descriptor;
            }

            public PlayerLevelSettings getDefaultInstanceForType() {
                return PlayerLevelSettings.getDefaultInstance();
            }

            public PlayerLevelSettings build() {
                PlayerLevelSettings result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PlayerLevelSettings buildPartial() {
                PlayerLevelSettings result = new PlayerLevelSettings(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.rankNum_ = Collections.unmodifiableList(this.rankNum_);
                    this.bitField0_ &= -2;
                }

                result.rankNum_ = this.rankNum_;
                if ((this.bitField0_ & 2) == 2) {
                    this.requiredExperience_ = Collections.unmodifiableList(this.requiredExperience_);
                    this.bitField0_ &= -3;
                }

                result.requiredExperience_ = this.requiredExperience_;
                if ((this.bitField0_ & 4) == 4) {
                    this.cpMultiplier_ = Collections.unmodifiableList(this.cpMultiplier_);
                    this.bitField0_ &= -5;
                }

                result.cpMultiplier_ = this.cpMultiplier_;
                result.maxEggPlayerLevel_ = this.maxEggPlayerLevel_;
                result.maxEncounterPlayerLevel_ = this.maxEncounterPlayerLevel_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof PlayerLevelSettings ? this.mergeFrom((PlayerLevelSettings)other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(PlayerLevelSettings other) {
                if (other == PlayerLevelSettings.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.rankNum_.isEmpty()) {
                        if (this.rankNum_.isEmpty()) {
                            this.rankNum_ = other.rankNum_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureRankNumIsMutable();
                            this.rankNum_.addAll(other.rankNum_);
                        }

                        this.onChanged();
                    }

                    if (!other.requiredExperience_.isEmpty()) {
                        if (this.requiredExperience_.isEmpty()) {
                            this.requiredExperience_ = other.requiredExperience_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureRequiredExperienceIsMutable();
                            this.requiredExperience_.addAll(other.requiredExperience_);
                        }

                        this.onChanged();
                    }

                    if (!other.cpMultiplier_.isEmpty()) {
                        if (this.cpMultiplier_.isEmpty()) {
                            this.cpMultiplier_ = other.cpMultiplier_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureCpMultiplierIsMutable();
                            this.cpMultiplier_.addAll(other.cpMultiplier_);
                        }

                        this.onChanged();
                    }

                    if (other.getMaxEggPlayerLevel() != 0) {
                        this.setMaxEggPlayerLevel(other.getMaxEggPlayerLevel());
                    }

                    if (other.getMaxEncounterPlayerLevel() != 0) {
                        this.setMaxEncounterPlayerLevel(other.getMaxEncounterPlayerLevel());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PlayerLevelSettings parsedMessage = null;

                try {
                    parsedMessage = (PlayerLevelSettings) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerLevelSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureRankNumIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.rankNum_ = new ArrayList<>(this.rankNum_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Integer> getRankNumList() {
                return Collections.unmodifiableList(this.rankNum_);
            }

            public int getRankNumCount() {
                return this.rankNum_.size();
            }

            public int getRankNum(int index) {
                return this.rankNum_.get(index);
            }

            public Builder setRankNum(int index, int value) {
                this.ensureRankNumIsMutable();
                this.rankNum_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addRankNum(int value) {
                this.ensureRankNumIsMutable();
                this.rankNum_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllRankNum(Iterable<? extends Integer> values) {
                this.ensureRankNumIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.rankNum_);
                this.onChanged();
                return this;
            }

            public Builder clearRankNum() {
                this.rankNum_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private void ensureRequiredExperienceIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.requiredExperience_ = new ArrayList<>(this.requiredExperience_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Integer> getRequiredExperienceList() {
                return Collections.unmodifiableList(this.requiredExperience_);
            }

            public int getRequiredExperienceCount() {
                return this.requiredExperience_.size();
            }

            public int getRequiredExperience(int index) {
                return this.requiredExperience_.get(index);
            }

            public Builder setRequiredExperience(int index, int value) {
                this.ensureRequiredExperienceIsMutable();
                this.requiredExperience_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addRequiredExperience(int value) {
                this.ensureRequiredExperienceIsMutable();
                this.requiredExperience_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllRequiredExperience(Iterable<? extends Integer> values) {
                this.ensureRequiredExperienceIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.requiredExperience_);
                this.onChanged();
                return this;
            }

            public Builder clearRequiredExperience() {
                this.requiredExperience_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            private void ensureCpMultiplierIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.cpMultiplier_ = new ArrayList<>(this.cpMultiplier_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Float> getCpMultiplierList() {
                return Collections.unmodifiableList(this.cpMultiplier_);
            }

            public int getCpMultiplierCount() {
                return this.cpMultiplier_.size();
            }

            public float getCpMultiplier(int index) {
                return this.cpMultiplier_.get(index);
            }

            public Builder setCpMultiplier(int index, float value) {
                this.ensureCpMultiplierIsMutable();
                this.cpMultiplier_.set(index, value);
                this.onChanged();
                return this;
            }

            public Builder addCpMultiplier(float value) {
                this.ensureCpMultiplierIsMutable();
                this.cpMultiplier_.add(value);
                this.onChanged();
                return this;
            }

            public Builder addAllCpMultiplier(Iterable<? extends Float> values) {
                this.ensureCpMultiplierIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.cpMultiplier_);
                this.onChanged();
                return this;
            }

            public Builder clearCpMultiplier() {
                this.cpMultiplier_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public int getMaxEggPlayerLevel() {
                return this.maxEggPlayerLevel_;
            }

            public Builder setMaxEggPlayerLevel(int value) {
                this.maxEggPlayerLevel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMaxEggPlayerLevel() {
                this.maxEggPlayerLevel_ = 0;
                this.onChanged();
                return this;
            }

            public int getMaxEncounterPlayerLevel() {
                return this.maxEncounterPlayerLevel_;
            }

            public Builder setMaxEncounterPlayerLevel(int value) {
                this.maxEncounterPlayerLevel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearMaxEncounterPlayerLevel() {
                this.maxEncounterPlayerLevel_ = 0;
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
