/*
 * Client screen for PressMenu. The constructor copies the menu's world, block coordinates and
 * player, and fixes the panel at 250 by 166. m_7286_ draws press.png over the panel, and m_7027_
 * writes the fixed title. m_7856_ adds one "Press" button. A click sends PressButtonMessage to the
 * server with button id 0 and those coordinates, then runs its handleButtonAction locally with the
 * same values. The flag that m_7856_ sets true through f_91068_.m_90926_ is set back to false in
 * m_7379_.
 */
package telnenex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

import telnenex.TelnenexMod;
import telnenex.network.PressButtonMessage;
import telnenex.world.inventory.PressMenu;

public class PressScreen extends AbstractContainerScreen<PressMenu> {
	private static final HashMap<String, Object> guistate = PressMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and are final, so every button click
	 * targets the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public PressScreen(PressMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also the texture size passed to m_93133_, so the whole press.png is
		// mapped onto this 250 by 166 panel.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("telnenex:textures/press.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn at f_97735_, f_97736_, which is the same origin that the button
		// offsets in m_7856_ are added to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape calls m_6915_ on the player and is consumed; every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Hydraulic Press Machine", 16, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button starts 187 across and 7 down from the panel origin and is 51 wide, so it ends
		// at 238, inside the 250-wide panel. Because it is built here, its position follows
		// f_97735_ and f_97736_ each time m_7856_ runs.
		this.m_142416_(new Button(this.f_97735_ + 187, this.f_97736_ + 7, 51, 20, new TextComponent("Press"), e -> {
			TelnenexMod.PACKET_HANDLER.sendToServer(new PressButtonMessage(0, x, y, z));
			PressButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
