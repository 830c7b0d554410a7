package POGOProtos.Inventory;

import POGOProtos.Inventory.InventoryItemDataOuterClass.InventoryItemData;
import POGOProtos.Inventory.InventoryItemDataOuterClass.InventoryItemDataOrBuilder;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class InventoryItemOuterClass {
  private static final Descriptor internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_descriptor;
  private static final FieldAccessorTable internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_fieldAccessorTable;
  private static final Descriptor internal_static_POGOProtos_Inventory_InventoryItem_descriptor;
  private static final FieldAccessorTable internal_static_POGOProtos_Inventory_InventoryItem_fieldAccessorTable;
  private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n(POGOProtos/Inventory/InventoryItem.proto\u0012\u0014POGOProtos.Inventory\u001a,POGOProtos/Inventory/InventoryItemData.proto\"\u00de\u0001\n\rInventoryItem\u0012\u001d\n\u0015modified_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012E\n\fdeleted_item\u0018\u0002 \u0001(\u000b2/.POGOProtos.Inventory.InventoryItem.DeletedItem\u0012D\n\u0013inventory_item_data\u0018\u0003 \u0001(\u000b2'.POGOProtos.Inventory.InventoryItemData\u001a!\n\u000bDeletedItem\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                InventoryItemOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{InventoryItemDataOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Inventory_InventoryItem_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_InventoryItem_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Inventory_InventoryItem_descriptor,
                new String[]{"ModifiedTimestampMs", "DeletedItem", "InventoryItemData"});
        internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_descriptor = internal_static_POGOProtos_Inventory_InventoryItem_descriptor.getNestedTypes().get(0);
        internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_fieldAccessorTable = new FieldAccessorTable(internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_descriptor,
                new String[]{"PokemonId"});
        InventoryItemDataOuterClass.getDescriptor();
    }

    private InventoryItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

  public static final class InventoryItem extends GeneratedMessage implements InventoryItemOrBuilder {
    public static final int DELETED_ITEM_FIELD_NUMBER = 2;
    public static final int INVENTORY_ITEM_DATA_FIELD_NUMBER = 3;
    public static final int MODIFIED_TIMESTAMP_MS_FIELD_NUMBER = 1;
    private static final InventoryItem DEFAULT_INSTANCE = new InventoryItem();
    private static final Parser<InventoryItem> PARSER = new AbstractParser<InventoryItem>() {
        public InventoryItemOuterClass.InventoryItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new InventoryItem(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private byte memoizedIsInitialized = -1;
    private DeletedItem deletedItem_;
    private InventoryItemData inventoryItemData_;
    private long modifiedTimestampMs_;

    public static final class DeletedItem extends GeneratedMessage implements DeletedItemOrBuilder {
        public static final int POKEMON_ID_FIELD_NUMBER = 1;
        private static final DeletedItem DEFAULT_INSTANCE = new DeletedItem();
        private static final Parser<DeletedItem> PARSER = new AbstractParser<DeletedItem>() {
            public InventoryItemOuterClass.InventoryItem.DeletedItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeletedItem(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private long pokemonId_;

        public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements DeletedItemOrBuilder {
            private long pokemonId_;

            public static final Descriptor getDescriptor() {
                return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_fieldAccessorTable.ensureFieldAccessorsInitialized(DeletedItem.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeletedItem.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.pokemonId_ = 0L;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_descriptor;
            }

            public DeletedItem getDefaultInstanceForType() {
                return DeletedItem.getDefaultInstance();
            }

            public DeletedItem build() {
                DeletedItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public DeletedItem buildPartial() {
                DeletedItem result = new DeletedItem(this);
                result.pokemonId_ = this.pokemonId_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DeletedItem) {
                    return mergeFrom((DeletedItem) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeletedItem other) {
                if (other == DeletedItem.getDefaultInstance()) {
                    return this;
                }
                if (other.getPokemonId() != 0L) {
                    setPokemonId(other.getPokemonId());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeletedItem parsedMessage = null;
                try {
                    parsedMessage = DeletedItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeletedItem) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getPokemonId() {
                return this.pokemonId_;
            }

            public Builder setPokemonId(long value) {
                this.pokemonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearPokemonId() {
                this.pokemonId_ = 0L;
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

        private DeletedItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private DeletedItem() {
            this.pokemonId_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private DeletedItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            this.pokemonId_ = input.readFixed64();
                            break;
                        default:
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_DeletedItem_fieldAccessorTable.ensureFieldAccessorsInitialized(DeletedItem.class, Builder.class);
        }

        public long getPokemonId() {
            return this.pokemonId_;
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
            if (this.pokemonId_ != 0L) {
                output.writeFixed64(1, this.pokemonId_);
            }
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.pokemonId_ != 0L) {
                size = 0 + CodedOutputStream.computeFixed64Size(1, this.pokemonId_);
            }
            this.memoizedSize = size;
            return size;
        }

        public static DeletedItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeletedItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeletedItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeletedItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeletedItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DeletedItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeletedItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeletedItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeletedItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static DeletedItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeletedItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static DeletedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeletedItem> parser() {
            return PARSER;
        }

        public Parser<DeletedItem> getParserForType() {
            return PARSER;
        }

        public DeletedItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface DeletedItemOrBuilder extends MessageOrBuilder {
        long getPokemonId();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements InventoryItemOrBuilder {
        private SingleFieldBuilder<DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder> deletedItemBuilder_;
        private DeletedItem deletedItem_;
        private SingleFieldBuilder<InventoryItemData, InventoryItemData.Builder, InventoryItemDataOrBuilder> inventoryItemDataBuilder_;
        private InventoryItemData inventoryItemData_;
        private long modifiedTimestampMs_;

        public static final Descriptor getDescriptor() {
            return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItem.class, Builder.class);
        }

        private Builder() {
            this.deletedItem_ = null;
            this.inventoryItemData_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.deletedItem_ = null;
            this.inventoryItemData_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (InventoryItem.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.modifiedTimestampMs_ = 0L;
            if (this.deletedItemBuilder_ == null) {
                this.deletedItem_ = null;
            } else {
                this.deletedItem_ = null;
                this.deletedItemBuilder_ = null;
            }
            if (this.inventoryItemDataBuilder_ == null) {
                this.inventoryItemData_ = null;
            } else {
                this.inventoryItemData_ = null;
                this.inventoryItemDataBuilder_ = null;
            }
            return this;
        }

        public Descriptor getDescriptorForType() {
            return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_descriptor;
        }

        public InventoryItem getDefaultInstanceForType() {
            return InventoryItem.getDefaultInstance();
        }

        public InventoryItem build() {
            InventoryItem result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public InventoryItem buildPartial() {
            InventoryItem result = new InventoryItem(this);
            result.modifiedTimestampMs_ = this.modifiedTimestampMs_;
            if (this.deletedItemBuilder_ == null) {
                result.deletedItem_ = this.deletedItem_;
            } else {
                result.deletedItem_ = this.deletedItemBuilder_.build();
            }
            if (this.inventoryItemDataBuilder_ == null) {
                result.inventoryItemData_ = this.inventoryItemData_;
            } else {
                result.inventoryItemData_ = this.inventoryItemDataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof InventoryItem) {
                return mergeFrom((InventoryItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(InventoryItem other) {
            if (other == InventoryItem.getDefaultInstance()) {
                return this;
            }
            if (other.getModifiedTimestampMs() != 0L) {
                setModifiedTimestampMs(other.getModifiedTimestampMs());
            }
            if (other.hasDeletedItem()) {
                mergeDeletedItem(other.getDeletedItem());
            }
            if (other.hasInventoryItemData()) {
                mergeInventoryItemData(other.getInventoryItemData());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            InventoryItem parsedMessage = null;
            try {
                parsedMessage = InventoryItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (InventoryItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public long getModifiedTimestampMs() {
            return this.modifiedTimestampMs_;
        }

        public Builder setModifiedTimestampMs(long value) {
            this.modifiedTimestampMs_ = value;
            onChanged();
            return this;
        }

        public Builder clearModifiedTimestampMs() {
            this.modifiedTimestampMs_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasDeletedItem() {
            return (this.deletedItemBuilder_ == null && this.deletedItem_ == null) ? false : true;
        }

        public DeletedItem getDeletedItem() {
            if (this.deletedItemBuilder_ == null) {
                return this.deletedItem_ == null ? DeletedItem.getDefaultInstance() : this.deletedItem_;
            } else {
                return this.deletedItemBuilder_.getMessage();
            }
        }

        public Builder setDeletedItem(DeletedItem value) {
            if (this.deletedItemBuilder_ != null) {
                this.deletedItemBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.deletedItem_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setDeletedItem(DeletedItem.Builder builderForValue) {
            if (this.deletedItemBuilder_ == null) {
                this.deletedItem_ = builderForValue.build();
                onChanged();
            } else {
                this.deletedItemBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDeletedItem(DeletedItem value) {
            if (this.deletedItemBuilder_ == null) {
                if (this.deletedItem_ != null) {
                    this.deletedItem_ = DeletedItem.newBuilder(this.deletedItem_).mergeFrom(value).buildPartial();
                } else {
                    this.deletedItem_ = value;
                }
                onChanged();
            } else {
                this.deletedItemBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearDeletedItem() {
            if (this.deletedItemBuilder_ == null) {
                this.deletedItem_ = null;
                onChanged();
            } else {
                this.deletedItem_ = null;
                this.deletedItemBuilder_ = null;
            }
            return this;
        }

        public DeletedItem.Builder getDeletedItemBuilder() {
            onChanged();
            return getDeletedItemFieldBuilder().getBuilder();
        }

        public DeletedItemOrBuilder getDeletedItemOrBuilder() {
            if (this.deletedItemBuilder_ != null) {
                return this.deletedItemBuilder_.getMessageOrBuilder();
            }
            return this.deletedItem_ == null ? DeletedItem.getDefaultInstance() : this.deletedItem_;
        }

        private SingleFieldBuilder<DeletedItem, DeletedItem.Builder, DeletedItemOrBuilder> getDeletedItemFieldBuilder() {
            if (this.deletedItemBuilder_ == null) {
                this.deletedItemBuilder_ = new SingleFieldBuilder<>(getDeletedItem(), getParentForChildren(), isClean());
                this.deletedItem_ = null;
            }
            return this.deletedItemBuilder_;
        }

        public boolean hasInventoryItemData() {
            return (this.inventoryItemDataBuilder_ == null && this.inventoryItemData_ == null) ? false : true;
        }

        public InventoryItemData getInventoryItemData() {
            if (this.inventoryItemDataBuilder_ == null) {
                return this.inventoryItemData_ == null ? InventoryItemData.getDefaultInstance() : this.inventoryItemData_;
            } else {
                return this.inventoryItemDataBuilder_.getMessage();
            }
        }

        public Builder setInventoryItemData(InventoryItemData value) {
            if (this.inventoryItemDataBuilder_ != null) {
                this.inventoryItemDataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.inventoryItemData_ = value;
                onChanged();
            }
            return this;
        }

        public Builder setInventoryItemData(InventoryItemData.Builder builderForValue) {
            if (this.inventoryItemDataBuilder_ == null) {
                this.inventoryItemData_ = builderForValue.build();
                onChanged();
            } else {
                this.inventoryItemDataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeInventoryItemData(InventoryItemData value) {
            if (this.inventoryItemDataBuilder_ == null) {
                if (this.inventoryItemData_ != null) {
                    this.inventoryItemData_ = InventoryItemData.newBuilder(this.inventoryItemData_).mergeFrom(value).buildPartial();
                } else {
                    this.inventoryItemData_ = value;
                }
                onChanged();
            } else {
                this.inventoryItemDataBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearInventoryItemData() {
            if (this.inventoryItemDataBuilder_ == null) {
                this.inventoryItemData_ = null;
                onChanged();
            } else {
                this.inventoryItemData_ = null;
                this.inventoryItemDataBuilder_ = null;
            }
            return this;
        }

        public InventoryItemData.Builder getInventoryItemDataBuilder() {
            onChanged();
            return getInventoryItemDataFieldBuilder().getBuilder();
        }

        public InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
            if (this.inventoryItemDataBuilder_ != null) {
                return this.inventoryItemDataBuilder_.getMessageOrBuilder();
            }
            return this.inventoryItemData_ == null ? InventoryItemData.getDefaultInstance() : this.inventoryItemData_;
        }

        private SingleFieldBuilder<InventoryItemData, InventoryItemData.Builder, InventoryItemDataOrBuilder> getInventoryItemDataFieldBuilder() {
            if (this.inventoryItemDataBuilder_ == null) {
                this.inventoryItemDataBuilder_ = new SingleFieldBuilder<>(getInventoryItemData(), getParentForChildren(), isClean());
                this.inventoryItemData_ = null;
            }
            return this.inventoryItemDataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

    public static Builder newBuilder(InventoryItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private InventoryItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private InventoryItem() {
        this.modifiedTimestampMs_ = 0L;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private InventoryItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.modifiedTimestampMs_ = input.readInt64();
                        break;
                    case 18:
                        DeletedItem.Builder builder = null;
                        if (this.deletedItem_ != null) {
                            builder = this.deletedItem_.toBuilder();
                        }
                        this.deletedItem_ = input.readMessage(DeletedItem.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.deletedItem_);
                            this.deletedItem_ = builder.buildPartial();
                            break;
                        }
                        break;
                    case 26:
                        InventoryItemData.Builder builder1 = null;
                        if (this.inventoryItemData_ != null) {
                            builder1 = this.inventoryItemData_.toBuilder();
                        }
                        this.inventoryItemData_ = input.readMessage(InventoryItemData.parser(), extensionRegistry);
                        if (builder1 != null) {
                            builder1.mergeFrom(this.inventoryItemData_);
                            this.inventoryItemData_ = builder1.buildPartial();
                            break;
                        }
                        break;
                    default:
                        if (input.skipField(tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return InventoryItemOuterClass.internal_static_POGOProtos_Inventory_InventoryItem_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryItem.class, Builder.class);
    }

    public long getModifiedTimestampMs() {
        return this.modifiedTimestampMs_;
    }

    public boolean hasDeletedItem() {
        return this.deletedItem_ != null;
    }

    public DeletedItem getDeletedItem() {
        return this.deletedItem_ == null ? DeletedItem.getDefaultInstance() : this.deletedItem_;
    }

    public DeletedItemOrBuilder getDeletedItemOrBuilder() {
        return getDeletedItem();
    }

    public boolean hasInventoryItemData() {
        return this.inventoryItemData_ != null;
    }

    public InventoryItemData getInventoryItemData() {
        return this.inventoryItemData_ == null ? InventoryItemData.getDefaultInstance() : this.inventoryItemData_;
    }

    public InventoryItemDataOrBuilder getInventoryItemDataOrBuilder() {
        return getInventoryItemData();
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
        if (this.modifiedTimestampMs_ != 0L) {
            output.writeInt64(1, this.modifiedTimestampMs_);
        }
        if (this.deletedItem_ != null) {
            output.writeMessage(2, getDeletedItem());
        }
        if (this.inventoryItemData_ != null) {
            output.writeMessage(3, getInventoryItemData());
        }
    }

    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.modifiedTimestampMs_ != 0L) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.modifiedTimestampMs_);
        }
        if (this.deletedItem_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDeletedItem());
        }
        if (this.inventoryItemData_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getInventoryItemData());
        }
        this.memoizedSize = size;
        return size;
    }

    public static InventoryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InventoryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InventoryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InventoryItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InventoryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static InventoryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InventoryItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static InventoryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static InventoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InventoryItem> parser() {
        return PARSER;
    }

    public Parser<InventoryItem> getParserForType() {
        return PARSER;
    }

    public InventoryItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
  }

    public interface InventoryItemOrBuilder extends MessageOrBuilder {
        InventoryItem.DeletedItem getDeletedItem();

        InventoryItem.DeletedItemOrBuilder getDeletedItemOrBuilder();

        InventoryItemData getInventoryItemData();

        InventoryItemDataOrBuilder getInventoryItemDataOrBuilder();

        long getModifiedTimestampMs();

        boolean hasDeletedItem();

        boolean hasInventoryItemData();
    }
}
