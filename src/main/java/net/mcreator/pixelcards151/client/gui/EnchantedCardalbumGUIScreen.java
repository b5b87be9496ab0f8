/*
 * Client screen for the enchanted card album menu. It draws a 176 by 166 background, hides labels,
 * shows tooltips, and closes on Escape like the other card screens. It also copies the menu's x,
 * y, z and player at construction. On each init it adds one button, centred on the panel, that
 * sends EnchantedCardalbumGUIButtonMessage with button id 0 and those coordinates to the server,
 * and at the same moment runs handleButtonAction on the client with the same values.
 */
package net.mcreator.pixelcards151.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.pixelcards151.network.EnchantedCardalbumGUIButtonMessage;
import net.mcreator.pixelcards151.world.inventory.EnchantedCardalbumGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class EnchantedCardalbumGUIScreen extends AbstractContainerScreen<EnchantedCardalbumGUIMenu> {
	/**
	 * Taken from the menu when the screen is built, and passed unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private Button button_clear_effects;
	private static final ResourceLocation texture = ResourceLocation.parse("pixel_cards_151:textures/screens/enchanted_cardalbum_gui.png");

	public EnchantedCardalbumGUIScreen(EnchantedCardalbumGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Built in init because super.init computes leftPos and topPos from the window size. Init
		// runs again on resize, so the button is rebuilt in place.
		button_clear_effects = Button.builder(Component.translatable("gui.pixel_cards_151.enchanted_cardalbum_gui.button_clear_effects"), e -> {
			PacketDistributor.sendToServer(new EnchantedCardalbumGUIButtonMessage(0, x, y, z));
			// Runs the same action locally with id 0, alongside the packet sent to the server.
			EnchantedCardalbumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 56, 80, 20).build();
		this.addRenderableWidget(button_clear_effects);
	}
}
