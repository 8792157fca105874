// Game stand-in: the example start.
package net.minecraft.client.main;

import java.util.List;

import net.mcreator.test.TestMod;
import net.mcreator.test.client.renderer.item.TopazArmorArmor;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TestMod(bus);
		bus.register(TestModTabs.class);
		bus.register(TopazArmorArmor.class);
		return bus;
	}

	public static List<Entity> strike(Level level, Vec3 position, List<ItemStack> weapons) {
		LivingEntity mob = new LivingEntity(null, level);
		mob.setPos(position);
		for (ItemStack stack : weapons)
			stack.item().hurtEnemy(stack, mob, null);
		return level.entities;
	}

	/**
	 * Unlike the game's client Main, which starts the game, this one posts tab and
	 * client-extension events on a plain bus and reads three coordinates from args.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		List<ItemStack> combat = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries;
		System.out.println("Combat: " + combat);
		System.out.println("Ingredients: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(null, null, null, null).location()));
		System.out.println("Struck: " + strike(new Level(), new Vec3(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])), combat));
	}
}
