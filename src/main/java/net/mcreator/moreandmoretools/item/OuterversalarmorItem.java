/*
 * The third armour material in the same pattern, with multiplier 60, table {6, 9, 11, 6}, 30 for
 * m_6646_, 6 and 0.3 for the last two floats, and OUTERVERSALINGOT as the ingredient; each of
 * these values is the highest of the three armour sets. Its pieces call m_41486_ like the
 * intergalactic ones.
 */
package net.mcreator.moreandmoretools.item;

import net.mcreator.moreandmoretools.init.MoreAndMoreToolsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OuterversalarmorItem extends ArmorItem {
	public OuterversalarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 × 60 = 960, the largest value any armour table here produces;
				// an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 30;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft:item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call, so OUTERVERSALINGOT only has to be
				// registered by the time the material is queried.
				return Ingredient.m_43927_(new ItemStack(MoreAndMoreToolsModItems.OUTERVERSALINGOT.get()));
			}

			public String m_6082_() {
				return "outerversalarmor";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends OuterversalarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends OuterversalarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends OuterversalarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends OuterversalarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
