// Stand-in for Minecraft 1.9.4 (not the game): a block. Its setters return the block, so calls chain.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;

public class Block {
	private String name;
	private CreativeTabs tab;
	private float hardness;
	private SoundType sound;

	/** The material is not modelled. */
	public Block(Material material) {
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the sound. */
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	/** The unlocalized name. */
	public String func_149739_a() {
		return "tile." + name;
	}

	/** The item dropped when the block is broken. */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Whether silk touch harvests the block itself. */
	protected boolean func_149700_E() {
		return true;
	}

	/** The render layer. */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** Whether the block is a full cube. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public boolean canSilkHarvest() {
		return func_149700_E();
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public float getHardness() {
		return hardness;
	}

	public SoundType getSoundType() {
		return sound;
	}
}
