package POGOProtos.Inventory;

import POGOProtos.Data.Player.PlayerCameraOuterClass;
import POGOProtos.Data.Player.PlayerCurrencyOuterClass;
import POGOProtos.Data.Player.PlayerStatsOuterClass;
import POGOProtos.Data.PokedexEntryOuterClass;
import POGOProtos.Data.PokemonDataOuterClass;
import POGOProtos.Data.Quests.QuestOuterClass;
import POGOProtos.Inventory.Item.ItemDataOuterClass;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class InventoryItemDataOuterClass {
    private static final Descriptors.Descriptor internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n"
                        +
                        ",POGOProtos/Inventory/InventoryItemData.proto\u0012\u0014POGOProtos.Inventory\u001a(POGOProtos/Inven" +
                        "tory/Item/ItemData.proto\u001a'POGOProtos/Inventory/AppliedItems.proto\u001a(POGOProto" +
                        "s/Inventory/EggIncubators.proto\u001a POGOProtos/Inventory/Candy.proto\u001a," +
                        "POGOProtos/Inventory/InventoryUpgrades.proto\u001a!POGOProtos/Data/PokemonDa" +
                        "ta.proto\u001a\"POGOProtos/Data/PokedexEntry.proto\u001a(POGOProtos/Data/Pla" +
                        "yer/PlayerStats.proto\u001a+POGOProtos/Data/Player/PlayerCurrency.proto\u001a)P" +
                        "OGOProtos/Data/Player/PlayerCamera.proto\u001a\"POGOProtos/Data/Quests/Qu" +
                        "est.proto\"\u0080\u0005\n\u0011InventoryItemData\u00122\n\fpokemon_data\u0018\u0001" +
                        " \u0001(\u000b2\u001c.POGOProtos.Data.PokemonData\u00121\n\u0004item\u0018\u0002 \u0001" +
                        "(\u000b2#.POGOProtos.Inventory.Item.ItemData\u00124\n\rpokedex_entry\u0018\u0003" +
                        " \u0001(\u000b2\u001d.POGOProtos.Data.PokedexEntry\u00129\n\fplayer_sta" +
                        "ts\u0018\u0004 \u0001(\u000b2#.POGOProtos.Data.Player.PlayerStats\u0012?\n" +
                        "\u000fplayer_currency\u0018\u0005 \u0001(\u000b2&.POGOProtos.Data.Player.P" +
                        "layerCurrency\u0012;\n\rplayer_camera\u0018\u0006 \u0001(\u000b2$.POGOPro" +
                        "tos.Data.Player.PlayerCamera\u0012C\n\u0012inventory_upgrade" +
                        "s\u0018\u0007 \u0001(\u000b2'.POGOProtos.Inventory.InventoryU" +
                        "pgrades\u00129\n\rapplied_items\u0018\b \u0001(\u000b2\".POGOProto" +
                        "s.Inventory.AppliedItems\u0012;\n\u000eegg_incubators\u0018\t \u0001(\u000b2#.P" +
                        "OGOProtos.Inventory.EggIncubators\u0012*\n\u0005candy\u0018\n" +
                        " \u0001(\u000b2\u001b.POGOProtos.Inventory.Candy\u0012,\n\u0005quest\u0018" +
                        "\u000b \u0001(\u000b2\u001d.POGOProtos.Data.Quests.Questb\u0006prot" +
                        "o3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ItemDataOuterClass.getDescriptor(),
                        AppliedItemsOuterClass.getDescriptor(),
                        EggIncubatorsOuterClass.getDescriptor(),
                        CandyOuterClass.getDescriptor(),
                        InventoryUpgradesOuterClass.getDescriptor(),
                        PokemonDataOuterClass.getDescriptor(),
                        PokedexEntryOuterClass.getDescriptor(),
                        PlayerStatsOuterClass.getDescriptor(),
                        PlayerCurrencyOuterClass.getDescriptor(),
                        PlayerCameraOuterClass.getDescriptor(),
                        QuestOuterClass.getDescriptor(),
                }, assigner);
        internal_static_POGOProtos_Inventory_InventoryItemData_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable =
                new GeneratedMessage.FieldAccessorTable(
                        internal_static_POGOProtos_Inventory_InventoryItemData_descriptor,
                        new String[]{
                                "PokemonData", "Item", "PokedexEntry", "PlayerStats", "PlayerCurrency", "PlayerCamera",
                                "InventoryUpgrades", "AppliedItems", "EggIncubators", "Candy", "Quest",
                        });
        ItemDataOuterClass.getDescriptor();
        AppliedItemsOuterClass.getDescriptor();
        EggIncubatorsOuterClass.getDescriptor();
        CandyOuterClass.getDescriptor();
        InventoryUpgradesOuterClass.getDescriptor();
        PokemonDataOuterClass.getDescriptor();
        PokedexEntryOuterClass.getDescriptor();
        PlayerStatsOuterClass.getDescriptor();
        PlayerCurrencyOuterClass.getDescriptor();
        PlayerCameraOuterClass.getDescriptor();
        QuestOuterClass.getDescriptor();
    }

    private InventoryItemDataOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface InventoryItemDataOrBuilder extends
            MessageOrBuilder{

        PokemonDataOuterClass.PokemonData getPokemonData();

        PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder();

        boolean hasPokemonData();

        ItemDataOuterClass.ItemData getItem();

        ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder();

        boolean hasItem();

        PokedexEntryOuterClass.PokedexEntry getPokedexEntry();

        PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder();

        boolean hasPokedexEntry();

        PlayerStatsOuterClass.PlayerStats getPlayerStats();

        PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder();

        boolean hasPlayerStats();

        PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency();

        PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder();

        boolean hasPlayerCurrency();

        PlayerCameraOuterClass.PlayerCamera getPlayerCamera();

        PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder();

        boolean hasPlayerCamera();

        InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades();

        InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder();

        boolean hasInventoryUpgrades();

        AppliedItemsOuterClass.AppliedItems getAppliedItems();

        AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder();

        boolean hasAppliedItems();

        EggIncubatorsOuterClass.EggIncubators getEggIncubators();

        EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder();

        boolean hasEggIncubators();

        CandyOuterClass.Candy getCandy();

        CandyOuterClass.CandyOrBuilder getCandyOrBuilder();

        boolean hasCandy();

        QuestOuterClass.Quest getQuest();

        QuestOuterClass.QuestOrBuilder getQuestOrBuilder();

        boolean hasQuest();
    }

    public static final class InventoryItemData extends
            GeneratedMessage implements
            InventoryItemDataOrBuilder{
        public static final int POKEMON_DATA_FIELD_NUMBER = 1;
        public static final int ITEM_FIELD_NUMBER = 2;
        public static final int POKEDEX_ENTRY_FIELD_NUMBER = 3;
        public static final int PLAYER_STATS_FIELD_NUMBER = 4;
        public static final int PLAYER_CURRENCY_FIELD_NUMBER = 5;
        public static final int PLAYER_CAMERA_FIELD_NUMBER = 6;
        public static final int INVENTORY_UPGRADES_FIELD_NUMBER = 7;
        public static final int APPLIED_ITEMS_FIELD_NUMBER = 8;
        public static final int EGG_INCUBATORS_FIELD_NUMBER = 9;
        public static final int CANDY_FIELD_NUMBER = 10;
        public static final int QUEST_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0;
        private static final InventoryItemData DEFAULT_INSTANCE = new InventoryItemData();
        private static final com.google.protobuf.Parser<InventoryItemData> PARSER =
                new com.google.protobuf.AbstractParser<InventoryItemData>() {
                    public InventoryItemData parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new InventoryItemData(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;

        private InventoryItemData(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private InventoryItemData() {
        }

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        private InventoryItemData(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                        case 10:
                            PokemonDataOuterClass.PokemonData.Builder subBuilder = null;
                            if (pokemonData_ != null) {
                                subBuilder = pokemonData_.toBuilder();
                            }
                            pokemonData_ = input.readMessage(PokemonDataOuterClass.PokemonData.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pokemonData_);
                                pokemonData_ = subBuilder.buildPartial();
                            }
                            break;
                        case 18:
                            ItemDataOuterClass.ItemData.Builder subBuilder1 = null;
                            if (item_ != null) {
                                subBuilder1 = item_.toBuilder();
                            }
                            item_ = input.readMessage(ItemDataOuterClass.ItemData.parser(),
                                    extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(item_);
                                item_ = subBuilder1.buildPartial();
                            }
                            break;
                        case 26:
                            PokedexEntryOuterClass.PokedexEntry.Builder subBuilder2 = null;
                            if (pokedexEntry_ != null) {
                                subBuilder2 = pokedexEntry_.toBuilder();
                            }
                            pokedexEntry_ = input.readMessage(PokedexEntryOuterClass.PokedexEntry.parser(),
                                    extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(pokedexEntry_);
                                pokedexEntry_ = subBuilder2.buildPartial();
                            }
                            break;
                        case 34:
                            PlayerStatsOuterClass.PlayerStats.Builder subBuilder3 = null;
                            if (playerStats_ != null) {
                                subBuilder3 = playerStats_.toBuilder();
                            }
                            playerStats_ = input.readMessage(PlayerStatsOuterClass.PlayerStats.parser(),
                                    extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(playerStats_);
                                playerStats_ = subBuilder3.buildPartial();
                            }
                            break;
                        case 42:
                            PlayerCurrencyOuterClass.PlayerCurrency.Builder subBuilder4 = null;
                            if (playerCurrency_ != null) {
                                subBuilder4 = playerCurrency_.toBuilder();
                            }
                            playerCurrency_ = input.readMessage(PlayerCurrencyOuterClass.PlayerCurrency.parser(),
                                    extensionRegistry);
                            if (subBuilder4 != null) {
                                subBuilder4.mergeFrom(playerCurrency_);
                                playerCurrency_ = subBuilder4.buildPartial();
                            }
                            break;
                        case 50:
                            PlayerCameraOuterClass.PlayerCamera.Builder subBuilder5 = null;
                            if (playerCamera_ != null) {
                                subBuilder5 = playerCamera_.toBuilder();
                            }
                            playerCamera_ = input.readMessage(PlayerCameraOuterClass.PlayerCamera.parser(),
                                    extensionRegistry);
                            if (subBuilder5 != null) {
                                subBuilder5.mergeFrom(playerCamera_);
                                playerCamera_ = subBuilder5.buildPartial();
                            }
                            break;
                        case 58:
                            InventoryUpgradesOuterClass.InventoryUpgrades.Builder subBuilder6 = null;
                            if (inventoryUpgrades_ != null) {
                                subBuilder6 = inventoryUpgrades_.toBuilder();
                            }
                            inventoryUpgrades_ = input.readMessage(
                                    InventoryUpgradesOuterClass.InventoryUpgrades.parser(), extensionRegistry);
                            if (subBuilder6 != null) {
                                subBuilder6.mergeFrom(inventoryUpgrades_);
                                inventoryUpgrades_ = subBuilder6.buildPartial();
                            }
                            break;
                        case 66:
                            AppliedItemsOuterClass.AppliedItems.Builder subBuilder7 = null;
                            if (appliedItems_ != null) {
                                subBuilder7 = appliedItems_.toBuilder();
                            }
                            appliedItems_ = input.readMessage(AppliedItemsOuterClass.AppliedItems.parser(),
                                    extensionRegistry);
                            if (subBuilder7 != null) {
                                subBuilder7.mergeFrom(appliedItems_);
                                appliedItems_ = subBuilder7.buildPartial();
                            }
                            break;
                        case 74:
                            EggIncubatorsOuterClass.EggIncubators.Builder subBuilder8 = null;
                            if (eggIncubators_ != null) {
                                subBuilder8 = eggIncubators_.toBuilder();
                            }
                            eggIncubators_ = input.readMessage(EggIncubatorsOuterClass.EggIncubators.parser(),
                                    extensionRegistry);
                            if (subBuilder8 != null) {
                                subBuilder8.mergeFrom(eggIncubators_);
                                eggIncubators_ = subBuilder8.buildPartial();
                            }
                            break;
                        case 82:
                            CandyOuterClass.Candy.Builder subBuilder9 = null;
                            if (candy_ != null) {
                                subBuilder9 = candy_.toBuilder();
                            }
                            candy_ = input.readMessage(CandyOuterClass.Candy.parser(),
                                    extensionRegistry);
                            if (subBuilder9 != null) {
                                subBuilder9.mergeFrom(candy_);
                                candy_ = subBuilder9.buildPartial();
                            }
                            break;
                        case 90:
                            QuestOuterClass.Quest.Builder subBuilder10 = null;
                            if (quest_ != null) {
                                subBuilder10 = quest_.toBuilder();
                            }
                            quest_ = input.readMessage(QuestOuterClass.Quest.parser(),
                                    extensionRegistry);
                            if (subBuilder10 != null) {
                                subBuilder10.mergeFrom(quest_);
                                quest_ = subBuilder10.buildPartial();
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
        }

        public static InventoryItemData parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryItemData parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryItemData parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InventoryItemData parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InventoryItemData parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static InventoryItemData parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryItemData parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static InventoryItemData parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InventoryItemData parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input);
        }

        public static InventoryItemData parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessage
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InventoryItemData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static InventoryItemData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<InventoryItemData> parser() {
            return PARSER;
        }

        public com.google.protobuf.Parser<InventoryItemData> getParserForType() {
            return PARSER;
        }

        public InventoryItemData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InventoryItemData.class, Builder.class);
        }

        @Override
        public boolean hasPokemonData() {
            return pokemonData_ != null;
        }

        @Override
        public PokemonDataOuterClass.PokemonData getPokemonData() {
            return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
        }

        @Override
        public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
            return getPokemonData();
        }

        private PokemonDataOuterClass.PokemonData pokemonData_;

        @Override
        public boolean hasItem() {
            return item_ != null;
        }

        @Override
        public ItemDataOuterClass.ItemData getItem() {
            return item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : item_;
        }

        @Override
        public ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder() {
            return getItem();
        }

        private ItemDataOuterClass.ItemData item_;

        @Override
        public boolean hasPokedexEntry() {
            return pokedexEntry_ != null;
        }

        @Override
        public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
            return pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
        }

        @Override
        public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
            return getPokedexEntry();
        }

        private PokedexEntryOuterClass.PokedexEntry pokedexEntry_;

        @Override
        public boolean hasPlayerStats() {
            return playerStats_ != null;
        }

        @Override
        public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
            return playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
        }

        @Override
        public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
            return getPlayerStats();
        }

        private PlayerStatsOuterClass.PlayerStats playerStats_;

        @Override
        public boolean hasPlayerCurrency() {
            return playerCurrency_ != null;
        }

        @Override
        public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
            return playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
        }

        @Override
        public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
            return getPlayerCurrency();
        }

        private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_;

        @Override
        public boolean hasPlayerCamera() {
            return playerCamera_ != null;
        }

        @Override
        public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
            return playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
        }

        @Override
        public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
            return getPlayerCamera();
        }

        private PlayerCameraOuterClass.PlayerCamera playerCamera_;

        @Override
        public boolean hasInventoryUpgrades() {
            return inventoryUpgrades_ != null;
        }

        @Override
        public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
            return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
        }

        @Override
        public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
            return getInventoryUpgrades();
        }

        private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_;

        @Override
        public boolean hasAppliedItems() {
            return appliedItems_ != null;
        }

        @Override
        public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
            return appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
        }

        @Override
        public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
            return getAppliedItems();
        }

        private AppliedItemsOuterClass.AppliedItems appliedItems_;

        @Override
        public boolean hasEggIncubators() {
            return eggIncubators_ != null;
        }

        @Override
        public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
            return eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
        }

        @Override
        public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
            return getEggIncubators();
        }

        private EggIncubatorsOuterClass.EggIncubators eggIncubators_;

        @Override
        public boolean hasCandy() {
            return candy_ != null;
        }

        @Override
        public CandyOuterClass.Candy getCandy() {
            return candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : candy_;
        }

        @Override
        public CandyOuterClass.CandyOrBuilder getCandyOrBuilder() {
            return getCandy();
        }

        private CandyOuterClass.Candy candy_;

        @Override
        public boolean hasQuest() {
            return quest_ != null;
        }

        @Override
        public QuestOuterClass.Quest getQuest() {
            return quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : quest_;
        }

        @Override
        public QuestOuterClass.QuestOrBuilder getQuestOrBuilder() {
            return getQuest();
        }

        private QuestOuterClass.Quest quest_;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (pokemonData_ != null) {
                output.writeMessage(1, getPokemonData());
            }
            if (item_ != null) {
                output.writeMessage(2, getItem());
            }
            if (pokedexEntry_ != null) {
                output.writeMessage(3, getPokedexEntry());
            }
            if (playerStats_ != null) {
                output.writeMessage(4, getPlayerStats());
            }
            if (playerCurrency_ != null) {
                output.writeMessage(5, getPlayerCurrency());
            }
            if (playerCamera_ != null) {
                output.writeMessage(6, getPlayerCamera());
            }
            if (inventoryUpgrades_ != null) {
                output.writeMessage(7, getInventoryUpgrades());
            }
            if (appliedItems_ != null) {
                output.writeMessage(8, getAppliedItems());
            }
            if (eggIncubators_ != null) {
                output.writeMessage(9, getEggIncubators());
            }
            if (candy_ != null) {
                output.writeMessage(10, getCandy());
            }
            if (quest_ != null) {
                output.writeMessage(11, getQuest());
            }
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pokemonData_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPokemonData());
            }
            if (item_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getItem());
            }
            if (pokedexEntry_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getPokedexEntry());
            }
            if (playerStats_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getPlayerStats());
            }
            if (playerCurrency_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getPlayerCurrency());
            }
            if (playerCamera_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getPlayerCamera());
            }
            if (inventoryUpgrades_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getInventoryUpgrades());
            }
            if (appliedItems_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getAppliedItems());
            }
            if (eggIncubators_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getEggIncubators());
            }
            if (candy_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getCandy());
            }
            if (quest_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getQuest());
            }
            memoizedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                InventoryItemDataOrBuilder{
            private PokemonDataOuterClass.PokemonData pokemonData_ = null;
            private SingleFieldBuilder<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
                    pokemonDataBuilder_;
            private ItemDataOuterClass.ItemData item_ = null;
            private SingleFieldBuilder<
                    ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>
                    itemBuilder_;
            private PokedexEntryOuterClass.PokedexEntry pokedexEntry_ = null;
            private SingleFieldBuilder<
                    PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder>
                    pokedexEntryBuilder_;
            private PlayerStatsOuterClass.PlayerStats playerStats_ = null;
            private SingleFieldBuilder<
                    PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder>
                    playerStatsBuilder_;
            private PlayerCurrencyOuterClass.PlayerCurrency playerCurrency_ = null;
            private SingleFieldBuilder<
                    PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder>
                    playerCurrencyBuilder_;
            private PlayerCameraOuterClass.PlayerCamera playerCamera_ = null;
            private SingleFieldBuilder<
                    PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder>
                    playerCameraBuilder_;
            private InventoryUpgradesOuterClass.InventoryUpgrades inventoryUpgrades_ = null;
            private SingleFieldBuilder<
                    InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder>
                    inventoryUpgradesBuilder_;
            private AppliedItemsOuterClass.AppliedItems appliedItems_ = null;
            private SingleFieldBuilder<
                    AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder>
                    appliedItemsBuilder_;
            private EggIncubatorsOuterClass.EggIncubators eggIncubators_ = null;
            private SingleFieldBuilder<
                    EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder>
                    eggIncubatorsBuilder_;
            private CandyOuterClass.Candy candy_ = null;
            private SingleFieldBuilder<
                    CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder>
                    candyBuilder_;
            private QuestOuterClass.Quest quest_ = null;
            private SingleFieldBuilder<
                    QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder>
                    questBuilder_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InventoryItemData.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage
                        .alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                if (pokemonDataBuilder_ == null) {
                    pokemonData_ = null;
                } else {
                    pokemonData_ = null;
                    pokemonDataBuilder_ = null;
                }
                if (itemBuilder_ == null) {
                    item_ = null;
                } else {
                    item_ = null;
                    itemBuilder_ = null;
                }
                if (pokedexEntryBuilder_ == null) {
                    pokedexEntry_ = null;
                } else {
                    pokedexEntry_ = null;
                    pokedexEntryBuilder_ = null;
                }
                if (playerStatsBuilder_ == null) {
                    playerStats_ = null;
                } else {
                    playerStats_ = null;
                    playerStatsBuilder_ = null;
                }
                if (playerCurrencyBuilder_ == null) {
                    playerCurrency_ = null;
                } else {
                    playerCurrency_ = null;
                    playerCurrencyBuilder_ = null;
                }
                if (playerCameraBuilder_ == null) {
                    playerCamera_ = null;
                } else {
                    playerCamera_ = null;
                    playerCameraBuilder_ = null;
                }
                if (inventoryUpgradesBuilder_ == null) {
                    inventoryUpgrades_ = null;
                } else {
                    inventoryUpgrades_ = null;
                    inventoryUpgradesBuilder_ = null;
                }
                if (appliedItemsBuilder_ == null) {
                    appliedItems_ = null;
                } else {
                    appliedItems_ = null;
                    appliedItemsBuilder_ = null;
                }
                if (eggIncubatorsBuilder_ == null) {
                    eggIncubators_ = null;
                } else {
                    eggIncubators_ = null;
                    eggIncubatorsBuilder_ = null;
                }
                if (candyBuilder_ == null) {
                    candy_ = null;
                } else {
                    candy_ = null;
                    candyBuilder_ = null;
                }
                if (questBuilder_ == null) {
                    quest_ = null;
                } else {
                    quest_ = null;
                    questBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return InventoryItemDataOuterClass.internal_static_POGOProtos_Inventory_InventoryItemData_descriptor;
            }

            public InventoryItemData getDefaultInstanceForType() {
                return InventoryItemData.getDefaultInstance();
            }

            public InventoryItemData build() {
                InventoryItemData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public InventoryItemData buildPartial() {
                InventoryItemData result = new InventoryItemData(this);
                if (pokemonDataBuilder_ == null) {
                    result.pokemonData_ = pokemonData_;
                } else {
                    result.pokemonData_ = pokemonDataBuilder_.build();
                }
                if (itemBuilder_ == null) {
                    result.item_ = item_;
                } else {
                    result.item_ = itemBuilder_.build();
                }
                if (pokedexEntryBuilder_ == null) {
                    result.pokedexEntry_ = pokedexEntry_;
                } else {
                    result.pokedexEntry_ = pokedexEntryBuilder_.build();
                }
                if (playerStatsBuilder_ == null) {
                    result.playerStats_ = playerStats_;
                } else {
                    result.playerStats_ = playerStatsBuilder_.build();
                }
                if (playerCurrencyBuilder_ == null) {
                    result.playerCurrency_ = playerCurrency_;
                } else {
                    result.playerCurrency_ = playerCurrencyBuilder_.build();
                }
                if (playerCameraBuilder_ == null) {
                    result.playerCamera_ = playerCamera_;
                } else {
                    result.playerCamera_ = playerCameraBuilder_.build();
                }
                if (inventoryUpgradesBuilder_ == null) {
                    result.inventoryUpgrades_ = inventoryUpgrades_;
                } else {
                    result.inventoryUpgrades_ = inventoryUpgradesBuilder_.build();
                }
                if (appliedItemsBuilder_ == null) {
                    result.appliedItems_ = appliedItems_;
                } else {
                    result.appliedItems_ = appliedItemsBuilder_.build();
                }
                if (eggIncubatorsBuilder_ == null) {
                    result.eggIncubators_ = eggIncubators_;
                } else {
                    result.eggIncubators_ = eggIncubatorsBuilder_.build();
                }
                if (candyBuilder_ == null) {
                    result.candy_ = candy_;
                } else {
                    result.candy_ = candyBuilder_.build();
                }
                if (questBuilder_ == null) {
                    result.quest_ = quest_;
                } else {
                    result.quest_ = questBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof InventoryItemData) {
                    return mergeFrom((InventoryItemData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InventoryItemData other) {
                if (other == InventoryItemData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPokemonData()) {
                    mergePokemonData(other.getPokemonData());
                }
                if (other.hasItem()) {
                    mergeItem(other.getItem());
                }
                if (other.hasPokedexEntry()) {
                    mergePokedexEntry(other.getPokedexEntry());
                }
                if (other.hasPlayerStats()) {
                    mergePlayerStats(other.getPlayerStats());
                }
                if (other.hasPlayerCurrency()) {
                    mergePlayerCurrency(other.getPlayerCurrency());
                }
                if (other.hasPlayerCamera()) {
                    mergePlayerCamera(other.getPlayerCamera());
                }
                if (other.hasInventoryUpgrades()) {
                    mergeInventoryUpgrades(other.getInventoryUpgrades());
                }
                if (other.hasAppliedItems()) {
                    mergeAppliedItems(other.getAppliedItems());
                }
                if (other.hasEggIncubators()) {
                    mergeEggIncubators(other.getEggIncubators());
                }
                if (other.hasCandy()) {
                    mergeCandy(other.getCandy());
                }
                if (other.hasQuest()) {
                    mergeQuest(other.getQuest());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InventoryItemData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InventoryItemData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Whatever was read before a failure is still merged in.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasPokemonData() {
                return pokemonDataBuilder_ != null || pokemonData_ != null;
            }

            public PokemonDataOuterClass.PokemonData getPokemonData() {
                if (pokemonDataBuilder_ == null) {
                    return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
                } else {
                    return pokemonDataBuilder_.getMessage();
                }
            }

            public Builder setPokemonData(PokemonDataOuterClass.PokemonData value) {
                if (pokemonDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pokemonData_ = value;
                    onChanged();
                } else {
                    pokemonDataBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPokemonData(
                    PokemonDataOuterClass.PokemonData.Builder builderForValue) {
                if (pokemonDataBuilder_ == null) {
                    pokemonData_ = builderForValue.build();
                    onChanged();
                } else {
                    pokemonDataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePokemonData(PokemonDataOuterClass.PokemonData value) {
                if (pokemonDataBuilder_ == null) {
                    if (pokemonData_ != null) {
                        pokemonData_ =
                                PokemonDataOuterClass.PokemonData.newBuilder(pokemonData_).mergeFrom(value).buildPartial();
                    } else {
                        pokemonData_ = value;
                    }
                    onChanged();
                } else {
                    pokemonDataBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPokemonData() {
                if (pokemonDataBuilder_ == null) {
                    pokemonData_ = null;
                    onChanged();
                } else {
                    pokemonData_ = null;
                    pokemonDataBuilder_ = null;
                }

                return this;
            }

            public PokemonDataOuterClass.PokemonData.Builder getPokemonDataBuilder() {
                onChanged();
                return getPokemonDataFieldBuilder().getBuilder();
            }

            @Override
            public PokemonDataOuterClass.PokemonDataOrBuilder getPokemonDataOrBuilder() {
                if (pokemonDataBuilder_ != null) {
                    return pokemonDataBuilder_.getMessageOrBuilder();
                } else {
                    return pokemonData_ == null ? PokemonDataOuterClass.PokemonData.getDefaultInstance() : pokemonData_;
                }
            }

            private SingleFieldBuilder<
                    PokemonDataOuterClass.PokemonData, PokemonDataOuterClass.PokemonData.Builder, PokemonDataOuterClass.PokemonDataOrBuilder>
            getPokemonDataFieldBuilder() {
                if (pokemonDataBuilder_ == null) {
                    pokemonDataBuilder_ = new SingleFieldBuilder<>(
                            getPokemonData(), getParentForChildren(), isClean());
                    pokemonData_ = null;
                }
                return pokemonDataBuilder_;
            }

            @Override
            public boolean hasItem() {
                return itemBuilder_ != null || item_ != null;
            }

            public ItemDataOuterClass.ItemData getItem() {
                if (itemBuilder_ == null) {
                    return item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : item_;
                } else {
                    return itemBuilder_.getMessage();
                }
            }

            public Builder setItem(ItemDataOuterClass.ItemData value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    item_ = value;
                    onChanged();
                } else {
                    itemBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setItem(
                    ItemDataOuterClass.ItemData.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    item_ = builderForValue.build();
                    onChanged();
                } else {
                    itemBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeItem(ItemDataOuterClass.ItemData value) {
                if (itemBuilder_ == null) {
                    if (item_ != null) {
                        item_ =
                                ItemDataOuterClass.ItemData.newBuilder(item_).mergeFrom(value).buildPartial();
                    } else {
                        item_ = value;
                    }
                    onChanged();
                } else {
                    itemBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearItem() {
                if (itemBuilder_ == null) {
                    item_ = null;
                    onChanged();
                } else {
                    item_ = null;
                    itemBuilder_ = null;
                }

                return this;
            }

            public ItemDataOuterClass.ItemData.Builder getItemBuilder() {
                onChanged();
                return getItemFieldBuilder().getBuilder();
            }

            @Override
            public ItemDataOuterClass.ItemDataOrBuilder getItemOrBuilder() {
                if (itemBuilder_ != null) {
                    return itemBuilder_.getMessageOrBuilder();
                } else {
                    return item_ == null ? ItemDataOuterClass.ItemData.getDefaultInstance() : item_;
                }
            }

            private SingleFieldBuilder<
                    ItemDataOuterClass.ItemData, ItemDataOuterClass.ItemData.Builder, ItemDataOuterClass.ItemDataOrBuilder>
            getItemFieldBuilder() {
                if (itemBuilder_ == null) {
                    itemBuilder_ = new SingleFieldBuilder<>(
                            getItem(), getParentForChildren(), isClean());
                    item_ = null;
                }
                return itemBuilder_;
            }

            @Override
            public boolean hasPokedexEntry() {
                return pokedexEntryBuilder_ != null || pokedexEntry_ != null;
            }

            public PokedexEntryOuterClass.PokedexEntry getPokedexEntry() {
                if (pokedexEntryBuilder_ == null) {
                    return pokedexEntry_ == null ? PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
                } else {
                    return pokedexEntryBuilder_.getMessage();
                }
            }

            public Builder setPokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
                if (pokedexEntryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pokedexEntry_ = value;
                    onChanged();
                } else {
                    pokedexEntryBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPokedexEntry(
                    PokedexEntryOuterClass.PokedexEntry.Builder builderForValue) {
                if (pokedexEntryBuilder_ == null) {
                    pokedexEntry_ = builderForValue.build();
                    onChanged();
                } else {
                    pokedexEntryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePokedexEntry(PokedexEntryOuterClass.PokedexEntry value) {
                if (pokedexEntryBuilder_ == null) {
                    if (pokedexEntry_ != null) {
                        pokedexEntry_ =
                                PokedexEntryOuterClass.PokedexEntry.newBuilder(pokedexEntry_).mergeFrom(value).buildPartial();
                    } else {
                        pokedexEntry_ = value;
                    }
                    onChanged();
                } else {
                    pokedexEntryBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPokedexEntry() {
                if (pokedexEntryBuilder_ == null) {
                    pokedexEntry_ = null;
                    onChanged();
                } else {
                    pokedexEntry_ = null;
                    pokedexEntryBuilder_ = null;
                }

                return this;
            }

            public PokedexEntryOuterClass.PokedexEntry.Builder getPokedexEntryBuilder() {
                onChanged();
                return getPokedexEntryFieldBuilder().getBuilder();
            }

            @Override
            public PokedexEntryOuterClass.PokedexEntryOrBuilder getPokedexEntryOrBuilder() {
                if (pokedexEntryBuilder_ != null) {
                    return pokedexEntryBuilder_.getMessageOrBuilder();
                } else {
                    return pokedexEntry_ == null ?
                            PokedexEntryOuterClass.PokedexEntry.getDefaultInstance() : pokedexEntry_;
                }
            }

            private SingleFieldBuilder<
                    PokedexEntryOuterClass.PokedexEntry, PokedexEntryOuterClass.PokedexEntry.Builder, PokedexEntryOuterClass.PokedexEntryOrBuilder>
            getPokedexEntryFieldBuilder() {
                if (pokedexEntryBuilder_ == null) {
                    pokedexEntryBuilder_ = new SingleFieldBuilder<>(
                            getPokedexEntry(), getParentForChildren(), isClean());
                    pokedexEntry_ = null;
                }
                return pokedexEntryBuilder_;
            }

            @Override
            public boolean hasPlayerStats() {
                return playerStatsBuilder_ != null || playerStats_ != null;
            }

            public PlayerStatsOuterClass.PlayerStats getPlayerStats() {
                if (playerStatsBuilder_ == null) {
                    return playerStats_ == null ? PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
                } else {
                    return playerStatsBuilder_.getMessage();
                }
            }

            public Builder setPlayerStats(PlayerStatsOuterClass.PlayerStats value) {
                if (playerStatsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerStats_ = value;
                    onChanged();
                } else {
                    playerStatsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlayerStats(
                    PlayerStatsOuterClass.PlayerStats.Builder builderForValue) {
                if (playerStatsBuilder_ == null) {
                    playerStats_ = builderForValue.build();
                    onChanged();
                } else {
                    playerStatsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayerStats(PlayerStatsOuterClass.PlayerStats value) {
                if (playerStatsBuilder_ == null) {
                    if (playerStats_ != null) {
                        playerStats_ =
                                PlayerStatsOuterClass.PlayerStats.newBuilder(playerStats_).mergeFrom(value).buildPartial();
                    } else {
                        playerStats_ = value;
                    }
                    onChanged();
                } else {
                    playerStatsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayerStats() {
                if (playerStatsBuilder_ == null) {
                    playerStats_ = null;
                    onChanged();
                } else {
                    playerStats_ = null;
                    playerStatsBuilder_ = null;
                }

                return this;
            }

            public PlayerStatsOuterClass.PlayerStats.Builder getPlayerStatsBuilder() {
                onChanged();
                return getPlayerStatsFieldBuilder().getBuilder();
            }

            @Override
            public PlayerStatsOuterClass.PlayerStatsOrBuilder getPlayerStatsOrBuilder() {
                if (playerStatsBuilder_ != null) {
                    return playerStatsBuilder_.getMessageOrBuilder();
                } else {
                    return playerStats_ == null ?
                            PlayerStatsOuterClass.PlayerStats.getDefaultInstance() : playerStats_;
                }
            }

            private SingleFieldBuilder<
                    PlayerStatsOuterClass.PlayerStats, PlayerStatsOuterClass.PlayerStats.Builder, PlayerStatsOuterClass.PlayerStatsOrBuilder>
            getPlayerStatsFieldBuilder() {
                if (playerStatsBuilder_ == null) {
                    playerStatsBuilder_ = new SingleFieldBuilder<>(
                            getPlayerStats(), getParentForChildren(), isClean());
                    playerStats_ = null;
                }
                return playerStatsBuilder_;
            }

            @Override
            public boolean hasPlayerCurrency() {
                return playerCurrencyBuilder_ != null || playerCurrency_ != null;
            }

            public PlayerCurrencyOuterClass.PlayerCurrency getPlayerCurrency() {
                if (playerCurrencyBuilder_ == null) {
                    return playerCurrency_ == null ? PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() :
                            playerCurrency_;
                } else {
                    return playerCurrencyBuilder_.getMessage();
                }
            }

            public Builder setPlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
                if (playerCurrencyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerCurrency_ = value;
                    onChanged();
                } else {
                    playerCurrencyBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlayerCurrency(
                    PlayerCurrencyOuterClass.PlayerCurrency.Builder builderForValue) {
                if (playerCurrencyBuilder_ == null) {
                    playerCurrency_ = builderForValue.build();
                    onChanged();
                } else {
                    playerCurrencyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayerCurrency(PlayerCurrencyOuterClass.PlayerCurrency value) {
                if (playerCurrencyBuilder_ == null) {
                    if (playerCurrency_ != null) {
                        playerCurrency_ =
                                PlayerCurrencyOuterClass.PlayerCurrency.newBuilder(playerCurrency_).mergeFrom(value).buildPartial();
                    } else {
                        playerCurrency_ = value;
                    }
                    onChanged();
                } else {
                    playerCurrencyBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayerCurrency() {
                if (playerCurrencyBuilder_ == null) {
                    playerCurrency_ = null;
                    onChanged();
                } else {
                    playerCurrency_ = null;
                    playerCurrencyBuilder_ = null;
                }

                return this;
            }

            public PlayerCurrencyOuterClass.PlayerCurrency.Builder getPlayerCurrencyBuilder() {
                onChanged();
                return getPlayerCurrencyFieldBuilder().getBuilder();
            }

            @Override
            public PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder getPlayerCurrencyOrBuilder() {
                if (playerCurrencyBuilder_ != null) {
                    return playerCurrencyBuilder_.getMessageOrBuilder();
                } else {
                    return playerCurrency_ == null ?
                            PlayerCurrencyOuterClass.PlayerCurrency.getDefaultInstance() : playerCurrency_;
                }
            }

            private SingleFieldBuilder<
                    PlayerCurrencyOuterClass.PlayerCurrency, PlayerCurrencyOuterClass.PlayerCurrency.Builder, PlayerCurrencyOuterClass.PlayerCurrencyOrBuilder>
            getPlayerCurrencyFieldBuilder() {
                if (playerCurrencyBuilder_ == null) {
                    playerCurrencyBuilder_ = new SingleFieldBuilder<>(
                            getPlayerCurrency(), getParentForChildren(), isClean());
                    playerCurrency_ = null;
                }
                return playerCurrencyBuilder_;
            }

            @Override
            public boolean hasPlayerCamera() {
                return playerCameraBuilder_ != null || playerCamera_ != null;
            }

            public PlayerCameraOuterClass.PlayerCamera getPlayerCamera() {
                if (playerCameraBuilder_ == null) {
                    return playerCamera_ == null ? PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
                } else {
                    return playerCameraBuilder_.getMessage();
                }
            }

            public Builder setPlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
                if (playerCameraBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    playerCamera_ = value;
                    onChanged();
                } else {
                    playerCameraBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPlayerCamera(
                    PlayerCameraOuterClass.PlayerCamera.Builder builderForValue) {
                if (playerCameraBuilder_ == null) {
                    playerCamera_ = builderForValue.build();
                    onChanged();
                } else {
                    playerCameraBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergePlayerCamera(PlayerCameraOuterClass.PlayerCamera value) {
                if (playerCameraBuilder_ == null) {
                    if (playerCamera_ != null) {
                        playerCamera_ =
                                PlayerCameraOuterClass.PlayerCamera.newBuilder(playerCamera_).mergeFrom(value).buildPartial();
                    } else {
                        playerCamera_ = value;
                    }
                    onChanged();
                } else {
                    playerCameraBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPlayerCamera() {
                if (playerCameraBuilder_ == null) {
                    playerCamera_ = null;
                    onChanged();
                } else {
                    playerCamera_ = null;
                    playerCameraBuilder_ = null;
                }

                return this;
            }

            public PlayerCameraOuterClass.PlayerCamera.Builder getPlayerCameraBuilder() {
                onChanged();
                return getPlayerCameraFieldBuilder().getBuilder();
            }

            @Override
            public PlayerCameraOuterClass.PlayerCameraOrBuilder getPlayerCameraOrBuilder() {
                if (playerCameraBuilder_ != null) {
                    return playerCameraBuilder_.getMessageOrBuilder();
                } else {
                    return playerCamera_ == null ?
                            PlayerCameraOuterClass.PlayerCamera.getDefaultInstance() : playerCamera_;
                }
            }

            private SingleFieldBuilder<
                    PlayerCameraOuterClass.PlayerCamera, PlayerCameraOuterClass.PlayerCamera.Builder, PlayerCameraOuterClass.PlayerCameraOrBuilder>
            getPlayerCameraFieldBuilder() {
                if (playerCameraBuilder_ == null) {
                    playerCameraBuilder_ = new SingleFieldBuilder<>(
                            getPlayerCamera(), getParentForChildren(), isClean());
                    playerCamera_ = null;
                }
                return playerCameraBuilder_;
            }

            @Override
            public boolean hasInventoryUpgrades() {
                return inventoryUpgradesBuilder_ != null || inventoryUpgrades_ != null;
            }

            public InventoryUpgradesOuterClass.InventoryUpgrades getInventoryUpgrades() {
                if (inventoryUpgradesBuilder_ == null) {
                    return inventoryUpgrades_ == null ? InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
                } else {
                    return inventoryUpgradesBuilder_.getMessage();
                }
            }

            public Builder setInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
                if (inventoryUpgradesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    inventoryUpgrades_ = value;
                    onChanged();
                } else {
                    inventoryUpgradesBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setInventoryUpgrades(
                    InventoryUpgradesOuterClass.InventoryUpgrades.Builder builderForValue) {
                if (inventoryUpgradesBuilder_ == null) {
                    inventoryUpgrades_ = builderForValue.build();
                    onChanged();
                } else {
                    inventoryUpgradesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeInventoryUpgrades(InventoryUpgradesOuterClass.InventoryUpgrades value) {
                if (inventoryUpgradesBuilder_ == null) {
                    if (inventoryUpgrades_ != null) {
                        inventoryUpgrades_ =
                                InventoryUpgradesOuterClass.InventoryUpgrades.newBuilder(inventoryUpgrades_).mergeFrom(value).buildPartial();
                    } else {
                        inventoryUpgrades_ = value;
                    }
                    onChanged();
                } else {
                    inventoryUpgradesBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearInventoryUpgrades() {
                if (inventoryUpgradesBuilder_ == null) {
                    inventoryUpgrades_ = null;
                    onChanged();
                } else {
                    inventoryUpgrades_ = null;
                    inventoryUpgradesBuilder_ = null;
                }

                return this;
            }

            public InventoryUpgradesOuterClass.InventoryUpgrades.Builder getInventoryUpgradesBuilder() {
                onChanged();
                return getInventoryUpgradesFieldBuilder().getBuilder();
            }

            @Override
            public InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder getInventoryUpgradesOrBuilder() {
                if (inventoryUpgradesBuilder_ != null) {
                    return inventoryUpgradesBuilder_.getMessageOrBuilder();
                } else {
                    return inventoryUpgrades_ == null ?
                            InventoryUpgradesOuterClass.InventoryUpgrades.getDefaultInstance() : inventoryUpgrades_;
                }
            }

            private SingleFieldBuilder<
                    InventoryUpgradesOuterClass.InventoryUpgrades, InventoryUpgradesOuterClass.InventoryUpgrades.Builder, InventoryUpgradesOuterClass.InventoryUpgradesOrBuilder>
            getInventoryUpgradesFieldBuilder() {
                if (inventoryUpgradesBuilder_ == null) {
                    inventoryUpgradesBuilder_ = new SingleFieldBuilder<>(
                            getInventoryUpgrades(), getParentForChildren(), isClean());
                    inventoryUpgrades_ = null;
                }
                return inventoryUpgradesBuilder_;
            }

            @Override
            public boolean hasAppliedItems() {
                return appliedItemsBuilder_ != null || appliedItems_ != null;
            }

            public AppliedItemsOuterClass.AppliedItems getAppliedItems() {
                if (appliedItemsBuilder_ == null) {
                    return appliedItems_ == null ? AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
                } else {
                    return appliedItemsBuilder_.getMessage();
                }
            }

            public Builder setAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
                if (appliedItemsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    appliedItems_ = value;
                    onChanged();
                } else {
                    appliedItemsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setAppliedItems(
                    AppliedItemsOuterClass.AppliedItems.Builder builderForValue) {
                if (appliedItemsBuilder_ == null) {
                    appliedItems_ = builderForValue.build();
                    onChanged();
                } else {
                    appliedItemsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeAppliedItems(AppliedItemsOuterClass.AppliedItems value) {
                if (appliedItemsBuilder_ == null) {
                    if (appliedItems_ != null) {
                        appliedItems_ =
                                AppliedItemsOuterClass.AppliedItems.newBuilder(appliedItems_).mergeFrom(value).buildPartial();
                    } else {
                        appliedItems_ = value;
                    }
                    onChanged();
                } else {
                    appliedItemsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAppliedItems() {
                if (appliedItemsBuilder_ == null) {
                    appliedItems_ = null;
                    onChanged();
                } else {
                    appliedItems_ = null;
                    appliedItemsBuilder_ = null;
                }

                return this;
            }

            public AppliedItemsOuterClass.AppliedItems.Builder getAppliedItemsBuilder() {
                onChanged();
                return getAppliedItemsFieldBuilder().getBuilder();
            }

            @Override
            public AppliedItemsOuterClass.AppliedItemsOrBuilder getAppliedItemsOrBuilder() {
                if (appliedItemsBuilder_ != null) {
                    return appliedItemsBuilder_.getMessageOrBuilder();
                } else {
                    return appliedItems_ == null ?
                            AppliedItemsOuterClass.AppliedItems.getDefaultInstance() : appliedItems_;
                }
            }

            private SingleFieldBuilder<
                    AppliedItemsOuterClass.AppliedItems, AppliedItemsOuterClass.AppliedItems.Builder, AppliedItemsOuterClass.AppliedItemsOrBuilder>
            getAppliedItemsFieldBuilder() {
                if (appliedItemsBuilder_ == null) {
                    appliedItemsBuilder_ = new SingleFieldBuilder<>(
                            getAppliedItems(), getParentForChildren(), isClean());
                    appliedItems_ = null;
                }
                return appliedItemsBuilder_;
            }

            @Override
            public boolean hasEggIncubators() {
                return eggIncubatorsBuilder_ != null || eggIncubators_ != null;
            }

            public EggIncubatorsOuterClass.EggIncubators getEggIncubators() {
                if (eggIncubatorsBuilder_ == null) {
                    return eggIncubators_ == null ? EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
                } else {
                    return eggIncubatorsBuilder_.getMessage();
                }
            }

            public Builder setEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
                if (eggIncubatorsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eggIncubators_ = value;
                    onChanged();
                } else {
                    eggIncubatorsBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setEggIncubators(
                    EggIncubatorsOuterClass.EggIncubators.Builder builderForValue) {
                if (eggIncubatorsBuilder_ == null) {
                    eggIncubators_ = builderForValue.build();
                    onChanged();
                } else {
                    eggIncubatorsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeEggIncubators(EggIncubatorsOuterClass.EggIncubators value) {
                if (eggIncubatorsBuilder_ == null) {
                    if (eggIncubators_ != null) {
                        eggIncubators_ =
                                EggIncubatorsOuterClass.EggIncubators.newBuilder(eggIncubators_).mergeFrom(value).buildPartial();
                    } else {
                        eggIncubators_ = value;
                    }
                    onChanged();
                } else {
                    eggIncubatorsBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearEggIncubators() {
                if (eggIncubatorsBuilder_ == null) {
                    eggIncubators_ = null;
                    onChanged();
                } else {
                    eggIncubators_ = null;
                    eggIncubatorsBuilder_ = null;
                }

                return this;
            }

            public EggIncubatorsOuterClass.EggIncubators.Builder getEggIncubatorsBuilder() {
                onChanged();
                return getEggIncubatorsFieldBuilder().getBuilder();
            }

            @Override
            public EggIncubatorsOuterClass.EggIncubatorsOrBuilder getEggIncubatorsOrBuilder() {
                if (eggIncubatorsBuilder_ != null) {
                    return eggIncubatorsBuilder_.getMessageOrBuilder();
                } else {
                    return eggIncubators_ == null ?
                            EggIncubatorsOuterClass.EggIncubators.getDefaultInstance() : eggIncubators_;
                }
            }

            private SingleFieldBuilder<
                    EggIncubatorsOuterClass.EggIncubators, EggIncubatorsOuterClass.EggIncubators.Builder, EggIncubatorsOuterClass.EggIncubatorsOrBuilder>
            getEggIncubatorsFieldBuilder() {
                if (eggIncubatorsBuilder_ == null) {
                    eggIncubatorsBuilder_ = new SingleFieldBuilder<>(
                            getEggIncubators(), getParentForChildren(), isClean());
                    eggIncubators_ = null;
                }
                return eggIncubatorsBuilder_;
            }

            @Override
            public boolean hasCandy() {
                return candyBuilder_ != null || candy_ != null;
            }

            public CandyOuterClass.Candy getCandy() {
                if (candyBuilder_ == null) {
                    return candy_ == null ? CandyOuterClass.Candy.getDefaultInstance() : candy_;
                } else {
                    return candyBuilder_.getMessage();
                }
            }

            public Builder setCandy(CandyOuterClass.Candy value) {
                if (candyBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    candy_ = value;
                    onChanged();
                } else {
                    candyBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setCandy(
                    CandyOuterClass.Candy.Builder builderForValue) {
                if (candyBuilder_ == null) {
                    candy_ = builderForValue.build();
                    onChanged();
                } else {
                    candyBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeCandy(CandyOuterClass.Candy value) {
                if (candyBuilder_ == null) {
                    if (candy_ != null) {
                        candy_ =
                                CandyOuterClass.Candy.newBuilder(candy_).mergeFrom(value).buildPartial();
                    } else {
                        candy_ = value;
                    }
                    onChanged();
                } else {
                    candyBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearCandy() {
                if (candyBuilder_ == null) {
                    candy_ = null;
                    onChanged();
                } else {
                    candy_ = null;
                    candyBuilder_ = null;
                }

                return this;
            }

            public CandyOuterClass.Candy.Builder getCandyBuilder() {
                onChanged();
                return getCandyFieldBuilder().getBuilder();
            }

            @Override
            public CandyOuterClass.CandyOrBuilder getCandyOrBuilder() {
                if (candyBuilder_ != null) {
                    return candyBuilder_.getMessageOrBuilder();
                } else {
                    return candy_ == null ?
                            CandyOuterClass.Candy.getDefaultInstance() : candy_;
                }
            }

            private SingleFieldBuilder<
                    CandyOuterClass.Candy, CandyOuterClass.Candy.Builder, CandyOuterClass.CandyOrBuilder>
            getCandyFieldBuilder() {
                if (candyBuilder_ == null) {
                    candyBuilder_ = new SingleFieldBuilder<>(
                            getCandy(), getParentForChildren(), isClean());
                    candy_ = null;
                }
                return candyBuilder_;
            }

            @Override
            public boolean hasQuest() {
                return questBuilder_ != null || quest_ != null;
            }

            public QuestOuterClass.Quest getQuest() {
                if (questBuilder_ == null) {
                    return quest_ == null ? QuestOuterClass.Quest.getDefaultInstance() : quest_;
                } else {
                    return questBuilder_.getMessage();
                }
            }

            public Builder setQuest(QuestOuterClass.Quest value) {
                if (questBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    quest_ = value;
                    onChanged();
                } else {
                    questBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setQuest(
                    QuestOuterClass.Quest.Builder builderForValue) {
                if (questBuilder_ == null) {
                    quest_ = builderForValue.build();
                    onChanged();
                } else {
                    questBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeQuest(QuestOuterClass.Quest value) {
                if (questBuilder_ == null) {
                    if (quest_ != null) {
                        quest_ =
                                QuestOuterClass.Quest.newBuilder(quest_).mergeFrom(value).buildPartial();
                    } else {
                        quest_ = value;
                    }
                    onChanged();
                } else {
                    questBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearQuest() {
                if (questBuilder_ == null) {
                    quest_ = null;
                    onChanged();
                } else {
                    quest_ = null;
                    questBuilder_ = null;
                }

                return this;
            }

            public QuestOuterClass.Quest.Builder getQuestBuilder() {
                onChanged();
                return getQuestFieldBuilder().getBuilder();
            }

            @Override
            public QuestOuterClass.QuestOrBuilder getQuestOrBuilder() {
                if (questBuilder_ != null) {
                    return questBuilder_.getMessageOrBuilder();
                } else {
                    return quest_ == null ?
                            QuestOuterClass.Quest.getDefaultInstance() : quest_;
                }
            }

            private SingleFieldBuilder<
                    QuestOuterClass.Quest, QuestOuterClass.Quest.Builder, QuestOuterClass.QuestOrBuilder>
            getQuestFieldBuilder() {
                if (questBuilder_ == null) {
                    questBuilder_ = new SingleFieldBuilder<>(
                            getQuest(), getParentForChildren(), isClean());
                    quest_ = null;
                }
                return questBuilder_;
            }

            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
