// Stand-in for the game's mod loader (the host's part): loads the mod whose mods.toml is on the class
// path as the game would, then prints one line an item it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		String modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().get().split("\"")[1];
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			// The stand-in is built into the same folder; the game's classes are not the mod's.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class") && !root.relativize(file).toString().startsWith("net" + File.separator + "minecraft"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(classType.getClassName()));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId))
				mod.getConstructor().newInstance();
		// Only the item Register event is posted; Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// All static @ObjectHolder fields are looked up in the item registry, whatever their type;
		// Forge uses the registry that matches the field type.
		for (Class<?> holders : classes)
			for (Field field : holders.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " " + describe(item));
	}

	private static String describe(Item item) {
		if (item instanceof SwordItem)
			return "sword, tab " + item.getGroup() + ", durability " + ((SwordItem) item).getTier().func_200926_a() + ", attack damage " + ((SwordItem) item).getAttackDamage() + ", repaired with " + names(((SwordItem) item).getTier().func_200924_f());
		ArmorItem armor = (ArmorItem) item;
		return "armour, tab " + item.getGroup() + ", slot " + armor.getEquipmentSlot() + ", durability " + armor.getArmorMaterial().func_200896_a(armor.getEquipmentSlot()) + ", protection " + armor.getArmorMaterial().func_200902_b(armor.getEquipmentSlot()) + ", repaired with " + names(armor.getArmorMaterial().func_200898_c()) + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, armor.getEquipmentSlot(), null);
	}

	private static String names(Ingredient ingredient) {
		return ingredient.getMatchingStacks().stream().map(stack -> stack.getItem().getRegistryName().toString()).distinct().reduce((first, second) -> first + " or " + second).orElse("nothing");
	}
}
