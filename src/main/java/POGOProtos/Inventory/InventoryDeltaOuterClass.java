package POGOProtos.Inventory;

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

public final class InventoryDeltaOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_POGOProtos_Inventory_InventoryDelta_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Inventory_InventoryDelta_fieldAccessorTable;

    private InventoryDeltaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
    	
    	
        java.lang.String[] descriptorData = {"\n)POGOProtos/Inventory/InventoryDelta.proto\u0012\u0014POGOProtos.Inventory\u001a(POGOProtos/Inventory/InventoryItem.proto\"\u0087\u0001\n\u000eInventoryDelta\u0012\u001d\n\u0015original_timestamp_ms\u0018\u0001 \u0001(\u0003\u0012\u0018\n\u0010new_timestamp_ms\u0018\u0002 \u0001(\u0003\u0012<\n\u000finventory_items\u0018\u0003 \u0003(\u000b2#.POGOProtos.Inventory.InventoryItemb\u0006proto3"};
        
        Descriptors.FileDescriptor.InternalDescriptorAssigner assignDescriptors = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                InventoryDeltaOuterClass.descriptor = root;
                return null;
            }
        };
        
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                InventoryItemOuterClass.getDescriptor()
        }, assignDescriptors);
        
        internal_static_POGOProtos_Inventory_InventoryDelta_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_InventoryDelta_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Inventory_InventoryDelta_descriptor, new java.lang.String[]{"OriginalTimestampMs", "NewTimestampMs", "InventoryItems"});
        
        InventoryItemOuterClass.getDescriptor();
    }

    public static final class InventoryDelta extends GeneratedMessage implements InventoryDeltaOuterClass.InventoryDeltaOrBuilder  {
    	
        private static final InventoryDeltaOuterClass.InventoryDelta DEFAULT_INSTANCE = new InventoryDeltaOuterClass.InventoryDelta();
        
        private static final Parser<InventoryDelta> PARSER = new AbstractParser<InventoryDeltaOuterClass.InventoryDelta>() {
            
        	public InventoryDeltaOuterClass.InventoryDelta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        		return new InventoryDeltaOuterClass.InventoryDelta(input, extensionRegistry);
        	}
        	
        };
        
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int ORIGINAL_TIMESTAMP_MS_FIELD_NUMBER = 1;
        private long originalTimestampMs_;
        public static final int NEW_TIMESTAMP_MS_FIELD_NUMBER = 2;
        private long newTimestampMs_;
        public static final int INVENTORY_ITEMS_FIELD_NUMBER = 3;
        private List<InventoryItemOuterClass.InventoryItem> inventoryItems_;
        private byte memoizedIsInitialized = -1;
        
        private InventoryDelta(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private InventoryDelta() {
            this.originalTimestampMs_ = 0L;
            this.newTimestampMs_ = 0L;
            this.inventoryItems_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InventoryDelta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.originalTimestampMs_ = input.readInt64();
                            continue;
                        case 16:
                            this.newTimestampMs_ = input.readInt64();
                            continue;
                        case 26:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.inventoryItems_ = new ArrayList();
                                mutable_bitField0_ |= 4;
                            }
                            this.inventoryItems_.add(input.readMessage(InventoryItemOuterClass.InventoryItem.parser(), extensionRegistry));
                            continue;
                        default:
                            if (input.skipField(tag)) {
                                continue;
                            }
                            done = true;
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 4) == 4) {
                    this.inventoryItems_ = Collections.unmodifiableList(this.inventoryItems_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_POGOProtos_Inventory_InventoryDelta_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_POGOProtos_Inventory_InventoryDelta_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryDeltaOuterClass.InventoryDelta.class, InventoryDeltaOuterClass.InventoryDelta.Builder.class);
        }

        @Override
        public long getOriginalTimestampMs() {
            return this.originalTimestampMs_;
        }

        @Override
        public long getNewTimestampMs() {
            return this.newTimestampMs_;
        }

        @Override
        public List<InventoryItemOuterClass.InventoryItem> getInventoryItemsList() {
            return this.inventoryItems_;
        }

        @Override
        public List<? extends InventoryItemOuterClass.InventoryItemOrBuilder> getInventoryItemsOrBuilderList() {
            return this.inventoryItems_;
        }

        @Override
        public int getInventoryItemsCount() {
            return this.inventoryItems_.size();
        }

        @Override
        public InventoryItemOuterClass.InventoryItem getInventoryItems(int index) {
            return this.inventoryItems_.get(index);
        }

        @Override
        public InventoryItemOuterClass.InventoryItemOrBuilder getInventoryItemsOrBuilder(int index) {
            return this.inventoryItems_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            boolean ret = true;
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != 1) {
                if (isInitialized == 0) {
                    ret = false;
                } else {
                    this.memoizedIsInitialized = 1;
                }
            }
            return ret;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.originalTimestampMs_ != 0L) {
                output.writeInt64(1, this.originalTimestampMs_);
            }
            if (this.newTimestampMs_ != 0L) {
                output.writeInt64(2, this.newTimestampMs_);
            }
            for (int i = 0; i < this.inventoryItems_.size(); i++) {
                output.writeMessage(3, this.inventoryItems_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.originalTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.originalTimestampMs_);
            }
            if (this.newTimestampMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.newTimestampMs_);
            }
            for (int i = 0; i < this.inventoryItems_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.inventoryItems_.get(i));
            }
            this.memoizedSize = size;
            return size;
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(ByteString data,
                                                                        ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static InventoryDeltaOuterClass.InventoryDelta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public InventoryDeltaOuterClass.InventoryDelta.Builder newBuilderForType() {
            return newBuilder();
        }

        public static InventoryDeltaOuterClass.InventoryDelta.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static InventoryDeltaOuterClass.InventoryDelta.Builder newBuilder(InventoryDeltaOuterClass.InventoryDelta prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public InventoryDeltaOuterClass.InventoryDelta.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new InventoryDeltaOuterClass.InventoryDelta.Builder() : new InventoryDeltaOuterClass.InventoryDelta.Builder().mergeFrom(this);
        }

        @Override
        protected InventoryDeltaOuterClass.InventoryDelta.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            InventoryDeltaOuterClass.InventoryDelta.Builder builder = new InventoryDeltaOuterClass.InventoryDelta.Builder(parent);
            return builder;
        }

        public static InventoryDeltaOuterClass.InventoryDelta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InventoryDelta> parser() {
            return PARSER;
        }

        @Override
        public Parser<InventoryDeltaOuterClass.InventoryDelta> getParserForType() {
            return PARSER;
        }

        @Override
        public InventoryDeltaOuterClass.InventoryDelta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessage.Builder<InventoryDeltaOuterClass.InventoryDelta.Builder> implements InventoryDeltaOuterClass.InventoryDeltaOrBuilder  {
            private int bitField0_;
            private long originalTimestampMs_;
            private long newTimestampMs_;
            private List<InventoryItemOuterClass.InventoryItem> inventoryItems_ = Collections.emptyList();
            private RepeatedFieldBuilder<InventoryItemOuterClass.InventoryItem, InventoryItemOuterClass.InventoryItem.Builder, 
            InventoryItemOuterClass.InventoryItemOrBuilder> inventoryItemsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_POGOProtos_Inventory_InventoryDelta_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_POGOProtos_Inventory_InventoryDelta_fieldAccessorTable.ensureFieldAccessorsInitialized(InventoryDeltaOuterClass.InventoryDelta.class, InventoryDeltaOuterClass.InventoryDelta.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InventoryDeltaOuterClass.InventoryDelta.alwaysUseFieldBuilders) {
                    getInventoryItemsFieldBuilder();
                }
            }

            @Override
            public InventoryDeltaOuterClass.InventoryDelta.Builder clear() {
                super.clear();
                this.originalTimestampMs_ = 0L;
                this.newTimestampMs_ = 0L;
                if (this.inventoryItemsBuilder_ == null) {
                    this.inventoryItems_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    this.inventoryItemsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_POGOProtos_Inventory_InventoryDelta_descriptor;
            }

            @Override
            public InventoryDeltaOuterClass.InventoryDelta getDefaultInstanceForType() {
                return InventoryDeltaOuterClass.InventoryDelta.getDefaultInstance();
            }

            @Override
            public InventoryDeltaOuterClass.InventoryDelta build() {
                InventoryDeltaOuterClass.InventoryDelta result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InventoryDeltaOuterClass.InventoryDelta buildPartial() {
                InventoryDeltaOuterClass.InventoryDelta result = new InventoryDeltaOuterClass.InventoryDelta(this);
                int from_bitField0_ = this.bitField0_;
                result.originalTimestampMs_ = this.originalTimestampMs_;
                result.newTimestampMs_ = this.newTimestampMs_;
                if (this.inventoryItemsBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 4) {
                        this.inventoryItems_ = Collections.unmodifiableList(this.inventoryItems_);
                        this.bitField0_ &= -5;
                    }
                    result.inventoryItems_ = this.inventoryItems_;
                } else {
                    result.inventoryItems_ = this.inventoryItemsBuilder_.build();
                }
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public InventoryDeltaOuterClass.InventoryDelta.Builder mergeFrom(Message other) {
                if ((other instanceof InventoryDeltaOuterClass.InventoryDelta)) {
                    return mergeFrom((InventoryDeltaOuterClass.InventoryDelta) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder mergeFrom(InventoryDeltaOuterClass.InventoryDelta other) {
                if (other == InventoryDeltaOuterClass.InventoryDelta.getDefaultInstance()) {
                    return this;
                }
                if (other.getOriginalTimestampMs() != 0L) {
                    setOriginalTimestampMs(other.getOriginalTimestampMs());
                }
                if (other.getNewTimestampMs() != 0L) {
                    setNewTimestampMs(other.getNewTimestampMs());
                }
                if (this.inventoryItemsBuilder_ == null) {
                    if (!other.inventoryItems_.isEmpty()) {
                        if (this.inventoryItems_.isEmpty()) {
                            this.inventoryItems_ = other.inventoryItems_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureInventoryItemsIsMutable();
                            this.inventoryItems_.addAll(other.inventoryItems_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.inventoryItems_.isEmpty()) {
                        if (this.inventoryItemsBuilder_.isEmpty()) {
                            this.inventoryItemsBuilder_.dispose();
                            this.inventoryItemsBuilder_ = null;
                            this.inventoryItems_ = other.inventoryItems_;
                            this.bitField0_ &= -5;
                            this.inventoryItemsBuilder_ = (InventoryDeltaOuterClass.InventoryDelta.alwaysUseFieldBuilders ? getInventoryItemsFieldBuilder() : null);
                        } else {
                            this.inventoryItemsBuilder_.addAllMessages(other.inventoryItems_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public InventoryDeltaOuterClass.InventoryDelta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                InventoryDeltaOuterClass.InventoryDelta parsedMessage = null;
                try {
                    parsedMessage = ( (InventoryDeltaOuterClass.InventoryDelta) InventoryDeltaOuterClass.InventoryDelta.PARSER.parsePartialFrom(input, extensionRegistry));
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InventoryDeltaOuterClass.InventoryDelta) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getOriginalTimestampMs() {
                return this.originalTimestampMs_;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder setOriginalTimestampMs(long value) {
                this.originalTimestampMs_ = value;
                onChanged();
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder clearOriginalTimestampMs() {
                this.originalTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getNewTimestampMs() {
                return this.newTimestampMs_;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder setNewTimestampMs(long value) {
                this.newTimestampMs_ = value;
                onChanged();
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder clearNewTimestampMs() {
                this.newTimestampMs_ = 0L;
                onChanged();
                return this;
            }

            private void ensureInventoryItemsIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.inventoryItems_ = new ArrayList(this.inventoryItems_);
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<InventoryItemOuterClass.InventoryItem> getInventoryItemsList() {
                if (this.inventoryItemsBuilder_ == null) {
                    return Collections.unmodifiableList(this.inventoryItems_);
                }
                return this.inventoryItemsBuilder_.getMessageList();
            }

            @Override
            public int getInventoryItemsCount() {
                if (this.inventoryItemsBuilder_ == null) {
                    return this.inventoryItems_.size();
                }
                return this.inventoryItemsBuilder_.getCount();
            }

            @Override
            public InventoryItemOuterClass.InventoryItem getInventoryItems(int index) {
                if (this.inventoryItemsBuilder_ == null) {
                    return this.inventoryItems_.get(index);
                }
                return this.inventoryItemsBuilder_.getMessage(index);
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder setInventoryItems(int index,
                                                                                     InventoryItemOuterClass.InventoryItem value) {
                if (this.inventoryItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.set(index, value);
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder setInventoryItems(int index,
                                                                                     InventoryItemOuterClass.InventoryItem.Builder builderForValue) {
                if (this.inventoryItemsBuilder_ == null) {
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder addInventoryItems(InventoryItemOuterClass.InventoryItem value) {
                if (this.inventoryItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.add(value);
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.addMessage(value);
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder addInventoryItems(int index,
                                                                                     InventoryItemOuterClass.InventoryItem value) {
                if (this.inventoryItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.add(index, value);
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder addInventoryItems(InventoryItemOuterClass.InventoryItem.Builder builderForValue) {
                if (this.inventoryItemsBuilder_ == null) {
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder addInventoryItems(int index,
                                                                                     InventoryItemOuterClass.InventoryItem.Builder builderForValue) {
                if (this.inventoryItemsBuilder_ == null) {
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder addAllInventoryItems(Iterable<? extends InventoryItemOuterClass.InventoryItem> values) {
                if (this.inventoryItemsBuilder_ == null) {
                    ensureInventoryItemsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.inventoryItems_);
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder clearInventoryItems() {
                if (this.inventoryItemsBuilder_ == null) {
                    this.inventoryItems_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.clear();
                }
                return this;
            }

            public InventoryDeltaOuterClass.InventoryDelta.Builder removeInventoryItems(int index) {
                if (this.inventoryItemsBuilder_ == null) {
                    ensureInventoryItemsIsMutable();
                    this.inventoryItems_.remove(index);
                    onChanged();
                } else {
                    this.inventoryItemsBuilder_.remove(index);
                }
                return this;
            }

            public InventoryItemOuterClass.InventoryItem.Builder getInventoryItemsBuilder(int index) {
                return (InventoryItemOuterClass.InventoryItem.Builder) getInventoryItemsFieldBuilder().getBuilder(index);
            }

            @Override
            public InventoryItemOuterClass.InventoryItemOrBuilder getInventoryItemsOrBuilder(int index) {
                if (this.inventoryItemsBuilder_ == null) {
                    return this.inventoryItems_.get(index);
                }
                return this.inventoryItemsBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends InventoryItemOuterClass.InventoryItemOrBuilder> getInventoryItemsOrBuilderList() {
                if (this.inventoryItemsBuilder_ != null) {
                    return this.inventoryItemsBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.inventoryItems_);
            }

            public InventoryItemOuterClass.InventoryItem.Builder addInventoryItemsBuilder() {
                return (InventoryItemOuterClass.InventoryItem.Builder) getInventoryItemsFieldBuilder().addBuilder(InventoryItemOuterClass.InventoryItem.getDefaultInstance());
            }

            public InventoryItemOuterClass.InventoryItem.Builder addInventoryItemsBuilder(int index) {
                return (InventoryItemOuterClass.InventoryItem.Builder) getInventoryItemsFieldBuilder().addBuilder(index, InventoryItemOuterClass.InventoryItem.getDefaultInstance());
            }

            public List<InventoryItemOuterClass.InventoryItem.Builder> getInventoryItemsBuilderList() {
                return getInventoryItemsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<InventoryItemOuterClass.InventoryItem, InventoryItemOuterClass.InventoryItem.Builder, InventoryItemOuterClass.InventoryItemOrBuilder> getInventoryItemsFieldBuilder() {
                if (this.inventoryItemsBuilder_ == null) {
                    this.inventoryItemsBuilder_ = new RepeatedFieldBuilder(this.inventoryItems_,
                            (this.bitField0_ & 4) == 4,
                            getParentForChildren(), isClean());
                    this.inventoryItems_ = null;
                }
                return this.inventoryItemsBuilder_;
            }

            @Override
            public final InventoryDeltaOuterClass.InventoryDelta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final InventoryDeltaOuterClass.InventoryDelta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public static abstract interface InventoryDeltaOrBuilder extends MessageOrBuilder {
        public abstract long getOriginalTimestampMs();

        public abstract long getNewTimestampMs();

        public abstract List<InventoryItemOuterClass.InventoryItem> getInventoryItemsList();

        public abstract InventoryItemOuterClass.InventoryItem getInventoryItems(int index);

        public abstract int getInventoryItemsCount();

        public abstract List<? extends InventoryItemOuterClass.InventoryItemOrBuilder> getInventoryItemsOrBuilderList();

        public abstract InventoryItemOuterClass.InventoryItemOrBuilder getInventoryItemsOrBuilder(int index);
    }
}
