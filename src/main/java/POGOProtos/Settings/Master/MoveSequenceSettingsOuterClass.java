package POGOProtos.Settings.Master;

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

public final class MoveSequenceSettingsOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of the .proto file
        String[] descriptorData = new String[1];
        descriptorData[0] = "\n5POGOProtos/Settings/Master/MoveSequenceSettings.proto\u0012\u001aPOGOProtos.Settings.Master\"(\n\u0014MoveSequenceSettings\u0012\u0010\n\bsequence\u0018\u0001 \u0003(\tb\u0006proto3";
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                MoveSequenceSettingsOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_descriptor, new String[]{"Sequence"});
    }

    private MoveSequenceSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MoveSequenceSettingsOrBuilder extends MessageOrBuilder {
        String getSequence(int i);

        ByteString getSequenceBytes(int i);

        int getSequenceCount();

        ProtocolStringList getSequenceList();
    }

    public static final class MoveSequenceSettings extends GeneratedMessage implements MoveSequenceSettingsOrBuilder {
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        private static final MoveSequenceSettings DEFAULT_INSTANCE = new MoveSequenceSettings();
        private static final Parser<MoveSequenceSettings> PARSER = new AbstractParser<MoveSequenceSettings>() {
            public MoveSequenceSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MoveSequenceSettings(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private LazyStringList sequence_;

        private MoveSequenceSettings(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MoveSequenceSettings() {
            this.memoizedIsInitialized = -1;
            this.sequence_ = LazyStringArrayList.EMPTY;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private MoveSequenceSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 1) != 1) {
                                    this.sequence_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.sequence_.add(s);
                                continue;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        this.sequence_ = this.sequence_.getUnmodifiableView();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                this.sequence_ = this.sequence_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveSequenceSettings.class, Builder.class);
        }

        public ProtocolStringList getSequenceList() {
            return this.sequence_;
        }

        public int getSequenceCount() {
            return this.sequence_.size();
        }

        public String getSequence(int index) {
            return this.sequence_.get(index);
        }

        public ByteString getSequenceBytes(int index) {
            return this.sequence_.getByteString(index);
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
            for (int i = 0; i < this.sequence_.size(); i++) {
                GeneratedMessage.writeString(output, 1, this.sequence_.getRaw(i));
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < this.sequence_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.sequence_.getRaw(i));
            }
            int size3 = 0 + dataSize + (getSequenceList().size() * 1);
            this.memoizedSize = size3;
            return size3;
        }

        public static MoveSequenceSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoveSequenceSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MoveSequenceSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MoveSequenceSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MoveSequenceSettings parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static MoveSequenceSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MoveSequenceSettings parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static MoveSequenceSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MoveSequenceSettings prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MoveSequenceSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MoveSequenceSettings> parser() {
            return PARSER;
        }

        public Parser<MoveSequenceSettings> getParserForType() {
            return PARSER;
        }

        public MoveSequenceSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoveSequenceSettingsOrBuilder {
            private int bitField0_;
            private LazyStringList sequence_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(MoveSequenceSettings.class, Builder.class);
            }

            private Builder() {
                this.sequence_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.sequence_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MoveSequenceSettings.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.sequence_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Settings_Master_MoveSequenceSettings_descriptor;
            }

            public MoveSequenceSettings getDefaultInstanceForType() {
                return MoveSequenceSettings.getDefaultInstance();
            }

            public MoveSequenceSettings build() {
                MoveSequenceSettings result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public MoveSequenceSettings buildPartial() {
                MoveSequenceSettings result = new MoveSequenceSettings(this);
                int from_bitField0_ = this.bitField0_;
                if ((this.bitField0_ & 1) == 1) {
                    this.sequence_ = this.sequence_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.sequence_ = this.sequence_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MoveSequenceSettings) {
                    return mergeFrom((MoveSequenceSettings) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MoveSequenceSettings other) {
                if (other != MoveSequenceSettings.getDefaultInstance()) {
                    if (!other.sequence_.isEmpty()) {
                        if (this.sequence_.isEmpty()) {
                            this.sequence_ = other.sequence_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureSequenceIsMutable();
                            this.sequence_.addAll(other.sequence_);
                        }
                        onChanged();
                    }
                    onChanged();
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MoveSequenceSettings parsedMessage = null;
                MoveSequenceSettings parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (MoveSequenceSettings) MoveSequenceSettings.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (MoveSequenceSettings) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensureSequenceIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.sequence_ = new LazyStringArrayList(this.sequence_);
                    this.bitField0_ |= 1;
                }
            }

            public ProtocolStringList getSequenceList() {
                return this.sequence_.getUnmodifiableView();
            }

            public int getSequenceCount() {
                return this.sequence_.size();
            }

            public String getSequence(int index) {
                return this.sequence_.get(index);
            }

            public ByteString getSequenceBytes(int index) {
                return this.sequence_.getByteString(index);
            }

            public Builder setSequence(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceIsMutable();
                this.sequence_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSequence(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSequenceIsMutable();
                this.sequence_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllSequence(Iterable<String> values) {
                ensureSequenceIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.sequence_);
                onChanged();
                return this;
            }

            public Builder clearSequence() {
                this.sequence_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addSequenceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                MoveSequenceSettings.checkByteStringIsUtf8(value);
                ensureSequenceIsMutable();
                this.sequence_.add(value);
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
