package BellaNix;

import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DescriptorsTest {

    private static final Class<?>[] OUTER_CLASSES = {
            BellaNix.Data.Badge.BadgeCaptureRewardOuterClass.class, BellaNix.Data.BuddyPokemonOuterClass.class,
            BellaNix.Data.DownloadUrlEntryOuterClass.class, BellaNix.Data.Gym.GymMembershipOuterClass.class,
            BellaNix.Data.Logs.ActionLogEntryOuterClass.class,
            BellaNix.Data.Logs.BuddyPokemonLogEntryOuterClass.class,
            BellaNix.Data.Logs.CatchPokemonLogEntryOuterClass.class,
            BellaNix.Data.Logs.FortSearchLogEntryOuterClass.class,
            BellaNix.Data.Player.ContactSettingsOuterClass.class, BellaNix.Data.Player.CurrencyOuterClass.class,
            BellaNix.Data.Player.DailyBonusOuterClass.class, BellaNix.Data.Player.EquippedBadgeOuterClass.class,
            BellaNix.Data.Player.PlayerAvatarOuterClass.class, BellaNix.Data.Player.PlayerCameraOuterClass.class,
            BellaNix.Data.Player.PlayerCurrencyOuterClass.class,
            BellaNix.Data.Player.PlayerPublicProfileOuterClass.class,
            BellaNix.Data.Player.PlayerStatsOuterClass.class, BellaNix.Data.PlayerBadgeOuterClass.class,
            BellaNix.Data.PlayerDataOuterClass.class, BellaNix.Data.PokedexEntryOuterClass.class,
            BellaNix.Data.PokemonDataOuterClass.class, BellaNix.Data.Quests.DailyQuestOuterClass.class,
            BellaNix.Data.Quests.QuestOuterClass.class, BellaNix.Enums.BadgeTypeOuterClass.class,
            BellaNix.Enums.GenderOuterClass.class, BellaNix.Enums.ItemEffectOuterClass.class,
            BellaNix.Enums.PokemonFamilyIdOuterClass.class, BellaNix.Enums.PokemonIdOuterClass.class,
            BellaNix.Enums.PokemonMoveOuterClass.class, BellaNix.Enums.QuestTypeOuterClass.class,
            BellaNix.Enums.TeamColorOuterClass.class, BellaNix.Enums.TutorialStateOuterClass.class,
            BellaNix.Inventory.AppliedItemsOuterClass.class, BellaNix.Inventory.CandyOuterClass.class,
            BellaNix.Inventory.EggIncubatorsOuterClass.class, BellaNix.Inventory.InventoryDeltaOuterClass.class,
            BellaNix.Inventory.InventoryItemDataOuterClass.class, BellaNix.Inventory.InventoryItemOuterClass.class,
            BellaNix.Inventory.InventoryKeyOuterClass.class, BellaNix.Inventory.InventoryUpgradesOuterClass.class,
            BellaNix.Inventory.Item.ItemAwardOuterClass.class, BellaNix.Inventory.Item.ItemDataOuterClass.class,
            BellaNix.Inventory.Item.ItemIdOuterClass.class, BellaNix.Map.Fort.FortDataOuterClass.class,
            BellaNix.Map.Fort.FortLureInfoOuterClass.class, BellaNix.Map.Fort.FortModifierOuterClass.class,
            BellaNix.Map.Fort.FortTypeOuterClass.class, BellaNix.Map.Pokemon.MapPokemonOuterClass.class,
            BellaNix.Map.Pokemon.WildPokemonOuterClass.class,
            BellaNix.Networking.Envelopes.AuthTicketOuterClass.class,
            BellaNix.Networking.Envelopes.RequestEnvelopeOuterClass.class,
            BellaNix.Networking.Envelopes.ResponseEnvelopeOuterClass.class,
            BellaNix.Networking.Envelopes.Unknown6ResponseOuterClass.class,
            BellaNix.Networking.Platform.PlatformRequestTypeOuterClass.class,
            BellaNix.Networking.Platform.Responses.GetStoreItemsResponseOuterClass.class,
            BellaNix.Networking.Requests.Messages.CatchPokemonMessageOuterClass.class,
            BellaNix.Networking.Requests.Messages.CheckChallenge.class,
            BellaNix.Networking.Requests.Messages.GetDownloadUrlsMessageOuterClass.class,
            BellaNix.Networking.Requests.Messages.GetInventoryMessageOuterClass.class,
            BellaNix.Networking.Requests.Messages.GetMapObjectsMessageOuterClass.class,
            BellaNix.Networking.Requests.Messages.GetPlayerMessageOuterClass.class,
            BellaNix.Networking.Requests.Messages.UseItemCaptureMessageOuterClass.class,
            BellaNix.Networking.Requests.Messages.VerifyChallenge.class,
            BellaNix.Networking.Requests.RequestTypeOuterClass.class,
            BellaNix.Networking.Responses.CatchPokemonResponseOuterClass.class,
            BellaNix.Networking.Responses.ClaimCodenameResponseOuterClass.class,
            BellaNix.Networking.Responses.DownloadSettingsResponseOuterClass.class,
            BellaNix.Networking.Responses.FortDetailsResponseOuterClass.class,
            BellaNix.Networking.Responses.FortSearchResponseOuterClass.class,
            BellaNix.Networking.Responses.GetDownloadUrlsResponseOuterClass.class,
            BellaNix.Networking.Responses.GetSuggestedCodenamesResponseOuterClass.class,
            BellaNix.Networking.Responses.PlayerUpdateResponseOuterClass.class,
            BellaNix.Networking.Responses.ReleasePokemonResponseOuterClass.class,
            BellaNix.Networking.Responses.SetAvatarResponseOuterClass.class,
            BellaNix.Networking.Responses.VerifyChallengeResponseOuterClass.class,
            BellaNix.Settings.DownloadSettingsActionOuterClass.class,
            BellaNix.Settings.GlobalSettingsOuterClass.class, BellaNix.Settings.Master.BadgeSettingsOuterClass.class,
            BellaNix.Settings.Master.Item.FoodAttributesOuterClass.class,
            BellaNix.Settings.Master.MoveSequenceSettingsOuterClass.class,
            BellaNix.Settings.Master.PlayerLevelSettingsOuterClass.class,
    };

    @Test
    public void everyFileDescriptorParsesAndLinks() throws Exception {
        for (Class<?> outer : OUTER_CLASSES) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            assertTrue(outer.getName(), file.getName().startsWith("POGOProtos/"));
        }
    }
}
