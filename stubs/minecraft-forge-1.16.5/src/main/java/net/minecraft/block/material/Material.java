// Stand-in for Minecraft 1.16.5: block materials with their push reaction.
package net.minecraft.block.material;

/**
 * Keeps only the push reaction; Minecraft's materials also carry map colour, solidity, liquidity,
 * flammability and replaceability.
 */
public final class Material {
	public static final Material field_151579_a = new Material(PushReaction.NORMAL);
	public static final Material field_151575_d = new Material(PushReaction.NORMAL);
	public static final Material field_151576_e = new Material(PushReaction.NORMAL);
	public static final Material field_151573_f = new Material(PushReaction.NORMAL);
	public static final Material field_151584_j = new Material(PushReaction.DESTROY);
	public static final Material field_151585_k = new Material(PushReaction.DESTROY);
	public static final Material field_151594_q = new Material(PushReaction.DESTROY);
	public static final Material field_151567_E = new Material(PushReaction.BLOCK);
	public static final Material field_151577_b = new Material(PushReaction.NORMAL);
	public static final Material field_151578_c = new Material(PushReaction.NORMAL);
	public static final Material field_151586_h = new Material(PushReaction.DESTROY);
	public static final Material field_151595_p = new Material(PushReaction.NORMAL);
	public static final Material field_151596_z = new Material(PushReaction.NORMAL);
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction getPushReaction() {
		return pushReaction;
	}
}
