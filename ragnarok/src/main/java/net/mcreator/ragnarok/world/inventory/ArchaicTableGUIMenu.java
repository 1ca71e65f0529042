package net.mcreator.ragnarok.world.inventory;

import java.util.HashMap;

import net.mcreator.ragnarok.block.entity.ArchaicTableBlockEntity;
import net.mcreator.ragnarok.init.RagnarokModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArchaicTableGUIMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ArchaicTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RagnarokModMenus.ARCHAIC_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots work on the block's own items, so what is put in stays with the block.
		Container internal = this.world.m_7702_(pos) instanceof ArchaicTableBlockEntity blockEntity ? blockEntity.items : new SimpleContainer(3);
		this.m_38897_(new Slot(internal, 0, 16, 35));
		this.m_38897_(new Slot(internal, 1, 62, 35));
		this.m_38897_(new Slot(internal, 2, 130, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A shift-click moves nothing. The game asks again as long as the slot keeps the item it was
	 * given back, so handing back the slot's own stack would never end.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
