/*
 * Declares a mod element registered as "debugsword": initElements queues an ItemCustom,
 * registerModels binds its inventory model, and the inner class holds the behaviour. For the
 * main-hand slot it adds two attribute modifiers on top of the superclass map. func_77659_a passes
 * the player, and func_77644_a passes the entity argument, to a procedure class in a one-entry map
 * under the key "entity". registerModels reads the injected item holder, so it relies on
 * registration having already happened.
 */
package net.mcreator.empty.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.empty.ElementsEmpty;
import net.mcreator.empty.creativetab.TabWhite;
import net.mcreator.empty.procedure.ProcedureDebugSwordMobIsHitWithItem;
import net.mcreator.empty.procedure.ProcedureGreatnessFoodEaten;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmpty.ModElement.Tag
public class ItemDebugSword extends ElementsEmpty.ModElement {
    @GameRegistry.ObjectHolder("empty:debugsword")
    public static final Item item = null;

    public ItemDebugSword(ElementsEmpty instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("empty:debugsword", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // 32767, the largest Java short, is used here and again as the return value of
            // func_77619_b and func_77626_a.
            func_77656_e(32767);
            field_77777_bU = 1;
            func_77655_b("debugsword");
            setRegistryName("debugsword");
            func_77637_a(TabWhite.tab);
            // The item passes itself to func_77642_a.
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 32767;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 32767;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.5F;
        }

        @Override
        public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
            // Starts from the superclass map, so base modifiers are kept; every slot other than
            // MAINHAND gets that map unchanged.
            Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
            if (slot == EntityEquipmentSlot.MAINHAND) {
                // Both modifiers use operation 0 and reuse UUID fields inherited from Item, so
                // each query builds new modifier objects carrying the same ids.
                multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", 32763, 0));
                multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
            }
            return multimap;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // The superclass result is computed first and returned unchanged; the procedure below
            // runs on every call whatever that result was.
            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);

                // Reuses the procedure that ItemGreatness runs when eaten, so any change to that
                // procedure or its "entity" key affects both items.
                ProcedureGreatnessFoodEaten.executeProcedure($_dependencies);
            }
            return ar;
        }

        @Override
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
            super.func_77644_a(itemstack, entity, attacker);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // "entity" is the first EntityLivingBase parameter, not the attacker argument.
                $_dependencies.put("entity", entity);

                ProcedureDebugSwordMobIsHitWithItem.executeProcedure($_dependencies);
            }
            // Returns true on every call, whatever the superclass call returned.
            return true;
        }
    }
}
