/*
 * Registers the head and chest pieces of a sleeveless armor set over one shared inline material.
 * initElements builds the material and queues one supplier per piece, and Forge fills the helmet
 * and body holders with the registered items.
 */
package net.mcreator.policeandservicetools.item;

import net.mcreator.policeandservicetools.PoliceAndServiceToolsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoliceAndServiceToolsModElements.ModElement.Tag
public class SWATSleevelessItem extends PoliceAndServiceToolsModElements.ModElement {
	@ObjectHolder("police_and_service__tools:swat_sleevelesshelmet")
	public static final Item helmet = null;
	@ObjectHolder("police_and_service__tools:swat_sleevelessbody")
	public static final Item body = null;
	@ObjectHolder("police_and_service__tools:swat_sleevelesslegs")
	public static final Item legs = null;
	@ObjectHolder("police_and_service__tools:swat_sleevelessboots")
	public static final Item boots = null;
	public SWATSleevelessItem(PoliceAndServiceToolsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by both suppliers, so both pieces get
		// identical results from every method of this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b() must lie in 0 to 3 to index the table; index
				// 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same index rule without scaling, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is stripped from the dedicated-server build, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swat_sleeveless";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Both pieces build the same path, and only the slot argument changes the suffix.
				// LEGS gives s.w.a.t._withoutmangs_layer_2.png, and any other slot gives
				// s.w.a.t._withoutmangs_layer_1.png.
				return "police_and_service__tools:textures/models/armor/s.w.a.t._withoutmangs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swat_sleevelesshelmet"));
		// This registry name must match the path in the body holder's ObjectHolder for Forge to
		// fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_and_service__tools:textures/models/armor/s.w.a.t._withoutmangs_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swat_sleevelessbody"));
	}
}
