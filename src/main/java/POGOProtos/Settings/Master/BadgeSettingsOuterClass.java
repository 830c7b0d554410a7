package POGOProtos.Settings.Master;

import POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass;
import POGOProtos.Enums.BadgeTypeOuterClass;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BadgeSettingsOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable;

    // Builds the file descriptor from the serialized proto definition and its dependencies.
    static {
        String[] descriptorData = { "\n.POGOProtos/Settings/Master/BadgeSettings.proto\u0012\u001aPOGOProtos.Settings.Master\u001a POGOProtos/Enums/BadgeType.proto\u001a.POGOProtos/Data/Badge/BadgeCaptureReward.proto\"\u00a8\u0001\n\rBadgeSettings\u0012/\n\nbadge_type\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.BadgeType\u0012\u0012\n\nbadge_rank\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007targets\u0018\u0003 \u0003(\u0005\u0012A\n\u000ecapture_reward\u0018\u0004 \u0003(\u000b2).POGOProtos.Data.Badge.BadgeCaptureRewardb\u0006proto3" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                BadgeSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { BadgeTypeOuterClass.getDescriptor(),
                        BadgeCaptureRewardOuterClass.getDescriptor() }, assigner);
        internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor, new String[] { "BadgeType", "BadgeRank", "Targets", "CaptureReward" });
        BadgeTypeOuterClass.getDescriptor();
        BadgeCaptureRewardOuterClass.getDescriptor();
    }

    private BadgeSettingsOuterClass() {}

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    public static final class BadgeSettings extends GeneratedMessage implements BadgeSettingsOrBuilder {
        public static final int BADGE_RANK_FIELD_NUMBER = 2;
        public static final int BADGE_TYPE_FIELD_NUMBER = 1;
        public static final int CAPTURE_REWARD_FIELD_NUMBER = 4;
        public static final int TARGETS_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final BadgeSettings DEFAULT_INSTANCE = new BadgeSettings();
        private static final Parser<BadgeSettings> PARSER = new AbstractParser<BadgeSettings>(){
            public BadgeSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new BadgeSettings(input, extensionRegistry); }};
        private int bitField0_;
        private int badgeRank_;
        private int badgeType_;
        private List<BadgeCaptureRewardOuterClass.BadgeCaptureReward> captureReward_;
        private byte memoizedIsInitialized = -1;
        private int targetsMemoizedSerializedSize = -1;
        private List<Integer> targets_;

        private BadgeSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private BadgeSettings() {
            badgeRank_ = 0;
            badgeType_ = 0;
            targets_ = Collections.emptyList();
            captureReward_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private BadgeSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            badgeType_ = input.readEnum();
                            break;
                        case 16:
                            badgeRank_ = input.readInt32();
                            break;
                        case 24:
                            if ((mutable_bitField0_ & 0x00000004) != 0x4) {
                                targets_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            targets_.add(Integer.valueOf(input.readInt32()));
                            break;
                        case 26:
                            int limit = input.pushLimit(input.readRawVarint32());
                            if (((mutable_bitField0_ & 0x00000004) != 0x4) && (input.getBytesUntilLimit() > 0)) {
                                targets_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0)
                                targets_.add(Integer.valueOf(input.readInt32()));
                            input.popLimit(limit);
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 0x00000008) != 0x8) {
                                captureReward_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            captureReward_.add(input.readMessage(BadgeCaptureRewardOuterClass.BadgeCaptureReward.parser(), extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000004) == 4)
                    targets_ = Collections.unmodifiableList(targets_);
                if ((mutable_bitField0_ & 0x00000008) == 8)
                    captureReward_ = Collections.unmodifiableList(captureReward_);
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BadgeSettingsOuterClass.internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BadgeSettingsOuterClass.internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeSettings.class, Builder.class);
        }

        public int getBadgeTypeValue() {
            return badgeType_;
        }

        public BadgeTypeOuterClass.BadgeType getBadgeType() {
            BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.forNumber(badgeType_);
            return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
        }

        public int getBadgeRank() {
            return badgeRank_;
        }

        public List<Integer> getTargetsList() {
            return targets_;
        }

        public int getTargetsCount() {
            return targets_.size();
        }

        public int getTargets(int index) {
            return targets_.get(index).intValue();
        }

        public List<BadgeCaptureRewardOuterClass.BadgeCaptureReward> getCaptureRewardList() {
            return captureReward_;
        }

        public List<? extends BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList() {
            return captureReward_;
        }

        public int getCaptureRewardCount() {
            return captureReward_.size();
        }

        public BadgeCaptureRewardOuterClass.BadgeCaptureReward getCaptureReward(int index) {
            return captureReward_.get(index);
        }

        public BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(int index) {
            return captureReward_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();

            if (badgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
                output.writeEnum(1, badgeType_);
            }
            if (badgeRank_ != 0) {
                output.writeInt32(2, badgeRank_);
            }
            if (getTargetsList().size() > 0) {
                output.writeRawVarint32(26);
                output.writeRawVarint32(targetsMemoizedSerializedSize);
            }
            for (int i = 0; i < targets_.size(); i++)
                output.writeInt32NoTag(targets_.get(i).intValue());
            for (int i = 0; i < captureReward_.size(); i++)
                output.writeMessage(4, captureReward_.get(i));
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (badgeType_ != BadgeTypeOuterClass.BadgeType.BADGE_UNSET.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, badgeType_);
            }
            if (badgeRank_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, badgeRank_);
            }
            int dataSize = 0;
            for (int i = 0; i < targets_.size(); i++)
                dataSize += CodedOutputStream.computeInt32SizeNoTag(targets_.get(i).intValue());
            size += dataSize;
            if (!getTargetsList().isEmpty()) {
                size++;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            targetsMemoizedSerializedSize = dataSize;
            for (int i = 0; i < captureReward_.size(); i++)
                size += CodedOutputStream.computeMessageSize(4, captureReward_.get(i));
            memoizedSize = size;
            return size;
        }

        public static BadgeSettings parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BadgeSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BadgeSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BadgeSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BadgeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BadgeSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static BadgeSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BadgeSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static BadgeSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BadgeSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static BadgeSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BadgeSettings> parser() {
            return PARSER;
        }

        public Parser<BadgeSettings> getParserForType() {
            return PARSER;
        }

        public BadgeSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements BadgeSettingsOrBuilder {
            private int badgeRank_;
            private int bitField0_;
            private int badgeType_ = 0;
            private List<Integer> targets_ = Collections.emptyList();
            private List<BadgeCaptureRewardOuterClass.BadgeCaptureReward> captureReward_ = Collections.emptyList();
            private RepeatedFieldBuilder<BadgeCaptureRewardOuterClass.BadgeCaptureReward, BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder, BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder> captureRewardBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BadgeSettingsOuterClass.internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return BadgeSettingsOuterClass.internal_static_POGOProtos_Settings_Master_BadgeSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(BadgeSettings.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BadgeSettings.alwaysUseFieldBuilders) {
                    getCaptureRewardFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                badgeType_ = 0;
                badgeRank_ = 0;
                targets_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFB;
                if (captureRewardBuilder_ == null) {
                    captureReward_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFF7;
                } else {
                    captureRewardBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return BadgeSettingsOuterClass.internal_static_POGOProtos_Settings_Master_BadgeSettings_descriptor;
            }

            public BadgeSettings getDefaultInstanceForType() {
                return BadgeSettings.getDefaultInstance();
            }

            public BadgeSettings build() {
                BadgeSettings result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public BadgeSettings buildPartial() {
                BadgeSettings result = new BadgeSettings(this);
                int from_bitField0_ = bitField0_;
                result.badgeType_ = badgeType_;
                result.badgeRank_ = badgeRank_;
                if ((bitField0_ & 0x4) == 4) {
                    targets_ = Collections.unmodifiableList(targets_);
                    bitField0_ &= 0xFFFFFFFB;
                }
                result.targets_ = targets_;
                if (captureRewardBuilder_ == null) {
                    if ((bitField0_ & 0x8) == 8) {
                        captureReward_ = Collections.unmodifiableList(captureReward_);
                        bitField0_ &= 0xFFFFFFF7;
                    }
                    result.captureReward_ = captureReward_;
                } else {
                    result.captureReward_ = captureRewardBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof BadgeSettings) {
                    return mergeFrom((BadgeSettings)other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BadgeSettings other) {
                if (other == BadgeSettings.getDefaultInstance())
                    return this;
                if (other.badgeType_ != 0) {
                    setBadgeTypeValue(other.getBadgeTypeValue());
                }
                if (other.getBadgeRank() != 0) {
                    setBadgeRank(other.getBadgeRank());
                }
                if (!other.targets_.isEmpty()) {
                    if (targets_.isEmpty()) {
                        targets_ = other.targets_;
                        bitField0_ &= 0xFFFFFFFB;
                    } else {
                        ensureTargetsIsMutable();
                        targets_.addAll(other.targets_);
                    }
                    onChanged();
                }
                if (captureRewardBuilder_ == null) {
                    if (!other.captureReward_.isEmpty()) {
                        if (captureReward_.isEmpty()) {
                            captureReward_ = other.captureReward_;
                            bitField0_ &= 0xFFFFFFF7;
                        } else {
                            ensureCaptureRewardIsMutable();
                            captureReward_.addAll(other.captureReward_);
                        }
                        onChanged();
                    }
                } else if (!other.captureReward_.isEmpty()) {
                    if (captureRewardBuilder_.isEmpty()) {
                        captureRewardBuilder_.dispose();
                        captureRewardBuilder_ = null;
                        captureReward_ = other.captureReward_;
                        bitField0_ &= 0xFFFFFFF7;
                        captureRewardBuilder_ = BadgeSettings.alwaysUseFieldBuilders ? getCaptureRewardFieldBuilder() : null;
                    } else {
                        captureRewardBuilder_.addAllMessages(other.captureReward_);
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BadgeSettings parsedMessage = null;
                try {
                    parsedMessage = (BadgeSettings)BadgeSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BadgeSettings)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getBadgeTypeValue() {
                return badgeType_;
            }

            public Builder setBadgeTypeValue(int value) {
                badgeType_ = value;
                onChanged();
                return this;
            }

            public BadgeTypeOuterClass.BadgeType getBadgeType() {
                BadgeTypeOuterClass.BadgeType result = BadgeTypeOuterClass.BadgeType.forNumber(badgeType_);
                return result == null ? BadgeTypeOuterClass.BadgeType.UNRECOGNIZED : result;
            }

            public Builder setBadgeType(BadgeTypeOuterClass.BadgeType value) {
                if (value == null)
                    throw new NullPointerException();
                badgeType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearBadgeType() {
                badgeType_ = 0;
                onChanged();
                return this;
            }

            public int getBadgeRank() {
                return badgeRank_;
            }

            public Builder setBadgeRank(int value) {
                badgeRank_ = value;
                onChanged();
                return this;
            }

            public Builder clearBadgeRank() {
                badgeRank_ = 0;
                onChanged();
                return this;
            }

            private void ensureTargetsIsMutable() {
                if ((bitField0_ & 0x4) != 4) {
                    targets_ = new ArrayList<>(targets_);
                    bitField0_ |= 0x4;
                }
            }

            public List<Integer> getTargetsList() {
                return Collections.unmodifiableList(targets_);
            }

            public int getTargetsCount() {
                return targets_.size();
            }

            public int getTargets(int index) {
                return targets_.get(index).intValue();
            }

            public Builder setTargets(int index, int value) {
                ensureTargetsIsMutable();
                targets_.set(index, Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addTargets(int value) {
                ensureTargetsIsMutable();
                targets_.add(Integer.valueOf(value));
                onChanged();
                return this;
            }

            public Builder addAllTargets(Iterable<? extends Integer> values) {
                ensureTargetsIsMutable();
                AbstractMessageLite.Builder.addAll(values, targets_);
                onChanged();
                return this;
            }

            public Builder clearTargets() {
                targets_ = Collections.emptyList();
                bitField0_ &= 0xFFFFFFFB;
                onChanged();
                return this;
            }

            private void ensureCaptureRewardIsMutable() {
                if ((bitField0_ & 0x8) != 8) {
                    captureReward_ = new ArrayList<>(captureReward_);
                    bitField0_ |= 0x8;
                }
            }

            public List<BadgeCaptureRewardOuterClass.BadgeCaptureReward> getCaptureRewardList() {
                if (captureRewardBuilder_ == null) {
                    return Collections.unmodifiableList(captureReward_);
                }
                return captureRewardBuilder_.getMessageList();
            }

            public int getCaptureRewardCount() {
                if (captureRewardBuilder_ == null) {
                    return captureReward_.size();
                }
                return captureRewardBuilder_.getCount();
            }

            public BadgeCaptureRewardOuterClass.BadgeCaptureReward getCaptureReward(int index) {
                if (captureRewardBuilder_ == null) {
                    return captureReward_.get(index);
                }
                return captureRewardBuilder_.getMessage(index);
            }

            public Builder setCaptureReward(int index, BadgeCaptureRewardOuterClass.BadgeCaptureReward value) {
                if (captureRewardBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCaptureRewardIsMutable();
                    captureReward_.set(index, value);
                    onChanged();
                } else {
                    captureRewardBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCaptureReward(int index, BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder builderForValue) {
                if (captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    captureReward_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    captureRewardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCaptureReward(BadgeCaptureRewardOuterClass.BadgeCaptureReward value) {
                if (captureRewardBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCaptureRewardIsMutable();
                    captureReward_.add(value);
                    onChanged();
                } else {
                    captureRewardBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCaptureReward(int index, BadgeCaptureRewardOuterClass.BadgeCaptureReward value) {
                if (captureRewardBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureCaptureRewardIsMutable();
                    captureReward_.add(index, value);
                    onChanged();
                } else {
                    captureRewardBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCaptureReward(BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder builderForValue) {
                if (captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    captureReward_.add(builderForValue.build());
                    onChanged();
                } else {
                    captureRewardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCaptureReward(int index, BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder builderForValue) {
                if (captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    captureReward_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    captureRewardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCaptureReward(Iterable<? extends BadgeCaptureRewardOuterClass.BadgeCaptureReward> values) {
                if (captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    AbstractMessageLite.Builder.addAll(values, captureReward_);
                    onChanged();
                } else {
                    captureRewardBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCaptureReward() {
                if (captureRewardBuilder_ == null) {
                    captureReward_ = Collections.emptyList();
                    bitField0_ &= 0xFFFFFFF7;
                    onChanged();
                } else {
                    captureRewardBuilder_.clear();
                }
                return this;
            }

            public Builder removeCaptureReward(int index) {
                if (captureRewardBuilder_ == null) {
                    ensureCaptureRewardIsMutable();
                    captureReward_.remove(index);
                    onChanged();
                } else {
                    captureRewardBuilder_.remove(index);
                }
                return this;
            }

            public BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder getCaptureRewardBuilder(int index) {
                return getCaptureRewardFieldBuilder().getBuilder(index);
            }

            public BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(int index) {
                if (captureRewardBuilder_ == null) {
                    return captureReward_.get(index);
                }
                return (BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder)captureRewardBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder> getCaptureRewardOrBuilderList() {
                if (captureRewardBuilder_ != null) {
                    return captureRewardBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(captureReward_);
            }

            public BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder addCaptureRewardBuilder() {
                return getCaptureRewardFieldBuilder().addBuilder(BadgeCaptureRewardOuterClass.BadgeCaptureReward.getDefaultInstance());
            }

            public BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder addCaptureRewardBuilder(int index) {
                return getCaptureRewardFieldBuilder().addBuilder(index, BadgeCaptureRewardOuterClass.BadgeCaptureReward.getDefaultInstance());
            }

            public List<BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder> getCaptureRewardBuilderList() {
                return getCaptureRewardFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<BadgeCaptureRewardOuterClass.BadgeCaptureReward, BadgeCaptureRewardOuterClass.BadgeCaptureReward.Builder, BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder> getCaptureRewardFieldBuilder() {
                if (captureRewardBuilder_ == null) {
                    captureRewardBuilder_ = new RepeatedFieldBuilder<>(captureReward_, (bitField0_ & 0x8) == 8, getParentForChildren(), isClean());
                    captureReward_ = null;
                }
                return captureRewardBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static interface BadgeSettingsOrBuilder extends MessageOrBuilder {

        /**
         * <code>.POGOProtos.Enums.BadgeType badge_type = 1;</code>
         */
        int getBadgeTypeValue();
        /**
         * <code>.POGOProtos.Enums.BadgeType badge_type = 1;</code>
         */
        POGOProtos.Enums.BadgeTypeOuterClass.BadgeType getBadgeType();

        /**
         * <code>int32 badge_rank = 2;</code>
         */
        int getBadgeRank();

        /**
         * <code>repeated int32 targets = 3;</code>
         */
        java.util.List<java.lang.Integer> getTargetsList();
        /**
         * <code>repeated int32 targets = 3;</code>
         */
        int getTargetsCount();
        /**
         * <code>repeated int32 targets = 3;</code>
         */
        int getTargets(int index);

        /**
         * <code>repeated .POGOProtos.Data.Badge.BadgeCaptureReward capture_reward = 4;</code>
         */
        java.util.List<POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureReward> 
            getCaptureRewardList();
        /**
         * <code>repeated .POGOProtos.Data.Badge.BadgeCaptureReward capture_reward = 4;</code>
         */
        POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureReward getCaptureReward(int index);
        /**
         * <code>repeated .POGOProtos.Data.Badge.BadgeCaptureReward capture_reward = 4;</code>
         */
        int getCaptureRewardCount();
        /**
         * <code>repeated .POGOProtos.Data.Badge.BadgeCaptureReward capture_reward = 4;</code>
         */
        java.util.List<? extends POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder> 
            getCaptureRewardOrBuilderList();
        /**
         * <code>repeated .POGOProtos.Data.Badge.BadgeCaptureReward capture_reward = 4;</code>
         */
        POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.BadgeCaptureRewardOrBuilder getCaptureRewardOrBuilder(
            int index);
    }
}
