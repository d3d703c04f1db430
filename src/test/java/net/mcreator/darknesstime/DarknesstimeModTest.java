/*
 * Loads the mod once on the client side through the stub Loader, then checks what the stubs
 * recorded: model bindings, tool and armour stats, smelting and ore dictionary entries, how the
 * helldim item places portals, and item registration order. Every test reads the static state left
 * by that single load.
 */
package net.mcreator.darknesstime;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.function.Function;
import net.mcreator.darknesstime.block.*;
import net.mcreator.darknesstime.item.*;
import net.mcreator.darknesstime.world.WorldHellDim;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class DarknesstimeModTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(ElementsDarknesstimeMod.class, Side.CLIENT);
	}

	@Test
	public void clientStartBindsEachItemToItsModel() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("darknesstime"));
		// Seven bindings are expected although twelve items are registered, so only some items
		// bind a model this way.
		assertEquals(7, ModelLoader.MODELS.size());
		ModelLoader.MODELS.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	public void toolsCarryTheirMaterial() throws Exception {
		for (Item tool : new Item[]{ItemHellPickaxe.item, ItemHellShovel.item, ItemHellHoe.item})
			assertEquals(483, tool.maxDamage);
		assertEquals("[pickaxe][spade][hoe]", "" + ItemHellPickaxe.item.getToolClasses(null) + ItemHellShovel.item.getToolClasses(null) + ItemHellHoe.item.getToolClasses(null));
		// The field is protected, so it is read reflectively; the pickaxe must give -3.0, not the
		// -2.8 that ItemPickaxe's constructor passes.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals("-3.0 -3.0", attackSpeed.get(ItemHellPickaxe.item) + " " + attackSpeed.get(ItemHellShovel.item));
	}

	@Test
	public void armourProtectsBySlot() {
		Item[] armour = {ItemHellArmor.helmet, ItemHellArmor.body, ItemHellArmor.legs, ItemHellArmor.boots};
		for (int i = 0; i < 4; i++)
			assertEquals(new int[]{2, 5, 4, 2}[i], ((ItemArmor) armour[i]).field_77879_b);
	}

	@Test
	public void hellOreSmeltsIntoHell() {
		assertSame(ItemHell.item, GameRegistry.SMELTING.get(Item.func_150898_a(BlockHellOre.block)).func_77973_b());
	}

	@Test
	public void hellwoodLogNamesBothHellWoodItems() {
		assertSame(Item.func_150898_a(BlockHellWoodWood.block), OreDictionary.getOres("hellwood_log").get(0).func_77973_b());
		assertSame(Item.func_150898_a(BlockHellWoodLog.block), OreDictionary.getOres("hellwood_log").get(1).func_77973_b());
	}

	@Test
	public void igniterOpensThePortalWhereAllowedAndFree() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		player.held = new ItemStack(ItemHellDim.item, 1);
		Function<EnumFacing, EnumActionResult> use = facing -> ItemHellDim.item.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, facing, 0, 0, 0);
		world.func_175656_a(new BlockPos(0, -1, 0), BlockHellOre.block);
		assertEquals(EnumActionResult.SUCCESS, use.apply(EnumFacing.UP));
		// The portal goes on the neighbour in the clicked face's direction: (0,0,0) plus UP gives
		// (0,1,0).
		assertSame(WorldHellDim.portal, world.func_180495_p(new BlockPos(0, 1, 0)));
		assertEquals(EnumActionResult.SUCCESS, use.apply(EnumFacing.DOWN));
		// The second use reports SUCCESS yet leaves the ore in place; after both uses the stack's
		// damage totals 2.
		assertSame(BlockHellOre.block, world.func_180495_p(new BlockPos(0, -1, 0)));
		assertEquals(2, player.held.func_77952_i());
		// The stub player's edit check returns this flag, so the EAST use must fail without
		// placing anything or adding damage.
		player.allowEdit = false;
		assertEquals(EnumActionResult.FAIL, use.apply(EnumFacing.EAST));
		assertTrue(world.func_175623_d(new BlockPos(1, 0, 0)));
		assertEquals(2, player.held.func_77952_i());
	}

	@Test
	public void elementsRunInSortidOrder() {
		assertEquals("[hell_ore, hell, hellwood_log, hellwood_wood, helldim, hell_pickaxe, hell_shovel, hell_hoe, hell_armorhelmet, hell_armorbody, hell_armorlegs, hell_armorboots]",
				Loader.ITEMS.entries.keySet().toString().replace("darknesstime:", ""));
	}
}
