package POGOProtos.Inventory;

import POGOProtos.Enums.PokemonFamilyIdOuterClass;
import POGOProtos.Enums.QuestTypeOuterClass;
import POGOProtos.Inventory.Item.ItemIdOuterClass;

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

public final class InventoryKeyOuterClass {

    private static final com.google.protobuf.Descriptors.Descriptor internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
    private static final com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] nameArray = new String[]{"\n\'POGOProtos/Inventory/InventoryKey.proto\u0012\u0014POGOProtos.Inventory\u001a POGOProtos/Enums/QuestType.proto\u001a&POGOProtos/Enums/PokemonFamilyId.proto\u001a&POGOProtos/Inventory/Item/ItemId.proto\"\u00ed\u0002\n\fInventoryKey\u0012\u0012\n\npokemon_id\u0018\u0001 \u0001(\u0006\u0012/\n\u0004item\u0018\u0002 \u0001(\u000e2!.POGOProtos.Inventory.Item.ItemId\u0012\u0018\n\u0010pokedex_entry_id\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fplayer_stats\u0018\u0004 \u0001(\b\u0012\u0017\n\u000fplayer_currency\u0018\u0005 \u0001(\b\u0012\u0015\n\rplayer_camera\u0018\u0006 \u0001(\b\u0012\u001a\n\u0012inventory_upgrades\u0018\u0007 \u0001(\b\u0012\u0015\n\rapplied_items\u0018\b \u0001(\b\u0012\u0016\n\u000eegg_incubators\u0018\t \u0001(\b\u0012<\n\u0011pokemon_family_id\u0018\n \u0001(\u000e2!.POGOProtos.Enums.PokemonFamilyId\u0012/\n\nquest_type\u0018\u000b \u0001(\u000e2\u001b.POGOProtos.Enums.QuestTypeb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(nameArray, new Descriptors.FileDescriptor[]{QuestTypeOuterClass.getDescriptor(), PokemonFamilyIdOuterClass.getDescriptor(), ItemIdOuterClass.getDescriptor()}, assigner);
        internal_static_POGOProtos_Inventory_InventoryKey_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_POGOProtos_Inventory_InventoryKey_descriptor, new String[]{"PokemonId", "Item", "PokedexEntryId", "PlayerStats", "PlayerCurrency", "PlayerCamera", "InventoryUpgrades", "AppliedItems", "EggIncubators", "PokemonFamilyId", "QuestType"});
        QuestTypeOuterClass.getDescriptor();
        PokemonFamilyIdOuterClass.getDescriptor();
        ItemIdOuterClass.getDescriptor();

    }

    private InventoryKeyOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface InventoryKeyOrBuilder extends MessageOrBuilder {

        long getPokemonId();

        int getItemValue();

        ItemIdOuterClass.ItemId getItem();

        int getPokedexEntryId();

        boolean getPlayerStats();

        boolean getPlayerCurrency();

        boolean getPlayerCamera();

        boolean getInventoryUpgrades();

        boolean getAppliedItems();

        boolean getEggIncubators();

        int getPokemonFamilyIdValue();

        POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId();

        int getQuestTypeValue();

        POGOProtos.Enums.QuestTypeOuterClass.QuestType getQuestType();
    }

    /**
     * Protobuf type {@code POGOProtos.Inventory.InventoryKey}
     */
    public static final class InventoryKey extends GeneratedMessage implements InventoryKeyOrBuilder {
        public static final int POKEMON_ID_FIELD_NUMBER = 1;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int POKEDEX_ENTRY_ID_FIELD_NUMBER = 3;
        public static final int PLAYER_STATS_FIELD_NUMBER = 4;
        public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
        public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
        public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
        public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
        public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
        public static final int POKEMON_FAMILY_ID_FIELD_NUMBER = 10;
        public static final int QUEST_TYPE_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final InventoryKey DEFAULT_INSTANCE = new InventoryKey();
        private static final Parser<InventoryKey>
                PARSER = new AbstractParser<InventoryKey>() {
            public InventoryKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InventoryKey(input, extensionRegistry);
            }
        };
        /**
         * <code>fixed64 pokemon_id = 1;</code>
         */
        private long pokemonId_;
        /**
         * <code>.POGOProtos.Inventory.Item.ItemId item = 2;</code>
         */
        private int item_;
        /**
         * <code>int32 pokedex_entry_id = 3;</code>
         */
        private int pokedexEntryId_;
        /**
         * <code>bool player_stats = 4;</code>
         */
        private boolean playerStats_;
        /**
         * <code>bool player_currency = 5;</code>
         */
        private boolean playerCurrency_;
        /**
         * <code>bool player_camera = 6;</code>
         */
        private boolean playerCamera_;
        /**
         * <code>bool inventory_upgrades = 7;</code>
         */
        private boolean inventoryUpgrades_;
        /**
         * <code>bool applied_items = 8;</code>
         */
        private boolean appliedItems_;
        /**
         * <code>bool egg_incubators = 9;</code>
         */
        private boolean eggIncubators_;
        /**
         * <code>.POGOProtos.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
         */
        private int pokemonFamilyId_;
        /**
         * <code>.POGOProtos.Enums.QuestType quest_type = 11;</code>
         */
        private int questType_;
        private byte memoizedIsInitialized = -1;

        // Use InventoryKey.newBuilder() to construct.
        private InventoryKey(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private InventoryKey() {
            pokemonId_ = 0L;
            item_ = 0;
            pokedexEntryId_ = 0;
            playerStats_ = false;
            playerCurrency_ = false;
            playerCamera_ = false;
            inventoryUpgrades_ = false;
            appliedItems_ = false;
            eggIncubators_ = false;
            pokemonFamilyId_ = 0;
            questType_ = 0;
        }

        private InventoryKey(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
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
                        case 9: {

                            pokemonId_ = input.readFixed64();
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            item_ = rawValue;
                            break;
                        }
                        case 24: {

                            pokedexEntryId_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            playerStats_ = input.readBool();
                            break;
                        }
                        case 40: {

                            playerCurrency_ = input.readBool();
                            break;
                        }
                        case 48: {

                            playerCamera_ = input.readBool();
                            break;
                        }
                        case 56: {

                            inventoryUpgrades_ = input.readBool();
                            break;
                        }
                        case 64: {

                            appliedItems_ = input.readBool();
                            break;
                        }
                        case 72: {

                            eggIncubators_ = input.readBool();
                            break;
                        }
                        case 80: {
                            int rawValue = input.readEnum();

                            pokemonFamilyId_ = rawValue;
                            break;
                        }
                        case 88: {
                            int rawValue = input.readEnum();

                            questType_ = rawValue;
                            break;
                        }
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
            return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InventoryKey.class, InventoryKey.Builder.class);
        }

        public static InventoryKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InventoryKey> parser() {
            return PARSER;
        }

        public static InventoryKey parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryKey parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryKey parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryKey parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryKey parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static InventoryKey parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryKey parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static InventoryKey parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryKey parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static InventoryKey parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InventoryKey prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Protobuf type {@code POGOProtos.Inventory.InventoryKey}
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements
                InventoryKeyOrBuilder {
            private long pokemonId_;
            private int item_;
            private int pokedexEntryId_;
            private boolean playerStats_;
            private boolean playerCurrency_;
            private boolean playerCamera_;
            private boolean inventoryUpgrades_;
            private boolean appliedItems_;
            private boolean eggIncubators_;
            private int pokemonFamilyId_;
            private int questType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
            }

            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InventoryKey.class, InventoryKey.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InventoryKey.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                pokemonId_ = 0L;

                item_ = 0;

                pokedexEntryId_ = 0;

                playerStats_ = false;

                playerCurrency_ = false;

                playerCamera_ = false;

                inventoryUpgrades_ = false;

                appliedItems_ = false;

                eggIncubators_ = false;

                pokemonFamilyId_ = 0;

                questType_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return InventoryKeyOuterClass.internal_static_POGOProtos_Inventory_InventoryKey_descriptor;
            }

            public InventoryKey getDefaultInstanceForType() {
                return InventoryKey.getDefaultInstance();
            }

            public InventoryKey build() {
                InventoryKey result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public InventoryKey buildPartial() {
                InventoryKey result = new InventoryKey(this);
                result.pokemonId_ = pokemonId_;
                result.item_ = item_;
                result.pokedexEntryId_ = pokedexEntryId_;
                result.playerStats_ = playerStats_;
                result.playerCurrency_ = playerCurrency_;
                result.playerCamera_ = playerCamera_;
                result.inventoryUpgrades_ = inventoryUpgrades_;
                result.appliedItems_ = appliedItems_;
                result.eggIncubators_ = eggIncubators_;
                result.pokemonFamilyId_ = pokemonFamilyId_;
                result.questType_ = questType_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InventoryKey) {
                    return mergeFrom((InventoryKey) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InventoryKey other) {
                if (other == InventoryKey.getDefaultInstance()) return this;
                if (other.getPokemonId() != 0L) {
                    setPokemonId(other.getPokemonId());
                }
                if (other.item_ != 0) {
                    setItemValue(other.getItemValue());
                }
                if (other.getPokedexEntryId() != 0) {
                    setPokedexEntryId(other.getPokedexEntryId());
                }
                if (other.getPlayerStats() != false) {
                    setPlayerStats(other.getPlayerStats());
                }
                if (other.getPlayerCurrency() != false) {
                    setPlayerCurrency(other.getPlayerCurrency());
                }
                if (other.getPlayerCamera() != false) {
                    setPlayerCamera(other.getPlayerCamera());
                }
                if (other.getInventoryUpgrades() != false) {
                    setInventoryUpgrades(other.getInventoryUpgrades());
                }
                if (other.getAppliedItems() != false) {
                    setAppliedItems(other.getAppliedItems());
                }
                if (other.getEggIncubators() != false) {
                    setEggIncubators(other.getEggIncubators());
                }
                if (other.pokemonFamilyId_ != 0) {
                    setPokemonFamilyIdValue(other.getPokemonFamilyIdValue());
                }
                if (other.questType_ != 0) {
                    setQuestTypeValue(other.getQuestTypeValue());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InventoryKey parsedMessage = null;
                try {
                    parsedMessage = InventoryKey.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InventoryKey) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>fixed64 pokemon_id = 1;</code>
             */
            public long getPokemonId() {
                return pokemonId_;
            }

            /**
             * <code>fixed64 pokemon_id = 1;</code>
             */
            public Builder setPokemonId(long value) {

                pokemonId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>fixed64 pokemon_id = 1;</code>
             */
            public Builder clearPokemonId() {

                pokemonId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Inventory.Item.ItemId item = 2;</code>
             */
            public int getItemValue() {
                return item_;
            }

            /**
             * <code>.POGOProtos.Inventory.Item.ItemId item = 2;</code>
             */
            public Builder setItemValue(int value) {
                item_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Inventory.Item.ItemId item = 2;</code>
             */
            public ItemIdOuterClass.ItemId getItem() {
                ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.forNumber(item_);
                return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
            }

            /**
             * <code>.POGOProtos.Inventory.Item.ItemId item = 2;</code>
             */
            public Builder setItem(ItemIdOuterClass.ItemId value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                item_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Inventory.Item.ItemId item = 2;</code>
             */
            public Builder clearItem() {

                item_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pokedex_entry_id = 3;</code>
             */
            public int getPokedexEntryId() {
                return pokedexEntryId_;
            }

            /**
             * <code>int32 pokedex_entry_id = 3;</code>
             */
            public Builder setPokedexEntryId(int value) {

                pokedexEntryId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 pokedex_entry_id = 3;</code>
             */
            public Builder clearPokedexEntryId() {

                pokedexEntryId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>bool player_stats = 4;</code>
             */
            public boolean getPlayerStats() {
                return playerStats_;
            }

            /**
             * <code>bool player_stats = 4;</code>
             */
            public Builder setPlayerStats(boolean value) {

                playerStats_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool player_stats = 4;</code>
             */
            public Builder clearPlayerStats() {

                playerStats_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool player_currency = 5;</code>
             */
            public boolean getPlayerCurrency() {
                return playerCurrency_;
            }

            /**
             * <code>bool player_currency = 5;</code>
             */
            public Builder setPlayerCurrency(boolean value) {

                playerCurrency_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool player_currency = 5;</code>
             */
            public Builder clearPlayerCurrency() {

                playerCurrency_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool player_camera = 6;</code>
             */
            public boolean getPlayerCamera() {
                return playerCamera_;
            }

            /**
             * <code>bool player_camera = 6;</code>
             */
            public Builder setPlayerCamera(boolean value) {

                playerCamera_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool player_camera = 6;</code>
             */
            public Builder clearPlayerCamera() {

                playerCamera_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool inventory_upgrades = 7;</code>
             */
            public boolean getInventoryUpgrades() {
                return inventoryUpgrades_;
            }

            /**
             * <code>bool inventory_upgrades = 7;</code>
             */
            public Builder setInventoryUpgrades(boolean value) {

                inventoryUpgrades_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool inventory_upgrades = 7;</code>
             */
            public Builder clearInventoryUpgrades() {

                inventoryUpgrades_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool applied_items = 8;</code>
             */
            public boolean getAppliedItems() {
                return appliedItems_;
            }

            /**
             * <code>bool applied_items = 8;</code>
             */
            public Builder setAppliedItems(boolean value) {

                appliedItems_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool applied_items = 8;</code>
             */
            public Builder clearAppliedItems() {

                appliedItems_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>bool egg_incubators = 9;</code>
             */
            public boolean getEggIncubators() {
                return eggIncubators_;
            }

            /**
             * <code>bool egg_incubators = 9;</code>
             */
            public Builder setEggIncubators(boolean value) {

                eggIncubators_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool egg_incubators = 9;</code>
             */
            public Builder clearEggIncubators() {

                eggIncubators_ = false;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
             */
            public int getPokemonFamilyIdValue() {
                return pokemonFamilyId_;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
             */
            public Builder setPokemonFamilyIdValue(int value) {
                pokemonFamilyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
             */
            public POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId() {
                POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId result = POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(pokemonFamilyId_);
                return result == null ? POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
             */
            public Builder setPokemonFamilyId(POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pokemonFamilyId_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.PokemonFamilyId pokemon_family_id = 10;</code>
             */
            public Builder clearPokemonFamilyId() {

                pokemonFamilyId_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 11;</code>
             */
            public int getQuestTypeValue() {
                return questType_;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 11;</code>
             */
            public Builder setQuestTypeValue(int value) {
                questType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 11;</code>
             */
            public POGOProtos.Enums.QuestTypeOuterClass.QuestType getQuestType() {
                POGOProtos.Enums.QuestTypeOuterClass.QuestType result = POGOProtos.Enums.QuestTypeOuterClass.QuestType.forNumber(questType_);
                return result == null ? POGOProtos.Enums.QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 11;</code>
             */
            public Builder setQuestType(POGOProtos.Enums.QuestTypeOuterClass.QuestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                questType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.POGOProtos.Enums.QuestType quest_type = 11;</code>
             */
            public Builder clearQuestType() {

                questType_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


        }

        public long getPokemonId() {
            return pokemonId_;
        }

        public int getItemValue() {
            return item_;
        }

        public ItemIdOuterClass.ItemId getItem() {
            ItemIdOuterClass.ItemId result = ItemIdOuterClass.ItemId.forNumber(item_);
            return result == null ? ItemIdOuterClass.ItemId.UNRECOGNIZED : result;
        }

        public int getPokedexEntryId() {
            return pokedexEntryId_;
        }

        public boolean getPlayerStats() {
            return playerStats_;
        }

        public boolean getPlayerCurrency() {
            return playerCurrency_;
        }

        public boolean getPlayerCamera() {
            return playerCamera_;
        }

        public boolean getInventoryUpgrades() {
            return inventoryUpgrades_;
        }

        public boolean getAppliedItems() {
            return appliedItems_;
        }

        public boolean getEggIncubators() {
            return eggIncubators_;
        }

        public int getPokemonFamilyIdValue() {
            return pokemonFamilyId_;
        }

        public POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId getPokemonFamilyId() {
            POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId result = POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.forNumber(pokemonFamilyId_);
            return result == null ? POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.UNRECOGNIZED : result;
        }

        public int getQuestTypeValue() {
            return questType_;
        }

        public POGOProtos.Enums.QuestTypeOuterClass.QuestType getQuestType() {
            POGOProtos.Enums.QuestTypeOuterClass.QuestType result = POGOProtos.Enums.QuestTypeOuterClass.QuestType.forNumber(questType_);
            return result == null ? POGOProtos.Enums.QuestTypeOuterClass.QuestType.UNRECOGNIZED : result;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (pokemonId_ != 0L) {
                output.writeFixed64(1, pokemonId_);
            }
            if (item_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                output.writeEnum(2, item_);
            }
            if (pokedexEntryId_ != 0) {
                output.writeInt32(3, pokedexEntryId_);
            }
            if (playerStats_ != false) {
                output.writeBool(4, playerStats_);
            }
            if (playerCurrency_ != false) {
                output.writeBool(5, playerCurrency_);
            }
            if (playerCamera_ != false) {
                output.writeBool(6, playerCamera_);
            }
            if (inventoryUpgrades_ != false) {
                output.writeBool(7, inventoryUpgrades_);
            }
            if (appliedItems_ != false) {
                output.writeBool(8, appliedItems_);
            }
            if (eggIncubators_ != false) {
                output.writeBool(9, eggIncubators_);
            }
            if (pokemonFamilyId_ != POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                output.writeEnum(10, pokemonFamilyId_);
            }
            if (questType_ != POGOProtos.Enums.QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                output.writeEnum(11, questType_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (pokemonId_ != 0L) {
                size += CodedOutputStream
                        .computeFixed64Size(1, pokemonId_);
            }
            if (item_ != ItemIdOuterClass.ItemId.ITEM_UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, item_);
            }
            if (pokedexEntryId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, pokedexEntryId_);
            }
            if (playerStats_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, playerStats_);
            }
            if (playerCurrency_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(5, playerCurrency_);
            }
            if (playerCamera_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, playerCamera_);
            }
            if (inventoryUpgrades_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(7, inventoryUpgrades_);
            }
            if (appliedItems_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, appliedItems_);
            }
            if (eggIncubators_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, eggIncubators_);
            }
            if (pokemonFamilyId_ != POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId.FAMILY_UNSET.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(10, pokemonFamilyId_);
            }
            if (questType_ != POGOProtos.Enums.QuestTypeOuterClass.QuestType.QUEST_UNKNOWN_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(11, questType_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public InventoryKey getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<InventoryKey> getParserForType() {
            return PARSER;
        }
    }

}
