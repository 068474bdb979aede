/*
 * Registers a food item under the name "greatness". Its inner ItemFoodCustom returns fixed values
 * from several ItemFood hooks. In func_77849_c it first runs the superclass behaviour, then hands
 * the player to ProcedureGreatnessFoodEaten in a map under the key "entity". ItemDebugSword calls
 * the same procedure, so changing the keys the procedure expects affects both items.
 * registerModels depends on the static item holder having been injected after registration.
 */
package net.mcreator.empty.item;

import java.util.HashMap;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.creativetab.TabWhite;
import net.mcreator.empty.procedure.ProcedureGreatnessFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class ItemGreatness extends ElementsEmpty.ModElement {
	@GameRegistry.ObjectHolder("empty:greatness")
	public static final Item item = null;
	public ItemGreatness(ElementsEmpty instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("empty:greatness", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(14, 21.21f, true);
			func_77655_b("greatness");
			setRegistryName("greatness");
			func_77848_i();
			func_77637_a(TabWhite.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 8 for every stack, whatever its contents.
			return 8;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Always reports EAT, whatever the stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass call runs before the procedure, so the procedure sees the player
			// after the base handling has completed.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);

				ProcedureGreatnessFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
