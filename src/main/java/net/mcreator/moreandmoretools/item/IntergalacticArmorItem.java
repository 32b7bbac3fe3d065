/*
 * Same shape as IcearmorItem, with multiplier 40, table {4, 7, 9, 4}, 20 for m_6646_, 4 and 0.2
 * for the last two floats, and INTERGALACTICINGOT as the m_6230_ ingredient. Each nested piece
 * also calls m_41486_ on its properties, which the ice pieces do not.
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

public abstract class IntergalacticArmorItem extends ArmorItem {
	public IntergalacticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 1 gives 15 × 40 = 600; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvent.m_262824_(new ResourceLocation("minecraft:item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The ingot is looked up on each call, so it only has to be registered by the time
				// the material is queried.
				return Ingredient.m_43927_(new ItemStack(MoreAndMoreToolsModItems.INTERGALACTICINGOT.get()));
			}

			public String m_6082_() {
				return "intergalactic_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends IntergalacticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends IntergalacticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends IntergalacticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends IntergalacticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
