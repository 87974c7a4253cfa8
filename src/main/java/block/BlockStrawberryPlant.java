/*
 * Bush-style plant block for strawberries. It sets its name, tab, hardness and sound when
 * constructed, drops the strawberry item, accepts bonemeal, and renders with cutout transparency
 * as a block that is not full.
 */
package block;

import com.dradazo.realfoods.MainRegistry;
import com.dradazo.realfoods.init.RealFoodsItems;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockStrawberryPlant extends BlockBush {

	public BlockStrawberryPlant(Material materialIn) {
		super(materialIn);

		this.func_149663_c("strawberry_plant"); // Block Name
		this.func_149647_a(MainRegistry.realfoodsTab); // Creative Tab
		this.func_149711_c(0.05F); // Hardness
		this.func_149672_a(SoundType.field_185850_c); // SoundType
	}

	/**
	 * Returns the strawberry item whatever the state, random roll or fortune level, since none of
	 * the three arguments is read.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
	    return RealFoodsItems.strawberry;
	}

	@Override
	protected boolean func_149700_E()
	{
		return true;
	}

	public boolean canUseBonemeal(World worldIn, Random rand, BlockPos pos, IBlockState state)
	{
		return true;
	}

	public boolean isOpaqueCube()
	{
		return false;
	}

	/**
	 * CUTOUT draws fully transparent texture pixels as see-through instead of filling them in, and
	 * only the client side needs it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() // Render layer
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
    public boolean func_149686_d(IBlockState state)
    {
        return false; // Not a full block
    }

}
