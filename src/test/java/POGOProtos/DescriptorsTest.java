/*
 * Checks that a fixed list of protobuf generated outer classes load and expose file descriptors
 * whose names begin with POGOProtos/. For each class, the test calls the static getDescriptor
 * reflectively, and invoke is the first step that makes the class initialize. A class that fails
 * to initialize, lacks the method, or throws while building its descriptor makes the test fail
 * with that error. Only the listed classes are checked, and the loop stops at the first failure.
 */
package POGOProtos;

import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class DescriptorsTest {

    /**
     * Each entry must have a public static no-argument getDescriptor. Most entries end in
     * OuterClass, but CheckChallenge and VerifyChallenge appear under their own names. Order
     * matters only for which failure is reported first.
     */
    private static final Class<?>[] OUTER_CLASSES = {
            POGOProtos.Data.Badge.BadgeCaptureRewardOuterClass.class, POGOProtos.Data.BuddyPokemonOuterClass.class,
            POGOProtos.Data.DownloadUrlEntryOuterClass.class, POGOProtos.Data.Gym.GymMembershipOuterClass.class,
            POGOProtos.Data.Logs.ActionLogEntryOuterClass.class,
            POGOProtos.Data.Logs.BuddyPokemonLogEntryOuterClass.class,
            POGOProtos.Data.Logs.CatchPokemonLogEntryOuterClass.class,
            POGOProtos.Data.Logs.FortSearchLogEntryOuterClass.class,
            POGOProtos.Data.Player.ContactSettingsOuterClass.class, POGOProtos.Data.Player.CurrencyOuterClass.class,
            POGOProtos.Data.Player.DailyBonusOuterClass.class, POGOProtos.Data.Player.EquippedBadgeOuterClass.class,
            POGOProtos.Data.Player.PlayerAvatarOuterClass.class, POGOProtos.Data.Player.PlayerCameraOuterClass.class,
            POGOProtos.Data.Player.PlayerCurrencyOuterClass.class,
            POGOProtos.Data.Player.PlayerPublicProfileOuterClass.class,
            POGOProtos.Data.Player.PlayerStatsOuterClass.class, POGOProtos.Data.PlayerBadgeOuterClass.class,
            POGOProtos.Data.PlayerDataOuterClass.class, POGOProtos.Data.PokedexEntryOuterClass.class,
            POGOProtos.Data.PokemonDataOuterClass.class, POGOProtos.Data.Quests.DailyQuestOuterClass.class,
            POGOProtos.Data.Quests.QuestOuterClass.class, POGOProtos.Enums.BadgeTypeOuterClass.class,
            POGOProtos.Enums.GenderOuterClass.class, POGOProtos.Enums.ItemEffectOuterClass.class,
            POGOProtos.Enums.PokemonFamilyIdOuterClass.class, POGOProtos.Enums.PokemonIdOuterClass.class,
            POGOProtos.Enums.PokemonMoveOuterClass.class, POGOProtos.Enums.QuestTypeOuterClass.class,
            POGOProtos.Enums.TeamColorOuterClass.class, POGOProtos.Enums.TutorialStateOuterClass.class,
            POGOProtos.Inventory.AppliedItemsOuterClass.class, POGOProtos.Inventory.CandyOuterClass.class,
            POGOProtos.Inventory.EggIncubatorsOuterClass.class, POGOProtos.Inventory.InventoryDeltaOuterClass.class,
            POGOProtos.Inventory.InventoryItemDataOuterClass.class, POGOProtos.Inventory.InventoryItemOuterClass.class,
            POGOProtos.Inventory.InventoryKeyOuterClass.class, POGOProtos.Inventory.InventoryUpgradesOuterClass.class,
            POGOProtos.Inventory.Item.ItemAwardOuterClass.class, POGOProtos.Inventory.Item.ItemDataOuterClass.class,
            POGOProtos.Inventory.Item.ItemIdOuterClass.class, POGOProtos.Map.Fort.FortDataOuterClass.class,
            POGOProtos.Map.Fort.FortLureInfoOuterClass.class, POGOProtos.Map.Fort.FortModifierOuterClass.class,
            POGOProtos.Map.Fort.FortTypeOuterClass.class, POGOProtos.Map.Pokemon.MapPokemonOuterClass.class,
            POGOProtos.Map.Pokemon.WildPokemonOuterClass.class,
            POGOProtos.Networking.Envelopes.AuthTicketOuterClass.class,
            POGOProtos.Networking.Envelopes.RequestEnvelopeOuterClass.class,
            POGOProtos.Networking.Envelopes.ResponseEnvelopeOuterClass.class,
            POGOProtos.Networking.Envelopes.Unknown6ResponseOuterClass.class,
            POGOProtos.Networking.Platform.PlatformRequestTypeOuterClass.class,
            POGOProtos.Networking.Platform.Responses.GetStoreItemsResponseOuterClass.class,
            POGOProtos.Networking.Requests.Messages.CatchPokemonMessageOuterClass.class,
            POGOProtos.Networking.Requests.Messages.CheckChallenge.class,
            POGOProtos.Networking.Requests.Messages.GetDownloadUrlsMessageOuterClass.class,
            POGOProtos.Networking.Requests.Messages.GetInventoryMessageOuterClass.class,
            POGOProtos.Networking.Requests.Messages.GetMapObjectsMessageOuterClass.class,
            POGOProtos.Networking.Requests.Messages.GetPlayerMessageOuterClass.class,
            POGOProtos.Networking.Requests.Messages.UseItemCaptureMessageOuterClass.class,
            POGOProtos.Networking.Requests.Messages.VerifyChallenge.class,
            POGOProtos.Networking.Requests.RequestTypeOuterClass.class,
            POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.class,
            POGOProtos.Networking.Responses.ClaimCodenameResponseOuterClass.class,
            POGOProtos.Networking.Responses.DownloadSettingsResponseOuterClass.class,
            POGOProtos.Networking.Responses.FortDetailsResponseOuterClass.class,
            POGOProtos.Networking.Responses.FortSearchResponseOuterClass.class,
            POGOProtos.Networking.Responses.GetDownloadUrlsResponseOuterClass.class,
            POGOProtos.Networking.Responses.GetSuggestedCodenamesResponseOuterClass.class,
            POGOProtos.Networking.Responses.PlayerUpdateResponseOuterClass.class,
            POGOProtos.Networking.Responses.ReleasePokemonResponseOuterClass.class,
            POGOProtos.Networking.Responses.SetAvatarResponseOuterClass.class,
            POGOProtos.Networking.Responses.VerifyChallengeResponseOuterClass.class,
            POGOProtos.Settings.DownloadSettingsActionOuterClass.class,
            POGOProtos.Settings.GlobalSettingsOuterClass.class, POGOProtos.Settings.Master.BadgeSettingsOuterClass.class,
            POGOProtos.Settings.Master.Item.FoodAttributesOuterClass.class,
            POGOProtos.Settings.Master.MoveSequenceSettingsOuterClass.class,
            POGOProtos.Settings.Master.PlayerLevelSettingsOuterClass.class,
    };

    @Test
    public void everyFileDescriptorParsesAndLinks() throws Exception {
        for (Class<?> outer : OUTER_CLASSES) {
            // invoke(null) works because getDescriptor is static. The cast assumes a
            // FileDescriptor is returned, so any other return type fails with ClassCastException.
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            // FileDescriptor.getName() is the path of the .proto file the descriptor came from,
            // and that path must start with POGOProtos/. The outer class name is used as the
            // message, so a failure names the entry.
            assertTrue(outer.getName(), file.getName().startsWith("POGOProtos/"));
        }
    }
}
