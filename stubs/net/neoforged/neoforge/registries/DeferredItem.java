// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredItem<T> {
   /**
    * Set directly by Items.register, not bound from NeoForge's item registry.
    */
   T item;

   public T get() {
      return Objects.requireNonNull(item);
   }
}
