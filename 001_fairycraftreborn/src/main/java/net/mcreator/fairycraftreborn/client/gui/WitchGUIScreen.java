/*
 * Draws and drives a 210 by 166 pixel avatar-design panel for a WitchGUIMenu: a background
 * texture, translated labels, an optional entity preview, a token icon with a check or cross
 * marker, and twenty image buttons. The frame draw method runs the superclass pass, which this
 * class extends through its m_7286_ texture layer and m_280003_ label layer, then adds the entity
 * preview on top. Each button sends a WitchGUIButtonMessage to the server carrying its index, from
 * 0 to 19, and the menu's x, y, z. It also runs WitchGUIButtonMessage.handleButtonAction on the
 * client with the same arguments. The fifth row of labels and buttons depends on
 * ShowCharmProcedure.execute(entity), which is checked at draw time, label time and press time.
 */
package net.mcreator.fairycraftreborn.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fairycraftreborn.FairycraftrebornMod;
import net.mcreator.fairycraftreborn.network.WitchGUIButtonMessage;
import net.mcreator.fairycraftreborn.procedures.ShowCharmProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowCheckProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowCrossProcedure;
import net.mcreator.fairycraftreborn.procedures.ShowPlayerProcedure;
import net.mcreator.fairycraftreborn.world.inventory.WitchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Position, world and entity are all copied from the menu in the constructor, so every button
 * message and procedure call refers to the menu's block position and player.
 */
public class WitchGUIScreen extends AbstractContainerScreen<WitchGUIMenu> {
    /**
     * Static map owned by WitchGUIMenu and shared with it; m_7856_ stores each button under a
     * "button:" key so other code holding the map can reach the live widgets.
     */
    private final static HashMap<String, Object> guistate = WitchGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so one map is shared by every open instance of this screen; it is sent with each
     * button message, and nothing in this class writes to it.
     */
    private final static HashMap<String, String> textstate = new HashMap<>();
    /**
     * Each field holds the widget built by the latest m_7856_ call; the numeric suffix only tells
     * the textures apart, and the button index sent on press is a separate value.
     */
    ImageButton imagebutton_backicon;
    ImageButton imagebutton_nexticon;
    ImageButton imagebutton_backicon1;
    ImageButton imagebutton_nexticon1;
    ImageButton imagebutton_backicon2;
    ImageButton imagebutton_nexticon2;
    ImageButton imagebutton_backicon3;
    ImageButton imagebutton_nexticon3;
    ImageButton imagebutton_backicon4;
    ImageButton imagebutton_backicon5;
    ImageButton imagebutton_backicon6;
    ImageButton imagebutton_nexticon4;
    ImageButton imagebutton_nexticon5;
    ImageButton imagebutton_nexticon6;
    ImageButton imagebutton_reset;
    ImageButton imagebutton_animations;
    ImageButton imagebutton_backicon7;
    ImageButton imagebutton_advancementbackground;
    ImageButton imagebutton_nexticon7;
    ImageButton imagebutton_advancementbackground1;

    /**
     * Reads the menu's world, x, y, z and entity once; the button lambdas and procedure checks
     * capture these final fields and not the menu.
     */
    public WitchGUIScreen(WitchGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height match the sizes passed to the background blit in m_7286_, so the
        // texture is drawn at 210 by 166 with no scaling.
        this.f_97726_ = 210;
        this.f_97727_ = 166;
    }

    /**
     * Built once and shared, unlike the token, check and cross locations, which m_7286_ creates
     * again on every frame.
     */
    private static final ResourceLocation texture = new ResourceLocation("fairycraftreborn:textures/screens/witch_gui.png");

    /**
     * Per-frame draw: m_280273_ runs first so the later layers land above it, then the superclass
     * pass, then the preview, and m_280072_ last so what it draws sits on top of everything.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The pattern match skips the preview whenever the procedure returns something that is not
        // a LivingEntity, including null. The entity is drawn at offset 177, 72 inside the panel
        // with scale 30 and both angles 0, so it keeps a fixed facing instead of following the
        // cursor.
        if (ShowPlayerProcedure.execute(entity) instanceof LivingEntity _ent)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 177, this.f_97736_ + 72, 30, 0, 0, _ent);
        // Called after the preview so anything it draws is not hidden by the entity model.
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    /**
     * Texture layer of the panel, drawn under the widgets and labels.
     */
    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader tint to opaque white so a colour left by earlier drawing does not tint
        // the textures.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending lets the transparent pixels of the icon textures show the background beneath
        // them.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Source and texture size both equal the panel size, so the whole image maps one to one
        // onto the panel, starting at the screen's left and top offsets.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Token icon in the bottom-left corner, 16 by 16, at the same height (142) as the
        // animations and reset buttons.
        guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/witchtoken.png"), this.f_97735_ + 5, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
        // The check and cross share one slot at offset 86, 142; if both procedures return true,
        // the cross is drawn second and covers the check.
        if (ShowCheckProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/check.png"), this.f_97735_ + 86, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
        if (ShowCrossProcedure.execute(entity))
            guiGraphics.m_280163_(new ResourceLocation("fairycraftreborn:textures/screens/cross.png"), this.f_97735_ + 86, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
        // Turns blending back off so later drawing in the frame is not blended.
        RenderSystem.disableBlend();
    }

    /**
     * Key code 256 is the GLFW escape key; it is handled here and returns true, so the superclass
     * never receives it. Every other key falls through to the superclass.
     */
    @Override
    public boolean m_7933_(int key, int b, int c) {
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Label positions are relative to the panel's top-left corner. Each label row shares its y
     * with a button row: 43, 61, 79, 97 and 115. All labels use the same colour value and false
     * for the shadow flag.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Title centred roughly over the panel at x 59; it has no button row.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_design_your_avatar"), 59, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_skin"), 23, 43, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_eyes"), 23, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_hair"), 23, 79, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_clothes"), 23, 97, -12829636, false);
        // The three colour labels sit at x 104, between the back buttons at x 86 and the next
        // buttons at x 140 of rows 61, 79 and 97.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_colour"), 104, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_colour1"), 104, 79, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_colour2"), 104, 97, -12829636, false);
        // Both fifth-row labels depend on the same procedure that hides the fifth-row buttons, so
        // labels and buttons appear and disappear together. The procedure is called once per
        // label.
        if (ShowCharmProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_charm"), 23, 115, -12829636, false);
        if (ShowCharmProcedure.execute(entity))
            guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fairycraftreborn.witch_gui.label_colour3"), 104, 115, -12829636, false);
    }

    /**
     * Builds every button on each initialisation. Each button is a 16 by 16 or 40 by 16 image
     * whose atlas is 32 pixels tall; the final 16 before the texture makes the hovered look come
     * from the lower half.
     */
    @Override
    public void m_7856_() {
        // Runs first because all button positions are offsets from f_97735_ and f_97736_, which
        // the superclass sets up for the current screen size.
        super.m_7856_();
        // Left column at x 5 and right column at x 68 form back and next pairs per row. For
        // example, with a left offset of 100 this button sits at x 105 and its partner at x 168,
        // whose right edge is 184.
        imagebutton_backicon = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon.png"), 16, 32, e -> {
            // Index 0 identifies this button to the server handler. The same action then runs
            // locally through handleButtonAction, so the client applies it without waiting for a
            // reply.
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(0, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        // HashMap.put replaces the entry from any earlier initialisation, so after a resize the
        // key points at the new widget.
        guistate.put("button:imagebutton_backicon", imagebutton_backicon);
        // Registering the widget makes the superclass draw it and send it clicks; without this the
        // button would be neither visible nor pressable.
        this.m_142416_(imagebutton_backicon);
        imagebutton_nexticon = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(1, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon", imagebutton_nexticon);
        this.m_142416_(imagebutton_nexticon);
        imagebutton_backicon1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon1.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(2, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_backicon1", imagebutton_backicon1);
        this.m_142416_(imagebutton_backicon1);
        imagebutton_nexticon1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon1.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(3, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon1", imagebutton_nexticon1);
        this.m_142416_(imagebutton_nexticon1);
        imagebutton_backicon2 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon2.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(4, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_backicon2", imagebutton_backicon2);
        this.m_142416_(imagebutton_backicon2);
        imagebutton_nexticon2 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon2.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(5, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon2", imagebutton_nexticon2);
        this.m_142416_(imagebutton_nexticon2);
        imagebutton_backicon3 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon3.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(6, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_backicon3", imagebutton_backicon3);
        this.m_142416_(imagebutton_backicon3);
        imagebutton_nexticon3 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon3.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(7, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon3", imagebutton_nexticon3);
        this.m_142416_(imagebutton_nexticon3);
        // Second column of pairs starts here: back buttons at x 86 take indices 8, 9 and 10 for
        // rows 61, 79 and 97, while the matching next buttons at x 140 take 11, 12 and 13. Row 43
        // has no second pair.
        imagebutton_backicon4 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon4.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(8, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_backicon4", imagebutton_backicon4);
        this.m_142416_(imagebutton_backicon4);
        imagebutton_backicon5 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon5.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(9, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_backicon5", imagebutton_backicon5);
        this.m_142416_(imagebutton_backicon5);
        imagebutton_backicon6 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon6.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(10, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_backicon6", imagebutton_backicon6);
        this.m_142416_(imagebutton_backicon6);
        imagebutton_nexticon4 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon4.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(11, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon4", imagebutton_nexticon4);
        this.m_142416_(imagebutton_nexticon4);
        imagebutton_nexticon5 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon5.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(12, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon5", imagebutton_nexticon5);
        this.m_142416_(imagebutton_nexticon5);
        imagebutton_nexticon6 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon6.png"), 16, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(13, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_nexticon6", imagebutton_nexticon6);
        this.m_142416_(imagebutton_nexticon6);
        // Reset and animations are 40 pixels wide, with a 40 by 32 atlas, and share the bottom row
        // at y 142 with the token and the check or cross slot.
        imagebutton_reset = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_reset.png"), 40, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(14, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_reset", imagebutton_reset);
        this.m_142416_(imagebutton_reset);
        imagebutton_animations = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 142, 40, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_animations.png"), 40, 32, e -> {
            FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(15, x, y, z, textstate));
            WitchGUIButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_animations", imagebutton_animations);
        this.m_142416_(imagebutton_animations);
        // The fifth-row buttons at y 115 always stay registered, so they can receive clicks while
        // hidden. The press lambda repeats the procedure check so a click on the invisible area
        // sends nothing.
        imagebutton_backicon7 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_backicon7.png"), 16, 32, e -> {
            if (ShowCharmProcedure.execute(entity)) {
                FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(16, x, y, z, textstate));
                WitchGUIButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
            }
        }) {
            // This anonymous subclass draws the button only while the procedure returns true; when
            // it returns false the button is skipped for that frame but stays in place.
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (ShowCharmProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_backicon7", imagebutton_backicon7);
        this.m_142416_(imagebutton_backicon7);
        // Occupies the fifth row's x 68 slot, where the other rows place their next button, and
        // sends index 17 under the same charm check.
        imagebutton_advancementbackground = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_advancementbackground.png"), 16, 32, e -> {
            if (ShowCharmProcedure.execute(entity)) {
                FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(17, x, y, z, textstate));
                WitchGUIButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (ShowCharmProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_advancementbackground", imagebutton_advancementbackground);
        this.m_142416_(imagebutton_advancementbackground);
        // Fifth-row button at x 140 with index 18, following the same press and draw gating as the
        // other charm-row buttons.
        imagebutton_nexticon7 = new ImageButton(this.f_97735_ + 140, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_nexticon7.png"), 16, 32, e -> {
            if (ShowCharmProcedure.execute(entity)) {
                FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(18, x, y, z, textstate));
                WitchGUIButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (ShowCharmProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_nexticon7", imagebutton_nexticon7);
        this.m_142416_(imagebutton_nexticon7);
        // Fifth-row button at x 86 with index 19; it is built last, so the charm row's indices do
        // not follow its left-to-right order: 16 at x 5, 17 at x 68, 19 at x 86 and 18 at x 140.
        imagebutton_advancementbackground1 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("fairycraftreborn:textures/screens/atlas/imagebutton_advancementbackground1.png"), 16, 32, e -> {
            if (ShowCharmProcedure.execute(entity)) {
                FairycraftrebornMod.PACKET_HANDLER.sendToServer(new WitchGUIButtonMessage(19, x, y, z, textstate));
                WitchGUIButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
            }
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                if (ShowCharmProcedure.execute(entity))
                    super.m_88315_(guiGraphics, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_advancementbackground1", imagebutton_advancementbackground1);
        this.m_142416_(imagebutton_advancementbackground1);
    }
}
