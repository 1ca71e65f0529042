/*
 * Client screen for the sacrificial stone menu. It draws a 176 by 166 background with plus and
 * arrow overlays and two labels, and consumes key code 256 by calling the player's m_6915_. Init
 * turns one setting on and removal turns it off again, as a pair.
 */
package net.mcreator.ragnarok.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ragnarok.world.inventory.SacrificialStoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SacrificialStoneGUIScreen extends AbstractContainerScreen<SacrificialStoneGUIMenu> {
	private static final HashMap<String, Object> guistate = SacrificialStoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SacrificialStoneGUIScreen(SacrificialStoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are passed to m_93133_ as the full texture size, so the
		// background image is drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ragnarok:textures/screens/sacrificial_stone_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ first, then the base draw, then m_7025_ last, so each layer
		// paints over the one before.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each overlay is drawn whole at its native size. The plus covers 42 to 59 across and 32
		// to 48 down, and the arrow covers 102 to 124 across and 40 to 57 down.
		RenderSystem.m_157456_(0, new ResourceLocation("ragnarok:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 32, 0, 0, 17, 16, 17, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("ragnarok:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 40, 0, 0, 22, 17, 22, 17);
		// This call pairs with m_69478_ at the start of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so super never receives it.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Spirits", 33, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "God", 135, 9, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// This undoes the true set when the screen was initialised. The two calls must stay
		// paired, or the setting stays on after the screen closes.
		// Reverses the true passed in m_7856_; keep both paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
