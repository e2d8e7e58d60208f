// Stand-in for Forge, not its code. It does the game's part for one mod and no more.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only blocks, items and effects get a RegisterEvent here, in that order, while Forge
		// posts one for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			tabs.add(item.m_41471_());
			System.out.println("item " + id + " tab " + item.m_41471_()
					+ (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()) : "")
					+ (item instanceof ArmorItem armor ? " worn on " + armor.m_40402_() : ""));
		}
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			System.out.println("effect " + id + " " + effect.m_19481_() + " " + effect.m_19483_());
		}
		tabs.remove(null);
		tabs.forEach(tab -> System.out.println("tab " + tab + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		Entity player = new Entity();
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			int colon = args[i].indexOf(':');
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(colon < 0 ? "minecraft" : args[i].substring(0, colon), args[i].substring(colon + 1)));
			if (item == null)
				System.out.println("no item " + args[i]);
			else
				inventory.add(new ItemStack(item));
		}
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).m_41720_().m_6883_(inventory.get(slot), null, player, slot, false);
		System.out.println("fire ticks " + player.m_20094_());
		for (ItemStack stack : inventory)
			if (stack.m_41720_().m_41470_())
				System.out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " leaves " + ForgeRegistries.ITEMS.getKey(stack.m_41720_().getCraftingRemainingItem(stack).m_41720_()));
	}
}
