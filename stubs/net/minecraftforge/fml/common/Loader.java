// Stand-in for Forge's mod loader (FML) of Minecraft 1.12.2. It does Forge's part at start: finds the
// @Mod class in the scan, creates it, sets its proxies for the side and fires the lifecycle and the
// registry events in Forge's order, filling the object holders; main then prints what a player finds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Arguments: client or server, then the registry names of the items to put in a furnace. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		print(side, Arrays.asList(args).subList(1, args.length));
	}

	/** Loads every mod on the class path for the side, as Forge does, and returns the mods. */
	public static List<Object> load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable(new ClassGraph().enableAnnotationInfo().enableFieldInfo()
				.ignoreFieldVisibility().scan());
		List<Object> mods = new ArrayList<>();
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			lifecycle.register(mod);
		}
		for (ASMDataTable.ASMData data : asmData.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
					.getConstructor().newInstance());
		}
		lifecycle.post(new FMLPreInitializationEvent(asmData));
		// Only blocks and items get registry events here; Forge fires one for each of its
		// registries, such as sounds, biomes and recipes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(asmData);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted right after post-init on either side; Forge posts it only when a server starts,
		// which on the client is when a world is opened.
		lifecycle.post(new FMLServerStartingEvent());
		return mods;
	}

	/** Sets each holder field whose entry is registered; Java will not set a static final field otherwise. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// Only the block and item registries are searched, chosen by whether the field holds a
			// Block; Forge picks among all its registries by the field's type.
			Object entry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
					: ForgeRegistries.ITEMS.getValue(name);
			if (entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	private static void print(Side side, List<String> smelted) {
		System.out.println("Loaded on the " + side.name().toLowerCase(Locale.ROOT) + ".");
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.printf("  %s  %s  hardness %s, resistance %s, light opacity %d%n", block.getRegistryName(),
					block.getTranslationKey(), block.getHardness(), block.getResistance(), block.getLightOpacity());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			StringBuilder line = new StringBuilder("  " + item.getRegistryName() + "  " + item.getTranslationKey());
			if (item instanceof ItemBlock)
				line.append("  block ").append(((ItemBlock) item).getBlock().getRegistryName());
			if (item instanceof ItemTool) {
				ItemTool tool = (ItemTool) item;
				line.append(String.format("  tool classes %s, harvest level %d, max uses %d, efficiency %s,"
						+ " attack damage %s, attack speed %s", item.getToolClasses(new ItemStack(item, 1)),
						tool.getToolMaterial().getHarvestLevel(), item.getMaxDamage(), tool.getEfficiency(),
						tool.getAttackDamage(), tool.getAttackSpeed()));
			}
			if (item instanceof ItemArmor)
				line.append(String.format("  slot %s, damage reduction %d, durability %d", ((ItemArmor) item).armorType,
						((ItemArmor) item).damageReduceAmount, item.getMaxDamage()));
			if (side == Side.CLIENT)
				line.append("  model ").append(ModelLoader.getCustomModel(item, 0));
			System.out.println(line);
		}
		if (side == Side.CLIENT)
			System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			List<ResourceLocation> shown = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					shown.add(item.getRegistryName());
			Item icon = tab.func_78016_d().getItem();
			System.out.printf("Creative tab %s: icon %s, search bar %s, %d items %s%n", tab.getTabLabel(),
					icon == null ? null : icon.getRegistryName(), tab.hasSearchBar(), shown.size(), shown);
		}
		for (String name : smelted) {
			Item input = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			ItemStack result = input == null ? null : GameRegistry.getSmeltingResult(input);
			if (input == null)
				System.out.println("Furnace: no item is named " + name);
			else if (result == null || result.getItem() == null)
				System.out.println("Furnace: " + name + " has no smelting result");
			else
				System.out.printf("Furnace: %s smelts into %d %s, %s xp%n", name, result.getCount(),
						result.getItem().getRegistryName(), GameRegistry.getSmeltingExperience(input));
		}
	}
}
