/*
 * Tests the mod's screens from both ends. The server opens a menu, or a key, item or interaction
 * does. The client screen is then driven through the host: click(n) presses button n, type enters
 * text, put moves the held stack into a slot, and esc closes. The server-side variables, menu
 * slots and saved entity or block data are then checked. pressAvatarKey and open are the two
 * shared ways in. They replay a key press on both sides and open a menu nothing else opens.
 */
package net.mcreator.fairycraftreborn;

import io.netty.buffer.Unpooled;
import net.mcreator.fairycraftreborn.block.entity.TopPodiumTileEntity;
import net.mcreator.fairycraftreborn.client.gui.DeTransformedFormScreen;
import net.mcreator.fairycraftreborn.client.gui.GuideBookPage1Screen;
import net.mcreator.fairycraftreborn.client.gui.GuideBookPage4Screen;
import net.mcreator.fairycraftreborn.client.gui.PixieInventoryScreen;
import net.mcreator.fairycraftreborn.client.gui.TransformedGUIScreen;
import net.mcreator.fairycraftreborn.client.gui.WitchGUIScreen;
import net.mcreator.fairycraftreborn.entity.PixieEntity;
import net.mcreator.fairycraftreborn.init.FairycraftrebornModEntities;
import net.mcreator.fairycraftreborn.network.OpenAvatarEditorMessage;
import net.mcreator.fairycraftreborn.world.inventory.PixieTradeMenu;
import net.mcreator.fairycraftreborn.world.inventory.PodiumInventoryMenu;
import net.mcreator.fairycraftreborn.world.inventory.TransformationListMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** The screens: avatar editor, guide book, pixie inventory, podium, transformation list and pixie trade. */
class ScreensTest extends InWorld {
	/**
	 * The single position the podium is placed at, the position open() sends with its menus, and
	 * the key for block entity lookups.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() {
		host.drain();
	}

	/** Key 0 as the key mapping presses it: to the server, and on the client with its player. */
	void pressAvatarKey() {
		// The two zeros go to both halves unchanged, so server and client act on the same key.
		FairycraftrebornMod.PACKET_HANDLER.sendToServer(new OpenAvatarEditorMessage(0, 0));
		OpenAvatarEditorMessage.pressAction(host.localPlayer(), 0, 0);
	}

	/** The server opens a menu that nothing in the program opens, at the position, as the host does when a server opens it. */
	void open(String title, IContainerFactory<?> menu) {
		// The provider titles the screen with the given text and builds the menu from the factory.
		// The menu's constructor gets a fresh buffer holding only pos, and openScreen sends the
		// same pos to the client.
		NetworkHooks.openScreen(host.player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void avatarEditorOpensForThePlayerAndItsButtonsStepTheLook() {
		set(v -> {
			v.Magic = 1;
			v.Skin = 0; // 002's join gives a skin tone 1 to 3 in the same variable
		});
		// A fairy that is not transformed gets the DeTransformedFormScreen.
		pressAvatarKey();
		assertInstanceOf(DeTransformedFormScreen.class, host.client().f_91080_);
		// The whole drawn list is the failure message, so a missing line shows what was drawn
		// instead.
		List<String> drawn = host.drawScreen();
		assertTrue(drawn.contains("entity minecraft:player"), drawn.toString());
		assertTrue(drawn.contains("blit fairycraftreborn:textures/screens/cross.png"), drawn.toString());
		host.click(1); // next skin
		assertEquals(1, vars(host.player()).Skin);
		assertEquals("fairycraftreborn:textures/entities/skin1.png", vars(host.player()).skin);
		host.click(11); // next eye colour: 1 red to 2 orange
		assertEquals(2, vars(host.player()).EyesColour);
		assertEquals("fairycraftreborn:textures/entities/eye1_orange.png", vars(host.player()).eyes);
		host.click(8);
		host.click(8); // back twice: to 1 red, then round to 16 black
		assertEquals(16, vars(host.player()).EyesColour);
		host.click(3); // the next eye style keeps the colour
		// Eye style 2 with colour 16 gives the eye2 black texture, the colour set before the style
		// change.
		assertEquals("fairycraftreborn:textures/entities/eye2_black.png", vars(host.player()).eyes);
		host.click(15); // animations on
		assertTrue(vars(host.player()).Animations);
		assertTrue(host.drawScreen().contains("blit fairycraftreborn:textures/screens/check.png"));
		// Reset returns Skin to 0 and EyesColour to 1 and clears the eye texture path.
		host.click(14); // reset
		assertEquals(0, vars(host.player()).Skin);
		assertEquals(1, vars(host.player()).EyesColour);
		assertEquals("", vars(host.player()).eyes);
		host.esc();
		// After esc no client screen remains, and the server player's f_36096_ is its f_36095_
		// again.
		assertNull(host.client().f_91080_);
		assertSame(host.player().f_36095_, host.player().f_36096_);

		set(v -> v.isTransformed = true);
		// The same key opens TransformedGUIScreen for a transformed fairy.
		pressAvatarKey();
		assertInstanceOf(TransformedGUIScreen.class, host.client().f_91080_);
		host.click(3); // its second row is the outfit
		assertEquals("fairycraftreborn:textures/entities/red_split.png", vars(host.player()).transformedclothes);
	}

	@Test
	void lookDrawsThePlayerWithTheChosenLookInsteadOfTheGameSkin() {
		set(v -> {
			v.Magic = 1;
			v.Skin = 0;
			v.Hair = 0;
		});
		pressAvatarKey();
		host.click(1); // skin 1
		host.click(5); // hair 1 (red)
		// Only the style changes from the starting colour 1, so the drawn eyes are eye2 red.
		host.click(3); // eyes 2
		host.esc();
		host.drain();
		Main.run(host, "look");
		// Layers are drawn in this order: empty base, skin1, basic, eye2 red, then red bloom hair.
		assertEquals("drawn: entity_translucent kleiders_custom_renderer:textures/entities/empty.png, entity_translucent fairycraftreborn:textures/entities/skin1.png, "
				+ "entity_translucent fairycraftreborn:textures/entities/basic.png, entity_translucent fairycraftreborn:textures/entities/eye2_red.png, "
				+ "entity_translucent fairycraftreborn:textures/entities/bloomhairred.png", host.drain().get(0));
	}

	@Test
	void lookDrawsTheTransformedSkinToneOfTheBoots() {
		ItemStack boots = new ItemStack(Items.f_42415_);
		// A boot stack whose tag has "Mid" under "Mid"; once synced to the client, look draws
		// mid.png in place of the game skin.
		boots.m_41784_().m_128359_("Mid", "Mid");
		host.player().m_8061_(EquipmentSlot.FEET, boots);
		host.syncClient();
		host.drain();
		Main.run(host, "look");
		assertEquals("drawn: entity_translucent kleiders_custom_renderer:textures/entities/empty.png, entity_translucent fairycraftreborn:textures/entities/mid.png",
				host.drain().get(0), "the skin tone instead of the game's skin, once");
	}

	@Test
	void witchEditorCharmRowAnswersOnlyWithTheCharmUnlocked() {
		set(v -> v.Magic = 2);
		pressAvatarKey();
		assertInstanceOf(WitchGUIScreen.class, host.client().f_91080_);
		// Without UnlockedCharm, button 17 leaves Charm at 0 and is not drawn at all.
		host.click(17); // next charm, hidden
		assertEquals(0, vars(host.player()).Charm);
		assertFalse(host.drawScreen().stream().anyMatch(l -> l.startsWith("[17]")));
		set(v -> v.UnlockedCharm = true);
		// With the charm unlocked the button is drawn, and one click takes Charm to 1 with the
		// gloom2 red texture.
		assertTrue(host.drawScreen().contains("[17] image button fairycraftreborn:textures/screens/atlas/imagebutton_advancementbackground.png"));
		host.click(17);
		assertEquals(1, vars(host.player()).Charm);
		assertEquals("fairycraftreborn:textures/entities/gloom2_red.png", vars(host.player()).charm);
	}

	@Test
	void guideBookPagesTurnForwardAndBack() {
		Main.run(host, "hold fairycraftreborn:guide_book");
		// Using the held guide book opens page 1.
		Main.run(host, "use");
		assertInstanceOf(GuideBookPage1Screen.class, host.client().f_91080_);
		assertTrue(host.drawScreen().contains("text {gui.fairycraftreborn.guide_book_page_1.label_to_start_your_journey}"));
		// Button 0 turns forward on pages 1 and 2. On page 3, button 1 opens the separate page 4
		// screen.
		host.click(0);
		assertTrue(host.drawScreen().stream().anyMatch(l -> l.startsWith("text {gui.fairycraftreborn.guide_book_page_2.")));
		host.click(0);
		assertTrue(host.drawScreen().stream().anyMatch(l -> l.startsWith("text {gui.fairycraftreborn.guide_book_page_3.")));
		host.click(1);
		assertInstanceOf(GuideBookPage4Screen.class, host.client().f_91080_);
		assertTrue(host.drawScreen().stream().anyMatch(l -> l.startsWith("text {gui.fairycraftreborn.guide_book_page_4.")));
		// From page 4 these three clicks lead back to page 1.
		host.click(0);
		host.click(0);
		host.click(1);
		assertTrue(host.drawScreen().contains("text {gui.fairycraftreborn.guide_book_page_1.label_to_start_your_journey}"));
	}

	@Test
	void pixieInventoryNamesItsPixieAfterTheTypedText() {
		Main.run(host, "spawn fairycraftreborn:pixie");
		// The pixie is taken before interact, which opens the inventory screen of the pixie in
		// front.
		Entity pixie = host.lastSpawned();
		Main.run(host, "interact");
		assertInstanceOf(PixieInventoryScreen.class, host.client().f_91080_);
		// Typed text goes into edit box 0, and button 1 applies it as the pixie's name.
		host.type("Tulip");
		assertTrue(host.drawScreen().contains("[0] edit box \"Tulip\""));
		host.click(1);
		assertEquals("Tulip", pixie.m_7755_().getString());
	}

	@Test
	void eachPixieKeepsItsOwnNineItemsInItsSavedData() {
		// Spawns a pixie, opens it, puts 3 diamonds into slot 0, closes and reopens; the slot
		// still holds them.
		for (String line : List.of("spawn fairycraftreborn:pixie", "interact", "hold minecraft:diamond 3", "put 0", "esc", "interact"))
			Main.run(host, line);
		assertTrue(host.drawScreen().contains("slot 0: 3 minecraft:diamond"), host.drawScreen().toString());
		assertTrue(host.player().m_21205_().m_41619_(), "the diamonds stay in the pixie");
		Entity first = host.lastSpawned();
		Main.run(host, "esc");
		Main.run(host, "spawn fairycraftreborn:pixie");
		Main.run(host, "interact");
		// A second pixie opens with its own empty slot 0, so items belong to each entity, not to
		// the screen.
		assertFalse(host.drawScreen().stream().anyMatch(l -> l.startsWith("slot 0:")), "another pixie's slot 0 is empty");

		PixieEntity loaded = new PixieEntity(FairycraftrebornModEntities.PIXIE.get(), host.level());
		// The first pixie's tag from m_20240_ is read into a new pixie by m_20258_, and its item 0
		// still holds the diamonds.
		loaded.m_20258_(first.m_20240_(new CompoundTag()));
		assertEquals("3 minecraft:diamond", loaded.m_8020_(0).toString());
	}

	@Test
	void podiumWithTheFourCodicesGivesAFairyTheCharm() {
		Main.run(host, "hold fairycraftreborn:top_podium");
		// The first use places the podium. The second, after the player becomes a fairy with a
		// form, opens its menu.
		Main.run(host, "useon 0 64 0");
		set(v -> {
			v.Magic = 1;
			v.UnlockedFirstForm = true;
		});
		Main.run(host, "useon 0 64 0");
		// The menu's slot 0 is backed by the podium's block entity at pos.
		assertSame(host.level().m_7702_(pos), ((PodiumInventoryMenu) host.player().f_36096_).get().get(0).f_40218_);
		String[] codices = {"codex", "codex_2", "codex_3", "codex_4"};
		for (int i = 0; i < 4; i++) {
			Main.run(host, "hold fairycraftreborn:" + codices[i]);
			// The four codices go into slots 0 to 3 in order.
			Main.run(host, "put " + i);
		}
		// One tick lets the podium react. It unlocks the charm, slot 0's stack reports m_41773_ of
		// 1, and m_8193_ reports the unlocked_charmix advancement.
		host.tick(1);
		assertTrue(vars(host.player()).UnlockedCharm);
		assertEquals(1, ((PodiumInventoryMenu) host.player().f_36096_).get().get(0).m_7993_().m_41773_());
		assertTrue(host.player().m_8960_().m_135996_(host.server().m_129889_().m_136041_(new ResourceLocation("fairycraftreborn:unlocked_charmix"))).m_8193_());

		// Writes the podium's data and reads it into a fresh block entity at the same position and
		// state.
		CompoundTag saved = new CompoundTag();
		((TopPodiumTileEntity) host.level().m_7702_(pos)).m_183515_(saved);
		TopPodiumTileEntity loaded = new TopPodiumTileEntity(pos, host.level().m_8055_(pos));
		loaded.m_142466_(saved);
		assertEquals("1 fairycraftreborn:codex_4", loaded.m_8020_(3).toString());
		assertEquals(1, loaded.m_8020_(0).m_41773_(), "the four codices are kept in the podium's saved data");
	}

	@Test
	void transformationListChoosesAFormOnlyOnceUnlockedAndCloses() {
		// The flag names only label the assertion message for each button.
		String[] flags = {"MagicWinx", "Enchantix", "Believix"};
		for (int button = 0; button < 3; button++) {
			// Each round opens the list and clicks a form's button while it is locked, and the
			// screen stays open.
			open("TransformationList", TransformationListMenu::new);
			host.click(button);
			assertNotNull(host.client().f_91080_);
			// b is a final copy of the loop variable, which the lambda below needs.
			int b = button;
			set(v -> {
				v.UnlockedBaseForm = b == 0;
				v.UnlockedEnchantix = b == 1;
				v.UnlockedBelievix = b == 2;
			});
			// With only this form unlocked, the same click closes the screen and sets only the
			// matching flag.
			host.click(button);
			assertNull(host.client().f_91080_);
			assertEquals(List.of(b == 0, b == 1, b == 2), List.of(vars(host.player()).MagicWinx, vars(host.player()).Enchantix, vars(host.player()).Believix), flags[b]);
		}
	}

	@Test
	void pixieTradeTurnsEachPriceIntoFairyDust() {
		// Each row is an item, how many are put in, and how much fairy dust comes out. For example
		// 10 iron ingots give 1 dust, and 1 netherite ingot gives 5.
		Object[][] prices = {{"iron_ingot", 10, 1}, {"gold_ingot", 5, 1}, {"copper_ingot", 64, 1}, {"netherite_ingot", 1, 5}, {"emerald", 4, 1}, {"diamond", 1, 3}};
		for (Object[] price : prices) {
			// A fresh menu for each row, so no dust or leftovers carry over between prices.
			open("PixieTrade", PixieTradeMenu::new);
			host.hold((String) price[0], (int) price[1]);
			host.put(0);
			host.click(0); // trade
			PixieTradeMenu menu = (PixieTradeMenu) host.player().f_36096_;
			// The whole price is taken from slot 0, and slot 1 holds the dust.
			assertTrue(menu.get().get(0).m_7993_().m_41619_(), (String) price[0]);
			ItemStack dust = menu.get().get(1).m_7993_();
			assertEquals(price[2] + " fairycraftreborn:fairy_dust", dust.toString());
			host.click(1); // close
			assertNull(host.client().f_91080_);
		}
	}
}
