/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one inline armor
 * material. initElements builds the material once and queues one supplier per slot. Forge then
 * fills each static holder with the item registered under the matching name.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PoliceAndServiceToolsModElements.ModElement.Tag
public class SWATItem extends PoliceAndServiceToolsModElements.ModElement {
	@ObjectHolder("police_and_service__tools:swathelmet")
	public static final Item helmet = null;
	@ObjectHolder("police_and_service__tools:swatbody")
	public static final Item body = null;
	@ObjectHolder("police_and_service__tools:swatlegs")
	public static final Item legs = null;
	@ObjectHolder("police_and_service__tools:swatboots")
	public static final Item boots = null;
	public SWATItem(PoliceAndServiceToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material object backs all four suppliers below, so changing a value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b(), which must return 0 to 3, then scales
				// the entry by 25. Index 3 gives 11 * 25 = 275 and index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on every call instead of keeping one; each stack passed
				// in has a count of 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1), new ItemStack(Items.field_191525_da, 1));
			}

			// Annotated client-only, so this method is absent on a dedicated server and code
			// running there must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swat";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// All four pieces share one texture base name, and the slot argument alone picks the
			// layer number.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_and_service__tools:textures/models/armor/swatswat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swathelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_and_service__tools:textures/models/armor/swatswat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swatbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, this returns swatswat_layer_2.png. Called with HEAD, CHEST or
				// FEET, it returns swatswat_layer_1.png.
				return "police_and_service__tools:textures/models/armor/swatswat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swatlegs"));
		// The name swatboots must match the path in the boots holder's ObjectHolder for Forge to
		// fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "police_and_service__tools:textures/models/armor/swatswat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swatboots"));
	}
}
