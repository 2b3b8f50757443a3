// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Material and armor type are dropped in this stub, unlike Minecraft, whose ArmorItem keeps
	 * both and derives defense from them.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
	public enum Type { HELMET }
}
