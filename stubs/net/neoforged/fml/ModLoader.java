// Stand-in for NeoForge's loader: constructs the mod on a mod bus and lists its items.
package net.neoforged.fml;

import net.mcreator.apotheosiscreate.ApotheosisCreateMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
   /**
    * NeoForge's ModLoader has no main; it finds and builds mods itself.
    */
   public static void main(String[] args) {
      new ApotheosisCreateMod(BusBuilder.builder().build());
      ApotheosisCreateMod.ITEMS.entries.forEach((id, item) -> System.out.println(id + " " + item.get()));
   }
}
