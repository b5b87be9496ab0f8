/*
 * Client-side screen for a shop menu. It draws a 176x128 panel with five booster icons and a coin
 * icon, writes a balance string from ReturnTXTbalanceProcedure, and offers buy, sell and three
 * withdraw buttons. Each click sends a BoosterShopGUIButtonMessage to the server. The message
 * carries an action index from 0 to 4 and the block position copied from the menu, and the click
 * also runs handleButtonAction locally with the same arguments. Display1, Display10 and Display100
 * procedures set the withdraw buttons' visibility on every container tick, and each withdraw click
 * checks the same procedure again before sending.
 */
package net.mcreator.pixelcards151.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pixelcards151.init.PixelCards151ModScreens;
import net.mcreator.pixelcards151.network.BoosterShopGUIButtonMessage;
import net.mcreator.pixelcards151.procedures.Display100Procedure;
import net.mcreator.pixelcards151.procedures.Display10Procedure;
import net.mcreator.pixelcards151.procedures.Display1Procedure;
import net.mcreator.pixelcards151.procedures.ReturnTXTbalanceProcedure;
import net.mcreator.pixelcards151.world.inventory.BoosterShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BoosterShopGUIScreen extends AbstractContainerScreen<BoosterShopGUIMenu> implements PixelCards151ModScreens.ScreenAccessor {
	/**
	 * World, position and player are copied once from the menu; entity is what every procedure and
	 * button action is run against.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_buy;
	private Button button_withdraw_1_card_coin;
	private Button button_withdraw_10_card_coin;
	private Button button_withdraw_100_card_coin;
	private Button button_sell;

	/**
	 * The five booster icons are drawn 16x16 in a row 27 pixels apart (x offsets 24, 51, 78, 105,
	 * 132); the coin is drawn 8x8 at (129, 7).
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pixel_cards_151:textures/screens/booster_shop_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("pixel_cards_151:textures/screens/booster_0.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("pixel_cards_151:textures/screens/booster_1.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("pixel_cards_151:textures/screens/booster_2.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("pixel_cards_151:textures/screens/booster_3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("pixel_cards_151:textures/screens/booster_4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("pixel_cards_151:textures/screens/card_coin.png");

	public BoosterShopGUIScreen(BoosterShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that AbstractContainerScreen.init centres the panel with them, e.g.
		// leftPos = (427 - 176) / 2 = 125 on a 427-wide window.
		this.imageWidth = 176;
		this.imageHeight = 128;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they sit above the widgets and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending enabled so transparent texture pixels
		// blend; blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so each texture is drawn 1:1 without scaling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 24, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 51, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 78, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 105, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 132, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 129, this.topPos + 7, 0, 0, 8, 8, 8, 8);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closing through the player also tells the server, and
		// returning true stops the key reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's corner; colours are ARGB, -12829636 being
		// 0xFF3C3C3C and -3355444 being 0xFFCCCCCC.
		guiGraphics.drawString(this.font, Component.translatable("gui.pixel_cards_151.booster_shop_gui.label_random_booster_25"), 34, 6, -12829636, false);
		// Placed at x 177 and y -12, just right of and above the 176-wide panel, so it is drawn
		// outside the background.
		guiGraphics.drawString(this.font, ReturnTXTbalanceProcedure.execute(entity), 177, -12, -3355444, false);
	}

	@Override
	public void init() {
		super.init();

		// Buy sends action 0; its bounds at leftPos + 177 put it right of the panel, while sell
		// (action 4) sits at leftPos - 48 with width 46, leaving a 2-pixel gap on the left.
		button_buy = Button.builder(Component.translatable("gui.pixel_cards_151.booster_shop_gui.button_buy"), e -> {
			int x = BoosterShopGUIScreen.this.x;
			int y = BoosterShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new BoosterShopGUIButtonMessage(0, x, y, z));
			// The client runs the same action with the client-side player, so its effects show
			// without waiting for the server.
			BoosterShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 177, this.topPos + 6, 40, 20).build();
		this.addRenderableWidget(button_buy);
		// The withdraw buttons (actions 1, 2, 3) are text-only and stacked above the panel at
		// topPos - 11, - 31 and - 52.
		button_withdraw_1_card_coin = new PlainTextButton(this.leftPos + 33, this.topPos - 11, 129, 20, Component.translatable("gui.pixel_cards_151.booster_shop_gui.button_withdraw_1_card_coin"), e -> {
			int x = BoosterShopGUIScreen.this.x;
			int y = BoosterShopGUIScreen.this.y;
			// Checked again at click time, so the action is sent only when the condition holds
			// then, not just when the tick last showed the button.
			if (Display1Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new BoosterShopGUIButtonMessage(1, x, y, z));
				BoosterShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_withdraw_1_card_coin);
		button_withdraw_10_card_coin = new PlainTextButton(this.leftPos + 29, this.topPos - 31, 134, 20, Component.translatable("gui.pixel_cards_151.booster_shop_gui.button_withdraw_10_card_coin"), e -> {
			int x = BoosterShopGUIScreen.this.x;
			int y = BoosterShopGUIScreen.this.y;
			if (Display10Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new BoosterShopGUIButtonMessage(2, x, y, z));
				BoosterShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_withdraw_10_card_coin);
		button_withdraw_100_card_coin = new PlainTextButton(this.leftPos + 26, this.topPos - 52, 139, 20, Component.translatable("gui.pixel_cards_151.booster_shop_gui.button_withdraw_100_card_coin"), e -> {
			int x = BoosterShopGUIScreen.this.x;
			int y = BoosterShopGUIScreen.this.y;
			if (Display100Procedure.execute(entity)) {
				PacketDistributor.sendToServer(new BoosterShopGUIButtonMessage(3, x, y, z));
				BoosterShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}, font);
		this.addRenderableWidget(button_withdraw_100_card_coin);
		button_sell = Button.builder(Component.translatable("gui.pixel_cards_151.booster_shop_gui.button_sell"), e -> {
			int x = BoosterShopGUIScreen.this.x;
			int y = BoosterShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new BoosterShopGUIButtonMessage(4, x, y, z));
			BoosterShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos - 48, this.topPos + 6, 46, 20).build();
		this.addRenderableWidget(button_sell);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		button_withdraw_1_card_coin.visible = Display1Procedure.execute(entity);
		button_withdraw_10_card_coin.visible = Display10Procedure.execute(entity);
		button_withdraw_100_card_coin.visible = Display100Procedure.execute(entity);
	}
}
