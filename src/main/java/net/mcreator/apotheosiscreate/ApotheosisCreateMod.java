/*
 * Declares six plain items under the apotheosis_create namespace, then hooks their register onto
 * the mod event bus so NeoForge creates them during registration.
 */
package net.mcreator.apotheosiscreate;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("apotheosis_create")
public class ApotheosisCreateMod {
   public static final String MODID = "apotheosis_create";
   /**
    * The namespace literal repeats MODID, so changing one without the other would register items
    * under a different id.
    */
   public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("apotheosis_create");
   /**
    * Each entry becomes a default-property Item with an id such as
    * apotheosis_create:incomplete_gem_dust.
    */
   public static final DeferredItem<Item> INCOMPLETE_GEM_DUST = ITEMS.registerSimpleItem("incomplete_gem_dust");
   public static final DeferredItem<Item> INCOMPLETE_COMMON_MATERIAL = ITEMS.registerSimpleItem("incomplete_common_material");
   public static final DeferredItem<Item> INCOMPLETE_UNCOMMON_MATERIAL = ITEMS.registerSimpleItem("incomplete_uncommon_material");
   public static final DeferredItem<Item> INCOMPLETE_RARE_MATERIAL = ITEMS.registerSimpleItem("incomplete_rare_material");
   public static final DeferredItem<Item> INCOMPLETE_EPIC_MATERIAL = ITEMS.registerSimpleItem("incomplete_epic_material");
   public static final DeferredItem<Item> INCOMPLETE_MYTHIC_MATERIAL = ITEMS.registerSimpleItem("incomplete_mythic_material");

   public ApotheosisCreateMod(IEventBus modEventBus) {
      // Without this call, none of the items above would be registered.
      ITEMS.register(modEventBus);
   }
}
