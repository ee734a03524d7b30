// Stand-in for Minecraft 1.16.5/Forge: what a block is made of.
package net.minecraft.block.material;

/**
 * Only solidity, movement blocking and replaceability are kept; Minecraft's materials also carry
 * map colour, flammability, liquid state and piston push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material(false, false, true); // air
	public static final Material field_151585_k = new Material(false, false, false); // plants
	public static final Material field_242934_h = new Material(false, false, false); // nether plants
	public static final Material field_151587_i = new Material(false, false, true); // lava
	public static final Material field_151594_q = new Material(false, false, false); // miscellaneous
	public static final Material field_151578_c = new Material(true, true, false); // earth
	public static final Material field_151577_b = new Material(true, true, false); // grass
	public static final Material field_151598_x = new Material(true, true, false); // packed ice
	public static final Material field_151595_p = new Material(true, true, false); // sand
	public static final Material field_151575_d = new Material(true, true, false); // wood
	public static final Material field_237214_y_ = new Material(true, true, false); // nether wood
	public static final Material field_151576_e = new Material(true, true, false); // rock
	public static final Material field_151573_f = new Material(true, true, false); // iron

	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean replaceable;

	private Material(boolean solid, boolean blocksMovement, boolean replaceable) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
