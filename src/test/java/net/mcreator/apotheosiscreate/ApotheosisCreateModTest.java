/*
 * Builds the mod on a fresh event bus, then checks that its incomplete_mythic_material item is
 * registered and filled.
 */
package net.mcreator.apotheosiscreate;

import static org.junit.Assert.assertNotNull;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ApotheosisCreateModTest {
   @Test
   public void constructingOnBusRegistersItemsUnderModId() {
      new ApotheosisCreateMod(BusBuilder.builder().build());
      // A missing id or an unfilled item fails by exception, since the stub's get() checks for
      // null.
      assertNotNull(ApotheosisCreateMod.ITEMS.entries.get(ApotheosisCreateMod.MODID + ":incomplete_mythic_material").get());
   }
}
