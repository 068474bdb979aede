/*
 * Checks the mod's behaviour against the stub host. load runs the launcher once in this JVM as a
 * client, so the proxy, the object holders and the registrations are in place for every test. The
 * first test also starts two fresh launchers, one client and one server, and compares what each
 * prints.
 */
package net.mcreator.empty;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;
import com.google.common.io.ByteStreams;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import host.Launcher;
import net.mcreator.empty.block.BlockBlockofInfiniteFuel;
import net.mcreator.empty.block.BlockWhitewater;
import net.mcreator.empty.creativetab.TabWhite;
import net.mcreator.empty.item.ItemBlank1;
import net.mcreator.empty.item.ItemDebugSword;
import net.mcreator.empty.item.ItemGreatness;
import net.mcreator.empty.item.ItemInfFuel;
import net.mcreator.empty.procedure.ProcedureDebugSwordMobIsHitWithItem;
import net.mcreator.empty.procedure.ProcedureGreatnessFoodEaten;
import net.mcreator.empty.procedure.ProcedureWhitewaterMobplayerCollidesBlock;
import net.mcreator.empty.world.WorldBlank1;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the mod does, loaded once by the host's launcher on the client side. */
class EmptyModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// An empty array selects the client side, because Launcher.main picks the server only when
		// the first argument is "server".
		Launcher.main(new String[0]);
	}

	private static String launch(String side) throws Exception {
		// Starts a fresh JVM on the same class path, so its stdout holds only the lines of that
		// one load; stderr is passed through to this process.
		Process launcher = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "host.Launcher", side)
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		return new String(ByteStreams.toByteArray(launcher.getInputStream()));
	}

	@Test
	void loadsElementsRegistersAndSetsModelsOnTheClientOnly() throws Exception {
		assertTrue(EmptyMod.proxy instanceof ClientProxyEmpty);
		List<ElementsEmpty.ModElement> elements = ((EmptyMod) Launcher.mod).elements.elements;
		// Twelve tagged elements are expected, and the loop then checks that they are in
		// non-decreasing sortid order.
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Block lines come in element order: whitewater (10), blank1_portal (11), then the fuel
		// block. Items follow the same order, so greatness and debugsword come from elements
		// sorted before whitewater.
		StringBuilder registered = new StringBuilder("block empty:whitewater\nblock empty:blank1_portal\nblock empty:blockofinfinitefuel\n");
		StringBuilder models = new StringBuilder();
		for (String item : new String[] {"greatness", "debugsword", "whitewater", "blank1", "inffuel", "blockofinfinitefuel"}) {
			registered.append("item empty:" + item + "\n");
			// The stub ModelResourceLocation prints location#variant, so empty:greatness with
			// inventory becomes empty:greatness#inventory.
			models.append("model empty:" + item + " empty:" + item + "#inventory\n");
		}
		assertEquals("OBJ domain added: empty\n" + registered + models, launch("client"));
		// The server run prints the same registrations but no models and no OBJ line, since the
		// launcher posts ModelRegistryEvent on the client only.
		assertEquals(registered.toString(), launch("server"));
	}

	@Test
	void creativeTabShowsWhitewaterAndHoldsTheItems() {
		ItemStack icon = TabWhite.tab.func_78016_d();
		// The tab's icon must be a single item of the whitewater block.
		assertSame(Item.func_150898_a(BlockWhitewater.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabwhite", TabWhite.tab.func_78013_b());
		assertTrue(TabWhite.tab.hasSearchBar());
		assertEquals("item_search.png", TabWhite.tab.func_78015_f());
		for (Item item : new Item[] {ItemInfFuel.item, ItemDebugSword.item, ItemGreatness.item, ItemBlank1.item})
			assertSame(TabWhite.tab, item.func_77640_w());
	}

	@Test
	void furnaceBurnsInfFuelAndTheBlockOnly() {
		// A stack of five InfFuel expects 8191 and the block expects 32767. Greatness expects 0,
		// which is what ElementsEmpty.getBurnTime gives when no element returns a nonzero value.
		assertEquals(8191, GameRegistry.getFuelValue(new ItemStack(ItemInfFuel.item, 5)));
		assertEquals(32767, GameRegistry.getFuelValue(new ItemStack(BlockBlockofInfiniteFuel.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemGreatness.item, 1)));
	}

	@Test
	void infiniteFuelBlockDropsFourInfFuel() {
		Block block = BlockBlockofInfiniteFuel.block;
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 is passed. The expected result is one stack of four InfFuel, not the single
		// stack of its own item that the stub Block.getDrops would give.
		block.getDrops(drops, new World(), POS, block.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(ItemInfFuel.item, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).func_190916_E());
		assertFalse(block.func_149662_c(block.func_176223_P()));
	}

	@Test
	void debugSwordBoostsTheMainHandKillsAndHeals() {
		Item sword = ItemDebugSword.item;
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		assertEquals(2, mainHand.size());
		// The attack-damage modifier must be 32763 and the attack-speed one -2.4, looked up by the
		// names that the stub SharedMonsterAttributes returns.
		assertEquals(32763, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d());
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		World world = new World();
		EntityLivingBase mob = new EntityLivingBase(world);
		EntityPlayer player = new EntityPlayer(world, true);
		ItemStack stack = new ItemStack(sword, 1);
		// The stub mob starts at 20 health, and its func_70097_a floors health at 0, so 0 is
		// expected after the hit.
		assertTrue(sword.func_77644_a(stack, mob, player));
		assertEquals(0, mob.func_110143_aJ());
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The sword goes into the main hand first, and func_77659_a must return that same stack
		// and leave the Greatness effects on the player.
		assertSame(stack, sword.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188398_b());
		assertGreatnessEffects(player);
	}

	@Test
	void eatingGreatnessGivesItsEffectsAndUsesOne() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world, true);
		ItemStack stack = new ItemStack(ItemGreatness.item, 3);
		((ItemFood) ItemGreatness.item).func_77654_b(stack, world, player);
		// The stub ItemFood shrinks the stack from 3 to 2 and passes a player on to func_77849_c.
		assertEquals(2, stack.func_190916_E());
		assertGreatnessEffects(player);
	}

	@Test
	void whitewaterReplacesALivingEntitysEffects() {
		World world = new World();
		Block whitewater = BlockWhitewater.block;
		EntityLivingBase mob = new EntityLivingBase(world);
		Potion other = new Potion();
		// An effect of an unrelated Potion, with duration 100, must be gone after contact, while
		// the five listed effects must be present.
		mob.func_70690_d(new PotionEffect(other, 100, 0));
		whitewater.func_180634_a(world, POS, whitewater.func_176223_P(), mob);
		assertNull(mob.func_70660_b(other));
		for (Potion potion : new Potion[] {MobEffects.field_76428_l, MobEffects.field_76429_m, MobEffects.field_76432_h, MobEffects.field_76427_o, MobEffects.field_76443_y})
			assertNotNull(mob.func_70660_b(potion));
		// There is no assertion here: a plain Entity that is not living only has to pass without
		// an exception.
		whitewater.func_180634_a(world, POS, whitewater.func_176223_P(), new Entity(world));
	}

	@Test
	void igniterLightsAPortalInAirOnlyAndNeedsEditPermission() {
		World world = new World();
		Item igniter = ItemBlank1.item;
		EntityPlayer player = new EntityPlayer(world, true);
		ItemStack stack = new ItemStack(igniter, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// With edit permission, the igniter returns SUCCESS on POS facing UP, the portal appears
		// at POS.func_177972_a(UP), and the stack's damage goes from 0 to 1.
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldBlank1.portal, world.func_180495_p(POS.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		BlockPos west = POS.func_177972_a(EnumFacing.WEST);
		// The spot is filled with whitewater first. The use still reports SUCCESS and costs
		// damage, from 1 to 2, but the whitewater stays.
		world.func_175656_a(west, BlockWhitewater.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, EnumFacing.WEST, 0, 0, 0));
		assertSame(BlockWhitewater.block, world.func_180495_p(west).func_177230_c());
		assertEquals(2, stack.func_77952_i());

		EntityPlayer visitor = new EntityPlayer(world, false);
		visitor.func_184611_a(EnumHand.MAIN_HAND, stack);
		// A player built without edit permission gets FAIL, func_175623_d still reports true for
		// the EAST spot, and the damage stays at 2.
		assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(visitor, world, POS, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertTrue(world.func_175623_d(POS.func_177972_a(EnumFacing.EAST)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void proceduresWithoutAnEntityReportIt() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush sends each line to the buffer at once, and the finally block restores the real
		// stream even if a procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureDebugSwordMobIsHitWithItem.executeProcedure(new HashMap<>());
			ProcedureGreatnessFoodEaten.executeProcedure(new HashMap<>());
			ProcedureWhitewaterMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure given an empty map must write one line that names itself and the missing
		// entity dependency.
		assertEquals("Failed to load dependency entity for procedure DebugSwordMobIsHitWithItem!\n"
				+ "Failed to load dependency entity for procedure GreatnessFoodEaten!\n"
				+ "Failed to load dependency entity for procedure WhitewaterMobplayerCollidesBlock!\n", captured.toString());
	}

	private static void assertGreatnessEffects(EntityLivingBase entity) {
		// These are the duration and amplifier pairs expected for the three effects, such as 5 and
		// 255 for field_76428_l.
		assertEffect(entity, MobEffects.field_76428_l, 5, 255);
		assertEffect(entity, MobEffects.field_76432_h, 0, 255);
		assertEffect(entity, MobEffects.field_76443_y, 5, 5);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
