package DalriNix;

import com.dradazo.realfoods.MainRegistry;
import com.dradazo.realfoods.init.RealFoodsItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Knife tool that stacks to two and returns itself, worn by one use, as its container item after
 * crafting.
 */
public class ItemKnife extends Item {
	
	public ItemKnife() {
		this.field_77777_bU = 2; // Max stack size
		this.func_77656_e(64); // Durability
		this.setNoRepair(); // Cannot be repaired
		
		this.func_77655_b("knife"); // Name
		this.func_77637_a(MainRegistry.realfoodsTab); // CreativeTab
		this.func_77642_a(this); // Container item
		this.getContainerItem(new ItemStack(RealFoodsItems.knife, 1, -1));
	}
	
	/**
	 * Each craft hands the knife back worn by one use, so its 64 uses run out.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(this, 1, this.getDamage(itemStack) + 1);
	}
	
	/**
	 * Returning false keeps the returned knife in the crafting grid, not in the player's
	 * inventory.
	 */
	public boolean doesContainerItemLeaveCraftingGrid(ItemStack itemstack){
		return false; // Keep in container
	}
	
}
