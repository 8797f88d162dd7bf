// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Null properties here; Minecraft's Block constructor would throw on null.
	 */
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_50138_ = new Block(null), f_220833_ = new Block(null), f_50746_ = new Block(null), f_49992_ = new Block(null), f_50195_ = new Block(null), f_49994_ = new Block(null);
}
