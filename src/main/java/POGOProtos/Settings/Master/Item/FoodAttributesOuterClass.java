package POGOProtos.Settings.Master.Item;

import POGOProtos.Enums.ItemEffectOuterClass;
import POGOProtos.Enums.ItemEffectOuterClass.ItemEffect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter.Converter;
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

public final class FoodAttributesOuterClass {
    private static final Descriptors.Descriptor
        internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {
            "\n4POGOProtos/Settings/Master/Item/FoodAttributes.proto\u0012\u001f"
            + "POGOProtos.Settings.Master.Item\u001a!POGOProtos/Enums/ItemEffect."
            + "proto\"x\n\u000eFoodAttributes\u00121\n\u000bitem_effect\u0018\u0001 \u0003"
            + "(\u000e2\u001c.POGOProtos.Enums.ItemEffect\u0012\u001b\n\u0013item_effect_pe"
            + "rcent\u0018\u0002 \u0003(\u0002\u0012\u0016\n\u000egrowth_percent\u0018\u0003 \u0001"
            + "(\u0002b\u0006proto3"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                    final Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    ItemEffectOuterClass.getDescriptor(),
                }, assigner);
        internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(
                internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor,
                new String[]{"ItemEffect", "ItemEffectPercent", "GrowthPercent",});
        ItemEffectOuterClass.getDescriptor();
    }

    private static GeneratedMessage.FieldAccessorTable
        internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable;

    private FoodAttributesOuterClass() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code POGOProtos.Settings.Master.Item.FoodAttributes}
     */
    public static final class FoodAttributes extends GeneratedMessage
        implements FoodAttributesOrBuilder {
        public static final int ITEM_EFFECT_FIELD_NUMBER = 1;
        public static final int ITEM_EFFECT_PERCENT_FIELD_NUMBER = 2;
        public static final int GROWTH_PERCENT_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Converter<Integer, ItemEffect> itemEffect_converter_ =
            new Converter<Integer, ItemEffect>() {
                public ItemEffect convert(final Integer from) {
                    final ItemEffect result = ItemEffect.forNumber(from);
                    return result == null ? ItemEffect.UNRECOGNIZED : result;
                }
            };
        private static final FoodAttributes DEFAULT_INSTANCE;
        private static final Parser<FoodAttributes> PARSER =
            new AbstractParser<FoodAttributes>() {
                public FoodAttributes parsePartialFrom(final CodedInputStream input,
                                                       final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    return new FoodAttributes(input, extensionRegistry);
                }
            };

        static {
            DEFAULT_INSTANCE = new FoodAttributes();
        }

        private int bitField0_;
        private List<Integer> itemEffect_;
        private int itemEffectMemoizedSerializedSize;
        private List<Float> itemEffectPercent_;
        private int itemEffectPercentMemoizedSerializedSize = -1;
        private float growthPercent_;
        private byte memoizedIsInitialized = -1;

        // Use FoodAttributes.newBuilder() to construct.
        private FoodAttributes(final GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private FoodAttributes() {
            itemEffect_ = Collections.emptyList();
            itemEffectPercent_ = Collections.emptyList();
            growthPercent_ = 0.0F;
        }

        @SuppressWarnings("unchecked")
        private FoodAttributes(final CodedInputStream input,
                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            final int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                itemEffect_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            itemEffect_.add(rawValue);
                            break;
                        }
                        case 10: {
                            final int length = input.readRawVarint32();
                            final int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                final int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                    itemEffect_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                itemEffect_.add(rawValue);
                            }
                            input.popLimit(oldLimit);
                            break;
                        }
                        case 21: {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                                itemEffectPercent_ = new ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            itemEffectPercent_
                                .add(input.readFloat());
                            break;
                        }
                        case 18: {
                            final int length = input.readRawVarint32();
                            final int limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002
                                && input.getBytesUntilLimit() > 0) {
                                itemEffectPercent_ = new ArrayList<Float>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                itemEffectPercent_
                                    .add(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 29: {
                            growthPercent_ = input.readFloat();
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                    itemEffect_ = Collections
                        .unmodifiableList(itemEffect_);
                }
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                    itemEffectPercent_ = Collections
                        .unmodifiableList(itemEffectPercent_);
                }
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
        }

        public static FoodAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FoodAttributes> parser() {
            return PARSER;
        }

        public static FoodAttributes parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FoodAttributes parseFrom(final ByteString data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoodAttributes parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FoodAttributes parseFrom(final byte[] data,
                                               final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FoodAttributes parseFrom(final InputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FoodAttributes parseFrom(final InputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
        }

        public static FoodAttributes parseDelimitedFrom(
            final InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static FoodAttributes parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
        }

        public static FoodAttributes parseFrom(final CodedInputStream input)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static FoodAttributes parseFrom(final CodedInputStream input,
                                               final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input,
                extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
            final FoodAttributes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FoodAttributes.class, Builder.class);
        }

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        public List<ItemEffect> getItemEffectList() {
            return new Internal.ListAdapter<Integer, ItemEffect>(itemEffect_,
                itemEffect_converter_);
        }

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        public int getItemEffectCount() {
            return itemEffect_.size();
        }

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        public ItemEffect getItemEffect(final int index) {
            return itemEffect_converter_.convert(itemEffect_.get(index));
        }

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        public List<Integer> getItemEffectValueList() {
            return itemEffect_;
        }

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        public int getItemEffectValue(final int index) {
            return itemEffect_.get(index);
        }

        /**
         * repeated float item_effect_percent = 2;
         */
        public List<Float> getItemEffectPercentList() {
            return itemEffectPercent_;
        }

        /**
         * repeated float item_effect_percent = 2;
         */
        public int getItemEffectPercentCount() {
            return itemEffectPercent_.size();
        }

        /**
         * repeated float item_effect_percent = 2;
         */
        public float getItemEffectPercent(final int index) {
            return itemEffectPercent_.get(index);
        }

        /**
         * float growth_percent = 3;
         */
        public float getGrowthPercent() {
            return growthPercent_;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (getItemEffectList().size() > 0) {
                output.writeRawVarint32(10);
                output.writeRawVarint32(itemEffectMemoizedSerializedSize);
            }
            for (int i = 0; i < itemEffect_.size(); i++) {
                output.writeEnumNoTag(itemEffect_.get(i));
            }
            if (getItemEffectPercentList().size() > 0) {
                output.writeRawVarint32(18);
                output
                    .writeRawVarint32(itemEffectPercentMemoizedSerializedSize);
            }
            for (int i = 0; i < itemEffectPercent_.size(); i++) {
                output.writeFloatNoTag(itemEffectPercent_.get(i));
            }
            if (growthPercent_ != 0.0F) {
                output.writeFloat(3, growthPercent_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < itemEffect_.size(); i++) {
                    dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(itemEffect_.get(i));
                }
                size += dataSize;
                if (!getItemEffectList().isEmpty()) {
                    size++;
                    size += CodedOutputStream
                        .computeRawVarint32Size(dataSize);
                }
                itemEffectMemoizedSerializedSize = dataSize;
            }
            {
                final int dataSize = 4 * getItemEffectPercentList().size();
                size += dataSize;
                if (!getItemEffectPercentList().isEmpty()) {
                    size++;
                    size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
                }
                itemEffectPercentMemoizedSerializedSize = dataSize;
            }
            if (growthPercent_ != 0.0F) {
                size += CodedOutputStream
                    .computeFloatSize(3, growthPercent_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public FoodAttributes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Builder newBuilderForType(
            final BuilderParent parent) {
            final Builder builder = new Builder(
                parent);
            return builder;
        }

        @Override
        public Parser<FoodAttributes> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
        }

        /**
         * Protobuf type {@code POGOProtos.Settings.Master.Item.FoodAttributes}
         */
        public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            FoodAttributesOrBuilder {
            private int bitField0_;
            private List<Integer> itemEffect_ = Collections.emptyList();
            private List<Float> itemEffectPercent_ = Collections.emptyList();
            private float growthPercent_;

            // Construct using FoodAttributes.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        FoodAttributes.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (FoodAttributes.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                itemEffect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                itemEffectPercent_ = Collections
                    .emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                growthPercent_ = 0.0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FoodAttributesOuterClass.internal_static_POGOProtos_Settings_Master_Item_FoodAttributes_descriptor;
            }

            @Override
            public FoodAttributes getDefaultInstanceForType() {
                return FoodAttributes.getDefaultInstance();
            }

            @Override
            public FoodAttributes build() {
                final FoodAttributes result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public FoodAttributes buildPartial() {
                final FoodAttributes result = new FoodAttributes(this);
                final int from_bitField0_ = bitField0_;
                if ((bitField0_ & 0x00000001) == 0x00000001) {
                    itemEffect_ = Collections.unmodifiableList(itemEffect_);
                    bitField0_ = bitField0_ & ~0x00000001;
                }
                result.itemEffect_ = itemEffect_;
                if ((bitField0_ & 0x00000002) == 0x00000002) {
                    itemEffectPercent_ = Collections
                        .unmodifiableList(itemEffectPercent_);
                    bitField0_ = bitField0_ & ~0x00000002;
                }
                result.itemEffectPercent_ = itemEffectPercent_;
                result.growthPercent_ = growthPercent_;
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            @Override
            public Builder mergeFrom(final Message other) {
                if (other instanceof FoodAttributes) {
                    return mergeFrom((FoodAttributes) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                final FoodAttributes other) {
                if (other == FoodAttributes.getDefaultInstance()) {
                    return this;
                }
                if (!other.itemEffect_.isEmpty()) {
                    if (itemEffect_.isEmpty()) {
                        itemEffect_ = other.itemEffect_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemEffectIsMutable();
                        itemEffect_.addAll(other.itemEffect_);
                    }
                    onChanged();
                }
                if (!other.itemEffectPercent_.isEmpty()) {
                    if (itemEffectPercent_.isEmpty()) {
                        itemEffectPercent_ = other.itemEffectPercent_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemEffectPercentIsMutable();
                        itemEffectPercent_
                            .addAll(other.itemEffectPercent_);
                    }
                    onChanged();
                }
                if (other.getGrowthPercent() != 0.0F) {
                    setGrowthPercent(other.getGrowthPercent());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(final CodedInputStream input,
                                     final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                FoodAttributes parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    parsedMessage = (FoodAttributes) e
                        .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureItemEffectIsMutable() {
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    itemEffect_ = new ArrayList<Integer>(itemEffect_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public List<ItemEffect> getItemEffectList() {
                return new Internal.ListAdapter<Integer, ItemEffect>(
                    itemEffect_, itemEffect_converter_);
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public int getItemEffectCount() {
                return itemEffect_.size();
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public ItemEffect getItemEffect(final int index) {
                return itemEffect_converter_.convert(itemEffect_.get(index));
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder setItemEffect(final int index,
                                         final ItemEffect value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemEffectIsMutable();
                itemEffect_.set(index, value.getNumber());
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder addItemEffect(final ItemEffect value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemEffectIsMutable();
                itemEffect_.add(value.getNumber());
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder addAllItemEffect(
                final Iterable<? extends ItemEffect> values) {
                ensureItemEffectIsMutable();
                for (final ItemEffect value : values) {
                    itemEffect_.add(value.getNumber());
                }
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder clearItemEffect() {
                itemEffect_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public List<Integer> getItemEffectValueList() {
                return Collections.unmodifiableList(itemEffect_);
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public int getItemEffectValue(final int index) {
                return itemEffect_.get(index);
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder setItemEffectValue(final int index,
                                              final int value) {
                ensureItemEffectIsMutable();
                itemEffect_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder addItemEffectValue(final int value) {
                ensureItemEffectIsMutable();
                itemEffect_.add(value);
                onChanged();
                return this;
            }

            /**
             * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
             */
            public Builder addAllItemEffectValue(
                final Iterable<Integer> values) {
                ensureItemEffectIsMutable();
                for (final int value : values) {
                    itemEffect_.add(value);
                }
                onChanged();
                return this;
            }

            private void ensureItemEffectPercentIsMutable() {
                if ((bitField0_ & 0x00000002) != 0x00000002) {
                    itemEffectPercent_ = new ArrayList<Float>(
                        itemEffectPercent_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public List<Float> getItemEffectPercentList() {
                return Collections.unmodifiableList(itemEffectPercent_);
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public int getItemEffectPercentCount() {
                return itemEffectPercent_.size();
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public float getItemEffectPercent(final int index) {
                return itemEffectPercent_.get(index);
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public Builder setItemEffectPercent(final int index,
                                                final float value) {
                ensureItemEffectPercentIsMutable();
                itemEffectPercent_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public Builder addItemEffectPercent(final float value) {
                ensureItemEffectPercentIsMutable();
                itemEffectPercent_.add(value);
                onChanged();
                return this;
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public Builder addAllItemEffectPercent(
                final Iterable<? extends Float> values) {
                ensureItemEffectPercentIsMutable();
                AbstractMessageLite.Builder.addAll(values,
                    itemEffectPercent_);
                onChanged();
                return this;
            }

            /**
             * repeated float item_effect_percent = 2;
             */
            public Builder clearItemEffectPercent() {
                itemEffectPercent_ = Collections
                    .emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * float growth_percent = 3;
             */
            public float getGrowthPercent() {
                return growthPercent_;
            }

            /**
             * float growth_percent = 3;
             */
            public Builder setGrowthPercent(final float value) {
                growthPercent_ = value;
                onChanged();
                return this;
            }

            /**
             * float growth_percent = 3;
             */
            public Builder clearGrowthPercent() {
                growthPercent_ = 0.0F;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    public interface FoodAttributesOrBuilder extends
        MessageOrBuilder {
        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        List<ItemEffect> getItemEffectList();

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        int getItemEffectCount();

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        ItemEffect getItemEffect(int index);

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        List<Integer> getItemEffectValueList();

        /**
         * repeated .POGOProtos.Enums.ItemEffect item_effect = 1;
         */
        int getItemEffectValue(int index);

        /**
         * repeated float item_effect_percent = 2;
         */
        List<Float> getItemEffectPercentList();

        /**
         * repeated float item_effect_percent = 2;
         */
        int getItemEffectPercentCount();

        /**
         * repeated float item_effect_percent = 2;
         */
        float getItemEffectPercent(int index);

        /**
         * float growth_percent = 3;
         */
        float getGrowthPercent();
    }
}
