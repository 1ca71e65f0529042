// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a screen over a menu, centred in the window.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	public final T menu;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		m_7286_(pose, partialTick, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTick);
		pose.pushPose();
		pose.translate(f_97735_, f_97736_, 0);
		m_7027_(pose, mouseX, mouseY);
		pose.popPose();
	}

	protected abstract void m_7286_(PoseStack pose, float partialTick, int mouseX, int mouseY);

	/**
	 * Draws only the title, not the player inventory label that Minecraft also draws.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		f_96547_.m_92883_(pose, title.getString(), 8, 6, 0xFF404040);
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (super.m_7933_(key, scanCode, modifiers))
			return true;
		// The inventory key is fixed to 69 here, where Minecraft checks the player's key binding.
		if (key == 69) {
			m_7379_();
			return true;
		}
		return false;
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		menu.m_6877_(f_96541_.f_91074_);
	}

	protected void m_181908_() {
	}
}
