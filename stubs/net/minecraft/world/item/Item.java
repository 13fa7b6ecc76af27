// Stand-in.
package net.minecraft.world.item;
import java.util.ArrayList;
public class Item {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public static class Properties extends ArrayList<Object> {
		public Properties rarity(Rarity rarity) {
			add(rarity);
			return this;
		}
		/**
		 * Damage and speed are dropped; only the material is recorded.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			add(material);
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			add(material);
			return this;
		}
		public Properties humanoidArmor(Object material, Object armorType) {
			add(material);
			add(armorType);
			return this;
		}
		public Properties setId(Object id) {
			add(id);
			return this;
		}
	}
}
