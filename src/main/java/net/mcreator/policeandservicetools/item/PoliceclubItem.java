/*
 * Registers one sword item, the police club. initElements queues a supplier that builds a
 * SwordItem over an inline tier, and Forge later fills the static item field with the registered
 * instance.
 */
package net.mcreator.policeandservicetools.item;

import net.mcreator.policeandservicetools.PoliceAndServiceToolsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PoliceAndServiceToolsModElements.ModElement.Tag
public class PoliceclubItem extends PoliceAndServiceToolsModElements.ModElement {
	/**
	 * Forge sets this field to the registered item whose name matches the one set by
	 * setRegistryName below; until then it reads null.
	 */
	@ObjectHolder("police_and_service__tools:policeclub")
	public static final Item item = null;
	public PoliceclubItem(PoliceAndServiceToolsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword, its tier and its properties until the supplier is
		// called, rather than doing so inside initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads PoliceclubItem.item each time it is called, not when the tier is built. The
			// ingredient therefore names the club's own stack only after Forge has filled the
			// holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoliceclubItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("policeclub"));
	}
}
