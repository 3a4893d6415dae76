/*
 * Runs the loader once before all tests, then checks what loading left in shared static state: the
 * registered names and their order, which holder fields were filled and which stayed null, and
 * each item's tab, tier or material values, texture paths and repair ingredient.
 */
package net.mcreator.policeandservicetools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.mcreator.policeandservicetools.item.PoliceclubItem;
import net.mcreator.policeandservicetools.item.SWATHELMETWITHOUTGLASSESItem;
import net.mcreator.policeandservicetools.item.SWATItem;
import net.mcreator.policeandservicetools.item.SWATSleevelessItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoliceAndServiceToolsModTest {
	@BeforeAll
	static void loadTheModOnce() throws Exception {
		// Every test reads the registry and holder fields that this one load fills, so it runs
		// once for the whole class.
		Launcher.main(new String[0]);
	}

	@Test
	void loadingRegistersTheItemsInSortIdOrderUnderTheModId() {
		// The registry keeps registration order, so this list checks the order as well as the
		// names; the mod id prefix is stripped before comparing.
		assertEquals(Arrays.asList("swathelmet", "swatbody", "swatlegs", "swatboots", "swat_sleevelesshelmet", "swat_sleevelessbody", "swathelmetwithoutglasseshelmet", "policeclub"),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString().replace("police_and_service__tools:", "")).collect(Collectors.toList()));
	}

	@Test
	void loadingFillsTheHoldersOfRegisteredNamesAndLeavesTheOthersNull() {
		// Items are compared with equals, which Item leaves as identity, so each position needs
		// the very item registered there, which proves each holder got the right one.
		assertArrayEquals(new Item[]{SWATItem.helmet, SWATItem.body, SWATItem.legs, SWATItem.boots, SWATSleevelessItem.helmet, SWATSleevelessItem.body, SWATHELMETWITHOUTGLASSESItem.helmet, PoliceclubItem.item}, ForgeRegistries.ITEMS.getValues().toArray());
		// The lookup finds no item for these holders, so each must stay null.
		for (Item unregistered : new Item[]{SWATSleevelessItem.legs, SWATSleevelessItem.boots, SWATHELMETWITHOUTGLASSESItem.body, SWATHELMETWITHOUTGLASSESItem.legs, SWATHELMETWITHOUTGLASSESItem.boots})
			assertNull(unregistered);
	}

	@Test
	void policeClubIsACombatSwordOfItsTier() {
		SwordItem club = (SwordItem) PoliceclubItem.item;
		assertSame(ItemGroup.field_78037_j, club.getGroup());
		// SwordItem's getAttackDamage is the constructor's damage plus func_200929_c, so 5 with a
		// tier value of 2 means 3 was passed in.
		assertArrayEquals(new float[]{200, 6, 2, 1, 2, 5}, new float[]{club.getTier().func_200926_a(), club.getTier().func_200928_b(), club.getTier().func_200929_c(), club.getTier().func_200925_d(), club.getTier().func_200927_e(), club.getAttackDamage()});
	}

	@Test
	void swatArmourIsAFullSet() {
		assertArmour(SWATItem.helmet, EquipmentSlotType.HEAD, 275, 2, "swatswat");
		assertArmour(SWATItem.body, EquipmentSlotType.CHEST, 400, 6, "swatswat");
		assertArmour(SWATItem.legs, EquipmentSlotType.LEGS, 375, 5, "swatswat");
		assertArmour(SWATItem.boots, EquipmentSlotType.FEET, 325, 2, "swatswat");
	}

	@Test
	void swatSleevelessIsAHelmetAndABody() {
		assertArmour(SWATSleevelessItem.helmet, EquipmentSlotType.HEAD, 275, 2, "s.w.a.t._withoutmangs");
		assertArmour(SWATSleevelessItem.body, EquipmentSlotType.CHEST, 400, 6, "s.w.a.t._withoutmangs");
	}

	@Test
	void swatHelmetWithoutGlassesIsAHelmet() {
		assertArmour(SWATHELMETWITHOUTGLASSESItem.helmet, EquipmentSlotType.HEAD, 275, 2, "jjjjj");
	}

	@Test
	void eachItemRepairsWithItsOwnMaterialOnly() {
		ItemStack club = new ItemStack(PoliceclubItem.item, 1);
		ItemStack nugget = new ItemStack(Items.field_191525_da, 1);
		Ingredient clubRepair = ((SwordItem) PoliceclubItem.item).getTier().func_200924_f();
		Ingredient swatRepair = ((ArmorItem) SWATItem.helmet).getArmorMaterial().func_200898_c();
		// Ingredient.test matches by item identity, so the club must repair the club and the SWAT
		// material must repair the iron nugget, and neither may accept the other's.
		assertTrue(clubRepair.test(club) && swatRepair.test(nugget));
		assertFalse(clubRepair.test(nugget) || swatRepair.test(club));
		// The other two armour materials must not accept the nugget either.
		for (Item unrepairable : new Item[]{SWATSleevelessItem.helmet, SWATHELMETWITHOUTGLASSESItem.helmet})
			assertFalse(((ArmorItem) unrepairable).getArmorMaterial().func_200898_c().test(nugget));
	}

	/**
	 * Checks one armour piece: its slot, its tab, its material's values for that slot plus two
	 * slot-free values, then the texture returned for each slot and for null.
	 */
	private static void assertArmour(Item item, EquipmentSlotType slot, int durability, int protection, String texture) {
		IArmorMaterial material = ((ArmorItem) item).getArmorMaterial();
		assertSame(slot, ((ArmorItem) item).getEquipmentSlot());
		assertSame(ItemGroup.field_78037_j, item.getGroup());
		assertArrayEquals(new float[]{durability, protection, 9, 0}, new float[]{material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e()});
		// The path follows the slot asked for, not the item's own slot: only LEGS gives layer 2,
		// so a helmet asked for LEGS must give swatswat_layer_2.png.
		for (EquipmentSlotType asked : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, null}) {
			String file = "textures/models/armor/" + texture + "_layer_" + (asked == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("police_and_service__tools:" + file, item.getArmorTexture(new ItemStack(item, 1), null, asked, null));
			// The named texture file must also exist under the mod's assets on the test class
			// path.
			assertNotNull(PoliceAndServiceToolsModTest.class.getResource("/assets/police_and_service__tools/" + file));
		}
	}
}
