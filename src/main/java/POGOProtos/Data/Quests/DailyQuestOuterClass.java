package POGOProtos.Data.Quests;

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

public final class DailyQuestOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Quests_DailyQuest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Data_Quests_DailyQuest_fieldAccessorTable;

    private DailyQuestOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n'POGOProtos/Data/Quests/DailyQuest.proto\u0012\u0016POGOProtos.Data.Quests\"I\n\nDailyQuest\u0012\u001d\n\u0015current_period_bucket\u0018\u0001 \u0001(\u0005\u0012\u001c\n\u0014current_streak_count\u0018\u0002 \u0001(\u0005b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                DailyQuestOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Data_Quests_DailyQuest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Quests_DailyQuest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Data_Quests_DailyQuest_descriptor, new String[]{"CurrentPeriodBucket", "CurrentStreakCount"});
    }

    public interface DailyQuestOrBuilder extends MessageOrBuilder {
        int getCurrentPeriodBucket();

        int getCurrentStreakCount();
    }

    public static final class DailyQuest extends GeneratedMessage implements DailyQuestOrBuilder {
        public static final int CURRENT_PERIOD_BUCKET_FIELD_NUMBER = 1;
        public static final int CURRENT_STREAK_COUNT_FIELD_NUMBER = 2;
        private static final DailyQuest DEFAULT_INSTANCE = new DailyQuest();
        private static final long serialVersionUID = 0;
        private static final Parser<DailyQuest> PARSER = new AbstractParser<DailyQuest>() {
            public DailyQuest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DailyQuest(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int currentPeriodBucket_;
        private int currentStreakCount_;

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return DailyQuestOuterClass.internal_static_POGOProtos_Data_Quests_DailyQuest_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyQuest.class, Builder.class);
        }

        private DailyQuest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private DailyQuest() {
            this.currentPeriodBucket_ = 0;
            this.currentStreakCount_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private DailyQuest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.currentPeriodBucket_ = input.readInt32();
                            } else if (tag == 16) {
                                this.currentStreakCount_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DailyQuestOuterClass.internal_static_POGOProtos_Data_Quests_DailyQuest_descriptor;
        }

        public int getCurrentPeriodBucket() {
            return this.currentPeriodBucket_;
        }

        public int getCurrentStreakCount() {
            return this.currentStreakCount_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == (byte) 1) {
                return true;
            }
            if (isInitialized == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.currentPeriodBucket_ != 0) {
                output.writeInt32(1, this.currentPeriodBucket_);
            }
            if (this.currentStreakCount_ != 0) {
                output.writeInt32(2, this.currentStreakCount_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.currentPeriodBucket_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.currentPeriodBucket_);
            }
            if (this.currentStreakCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.currentStreakCount_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static DailyQuest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DailyQuest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DailyQuest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DailyQuest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DailyQuest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DailyQuest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DailyQuest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DailyQuest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DailyQuest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DailyQuest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DailyQuest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static DailyQuest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DailyQuest> parser() {
            return PARSER;
        }

        public Parser<DailyQuest> getParserForType() {
            return PARSER;
        }

        public DailyQuest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements DailyQuestOrBuilder {
            private int currentPeriodBucket_;
            private int currentStreakCount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return DailyQuestOuterClass.internal_static_POGOProtos_Data_Quests_DailyQuest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return DailyQuestOuterClass.internal_static_POGOProtos_Data_Quests_DailyQuest_fieldAccessorTable.ensureFieldAccessorsInitialized(DailyQuest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.currentPeriodBucket_ = 0;
                this.currentStreakCount_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DailyQuestOuterClass.internal_static_POGOProtos_Data_Quests_DailyQuest_descriptor;
            }

            public DailyQuest getDefaultInstanceForType() {
                return DailyQuest.getDefaultInstance();
            }

            public DailyQuest build() {
                DailyQuest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DailyQuest buildPartial() {
                DailyQuest result = new DailyQuest(this);
                result.currentPeriodBucket_ = this.currentPeriodBucket_;
                result.currentStreakCount_ = this.currentStreakCount_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DailyQuest) {
                    return mergeFrom((DailyQuest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DailyQuest other) {
                if (other == DailyQuest.getDefaultInstance()) {
                    return this;
                }
                if (other.getCurrentPeriodBucket() != 0) {
                    setCurrentPeriodBucket(other.getCurrentPeriodBucket());
                }
                if (other.getCurrentStreakCount() != 0) {
                    setCurrentStreakCount(other.getCurrentStreakCount());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DailyQuest parsedMessage = null;
                try {
                    parsedMessage = DailyQuest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DailyQuest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getCurrentPeriodBucket() {
                return this.currentPeriodBucket_;
            }

            public Builder setCurrentPeriodBucket(int value) {
                this.currentPeriodBucket_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentPeriodBucket() {
                this.currentPeriodBucket_ = 0;
                onChanged();
                return this;
            }

            public int getCurrentStreakCount() {
                return this.currentStreakCount_;
            }

            public Builder setCurrentStreakCount(int value) {
                this.currentStreakCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentStreakCount() {
                this.currentStreakCount_ = 0;
                onChanged();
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
