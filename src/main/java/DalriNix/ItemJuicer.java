package DalriNix;

import com.dradazo.realfoods.MainRegistry;
import com.dradazo.realfoods.init.RealFoodsItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Tool item that stacks to one and is handed back, worn by one use, as its own container item
 * after crafting.
 */
public class ItemJuicer extends Item {
	
	public ItemJuicer() {
		this.field_77777_bU = 1; // Max stack size
		this.func_77656_e(64); // Durability
		this.setNoRepair(); // Cannot be repaired
		
		this.func_77655_b("juicer"); // Name
		this.func_77637_a(MainRegistry.realfoodsTab); // CreativeTab
		this.func_77642_a(this); // Container item
		this.getContainerItem(new ItemStack(RealFoodsItems.juicer, 1, -1));
	}
	
	/**
	 * Each craft hands the juicer back worn by one use, so its 64 uses run out.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		return new ItemStack(this, 1, this.getDamage(itemStack) + 1);
	}
	
}
