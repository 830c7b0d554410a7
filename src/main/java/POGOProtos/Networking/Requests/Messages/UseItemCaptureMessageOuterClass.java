package POGOProtos.Networking.Requests.Messages;

import POGOProtos.Inventory.Item.ItemIdOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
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

public final class UseItemCaptureMessageOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable;

    public interface UseItemCaptureMessageOrBuilder extends MessageOrBuilder {
        long getEncounterId();

        ItemId getItemId();

        int getItemIdValue();

        String getSpawnPointId();

        ByteString getSpawnPointIdBytes();
    }

    public static final class UseItemCaptureMessage extends GeneratedMessage implements UseItemCaptureMessageOrBuilder {
        public static final int ENCOUNTER_ID_FIELD_NUMBER = 2;
        public static final int ITEM_ID_FIELD_NUMBER = 1;
        public static final int SPAWN_POINT_ID_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final UseItemCaptureMessage DEFAULT_INSTANCE = new UseItemCaptureMessage();
        private static final Parser<UseItemCaptureMessage> PARSER = new AbstractParser<UseItemCaptureMessage>() {
            public UseItemCaptureMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UseItemCaptureMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int itemId_;
        private long encounterId_;
        private volatile Object spawnPointId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements UseItemCaptureMessageOrBuilder {
            private long encounterId_;
            private int itemId_;
            private Object spawnPointId_;

            public static final Descriptor getDescriptor() {
                return internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureMessage.class, Builder.class);
            }

            private Builder() {
                this.itemId_ = 0;
                this.spawnPointId_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.itemId_ = 0;
                this.spawnPointId_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UseItemCaptureMessage.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.itemId_ = 0;
                this.encounterId_ = 0;
                this.spawnPointId_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
            }

            public UseItemCaptureMessage getDefaultInstanceForType() {
                return UseItemCaptureMessage.getDefaultInstance();
            }

            public UseItemCaptureMessage build() {
                UseItemCaptureMessage result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public UseItemCaptureMessage buildPartial() {
                UseItemCaptureMessage result = new UseItemCaptureMessage(this);
                result.itemId_ = this.itemId_;
                result.encounterId_ = this.encounterId_;
                result.spawnPointId_ = this.spawnPointId_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof UseItemCaptureMessage) {
                    return mergeFrom((UseItemCaptureMessage) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(UseItemCaptureMessage other) {
                if (other == UseItemCaptureMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.itemId_ != 0) {
                    setItemIdValue(other.getItemIdValue());
                }
                if (other.getEncounterId() != 0) {
                    setEncounterId(other.getEncounterId());
                }
                if (!other.getSpawnPointId().isEmpty()) {
                    this.spawnPointId_ = other.spawnPointId_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UseItemCaptureMessage parsedMessage = null;
                try {
                    parsedMessage = (UseItemCaptureMessage) UseItemCaptureMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (UseItemCaptureMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public int getItemIdValue() {
                return this.itemId_;
            }

            public Builder setItemIdValue(int value) {
                this.itemId_ = value;
                onChanged();
                return this;
            }

            public ItemId getItemId() {
                ItemId result = ItemId.forNumber(this.itemId_);
                return result == null ? ItemId.UNRECOGNIZED : result;
            }

            public Builder setItemId(ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.itemId_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearItemId() {
                this.itemId_ = 0;
                onChanged();
                return this;
            }

            public long getEncounterId() {
                return this.encounterId_;
            }

            public Builder setEncounterId(long value) {
                this.encounterId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEncounterId() {
                this.encounterId_ = 0;
                onChanged();
                return this;
            }

            public String getSpawnPointId() {
                Object ref = this.spawnPointId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.spawnPointId_ = s;
                return s;
            }

            public ByteString getSpawnPointIdBytes() {
                Object ref = this.spawnPointId_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.spawnPointId_ = b;
                return b;
            }

            public Builder setSpawnPointId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.spawnPointId_ = value;
                onChanged();
                return this;
            }

            public Builder clearSpawnPointId() {
                this.spawnPointId_ = UseItemCaptureMessage.getDefaultInstance().getSpawnPointId();
                onChanged();
                return this;
            }

            public Builder setSpawnPointIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                UseItemCaptureMessage.checkByteStringIsUtf8(value);
                this.spawnPointId_ = value;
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

        private UseItemCaptureMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private UseItemCaptureMessage() {
            this.memoizedIsInitialized = (byte) -1;
            this.itemId_ = 0;
            this.encounterId_ = 0;
            this.spawnPointId_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private UseItemCaptureMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.itemId_ = input.readEnum();
                                break;
                            case 17:
                                this.encounterId_ = input.readFixed64();
                                break;
                            case 26:
                                this.spawnPointId_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            makeExtensionsImmutable();
        }

        public static final Descriptor getDescriptor() {
            return UseItemCaptureMessageOuterClass.internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(UseItemCaptureMessage.class, Builder.class);
        }

        public int getItemIdValue() {
            return this.itemId_;
        }

        public ItemId getItemId() {
            ItemId result = ItemId.forNumber(this.itemId_);
            return result == null ? ItemId.UNRECOGNIZED : result;
        }

        public long getEncounterId() {
            return this.encounterId_;
        }

        public String getSpawnPointId() {
            Object ref = this.spawnPointId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.spawnPointId_ = s;
            return s;
        }

        public ByteString getSpawnPointIdBytes() {
            Object ref = this.spawnPointId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.spawnPointId_ = b;
            return b;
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
            if (this.itemId_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(1, this.itemId_);
            }
            if (this.encounterId_ != 0) {
                output.writeFixed64(2, this.encounterId_);
            }
            if (!getSpawnPointIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, this.spawnPointId_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.itemId_ != ItemId.ITEM_UNKNOWN.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.itemId_);
            }
            if (this.encounterId_ != 0) {
                size += CodedOutputStream.computeFixed64Size(2, this.encounterId_);
            }
            if (!getSpawnPointIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, this.spawnPointId_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static UseItemCaptureMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UseItemCaptureMessage) PARSER.parseFrom(data);
        }

        public static UseItemCaptureMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseItemCaptureMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemCaptureMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UseItemCaptureMessage) PARSER.parseFrom(data);
        }

        public static UseItemCaptureMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UseItemCaptureMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UseItemCaptureMessage parseFrom(InputStream input) throws IOException {
            return (UseItemCaptureMessage) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UseItemCaptureMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseItemCaptureMessage) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemCaptureMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (UseItemCaptureMessage) GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static UseItemCaptureMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseItemCaptureMessage) GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UseItemCaptureMessage parseFrom(CodedInputStream input) throws IOException {
            return (UseItemCaptureMessage) GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static UseItemCaptureMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UseItemCaptureMessage) GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UseItemCaptureMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static UseItemCaptureMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UseItemCaptureMessage> parser() {
            return PARSER;
        }

        public Parser<UseItemCaptureMessage> getParserForType() {
            return PARSER;
        }

        public UseItemCaptureMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        String[] descriptorData = new String[]{"\nCPOGOProtos/Networking/Requests/Messages/UseItemCaptureMessage.proto\u0012'POGOProtos.Networking.Requests.Messages\u001a&POGOProtos/Inventory/Item/ItemId.proto\"y\n\u0015UseItemCaptureMessage\u00122\n\u0007item_id\u0018\u0001 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0014\n\fencounter_id\u0018\u0002 \u0001(\u0006\u0012\u0016\n\u000espawn_point_id\u0018\u0003 \u0001(\tb\u0006proto3"};
        InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                UseItemCaptureMessageOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor[] fileDescriptorArr = new FileDescriptor[]{ItemIdOuterClass.getDescriptor()};
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Networking_Requests_Messages_UseItemCaptureMessage_descriptor, new String[]{"ItemId", "EncounterId", "SpawnPointId"});
        ItemIdOuterClass.getDescriptor();
    }

    private UseItemCaptureMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
