// Stand-in for Minecraft 1.12.2's ItemTool: a tool whose uses, efficiency and attack damage come from
// its material.
package net.minecraft.item;

public class ItemTool extends Item {
	/** The attack speed. */
	protected float field_185065_c;
	private final float attackDamage;
	private final float efficiency;
	protected final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike Minecraft's, this sets no stack limit of one, no tools tab, no effective blocks and
	 * no Forge tool class.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.maxDamage = material.getMaxUses();
		this.efficiency = material.getEfficiency();
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getEfficiency() {
		return efficiency;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
