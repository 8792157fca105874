/*
 * Loads the mod onto a fresh bus through Main.load, posts the events its subscribers handle, and
 * checks the creative-tab contents, the lightning strike and the armor textures.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.init.TestModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TestModTest {
	@Test
	public void tabsHoldTheArmorSwordAndOre() {
		var bus = Main.load();
		// Order matters: the four armor pieces come first, then the sword, and each name is the
		// item's simple class name from Item.toString.
		assertEquals("[ItemStack[item=Helmet], ItemStack[item=Chestplate], ItemStack[item=Leggings], ItemStack[item=Boots], ItemStack[item=TopazSwordItem]]", bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.toString());
		// Matches because stacks of the same item are equal, and get() is non-null only because
		// Main.load built the registers.
		assertEquals(List.of(new ItemStack(TestModItems.TOPAZ_ORE.get())), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
	}

	@Test
	public void swordStrikesLightningWhereTheMobStands() {
		// Called only for its effect of building the items, so that TOPAZ_SWORD.get() below is not
		// null.
		Main.load();
		assertEquals("[LightningBolt at Vec3[x=3.0, y=64.0, z=-2.0]]", Main.strike(new Level(), new Vec3(3, 64, -2), List.of(new ItemStack(TestModItems.TOPAZ_SWORD.get()))).toString());
	}

	@Test
	public void leggingsDrawTheSecondArmorLayer() {
		var textures = new ArrayList<String>();
		// The map keeps registration order, so the list follows it, and every argument passed is
		// null.
		Main.load().post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> textures.add(item + " " + extensions.getArmorTexture(null, null, null, null).location()));
		String layer = " test_:textures/models/armor/topaz_armor_layer_";
		// The leggings use layer 2, and the other three pieces use layer 1.
		assertEquals(List.of("Helmet" + layer + "1.png", "Chestplate" + layer + "1.png", "Leggings" + layer + "2.png", "Boots" + layer + "1.png"), textures);
	}
}
