/*
 * Registers a helmet-slot armor item over an inline armor material. initElements builds the
 * material once and queues a supplier for the item, and Forge fills the matching static holder
 * after registration.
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
public class SWATHELMETWITHOUTGLASSESItem extends PoliceAndServiceToolsModElements.ModElement {
	@ObjectHolder("police_and_service__tools:swathelmetwithoutglasseshelmet")
	public static final Item helmet = null;
	@ObjectHolder("police_and_service__tools:swathelmetwithoutglassesbody")
	public static final Item body = null;
	@ObjectHolder("police_and_service__tools:swathelmetwithoutglasseslegs")
	public static final Item legs = null;
	@ObjectHolder("police_and_service__tools:swathelmetwithoutglassesboots")
	public static final Item boots = null;
	public SWATHELMETWITHOUTGLASSESItem(PoliceAndServiceToolsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the index slot.func_188454_b()
				// returns, then multiplies it by 25, so that index must be 0 to 3. Index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above without the multiplier, so index 1
				// gives 5.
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

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swathelmetwithoutglasses";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda captures the local material, so every item this supplier builds shares that
		// one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix depends on the slot argument, not the item's own slot. LEGS yields
				// jjjjj_layer_2.png, and any other slot, HEAD included, yields jjjjj_layer_1.png.
				return "police_and_service__tools:textures/models/armor/jjjjj_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("swathelmetwithoutglasseshelmet"));
	}
}
