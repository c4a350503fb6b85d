// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
   public static Items createItems(String namespace) {
      return new Items(namespace);
   }

   public static class Items {
      /** Kept items by id, in registration order. */
      public final Map<String, DeferredItem<Item>> entries = new LinkedHashMap<>();
      final String namespace;

      Items(String namespace) {
         this.namespace = namespace;
      }

      public DeferredItem<Item> registerSimpleItem(String name) {
         DeferredItem<Item> item = new DeferredItem<>();
         // A repeated name silently replaces the earlier entry here, whereas NeoForge's
         // DeferredRegister throws on duplicate registration.
         entries.put(namespace + ":" + name, item);
         return item;
      }

      public void register(IEventBus bus) {
         // The bus is ignored and every entry is filled at once with a bare Item; NeoForge instead
         // listens on the bus and creates items when the registry event fires.
         entries.values().forEach(item -> item.item = new Item());
      }
   }
}
