package POGOProtos.Data.Quests;

import POGOProtos.Data.Quests.DailyQuestOuterClass.DailyQuest;
import POGOProtos.Enums.QuestTypeOuterClass;
import POGOProtos.Enums.QuestTypeOuterClass.QuestType;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class QuestOuterClass {
    private QuestOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Quests_Quest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable;

    static {
        String[] descriptorData = {"\n\"POGOProtos/Data/Quests/Quest.proto\u0012\u0016POGOProtos.Data.Quests\u001a POGOProtos/Enums/QuestType.proto\u001a'POGOProtos/Data/Quests/DailyQuest.proto\"q\n\u0005Quest\u0012/\n\nquest_type\u0018\u0001 \u0001(\u000e2\u001b.POGOProtos.Enums.QuestType\u00127\n\u000bdaily_quest\u0018\u0002 \u0001(\u000b2\".POGOProtos.Data.Quests.DailyQuestb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;

                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{QuestTypeOuterClass.getDescriptor(), DailyQuestOuterClass.getDescriptor()}, assigner);

        internal_static_POGOProtos_Data_Quests_Quest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Data_Quests_Quest_descriptor, new String[]{"QuestType", "DailyQuest"});

        QuestTypeOuterClass.getDescriptor();
        DailyQuestOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


    public interface QuestOrBuilder extends MessageOrBuilder {

        /**
         * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
         */
        int getQuestTypeValue();

        /**
         * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
         */
        QuestType getQuestType();

        /**
         * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
         */
        boolean hasDailyQuest();

        /**
         * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
         */
        DailyQuest getDailyQuest();

        /**
         * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
         */
        DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder();
    }

    /**
     * Protobuf type {@code POGOProtos.Data.Quests.Quest}
     */
    public static final class Quest extends GeneratedMessage implements QuestOrBuilder {

        private static final long serialVersionUID = 0L;
        public static final int QUEST_TYPE_FIELD_NUMBER = 1;
        private int questType_;
        public static final int DAILY_QUEST_FIELD_NUMBER = 2;
        private DailyQuestOuterClass.DailyQuest dailyQuest_;
        private byte memoizedIsInitialized = -1;

        private Quest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private Quest() {
            questType_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private Quest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            this.questType_ = input.readEnum();
                            break;
                        case 18:
                            DailyQuest.Builder subBuilder = null;
                            if (this.dailyQuest_ != null) {
                                subBuilder = this.dailyQuest_.toBuilder();
                            }
                            this.dailyQuest_ = input.readMessage(DailyQuest.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dailyQuest_);
                                this.dailyQuest_ = subBuilder.buildPartial();
                            }

                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable.ensureFieldAccessorsInitialized(Quest.class, Builder.class);
        }

        /**
         * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
         */
        public int getQuestTypeValue() {
            return this.questType_;
        }

        /**
         * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
         */
        public QuestType getQuestType() {
            QuestType result = QuestType.forNumber(this.questType_);
            return result == null ? QuestType.UNRECOGNIZED : result;
        }

        /**
         * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
         */
        public boolean hasDailyQuest() {
            return this.dailyQuest_ != null;
        }

        /**
         * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
         */
        public DailyQuest getDailyQuest() {
            return this.dailyQuest_ == null ? DailyQuest.getDefaultInstance() : this.dailyQuest_;
        }

        /**
         * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
         */
        public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
            return getDailyQuest();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.questType_ != QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(1, this.questType_);
            }
            if (this.dailyQuest_ != null) {
                output.writeMessage(2, getDailyQuest());
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.questType_ != QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.questType_);
            }
            if (this.dailyQuest_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDailyQuest());
            }
            this.memoizedSize = size;
            return size;
        }

        public static Quest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Quest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Quest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Quest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Quest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Quest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Quest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Quest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Quest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Quest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Quest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code POGOProtos.Data.Quests.Quest}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements QuestOuterClass.QuestOrBuilder {

            private int questType_ = 0;
            private DailyQuestOuterClass.DailyQuest dailyQuest_ = null;
            private SingleFieldBuilder<DailyQuestOuterClass.DailyQuest, DailyQuestOuterClass.DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder> dailyQuestBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_fieldAccessorTable.ensureFieldAccessorsInitialized(Quest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Quest.alwaysUseFieldBuilders);
            }

            public Builder clear() {
                super.clear();
                this.questType_ = 0;

                if (this.dailyQuestBuilder_ == null) {
                    this.dailyQuest_ = null;
                } else {
                    this.dailyQuest_ = null;
                    this.dailyQuestBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return QuestOuterClass.internal_static_POGOProtos_Data_Quests_Quest_descriptor;
            }

            public Quest getDefaultInstanceForType() {
                return Quest.getDefaultInstance();
            }

            public Quest build() {
                Quest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public Quest buildPartial() {
                Quest result = new Quest(this);
                result.questType_ = this.questType_;
                if (this.dailyQuestBuilder_ == null) {
                    result.dailyQuest_ = this.dailyQuest_;
                } else {
                    result.dailyQuest_ = this.dailyQuestBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Quest) {
                    return mergeFrom((Quest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Quest other) {
                if (other == Quest.getDefaultInstance()) return this;
                if (other.questType_ != 0) {
                    setQuestTypeValue(other.getQuestTypeValue());
                }
                if (other.hasDailyQuest()) {
                    mergeDailyQuest(other.getDailyQuest());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Quest parsedMessage = null;
                try {
                    parsedMessage = (Quest) QuestOuterClass.Quest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Quest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
             */
            public int getQuestTypeValue() {
                return this.questType_;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
             */
            public Builder setQuestTypeValue(int value) {
                this.questType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
             */
            public QuestType getQuestType() {
                QuestType result = QuestType.forNumber(this.questType_);
                return result == null ? QuestType.UNRECOGNIZED : result;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
             */
            public Builder setQuestType(QuestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.questType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 1;</code>
             */
            public Builder clearQuestType() {
                this.questType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public boolean hasDailyQuest() {
                return (this.dailyQuestBuilder_ != null) || (this.dailyQuest_ != null);
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public DailyQuestOuterClass.DailyQuest getDailyQuest() {
                if (this.dailyQuestBuilder_ == null) {
                    return this.dailyQuest_ == null ? DailyQuestOuterClass.DailyQuest.getDefaultInstance() : this.dailyQuest_;
                }
                return this.dailyQuestBuilder_.getMessage();
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public Builder setDailyQuest(DailyQuest value) {
                if (this.dailyQuestBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.dailyQuest_ = value;
                    onChanged();
                } else {
                    this.dailyQuestBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public Builder setDailyQuest(DailyQuest.Builder builderForValue) {
                if (this.dailyQuestBuilder_ == null) {
                    this.dailyQuest_ = builderForValue.build();
                    onChanged();
                } else {
                    this.dailyQuestBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public Builder mergeDailyQuest(DailyQuest value) {
                if (this.dailyQuestBuilder_ == null) {
                    if (this.dailyQuest_ != null) {
                        this.dailyQuest_ = DailyQuest.newBuilder(this.dailyQuest_).mergeFrom(value).buildPartial();
                    } else {
                        this.dailyQuest_ = value;
                    }
                    onChanged();
                } else {
                    this.dailyQuestBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public Builder clearDailyQuest() {
                if (this.dailyQuestBuilder_ == null) {
                    this.dailyQuest_ = null;
                    onChanged();
                } else {
                    this.dailyQuest_ = null;
                    this.dailyQuestBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public DailyQuest.Builder getDailyQuestBuilder() {
                onChanged();
                return getDailyQuestFieldBuilder().getBuilder();
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            public DailyQuestOuterClass.DailyQuestOrBuilder getDailyQuestOrBuilder() {
                if (this.dailyQuestBuilder_ != null) {
                    return this.dailyQuestBuilder_.getMessageOrBuilder();
                }
                return this.dailyQuest_ == null ? DailyQuest.getDefaultInstance() : this.dailyQuest_;
            }

            /**
             * <code>.POGOProtos.Data.Quests.DailyQuest daily_quest = 2;</code>
             */
            private SingleFieldBuilder<DailyQuest, DailyQuest.Builder, DailyQuestOuterClass.DailyQuestOrBuilder> getDailyQuestFieldBuilder() {
                if (this.dailyQuestBuilder_ == null) {
                    this.dailyQuestBuilder_ = new SingleFieldBuilder<>(getDailyQuest(), getParentForChildren(), isClean());

                    this.dailyQuest_ = null;
                }
                return this.dailyQuestBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }

        private static final Quest DEFAULT_INSTANCE = new Quest();
        private static final Parser<Quest> PARSER = new AbstractParser<Quest>() {
            public QuestOuterClass.Quest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new QuestOuterClass.Quest(input, extensionRegistry);
            }
        };

        public static Quest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Quest> parser() {
            return PARSER;
        }

        public Parser<Quest> getParserForType() {
            return PARSER;
        }

        public Quest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
