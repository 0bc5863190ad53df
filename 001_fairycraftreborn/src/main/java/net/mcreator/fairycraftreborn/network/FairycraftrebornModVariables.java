/*
 * Keeps a per-player set of numbers, flags, strings and four item stacks as a Forge capability,
 * saves it with the player, carries it over when the player object is replaced, and copies it to
 * that player's client. PlayerVariablesProvider attaches one PlayerVariables to each real player
 * and stores it through writeNBT and readNBT. EventBusVariableHandlers sends a
 * PlayerVariablesSyncMessage from the server on login, respawn and dimension change, and copies
 * every field from the old player to the new one on clone. The sync message uses the same NBT form
 * on the wire, and its handler overwrites the client's copy field by field. A new field has to be
 * added to the class, writeNBT, readNBT, clonePlayer and the client handler, or one of those steps
 * will drop it.
 */
package net.mcreator.fairycraftreborn.network;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FairycraftrebornModVariables {
	/**
	 * Registers the sync message's encoder, decoder and handler with the mod's channel during
	 * common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		FairycraftrebornMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type; Forge needs this before
	 * PLAYER_VARIABLES_CAPABILITY can be attached or looked up.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the Forge game event bus, the default for this annotation, unlike the outer
	 * class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// m_5776_ is true on a client level, so the push runs only on the server. If the
			// capability is missing, a fresh default instance is synced instead of the player's
			// data.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After respawn, the new player object holds the values clonePlayer copied, and this sends
		 * them so the client's copy matches.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * After a dimension change the values are sent again, under the same server-only check.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Runs when a player object is replaced, as on death or on return from the End. It copies
		 * every field in both cases, so nothing resets on death. If either player lacks the
		 * capability, the copy comes from or goes into a throwaway default.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.Magic = original.Magic;
			clone.Mana = original.Mana;
			clone.MaxMana = original.MaxMana;
			clone.ManaMultiplier = original.ManaMultiplier;
			clone.Skin = original.Skin;
			clone.Hair = original.Hair;
			clone.HairColour = original.HairColour;
			clone.Eyes = original.Eyes;
			clone.EyesColour = original.EyesColour;
			clone.Clothes = original.Clothes;
			clone.ClothesColour = original.ClothesColour;
			clone.Charm = original.Charm;
			clone.CharmColour = original.CharmColour;
			clone.TransformedClothes = original.TransformedClothes;
			clone.TransformedColour = original.TransformedColour;
			clone.TransformedHair = original.TransformedHair;
			clone.Wings = original.Wings;
			clone.WingsColour = original.WingsColour;
			clone.isTransformed = original.isTransformed;
			clone.UnlockedFirstForm = original.UnlockedFirstForm;
			clone.UnlockedDarkPowers = original.UnlockedDarkPowers;
			clone.UnlockedCharm = original.UnlockedCharm;
			clone.Charmix = original.Charmix;
			clone.GloomixBoost = original.GloomixBoost;
			clone.Drained = original.Drained;
			clone.FlyMode = original.FlyMode;
			clone.AbleToFly = original.AbleToFly;
			clone.IsFlying = original.IsFlying;
			clone.Animations = original.Animations;
			clone.ManaStart = original.ManaStart;
			clone.RunicLimited = original.RunicLimited;
			clone.MagicWinx = original.MagicWinx;
			clone.Enchantix = original.Enchantix;
			clone.Believix = original.Believix;
			clone.Shrink = original.Shrink;
			clone.UnlockedBaseForm = original.UnlockedBaseForm;
			clone.UnlockedEnchantix = original.UnlockedEnchantix;
			clone.UnlockedBelievix = original.UnlockedBelievix;
			clone.skin = original.skin;
			clone.hair = original.hair;
			clone.eyes = original.eyes;
			clone.clothes = original.clothes;
			clone.transformedclothes = original.transformedclothes;
			clone.charm = original.charm;
			// Slot stacks are assigned by reference, so the new player shares the old player's
			// stack objects.
			clone.slot0 = original.slot0;
			clone.slot1 = original.slot1;
			clone.slot2 = original.slot2;
			clone.slot3 = original.slot3;
		}
	}

	/**
	 * Used as the lookup key everywhere here; it is resolved from the type token and becomes
	 * usable once PlayerVariables is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Both the listener that attaches the capability and the per-player store that serves and
	 * saves it.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the data; FakePlayer instances are skipped, so a lookup on one
			// falls back to whatever default the caller supplies.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("fairycraftreborn", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One holder per player, created with the provider. The lazy optional always returns this
		 * same object, so edits made through the capability are the ones that get saved.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; only PLAYER_VARIABLES_CAPABILITY yields the stored
			// object, and any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved with the player's data under the key given when the capability was attached.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading overwrites the defaults in the existing holder, so the object handed out by
			// instance stays the same.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable holder for the player's values. Each field is saved under an NBT key equal
	 * to its name, and NBT keys are case-sensitive, so Skin and skin are separate entries.
	 */
	public static class PlayerVariables {
		public double Magic = 0;
		public double Mana = 0;
		public double MaxMana = 0;
		public double ManaMultiplier = 0;
		public double Skin = 0;
		public double Hair = 0;
		public double HairColour = 1;
		public double Eyes = 0;
		public double EyesColour = 1;
		public double Clothes = 0;
		public double ClothesColour = 1;
		public double Charm = 0;
		public double CharmColour = 1;
		public double TransformedClothes = 0;
		public double TransformedColour = 1;
		public double TransformedHair = 0;
		/**
		 * The colour fields and Wings start at 1; every other number starts at 0.
		 */
		public double Wings = 1;
		public double WingsColour = 1;
		public boolean isTransformed = false;
		public boolean UnlockedFirstForm = false;
		public boolean UnlockedDarkPowers = false;
		public boolean UnlockedCharm = false;
		public boolean Charmix = false;
		public boolean GloomixBoost = false;
		public boolean Drained = false;
		public boolean FlyMode = false;
		public boolean AbleToFly = false;
		public boolean IsFlying = false;
		public boolean Animations = false;
		public boolean ManaStart = false;
		public boolean RunicLimited = false;
		public boolean MagicWinx = false;
		public boolean Enchantix = false;
		public boolean Believix = false;
		public boolean Shrink = false;
		public boolean UnlockedBaseForm = false;
		public boolean UnlockedEnchantix = false;
		public boolean UnlockedBelievix = false;
		public String skin = "";
		public String hair = "";
		public String eyes = "";
		public String clothes = "";
		public String transformedclothes = "";
		public String charm = "";
		/**
		 * Each slot starts as the shared empty stack.
		 */
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server: on a client player the pattern does not match and
			// nothing is sent. The message goes to this one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				FairycraftrebornMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Writes the numbers as doubles, the flags as booleans, the strings, and each slot as its
		 * own compound; readNBT must use the same keys and types.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Magic", Magic);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaMultiplier", ManaMultiplier);
			nbt.m_128347_("Skin", Skin);
			nbt.m_128347_("Hair", Hair);
			nbt.m_128347_("HairColour", HairColour);
			nbt.m_128347_("Eyes", Eyes);
			nbt.m_128347_("EyesColour", EyesColour);
			nbt.m_128347_("Clothes", Clothes);
			nbt.m_128347_("ClothesColour", ClothesColour);
			nbt.m_128347_("Charm", Charm);
			nbt.m_128347_("CharmColour", CharmColour);
			nbt.m_128347_("TransformedClothes", TransformedClothes);
			nbt.m_128347_("TransformedColour", TransformedColour);
			nbt.m_128347_("TransformedHair", TransformedHair);
			nbt.m_128347_("Wings", Wings);
			nbt.m_128347_("WingsColour", WingsColour);
			nbt.m_128379_("isTransformed", isTransformed);
			nbt.m_128379_("UnlockedFirstForm", UnlockedFirstForm);
			nbt.m_128379_("UnlockedDarkPowers", UnlockedDarkPowers);
			nbt.m_128379_("UnlockedCharm", UnlockedCharm);
			nbt.m_128379_("Charmix", Charmix);
			nbt.m_128379_("GloomixBoost", GloomixBoost);
			nbt.m_128379_("Drained", Drained);
			nbt.m_128379_("FlyMode", FlyMode);
			nbt.m_128379_("AbleToFly", AbleToFly);
			nbt.m_128379_("IsFlying", IsFlying);
			nbt.m_128379_("Animations", Animations);
			nbt.m_128379_("ManaStart", ManaStart);
			nbt.m_128379_("RunicLimited", RunicLimited);
			nbt.m_128379_("MagicWinx", MagicWinx);
			nbt.m_128379_("Enchantix", Enchantix);
			nbt.m_128379_("Believix", Believix);
			nbt.m_128379_("Shrink", Shrink);
			nbt.m_128379_("UnlockedBaseForm", UnlockedBaseForm);
			nbt.m_128379_("UnlockedEnchantix", UnlockedEnchantix);
			nbt.m_128379_("UnlockedBelievix", UnlockedBelievix);
			nbt.m_128359_("skin", skin);
			nbt.m_128359_("hair", hair);
			nbt.m_128359_("eyes", eyes);
			nbt.m_128359_("clothes", clothes);
			nbt.m_128359_("transformedclothes", transformedclothes);
			nbt.m_128359_("charm", charm);
			// An empty slot is still written as a compound, so a load always finds a compound for
			// each slot.
			nbt.m_128365_("slot0", slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			return nbt;
		}

		/**
		 * Expects a CompoundTag; any other tag type fails the cast with a ClassCastException.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			// A missing key reads as 0, false or an empty string. For example, a tag saved without
			// HairColour loads 0, not the field's default of 1.
			Magic = nbt.m_128459_("Magic");
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaMultiplier = nbt.m_128459_("ManaMultiplier");
			Skin = nbt.m_128459_("Skin");
			Hair = nbt.m_128459_("Hair");
			HairColour = nbt.m_128459_("HairColour");
			Eyes = nbt.m_128459_("Eyes");
			EyesColour = nbt.m_128459_("EyesColour");
			Clothes = nbt.m_128459_("Clothes");
			ClothesColour = nbt.m_128459_("ClothesColour");
			Charm = nbt.m_128459_("Charm");
			CharmColour = nbt.m_128459_("CharmColour");
			TransformedClothes = nbt.m_128459_("TransformedClothes");
			TransformedColour = nbt.m_128459_("TransformedColour");
			TransformedHair = nbt.m_128459_("TransformedHair");
			Wings = nbt.m_128459_("Wings");
			WingsColour = nbt.m_128459_("WingsColour");
			isTransformed = nbt.m_128471_("isTransformed");
			UnlockedFirstForm = nbt.m_128471_("UnlockedFirstForm");
			UnlockedDarkPowers = nbt.m_128471_("UnlockedDarkPowers");
			UnlockedCharm = nbt.m_128471_("UnlockedCharm");
			Charmix = nbt.m_128471_("Charmix");
			GloomixBoost = nbt.m_128471_("GloomixBoost");
			Drained = nbt.m_128471_("Drained");
			FlyMode = nbt.m_128471_("FlyMode");
			AbleToFly = nbt.m_128471_("AbleToFly");
			IsFlying = nbt.m_128471_("IsFlying");
			Animations = nbt.m_128471_("Animations");
			ManaStart = nbt.m_128471_("ManaStart");
			RunicLimited = nbt.m_128471_("RunicLimited");
			MagicWinx = nbt.m_128471_("MagicWinx");
			Enchantix = nbt.m_128471_("Enchantix");
			Believix = nbt.m_128471_("Believix");
			Shrink = nbt.m_128471_("Shrink");
			UnlockedBaseForm = nbt.m_128471_("UnlockedBaseForm");
			UnlockedEnchantix = nbt.m_128471_("UnlockedEnchantix");
			UnlockedBelievix = nbt.m_128471_("UnlockedBelievix");
			skin = nbt.m_128461_("skin");
			hair = nbt.m_128461_("hair");
			eyes = nbt.m_128461_("eyes");
			clothes = nbt.m_128461_("clothes");
			transformedclothes = nbt.m_128461_("transformedclothes");
			charm = nbt.m_128461_("charm");
			// Each slot is rebuilt from its own compound, giving a new stack object rather than
			// the one that was saved.
			slot0 = ItemStack.m_41712_(nbt.m_128469_("slot0"));
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
		}
	}

	/**
	 * Carries a whole PlayerVariables snapshot from the server to one client.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding fills a fresh holder from the compound read off the buffer, with the same
		 * readNBT that loads a save.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the live holder; its values are read when the packet is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encodes with writeNBT, so the wire form and the saved form share one key layout.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the packet is received on the client; a copy that reaches the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the client player's own capability. If that player has none, the
					// values go into a throwaway object and are lost.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.Magic = message.data.Magic;
					variables.Mana = message.data.Mana;
					variables.MaxMana = message.data.MaxMana;
					variables.ManaMultiplier = message.data.ManaMultiplier;
					variables.Skin = message.data.Skin;
					variables.Hair = message.data.Hair;
					variables.HairColour = message.data.HairColour;
					variables.Eyes = message.data.Eyes;
					variables.EyesColour = message.data.EyesColour;
					variables.Clothes = message.data.Clothes;
					variables.ClothesColour = message.data.ClothesColour;
					variables.Charm = message.data.Charm;
					variables.CharmColour = message.data.CharmColour;
					variables.TransformedClothes = message.data.TransformedClothes;
					variables.TransformedColour = message.data.TransformedColour;
					variables.TransformedHair = message.data.TransformedHair;
					variables.Wings = message.data.Wings;
					variables.WingsColour = message.data.WingsColour;
					variables.isTransformed = message.data.isTransformed;
					variables.UnlockedFirstForm = message.data.UnlockedFirstForm;
					variables.UnlockedDarkPowers = message.data.UnlockedDarkPowers;
					variables.UnlockedCharm = message.data.UnlockedCharm;
					variables.Charmix = message.data.Charmix;
					variables.GloomixBoost = message.data.GloomixBoost;
					variables.Drained = message.data.Drained;
					variables.FlyMode = message.data.FlyMode;
					variables.AbleToFly = message.data.AbleToFly;
					variables.IsFlying = message.data.IsFlying;
					variables.Animations = message.data.Animations;
					variables.ManaStart = message.data.ManaStart;
					variables.RunicLimited = message.data.RunicLimited;
					variables.MagicWinx = message.data.MagicWinx;
					variables.Enchantix = message.data.Enchantix;
					variables.Believix = message.data.Believix;
					variables.Shrink = message.data.Shrink;
					variables.UnlockedBaseForm = message.data.UnlockedBaseForm;
					variables.UnlockedEnchantix = message.data.UnlockedEnchantix;
					variables.UnlockedBelievix = message.data.UnlockedBelievix;
					variables.skin = message.data.skin;
					variables.hair = message.data.hair;
					variables.eyes = message.data.eyes;
					variables.clothes = message.data.clothes;
					variables.transformedclothes = message.data.transformedclothes;
					variables.charm = message.data.charm;
					// Slot stacks are taken by reference from the decoded message.
					variables.slot0 = message.data.slot0;
					variables.slot1 = message.data.slot1;
					variables.slot2 = message.data.slot2;
					variables.slot3 = message.data.slot3;
				}
			});
			// Marks the packet handled straight away, before the queued copy runs.
			context.setPacketHandled(true);
		}
	}
}
