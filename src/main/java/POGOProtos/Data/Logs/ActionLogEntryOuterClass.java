package POGOProtos.Data.Logs;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ActionLogEntryOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)POGOProtos/Data/Logs/ActionLogEntry.proto\u0012\u0014POGOProtos.Data.Logs\u001a/POGOProtos/Data/Logs/CatchPokemonLogEntry.proto\u001a-POGOProtos/Data/Logs/FortSearchLogEntry.proto\u001a/POGOProtos/Data/Logs/BuddyPokemonLogEntry.proto\"\u008a\u0002\n\u000eActionLogEntry\u0012\u0014\n\ftimestamp_ms\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005sfida\u0018\u0002 \u0001(\b\u0012C\n\rcatch_pokemon\u0018\u0003 \u0001(\u000b2*.POGOProtos.Data.Logs.CatchPokemonLogEntryH\u0000\u0012?\n\u000bfort_search\u0018\u0004 \u0001(\u000b2(.POGOProtos.Data.Logs.FortSearchLogEntryH\u0000\u0012C\n\rbuddy_pokemon\u0018\u0005 \u0001(\u000b2*.POGOProtos.Data.Logs.BuddyPokemonLogEntryH\u0000B\b\n\u0006Actionb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CatchPokemonLogEntryOuterClass.getDescriptor(), FortSearchLogEntryOuterClass.getDescriptor(), BuddyPokemonLogEntryOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor, new String[]{"TimestampMs", "Sfida", "CatchPokemon", "FortSearch", "BuddyPokemon", "Action"});
        CatchPokemonLogEntryOuterClass.getDescriptor();
        FortSearchLogEntryOuterClass.getDescriptor();
        BuddyPokemonLogEntryOuterClass.getDescriptor();
    }

    private ActionLogEntryOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ActionLogEntryOrBuilder extends MessageOrBuilder {
        long getTimestampMs();

        boolean getSfida();

        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon();

        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder();

        FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch();

        FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder();

        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon();

        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder();

        ActionLogEntry.ActionCase getActionCase();
    }

    public static final class ActionLogEntry extends GeneratedMessage implements ActionLogEntryOrBuilder {
        public static final int TIMESTAMP_MS_FIELD_NUMBER = 1;
        public static final int SFIDA_FIELD_NUMBER = 2;
        public static final int CATCH_POKEMON_FIELD_NUMBER = 3;
        public static final int FORT_SEARCH_FIELD_NUMBER = 4;
        public static final int BUDDY_POKEMON_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final ActionLogEntry DEFAULT_INSTANCE = new ActionLogEntry();
        private int actionCase_ = 0;
        private Object action_;
        private long timestampMs_;
        private boolean sfida_;
        private byte memoizedIsInitialized = -1;
        private static final Parser<ActionLogEntry> PARSER = new AbstractParser<ActionLogEntry>() {


            public ActionLogEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ActionLogEntry(input, extensionRegistry);
            }
        };

        private ActionLogEntry(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private ActionLogEntry() {
            timestampMs_ = 0L;
            sfida_ = false;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private ActionLogEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int n = 0;
            while (n == 0) {
                try {
                    try {
                        CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder subBuilder;
                        FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder subBuilder1;
                        BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder subBuilder2;
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                n = 1;
                                continue;
                            }
                            case 8: {
                                this.timestampMs_ = input.readInt64();
                                continue;
                            }
                            case 16: {
                                this.sfida_ = input.readBool();
                                continue;
                            }
                            case 26: {
                                subBuilder = null;
                                if (this.actionCase_ == 3) {
                                    subBuilder = ((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_).toBuilder();
                                }
                                this.action_ = input.readMessage(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
                                    this.action_ = subBuilder.buildPartial();
                                }
                                this.actionCase_ = 3;
                                continue;
                            }
                            case 34: {
                                subBuilder1 = null;
                                if (this.actionCase_ == 4) {
                                    subBuilder1 = ((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_).toBuilder();
                                }
                                this.action_ = input.readMessage(FortSearchLogEntryOuterClass.FortSearchLogEntry.parser(), extensionRegistry);
                                if (subBuilder1 != null) {
                                    subBuilder1.mergeFrom((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
                                    this.action_ = subBuilder1.buildPartial();
                                }
                                this.actionCase_ = 4;
                                continue;
                            }
                            case 42: {
                                subBuilder2 = null;
                                if (this.actionCase_ == 5) {
                                    subBuilder2 = ((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_).toBuilder();
                                }
                                this.action_ = input.readMessage(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
                                    this.action_ = subBuilder2.buildPartial();
                                }
                                this.actionCase_ = 5;
                                continue;
                            }
                        }
                        // unknown tag: skip it, stop when the field cannot be skipped
                        int n2 = n;
                        n = !input.skipField(tag) ? 1 : n2;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    this.makeExtensionsImmutable();
                    throw throwable;
                }
            }
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ActionLogEntryOuterClass.internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
        }

        public static ActionLogEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ActionLogEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionLogEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ActionLogEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ActionLogEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ActionLogEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ActionLogEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ActionLogEntry> parser() {
            return PARSER;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionLogEntryOuterClass.internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionLogEntry.class, Builder.class);
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        public long getTimestampMs() {
            return this.timestampMs_;
        }

        public boolean getSfida() {
            return this.sfida_;
        }

        public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon() {
            return this.actionCase_ == 3 ? (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_ : CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
        }

        public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder() {
            return this.actionCase_ == 3 ? (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_ : CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
        }

        public FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch() {
            return this.actionCase_ == 4 ? (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_ : FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
        }

        public FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder() {
            return this.actionCase_ == 4 ? (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_ : FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
        }

        public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon() {
            return this.actionCase_ == 5 ? (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_ : BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
        }

        public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder() {
            return this.actionCase_ == 5 ? (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_ : BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestampMs_ != 0L) {
                output.writeInt64(1, this.timestampMs_);
            }
            if (this.sfida_) {
                output.writeBool(2, this.sfida_);
            }
            if (this.actionCase_ == 3) {
                output.writeMessage(3, (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
            }
            if (this.actionCase_ == 4) {
                output.writeMessage(4, (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
            }
            if (this.actionCase_ == 5) {
                output.writeMessage(5, (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.timestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.timestampMs_);
            }
            if (this.sfida_) {
                size += CodedOutputStream.computeBoolSize(2, this.sfida_);
            }
            if (this.actionCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_);
            }
            if (this.actionCase_ == 4) {
                size += CodedOutputStream.computeMessageSize(4, (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_);
            }
            if (this.actionCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_);
            }
            this.memoizedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Parser<ActionLogEntry> getParserForType() {
            return PARSER;
        }

        public ActionLogEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public enum ActionCase implements Internal.EnumLite {
            CATCH_POKEMON(3), FORT_SEARCH(4), BUDDY_POKEMON(5), ACTION_NOT_SET(0);
            private final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return ActionCase.forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 0: {
                        return ACTION_NOT_SET;
                    }
                    case 3: {
                        return CATCH_POKEMON;
                    }
                    case 4: {
                        return FORT_SEARCH;
                    }
                    case 5: {
                        return BUDDY_POKEMON;
                    }
                }
                return null;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ActionLogEntryOrBuilder {
            private int actionCase_ = 0;
            private Object action_;
            private long timestampMs_;
            private boolean sfida_;
            private SingleFieldBuilder<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder> catchPokemonBuilder_;
            private SingleFieldBuilder<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder> fortSearchBuilder_;
            private SingleFieldBuilder<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder> buddyPokemonBuilder_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ActionLogEntryOuterClass.internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ActionLogEntryOuterClass.internal_static_POGOProtos_Data_Logs_ActionLogEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionLogEntry.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (ActionLogEntry.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.timestampMs_ = 0L;
                this.sfida_ = false;
                this.actionCase_ = 0;
                this.action_ = null;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ActionLogEntryOuterClass.internal_static_POGOProtos_Data_Logs_ActionLogEntry_descriptor;
            }

            public ActionLogEntry getDefaultInstanceForType() {
                return ActionLogEntry.getDefaultInstance();
            }

            public ActionLogEntry build() {
                ActionLogEntry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public ActionLogEntry buildPartial() {
                ActionLogEntry result = new ActionLogEntry(this);
                result.timestampMs_ = this.timestampMs_;
                result.sfida_ = this.sfida_;
                if (this.actionCase_ == 3) {
                    if (this.catchPokemonBuilder_ == null) {
                        result.action_ = this.action_;
                    } else {
                        result.action_ = this.catchPokemonBuilder_.build();
                    }
                }
                if (this.actionCase_ == 4) {
                    if (this.fortSearchBuilder_ == null) {
                        result.action_ = this.action_;
                    } else {
                        result.action_ = this.fortSearchBuilder_.build();
                    }
                }
                if (this.actionCase_ == 5) {
                    if (this.buddyPokemonBuilder_ == null) {
                        result.action_ = this.action_;
                    } else {
                        result.action_ = this.buddyPokemonBuilder_.build();
                    }
                }
                result.actionCase_ = this.actionCase_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ActionLogEntry) {
                    return this.mergeFrom((ActionLogEntry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ActionLogEntry other) {
                if (other == ActionLogEntry.getDefaultInstance()) {
                    return this;
                }
                if (other.getTimestampMs() != 0L) {
                    this.setTimestampMs(other.getTimestampMs());
                }
                if (other.getSfida()) {
                    this.setSfida(other.getSfida());
                }
                switch (other.getActionCase()) {
                    case CATCH_POKEMON: {
                        this.mergeCatchPokemon(other.getCatchPokemon());
                        break;
                    }
                    case FORT_SEARCH: {
                        this.mergeFortSearch(other.getFortSearch());
                        break;
                    }
                    case BUDDY_POKEMON: {
                        this.mergeBuddyPokemon(other.getBuddyPokemon());
                        break;
                    }
                }
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ActionLogEntry parsedMessage = null;
                try {
                    parsedMessage = (ActionLogEntry) ActionLogEntry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ActionLogEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ActionCase getActionCase() {
                return ActionCase.forNumber(this.actionCase_);
            }

            public Builder clearAction() {
                this.actionCase_ = 0;
                this.action_ = null;
                this.onChanged();
                return this;
            }

            public long getTimestampMs() {
                return this.timestampMs_;
            }

            public Builder setTimestampMs(long value) {
                this.timestampMs_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTimestampMs() {
                this.timestampMs_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getSfida() {
                return this.sfida_;
            }

            public Builder setSfida(boolean value) {
                this.sfida_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSfida() {
                this.sfida_ = false;
                this.onChanged();
                return this;
            }

            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry getCatchPokemon() {
                if (this.catchPokemonBuilder_ == null) {
                    return this.actionCase_ == 3 ? (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_ : CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                }
                if (this.actionCase_ == 3) {
                    return this.catchPokemonBuilder_.getMessage();
                }
                return CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
            }

            public Builder setCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry value) {
                if (this.catchPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.action_ = value;
                    this.onChanged();
                } else {
                    this.catchPokemonBuilder_.setMessage(value);
                }
                this.actionCase_ = 3;
                return this;
            }

            public Builder setCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder builderForValue) {
                if (this.catchPokemonBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.catchPokemonBuilder_.setMessage(builderForValue.build());
                }
                this.actionCase_ = 3;
                return this;
            }

            public Builder mergeCatchPokemon(CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry value) {
                if (this.catchPokemonBuilder_ == null) {
                    if (this.actionCase_ == 3 && this.action_ != CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance()) {
                        this.action_ = CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.newBuilder((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    this.onChanged();
                } else {
                    if (this.actionCase_ == 3) {
                        this.catchPokemonBuilder_.mergeFrom(value);
                    }
                    this.catchPokemonBuilder_.setMessage(value);
                }
                this.actionCase_ = 3;
                return this;
            }

            public Builder clearCatchPokemon() {
                if (this.catchPokemonBuilder_ == null) {
                    if (this.actionCase_ == 3) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.actionCase_ == 3) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                    }
                    this.catchPokemonBuilder_.clear();
                }
                return this;
            }

            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder getCatchPokemonBuilder() {
                return (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder) this.getCatchPokemonFieldBuilder().getBuilder();
            }

            public CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder getCatchPokemonOrBuilder() {
                if (this.actionCase_ == 3 && this.catchPokemonBuilder_ != null) {
                    return (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder) this.catchPokemonBuilder_.getMessageOrBuilder();
                }
                return this.actionCase_ == 3 ? (CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_ : CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
            }

            private SingleFieldBuilder<CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.Builder, CatchPokemonLogEntryOuterClass.CatchPokemonLogEntryOrBuilder> getCatchPokemonFieldBuilder() {
                if (this.catchPokemonBuilder_ == null) {
                    if (this.actionCase_ != 3) {
                        this.action_ = CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry.getDefaultInstance();
                    }
                    this.catchPokemonBuilder_ = new SingleFieldBuilder<>((CatchPokemonLogEntryOuterClass.CatchPokemonLogEntry) this.action_, this.getParentForChildren(), this.isClean());
                    this.action_ = null;
                }
                this.actionCase_ = 3;
                this.onChanged();
                return this.catchPokemonBuilder_;
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntry getFortSearch() {
                if (this.fortSearchBuilder_ == null) {
                    return this.actionCase_ == 4 ? (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_ : FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                }
                if (this.actionCase_ == 4) {
                    return this.fortSearchBuilder_.getMessage();
                }
                return FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
            }

            public Builder setFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry value) {
                if (this.fortSearchBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.action_ = value;
                    this.onChanged();
                } else {
                    this.fortSearchBuilder_.setMessage(value);
                }
                this.actionCase_ = 4;
                return this;
            }

            public Builder setFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder builderForValue) {
                if (this.fortSearchBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.fortSearchBuilder_.setMessage(builderForValue.build());
                }
                this.actionCase_ = 4;
                return this;
            }

            public Builder mergeFortSearch(FortSearchLogEntryOuterClass.FortSearchLogEntry value) {
                if (this.fortSearchBuilder_ == null) {
                    if (this.actionCase_ == 4 && this.action_ != FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance()) {
                        this.action_ = FortSearchLogEntryOuterClass.FortSearchLogEntry.newBuilder((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    this.onChanged();
                } else {
                    if (this.actionCase_ == 4) {
                        this.fortSearchBuilder_.mergeFrom(value);
                    }
                    this.fortSearchBuilder_.setMessage(value);
                }
                this.actionCase_ = 4;
                return this;
            }

            public Builder clearFortSearch() {
                if (this.fortSearchBuilder_ == null) {
                    if (this.actionCase_ == 4) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.actionCase_ == 4) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                    }
                    this.fortSearchBuilder_.clear();
                }
                return this;
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder getFortSearchBuilder() {
                return (FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder) this.getFortSearchFieldBuilder().getBuilder();
            }

            public FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder getFortSearchOrBuilder() {
                if (this.actionCase_ == 4 && this.fortSearchBuilder_ != null) {
                    return (FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder) this.fortSearchBuilder_.getMessageOrBuilder();
                }
                return this.actionCase_ == 4 ? (FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_ : FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
            }

            private SingleFieldBuilder<FortSearchLogEntryOuterClass.FortSearchLogEntry, FortSearchLogEntryOuterClass.FortSearchLogEntry.Builder, FortSearchLogEntryOuterClass.FortSearchLogEntryOrBuilder> getFortSearchFieldBuilder() {
                if (this.fortSearchBuilder_ == null) {
                    if (this.actionCase_ != 4) {
                        this.action_ = FortSearchLogEntryOuterClass.FortSearchLogEntry.getDefaultInstance();
                    }
                    this.fortSearchBuilder_ = new SingleFieldBuilder<>((FortSearchLogEntryOuterClass.FortSearchLogEntry) this.action_, this.getParentForChildren(), this.isClean());
                    this.action_ = null;
                }
                this.actionCase_ = 4;
                this.onChanged();
                return this.fortSearchBuilder_;
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry getBuddyPokemon() {
                if (this.buddyPokemonBuilder_ == null) {
                    return this.actionCase_ == 5 ? (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_ : BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                }
                if (this.actionCase_ == 5) {
                    return this.buddyPokemonBuilder_.getMessage();
                }
                return BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
            }

            public Builder setBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry value) {
                if (this.buddyPokemonBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.action_ = value;
                    this.onChanged();
                } else {
                    this.buddyPokemonBuilder_.setMessage(value);
                }
                this.actionCase_ = 5;
                return this;
            }

            public Builder setBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder builderForValue) {
                if (this.buddyPokemonBuilder_ == null) {
                    this.action_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.buddyPokemonBuilder_.setMessage(builderForValue.build());
                }
                this.actionCase_ = 5;
                return this;
            }

            public Builder mergeBuddyPokemon(BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry value) {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.actionCase_ == 5 && this.action_ != BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance()) {
                        this.action_ = BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.newBuilder((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_).mergeFrom(value).buildPartial();
                    } else {
                        this.action_ = value;
                    }
                    this.onChanged();
                } else {
                    if (this.actionCase_ == 5) {
                        this.buddyPokemonBuilder_.mergeFrom(value);
                    }
                    this.buddyPokemonBuilder_.setMessage(value);
                }
                this.actionCase_ = 5;
                return this;
            }

            public Builder clearBuddyPokemon() {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.actionCase_ == 5) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                        this.onChanged();
                    }
                } else {
                    if (this.actionCase_ == 5) {
                        this.actionCase_ = 0;
                        this.action_ = null;
                    }
                    this.buddyPokemonBuilder_.clear();
                }
                return this;
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder getBuddyPokemonBuilder() {
                return (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder) this.getBuddyPokemonFieldBuilder().getBuilder();
            }

            public BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder getBuddyPokemonOrBuilder() {
                if (this.actionCase_ == 5 && this.buddyPokemonBuilder_ != null) {
                    return (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder) this.buddyPokemonBuilder_.getMessageOrBuilder();
                }
                return this.actionCase_ == 5 ? (BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_ : BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
            }

            private SingleFieldBuilder<BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.Builder, BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntryOrBuilder> getBuddyPokemonFieldBuilder() {
                if (this.buddyPokemonBuilder_ == null) {
                    if (this.actionCase_ != 5) {
                        this.action_ = BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry.getDefaultInstance();
                    }
                    this.buddyPokemonBuilder_ = new SingleFieldBuilder<>((BuddyPokemonLogEntryOuterClass.BuddyPokemonLogEntry) this.action_, this.getParentForChildren(), this.isClean());
                    this.action_ = null;
                }
                this.actionCase_ = 5;
                this.onChanged();
                return this.buddyPokemonBuilder_;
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
